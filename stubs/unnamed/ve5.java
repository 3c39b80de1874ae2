// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its renamed name.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ve5 extends SerialDescriptor {
    /** getElementName(index). */
    default String g(int index) {
        return getElementName(index);
    }

    /** getElementDescriptor(index). */
    default ve5 j(int index) {
        return (ve5) getElementDescriptor(index);
    }

    /** getSerialName(). */
    default String a() {
        return getSerialName();
    }
}
