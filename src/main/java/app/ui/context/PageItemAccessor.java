package app.ui.context;

import S5.l_2;

import T5.q_2;

import java.util.List;

/**
 * Content-type lookup for grid items. Every item maps to null, so all items share one type.
 */
public final class PageItemAccessor
        extends q_2
        implements l_2 {

    public PageItemAccessor(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public Object h(Object index) {
        return this.getItemAt(((Number) index).intValue());
    }

    public final Object getItemAt(int index) {
        // An index outside the list throws here, even though the item value is ignored.
        this.items.get(index);
        return null;
    }

    final List items;
}
