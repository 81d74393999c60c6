/*
 * Function object that casts its input to a SidecarDisplayFeature and converts it with
 * SidecarAdapter.translateFeature; any other input makes the cast throw.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class SidecarDisplayFeatureMapper implements Invokable {

    @Override
    public final Object invoke(Object input) {
        return SidecarAdapter.translateFeature((SidecarDisplayFeature)input);
    }
}
