/*
 * Shows chapter 3. It inflates activity_ch3, requests a banner ad, and then loads the asset
 * c8ch3.pdf into the PDFView held in the field.
 */
package com.dorledor.class8ncertmathssolutions;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ch3 extends AppCompatActivity
{
    PDFView ch3;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ch3);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // This depends on setContentView running first. Without the inflated layout, findViewById
        // returns null and the next call would throw.
        ch3 = findViewById(R.id.ch3);
        ch3.fromAsset("c8ch3.pdf").load();
    }
}
