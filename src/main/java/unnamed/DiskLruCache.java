package unnamed;

import java.util.LinkedHashMap;
import java.util.regex.Pattern;

public final class DiskLruCache implements AutoCloseable{
 public final Object lock;
    static {
        Pattern.compile("[a-z0-9_-]{1,120}");
    }

    public DiskLruCache(zb0 fileSystem, oj1 directory, long maxSize) {
        super();

        // A zero or negative maxSize is rejected before any journal path is resolved.
        if (maxSize <= 0) {
            n90.h("maxSize <= 0");
            throw null;
        }

        directory.d("journal");
        directory.d("journal.tmp");
        directory.d("journal.bkp");

        new LinkedHashMap(0, 0.75F, true);

        j72 job = z11.e();
        oz scope = s20.a;
        zv dispatcher = ez.h;
        yv key = zv.g;
        ud.j(lm.G(job, dispatcher.n(1)));
        lock = new Object();
        new l20(fileSystem);
    }

    @Override
    public void close(){
        // Only acquires and releases lock, so close waits for any thread currently holding it.
        synchronized (lock) {}
    }
}
