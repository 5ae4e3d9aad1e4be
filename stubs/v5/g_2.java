// Stand-in for coil's RealDiskCache under the R8 name v5.g_2 (maxSize, fileSystem, directory,
// dispatcher): coil is not served, so the disk cache only keeps its settings.
package v5;

public final class g_2 {
    public final long maxSize;
    public final Object fileSystem;
    public final Object directory;
    public final Object dispatcher;

    public g_2(long maxSize, Object fileSystem, Object directory, Object dispatcher) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.dispatcher = dispatcher;
    }
}
