/*
 * Shows chapter 7. It inflates activity_ch7, loads a default banner ad, and then renders c8ch7.pdf
 * from the assets in the PDFView.
 */
package com.dorledor.class8ncertmathssolutions;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ch7 extends AppCompatActivity
{
    PDFView ch7;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ch7);

        AdView mAdView = findViewById(R.id.adView);
        // The request is built with no targeting or extras set. loadAd returns at once and the ad
        // fills in asynchronously.
        AdRequest adRequest =new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        ch7 = findViewById(R.id.ch7);
        ch7.fromAsset("c8ch7.pdf").load();
    }
}
