/*
 * Wraps an existing descriptor's data and tags it with a class reference. The resulting
 * descriptor's name is the original serial name followed by the class's display name in angle
 * brackets. Element queries (names, indices, kind, annotations, child descriptors, optionality)
 * are answered from the wrapped data. The wrapper itself always reports not nullable and not
 * inline. Equality requires both equal wrapped data and an equal class reference.
 */
package unnamed;

import java.util.List;

public final class ContextDescriptorImpl implements Descriptor
{
    public final DescriptorData original;
    public final KClassRef kClass;
    public final String name;
    
    public ContextDescriptorImpl(final DescriptorData original, final KClassRef kClass) {
        this.original = original;
        this.kClass = kClass;
        // For serial name Foo and display name Bar, the name is Foo<Bar>. It is computed once, at
        // construction.
        this.name = this.original.serialName + '<' + this.kClass.toDisplayName() + '>';
    }
    
    @Override
    public final String getName() {
        return this.name;
    }
    
    @Override
    public final boolean isNullable() {
        return false;
    }
    
    @Override
    public final int getElementIndex(final String elementName) {
        return this.original.getElementIndex(elementName);
    }
    
    @Override
    public final CharBoundaries getKind() {
        return this.original.kind;
    }
    
    @Override
    public final boolean isInline() {
        return false;
    }
    
    @Override
    public final int getElementsCount() {
        return this.original.elementsCount;
    }
    
    @Override
    public final String getElementName(final int index) {
        // Indexed lookups read the wrapped arrays directly, so an index outside an array's bounds
        // throws ArrayIndexOutOfBoundsException.
        return this.original.elementNames[index];
    }
    
    @Override
    public final List getAnnotations() {
        return this.original.annotations;
    }
    
    @Override
    public final boolean equals(final Object other) {
        final ContextDescriptorImpl contextDescriptorImpl = (other instanceof ContextDescriptorImpl) ? ((ContextDescriptorImpl)other) : null;
        return contextDescriptorImpl != null && this.original.equals(contextDescriptorImpl.original) && contextDescriptorImpl.kClass.equals(this.kClass);
    }
    
    @Override
    public final int hashCode() {
        // Adds the name's hash to 31 times the class reference's hash.
        return this.name.hashCode() + this.kClass.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        return "ContextDescriptor(kClass: " + this.kClass + ", original: " + this.original + ')';
    }
    
    @Override
    public final List getElementAnnotations(final int index) {
        return this.original.elementAnnotations[index];
    }
    
    @Override
    public final Descriptor getElementDescriptor(final int index) {
        return this.original.elementDescriptors[index];
    }
    
    @Override
    public final boolean isElementOptional(final int index) {
        return this.original.elementOptionality[index];
    }
}
