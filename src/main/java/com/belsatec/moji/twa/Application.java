/*
 * Application subclass whose onCreate only runs the default platform startup.
 */
package com.belsatec.moji.twa;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
