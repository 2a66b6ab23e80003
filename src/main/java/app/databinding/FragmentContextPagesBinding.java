/*
 * Inflates fragment_context_pages and wraps its root, which must be a ComposeView or the cast
 * throws; contextComposeContainer and getRoot both give that same view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.lorvarel.ncertsolutions.R;

/**
 * View binding of fragment_context_pages.xml.
 */
public final class FragmentContextPagesBinding {
    private final ComposeView rootView;
    public final ComposeView contextComposeContainer;

    private FragmentContextPagesBinding(ComposeView rootView) {
        this.rootView = rootView;
        this.contextComposeContainer = rootView;
    }

    public static FragmentContextPagesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false still lets parent supply layout params; when attachToParent
        // is true the view is added here instead, so parent must then be non-null.
        View root = inflater.inflate(R.layout.fragment_context_pages, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentContextPagesBinding((ComposeView) root);
    }

    public ComposeView getRoot() {
        return rootView;
    }
}
