// Stand-in for the serial-info class annotation instance (hy1/AnnotationList) that every event's descriptor carries.
package unnamed;

import java.lang.annotation.Annotation;

public final class EventAnnotation implements Annotation {
    @Override
    public Class<? extends Annotation> annotationType() {
        return EventAnnotation.class;
    }
}
