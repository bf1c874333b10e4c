package com.qualavia.paradisedelight.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * The method string must match the target's runtime name or the injection fails. The empty body
 * changes nothing.
 */
@Mixin(MinecraftServer.class)
public class ExampleMixin {
	
	//Common mixin class

	@Inject(at = @At("HEAD"),
			method = "method_3735")
	private void init(CallbackInfo info) {
		// This code is injected into the start of MinecraftServer.loadLevel()V
		
	}
}
