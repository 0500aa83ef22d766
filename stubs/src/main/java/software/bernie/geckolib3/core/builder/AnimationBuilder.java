// GeckoLib stand-in.
package software.bernie.geckolib3.core.builder;

import java.util.*;

public class AnimationBuilder {
	public final List<String> animationList = new ArrayList<>();

	/**
	 * Only the name is kept, unlike GeckoLib, which also records play-once.
	 */
	public AnimationBuilder playOnce(String animationName) { animationList.add(animationName); return this; }
}
