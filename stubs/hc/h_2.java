// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its R8 name hc.h_2
// (name, kind, element count, type parameters, builder): a descriptor with no elements, handing on to
// the real one buildSerialDescriptor makes.
package hc;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Every call goes to a descriptor built with an empty builder, so it always has no elements;
 * elementsCount and builder are ignored. Unlike the library class, equals and hashCode are not
 * overridden.
 */
public final class h_2 implements SerialDescriptor {
    private final SerialDescriptor real;
    /** typeParameterDescriptors (its hash code is computed from them). */
    public final SerialDescriptor[] j;

    public h_2(String serialName, l_2 kind, int elementsCount, List typeParameters, a_2 builder) {
        this.j = (SerialDescriptor[]) typeParameters.toArray(new SerialDescriptor[0]);
        this.real = SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind,
                (SerialDescriptor[]) typeParameters.toArray(new SerialDescriptor[0]), b -> kotlin.Unit.INSTANCE);
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    @Override public List<java.lang.annotation.Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
}
