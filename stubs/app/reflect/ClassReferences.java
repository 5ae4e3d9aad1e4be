// Stands in for kotlin.jvm.internal.Reflection under an R8 name: get = getOrCreateKotlinClass.
package app.reflect;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static kotlin.reflect.KClass get(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
