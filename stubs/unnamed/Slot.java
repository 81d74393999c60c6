// Stand-in for a holder of a running job.
package unnamed;

import kotlinx.coroutines.Job;

public final class Slot {
    public Job job;
}
