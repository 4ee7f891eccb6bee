// Stand-in for kotlinx.coroutines' SupervisorJob() (renamed): holds a real supervisor job.
package coroutines;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class ParentJob {
    public final Job job = SupervisorKt.SupervisorJob(null);
}
