// Stand-in for Compose's MeasureResult under its renamed name: width, height, alignment lines (b), rulers (c), placeChildren (a). Shape only: the View-based Compose stand-in measures with Views, no job reaches it.
package unnamed;

import java.util.Map;

public interface ym3 {
    int getWidth();

    int getHeight();

    Map b();

    ih2 c();

    void a();
}
