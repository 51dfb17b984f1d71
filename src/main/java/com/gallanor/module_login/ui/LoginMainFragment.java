/*
 * Fragment that hands the login main layout id to its base class. Its view and data setup hooks
 * return Unit immediately and do nothing else.
 */
package com.gallanor.module_login.ui;

import com.gallanor.common_config.base.BaseComponentFragment;
import com.gallanor.module_login.R;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class LoginMainFragment extends BaseComponentFragment {

    public LoginMainFragment() {
        super(Integer.valueOf(R.layout.fragment_login_main));
    }

    @Override
    public Object initView(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public Object initData(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
