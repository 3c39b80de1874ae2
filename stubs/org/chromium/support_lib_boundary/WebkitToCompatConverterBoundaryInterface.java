// Stand-in for org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface: converts framework objects to the provider's and back.
package org.chromium.support_lib_boundary;

import android.webkit.WebSettings;

import java.lang.reflect.InvocationHandler;

/**
 * Only two of the provider's many conversions.
 */
public interface WebkitToCompatConverterBoundaryInterface {
    InvocationHandler convertSettings(WebSettings settings);

    Object convertWebResourceError(InvocationHandler error);
}
