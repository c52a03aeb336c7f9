// Stand-in for Forge's OnlyIn: a marker only; nothing is stripped.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
