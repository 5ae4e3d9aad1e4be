// Stand-in for a Compose library class under the restored name l0.Scaffold.
package l0;

public class Scaffold {
}
