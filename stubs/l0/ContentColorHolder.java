// Stand-in for a Compose library class under the restored name l0.ContentColorHolder.
package l0;

public interface ContentColorHolder {
    Object contentColor = null;
}
