/*
 * Shows chapter 9. It inflates activity_ch9, sends a default banner ad request, and then loads the
 * asset c8ch9.pdf into the PDFView field.
 */
package com.dorledor.class8ncertmathssolutions;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ch9 extends AppCompatActivity
{
    PDFView ch9;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ch9);


        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest= new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // This lookup relies on the layout already being inflated by setContentView. Done earlier,
        // it returns null and the load call fails.
        ch9 = findViewById(R.id.ch9);
        ch9.fromAsset("c8ch9.pdf").load();
    }
}
