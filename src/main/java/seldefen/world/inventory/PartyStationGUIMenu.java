/*
 * Container menu with three internal slots, the last of which refuses placement, above the
 * standard 36-slot player inventory; closing hands every internal slot back to the player.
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

import seldefen.init.SeldeFenModMenus;

public class PartyStationGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final SimpleContainer internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public PartyStationGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SeldeFenModMenus.PARTY_STATION_GUI.get(), id);
		customSlots.put(0, m_38897_(new Slot(internal, 0, 25, 35)));
		customSlots.put(1, m_38897_(new Slot(internal, 1, 52, 35)));
		customSlots.put(2, m_38897_(new Slot(internal, 2, 133, 35) {
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Main inventory rows map to indexes 9 to 35 at y 84, 102 and 120, hotbar indexes 0 to 8
		// at y 142; customSlots keeps only the three internal slots.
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
		// The bound of 3 covers all internal slots, so whatever sits in slot 2 is returned too.
		for (int i = 0; i < 3; ++i)
			playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
