/*
 * Shows chapter 2 by inflating activity_ch2, loading a banner ad into adView, and opening the
 * bundled c8ch2.pdf in the PDFView.
 */
package com.dorledor.class8ncertmathssolutions;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ch2 extends AppCompatActivity
{
    PDFView ch2;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ch2);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        ch2 = findViewById(R.id.ch2);
        // fromAsset reads the file by name from the APK's assets directory, where names are
        // case-sensitive. load() then begins rendering.
        ch2.fromAsset("c8ch2.pdf").load();
    }
}
