// Stand-in for a Compose library class under the name fling.FlingRunner.
package fling;

public class FlingRunner {}
