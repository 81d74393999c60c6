/*
 * A mutable set of drawing-layer settings: scale, alpha, translation, rotation, shadow, camera
 * distance, origin, shape, clip, effect, blend, size and color space. It records which settings
 * changed in the dirtyFlags bitmask. Each setter writes only when the new value differs, then ORs
 * in that property's bit. reset sends most properties back to their constructor defaults through
 * the same compare-and-flag checks, then sets dirtyFlags to 0. Density and font scale are read
 * from the held density object.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LayerProperties implements DensityScope {
   public float scaleX = 1.0F;
   public float scaleY = 1.0F;
   public float alpha = 1.0F;
   public long ambientShadowColor;
   public long spotShadowColor;
   public long transformOrigin;
   public boolean clip;
   public EffectSpec renderEffect;
   public float translationX;
   public float translationY;
   public float shadowElevation;
   public float rotationX;
   public float rotationY;
   public float rotationZ;
   public float cameraDistance;
   public ShapeSpec shape;
   public int compositingStrategy;
   public int blendMode;
   public long size;
   public ColorSpaceKind colorSpace;
   public DensityScope density;
   public Direction layoutDirection;
   public ShapeOutline outline;
   /**
    * Bits: scaleX 1, scaleY 2, alpha 4, translationX 8, translationY 16, shadowElevation 32,
    * ambient 64, spot 128, rotationX 256, rotationY 512, rotationZ 1024, cameraDistance 2048,
    * transformOrigin 4096, shape 8192, clip 16384, blendMode 32768, renderEffect 262144,
    * compositingStrategy 524288, colorSpace 1048576; e.g. alpha then clip changed gives 4|16384 =
    * 16388.
    */
   public int dirtyFlags;

   /**
    * These defaults must stay in step with reset: camera distance 8, compositing strategy 3, blend
    * mode 0, and the shared shadow color, origin, shape and color space constants.
    */
   public LayerProperties() {
      long defaultShadowColor = ShadowDefaults.COLOR;
      this.ambientShadowColor = defaultShadowColor;
      this.spotShadowColor = defaultShadowColor;
      this.cameraDistance = 8.0F;
      this.transformOrigin = OriginValues.DEFAULT;
      this.shape = Shapes.DEFAULT_SHAPE;
      this.blendMode = 0;
      // The same packed constant that reset writes back, so a fresh and a reset instance hold
      // equal sizes.
      this.size = 9205357640488583168L;
      this.colorSpace = ColorSpaceKind.DEFAULT;
      this.density = DensityFactory.defaultDensity();
      this.layoutDirection = Direction.Ltr;
      this.compositingStrategy = 3;
   }

   /**
    * density and layoutDirection are left as they are; only the drawing properties below return to
    * their defaults.
    */
   public final void reset() {
      this.setScaleX(1.0F);
      this.setScaleY(1.0F);
      this.setAlpha(1.0F);
      // Fields without a setter here are compared inline, but they set the same bit a setter
      // would.
      if (this.translationX != 0.0F) {
         this.dirtyFlags |= 8;
         this.translationX = 0.0F;
      }

      if (this.translationY != 0.0F) {
         this.dirtyFlags |= 16;
         this.translationY = 0.0F;
      }

      this.setShadowElevation(0.0F);
      long defaultShadowColor = ShadowDefaults.COLOR;
      this.setAmbientShadowColor(defaultShadowColor);
      this.setSpotShadowColor(defaultShadowColor);
      if (this.rotationX != 0.0F) {
         this.dirtyFlags |= 256;
         this.rotationX = 0.0F;
      }

      if (this.rotationY != 0.0F) {
         this.dirtyFlags |= 512;
         this.rotationY = 0.0F;
      }

      this.setRotationZ(0.0F);
      if (this.cameraDistance != 8.0F) {
         this.dirtyFlags |= 2048;
         this.cameraDistance = 8.0F;
      }

      this.setTransformOrigin(OriginValues.DEFAULT);
      this.setShape(Shapes.DEFAULT_SHAPE);
      this.setClip(false);
      // Any non-null effect counts as a change and is then cleared.
      if (!Intrinsics.areEqual(this.renderEffect, null)) {
         this.dirtyFlags |= 262144;
         this.renderEffect = null;
      }

      if (this.compositingStrategy != 3) {
         this.dirtyFlags |= 524288;
         this.compositingStrategy = 3;
      }

      if (this.blendMode != 0) {
         this.dirtyFlags |= 32768;
         this.blendMode = 0;
      }

      ColorSpaceKind defaultColorSpace = ColorSpaceKind.DEFAULT;
      if (!Intrinsics.areEqual(this.colorSpace, defaultColorSpace)) {
         this.dirtyFlags |= 1048576;
         this.colorSpace = defaultColorSpace;
      }

      // size and outline are overwritten without setting any bit.
      this.size = 9205357640488583168L;
      this.outline = null;
      // Clearing every bit set above means a reset by itself reports nothing as changed.
      this.dirtyFlags = 0;
   }

   @Override
   public final float getDensity() {
      return this.density.getDensity();
   }

   public final void setAlpha(float alpha) {
      // NaN never equals itself under !=, so setting NaN sets bit 4 each time, even when alpha is
      // already NaN.
      if (this.alpha != alpha) {
         this.dirtyFlags |= 4;
         this.alpha = alpha;
      }
   }

   public final void setAmbientShadowColor(long color) {
      long current = this.ambientShadowColor;
      int marker = ColorStatics.marker;
      // Colors are packed longs, so equality goes through PackedValues.equal rather than a plain
      // compare.
      if (!PackedValues.equal(current, color)) {
         this.dirtyFlags |= 64;
         this.ambientShadowColor = color;
      }
   }

   public final void setClip(boolean clip) {
      if (this.clip != clip) {
         this.dirtyFlags |= 16384;
         this.clip = clip;
      }
   }

   public final void setRotationZ(float rotationZ) {
      if (this.rotationZ != rotationZ) {
         this.dirtyFlags |= 1024;
         this.rotationZ = rotationZ;
      }
   }

   public final void setScaleX(float scaleX) {
      if (this.scaleX != scaleX) {
         this.dirtyFlags |= 1;
         this.scaleX = scaleX;
      }
   }

   public final void setScaleY(float scaleY) {
      if (this.scaleY != scaleY) {
         this.dirtyFlags |= 2;
         this.scaleY = scaleY;
      }
   }

   public final void setShadowElevation(float shadowElevation) {
      if (this.shadowElevation != shadowElevation) {
         this.dirtyFlags |= 32;
         this.shadowElevation = shadowElevation;
      }
   }

   public final void setShape(ShapeSpec shape) {
      if (!Intrinsics.areEqual(this.shape, shape)) {
         this.dirtyFlags |= 8192;
         this.shape = shape;
      }
   }

   @Override
   public final float getFontScale() {
      return this.density.getFontScale();
   }

   public final void setSpotShadowColor(long color) {
      long current = this.spotShadowColor;
      int marker = ColorStatics.marker;
      if (!PackedValues.equal(current, color)) {
         this.dirtyFlags |= 128;
         this.spotShadowColor = color;
      }
   }

   public final void setTransformOrigin(long origin) {
      // Origins are packed longs compared by OriginValues.equal; an unequal origin sets bit 4096.
      if (!OriginValues.equal(this.transformOrigin, origin)) {
         this.dirtyFlags |= 4096;
         this.transformOrigin = origin;
      }
   }
}
