// Stand-in for a Compose library type under the name scope.ItemScope (androidx.compose.foundation.lazy.a_2 implements it).
package scope;

public interface ItemScope {
}
