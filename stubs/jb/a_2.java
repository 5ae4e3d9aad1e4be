// Stand-in for kotlin.io.FilesKt under the R8 name jb.a_2: K(file, text) = File.writeText(text) (UTF-8).
package jb;

public final class a_2 {
    private a_2() {
    }

    public static void K(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    /** File.resolve("image_cache") (coil's disk cache directory under the cache dir). */
    public static java.io.File J(java.io.File dir) {
        return kotlin.io.FilesKt.resolve(dir, "image_cache");
    }
}
