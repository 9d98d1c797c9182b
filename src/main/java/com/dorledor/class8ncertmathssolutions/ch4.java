/*
 * Shows chapter 4 by inflating activity_ch4, sending a default banner ad request, and rendering
 * the bundled c8ch4.pdf in the PDFView.
 */
package com.dorledor.class8ncertmathssolutions;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ch4 extends AppCompatActivity
{
    PDFView ch4;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ch4);

        AdView mAdView = findViewById(R.id.adView);
        // The builder is called with no options, so the request uses defaults. The ad loads
        // asynchronously, and onCreate does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        ch4 = findViewById(R.id.ch4);
        ch4.fromAsset("c8ch4.pdf").load();
    }
}
