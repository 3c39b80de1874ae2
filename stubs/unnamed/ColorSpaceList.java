// Stand-in for Compose's ColorSpaces: the named colour spaces by id (sRGB is id 0).
package unnamed;

public final class ColorSpaceList {
    public static final float[] DEFAULT_WHITE_POINT = new float[]{0.3127F, 0.329F};
    private static final WhiteBalanceManager.WhitePoint D65 = new WhiteBalanceManager.WhitePoint(0.31271F, 0.32902F);
    private static final TransferFunction SRGB_CURVE = new TransferFunction(2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0.0, 0.0);
    private static final float[] SRGB_PRIMARIES = new float[]{0.64F, 0.33F, 0.3F, 0.6F, 0.15F, 0.06F};
    public static final WhiteBalanceManager SRGB = new WhiteBalanceManager("sRGB IEC61966-2.1", 0, SRGB_PRIMARIES, D65, SRGB_CURVE);
    public static final WhiteBalanceManager LINEAR_SRGB = new WhiteBalanceManager("sRGB IEC61966-2.1 (Linear)", 1, SRGB_PRIMARIES, D65, new TransferFunction(1.0, 1.0, 0.0, 0.0, 0.0, 0.0, 0.0));
    /**
     * Shares the plain sRGB curve; Compose's extended sRGB mirrors the curve for negative values
     * and spans -0.799 to 2.399.
     */
    public static final WhiteBalanceManager EXTENDED_SRGB = new WhiteBalanceManager("scRGB-nl IEC 61966-2-2:2003", 2, SRGB_PRIMARIES, D65, SRGB_CURVE);
    public static final WhiteBalanceManager LINEAR_EXTENDED_SRGB = new WhiteBalanceManager("scRGB IEC 61966-2-2:2003", 3, SRGB_PRIMARIES, D65, new TransferFunction(1.0, 1.0, 0.0, 0.0, 0.0, 0.0, 0.0));
    public static final WhiteBalanceManager BT709 = new WhiteBalanceManager("Rec. ITU-R BT.709-5", 4, SRGB_PRIMARIES, D65, new TransferFunction(1 / 0.45, 1 / 1.099, 0.099 / 1.099, 1 / 4.5, 0.081, 0.0, 0.0));
    public static final WhiteBalanceManager BT2020 = new WhiteBalanceManager("Rec. ITU-R BT.2020-1", 5, new float[]{0.708F, 0.292F, 0.17F, 0.797F, 0.131F, 0.046F}, D65, new TransferFunction(1 / 0.45, 1 / 1.0993, 0.0993 / 1.0993, 1 / 4.5, 0.08145, 0.0, 0.0));
    public static final WhiteBalanceManager DCI_P3 = new WhiteBalanceManager("SMPTE RP 431-2-2007 DCI (P3)", 6, new float[]{0.68F, 0.32F, 0.265F, 0.69F, 0.15F, 0.06F}, new WhiteBalanceManager.WhitePoint(0.314F, 0.351F), new TransferFunction(2.6, 1.0, 0.0, 0.0, 0.0, 0.0, 0.0));
    public static final WhiteBalanceManager DISPLAY_P3 = new WhiteBalanceManager("Display P3", 7, new float[]{0.68F, 0.32F, 0.265F, 0.69F, 0.15F, 0.06F}, D65, SRGB_CURVE);
    public static final WhiteBalanceManager NTSC_1953 = new WhiteBalanceManager("NTSC (1953)", 8, new float[]{0.67F, 0.33F, 0.21F, 0.71F, 0.14F, 0.08F}, new WhiteBalanceManager.WhitePoint(0.31006F, 0.31616F), new TransferFunction(1 / 0.45, 1 / 1.099, 0.099 / 1.099, 1 / 4.5, 0.081, 0.0, 0.0));
    public static final WhiteBalanceManager SMPTE_C = new WhiteBalanceManager("SMPTE-C RGB", 9, new float[]{0.63F, 0.34F, 0.31F, 0.595F, 0.155F, 0.07F}, D65, new TransferFunction(1 / 0.45, 1 / 1.099, 0.099 / 1.099, 1 / 4.5, 0.081, 0.0, 0.0));
    public static final WhiteBalanceManager ADOBE_RGB = new WhiteBalanceManager("Adobe RGB (1998)", 10, new float[]{0.64F, 0.33F, 0.21F, 0.71F, 0.15F, 0.06F}, D65, new TransferFunction(2.2, 1.0, 0.0, 0.0, 0.0, 0.0, 0.0));
    public static final WhiteBalanceManager PRO_PHOTO_RGB = new WhiteBalanceManager("ROMM RGB ISO 22028-2:2013", 11, new float[]{0.7347F, 0.2653F, 0.1596F, 0.8404F, 0.0366F, 1.0E-4F}, new WhiteBalanceManager.WhitePoint(0.34567F, 0.3585F), new TransferFunction(1.8, 1.0, 0.0, 1 / 16.0, 0.031248, 0.0, 0.0));
    public static final WhiteBalanceManager ACES = new WhiteBalanceManager("SMPTE ST 2065-1:2012 ACES", 12, new float[]{0.7347F, 0.2653F, 0.0F, 1.0F, 1.0E-4F, -0.077F}, new WhiteBalanceManager.WhitePoint(0.32168F, 0.33767F), new TransferFunction(1.0, 1.0, 0.0, 0.0, 0.0, 0.0, 0.0));
    public static final WhiteBalanceManager ACESCG = new WhiteBalanceManager("Academy S-2014-004 ACEScg", 13, new float[]{0.713F, 0.293F, 0.165F, 0.83F, 0.128F, 0.044F}, new WhiteBalanceManager.WhitePoint(0.32168F, 0.33767F), new TransferFunction(1.0, 1.0, 0.0, 0.0, 0.0, 0.0, 0.0));
    /**
     * A plain ColorSpaceModel, so it reports the RGB model and a 0 to 1 range; Compose's XYZ space
     * has its own model and a range of -2 to 2.
     */
    public static final ColorSpaceModel CIE_XYZ = new ColorSpaceModel("Generic XYZ", 14);
    /**
     * The same holds here; Compose's Lab space ranges 0 to 100 for L and -128 to 128 for a and b.
     */
    public static final ColorSpaceModel CIE_LAB = new ColorSpaceModel("Generic L*a*b*", 15);
    public static final ColorSpaceModel UNSPECIFIED = new ColorSpaceModel("None", 16);
    public static final OklabSpace OKLAB = new OklabSpace("Oklab", 17);
    private static final ColorSpaceModel[] BY_ID = {SRGB, LINEAR_SRGB, EXTENDED_SRGB, LINEAR_EXTENDED_SRGB, BT709, BT2020, DCI_P3,
            DISPLAY_P3, NTSC_1953, SMPTE_C, ADOBE_RGB, PRO_PHOTO_RGB, ACES, ACESCG, CIE_XYZ, CIE_LAB, UNSPECIFIED, OKLAB};

    private ColorSpaceList() {
    }

    public static ColorSpaceModel byId(int id) {
        return BY_ID[id];
    }
}
