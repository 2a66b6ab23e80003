/*
 * Pairs attribute-id arrays with int positions into them. Each array lists its ids in ascending
 * order, so ids with prefix 0x0101 come before ids with the prefix 0x7f04 used by Attr, and its
 * name carries its smallest id. Each IndexN field holds N, and array[IndexN] fetches one id from
 * the array with the same prefix and length. Arrays and positions are declared interleaved and in
 * no order. Since no field refers to another, static initialization order has no effect. Inserting
 * an id into an array shifts later slots, so the matching IndexN fields must shift with it.
 */
package app.resources;

// Attribute arrays are named after their first attribute id and their length;
// each IndexN constant is a position within the array of the same prefix.
public abstract class Styleable {
    /**
     * Positions 2 to 5 of attrs0x7f04004aOf6 hold 2130968814, 2130969127, 2130969649 and
     * 2130969801. The Of29 array with the same first id has 2130968658 at slot 2, so an index must
     * be used only with the array whose length it names.
     */
    public static int attrs0x7f04004aOf6Index2 = 2;
    /**
     * Selects 16842926, the second of the two 0x0101 ids at the head of attrs0x01010057Of127.
     */
    public static int attrs0x01010057Of127Index1 = 1;
    /**
     * In attrs0x0101000eOf6, slot 3 is 16843230, and slots 4 and 5 follow with 16843231 and
     * 16843232.
     */
    public static int attrs0x0101000eOf6Index3 = 3;
    /**
     * attrs0x01010095Of16[4] is 16842906. Slots 10 and 11 give 16843692 and 16844165, and slot 12
     * gives 2130969093, the first 0x7f04 id in that array.
     */
    public static int attrs0x01010095Of16Index4 = 4;
    public static int attrs0x7f04004aOf6Index3 = 3;
    /**
     * Worked example: counting from 0 in attrs0x01010057Of127, slot 86 holds 2130969488.
     */
    public static int attrs0x01010057Of127Index86 = 86;
    public static int attrs0x0101000eOf6Index4 = 4;
    public static int attrs0x01010095Of16Index5 = 5;
    public static int attrs0x7f04004aOf6Index4 = 4;
    /**
     * Slot 116 holds 2130969846. Slots 117 to 126 hold the consecutive ids 2130969860 to
     * 2130969869, and 126 is the last valid slot of a 127-long array.
     */
    public static int attrs0x01010057Of127Index116 = 116;
    public static int attrs0x0101000eOf6Index5 = 5;
    public static int attrs0x01010095Of16Index10 = 10;
    public static int attrs0x7f04004aOf6Index5 = 5;
    public static int attrs0x01010057Of127Index117 = 117;
    public static int attrs0x01010095Of16Index11 = 11;
    public static int attrs0x01010057Of127Index118 = 118;
    /**
     * With no initializer, Java gives this field 0, selecting 16842754. Every IndexN here that
     * lacks an initializer is an Index0 and gets 0 the same way.
     */
    public static int attrs0x01010002Of23Index0;
    public static int attrs0x01010095Of16Index12 = 12;
    public static int attrs0x01010057Of127Index119 = 119;
    public static int attrs0x01010002Of23Index1 = 1;
    public static int attrs0x01010095Of16Index13 = 13;
    /**
     * attrs0x010100f2Of8 starts with one 0x0101 id, 16842994, so slots 1 to 7 all select 0x7f04
     * ids.
     */
    public static int attrs0x010100f2Of8Index0;
    public static int attrs0x01010057Of127Index120 = 120;
    public static int attrs0x01010002Of23Index2 = 2;
    public static int attrs0x01010095Of16Index14 = 14;
    public static int attrs0x010100f2Of8Index1 = 1;
    public static int attrs0x01010057Of127Index121 = 121;
    public static int attrs0x01010002Of23Index3 = 3;
    public static int attrs0x01010095Of16Index15 = 15;
    public static int attrs0x010100f2Of8Index2 = 2;
    public static int attrs0x01010057Of127Index122 = 122;
    public static int attrs0x01010002Of23Index4 = 4;
    public static int attrs0x010100f2Of8Index3 = 3;
    public static int attrs0x01010057Of127Index123 = 123;
    public static int attrs0x01010002Of23Index5 = 5;
    /**
     * Slot 0 of attrs0x010100afOf30 is 16842927, and slot 2 is 2130968725.
     */
    public static int attrs0x010100afOf30Index0;
    public static int attrs0x010100f2Of8Index4 = 4;
    public static int attrs0x01010057Of127Index124 = 124;
    public static int attrs0x01010002Of23Index6 = 6;
    public static int attrs0x010100afOf30Index2 = 2;
    public static int attrs0x010100f2Of8Index5 = 5;
    public static int attrs0x01010057Of127Index125 = 125;
    public static int attrs0x01010002Of23Index7 = 7;
    public static int attrs0x010100afOf30Index3 = 3;
    public static int attrs0x010100f2Of8Index6 = 6;
    public static int attrs0x01010057Of127Index126 = 126;
    public static int attrs0x01010002Of23Index8 = 8;
    public static int attrs0x010100afOf30Index4 = 4;
    public static int attrs0x010100f2Of8Index7 = 7;
    public static int attrs0x01010002Of23Index9 = 9;
    public static int attrs0x010100afOf30Index5 = 5;
    /**
     * 0 is the only valid position in the one-element attrs0x7f040030Of1, whose single id is
     * 2130968624.
     */
    public static int attrs0x7f040030Of1Index0;
    public static int attrs0x01010002Of23Index10 = 10;
    public static int attrs0x010100afOf30Index6 = 6;
    public static int attrs0x01010002Of23Index11 = 11;
    public static int attrs0x010100afOf30Index7 = 7;
    /**
     * In attrs0x01010119Of4, slot 1 is 2130969614 and slot 3 is 2130969784.
     */
    public static int attrs0x01010119Of4Index1 = 1;
    public static int attrs0x01010108Of4Index0;
    public static int attrs0x01010002Of23Index12 = 12;
    public static int attrs0x010100afOf30Index8 = 8;
    public static int attrs0x01010119Of4Index2 = 2;
    public static int attrs0x01010108Of4Index1 = 1;
    public static int attrs0x01010002Of23Index13 = 13;
    public static int attrs0x010100afOf30Index9 = 9;
    public static int attrs0x01010119Of4Index3 = 3;
    public static int attrs0x01010108Of4Index2 = 2;
    public static int attrs0x01010002Of23Index14 = 14;
    public static int attrs0x010100afOf30Index10 = 10;
    public static int attrs0x01010108Of4Index3 = 3;
    public static int attrs0x01010002Of23Index15 = 15;
    public static int attrs0x010100afOf30Index11 = 11;
    /**
     * Slot 0 of attrs0x01010142Of4 is 16843074, which is also the third id of attrs0x01010124Of14.
     */
    public static int attrs0x01010142Of4Index0;
    public static int attrs0x01010002Of23Index16 = 16;
    public static int attrs0x010100afOf30Index12 = 12;
    public static int attrs0x01010142Of4Index1 = 1;
    public static int attrs0x01010107Of4Index0;
    public static int attrs0x01010002Of23Index17 = 17;
    public static int attrs0x010100afOf30Index13 = 13;
    public static int attrs0x01010142Of4Index2 = 2;
    public static int attrs0x01010107Of4Index1 = 1;
    public static int attrs0x01010002Of23Index18 = 18;
    public static int attrs0x010100afOf30Index14 = 14;
    public static int attrs0x01010142Of4Index3 = 3;
    public static int attrs0x01010107Of4Index2 = 2;
    public static int attrs0x01010002Of23Index19 = 19;
    public static int attrs0x010100afOf30Index15 = 15;
    public static int attrs0x01010107Of4Index3 = 3;
    public static int attrs0x01010002Of23Index20 = 20;
    public static int attrs0x010100afOf30Index16 = 16;
    /**
     * attrs0x01010034Of7 holds only 0x0101 ids, so slots 0 to 6 all select ids from that range.
     */
    public static int attrs0x01010034Of7Index0;
    public static int attrs0x01010002Of23Index21 = 21;
    public static int attrs0x010100afOf30Index17 = 17;
    public static int attrs0x01010034Of7Index1 = 1;
    /**
     * attrs0x7f04003cOf8 holds only 0x7f04 ids, from 2130968636 at slot 0 to 2130969758 at slot 7.
     */
    public static int attrs0x7f04003cOf8Index0;
    public static int attrs0x01010002Of23Index22 = 22;
    public static int attrs0x010100afOf30Index18 = 18;
    /**
     * Slot 0 of attrs0x7f04004aOf29 is 2130968650. Slot 15 is 2130969141, the same value as
     * Attr.attr0x7f040235.
     */
    public static int attrs0x7f04004aOf29Index0;
    public static int attrs0x01010034Of7Index2 = 2;
    public static int attrs0x7f04003cOf8Index1 = 1;
    public static int attrs0x010100afOf30Index19 = 19;
    public static int attrs0x7f04004aOf29Index1 = 1;
    public static int attrs0x01010034Of7Index3 = 3;
    public static int attrs0x7f04003cOf8Index2 = 2;
    /**
     * attrs0x010100aeOf9[1] is 16843052, while slots 7 and 8 select its two 0x7f04 ids, 2130969516
     * and 2130969639.
     */
    public static int attrs0x010100aeOf9Index1 = 1;
    public static int attrs0x010100afOf30Index20 = 20;
    public static int attrs0x7f04004aOf29Index2 = 2;
    public static int attrs0x01010034Of7Index4 = 4;
    public static int attrs0x7f04003cOf8Index3 = 3;
    public static int attrs0x010100aeOf9Index5 = 5;
    public static int attrs0x010100afOf30Index21 = 21;
    public static int attrs0x7f04004aOf29Index3 = 3;
    public static int attrs0x01010034Of7Index5 = 5;
    public static int attrs0x7f04003cOf8Index4 = 4;
    public static int attrs0x010100aeOf9Index7 = 7;
    public static int attrs0x010100afOf30Index22 = 22;
    public static int attrs0x7f04004aOf29Index7 = 7;
    public static int attrs0x01010034Of7Index6 = 6;
    public static int attrs0x7f04003cOf8Index5 = 5;
    public static int attrs0x010100aeOf9Index8 = 8;
    public static int attrs0x010100afOf30Index23 = 23;
    public static int attrs0x7f04004aOf29Index9 = 9;
    public static int attrs0x7f04003cOf8Index6 = 6;
    public static int attrs0x010100afOf30Index24 = 24;
    public static int attrs0x7f04004aOf29Index10 = 10;
    /**
     * Three arrays start with 16842804, and only their lengths 7, 22 and 29 tell them apart. A
     * value such as Of22Index19 used on the 7-long array would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static int attrs0x01010034Of22Index1 = 1;
    public static int attrs0x7f04003cOf8Index7 = 7;
    /**
     * attrs0x01010176Of3 holds 16843126 at slot 0 and 2130969477 at slot 2.
     */
    public static int attrs0x01010176Of3Index0;
    public static int attrs0x010100afOf30Index25 = 25;
    public static int attrs0x7f04004aOf29Index12 = 12;
    public static int attrs0x01010034Of22Index2 = 2;
    public static int attrs0x01010176Of3Index2 = 2;
    public static int attrs0x010100afOf30Index26 = 26;
    public static int attrs0x7f04004aOf29Index13 = 13;
    public static int attrs0x01010034Of22Index3 = 3;
    /**
     * Same prefix as the Of30 array, but slot 8 here is 2130969583, whereas slot 8 of
     * attrs0x010100afOf30 is 2130968902.
     */
    public static int attrs0x010100afOf9Index0;
    public static int attrs0x010100afOf30Index27 = 27;
    public static int attrs0x7f04004aOf29Index14 = 14;
    public static int attrs0x01010034Of22Index4 = 4;
    public static int attrs0x010100afOf9Index1 = 1;
    public static int attrs0x010100afOf30Index28 = 28;
    public static int attrs0x7f04004aOf29Index15 = 15;
    public static int attrs0x01010034Of22Index5 = 5;
    public static int attrs0x010100afOf9Index2 = 2;
    /**
     * attrs0x7f040387Of2 holds 2130969479 and 2130969486, so the only valid positions are 0 and 1.
     */
    public static int attrs0x7f040387Of2Index0;
    public static int attrs0x010100afOf30Index29 = 29;
    public static int attrs0x7f04004aOf29Index17 = 17;
    public static int attrs0x01010034Of22Index6 = 6;
    public static int attrs0x010100afOf9Index3 = 3;
    public static int attrs0x7f040387Of2Index1 = 1;
    public static int attrs0x7f04004aOf29Index20 = 20;
    public static int attrs0x01010034Of22Index7 = 7;
    public static int attrs0x010100afOf9Index4 = 4;
    /**
     * attrs0x01010000Of5[0] is 16842752, and position 4 selects its last id, 2130969757.
     */
    public static int attrs0x01010000Of5Index0;
    public static int attrs0x7f04004aOf29Index22 = 22;
    public static int attrs0x01010034Of22Index8 = 8;
    public static int attrs0x010100afOf9Index5 = 5;
    public static int attrs0x01010000Of5Index4 = 4;
    public static int attrs0x7f04004aOf29Index25 = 25;
    public static int attrs0x01010034Of22Index9 = 9;
    public static int attrs0x010100afOf9Index6 = 6;
    /**
     * In attrs0x010100b2Of5, slots 0 to 3 are 0x0101 ids, and slot 4 is 2130969511.
     */
    public static int attrs0x010100b2Of5Index0;
    public static int attrs0x7f04004aOf29Index26 = 26;
    public static int attrs0x01010034Of22Index10 = 10;
    public static int attrs0x010100afOf9Index7 = 7;
    public static int attrs0x010100b2Of5Index1 = 1;
    public static int attrs0x010100d4Of3Index0;
    public static int attrs0x7f04004aOf29Index27 = 27;
    public static int attrs0x01010034Of22Index11 = 11;
    public static int attrs0x010100afOf9Index8 = 8;
    public static int attrs0x010100b2Of5Index2 = 2;
    public static int attrs0x010100d4Of3Index1 = 1;
    public static int attrs0x7f04004aOf29Index28 = 28;
    public static int attrs0x01010034Of22Index12 = 12;
    public static int attrs0x010100b2Of5Index3 = 3;
    public static int attrs0x010100d4Of3Index2 = 2;
    public static int attrs0x01010034Of22Index13 = 13;
    public static int attrs0x010100b2Of5Index4 = 4;
    /**
     * Slot 0 selects 16842931. The four-long array with the same prefix also starts with 16842931,
     * so for slot 0 alone the two arrays agree.
     */
    public static int attrs0x010100b3Of1Index0;
    public static int attrs0x01010034Of22Index14 = 14;
    /**
     * attrs0x010102acOf2 holds 16843436 and 16843437.
     */
    public static int attrs0x010102acOf2Index0;
    /**
     * attrs0x010100d0Of3 holds only 0x0101 ids: 16842960, 16842994 and 16842995.
     */
    public static int attrs0x010100d0Of3Index0;
    public static int attrs0x01010034Of22Index15 = 15;
    public static int attrs0x010102acOf2Index1 = 1;
    public static int attrs0x010100d0Of3Index1 = 1;
    public static int attrs0x0101013fOf1Index0;
    public static int attrs0x01010034Of22Index18 = 18;
    /**
     * Slot 0 of attrs0x01010095Of16 is 16842901.
     */
    public static int attrs0x01010095Of16Index0;
    public static int attrs0x010100d0Of3Index2 = 2;
    public static int attrs0x01010034Of22Index19 = 19;
    public static int attrs0x0101000eOf6Index0;
    public static int attrs0x01010095Of16Index1 = 1;
    public static int attrs0x0101000eOf6Index1 = 1;
    public static int attrs0x01010095Of16Index2 = 2;
    /**
     * attrs0x7f04004aOf6[0] is 2130968650, the same id found at slot 0 of the 29-long array with
     * that prefix.
     */
    public static int attrs0x7f04004aOf6Index0;
    /**
     * Selects 16842839, which is 0x01010057, the id the array takes its name from.
     */
    public static int attrs0x01010057Of127Index0;
    public static int attrs0x0101000eOf6Index2 = 2;
    public static int attrs0x01010095Of16Index3 = 3;
    /**
     * All 29 ids are in the 0x7f04 range. Valid positions run from 0 to 28, and slot 28 holds
     * 2130969801.
     */
    public static int[] attrs0x7f04004aOf29 = {2130968650, 2130968657, 2130968658, 2130968899, 2130968900, 2130968901, 2130968902,
            2130968903, 2130968904, 2130968945, 2130968964, 2130968965, 2130968997, 2130969127, 2130969135, 2130969141,
            2130969142, 2130969146, 2130969165, 2130969188, 2130969313, 2130969461, 2130969511, 2130969518, 2130969519,
            2130969645, 2130969649, 2130969787, 2130969801};
    /**
     * One-element arrays: slot 0 is their only valid position.
     */
    public static int[] attrs0x010100b3Of1 = {16842931};
    public static int[] attrs0x0101013fOf1 = {16843071};
    /**
     * Has length 0, so any indexed read throws ArrayIndexOutOfBoundsException, and a loop over it
     * runs zero times.
     */
    public static int[] emptyAttrsAfter0x0101013f = new int[0];
    public static int[] attrs0x7f04004aOf6 = {2130968650, 2130968657, 2130968814, 2130969127, 2130969649, 2130969801};
    /**
     * The first id, 2130969024, is 0x7f0401c0, which gives this array its name.
     */
    public static int[] attrs0x7f0401c0Of2 = {2130969024, 2130969172};
    public static int[] attrs0x010100f2Of8 = {16842994, 2130968727, 2130968730, 2130969302, 2130969303, 2130969457, 2130969588,
            2130969596};
    /**
     * Also has length 0; no position is valid in it.
     */
    public static int[] emptyAttrsAfter0x010100f2 = new int[0];
    public static int[] attrs0x01010119Of4 = {16843033, 2130969614, 2130969783, 2130969784};
    public static int[] attrs0x01010142Of4 = {16843074, 2130969777, 2130969778, 2130969779};
    /**
     * Seven ids, all with the 0x0101 prefix, starting with 16842804.
     */
    public static int[] attrs0x01010034Of7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * One 0x0101 id followed by 21 ids with the 0x7f04 prefix, giving length 22.
     */
    public static int[] attrs0x01010034Of22 = {16842804, 2130968643, 2130968644, 2130968645, 2130968646, 2130968647, 2130968977,
            2130968978, 2130968979, 2130968980, 2130968982, 2130968983, 2130968984, 2130968985, 2130969001, 2130969057,
            2130969093, 2130969103, 2130969216, 2130969295, 2130969691, 2130969746};
    /**
     * Two 0x0101 ids followed by 125 ids with the 0x7f04 prefix. 37 of Attr's 38 values appear
     * among them; for example, 2130968996 is at slot 70.
     */
    public static int[] attrs0x01010057Of127 = {16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582,
            2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592,
            2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
            2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610,
            2130968615, 2130968620, 2130968621, 2130968622, 2130968623, 2130968641, 2130968699, 2130968719, 2130968720,
            2130968721, 2130968722, 2130968723, 2130968732, 2130968733, 2130968761, 2130968772, 2130968827, 2130968828,
            2130968829, 2130968831, 2130968832, 2130968833, 2130968834, 2130968859, 2130968861, 2130968883, 2130968914,
            2130968961, 2130968962, 2130968963, 2130968967, 2130968972, 2130968990, 2130968991, 2130968994, 2130968995,
            2130968996, 2130969141, 2130969159, 2130969298, 2130969299, 2130969300, 2130969301, 2130969304, 2130969305,
            2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969488, 2130969489,
            2130969490, 2130969510, 2130969512, 2130969527, 2130969529, 2130969530, 2130969531, 2130969560, 2130969561,
            2130969562, 2130969563, 2130969606, 2130969607, 2130969656, 2130969714, 2130969716, 2130969717, 2130969718,
            2130969720, 2130969721, 2130969722, 2130969723, 2130969734, 2130969735, 2130969804, 2130969805, 2130969807,
            2130969808, 2130969846, 2130969860, 2130969861, 2130969862, 2130969863, 2130969864, 2130969865, 2130969866,
            2130969867, 2130969868, 2130969869};
    public static int[] attrs0x7f040030Of1 = {2130968624};
    public static int[] attrs0x01010108Of4 = {16843016, 2130968758, 2130968759, 2130968760};
    public static int[] attrs0x01010107Of4 = {16843015, 2130968724, 2130968734, 2130968735};
    /**
     * Eight ids, all with the 0x7f04 prefix, in ascending order.
     */
    public static int[] attrs0x7f04003cOf8 = {2130968636, 2130968637, 2130968679, 2130968826, 2130968981, 2130969109, 2130969605,
            2130969758};
    public static int[] attrs0x010100afOf9 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968965, 2130968970, 2130969395,
            2130969583};
    /**
     * Shares its first id with attrs0x010100b3Of1 but has length 4, so the two are distinct
     * arrays.
     */
    public static int[] attrs0x010100b3Of4 = {16842931, 16842996, 16842997, 16843137};
    public static int[] attrs0x010102acOf2 = {16843436, 16843437};
    public static int[] attrs0x0101000eOf6 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Thirteen 0x0101 ids, then ten 0x7f04 ids. So Index12 selects 16843375, and Index13 selects
     * 2130968591.
     */
    public static int[] attrs0x01010002Of23 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968626, 2130968898,
            2130969152, 2130969153, 2130969468, 2130969581, 2130969810};
    public static int[] attrs0x010100aeOf9 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969516,
            2130969639};
    public static int[] attrs0x01010176Of3 = {16843126, 16843465, 2130969477};
    public static int[] attrs0x7f040419Of1 = {2130969625};
    public static int[] attrs0x7f040387Of2 = {2130969479, 2130969486};
    /**
     * Seven 0x0101 ids followed by 22 ids with the 0x7f04 prefix, for length 29.
     */
    public static int[] attrs0x01010034Of29 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968629,
            2130968630, 2130968642, 2130968649, 2130968659, 2130968807, 2130968888, 2130968955, 2130969111, 2130969126,
            2130969134, 2130969154, 2130969218, 2130969524, 2130969525, 2130969557, 2130969558, 2130969559, 2130969644,
            2130969653, 2130969841, 2130969852};
    public static int[] attrs0x010100b2Of5 = {16842930, 16843126, 16843131, 16843362, 2130969511};
    /**
     * Three 0x0101 ids, then eleven ids with the 0x7f04 prefix.
     */
    public static int[] attrs0x01010124Of14 = {16843044, 16843045, 16843074, 2130969587, 2130969608, 2130969654, 2130969655, 2130969657,
            2130969769, 2130969770, 2130969771, 2130969815, 2130969827, 2130969828};
    /**
     * Twelve 0x0101 ids, then four with the 0x7f04 prefix, for length 16.
     */
    public static int[] attrs0x01010095Of16 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130969093, 2130969103, 2130969691, 2130969746};
    /**
     * Two 0x0101 ids, then 28 ids with the 0x7f04 prefix; valid positions are 0 to 29.
     */
    public static int[] attrs0x010100afOf30 = {16842927, 16843072, 2130968725, 2130968815, 2130968816, 2130968899, 2130968900,
            2130968901, 2130968902, 2130968903, 2130968904, 2130969313, 2130969315, 2130969370, 2130969396, 2130969458,
            2130969459, 2130969511, 2130969645, 2130969647, 2130969648, 2130969787, 2130969791, 2130969792, 2130969793,
            2130969794, 2130969795, 2130969796, 2130969798, 2130969799};
    /**
     * Two 0x0101 ids, then three 0x7f04 ids, so Index4 selects 2130969757.
     */
    public static int[] attrs0x01010000Of5 = {16842752, 16842970, 2130969481, 2130969484, 2130969757};
    public static int[] attrs0x010100d4Of3 = {16842964, 2130968659, 2130968660};
    /**
     * Like the other arrays, this field is non-final, so assigning a new array to it or writing to
     * its elements changes what every later lookup reads.
     */
    public static int[] attrs0x010100d0Of3 = {16842960, 16842994, 16842995};
}
