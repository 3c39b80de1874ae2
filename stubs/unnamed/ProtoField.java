// Stand-in for Firebase encoders' @Protobuf annotation under its renamed name: a field's tag and its int encoding.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ProtoField {
    int tag();

    SignMode intEncoding() default SignMode.DEFAULT;
}
