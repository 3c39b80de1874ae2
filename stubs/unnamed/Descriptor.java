// Stand-in for kotlinx.serialization's SerialDescriptor under a descriptive name: name, kind, elements and their annotations.
package unnamed;

import java.util.List;

public interface Descriptor {
    String getName();

    boolean isNullable();

    int getElementIndex(String elementName);

    CharBoundaries getKind();

    boolean isInline();

    int getElementsCount();

    String getElementName(int index);

    List getAnnotations();

    List getElementAnnotations(int index);

    Descriptor getElementDescriptor(int index);

    boolean isElementOptional(int index);
}
