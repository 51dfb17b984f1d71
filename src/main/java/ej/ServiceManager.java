/*
 * An eager singleton holding three shared references behind plain getters and setters, with no
 * synchronization. Context is set through SdkManager.init, and people stays null until setPeople
 * is called.
 */
package ej;

import android.content.Context;

import com.lanvirel.common.config.AppConfiguration;
import com.lanvirel.common.people.People;

/**
 * What the SDK service shares with its parts: its context, the signed-in account (People) and the
 * app's configuration (region …).
 */
public class ServiceManager {
    private static final ServiceManager sInstance = new ServiceManager();
    private Context context;
    private People people;
    /**
     * Starts as a default instance, so getAppConfiguration is non-null before any setter;
     * setAppConfiguration(null) would undo that.
     */
    private AppConfiguration appConfiguration = new AppConfiguration();

    public static ServiceManager getInstance() {
        return sInstance;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public People getPeople() {
        return people;
    }

    public void setPeople(People people) {
        this.people = people;
    }

    public AppConfiguration getAppConfiguration() {
        return appConfiguration;
    }

    public void setAppConfiguration(AppConfiguration appConfiguration) {
        this.appConfiguration = appConfiguration;
    }
}
