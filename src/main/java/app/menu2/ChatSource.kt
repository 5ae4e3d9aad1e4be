package app.menu2

/** Where a chat answer came from: the AI model, or the app's own offline replies. */
enum class ChatSource {
    Model,
    Offline,
}
