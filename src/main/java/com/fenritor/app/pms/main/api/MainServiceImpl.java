/*
 * Registers an empty provider at route /main/service; its init ignores the context it is given.
 */
package com.fenritor.app.pms.main.api;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * The main module's provider (route /main/service).
 */
@Route(path = "/main/service")
public class MainServiceImpl implements IProvider {
    @Override
    public void init(Context context) {
    }
}
