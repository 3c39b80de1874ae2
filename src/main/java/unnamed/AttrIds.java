/*
 * Fixed groups of int ids, each listed in ascending order. Some ids sit in more than one group:
 * 16843173 opens both colorAttrs and dividerAttrs, and 2130968754, 2130968755 and 2130968757 each
 * appear twice. A position in one array therefore says nothing about a position in another.
 */
package unnamed;

public abstract class AttrIds {

    public static final int[] colorAttrs = new int[]{16843173, 16843551, 16844359, 2130968622, 2130968785};
    public static final int[] dividerAttrs = new int[]{16843173, 16844052};
    public static final int[] iconAttrs = new int[]{2130968748, 2130968749, 2130968750, 2130968751,
                                                    2130968752, 2130968753, 2130968754, 2130968755};
    public static final int[] paddingAttrs = new int[]{2130968754, 2130968755, 2130968757};
    public static final int[] sizeAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968746, 2130968756,
                                                    2130968757, 2130968758, 2130968978};
    public static final int[] textAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049,
                                                    16844050, 16844051};
}
