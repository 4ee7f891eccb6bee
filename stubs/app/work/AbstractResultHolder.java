// Stand-in for a renamed WorkManager WorkerWrapper.Resolution (base of the result holders).
package app.work;

public abstract class AbstractResultHolder {
}
