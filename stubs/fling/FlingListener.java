// Stand-in for a Compose library class under the name fling.FlingListener.
package fling;

public class FlingListener {}
