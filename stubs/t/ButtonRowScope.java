// Stand-in for a Compose library class under the restored name t.ButtonRowScope.
package t;

public interface ButtonRowScope {
}
