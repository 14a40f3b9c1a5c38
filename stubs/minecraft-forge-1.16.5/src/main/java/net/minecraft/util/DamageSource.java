// Stand-in for Minecraft 1.16.5 + Forge 36, not the real game: a named kind of damage.
package net.minecraft.util;

public class DamageSource {
    public static final DamageSource field_190095_e = new DamageSource("hotFloor");
    public final String msgId;

    public DamageSource(String msgId) {
        this.msgId = msgId;
    }
}
