// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

public class RawAnimation {
	String name;

	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Replaces the name rather than adding a stage.
	 */
	public RawAnimation thenPlay(String name) { this.name = name; return this; }
}
