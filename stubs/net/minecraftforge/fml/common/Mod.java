// Forge stand-in
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
	String value();

	public @interface EventBusSubscriber {
		Bus bus();

		Dist[] value() default {};

		public enum Bus {
			MOD
		}
	}
}
