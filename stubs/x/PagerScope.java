// Stand-in for a Compose library type under the name x.PagerScope (standin.NavScope implements it).
package x;

public interface PagerScope {
}
