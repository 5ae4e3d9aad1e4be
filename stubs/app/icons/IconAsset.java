// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the restored name app.icons.IconAsset
// (o1.f_2, the one icon class, implements it).
package app.icons;

public interface IconAsset {
}
