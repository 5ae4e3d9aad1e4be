/*
 * Immutable chat screen state: the message list, the input text, a typing flag and a language
 * code. The input and loading fields mirror inputText and isTyping under other names. copy$default
 * builds a changed copy in which each set mask bit keeps the old value instead of the argument.
 * Equality and hashing cover the four primary fields only, so the mirrors never affect them.
 */
package dallaza;

import app.state.BaseUiState;

import app.dispatch.ComposeHelpers;

import app.ui.widgets.ComposeHelper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DallaZaState implements BaseUiState {
  public final List messages;
  public final String inputText;
  public final boolean isTyping;
  public final String language;
  /** The chat body's names for inputText and isTyping (app.marketing.DashboardLambda). */
  public final String input;
  public final boolean loading;

  /**
   * Only messages is null-checked here; copy$default also checks inputText and language before it
   * reaches this constructor.
   */
  public DallaZaState(List messages, String inputText, boolean isTyping, String language) {
    Intrinsics.checkNotNullParameter(messages, "messages");
    this.messages = messages;
    this.inputText = inputText;
    this.isTyping = isTyping;
    this.language = language;
    // The mirrors are set from the same arguments, so they can never disagree with inputText and
    // isTyping.
    this.input = inputText;
    this.loading = isTyping;
  }

  /** Copies {@code state}, taking each value whose bit is set in {@code mask} from {@code state}. */
  public static DallaZaState copy$default(
          DallaZaState state, List messages, String inputText, boolean isTyping, String language, int mask) {
    // Bits: 1 keeps messages, 2 keeps inputText, 4 keeps isTyping, 8 keeps language. With mask 8,
    // a new list L, input "" and typing true, the result is L, "", true and the old language.
    if ((mask & 1) != 0) {
      messages = state.messages;
    }
    if ((mask & 2) != 0) {
      inputText = state.inputText;
    }
    if ((mask & 4) != 0) {
      isTyping = state.isTyping;
    }
    if ((mask & 8) != 0) {
      language = state.language;
    }
    // The checks run after the mask is applied, so a null argument passes only if its bit is set
    // and the old value replaces it.
    Intrinsics.checkNotNullParameter(messages, "messages");
    Intrinsics.checkNotNullParameter(inputText, "inputText");
    Intrinsics.checkNotNullParameter(language, "language");
    return new DallaZaState(messages, inputText, isTyping, language);
  }

  @Override
  public final String toString() {
    return "DallaZaState(messages="
            + messages
            + ", inputText="
            + inputText
            + ", isTyping="
            + isTyping
            + ", language="
            + language
            + ")";
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (!(o instanceof DallaZaState)) {
      return false;
    }

    DallaZaState that = (DallaZaState) o;

    return Intrinsics.areEqual(messages, that.messages)
        && Intrinsics.areEqual(inputText, that.inputText)
            && isTyping == that.isTyping
            && Intrinsics.areEqual(language, that.language);
  }

  @Override
  public final int hashCode() {
    // The messages hash is multiplied by 31 and combined with inputText, then the typing flag is
    // mixed in, and finally the language hash is added.
    return language.hashCode() + ComposeHelper.mixBoolean(ComposeHelpers.combine(messages.hashCode() * 31, 31, inputText), 31, isTyping);
  }

    /**
     * Same as copy$default, with the same mask bits.
     */
    public static DallaZaState copy(
          DallaZaState state, List messages, String inputText, boolean isTyping, String language, int mask) {
        return copy$default(state, messages, inputText, isTyping, language, mask);
    }

  /** copy$default in the form with the marker argument (app.ui2.StateReducer2). */
  public static DallaZaState copy$default(
          DallaZaState state, List messages, String inputText, boolean isTyping, String language, int mask, Object marker) {
    // The marker argument is ignored.
    return copy$default(state, messages, inputText, isTyping, language, mask);
  }
}
