// Stand-in for Compose foundation's SelectionAdjustment under the name app.flow2.EditorParams.
package app.flow2;

public interface EditorParams {
}
