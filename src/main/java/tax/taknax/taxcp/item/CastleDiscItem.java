/*
 * Defines an item that stacks to one and that a jukebox can play, tied to the jukebox song key
 * taxcp:castle_disc.
 */
package tax.taknax.taxcp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class CastleDiscItem extends Item {
    public CastleDiscItem() {
        // Only a key is stored here, so a song must exist in the jukebox song registry under
        // taxcp:castle_disc for the disc to play.
        super(new Item.Properties().stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("taxcp", "castle_disc"))));
    }
}
