/*
 * Shows chapter 15 by inflating activity_ch15, requesting a banner ad, and loading the bundled
 * asset c8ch15.pdf into the PDFView field.
 */
package com.dorledor.class8ncertmathssolutions;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ch15 extends AppCompatActivity
{
    PDFView ch15;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ch15);


        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The lookup must follow setContentView. Before inflation, findViewById returns null and
        // the fromAsset call below would throw.
        ch15 = findViewById(R.id.ch15);
        ch15.fromAsset("c8ch15.pdf").load();
    }
}
