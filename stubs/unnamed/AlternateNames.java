// Stand-in for kotlinx.serialization's @JsonNames under the name AlternateNames: a property's alternate JSON names.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AlternateNames {
    String[] names();
}
