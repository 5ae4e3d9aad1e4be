package app.remote.codec;

/** Result of an AI assistant call: a {@link Success} with the answer or a {@link Failure}. */
public abstract sealed class ResolveOutcome permits Success, Failure {
}
