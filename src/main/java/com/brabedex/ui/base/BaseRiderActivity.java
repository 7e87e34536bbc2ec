package com.brabedex.ui.base;

import com.brabedex.base.BaseActivity;

/**
 * Base of the screens a signed-in rider uses.
 */
public abstract class BaseRiderActivity<VM> extends BaseActivity<VM> {
}
