// Stand-in for the ShanYan one-key login SDK 2.3.1 listener (not served): only the members this app calls.
package com.chuanglan.shanyan_sdk.listener;

public interface InitListener {
    void getInitStatus(int code, String result);
}
