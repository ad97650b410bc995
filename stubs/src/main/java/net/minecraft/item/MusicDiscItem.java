// Stand-in for the game's music disc.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	public final SoundEvent sound;

	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		// The comparator value is dropped here; the game's disc keeps it.
		super(properties);
		this.sound = sound;
	}
}
