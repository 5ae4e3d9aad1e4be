// Stand-in for Compose's accessibility-manager holder (R8 name b2.f_2); b2.g_2 is its Android form.
package b2;

public class f_2 {
}
