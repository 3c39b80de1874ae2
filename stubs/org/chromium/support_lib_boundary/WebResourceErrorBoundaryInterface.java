// Stand-in for org.chromium.support_lib_boundary.WebResourceErrorBoundaryInterface: a resource error as the WebView provider gives it.
package org.chromium.support_lib_boundary;

public interface WebResourceErrorBoundaryInterface {
    int getErrorCode();

    CharSequence getDescription();
}
