// Part of the Compose stand-in (no library counterpart): calls a function object of any of the
// shapes the code uses (kotlin FunctionN.invoke, or the R8 single-method forms c/b/k/a/invoke).
package standin;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.concurrent.ConcurrentHashMap;

public final class Fn {
    private static final ConcurrentHashMap<String, Method> CACHE = new ConcurrentHashMap<>();

    private Fn() {
    }

    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<Object>) fn).invoke();
                if (fn instanceof Runnable) { ((Runnable) fn).run(); return null; }
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(args[0]);
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2<Object, Object, Object>) fn).invoke(args[0], args[1]);
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (fn instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                break;
        }
        Method m = find(fn.getClass(), args.length);
        try {
            return m.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static Method find(Class<?> c, int arity) {
        String key = c.getName() + "/" + arity;
        Method m = CACHE.get(key);
        if (m != null) return m;
        Method best = null;
        for (String name : new String[]{"invoke", "c", "b", "k", "a", "d", "e", "f"}) {
            for (Method x : c.getMethods()) {
                if (x.getName().equals(name) && x.getParameterCount() == arity && !Modifier.isStatic(x.getModifiers())
                        && !x.isBridge() && allObjects(x)) {
                    best = x;
                    break;
                }
            }
            if (best != null) break;
        }
        if (best == null) {
            throw new IllegalArgumentException("no function of arity " + arity + " on " + c.getName());
        }
        best.setAccessible(true);
        CACHE.put(key, best);
        return best;
    }

    private static boolean allObjects(Method m) {
        for (Class<?> p : m.getParameterTypes()) {
            if (p != Object.class) return false;
        }
        return true;
    }
}
