/*
 * Exposes a static init hook that takes the Application and performs no work.
 */
package com.dratenia.database_master.helper;

import android.app.Application;

import androidx.annotation.NonNull;

public final class DatabaseApp {
    public static void init(@NonNull Application application) {
    }

}
