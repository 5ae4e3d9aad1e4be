// Stand-in for a Compose library class under the name fling.FlingResult.
package fling;

public class FlingResult {}
