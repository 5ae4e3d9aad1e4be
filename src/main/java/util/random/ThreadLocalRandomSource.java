/*
 * Supplies JavaRandomBase with the Random held in randomHolder, fetched again on every call rather
 * than kept in a field.
 */
package util.random;

import app.sync.ThreadLocalHolder;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalRandomSource extends JavaRandomBase {

    public final ThreadLocalHolder randomHolder =
            new ThreadLocalHolder(2);

    public ThreadLocalRandomSource() {
    }

    @Override
    public final Random getRandom() {
        Object random = randomHolder.get();

        // A null from the holder fails here with a message naming get(...), before the cast to
        // Random.
        Intrinsics.checkNotNullExpressionValue(
                random,
                "get(...)"
        );

        return (Random) random;
    }
}
