/*
 * Six constant int arrays, each listing its values in ascending order; some values recur across
 * arrays, for example ATTRS_ITEMS and ATTRS_ICON share their first value, and ATTRS_TEXT takes two
 * of its values from ATTRS_BORDER and one from ATTRS_LAYOUT.
 */
package app.res.attrs;

public abstract class AttrIds {
    public static final int[] ATTRS_ITEMS = {
            16843173, 16843551, 16844359, 2130903083, 2130903211
    };
    public static final int[] ATTRS_BORDER = {
            2130903184, 2130903185, 2130903186, 2130903187, 2130903188, 2130903189, 2130903190, 2130903191
    };
    public static final int[] ATTRS_LAYOUT = {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130903182, 2130903192, 2130903193, 2130903194, 2130903347
    };
    public static final int[] ATTRS_TEXT = {
            2130903190, 2130903191, 2130903193
    };
    public static final int[] ATTRS_SIZE = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
    };
    public static final int[] ATTRS_ICON = {
            16843173, 16844052
    };
}
