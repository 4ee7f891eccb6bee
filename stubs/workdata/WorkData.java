// Stand-in for a renamed androidx.work.Data (only used as a type here).
package workdata;

public class WorkData {
}
