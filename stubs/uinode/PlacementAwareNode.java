// Stands in for Compose's LayoutAwareModifierNode under an R8 name: onPlaced.
package uinode;

public interface PlacementAwareNode {
    void onPlaced(Object coordinates);
}
