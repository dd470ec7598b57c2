/*
 * Calls the mixin handler by reflection twice with one shared CallbackInfo, expecting a plain
 * class_1297 to leave it uncancelled and a class_742 to cancel it.
 */
package highwaynoname_1_18_2_fabric.client.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_742;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class PlayerEntityRendererMixinTest {

    public void testCancelsOnlyPlayerLabels() throws Exception {
        var handler = PlayerEntityRendererMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        var mixin = new PlayerEntityRendererMixin<>() {};
        // The second argument marks the callback cancellable, so the handler's cancel() does not
        // throw.
        var info = new CallbackInfo("method_3926", true);
        handler.invoke(mixin, new class_1297(), null, null, null, 0, info);
        assert !info.isCancelled();
        handler.invoke(mixin, new class_742(), null, null, null, 0, info);
        assert info.isCancelled();
    }
}
