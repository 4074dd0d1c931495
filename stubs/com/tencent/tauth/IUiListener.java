// Stand-in for the Tencent QQ open SDK result listener (not served): only the callbacks this app implements.
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();
}
