/*
 * Shows chapter 1. It inflates activity_ch1, requests a banner ad into adView, and then opens the
 * bundled file c8ch1.pdf in the PDFView.
 */
package com.dorledor.class8ncertmathssolutions;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ch1 extends AppCompatActivity {
    PDFView ch1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ch1);


        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The lookup must come after setContentView. Before inflation, findViewById returns null
        // and the fromAsset call would throw.
        ch1 = findViewById(R.id.ch1);
        ch1.fromAsset("c8ch1.pdf").load();
    }
}
