package app.account;

/** Which of the restaurant's two charges is being edited: the service fee or VAT. */
public enum SearchFilterKind {
    SERVICE,
    VAT
}
