// Restored name of androidx.compose.material3.Typography (l0.s9_2 implements it).
package app.material;

public interface TypeScale {
}
