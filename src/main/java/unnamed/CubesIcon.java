/*
 * Builds a filled vector icon of stacked cubes whose path coordinates lie within 0 to 512, the
 * range given by the two 512.0f arguments. The icon is cached in a static field and registered in
 * an IconEntry together with a source link and license text. The static initializer calls
 * buildCubes twice. The first call builds and caches the icon, and the second returns that cached
 * instance, so the entry stores the same object whose name it reads.
 */
package unnamed;

import java.util.ArrayList;

public abstract class CubesIcon {
    /**
     * Null until the first build finishes, then returned by every later buildCubes call. Nothing
     * synchronizes it, so two first calls on different threads can each build an icon, and the
     * last assignment stays.
     */
    public static VectorIcon cachedIcon;

    public static final IconEntry cubesLibrary;

    static {
        VectorIcon icon = buildCubes();

        cubesLibrary = new IconEntry(icon.name, buildCubes(),
                "https://composables.com/icons/icon-libraries/font-awesome/cubes",
                "Font Awesome Free License\n-------------------------\n\nFont Awesome Free is free, open source, and GPL friendly. You can use it for\ncommercial projects, open source projects, or really almost whatever you want.\nFull Font Awesome Free license: https://fontawesome.com/license/free.\n\n# Icons: CC BY 4.0 License (https://creativecommons.org/licenses/by/4.0/)\nIn the Font Awesome Free download, the CC BY 4.0 license applies to all icons\npackaged as SVG and JS file types.\n\n# Fonts: SIL OFL 1.1 License (https://scripts.sil.org/OFL)\nIn the Font Awesome Free download, the SIL OFL license applies to all icons\npackaged as web and desktop font files.\n\n# Code: MIT License (https://opensource.org/licenses/MIT)\nIn the Font Awesome Free download, the MIT license applies to all non-font and\nnon-icon files.\n\n# Attribution\nAttribution is required by MIT, SIL OFL, and CC BY licenses. Downloaded Font\nAwesome Free files already contain embedded comments with sufficient\nattribution, so you shouldn't need to do anything additional when using these\nfiles normally.\n\nWe've kept attribution comments terse, so we ask that you do not actively work\nto remove them from files, especially code. They're a great way for folks to\nlearn about Font Awesome.\n\n# Brand Icons\nAll brand icons are trademarks of their respective owners. The use of these\ntrademarks does not indicate endorsement of the trademark holder by Font\nAwesome, nor vice versa. **Please do not use brand logos for any purpose except\nto represent the company, product, or service to which they refer.**");
    }

    public static final VectorIcon buildCubes() {
        VectorIcon cached = cachedIcon;
        // Returns early once cached, so the path below is built at most once per assignment of
        // cachedIcon.
        if (cached != null) return cached;

        VectorIconBuilder builder = new VectorIconBuilder("cubes", 24.0f, 24.0f, 512.0f, 512.0f, 0L, 0, false, 224);

        SolidFill fill = new SolidFill(ColorConstants.defaultColor);
        int fillType = VectorDefaults.defaultFillType;

        PathDataBuilder path = new PathDataBuilder((byte) 24);
        // Outer outline, mixing absolute and relative commands; each relative step is measured
        // from the end of the previous one. Example: after the vertical line the point is (392,
        // 105.5). The next curve ends at (392 - 23.4, 105.5 - 33.7) = (368.6, 71.8), and the line
        // after it ends at (268.6, 34.3).
        path.moveTo(488.6f, 250.2f);
        path.lineTo(392.0f, 214.0f);
        path.verticalLineTo(105.5f);
        path.relativeCurveTo(0.0f, -15.0f, -9.3f, -28.4f, -23.4f, -33.7f);
        path.relativeLineTo(-100.0f, -37.5f);
        path.relativeCurveTo(-8.1f, -3.1f, -17.1f, -3.1f, -25.3f, 0.0f);
        path.relativeLineTo(-100.0f, 37.5f);
        path.relativeCurveTo(-14.1f, 5.3f, -23.4f, 18.7f, -23.4f, 33.7f);
        path.verticalLineTo(214.0f);
        path.relativeLineTo(-96.6f, 36.2f);
        // Absolute again: (119.9, 214) minus (96.6, -36.2) puts the previous line's end at (23.3,
        // 250.2), and this curve ends at (0, 283.9).
        path.curveTo(9.3f, 255.5f, 0.0f, 268.9f, 0.0f, 283.9f);
        path.verticalLineTo(394.0f);
        path.relativeCurveTo(0.0f, 13.6f, 7.7f, 26.1f, 19.9f, 32.2f);
        path.relativeLineTo(100.0f, 50.0f);
        path.relativeCurveTo(10.1f, 5.1f, 22.1f, 5.1f, 32.2f, 0.0f);
        path.relativeLineTo(103.9f, -52.0f);
        path.relativeLineTo(103.9f, 52.0f);
        path.relativeCurveTo(10.1f, 5.1f, 22.1f, 5.1f, 32.2f, 0.0f);
        path.relativeLineTo(100.0f, -50.0f);
        path.relativeCurveTo(12.2f, -6.1f, 19.9f, -18.6f, 19.9f, -32.2f);
        path.verticalLineTo(283.9f);
        path.relativeCurveTo(0.0f, -15.0f, -9.3f, -28.4f, -23.4f, -33.7f);
        path.close();
        // Closed quadrilateral from (358, 214.8) to (273, 246.7), up to (273, 178.5), across to
        // (358, 141.5), and down 73.3 back to (358, 214.8).
        path.moveTo(358.0f, 214.8f);
        path.relativeLineTo(-85.0f, 31.9f);
        path.relativeVerticalLineTo(-68.2f);
        path.relativeLineTo(85.0f, -37.0f);
        path.relativeVerticalLineTo(73.3f);
        path.close();
        // Diamond through (154, 104.1), (256, 65.9) and (358, 104.1), with 0.6-unit vertical steps
        // at both sides, meeting at (256, 146.1) at the bottom.
        path.moveTo(154.0f, 104.1f);
        path.relativeLineTo(102.0f, -38.2f);
        path.relativeLineTo(102.0f, 38.2f);
        path.relativeVerticalLineTo(0.6f);
        path.relativeLineTo(-102.0f, 41.4f);
        path.relativeLineTo(-102.0f, -41.4f);
        path.relativeVerticalLineTo(-0.6f);
        path.close();
        // Under the usual path rule, close returns the current point to the subpath start at (154,
        // 104.1), so this move lands at (238, 395.2). The face shape then repeats for the
        // left-hand cube.
        path.relativeMoveTo(84.0f, 291.1f);
        path.relativeLineTo(-85.0f, 42.5f);
        path.relativeVerticalLineTo(-79.1f);
        path.relativeLineTo(85.0f, -38.8f);
        path.relativeVerticalLineTo(75.4f);
        path.close();
        // Moves 112 up to (238, 283.2) and traces the same diamond shape as above, for the
        // left-hand cube's top.
        path.relativeMoveTo(0.0f, -112.0f);
        path.relativeLineTo(-102.0f, 41.4f);
        path.relativeLineTo(-102.0f, -41.4f);
        path.relativeVerticalLineTo(-0.6f);
        path.relativeLineTo(102.0f, -38.2f);
        path.relativeLineTo(102.0f, 38.2f);
        path.relativeVerticalLineTo(0.6f);
        path.close();
        // Moves 240 right to (478, 395.2) and repeats the face and diamond pair for the right-hand
        // cube.
        path.relativeMoveTo(240.0f, 112.0f);
        path.relativeLineTo(-85.0f, 42.5f);
        path.relativeVerticalLineTo(-79.1f);
        path.relativeLineTo(85.0f, -38.8f);
        path.relativeVerticalLineTo(75.4f);
        path.close();
        path.relativeMoveTo(0.0f, -112.0f);
        path.relativeLineTo(-102.0f, 41.4f);
        path.relativeLineTo(-102.0f, -41.4f);
        path.relativeVerticalLineTo(-0.6f);
        path.relativeLineTo(102.0f, -38.2f);
        path.relativeLineTo(102.0f, 38.2f);
        path.relativeVerticalLineTo(0.6f);
        path.close();

        // Adds every node recorded above as one path with the solid fill.
        VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill, null, 0.0f, 0, 0, 4.0f);
        // Caches the icon before returning it, so later calls skip the rebuild.
        return cachedIcon = builder.build();
    }
}
