// Stand-in for a renamed kotlinx.coroutines Job(): holds a real Job.
package coroutines;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class JobHandle {
    public final Job job = JobKt.Job(null);
}
