package app.ui.widgets;

/**
 * R8 outline helpers of the app's compiled UI code, shared by many callers under many names: the
 * composite-key-hash update of the layout node idiom, the TextUnit scaling, and the outlined steps
 * of generated hashCode bodies (the caller passes the running hash already multiplied by the factor;
 * the result is (hash + hash of value) * factor).
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    private static void keyHash(int hash, Object composer, int value, Object setter) {
        p0.p_2 c = (p0.p_2) composer;
        c.g0(hash);
        c.apply(value, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        keyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        keyHash(hash, composer, value, setter);
    }

    public static void w(int hash, Object composer, int value, Object setter) {
        keyHash(hash, composer, value, setter);
    }

    public static void updateNode(int hash, Object composer, int value, Object setter) {
        keyHash(hash, composer, value, setter);
    }

    public static void updateCompoundKeyHash(int hash, Object composer, int value, Object setter) {
        keyHash(hash, composer, value, setter);
    }

    public static void updateCompoundKey(int hash, Object composer, int value, Object setter) {
        keyHash(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        keyHash(hash, composer, value, setter);
    }

    public static void updateNodeIndex(int hash, Object composer, int value, Object setter) {
        keyHash(hash, composer, value, setter);
    }

    public static void insertNode(int hash, Object composer, int value, Object setter) {
        keyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        keyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        keyHash(hash, composer, value, setter);
    }

    public static void updateIfChanged(int hash, Object composer, int value, Object setter) {
        keyHash(hash, composer, value, setter);
    }

    public static void reconcile(int hash, Object composer, int value, Object setter) {
        keyHash(hash, composer, value, setter);
    }

    public static void updateNodeInt(int hash, Object composer, int value, Object setter) {
        keyHash(hash, composer, value, setter);
    }

    public static void updateKey(int hash, Object composer, int value, Object setter) {
        keyHash(hash, composer, value, setter);
    }

    public static void updateCompoundHash(int hash, Object composer, int value, Object setter) {
        keyHash(hash, composer, value, setter);
    }

    public static void initNode(int hash, Object composer, int value, Object setter) {
        keyHash(hash, composer, value, setter);
    }

    public static void updateCompositionKey(int hash, Object composer, int value, Object setter) {
        keyHash(hash, composer, value, setter);
    }

    public static void reconcileIndex(int hash, Object composer, int value, Object setter) {
        keyHash(hash, composer, value, setter);
    }

    public static void reconcileKey(int hash, Object composer, int value, Object setter) {
        keyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, Object composer, int value, Object setter) {
        keyHash(hash, composer, value, setter);
    }

    public static void setCompoundKeyHash(int hash, Object composer, int value, Object setter) {
        keyHash(hash, composer, value, setter);
    }

    public static int hashStep(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int d(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int addBooleanHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineBooleanHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashWithBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixBooleanHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int addLongHash(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combineLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashWithLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashAdd(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineDouble(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int addDoubleHash(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int hashWithDouble(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int combineFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int mixFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int combineFloatHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int mixFloatHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** The TextUnit size scaled by scale, of the unit type given (size & 0xff00000000). */
    public static long scaleTextUnit(float scale, long size, long type) {
        return scaleTextUnit(scale, size, type, true);
    }

    /** The TextUnit size scaled by scale, of the unit type given (size & 0xff00000000). */
    public static long scaleSp(float scale, long size, long type) {
        return scaleTextUnit(scale, size, type, true);
    }

    /** The TextUnit size scaled by scale, of the unit type given (size & 0xff00000000). */
    public static long scaledSp(float scale, long size, long type) {
        return scaleTextUnit(scale, size, type, true);
    }

    /** The TextUnit size scaled by scale, of the unit type given (size & 0xff00000000). */
    public static long scaleTextSize(float scale, long size, long type) {
        return scaleTextUnit(scale, size, type, true);
    }

    /** The TextUnit size scaled by scale, of the unit type given (size & 0xff00000000). */
    public static long scaledTextSize(float scale, long size, long type) {
        return scaleTextUnit(scale, size, type, true);
    }

    /** The TextUnit size scaled by scale, of the unit type given (size & 0xff00000000). */
    public static long scaledSize(float scale, long size, long type) {
        return scaleTextUnit(scale, size, type, true);
    }

    /** The TextUnit size scaled by scale, of the unit type given (size & 0xff00000000). */
    public static long packTextSize(float scale, long size, long type) {
        return scaleTextUnit(scale, size, type, true);
    }

    /** The TextUnit size scaled by scale, of the unit type given (size & 0xff00000000). */
    public static long f(float scale, long size, long type) {
        return scaleTextUnit(scale, size, type, true);
    }

    /** The TextUnit size scaled by scale, of the unit type given (size & 0xff00000000). */
    public static long scaledTextUnit(float scale, long size, long type) {
        return scaleTextUnit(scale, size, type, true);
    }

    private static long scaleTextUnit(float scale, long size, long type, boolean unused) {
        float value = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) * scale;
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    // Binds a string argument to a query and gives a fresh cancellation signal for running it.
    public static android.os.CancellationSignal bindWithSignal(androidx.sqlite.db.SupportSQLiteProgram query, int index, String value) {
        query.bindString(index, value);
        return new android.os.CancellationSignal();
    }

    public static android.os.CancellationSignal bindArgument(androidx.sqlite.db.SupportSQLiteProgram query, int index, String value) {
        return bindWithSignal(query, index, value);
    }

    public static android.os.CancellationSignal bindArgumentWithSignal(androidx.sqlite.db.SupportSQLiteProgram query, int index, String value) {
        return bindWithSignal(query, index, value);
    }

    public static android.os.CancellationSignal bindStringArg(androidx.sqlite.db.SupportSQLiteProgram query, int index, String value) {
        return bindWithSignal(query, index, value);
    }

    // A new random UUID as text; the label is the expression name the null check would report.
    public static String randomId(String label) {
        String id = java.util.UUID.randomUUID().toString();
        mb.Intrinsics.checkNotNullExpressionValue(id, label);
        return id;
    }

    // Joins three strings, e.g. a name, "=" and a value.
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String generateId(String label) {
        return randomId(label);
    }

    // The floor-plan editor's new ids (FloorPlanEditorViewModel.newWallId).
    public static String newIdString(String label) {
        return randomId(label);
    }
}
