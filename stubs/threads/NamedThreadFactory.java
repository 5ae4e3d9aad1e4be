// Stand-in for a named ThreadFactory under the name threads.NamedThreadFactory.
package threads;

public class NamedThreadFactory implements java.util.concurrent.ThreadFactory {
    public final String name;

    public NamedThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, name);
    }
}
