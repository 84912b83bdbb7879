/*
 * Container menu with four internal slots above the player's inventory: slot 0 takes items, slots
 * 1 to 3 refuse placement. While it is the player's open menu, PageChangeProcedure runs at the end
 * of every player tick.
 */
package seldefen.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import seldefen.init.SeldeFenModMenus;
import seldefen.procedures.CloseGUIProcedure;
import seldefen.procedures.PageChangeProcedure;

@Mod.EventBusSubscriber
public class FredbearGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final SimpleContainer internal = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FredbearGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SeldeFenModMenus.FREDBEAR_GUI.get(), id);
		customSlots.put(0, m_38897_(new Slot(internal, 0, 25, 35)));
		// The override answers false for every stack, so slots 1 to 3 can't be filled by placing;
		// x = 25 + si * 36 gives 61, 97 and 133.
		for (int si = 1; si < 4; ++si)
			customSlots.put(si, m_38897_(new Slot(internal, si, 25 + si * 36, 35) {
				public boolean m_5857_(ItemStack stack) {
					return false;
				}
			}));
		// Rows use inventory indexes 9 to 35 (row si starts at (si + 1) * 9) at y 84, 102 and 120;
		// the hotbar uses indexes 0 to 8 at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		CloseGUIProcedure.execute(playerIn);
		// CloseGUIProcedure runs first, while the internal slots still hold their items;
		// afterwards only slots 0 and 1 are handed to the player.
		for (int i = 0; i < 2; ++i)
			playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof FredbearGUIMenu)
			PageChangeProcedure.execute(event.player);
	}
}
