package hpl.apps.android.math;

import android.app.Application;
import unnamed.UserPreferencesRepository;

/**
 * The app: creates the preferences repository that the view model factories read.
 */
public class CalculatorApplication extends Application {
    public UserPreferencesRepository userPreferencesRepository;

    @Override
    public void onCreate() {
        super.onCreate();
        userPreferencesRepository = new UserPreferencesRepository(this);
    }
}
