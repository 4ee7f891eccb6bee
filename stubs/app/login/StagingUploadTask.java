// Stand-in for a renamed Facebook SDK WebDialog.UploadStagingResourcesTask (data holder).
package app.login;

public class StagingUploadTask {
    public Exception[] exceptions;
}
