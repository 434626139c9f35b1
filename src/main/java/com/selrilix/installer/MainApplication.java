package com.selrilix.installer;

import android.app.Application;

/**
 * Application class for the SelriLix Data Installer
 */
public class MainApplication extends Application {
    
    /**
     * Runs once per process, before any activity, service or receiver is created.
     */
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
