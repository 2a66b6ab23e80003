// Stand-in for androidx.compose.ui.platform.ComposeView: a FrameLayout whose content is composed
// once into plain Android views.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ComposeView extends FrameLayout {
    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Clears the view and runs the content with a new composer whose parent is this view. */
    public void setContent(Function2 content) {
        removeAllViews();
        // Composes once, at once; Compose waits for attach and recomposes on state changes.
        content.invoke(new O.n_2(this), 0);
    }
}
