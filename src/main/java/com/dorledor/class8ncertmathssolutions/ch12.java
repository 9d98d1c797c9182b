/*
 * Shows chapter 12. It inflates activity_ch12, loads a default banner ad into adView, and then
 * opens the bundled c8ch12.pdf in the PDFView.
 */
package com.dorledor.class8ncertmathssolutions;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ch12 extends AppCompatActivity {
    PDFView ch12;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ch12);


        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // This lookup depends on setContentView having run first. Before the layout is inflated,
        // R.id.ch12 is not found and the following call fails.
        ch12 = findViewById(R.id.ch12);
        ch12.fromAsset("c8ch12.pdf").load();
    }
}
