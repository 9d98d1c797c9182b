/*
 * Shows chapter 6 by inflating activity_ch6, requesting a banner ad, and loading the bundled asset
 * c8ch6.pdf into the field's PDFView.
 */
package com.dorledor.class8ncertmathssolutions;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ch6 extends AppCompatActivity
{
    PDFView ch6;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ch6);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The lookup must come after setContentView. Before inflation, this returns null and
        // fromAsset would throw.
        ch6 = findViewById(R.id.ch6);
        ch6.fromAsset("c8ch6.pdf").load();
    }
}
