/*
 * Sets up a disk cache after checking maxSize. It calls d on directory for the journal,
 * journal.tmp and journal.bkp names, then builds a coroutine scope and an l20 over fileSystem.
 * lock is its one field, and close enters and leaves that lock's monitor.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.regex.Pattern;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class DiskLruCache implements AutoCloseable{
 public final Object lock;
    static {
        Pattern.compile("[a-z0-9_-]{1,120}");
    }

    public DiskLruCache(zb0 fileSystem, oj1 directory, long maxSize) {
        super();

        // Zero or negative sizes throw before any directory or coroutine setup.
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }

        directory.d("journal");
        directory.d("journal.tmp");
        directory.d("journal.bkp");

        new LinkedHashMap(0, 0.75F, true);

        CompletableJob job = SupervisorKt.SupervisorJob(null);
        CoroutineDispatcher scope = Dispatchers.getDefault();
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        CoroutineContext.Key key = CoroutineDispatcher.Key;
        // limitedParallelism(1) lets at most one task of this scope run at a time on the IO
        // dispatcher.
        CoroutineScopeKt.CoroutineScope(job.plus(dispatcher.limitedParallelism(1, null)));
        lock = new Object();
        new l20(fileSystem);
    }

    @Override
    public void close(){
        synchronized (lock) {}
    }
}
