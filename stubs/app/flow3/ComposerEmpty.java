// Restored name of the Composer.Empty sentinel and mutation-policy class (p0.o0_2, which implements
// this): its constants are p0.o0_2's.
package app.flow3;

public interface ComposerEmpty {
    p0.o0_2 INSTANCE = p0.o0_2.EMPTY;
    p0.o0_2 EMPTY = p0.o0_2.EMPTY;
    p0.o0_2 neverEqual = p0.o0_2.neverEqual;
}
