// Stand-in for a Compose library class under the name fling.FlingContinuation.
package fling;

public class FlingContinuation {}
