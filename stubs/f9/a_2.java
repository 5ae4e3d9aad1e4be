// Stand-in for androidx.lifecycle.ViewModel under a second R8 name (f9.a_2): an interface the
// ViewModel stand-in androidx.lifecycle.u0_2 implements, so every view model passes where it is named.
package f9;

public interface a_2 {
}
