/*
 * Callback interface for code that receives an Android graphics Matrix to apply.
 */
package unnamed;

import android.graphics.Matrix;

public interface MatrixConsumer {
    void applyMatrix(Matrix matrix);
}
