package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's preferences, kept in its own SharedPreferences; userPreferences is the flow of
 * what is stored.
 */
public final class UserPreferencesRepository {
    static final String FILE = "user_preferences";
    static final String PRECISION = "precision";
    static final int DEFAULT_PRECISION = 10;

    public final SharedPreferences preferences;
    public final MutableStateFlow<UserPreferences> userPreferences;

    public UserPreferencesRepository(Context context) {
        preferences = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
        userPreferences = StateFlowKt.MutableStateFlow(new UserPreferences(preferences.getInt(PRECISION, DEFAULT_PRECISION)));
    }

    /** Stores the precision, and userPreferences then holds it. */
    public void updatePrecision(int precision) {
        preferences.edit().putInt(PRECISION, precision).apply();
        userPreferences.setValue(new UserPreferences(precision));
    }
}
