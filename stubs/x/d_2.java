// Stand-in for a Compose library class under the name x.d_2.
package x;

public class d_2 {}
