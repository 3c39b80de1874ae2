/*
 * Output spec with a given size and type whose image format is always ImageFormats.DEFAULT.
 */
package unnamed;

import android.util.Size;

public final class FixedOutputSpec extends OutputSpec {
   @Override
   public final ImageFormat getFormat() {
      return ImageFormats.DEFAULT;
   }

   public FixedOutputSpec(Size size, int type) {
      super(size, type);
   }
}
