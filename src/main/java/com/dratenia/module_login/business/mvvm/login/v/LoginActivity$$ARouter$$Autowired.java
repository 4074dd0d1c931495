/*
 * Injects the IS_ONE_KEY boolean intent extra into LoginActivity.isOneKeyV and looks up ARouter's
 * SerializationService. The target must be a LoginActivity, and if the extra is missing the field
 * keeps its current value.
 */
package com.dratenia.module_login.business.mvvm.login.v;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LoginActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LoginActivity substitute = (LoginActivity)target;
    substitute.isOneKeyV = substitute.getIntent().getBooleanExtra("IS_ONE_KEY", substitute.isOneKeyV);
  }
}
