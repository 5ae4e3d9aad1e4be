// Stand-in for a ComposeUiNode setter (Function2) under the restored name node.NodeSetter (a2.i_2 implements it).
package node;

public interface NodeSetter {
}
