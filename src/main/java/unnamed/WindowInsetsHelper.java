/*
 * Unpacks four 16-bit insets from one long and writes them as edge positions. It also holds a
 * table of eight single-bit keys mapped to ft6 entries, plus an ordered array of ft6 values.
 */
package unnamed;

public abstract class WindowInsetsHelper {

  public static final void applyInsets(
      wj3 writer, by2 sides, long packedInsets, int width, int height) {
    // Nothing is written when f13.s(packedInsets, -1L) is true.
    if (!f13.s(packedInsets, -1L)) {
      // Left takes bits 48-63, top 32-47, right 16-31 and bottom 0-15. Right and bottom become
      // positions measured from width and height, so packed right 10 with width 300 writes 290.
      int leftInset = (int) ((packedInsets >>> 48) & 0xffffL);
      int topInset = (int) ((packedInsets >>> 32) & 0xffffL);

      int rightInset = (int) ((packedInsets >>> 16) & 0xffffL);
      int bottomInset = (int) (packedInsets & 0xffffL);

      writer.b(sides.b(), leftInset);
      writer.b(sides.d(), topInset);
      writer.b(sides.c(), width - rightInset);
      writer.b(sides.a(), height - bottomInset);
    }
  }

  public static final hy3 typeMap = new hy3(8);

  static {
    gt6.a.getClass();
    typeMap.h(1, ft6.g);

    typeMap.h(2, ft6.f);

    typeMap.h(4, ft6.b);

    typeMap.h(8, ft6.d);

    typeMap.h(16, ft6.h);

    typeMap.h(32, ft6.e);

    typeMap.h(64, ft6.i);

    typeMap.h(128, ft6.c);
  }

  /**
   * Holds nine entries, including ft6.j, which has no key in typeMap.
   */
  public static final gt6[] handlers =
      new gt6[] {
        ft6.g,
        ft6.f,
        ft6.b,
        ft6.i,
        ft6.h,
        ft6.e,
        ft6.d,
        ft6.j,
        ft6.c
      };
}
