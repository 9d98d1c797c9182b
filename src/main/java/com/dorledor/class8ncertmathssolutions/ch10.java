/*
 * Shows chapter 10. It inflates activity_ch10, requests a banner ad, and then renders the asset
 * c8ch10.pdf in the PDFView held in the field.
 */
package com.dorledor.class8ncertmathssolutions;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ch10 extends AppCompatActivity {
    PDFView ch10;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ch10);


        AdView mAdView = findViewById(R.id.adView);
        // The AdRequest is built with no options, so a default request is sent. loadAd runs
        // asynchronously, and onCreate carries on to the PDF without waiting.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        ch10 = findViewById(R.id.ch10);
        ch10.fromAsset("c8ch10.pdf").load();
    }
}
