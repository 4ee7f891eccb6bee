// Stand-in for a renamed androidx.work.ListenableWorker.Result.Failure.
package app.work.core;

public class EmptyResult extends Result {
}
