/*
 * Client-only Mixin that injects at the start of method_3926 in class_897 and cancels the call
 * whenever the entity argument is a class_742, so the target body never runs for such entities
 * while all others proceed unchanged.
 */
package highwaynoname_1_18_2_fabric.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_2561;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_742;
import net.minecraft.class_897;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * The handler's parameters, including the generic T, mirror the target method's signature, which
 * Mixin needs to bind the injection.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_897.class)
public abstract class PlayerEntityRendererMixin<T extends class_1297> {

    // Skips rendering the name label for client-side players.
    @Inject(method = "method_3926", at = @At("HEAD"), cancellable = true)
    private void onRenderLabel(T entity, class_2561 component, class_4587 matrixStack, class_4597 vertexConsumerProvider, int i, CallbackInfo info) {
        // Cancelling relies on cancellable = true in the Inject annotation.
        if (entity instanceof class_742) info.cancel();
    }
}
