// Stand-in for androidx.compose.material3.CardColors under the name app.components.CardState (carried only:
// the stand-in draws no colours).
package app.components;

public class CardState {
}
