/*
 * Shows chapter 13 by inflating activity_ch13, requesting a banner ad, and rendering the asset
 * c8ch13.pdf in the field's PDFView.
 */
package com.dorledor.class8ncertmathssolutions;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ch13 extends AppCompatActivity {
    PDFView ch13;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ch13);


        AdView mAdView = findViewById(R.id.adView);
        // The builder gets no extra settings, so the ad request has default values only. The ad
        // arrives asynchronously after onCreate returns.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        ch13 = findViewById(R.id.ch13);
        ch13.fromAsset("c8ch13.pdf").load();
    }
}
