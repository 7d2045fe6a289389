/*
 * Records layer properties set through the LayerScope setters in public fields, for later reading
 * elsewhere; nothing is drawn here. Conversions between pixel and density-based units divide or
 * multiply by the density object's getDensity. The constructor sets the starting values, so unset
 * properties read as their defaults rather than zero.
 */
package ui.draw;

public final class GraphicsLayerImpl implements LayerScope {

	public float ambientShadowElevation;
	public float cameraDistance;
	public boolean clip;
	public int compositingStrategy;
	/**
	 * Defaults to new h2.e_2(1.0f, 1.0f); getDensity and q0 read from whatever object is stored
	 * here.
	 */
	public h2.d_2 density;

	public float rotationX;
	public float rotationZ;
	public float scaleX;
	public float scaleY;
	public long size;
	public LayerShape shape;
	public float shadowElevation;
	public long transformOrigin;
	public float translationX;
	public float translationY;
	public float alpha;
	public long position;

	@Override
	public final int G0(final float n) {
		return h2.c_2.a(n, this);
	}

	@Override
	public final long G(final long n) {
		return h2.c_2.b(n, this);
	}

	@Override
	public final float h0(final int n) {
		// Divides an integer pixel value by the density, for example 20 at density 2 gives 10.0f.
		return n / this.getDensity();
	}

	@Override
	public final long N0(final long n) {
		return h2.c_2.d(n, this);
	}

	@Override
	public final void setScaleY(final float scaleY) {
		this.scaleY = scaleY;
	}

	@Override
	public final void setScaleX(final float scaleX) {
		this.scaleX = scaleX;
	}

	@Override
	public final void setTranslationX(final float translationX) {
		this.translationX = translationX;
	}

	@Override
	public final void setTranslationY(final float translationY) {
		this.translationY = translationY;
	}

	@Override
	public final void setAmbientShadowElevation(final float ambientShadowElevation) {
		this.ambientShadowElevation = ambientShadowElevation;
	}

	@Override
	public final void setShadowElevation(final float shadowElevation) {
		this.shadowElevation = shadowElevation;
	}

	@Override
	public final void setRotationZ(final float rotationZ) {
		this.rotationZ = rotationZ;
	}

	@Override
	public final void flush() {

	}

	@Override
	public final void setRotationX(final float rotationX) {
		this.rotationX = rotationX;
	}

	@Override
	public final void setPosition(final long position) {
		this.position = position;
	}

	@Override
	public final void setAlpha(final float alpha) {
		this.alpha = alpha;
	}

	@Override
	public final void setCameraDistance(final float cameraDistance) {
		this.cameraDistance = cameraDistance;
	}

	@Override
	public final float i0(final float n) {
		// Same division as h0, for float input.
		return n / this.getDensity();
	}

	@Override
	public final float v0(final float n) {
		// Inverse of i0: at density 2, 10.0f gives 20.0f.
		return this.getDensity() * n;
	}

	@Override
	public final float R0(final long n) {
		return h2.c_2.c(n, this);
	}

	@Override
	public final void setClip(final boolean clip) {
		this.clip = clip;
	}

	@Override
	public final void setTransformOrigin(final long transformOrigin) {
		this.transformOrigin = transformOrigin;
	}

	@Override
	public final void setSize(final long size) {
		this.size = size;
	}

	@Override
	public final void setShape(final LayerShape layerShape) {
		qa.h_2.f(layerShape, "<set-?>");
		this.shape = layerShape;
	}

	@Override
	public final void setCompositingStrategy(final int compositingStrategy) {
		this.compositingStrategy = compositingStrategy;
	}

	@Override
	public final float q0() {
		return density.q0();
	}

	@Override
	public final float getDensity() {
		return density.getDensity();
	}

	public GraphicsLayerImpl() {
		super();
		// Scale and alpha start at 1 so an untouched layer is unscaled and opaque; camera distance
		// starts at 8.
		this.scaleX = 1.0f;
		this.scaleY = 1.0f;
		this.alpha = 1.0f;
		this.size = this.position = LayerDefaults.INITIAL;
		this.cameraDistance = 8.0f;
		this.transformOrigin = TransformOrigin.DEFAULT;
		this.shape = Shapes.Rectangle;
		this.compositingStrategy = 0;
		int unusedValue = z0.f_2.d;
		this.density = new h2.e_2(1.0f, 1.0f);
	}
}
