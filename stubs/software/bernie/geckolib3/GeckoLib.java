// Stand-in for GeckoLib's entry point: its animation system is not part of the stand-in, so initialising it does nothing.
package software.bernie.geckolib3;

public class GeckoLib {
	public static void initialize() {
	}
}
