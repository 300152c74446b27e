// Stand-in for Minecraft 1.12.2's SoundEvent: a sound, with nothing to play.
package net.minecraft.util;

public class SoundEvent {
}
