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

    // Joins a base path, a separator and a name (app.ui2.ConnectionConverter case 14's file paths).
    public static String joinPath(String base, String separator, String name) {
        return base + separator + name;
    }

    // The floor-plan editor's new ids (FloorPlanEditorViewModel.newWallId).
    public static String newIdString(String label) {
        return randomId(label);
    }

    // Outlined piece of generated hashCode bodies for boolean fields: (hash + value's hash) * factor
    // (app.ui.adaptive.AdaptiveWindowInfo.hashCode).
    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    // Outlined x coordinate: the draw scope's width times the fraction (the welcome background).
    public static float fractionX(k1.DrawScope drawScope, float fraction) {
        return h1.f_2.e(drawScope.d()) * fraction;
    }

    // ---- R8 outlines of the icon builders: a path started or continued by a fixed sequence ----

    /** A new path builder moved to (x, y). */
    public static app.ui3.g0 pathStartingAt(float x, float y) {
        app.ui3.g0 path = new app.ui3.g0();
        path.i(x, y);
        return path;
    }

    /** A new path builder moved to (x, y). */
    public static app.ui3.g0 pathMoveTo(float x, float y) {
        app.ui3.g0 path = new app.ui3.g0();
        path.i(x, y);
        return path;
    }

    /** A new path builder moved to (x, y). */
    public static app.ui3.g0 pathFrom(float x, float y) {
        app.ui3.g0 path = new app.ui3.g0();
        path.i(x, y);
        return path;
    }

    /** A new path builder moved to (x, y). */
    public static app.ui3.g0 startPath(float x, float y) {
        app.ui3.g0 path = new app.ui3.g0();
        path.i(x, y);
        return path;
    }

    /** A new path builder moved to (x, y). */
    public static app.ui3.g0 startPathAt(float x, float y) {
        app.ui3.g0 path = new app.ui3.g0();
        path.i(x, y);
        return path;
    }

    /** A new path builder moved to (x, y). */
    public static app.ui3.g0 newPathBuilder(float x, float y) {
        app.ui3.g0 path = new app.ui3.g0();
        path.i(x, y);
        return path;
    }

    /** A new path moved to (x, y), then a horizontal line by a. */
    public static app.ui3.g0 startPath(float x, float y, float a) {
        app.ui3.g0 path = new app.ui3.g0();
        path.i(x, y);
        path.f(a);
        return path;
    }

    /** A new path moved to (x, y), then a horizontal line by a. */
    public static app.ui3.g0 startPathHorizontal(float x, float y, float a) {
        app.ui3.g0 path = new app.ui3.g0();
        path.i(x, y);
        path.f(a);
        return path;
    }

    /** A new path moved to (x, y), then a horizontal line by a. */
    public static app.ui3.g0 pathWithRelativeHorizontal(float x, float y, float a) {
        app.ui3.g0 path = new app.ui3.g0();
        path.i(x, y);
        path.f(a);
        return path;
    }

    /** A new path moved to (x, y), then a horizontal line to a. */
    public static app.ui3.g0 pathMoveToHorizontal(float x, float y, float a) {
        app.ui3.g0 path = new app.ui3.g0();
        path.i(x, y);
        path.e(a);
        return path;
    }

    /** A new path moved to (x, y), then a line to (a, b). */
    public static app.ui3.g0 startPath(float x, float y, float a, float b) {
        app.ui3.g0 path = new app.ui3.g0();
        path.i(x, y);
        path.g(a, b);
        return path;
    }

    /** A new path moved to (x, y), then a line to (a, b). */
    public static app.ui3.g0 startPathAt(float x, float y, float a, float b) {
        app.ui3.g0 path = new app.ui3.g0();
        path.i(x, y);
        path.g(a, b);
        return path;
    }

    /** A new path moved to (x, y), then a line to (a, b). */
    public static app.ui3.g0 newPathBuilder(float x, float y, float a, float b) {
        app.ui3.g0 path = new app.ui3.g0();
        path.i(x, y);
        path.g(a, b);
        return path;
    }

    /** A new path moved to (x, y), then a line to (a, b). */
    public static app.ui3.g0 startPathLine(float x, float y, float a, float b) {
        app.ui3.g0 path = new app.ui3.g0();
        path.i(x, y);
        path.g(a, b);
        return path;
    }

    /** A new path moved to (x, y), then a line to (a, b). */
    public static app.ui3.g0 pathMoveLineTo(float x, float y, float a, float b) {
        app.ui3.g0 path = new app.ui3.g0();
        path.i(x, y);
        path.g(a, b);
        return path;
    }

    /** A new path moved to (x, y), then a line to (a, b). */
    public static app.ui3.g0 pathWithLine(float x, float y, float a, float b) {
        app.ui3.g0 path = new app.ui3.g0();
        path.i(x, y);
        path.g(a, b);
        return path;
    }

    /** A new path moved to (x, y), then a line to (a, b). */
    public static app.ui3.g0 roundedRectPath(float x, float y, float a, float b) {
        app.ui3.g0 path = new app.ui3.g0();
        path.i(x, y);
        path.g(a, b);
        return path;
    }

    /** A new path moved to (x, y), then a line by (a, b). */
    public static app.ui3.g0 startPathRelative(float x, float y, float a, float b) {
        app.ui3.g0 path = new app.ui3.g0();
        path.i(x, y);
        path.h(a, b);
        return path;
    }

    /** A new path moved to (x, y), then a line by (a, b). */
    public static app.ui3.g0 startPathRelativeLine(float x, float y, float a, float b) {
        app.ui3.g0 path = new app.ui3.g0();
        path.i(x, y);
        path.h(a, b);
        return path;
    }

    /** A new path moved to (x, y), then a line by (a, b). */
    public static app.ui3.g0 pathMoveLineRelative(float x, float y, float a, float b) {
        app.ui3.g0 path = new app.ui3.g0();
        path.i(x, y);
        path.h(a, b);
        return path;
    }

    /** A new path moved to (x, y), then a line by (a, b). */
    public static app.ui3.g0 pathMoveToLine(float x, float y, float a, float b) {
        app.ui3.g0 path = new app.ui3.g0();
        path.i(x, y);
        path.h(a, b);
        return path;
    }

    /** A new path moved to (x, y), then a line by (a, b). */
    public static app.ui3.g0 pathStartingWith(float x, float y, float a, float b) {
        app.ui3.g0 path = new app.ui3.g0();
        path.i(x, y);
        path.h(a, b);
        return path;
    }

    /** A new path moved to (x, y), then a line by (a, b). */
    public static app.ui3.g0 pathWithRelativeLine(float x, float y, float a, float b) {
        app.ui3.g0 path = new app.ui3.g0();
        path.i(x, y);
        path.h(a, b);
        return path;
    }

    /** Closes the subpath, moves to (x, y) and draws a horizontal line by a. */
    public static void closeAndMoveTo(app.ui3.PathBuilder path, float x, float y, float a) {
        path.b();
        path.i(x, y);
        path.f(a);
    }

    /** Closes the subpath, moves to (x, y) and draws a horizontal line by a. */
    public static void closeMoveAndHorizontal(app.ui3.PathBuilder path, float x, float y, float a) {
        path.b();
        path.i(x, y);
        path.f(a);
    }

    /** Closes the subpath, moves to (x, y) and draws a horizontal line by a. */
    public static void closeMoveHorizontal(app.ui3.PathBuilder path, float x, float y, float a) {
        path.b();
        path.i(x, y);
        path.f(a);
    }

    /** Closes the subpath, moves to (x, y) and draws a horizontal line by a. */
    public static void appendPathLines(app.ui3.PathBuilder path, float x, float y, float a) {
        path.b();
        path.i(x, y);
        path.f(a);
    }

    /** Closes the subpath, moves to (x, y) and draws a horizontal line by a. */
    public static void x(app.ui3.PathBuilder path, float x, float y, float a) {
        path.b();
        path.i(x, y);
        path.f(a);
    }

    /** Closes the subpath, moves to (x, y) and draws a horizontal line by a. */
    public static void addPathSegment(app.ui3.PathBuilder path, float x, float y, float a) {
        path.b();
        path.i(x, y);
        path.f(a);
    }

    /** Closes the subpath, moves to (x, y) and draws a horizontal line by a. */
    public static void arc(app.ui3.PathBuilder path, float x, float y, float a) {
        path.b();
        path.i(x, y);
        path.f(a);
    }

    /** Closes the subpath, moves to (x, y) and draws a line by (a, b). */
    public static void closeAndMoveTo(app.ui3.PathBuilder path, float x, float y, float a, float b) {
        path.b();
        path.i(x, y);
        path.h(a, b);
    }

    /** Closes the subpath, moves to (x, y) and draws a line by (a, b). */
    public static void closeAndMove(app.ui3.PathBuilder path, float x, float y, float a, float b) {
        path.b();
        path.i(x, y);
        path.h(a, b);
    }

    /** Closes the subpath, moves to (x, y) and draws a line by (a, b). */
    public static void closeAndMoveToNext(app.ui3.PathBuilder path, float x, float y, float a, float b) {
        path.b();
        path.i(x, y);
        path.h(a, b);
    }

    /** Closes the subpath, moves to (x, y) and draws a line by (a, b). */
    public static void closeMoveTo(app.ui3.PathBuilder path, float x, float y, float a, float b) {
        path.b();
        path.i(x, y);
        path.h(a, b);
    }

    /** Closes the subpath, moves to (x, y) and draws a line by (a, b). */
    public static void closeMoveLine(app.ui3.PathBuilder path, float x, float y, float a, float b) {
        path.b();
        path.i(x, y);
        path.h(a, b);
    }

    /** Closes the subpath, moves to (x, y) and draws a line by (a, b). */
    public static void closeMoveAndLine(app.ui3.PathBuilder path, float x, float y, float a, float b) {
        path.b();
        path.i(x, y);
        path.h(a, b);
    }

    /** Closes the subpath, moves to (x, y) and draws a line by (a, b). */
    public static void closeAndLine(app.ui3.PathBuilder path, float x, float y, float a, float b) {
        path.b();
        path.i(x, y);
        path.h(a, b);
    }

    /** Closes the subpath, moves to (x, y) and draws a line by (a, b). */
    public static void lineCloseMove(app.ui3.PathBuilder path, float x, float y, float a, float b) {
        path.b();
        path.i(x, y);
        path.h(a, b);
    }

    /** Closes the subpath, moves to (x, y) and draws a line by (a, b). */
    public static void addLines(app.ui3.PathBuilder path, float x, float y, float a, float b) {
        path.b();
        path.i(x, y);
        path.h(a, b);
    }

    /** Closes the subpath, moves to (x, y) and draws a line by (a, b). */
    public static void y(app.ui3.PathBuilder path, float x, float y, float a, float b) {
        path.b();
        path.i(x, y);
        path.h(a, b);
    }

    /** Closes the subpath, moves to (x, y) and draws a line by (a, b). */
    public static void appendPathSegments(app.ui3.PathBuilder path, float x, float y, float a, float b) {
        path.b();
        path.i(x, y);
        path.h(a, b);
    }

    /** Closes the subpath, moves to (x, y) and draws a line by (a, b). */
    public static void appendPathSegment(app.ui3.PathBuilder path, float x, float y, float a, float b) {
        path.b();
        path.i(x, y);
        path.h(a, b);
    }

    /** Closes the subpath, moves to (x, y) and draws a line by (a, b). */
    public static void arcTo(app.ui3.PathBuilder path, float x, float y, float a, float b) {
        path.b();
        path.i(x, y);
        path.h(a, b);
    }

    /** Closes the subpath, moves to (x, y) and draws a horizontal line by a. */
    public static void closeAndStartHorizontal(app.ui3.PathBuilder path, float x, float y, float a) {
        path.b();
        path.i(x, y);
        path.f(a);
    }

    /** Closes the subpath, moves to (x, y) and draws a horizontal line by a. */
    public static void closeMoveHorizontalRelative(app.ui3.PathBuilder path, float x, float y, float a) {
        path.b();
        path.i(x, y);
        path.f(a);
    }

    /** Closes the subpath, moves to (x, y) and draws a line by (a, b). */
    public static void closeMoveLineTo(app.ui3.PathBuilder path, float x, float y, float a, float b) {
        path.b();
        path.i(x, y);
        path.h(a, b);
    }

    /** Closes the subpath, moves to (x, y) and draws a line by (a, b). */
    public static void extendPath(app.ui3.PathBuilder path, float x, float y, float a, float b) {
        path.b();
        path.i(x, y);
        path.h(a, b);
    }

    /** Closes the subpath, moves to (x, y) and draws a line by (a, b). */
    public static void finishSubpath(app.ui3.PathBuilder path, float x, float y, float a, float b) {
        path.b();
        path.i(x, y);
        path.h(a, b);
    }

    /** Closes the subpath, moves to (x, y) and draws a line by (a, b). */
    public static void lineCloseMoveTo(app.ui3.PathBuilder path, float x, float y, float a, float b) {
        path.b();
        path.i(x, y);
        path.h(a, b);
    }

    /** Closes the subpath, moves to (x, y) and draws a horizontal line by a. */
    public static void lineToHorizontalRelative(app.ui3.PathBuilder path, float x, float y, float a) {
        path.b();
        path.i(x, y);
        path.f(a);
    }

    /** Ends two nodes (the flags say whether each end is a node's), then Modifier.height(gap) for the spacer that follows. */
    public static b1.q_2 endNodesAndHeight(Object composer, boolean first, boolean second, Object modifier, float gap) {
        p0.p_2 c = (p0.p_2) composer;
        c.q(first);
        c.q(second);
        return androidx.compose.foundation.layout.d_2.h(modifier, gap);
    }

    // Outlines of the device licences screen (app.license.LicenseScreensKt).

    /** Closes the open group (node: a layout node), starts group key, and reads state inside it. */
    public static Object readInGroup(p0.p_2 composer, boolean node, int key, p0.d2_2 state) {
        composer.q(node);
        composer.W(key);
        return state.getValue();
    }

    /** first + separator + second (the date and time of a row, a device's name and type). */
    public static String join3(Object first, String separator, Object second) {
        return first + separator + second;
    }

    /** Sets the materialized modifier on the node just opened, then returns size sp (checked). */
    public static long setModifierAndSp(p0.p_2 composer, Object modifier, Object setter, int size) {
        p0.d_2.V(modifier, setter, composer);
        long sp = m7.b_2.L(size);
        m7.b_2.q(sp);
        return sp;
    }

    /** Spacer(Modifier.width(size * scale)). */
    public static void addWidthSpacer(int size, float scale, Object modifier, p0.p_2 composer) {
        t.c_2.b(androidx.compose.foundation.layout.d_2.s(modifier, size * scale), composer);
    }

    /** Spacer(Modifier.height(size * scale)). */
    public static void addHeightSpacer(int size, float scale, Object modifier, p0.p_2 composer) {
        t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, size * scale), composer);
    }

    /** Closes two groups or nodes, then Modifier.width(gap) for the spacer that follows. */
    public static b1.q_2 endNodesThenWidth(p0.p_2 composer, boolean first, boolean second, Object modifier, float gap) {
        composer.q(first);
        composer.q(second);
        return androidx.compose.foundation.layout.d_2.s(modifier, gap);
    }

    // Outlined start of an icon path under the name the owner's settings links call: a builder moved to (x, y).
    public static k9.g0 newPath(float x, float y) {
        return newPathBuilder(x, y);
    }

    // Outlined end of two layout nodes and the height of the spacer after them (the restaurant card's divider).
    public static b1.q_2 dividerLine(p0.p_2 composer, boolean first, boolean second, Object modifier, float gap) {
        return g9.b1_2.j(composer, first, second, modifier, gap);
    }

    /** Spacer(Modifier.height(gap)), then the state's current value (the forgot/reset password forms). */
    public static Object spacerThenValue(Object modifier, float gap, p0.p_2 composer, p0.d2_2 state) {
        t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, gap), composer);
        return state.getValue();
    }

    /** Sets the node's modifier, then gives sp as a packed TextUnit (an outline of the text rows). */
    public static long setModifierAndGetSp(p0.p_2 composer, Object modifier, Object setter, int sp) {
        p0.d_2.V(modifier, setter, composer);
        return m7.b_2.L(sp);
    }

    // The same outline under the name the menu item editor calls.
    public static b1.q_2 endNodesWithHeight(p0.p_2 composer, boolean first, boolean second, Object modifier, float gap) {
        return g9.b1_2.j(composer, first, second, modifier, gap);
    }

    // Outlined Spacer(Modifier.height(gap)) followed by the read of a state's value (the menu item editor).
    public static Object readState(Object modifier, float gap, p0.p_2 composer, p0.d2_2 state) {
        t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, gap), composer);
        return state.getValue();
    }

    public static Object readState(Object modifier, int gap, p0.p_2 composer, p0.d2_2 state) {
        return readState(modifier, (float) gap, composer, state);
    }

    // Outlines of the kitchen printers screen (PrintScreenKt, PrinterListItemContent), written from their callers.
    /** Ends the open group (end: a node), opens the replace group key and reads its remembered value. */
    public static Object nextRemembered(p0.p_2 composer, boolean end, int key) {
        composer.endGroup(end);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Ends the open group (end: a node), opens the replace group key and reads the state's value. */
    public static Object endGroupAndRead(p0.p_2 composer, boolean end, int key, p0.d2_2 state) {
        composer.endGroup(end);
        composer.startReplaceGroup(key);
        return state.getValue();
    }

    /** A spacer height × scale dp high. */
    public static void verticalSpacer(int height, float scale, Object modifier, p0.p_2 composer) {
        app.layout.LayoutComposables.spacer(androidx.compose.foundation.layout.d_2.h(modifier, height * scale), composer);
    }

    /** A spacer width × scale dp wide. */
    public static void horizontalSpacer(int width, float scale, Object modifier, p0.p_2 composer) {
        app.layout.LayoutComposables.spacer(androidx.compose.foundation.layout.d_2.s(modifier, width * scale), composer);
    }

    /** Ends the open group (end: a node), opens the replace group key and reads the state's value (g9.b1_2.m). */
    public static Object rememberState(p0.p_2 composer, boolean end, int key, Object state) {
        return g9.b1_2.m(composer, end, key, state);
    }

    /** The number after its prefix (":9100"). */
    public static String prefixedNumber(int number, String prefix) {
        return prefix + number;
    }

    /** The TextUnit size scaled by scale, of the unit type given (size & 0xff00000000). */
    public static long scaledColor(float scale, long size, long type) {
        return scaleTextUnit(scale, size, type, true);
    }

    // Outlined spacer height x scale dp high (the analytics screen).
    public static void verticalSpace(int height, float scale, Object modifier, p0.p_2 composer) {
        verticalSpacer(height, scale, modifier, composer);
    }

    // Outlined spacer height x scale dp high (the analytics screen).
    public static void verticalGap(int height, float scale, Object modifier, p0.p_2 composer) {
        verticalSpacer(height, scale, modifier, composer);
    }

    // Outlined spacer height x scale dp high (the analytics screen).
    public static void v(int height, float scale, Object modifier, p0.p_2 composer) {
        verticalSpacer(height, scale, modifier, composer);
    }

    // Outlined spacer height x scale dp high (the analytics screen).
    public static void sizedSpacer(int height, float scale, Object modifier, p0.p_2 composer) {
        verticalSpacer(height, scale, modifier, composer);
    }

    public static void sizedSpacer(float height, float scale, Object modifier, p0.p_2 composer) {
        app.layout.LayoutComposables.spacer(androidx.compose.foundation.layout.d_2.h(modifier, height * scale), composer);
    }

    // Outlined spacer width x scale dp wide (the analytics screen).
    public static void widthSpacer(int width, float scale, Object modifier, p0.p_2 composer) {
        horizontalSpacer(width, scale, modifier, composer);
    }

    // Outlined spacer width x scale dp wide (the analytics screen).
    public static void horizontalSpace(int width, float scale, Object modifier, p0.p_2 composer) {
        horizontalSpacer(width, scale, modifier, composer);
    }

    // Outlined end of a group, start of the group of key and the read of its first remembered slot.
    public static Object rememberState(p0.p_2 composer, boolean endNode, int key) {
        return g9.b1_2.l(composer, endNode, key);
    }

    // Outlined clip to a rounded shape of radius x scale dp.
    public static b1.q_2 withInset(int radius, float scale, Object modifier) {
        return ob.a_2.K(modifier, a0.e_2.b(radius * scale));
    }

    // Outlined clip to a rounded shape of radius x scale dp.
    public static b1.q_2 roundedClip(int radius, float scale, Object modifier) {
        return ob.a_2.K(modifier, a0.e_2.b(radius * scale));
    }

    // Outlined text size scaled (a packed TextUnit times scale, its type kept).
    public static long withAlpha(float scale, long size, long type) {
        return scaleTextUnit(scale, size, type, true);
    }

    // Outlined end of two groups or nodes and the height of the spacer after them.
    public static b1.q_2 endGroupsWithHeight(p0.p_2 composer, boolean first, boolean second, Object modifier, float gap) {
        return g9.b1_2.j(composer, first, second, modifier, gap);
    }

    // Outlined end of two groups or nodes and the height of the spacer after them.
    public static b1.q_2 endRowAndHeight(p0.p_2 composer, boolean first, boolean second, Object modifier, float gap) {
        return g9.b1_2.j(composer, first, second, modifier, gap);
    }

    // Outlined setting of a node's modifier, then size.sp (a packed TextUnit).
    public static long applyModifierAndSp(p0.p_2 composer, Object modifier, Object setter, int size) {
        return g9.b1_2.g(composer, modifier, setter, size);
    }

    // Outlined setting of a node's modifier, then size.sp (a packed TextUnit).
    public static long applyModifierAndGetSp(p0.p_2 composer, Object modifier, Object setter, int size) {
        return g9.b1_2.g(composer, modifier, setter, size);
    }

    // Outlined end of a group, start of the group of key and the read of a state's value.
    public static Object readState(p0.p_2 composer, boolean endNode, int key, p0.d2_2 state) {
        return g9.b1_2.m(composer, endNode, key, state);
    }

    // Outlined end of a text node's setup (the service banner's labels): sets the materialized modifier
    // with its setter, then gives the label's size, value sp.
    public static long measureLabel(Object composer, Object modifier, Object setModifier, int value) {
        p0.d_2.V(modifier, setModifier, composer);
        return m7.b_2.L(value);
    }

    /** Same as endNodesAndHeight (app.account.SubscriptionItemsContent calls it under this name). */
    public static b1.q_2 j(Object composer, boolean first, boolean second, Object modifier, float gap) {
        return endNodesAndHeight(composer, first, second, modifier, gap);
    }

    /** (hash + value's hash) * factor: the data-class hash step for a Boolean (app.ui.widgets.TypedSnackbarVisuals). */
    public static int combine(int hash, int factor, boolean value) {
        return combineBoolean(hash, factor, value);
    }

    /** Ends a group (isNode), opens the replaceable group key and reads state (common.CommonHelpers). */
    public static Object endNodeAndReadState(p0.p_2 composer, boolean isNode, int key, p0.t0_2 state) {
        composer.q(isNode);
        composer.W(key);
        return state.getValue();
    }

    /** prefix + value (an R8 string outline: common.CommonHelpers.enforceDataEnd). */
    public static String formatMessage(int value, String prefix) {
        return prefix + value;
    }
    // Outlines of the floor-plan editor and marketing screens (owner2c), written from their callers.
    /** Ends the open group (end: a node), opens the replace group key and reads its remembered value. */
    public static Object nextGroupSlot(p0.p_2 composer, boolean end, int key) {
        return nextRemembered(composer, end, key);
    }

    public static Object rememberNext(p0.p_2 composer, boolean end, int key) {
        return nextRemembered(composer, end, key);
    }

    /** Clip to a rounded shape of radius x scale dp. */
    public static b1.q_2 paddingModifier(int radius, float scale, Object modifier) {
        return roundedClip(radius, scale, modifier);
    }

    public static b1.q_2 borderModifier(int radius, float scale, Object modifier) {
        return roundedClip(radius, scale, modifier);
    }

    public static b1.q_2 clipRounded(int radius, float scale, Object modifier) {
        return roundedClip(radius, scale, modifier);
    }

    /** A spacer height x scale dp high. */
    public static void Spacer(int height, float scale, Object modifier, p0.p_2 composer) {
        verticalSpacer(height, scale, modifier, composer);
    }

    public static void VerticalSpacer(int height, float scale, Object modifier, p0.p_2 composer) {
        verticalSpacer(height, scale, modifier, composer);
    }

    public static void spacer(int height, float scale, Object modifier, p0.p_2 composer) {
        verticalSpacer(height, scale, modifier, composer);
    }

    /** A spacer width x scale dp wide (between a row's icon and label). */
    public static void rowSpacer(int width, float scale, Object modifier, p0.p_2 composer) {
        horizontalSpacer(width, scale, modifier, composer);
    }

    public static Object restartGroupAndRemember(p0.p_2 composer, boolean end, int key) {
        return nextRemembered(composer, end, key);
    }

    /** Ends two groups or nodes; the modifier with the height of the spacer after them. */
    public static b1.q_2 dividerModifier(p0.p_2 composer, boolean first, boolean second, Object modifier, float gap) {
        return g9.b1_2.j(composer, first, second, modifier, gap);
    }

    /** prefix + value (R8 string outlines). */
    public static String messageWithValue(int value, String prefix) {
        return prefix + value;
    }

    public static String indexedLabel(int value, String prefix) {
        return prefix + value;
    }

    /** endNodeAndReadState under the name the guest menu calls (app.customermenu.CustomerMenuKt). */
    public static Object readStateInGroup(p0.p_2 composer, boolean isNode, int key, p0.t0_2 state) {
        return endNodeAndReadState(composer, isNode, key, state);
    }

    /** nextRemembered under the name the guest home tabs call (app.ui.nav.AnimatedRouteContent). */
    public static Object nextGroupRemembered(p0.p_2 composer, boolean end, int key) {
        return nextRemembered(composer, end, key);
    }

    /** A new path moved to (x, y), then a line to (a, b) (the icon builders of app.data.AppUtils). */
    public static k9.g0 u(float x, float y, float a, float b) {
        k9.g0 path = new k9.g0();
        path.i(x, y);
        path.g(a, b);
        return path;
    }

    /** A new path moved to (x, y). */
    public static k9.g0 s(float x, float y) {
        k9.g0 path = new k9.g0();
        path.i(x, y);
        return path;
    }

    /** A new path moved to (x, y), then a horizontal line by a. */
    public static k9.g0 t(float x, float y, float a) {
        k9.g0 path = new k9.g0();
        path.i(x, y);
        path.f(a);
        return path;
    }

    /** A new path moved to (x, y), then a line by (a, b). */
    public static k9.g0 A(float x, float y, float a, float b) {
        k9.g0 path = new k9.g0();
        path.i(x, y);
        path.h(a, b);
        return path;
    }

    /** A new path builder moved to (x, y). */
    public static app.ui3.g0 beginPath(float x, float y) {
        return newPathBuilder(x, y);
    }

    /** A new path moved to (x, y), then a line to (a, b). */
    public static app.ui3.g0 beginPathFrom(float x, float y, float a, float b) {
        return newPathBuilder(x, y, a, b);
    }

    /** TextUnit times a factor (TextUnit.times outline): the unit's value times factor, packed with its type (unitType = unit & 0xff00000000). */
    public static long buildTextStyle(float factor, long unit, long unitType) {
        return unitType | (Float.floatToRawIntBits(Float.intBitsToFloat((int) unit) * factor) & 0xFFFFFFFFL);
    }
}
