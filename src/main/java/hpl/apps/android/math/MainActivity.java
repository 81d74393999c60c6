package hpl.apps.android.math;

import android.app.Activity;
import android.os.Bundle;
import kotlin.jvm.internal.Reflection;
import unnamed.AndroidLocals;
import unnamed.CalculatorState;
import unnamed.CalculatorViewModel;
import unnamed.Composer;
import unnamed.CompositionLocalsHelper;
import unnamed.ConverterViewModel;
import unnamed.DigitFormatter;
import unnamed.DispatchFunction;
import unnamed.EmptyModifier;
import unnamed.Environment;
import unnamed.Extras;
import unnamed.ExtrasKeys;
import unnamed.KeyRole;
import unnamed.LifecycleHolder;
import unnamed.NavHolder;
import unnamed.ProfileUtilsKt;
import unnamed.ScopeBuilder;
import unnamed.StoreOwner;
import unnamed.Task;
import unnamed.ViewModelState;
import unnamed.ni0;

/**
 * The app's start: gets the view models through their factories, with the application in the
 * extras, and composes the screens with the Compose stand-in, the keypad's clicks going to the
 * calculator.
 */
public class MainActivity extends Activity {
    public final Composer composer = new ni0();
    public CalculatorViewModel calculator;
    public ConverterViewModel converter;
    public ViewModelState settings;
    public final NavHolder navigation = new NavHolder();
    public final LifecycleHolder lifecycle = new LifecycleHolder();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Extras extras = new Extras();
        extras.values.put(ExtrasKeys.APPLICATION, getApplication());
        StoreOwner owner = new StoreOwner(extras);
        calculator = (CalculatorViewModel) CalculatorViewModel.factory.create(CalculatorViewModel.class, extras);
        converter = (ConverterViewModel) ConverterViewModel.factory.create(ConverterViewModel.class, extras);
        settings = (ViewModelState) ViewModelState.initializers.create(ViewModelState.class, extras);
        owner.models.put(Reflection.getOrCreateKotlinClass(ViewModelState.class), settings);
        composer.provided.put(AndroidLocals.CONTEXT, this);
        composer.provided.put(AndroidLocals.CONFIGURATION, getResources().getConfiguration());
        composer.provided.put(CompositionLocalsHelper.LOCAL_STORE_OWNER, owner);
        ScopeBuilder routes = new ScopeBuilder("default");
        new DispatchFunction(new Environment(this), navigation, (byte) 0).invoke(routes);
        navigation.setGraph(routes.build());
        compose();
    }

    /** Composes the screens once more: the keypad, and the settings and licence screens' current route. */
    public void compose() {
        composer.begin();
        ProfileUtilsKt.CalculatorKeypad(0, key -> {
            calculator.onButtonPressed((Task) key, this);
            return null;
        }, composer, EmptyModifier.INSTANCE);
        navigation.host(lifecycle, composer);
    }

    /**
     * Clicks what the screen shows under the label, or else the calculator key with that symbol,
     * and composes the screens again.
     */
    public void press(String label) {
        if (composer.clicks.containsKey(label)) {
            composer.click(label);
        } else {
            calculator.onButtonPressed(key(label), this);
        }
        compose();
    }

    static KeyRole key(String symbol) {
        for (KeyRole key : KeyRole.values()) {
            if (key.symbol.equals(symbol)) {
                return key;
            }
        }
        throw new IllegalArgumentException("No key " + symbol);
    }

    /**
     * What the screen holds: the calculator's text, its result with the locale's digits, then the
     * composed screens.
     */
    public String screen() {
        CalculatorState display = (CalculatorState) calculator.displayState.getValue();
        String result = new DigitFormatter(getResources().getConfiguration().getLocales().get(0)).format(display.result);
        return "display: " + display.text + "\nresult: " + result + "\nscreen: " + String.join(" ", composer.screen);
    }
}
