// Stand-in for a Compose library class under the name z2.v_2.
package z2;

public class v_2 {}
