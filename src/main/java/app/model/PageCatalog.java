package app.model;

import com.lorvarel.ncertsolutions.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen's pages, one for each of ChapterListProvider's lists and in its order, so that a
 * page's position is the index that the chapter screen reads.
 */
public final class PageCatalog {
    private PageCatalog() {
    }

    /**
     * Builds a new list on each call. The order is 0 Units, 1 Chapters, 2 Summaries, 3 Extras and
     * 4 Worksheets, so moving an entry changes which list its tap opens.
     */
    public static List<Page> getPages() {
        List<Page> pages = new ArrayList<>();
        pages.add(new Page("Units", R.drawable.page_units));
        pages.add(new Page("Chapters", R.drawable.page_chapters));
        pages.add(new Page("Summaries", R.drawable.page_summaries));
        pages.add(new Page("Extras", R.drawable.page_extras));
        pages.add(new Page("Worksheets", R.drawable.page_worksheets));
        return pages;
    }
}
