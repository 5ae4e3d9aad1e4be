// Stand-in for kotlinx.serialization.internal.ObjectSerializer under the R8 name jc.s0_2 (the
// serializer of a Kotlin object such as kotlin.Unit). app.strings.DefaultsProvider only takes one
// in a constructor it does not read; nothing else of it is used.
package jc;

public class s0_2 {
}
