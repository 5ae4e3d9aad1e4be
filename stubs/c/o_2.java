// Stand-in for androidx.lifecycle.LifecycleOwner under the R8 name c.o_2 (the owner a back callback is tied to).
package c;

public interface o_2 {
}
