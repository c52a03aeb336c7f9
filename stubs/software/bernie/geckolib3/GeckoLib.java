// Stand-in for GeckoLib's entry point: its animations are not part of the stand-in, so initialising does nothing.
package software.bernie.geckolib3;

public class GeckoLib {
	public static void initialize() {
	}
}
