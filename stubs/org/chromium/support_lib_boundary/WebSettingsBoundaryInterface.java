// Stand-in for org.chromium.support_lib_boundary.WebSettingsBoundaryInterface: the provider's settings beyond the framework's.
package org.chromium.support_lib_boundary;

/**
 * Only one of the provider's many settings methods.
 */
public interface WebSettingsBoundaryInterface {
    void setBackForwardCacheEnabled(boolean enabled);
}
