// Stands in for Compose's PointerInputModifierNode under an R8 name (the node a hit-test entry wraps).
package modifiers;

public class ModifierNode {
}
