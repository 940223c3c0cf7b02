// Forge stub
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		net.minecraftforge.api.distmarker.Dist value() default net.minecraftforge.api.distmarker.Dist.CLIENT;
		Bus bus() default Bus.FORGE;
		enum Bus { FORGE, MOD }
	}
}
