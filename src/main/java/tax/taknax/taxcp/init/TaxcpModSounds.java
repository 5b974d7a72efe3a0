/*
 * Registers one sound event under the "taxcp" namespace through a deferred register.
 */
package tax.taknax.taxcp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TaxcpModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "taxcp");
    /**
     * The location repeats the namespace and registry name, so the event's id equals its registry
     * key; variable range makes hearing distance grow with playback volume.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> TAKNAX_CERKES = REGISTRY.register("taknax_cerkes", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("taxcp", "taknax_cerkes")));
}
