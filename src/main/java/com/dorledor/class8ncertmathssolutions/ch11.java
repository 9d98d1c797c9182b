/*
 * Shows chapter 11 by inflating activity_ch11, starting a banner ad request, and loading
 * c8ch11.pdf from the app's assets into the PDFView.
 */
package com.dorledor.class8ncertmathssolutions;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ch11 extends AppCompatActivity {
    PDFView ch11;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ch11);


        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        ch11 = findViewById(R.id.ch11);
        // fromAsset looks the name up in the APK's assets directory, and asset names are
        // case-sensitive. load() then starts the rendering.
        ch11.fromAsset("c8ch11.pdf").load();
    }
}
