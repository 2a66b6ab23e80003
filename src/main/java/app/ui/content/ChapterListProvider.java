/*
 * Builds five fixed lists of ChapterItem entries. Each method makes a fresh mutable list on every
 * call, then loops over it to set label, category, path and the enabled flag. Entry titles, format
 * patterns, categories and null-check messages all come from StringDecoder.decode with fixed long
 * keys, so the text only exists at run time. Labels and paths come from String.format with a
 * 1-based number, and getChapterItems alone splits its entries into two groups that are each
 * numbered from 1. The class keeps no state, so its methods can be called in any order and as
 * often as needed.
 */
package app.ui.content;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.model.ChapterItem;

import app.text.StringDecoder;

import java.util.List;

/**
 * Provides list data for Class5 Activity.
 */
public final class ChapterListProvider {
    /**
     * Single shared instance; the private constructor below stops code outside the class from
     * creating others.
     */
    public static final ChapterListProvider instance = new ChapterListProvider();

    private ChapterListProvider() {
    }

    /**
     * Returns 22 entries. Each is built from its own decoded title, and every entry gets the same
     * values for the other constructor arguments. The loop then numbers them 1 to 22. New items
     * and a new list are made on each call, so a caller that edits the result does not affect
     * later calls.
     */
    public final List<ChapterItem> getUnitItems() {
        List<ChapterItem> items = CollectionsKt.mutableListOf(new ChapterItem(StringDecoder.decode(-4800868303383348910L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800868363512891054L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800868466592106158L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800868578261255854L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800868677045503662L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800868750059947694L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800868831664326318L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800868930448574126L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800869033527789230L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800869080772429486L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800869166671775406L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800869235391252142L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800869342765434542L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800869424369813166L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800869523154060974L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800869609053406894L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800869707837654702L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800869776557131438L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800869853866542766L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800869982715561646L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800870047140071086L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800870163104188078L), null, null, null, null, false, null, null, 254, null));
        // The size is read once; nothing inside the loop adds or removes entries, so the bound
        // stays correct for the whole pass.
        int size = items.size();
        for (int index = 0; index < size; index++) {
            ChapterItem item = items.get(index);
            // The pattern is decoded again on each pass and receives index + 1, so index 0 gives 1
            // and the last index, 21, gives 22. A pattern with no specifier ignores the number,
            // and one with a specifier that does not fit an int makes String.format throw.
            String label = String.format(StringDecoder.decode(-4800870240413599406L), index + 1);
            // String.format does not return null, so this Kotlin check passes; if it ever failed,
            // it would throw with the decoded message as its text.
            Intrinsics.checkNotNullExpressionValue(label, StringDecoder.decode(-4800870274773337774L));
            // item and items.get(index) are the same object, so this setter and the ones after it
            // all update one entry.
            item.setLabel(label);
            // Every entry in this list gets the same decoded category.
            items.get(index).setCategory(StringDecoder.decode(-4800870326312945326L));
            // The path has its own decoded pattern but the same 1-based number as the label, which
            // keeps an entry's label and path paired.
            String path = String.format(StringDecoder.decode(-4800870347787781806L), index + 1);
            Intrinsics.checkNotNullExpressionValue(path, StringDecoder.decode(-4800870403622356654L));
            item.setPath(path);
            // Every entry ends up enabled, whatever the constructor set.
            items.get(index).setEnabled(true);
        }
        // The caller receives the mutable list itself, with all four fields already filled in.
        return items;
    }

    /**
     * Returns 20 entries in two groups: indices 0 to 9 and indices 10 to 19. The groups use
     * different decoded label patterns, categories and path patterns, and each group is numbered 1
     * to 10.
     */
    public final List<ChapterItem> getChapterItems() {
        List<ChapterItem> items = CollectionsKt.mutableListOf(new ChapterItem(StringDecoder.decode(-4800870455161964206L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800870519586473646L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800870562536146606L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800870605485819566L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800870639845557934L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800870704270067374L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800870781579478702L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800870858888890030L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800870931903334062L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800871030687581870L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800871077932222126L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800871146651698862L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800871215371175598L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800871284090652334L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800871357105096366L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800871417234638510L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800871507428951726L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800871589033330350L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800871662047774382L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800871735062218414L), null, null, null, null, false, null, null, 254, null));
        // The first ten items and the remaining ones use separate patterns, each group numbered from 1
        for (int index = 0; index < 10; index++) {
            // The fixed bound of 10 needs the list to hold at least ten entries, or get throws
            // IndexOutOfBoundsException. With twenty entries, indices 0 to 9 become numbers 1 to
            // 10 through index + 1.
            ChapterItem item = items.get(index);
            String label = String.format(StringDecoder.decode(-4800871829551498926L), index + 1);
            // As in the other methods, this check cannot fail for a String.format result.
            Intrinsics.checkNotNullExpressionValue(label, StringDecoder.decode(-4800871863911237294L));
            item.setLabel(label);
            // This category applies only to the first ten entries; the second group uses a
            // different decoded key.
            items.get(index).setCategory(StringDecoder.decode(-4800871915450844846L));
            // The path pattern for the first group is decoded separately from the label pattern,
            // and both receive the same index + 1.
            String path = String.format(StringDecoder.decode(-4800871954105550510L), index + 1);
            Intrinsics.checkNotNullExpressionValue(path, StringDecoder.decode(-4800872031414961838L));
            item.setPath(path);
            items.get(index).setEnabled(true);
        }
        // Counter for the second group. It starts at 0 and is raised before each use, so index 10
        // gets 1 and index 19 gets 10. Using index + 1 here would give 11 to 20 and break the
        // group's own numbering.
        int number = 0;
        // Starts at 10, right after the first loop, and reads items.size() on each pass, so every
        // entry beyond the first ten falls into this group.
        for (int index = 10; index < items.size(); index++) {
            ChapterItem item = items.get(index);
            // The pattern is decoded into a local on each pass. The increment below must run
            // before the format call so that the group's first entry gets 1, not 0.
            String pattern = StringDecoder.decode(-4800872082954569390L);
            number++;
            String label = String.format(pattern, number);
            Intrinsics.checkNotNullExpressionValue(label, StringDecoder.decode(-4800872117314307758L));
            item.setLabel(label);
            // Every entry from index 10 onward shares this second decoded category.
            items.get(index).setCategory(StringDecoder.decode(-4800872168853915310L));
            // The path takes the same counter value as the label just formatted, e.g. index 12
            // gives number 3 for both.
            String path = String.format(StringDecoder.decode(-4800872207508620974L), number);
            Intrinsics.checkNotNullExpressionValue(path, StringDecoder.decode(-4800872280523065006L));
            item.setPath(path);
            // Entries in the second group are enabled just like those in the first.
            items.get(index).setEnabled(true);
        }
        // The first group fills positions 0 to 9 and the second fills positions 10 to 19; the
        // order comes from the list literal above.
        return items;
    }

    /**
     * Returns 14 entries, filled in the same way as getUnitItems but with their own decoded
     * titles, patterns and category; index + 1 numbers them 1 to 14.
     */
    public final List<ChapterItem> getSummaryItems() {
        List<ChapterItem> items = CollectionsKt.mutableListOf(new ChapterItem(StringDecoder.decode(-4800866791554860718L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800866851684402862L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800866933288781486L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800867010598192814L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800867083612636846L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800867186691851950L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800867341310674606L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800867448684857006L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800867525994268334L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800867607598646958L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800867706382894766L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800867805167142574L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800867861001717422L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800867981260801710L), null, null, null, null, false, null, null, 254, null));
        int size = items.size();
        // Single pass over all fourteen entries; the size is fixed before the loop starts.
        for (int index = 0; index < size; index++) {
            ChapterItem item = items.get(index);
            // Index 0 gives 1 and index 13 gives 14 in the decoded label pattern.
            String label = String.format(StringDecoder.decode(-4800868071455114926L), index + 1);
            Intrinsics.checkNotNullExpressionValue(label, StringDecoder.decode(-4800868105814853294L));
            item.setLabel(label);
            // One decoded category, shared by every summary entry.
            items.get(index).setCategory(StringDecoder.decode(-4800868157354460846L));
            // The path number matches the label number for the same entry.
            String path = String.format(StringDecoder.decode(-4800868187419231918L), index + 1);
            Intrinsics.checkNotNullExpressionValue(path, StringDecoder.decode(-4800868251843741358L));
            item.setPath(path);
            items.get(index).setEnabled(true);
        }
        // A new list is returned on every call, with all entries enabled.
        return items;
    }

    /**
     * Returns 22 entries, filled in the same way as getUnitItems with their own decoded keys;
     * index + 1 numbers them 1 to 22.
     */
    public final List<ChapterItem> getExtraItems() {
        List<ChapterItem> items = CollectionsKt.mutableListOf(new ChapterItem(StringDecoder.decode(-4800873921200572078L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800874054344558254L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800874127359002286L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800874196078479022L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800874290567759534L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800874354992268974L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800874466661418670L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800874531085928110L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800874604100372142L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800874724359456430L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800874788783965870L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800874874683311790L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800874956287690414L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800875020712199854L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800875085136709294L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800875192510891694L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800875269820303022L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800875334244812462L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800875415849191086L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800875553288144558L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800875604827752110L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800875699317032622L), null, null, null, null, false, null, null, 254, null));
        int size = items.size();
        for (int index = 0; index < size; index++) {
            ChapterItem item = items.get(index);
            // Index 21, the last one, gives 22 in the label pattern.
            String label = String.format(StringDecoder.decode(-4800875763741542062L), index + 1);
            Intrinsics.checkNotNullExpressionValue(label, StringDecoder.decode(-4800875798101280430L));
            item.setLabel(label);
            // All extra entries share this decoded category.
            items.get(index).setCategory(StringDecoder.decode(-4800875849640887982L));
            // The path pattern receives the same 1-based number as the label.
            String path = String.format(StringDecoder.decode(-4800875892590560942L), index + 1);
            Intrinsics.checkNotNullExpressionValue(path, StringDecoder.decode(-4800875969899972270L));
            item.setPath(path);
            items.get(index).setEnabled(true);
        }
        // The caller owns this fresh mutable list; nothing is cached between calls.
        return items;
    }

    /**
     * Returns 18 entries, filled in the same way as getUnitItems with their own decoded keys;
     * index + 1 numbers them 1 to 18.
     */
    public final List<ChapterItem> getWorksheetItems() {
        List<ChapterItem> items = CollectionsKt.mutableListOf(new ChapterItem(StringDecoder.decode(-4800872332062672558L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800872392192214702L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800872473796593326L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800872525336200878L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800872581170775726L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800872662775154350L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800872731494631086L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800872886113453742L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800872980602734254L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800873053617178286L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800873135221556910L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800873208236000942L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800873264070575790L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800873332790052526L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800873401509529262L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800873470229005998L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800873530358548142L), null, null, null, null, false, null, null, 254, null), new ChapterItem(StringDecoder.decode(-4800873611962926766L), null, null, null, null, false, null, null, 254, null));
        int size = items.size();
        for (int index = 0; index < size; index++) {
            ChapterItem item = items.get(index);
            // Index 0 gives 1 and index 17 gives 18 in the decoded label pattern.
            String label = String.format(StringDecoder.decode(-4800873689272338094L), index + 1);
            Intrinsics.checkNotNullExpressionValue(label, StringDecoder.decode(-4800873723632076462L));
            item.setLabel(label);
            // Every worksheet entry gets this same decoded category.
            items.get(index).setCategory(StringDecoder.decode(-4800873775171684014L));
            // The path uses the same number as the label of that entry.
            String path = String.format(StringDecoder.decode(-4800873805236455086L), index + 1);
            Intrinsics.checkNotNullExpressionValue(path, StringDecoder.decode(-4800873869660964526L));
            item.setPath(path);
            items.get(index).setEnabled(true);
        }
        // Each call returns a new list of 18 enabled entries.
        return items;
    }
}
