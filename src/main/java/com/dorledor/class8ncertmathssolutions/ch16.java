/*
 * Shows chapter 16. It inflates activity_ch16, requests a default banner ad, and then renders
 * c8ch16.pdf from the assets in the PDFView.
 */
package com.dorledor.class8ncertmathssolutions;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ch16 extends AppCompatActivity
{
    PDFView ch16;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ch16);


        AdView mAdView = findViewById(R.id.adView);
        // The ad request carries no options. loadAd fetches asynchronously, so the PDF load below
        // starts without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        ch16 = findViewById(R.id.ch16);
        ch16.fromAsset("c8ch16.pdf").load();
    }
}
