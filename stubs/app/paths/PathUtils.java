// Stands in for emoji2's EmojiProcessor span factory under an R8 name (only its type is used).
package app.paths;

public class PathUtils {
}
