/*
 * Fills two slots of the player's open menu according to the FredbearPage value in the player's
 * capability data. The single static execute method reads that value, and for each page from 0 to
 * 4 it puts a vanilla item stack into the slot keyed 2 and a single mod card into the slot keyed
 * 3. The menu is reached through f_36096_, which must be a Supplier that yields a Map of slots.
 * Any other page value, or a menu of another shape, leaves the slots unchanged.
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
import seldefen.network.SeldeFenModVariables;

public class PageChangeProcedure {
	/**
	 * A null entity returns at once; a non-player entity still has its page read, but the
	 * instanceof checks skip every slot write.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the entity lacks the capability, orElse supplies a fresh PlayerVariables, so the
		// page compared is that object's FredbearPage rather than stored data.
		if ((entity.getCapability(SeldeFenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeldeFenModVariables.PlayerVariables()))
				.FredbearPage == 0) {
			// The three pattern checks bind the player, its menu as a Supplier and the supplied
			// Map; slots are looked up by the Integer keys 2 and 3, not by list position.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Counts are set by m_41764_ on the stack returned by m_41777_; here slot 2 gets
				// Items.f_42787_ with 5.
				ItemStack _setstack = new ItemStack(Items.f_42787_).m_41777_();
				_setstack.m_41764_(5);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				// m_38946_ is called on the menu after each of the two slot writes.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SeldeFenModItems.FREDDY_FAZBEAR_CARD.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Nothing changes the page between checks, so each later block re-reads the same value and
		// at most one block runs per call.
		if ((entity.getCapability(SeldeFenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeldeFenModVariables.PlayerVariables()))
				.FredbearPage == 1) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42619_).m_41777_();
				_setstack.m_41764_(12);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SeldeFenModItems.BONNIE_CARD.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if ((entity.getCapability(SeldeFenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeldeFenModVariables.PlayerVariables()))
				.FredbearPage == 2) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42501_).m_41777_();
				_setstack.m_41764_(8);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SeldeFenModItems.CHICA_CARD.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if ((entity.getCapability(SeldeFenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeldeFenModVariables.PlayerVariables()))
				.FredbearPage == 3) {
			// For example, with FredbearPage 3 only this block matches: slot 2 receives
			// Items.f_42530_ with count 15 and slot 3 a single FOXY_CARD.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42530_).m_41777_();
				_setstack.m_41764_(15);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SeldeFenModItems.FOXY_CARD.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if ((entity.getCapability(SeldeFenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeldeFenModVariables.PlayerVariables()))
				.FredbearPage == 4) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
				_setstack.m_41764_(7);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Page 4 is the last value handled; a page of 5 or more, or a negative one, fails
				// all five checks.
				ItemStack _setstack = new ItemStack(SeldeFenModItems.ENDO_01_CARD.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
