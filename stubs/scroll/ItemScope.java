// Stand-in for a Compose library type under the name scroll.ItemScope (androidx.compose.foundation.lazy.a_2 implements it).
package scroll;

public interface ItemScope {
}
