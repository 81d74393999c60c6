/*
 * Builds the calculator view model when a factory asks. It takes the application out of the
 * extras, uses its preferences repository, and pairs that with the UI dispatcher.
 */
package unnamed;

import hpl.apps.android.math.CalculatorApplication;
import kotlin.jvm.internal.Intrinsics;

/**
 * The calculator view model's initializer (kind 27): builds it from the application's repository
 * in the extras.
 */
public final class CalculatorViewModelInitializer implements Invokable {
    public final byte kind;

    public CalculatorViewModelInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        // The cast fails unless the extras hold a CalculatorApplication under APPLICATION, as
        // MainActivity puts there.
        CalculatorApplication application = (CalculatorApplication) ((Extras) extras).get(ExtrasKeys.APPLICATION);
        UserPreferencesRepository repository = application.userPreferencesRepository;
        // The repository is set only in CalculatorApplication.onCreate; before that, this throws
        // rather than passing null on.
        if (repository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("userPreferencesRepository");
        }
        return new CalculatorViewModel(repository, DispatcherProvider.UI);
    }
}
