/*
 * Menu resource ids; MainActivity inflates mainMenu into its options menu.
 */
package app.ui.context;

import com.lorvarel.ncertsolutions.R;

public final class Menus {
    public static final int pdfMenu = R.menu.pdf_menu;
    public static final int mainMenu = R.menu.main_menu;

    private Menus() {
    }
}
