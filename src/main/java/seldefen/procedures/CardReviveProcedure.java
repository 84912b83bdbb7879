/*
 * Turns an AGONY_SHARD carrying a character name, plus an EMPTY_CARD, into that character's card
 * inside the player's open menu. Every step reaches the slots through the player's current
 * container, which must act as a Supplier of a Map keyed by slot index: 0 holds the shard, 1 the
 * empty card, and 2 is the output. The method stops while the output slot is occupied. Otherwise
 * it tests seven character names in turn, and a match writes one card into slot 2 and then takes
 * one item from slot 0 and one from slot 1. Every slot write is followed by a broadcast so the
 * client view stays in step.
 */
package seldefen.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

import seldefen.init.SeldeFenModItems;

/**
 * Holds no state: every value is read again from the player's menu on each call, so repeated calls
 * always see the current slot contents.
 */
public class CardReviveProcedure {
	/**
	 * A non-player entity, or a player whose menu does not supply a Map, passes the guard below
	 * but then fails every branch, because each slot read falls back to the empty stack, whose
	 * item is neither AGONY_SHARD nor EMPTY_CARD.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Output guard: if slot 2 already holds anything, the call ends here, so a card not yet
		// taken out is never overwritten by the slot write below and no further inputs are
		// consumed.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt && !((Slot) _slt.get(2)).m_7993_().m_41619_())
			return;
		// Three conditions, checked left to right with short-circuit: slot 0 must hold
		// AGONY_SHARD, slot 1 must hold EMPTY_CARD, and the shard's "Character" tag string must
		// equal this branch's name exactly, case included. Each operand fetches the slot map again
		// and substitutes the empty stack when the pattern match fails, so a missing menu makes
		// the test false instead of throwing. A shard with no Character key yields a string equal
		// to none of the seven names, so nothing is made.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _splr0
				&& _splr0.get() instanceof Map _slt0
						? ((Slot) _slt0.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SeldeFenModItems.AGONY_SHARD.get()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1
								? ((Slot) _slt1.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == SeldeFenModItems.EMPTY_CARD.get()
				&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2
						&& _splr2.get() instanceof Map _slt2
								? ((Slot) _slt2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128461_("Character").equals("Freddy")) {
			// The output is written first, before any input is consumed, so the card is already in
			// place when the inputs shrink.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Copied and then forced to a count of 1, so slot 2 receives exactly one card per
				// exchange.
				ItemStack stack = new ItemStack(SeldeFenModItems.FREDDY_FAZBEAR_CARD.get())
						.m_41777_();
				stack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(stack);
				// Pushes the changed menu contents to the client; a successful exchange broadcasts
				// three times, once for each slot it touches.
				_player.f_36096_.m_38946_();
			}
			// Takes one shard from slot 0. With a stack of 3 shards this leaves 2, and the next
			// exchange can run only once the card in slot 2 has been removed.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Takes one empty card from slot 1, completing the trade of 1 shard plus 1 empty card
			// for 1 character card.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Same test and exchange as the Freddy branch, for the name "Bonnie" and BONNIE_CARD. The
		// branches are separate ifs rather than else-if, yet at most one fires per call, because
		// the tag string can equal only one name.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _splr0
				&& _splr0.get() instanceof Map _slt0
						? ((Slot) _slt0.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SeldeFenModItems.AGONY_SHARD.get()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1
								? ((Slot) _slt1.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == SeldeFenModItems.EMPTY_CARD.get()
				&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2
						&& _splr2.get() instanceof Map _slt2
								? ((Slot) _slt2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128461_("Character").equals("Bonnie")) {
			// Slot order matches every other branch: output first, then slot 0, then slot 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack stack = new ItemStack(SeldeFenModItems.BONNIE_CARD.get()).m_41777_();
				stack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(stack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// "Foxy" maps to FOXY_CARD. After an earlier branch has fired, slot 0 may already be empty
		// or still hold a shard with a different name, so this test fails.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _splr0
				&& _splr0.get() instanceof Map _slt0
						? ((Slot) _slt0.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SeldeFenModItems.AGONY_SHARD.get()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1
								? ((Slot) _slt1.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == SeldeFenModItems.EMPTY_CARD.get()
				&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2
						&& _splr2.get() instanceof Map _slt2
								? ((Slot) _slt2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128461_("Character").equals("Foxy")) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack stack = new ItemStack(SeldeFenModItems.FOXY_CARD.get()).m_41777_();
				stack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(stack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// "PitBonnie" maps to PIT_BONNIE_CARD. The comparison is exact, so a tag value such as
		// "pitbonnie" matches nothing.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _splr0
				&& _splr0.get() instanceof Map _slt0
						? ((Slot) _slt0.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SeldeFenModItems.AGONY_SHARD.get()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1
								? ((Slot) _slt1.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == SeldeFenModItems.EMPTY_CARD.get()
				&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2
						&& _splr2.get() instanceof Map _slt2
								? ((Slot) _slt2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128461_("Character").equals("PitBonnie")) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack stack = new ItemStack(SeldeFenModItems.PIT_BONNIE_CARD.get()).m_41777_();
				stack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(stack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// "LonelyFreddy" maps to LONELY_FREDDY_CARD; the tag is read from slot 0 again even though
		// it cannot have changed since the previous branch unless that branch fired.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _splr0
				&& _splr0.get() instanceof Map _slt0
						? ((Slot) _slt0.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SeldeFenModItems.AGONY_SHARD.get()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1
								? ((Slot) _slt1.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == SeldeFenModItems.EMPTY_CARD.get()
				&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2
						&& _splr2.get() instanceof Map _slt2
								? ((Slot) _slt2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128461_("Character").equals("LonelyFreddy")) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack stack = new ItemStack(SeldeFenModItems.LONELY_FREDDY_CARD.get()).m_41777_();
				stack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(stack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// "Endo01" maps to ENDO_01_CARD.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _splr0
				&& _splr0.get() instanceof Map _slt0
						? ((Slot) _slt0.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SeldeFenModItems.AGONY_SHARD.get()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1
								? ((Slot) _slt1.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == SeldeFenModItems.EMPTY_CARD.get()
				&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2
						&& _splr2.get() instanceof Map _slt2
								? ((Slot) _slt2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128461_("Character").equals("Endo01")) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack stack = new ItemStack(SeldeFenModItems.ENDO_01_CARD.get()).m_41777_();
				stack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(stack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// "EllaFF" maps to ELLA_CARD, so the tag string and the card's name need not agree, and
		// each pairing lives only in its own branch.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _splr0
				&& _splr0.get() instanceof Map _slt0
						? ((Slot) _slt0.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SeldeFenModItems.AGONY_SHARD.get()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1
								? ((Slot) _slt1.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == SeldeFenModItems.EMPTY_CARD.get()
				&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2
						&& _splr2.get() instanceof Map _slt2
								? ((Slot) _slt2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128461_("Character").equals("EllaFF")) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack stack = new ItemStack(SeldeFenModItems.ELLA_CARD.get()).m_41777_();
				stack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(stack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Last of the seven names: "SpringBonnie" maps to SPRINGBONNIE_CARD. Adding a character
		// means copying a whole branch and changing both the string and the card item while
		// keeping the output-then-inputs order.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _splr0
				&& _splr0.get() instanceof Map _slt0
						? ((Slot) _slt0.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SeldeFenModItems.AGONY_SHARD.get()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1
								? ((Slot) _slt1.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == SeldeFenModItems.EMPTY_CARD.get()
				&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2
						&& _splr2.get() instanceof Map _slt2
								? ((Slot) _slt2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128461_("Character").equals("SpringBonnie")) {
			// Only this write puts a card in slot 2, so the guard at the top blocks the next call
			// until the player takes it.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack stack = new ItemStack(SeldeFenModItems.SPRINGBONNIE_CARD.get()).m_41777_();
				stack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(stack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// When none of the seven names matched, the method returns here with all three slots
			// unchanged and no broadcast sent.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
