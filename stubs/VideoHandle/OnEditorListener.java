// Stand-in for the EpMedia video editor listener (not served): only the callbacks this app implements.
package VideoHandle;

public interface OnEditorListener {
    void onSuccess();

    void onFailure();

    void onProgress(float progress);
}
