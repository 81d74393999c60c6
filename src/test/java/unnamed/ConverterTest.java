/*
 * Runs the converter view model of a fully set-up MainActivity under Robolectric. Each conversion
 * sets the input value and unit pair, starts a result coroutine and drains the main looper, so the
 * result is in the state before it is read. The tests cover default units, factor and offset pairs
 * in both directions, an edit made while a conversion waits on its dispatcher, a parse error
 * reported as a toast, and the label composed for every unit.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import hpl.apps.android.math.MainActivity;
import hpl.apps.android.math.R;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.ExecutorsKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ConverterTest {
    MainActivity activity;
    ConverterViewModel converter;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        converter = activity.converter;
    }

    /**
     * Returns the right field after converting value from left to right, as the text the state
     * holds. For example, 1.5 from BASE2 to BASE comes back as 0.4572.
     */
    String convert(String value, MeasurementUnit left, MeasurementUnit right) {
        converter.setComputingState(value, 0, false, left, right, activity);
        converter.startConversion(new ResultUpdateCoroutine(converter, activity, null, (byte) 0));
        // Draining the main looper runs the work posted there, so the posted result is in the
        // state when the next line reads it.
        shadowOf(Looper.getMainLooper()).idle();
        return ((ConverterState) converter.getState().getValue()).rightFieldValue;
    }

    @Test
    public void convertsThroughTheViewModel() {
        ConverterState state = (ConverterState) converter.getState().getValue();
        assertEquals(LengthUnit.BASE, state.leftUnit);
        assertEquals(LengthUnit.BASE2, state.rightUnit);
        // One BASE2 equals 0.3048 BASE, so 1.5 gives 0.4572. One MILE equals 1.609344 KILOMETER,
        // so 1.5 gives 2.414016.
        assertEquals("0.4572", convert("1.5", LengthUnit.BASE2, LengthUnit.BASE));
        assertEquals("2.414016", convert("1.5", LengthUnit.MILE, LengthUnit.KILOMETER));
    }

    @Test
    public void factorPairsConvertBothWays() {
        assertEquals("18", convert("1.5", LengthUnit.BASE2, LengthUnit.INCH));
        assertEquals("1.5", convert("18", LengthUnit.INCH, LengthUnit.BASE2));
        assertEquals("0.5", convert("1.5", LengthUnit.BASE2, LengthUnit.YARD));
        assertEquals("1500", convert("1.5", LengthUnit.KILOMETER, LengthUnit.BASE));
        // Temperature pairs carry an offset as well as a factor: 0 BASE gives 32 BASE2 and 273.15
        // KELVIN, and 32 BASE2 goes back to 0.
        assertEquals("32", convert("0", TemperatureUnit.BASE, TemperatureUnit.BASE2));
        assertEquals("273.15", convert("0", TemperatureUnit.BASE, TemperatureUnit.KELVIN));
        assertEquals("0", convert("32", TemperatureUnit.BASE2, TemperatureUnit.BASE));
        assertEquals("8192", convert("1", StorageUnit.KIBIBYTE, StorageUnit.BASE));
        assertEquals("1024", convert("1", StorageUnit.MEBIBYTE, StorageUnit.KIBIBYTE));
        // The 19-digit input comes back as exactly 180, so the shown result is rounded.
        assertEquals("180", convert("3.141592653589793238", AngleUnit.BASE2, AngleUnit.BASE));
        assertEquals("1.5", convert("5.4", SpeedUnit.BASE2, SpeedUnit.BASE));
        assertEquals("1", convert("1000000", AreaUnit.BASE, AreaUnit.BASE2));
        assertEquals("1.355817948", convert("1", WorkUnit.BASE2, WorkUnit.BASE));
        assertEquals("1000", convert("1", MassUnit.BASE2, MassUnit.BASE));
    }

    @Test
    public void anEditDuringTheConversionStays() {
        List<Runnable> pending = new ArrayList<>();
        // Rebuilds the view model on the same repository with a dispatcher whose executor only
        // appends each task to pending. The conversion body therefore waits until the test runs it
        // by hand.
        converter = new ConverterViewModel(converter.getRepository(), ExecutorsKt.from(pending::add));
        converter.setComputingState("1.5", 0, false, LengthUnit.BASE2, LengthUnit.BASE, activity);
        converter.startConversion(new ResultUpdateCoroutine(converter, activity, null, (byte) 0));
        shadowOf(Looper.getMainLooper()).idle();
        converter.setComputingState("2", 0, false, LengthUnit.BASE2, LengthUnit.BASE, activity);
        // Runs the conversion started for 1.5 only after the left field was edited to 2. The
        // assertion requires that finishing the older conversion leaves the newer left value in
        // place.
        pending.remove(0).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2", ((ConverterState) converter.getState().getValue()).leftFieldValue);
    }

    @Test
    public void eachDimensionHasItsDefaultUnits() {
        for (Dimension dimension : Dimension.values()) {
            converter.setDimension(dimension);
            ConverterState state = (ConverterState) converter.buildDefaultState().getValue();
            assertEquals("BASE", ((Enum) state.leftUnit).name());
            assertEquals("BASE2", ((Enum) state.rightUnit).name());
            // The right unit's enum class name, upper-cased, must be the dimension name plus UNIT.
            // For LengthUnit that is LENGTHUNIT, which a dimension named LENGTH matches.
            assertEquals(dimension.name() + "UNIT", ((Enum) state.rightUnit).getDeclaringClass().getSimpleName().toUpperCase());
        }
    }

    @Test
    public void invalidInputLeavesTheResultEmptyAndShowsTheError() {
        // An input with two decimal points cannot be parsed, so the right field stays empty, the
        // toast reads Error and ErrorState.messageId holds R.string.error.
        assertEquals("", convert("1.2.3", LengthUnit.BASE, LengthUnit.BASE2));
        assertEquals("Error", ShadowToast.getTextOfLatestToast());
        assertEquals(R.string.error, ErrorState.messageId);
    }

    /** What LambdaDispatcher case 11 shows for the unit, composed with the app's composer. */
    String label(MeasurementUnit unit) {
        activity.composer.begin();
        new LambdaDispatcher(unit, (byte) 11).invoke(activity.composer, 0);
        return activity.composer.screen.get(0);
    }

    @Test
    public void aUnitShowsItsNameAndSymbol() {
        assertEquals("Kilometre (km)", label(LengthUnit.KILOMETER));
    }

    @Test
    public void everyUnitOfEveryDimensionHasANameAndSymbol() {
        for (Object units : UnitMaps.UNITS.values()) {
            for (Object unit : ((Map) units).values()) {
                // Each label needs a non-empty name, a space and a non-empty symbol in
                // parentheses. The unit's toString is the failure message, so a failing run names
                // the unit.
                assertTrue(unit.toString(), label((MeasurementUnit) unit).matches(".+ \\(.+\\)"));
            }
        }
    }
}
