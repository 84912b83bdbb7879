/*
 * Turns an exact count of one item in slot 0 of the player's open menu into a single card placed
 * in slot 1. Five blocks each compare slot 0's item with one Items constant and its count with a
 * fixed amount (5, 12, 8, 15 or 7). On a match, a block puts the matching card into slot 1 and
 * takes that amount from slot 0, calling m_38946_ on the menu after each change. Slots are reached
 * only when the menu field f_36096_ is a Supplier whose result is a Map keyed by slot index.
 */
package seldefen.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import seldefen.init.SeldeFenModItems;

public class CardCreateProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Leaves before any block runs when slot 1's stack gives false for m_41619_. If the entity
		// is not a Player, or the menu lacks the Supplier-of-Map shape, this guard does not fire,
		// and the blocks below find no slots to read or change.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt && !((Slot) _slt.get(1)).m_7993_().m_41619_())
			return;
		// Without usable slots, ItemStack.f_41583_ is compared instead. The count must equal the
		// amount exactly, so 5 matches here but 6 or 4 does not.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42787_
				&& (new Object() {
					// Reads the stack count with m_41613_, giving 0 when the entity is not a
					// Player, the menu exposes no slot map, or the slot's stack is null.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_itemstack != null)
								return _itemstack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) == 5)) {
			// The card goes into slot 1 first. The new stack is copied with m_41777_ and set to a
			// count of 1 before it is placed.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SeldeFenModItems.FREDDY_FAZBEAR_CARD.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Takes exactly the matched amount, here 5, from slot 0, which is the same number the
			// condition above checked.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(5);
				_player.f_36096_.m_38946_();
			}
		}
		// The blocks are separate ifs with no else, so each one reads slot 0 again and sees
		// whatever the block before it changed.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42619_
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_itemstack != null)
								return _itemstack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) == 12)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SeldeFenModItems.BONNIE_CARD.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(12);
				_player.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42501_
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_itemstack != null)
								return _itemstack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) == 8)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SeldeFenModItems.CHICA_CARD.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(8);
				_player.f_36096_.m_38946_();
			}
		}
		// This block needs exactly 15 and gives FOXY_CARD.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42530_
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_itemstack != null)
								return _itemstack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) == 15)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SeldeFenModItems.FOXY_CARD.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(15);
				_player.f_36096_.m_38946_();
			}
		}
		// This last block needs exactly 7 items and places ENDO_01_CARD, using the same order as
		// the other blocks: slot 1 first, then slot 0.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_itemstack != null)
								return _itemstack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) == 7)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SeldeFenModItems.ENDO_01_CARD.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Removes the 7 matched items from slot 0 and calls m_38946_ on the menu once more.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(7);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
