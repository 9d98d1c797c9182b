/*
 * Stand-in for the PDF viewer library's PDFView, which no registry serves and whose native PDF
 * core can't load here. It renders nothing: load() reads the named asset as a PDF and counts its
 * pages.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends View {
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");

    private int pageCount;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public int getPageCount() {
        return pageCount;
    }

    public class Configurator {
        private final String assetName;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        /** Opens the asset; a missing or unreadable file leaves the view empty and is logged. */
        public void load() {
            pageCount = 0;
            try (InputStream in = getContext().getAssets().open(assetName)) {
                String pdf = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
                if (!pdf.startsWith("%PDF-")) {
                    throw new IOException(assetName + " is not a PDF");
                }
                // Pages are counted at once from the raw bytes and nothing is drawn, unlike the
                // library, which decodes in the background and renders.
                Matcher page = PAGE.matcher(pdf);
                while (page.find()) {
                    pageCount++;
                }
            } catch (IOException e) {
                Log.e("PDFView", "load pdf error", e);
            }
        }
    }
}
