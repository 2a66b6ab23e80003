// Stand-in for the PDF viewer library's PDFView. Its renderer is native code that can't load here,
// so this draws no page: load opens the named asset, counts its pages with Apache PDFBox and reports
// the count to the load listener, and a jump reports (page, count) to the page listener.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;

import java.io.InputStream;

public class PDFView extends View {
    private OnPageChangeListener pageListener;
    private int pageCount;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Starts configuring the load of a document from the app's assets. */
    public Configurator u(String assetName) {
        return new Configurator(assetName);
    }

    /** Jumps to a page. */
    public void F(int page, boolean animate) {
        if (pageListener != null) {
            // Only reports the jump; the library also scrolls the view to that page.
            pageListener.onPageChanged(page, pageCount);
        }
    }

    public final class Configurator {
        private final String assetName;
        private OnLoadCompleteListener loadListener;
        private OnErrorListener errorListener;
        private OnPageChangeListener pageChangeListener;

        Configurator(String assetName) {
            this.assetName = assetName;
        }

        public Configurator d(OnLoadCompleteListener listener) {
            loadListener = listener;
            return this;
        }

        public Configurator c(OnErrorListener listener) {
            errorListener = listener;
            return this;
        }

        public Configurator e(OnPageChangeListener listener) {
            pageChangeListener = listener;
            return this;
        }

        public Configurator f(String value) {
            return this;
        }

        public Configurator g(String value) {
            return this;
        }

        public Configurator a(boolean value) {
            return this;
        }

        public Configurator h(DefaultScrollHandle handle) {
            return this;
        }

        /** Loads the document. */
        public void b() {
            pageListener = pageChangeListener;
            // Loads synchronously on the calling thread; the library decodes in the background and
            // then draws pages.
            try (InputStream in = getContext().getAssets().open(assetName);
                 PDDocument document = Loader.loadPDF(in.readAllBytes())) {
                pageCount = document.getNumberOfPages();
            } catch (Throwable t) {
                if (errorListener != null) {
                    errorListener.onError(t);
                }
                return;
            }
            if (loadListener != null) {
                loadListener.loadComplete(pageCount);
            }
        }
    }
}
