package com.qualavia.paradisedelight.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Marked client-only, so this mixin applies only on the client. The empty body injected at the
 * target's head leaves it unchanged.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_310.class)
public class ExampleClientMixin {

	//Client side mixin class

	@Inject(at = @At("HEAD"),
			method = "method_1514")
	private void init(CallbackInfo info) {
		// This code is injected into the start of Minecraft.run()V
		
	}
}
