/*
 * Shows chapter 8 by inflating activity_ch8, requesting a banner ad into adView, and opening the
 * bundled c8ch8.pdf in the PDFView.
 */
package com.dorledor.class8ncertmathssolutions;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ch8 extends AppCompatActivity
{
    PDFView ch8;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ch8);


        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest= new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        ch8 = findViewById(R.id.ch8);
        // fromAsset resolves the name inside the APK's assets directory, where names are
        // case-sensitive. load() triggers the rendering.
        ch8.fromAsset("c8ch8.pdf").load();
    }
}
