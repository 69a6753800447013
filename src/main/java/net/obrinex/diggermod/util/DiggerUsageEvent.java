/*
 * Before a player on the server breaks a block while holding a DiggerItem, also breaks the other
 * positions that DiggerItem.getBlocksToBeDestroyed returns, through the player's interaction
 * manager. Each of those nested breaks fires this same event again. The shared set marks the
 * position being broken, so the nested call returns at once instead of spreading further.
 */
package net.obrinex.diggermod.util;

import java.util.HashSet;
import java.util.Set;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.obrinex.diggermod.item.custom.DiggerItem;

import org.jetbrains.annotations.Nullable;

public class DiggerUsageEvent implements PlayerBlockBreakEvents.Before {
    /**
     * Shared across all calls; each position stays in it only while its own nested break runs.
     */
    private static final Set<class_2338> HARVESTED_BLOCKS = new HashSet<>();

    @Override
    public boolean beforeBlockBreak(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, @Nullable class_2586 blockEntity) {
        // Разрушение рядом стоящих блоков
        class_1799 mainHandItem = player.method_6047();
        if (mainHandItem.method_7909() instanceof DiggerItem && player instanceof class_3222 serverPlayer) {
            if (HARVESTED_BLOCKS.contains(pos)) {
                // Блок уже разрушается, завершаем событие
                return true;
            }
            for (class_2338 position : DiggerItem.getBlocksToBeDestroyed(1, pos, serverPlayer)) {
                if (!pos.equals(position)) { // проверка на основной блок
                    class_2680 harvestedState = world.method_8320(position);
                    // Neighbours the held item is not correct for are skipped, not broken.
                    if (mainHandItem.method_7909().method_58405(mainHandItem, harvestedState)) {
                        HARVESTED_BLOCKS.add(position);
                        serverPlayer.field_13974.method_14266(position);
                        HARVESTED_BLOCKS.remove(position);
                    }
                }
            }
        }
        return true; // возвращаем true, чтобы основной блок был разрушен
    }
}
