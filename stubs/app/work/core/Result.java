// Stand-in for a renamed androidx.work.ListenableWorker.Result (only used as a type here).
package app.work.core;

public class Result {
}
