// Stand-in for a Compose library class under the R8 name m.i_2 (AnimatedContentScope: an interface standin.NavScope implements).
package m;

public interface i_2 {
}
