/*
 * Shows chapter 5. It inflates activity_ch5, requests a banner ad into adView, and then opens
 * c8ch5.pdf from the assets in the PDFView.
 */
package com.dorledor.class8ncertmathssolutions;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ch5 extends AppCompatActivity
{
    PDFView ch5;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ch5);


        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        ch5 = findViewById(R.id.ch5);
        // The asset name must match the bundled file exactly, case included. The builder does
        // nothing until load() is called.
        ch5.fromAsset("c8ch5.pdf").load();
    }
}
