// Stand-in for a Compose library class under the R8 name androidx.compose.foundation.lazy.layout.c_2.
package androidx.compose.foundation.lazy.layout;

public class c_2 {
}
