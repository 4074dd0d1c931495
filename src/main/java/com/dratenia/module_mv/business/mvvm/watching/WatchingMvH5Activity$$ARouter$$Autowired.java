/*
 * Copies extras from the activity's launching Intent into its fields when ARouter calls inject
 * with that activity as the target.
 */
package com.dratenia.module_mv.business.mvvm.watching;

import com.alibaba.android.arouter.facade.template.ISyringe;

public class WatchingMvH5Activity$$ARouter$$Autowired implements ISyringe {
  @Override
  public void inject(Object target) {
    WatchingMvH5Activity substitute = (WatchingMvH5Activity)target;
    substitute.id = substitute.getIntent().getLongExtra("id", substitute.id);
    substitute.autoShare = substitute.getIntent().getBooleanExtra("auto_share", substitute.autoShare);
    // Unlike id and autoShare, which keep their current values when the extra is missing, share
    // gets no default and becomes null.
    substitute.share = substitute.getIntent().getParcelableExtra("share");
  }
}
