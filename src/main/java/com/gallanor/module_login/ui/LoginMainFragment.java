package com.gallanor.module_login.ui;

import com.gallanor.common_config.base.BaseComponentFragment;
import com.gallanor.module_login.R;

import kotlin.coroutines.Continuation;

import vp.t_2;

/**
 * Login main screen whose content comes wholly from the fragment_login_main layout; both setup
 * steps do nothing.
 */
public final class LoginMainFragment extends BaseComponentFragment {

    public LoginMainFragment() {
        // The trailing 2 and null are the default-argument mask and marker that go with the second
        // parameter.
        super(Integer.valueOf(R.layout.fragment_login_main), false, 2, null);
    }

    @Override
    public Object initView(Continuation<? super t_2> continuation) {
        return t_2.a;
    }

    @Override
    public Object initData(Continuation<? super t_2> continuation) {
        return t_2.a;
    }
}
