// Stand-in for Minecraft 1.18.2 + Forge 40, not the real game: a named kind of damage.
package net.minecraft.world.damagesource;

public class DamageSource {
    public static final DamageSource f_19309_ = new DamageSource("hotFloor");
    public final String msgId;

    public DamageSource(String msgId) {
        this.msgId = msgId;
    }
}
