// Stand-in for androidx.room.DatabaseConfiguration under its R8 name: the real configuration, with
// its context as field c.
package h5;

public final class DatabaseConfiguration {
    public final androidx.room.DatabaseConfiguration configuration;
    public final Object c;

    public DatabaseConfiguration(androidx.room.DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.c = configuration.context;
    }
}
