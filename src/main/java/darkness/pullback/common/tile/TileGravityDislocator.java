/*
 * Stores two toggle flags for the block, saving and loading them as NBT and sending them to
 * clients in the description packet. The client reads that packet back through the same load
 * routine. Each tick, while activated is set, it pushes every non-player entity near the block up
 * or down. The direction depends on disperse. onToggle is the only method here that changes the
 * flags in play.
 */
package darkness.pullback.common.tile;

import darkness.pullback.common.core.config.Config;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

/**
 * Holds two persisted flags, disperse and activated, both false when first placed and restored
 * from NBT on load; the description packet carries them to the client.
 */
public class TileGravityDislocator extends TileEntity
{
    boolean disperse = false;
    boolean activated = false;

    @Override
    public void func_145839_a(NBTTagCompound nbt) {
        super.func_145839_a(nbt);
        // These keys must match the ones written in func_145841_b, so a save, or a packet,
        // restores the same flags.
        this.disperse = nbt.func_74767_n("disperse");
        this.activated = nbt.func_74767_n("activated");
    }

    @Override
    public void func_145841_b(NBTTagCompound nbt)
    {
        super.func_145841_b(nbt);
        nbt.func_74757_a("disperse", this.disperse);
        nbt.func_74757_a("activated", this.activated);
    }

    @Override
    public Packet func_145844_m()
    {
        NBTTagCompound nbt = new NBTTagCompound();
        // Reuses the save routine, so the packet carries the same fields a save writes.
        this.func_145841_b(nbt);
        return new S35PacketUpdateTileEntity(field_145851_c, field_145848_d, field_145849_e, 1, nbt);
    }

    @Override
    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet)
    {
        // The payload goes through the load routine, so the client's flags mirror the server's.
        this.func_145839_a(packet.func_148857_g());
    }

    // Each tick, while active, launches non-player entities in range up (disperse) or down
    public void func_145845_h() {
        // The box starts as this block's one-block cube and is passed through func_72314_b with
        // 10, 12 and 10. Players are still included here and are filtered out in the loop.
        List<Entity> entities = this.field_145850_b.func_72872_a(Entity.class, AxisAlignedBB.func_72330_a(field_145851_c, field_145848_d, field_145849_e, field_145851_c + 1, field_145848_d + 1, field_145849_e + 1).func_72314_b(10.0D, 12.0D, 10.0D));
        for (Entity target : entities)
        {
            if (!(target instanceof EntityPlayer) && this.activated)
            {
                if (Config.trackEntities)
                {
                    this.field_145850_b.func_72869_a("portal", target.field_70165_t, target.field_70163_u + this.field_145850_b.field_73012_v.nextDouble() * 2.0D, target.field_70161_v, this.field_145850_b.field_73012_v.nextGaussian(), 0.0D, this.field_145850_b.field_73012_v.nextGaussian());
                    this.field_145850_b.func_72869_a("portal", target.field_70165_t, target.field_70163_u + this.field_145850_b.field_73012_v.nextDouble() * 2.0D, target.field_70161_v, this.field_145850_b.field_73012_v.nextGaussian(), 0.0D, this.field_145850_b.field_73012_v.nextGaussian());
                }
                // The two checks are complementary, so each target gets 2.0 when dispersing and
                // -2.0 otherwise, replacing its value every tick.
                if (this.disperse) {
                    target.field_70181_x = 2.0D;
                }
                if (!this.disperse) {
                    target.field_70181_x = -2.0D;
                }
            }
        }
    }

    public void onToggle(EntityPlayer player)
    {
        // func_70093_af picks the flag: false flips activated, true flips disperse. Only one flag
        // changes per call, and func_147471_g follows either change.
        if (!player.func_70093_af()) {
            this.activated = !this.activated;
            this.field_145850_b.func_147471_g(field_145851_c, field_145848_d, field_145849_e);
        }
        if (player.func_70093_af()) {
            this.disperse = !this.disperse;
            this.field_145850_b.func_147471_g(field_145851_c, field_145848_d, field_145849_e);
        }
    }

    public boolean getDispersalMode() {
        return this.disperse;
    }
    public boolean getActivateMode() {
        return this.activated;
    }
}
