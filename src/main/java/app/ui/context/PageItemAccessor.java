/*
 * Maps an index to null after reading the held list at that index, so an out-of-range index still
 * throws from List.get.
 */
package app.ui.context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class PageItemAccessor
        extends Lambda
        implements Function1 {

    public PageItemAccessor(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return this.getItemAt(((Number) index).intValue());
    }

    public final Object getItemAt(int index) {
        this.items.get(index);
        return null;
    }

    final List items;
}
