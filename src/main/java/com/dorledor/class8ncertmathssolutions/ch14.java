/*
 * Shows chapter 14. It inflates activity_ch14, sends a banner ad request to adView, and then loads
 * c8ch14.pdf from assets into the PDFView.
 */
package com.dorledor.class8ncertmathssolutions;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ch14 extends AppCompatActivity {
    PDFView ch14;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ch14);


        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        ch14 = findViewById(R.id.ch14);
        // The file name is resolved against the assets directory and must match the bundled file
        // exactly, including case. load() starts the rendering.
        ch14.fromAsset("c8ch14.pdf").load();
    }
}
