// Stand-in for RxPermissions 2 (not served): only the members this app calls.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.subjects.AsyncSubject;

public class RxPermissionsFragment extends Fragment {

    private static final int REQUEST_CODE = 42;

    /**
     * Pending requests are keyed by the whole comma-joined permission list, so only a result for
     * the same permissions in the same order completes one; RxPermissions itself tracks each
     * permission on its own.
     */
    private final Map<String, AsyncSubject<Boolean>> pending = new HashMap<>();

    Observable<Boolean> request(String[] permissions) {
        String key = TextUtils.join(",", permissions);
        AsyncSubject<Boolean> subject = pending.get(key);
        if (subject == null) {
            subject = AsyncSubject.create();
            pending.put(key, subject);
            requestPermissions(permissions, REQUEST_CODE);
        }
        return subject;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CODE) return;
        if (permissions.length == 0) {
            for (AsyncSubject<Boolean> subject : pending.values()) deliver(subject, false);
            pending.clear();
            return;
        }
        AsyncSubject<Boolean> subject = pending.remove(TextUtils.join(",", permissions));
        if (subject == null) return;
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) granted &= result == PackageManager.PERMISSION_GRANTED;
        deliver(subject, granted);
    }

    private static void deliver(AsyncSubject<Boolean> subject, boolean granted) {
        subject.onNext(granted);
        subject.onComplete();
    }
}
