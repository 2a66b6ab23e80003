/*
 * Inflates activity_pdf with no parent and looks up the toolbar, PDF view and bottom sheet once,
 * in the constructor; the root must be a CoordinatorLayout and the bottom sheet view a
 * FrameLayout, or the casts throw.
 */
package databinding;

import android.view.LayoutInflater;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.github.barteksc.pdfviewer.PDFView;
import com.lorvarel.ncertsolutions.R;

/**
 * View binding of activity_pdf.xml.
 */
public final class ActivityPdfBinding {
    private final CoordinatorLayout rootView;
    public final CoordinatorLayout coordinatorLayout;
    public final Toolbar toolbar;
    public final PDFView pdfView;
    public final PdfBottomSheetBinding bottomSheet;

    private ActivityPdfBinding(CoordinatorLayout rootView) {
        this.rootView = rootView;
        this.coordinatorLayout = rootView;
        this.toolbar = rootView.findViewById(R.id.toolbar);
        this.pdfView = rootView.findViewById(R.id.pdfView);
        // The nested sheet is wrapped by PdfBottomSheetBinding.bind, which only casts the found
        // view and keeps it.
        this.bottomSheet = PdfBottomSheetBinding.bind(rootView.findViewById(R.id.bottomSheet));
    }

    public static ActivityPdfBinding inflate(LayoutInflater inflater) {
        return new ActivityPdfBinding((CoordinatorLayout) inflater.inflate(R.layout.activity_pdf, null, false));
    }

    public CoordinatorLayout getRoot() {
        return rootView;
    }
}
