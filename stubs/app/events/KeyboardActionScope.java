// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the restored name
// app.events.KeyboardActionScope (the receiver of a text field's keyboard actions).
package app.events;

public interface KeyboardActionScope {
}
