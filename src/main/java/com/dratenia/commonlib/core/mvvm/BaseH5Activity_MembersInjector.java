/*
 * Assigns the injected DummyField instance to the activity's useless field.
 */
package com.dratenia.commonlib.core.mvvm;

public final class BaseH5Activity_MembersInjector {
  public static void injectUseless(BaseH5Activity instance, DummyField useless) {
    instance.useless = useless;
  }
}
