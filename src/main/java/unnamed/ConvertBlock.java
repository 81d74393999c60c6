package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

/**
 * The conversion convertValue runs on the view model's dispatcher: the value goes through the
 * view model's converter, from the left unit to the base unit and on to the right unit, at the
 * stored precision.
 */
public final class ConvertBlock implements Function2<Object, Object, Object> {
    public final String value;
    public final ConverterViewModel viewModel;
    public final MeasurementUnit leftUnit;
    public final MeasurementUnit rightUnit;
    public final Object completion;

    public ConvertBlock(String value, ConverterViewModel viewModel, MeasurementUnit leftUnit, MeasurementUnit rightUnit,
                        Object completion) {
        this.value = value;
        this.viewModel = viewModel;
        this.leftUnit = leftUnit;
        this.rightUnit = rightUnit;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int precision = viewModel.getRepository().userPreferences.getValue().precision;
        return ((Function5) viewModel.getConverter()).invoke(value, precision, leftUnit.toBase(), rightUnit.fromBase(), continuation);
    }
}
