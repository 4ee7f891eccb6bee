// Stand-in for a renamed Lottie LottieListener.
package async;

public interface ResultListener {
    void onResult(Object result);
}
