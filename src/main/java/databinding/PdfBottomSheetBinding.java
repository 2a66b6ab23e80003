/*
 * Wraps the pdf_bottom_sheet root, which bind casts to FrameLayout; getRoot and the bottomSheet
 * field return that same view.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;

/**
 * View binding of pdf_bottom_sheet.xml.
 */
public final class PdfBottomSheetBinding {
    private final FrameLayout rootView;
    public final FrameLayout bottomSheet;

    private PdfBottomSheetBinding(FrameLayout rootView) {
        this.rootView = rootView;
        this.bottomSheet = rootView;
    }

    /**
     * No lookups happen; a view of another type throws ClassCastException.
     */
    public static PdfBottomSheetBinding bind(View view) {
        return new PdfBottomSheetBinding((FrameLayout) view);
    }

    public FrameLayout getRoot() {
        return rootView;
    }
}
