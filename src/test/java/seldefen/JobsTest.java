/*
 * Drives the mod through the command-driven Game host: each test types commands and checks the
 * text the last one prints. The tests cover registry and creative tab contents, the Fredbear shop
 * pages and price checks, the party station revive, spawned mob stats, renderers, and the split
 * between the plain and synced animation values.
 */
package seldefen;

import static org.junit.jupiter.api.Assertions.*;

import host.Game;
import org.junit.jupiter.api.Test;

class JobsTest {
	private final Game game = new Game();

	/**
	 * Every command runs, but only the output of the last one is checked; with no commands the
	 * check runs against an empty string.
	 */
	private void expect(String fragment, String... commands) {
		String out = "";
		for (String command : commands)
			out = game.run(command);
		assertTrue(out.contains(fragment), out);
	}

	@Test
	void loadsRegistriesAndTabs() {
		// Each line of "mods" is a registry name followed by its keys, so the count is tokens
		// minus one; the armour suffix is stripped first so its words aren't counted.
		String[] mods = game.run("mods").replace(" (CHESTPLATE armour)", "").split("\n");
		int[] counts = { 5, 2, 26, 17, 3, 2 };
		for (int i = 0; i < 6; ++i)
			assertEquals(counts[i], mods[i].split(" ").length - 1, mods[i]);
		expect("tiger_medallion_chestplate (CHESTPLATE armour) heart_pendant_chestplate (CHESTPLATE armour)", "mods");
		assertEquals("rotf_blocks: [party_station, gachapon_frights]\nrotf_items: [fazcoin, microphone, agony_shard, lost_soul, retro_skin, tiger_medallion_chestplate, heart_pendant_chestplate]\n"
				+ "rotf_cards: [empty_card, freddy_fazbear_card, bonnie_card, chica_card, foxy_card, golden_freddy_card, endo_01_card, springtrap_card, springbonnie_card, pit_bonnie_card, lonely_freddy_card, ella_card]\n"
				+ "spawn_eggs: [fredbear_spawn_egg, mendo_spawn_egg, tiger_rock_spawn_egg]", game.run("tabs"));
		// A misspelled command and a misspelled entity name check the two failure outputs: the
		// switch's default branch and an exception caught inside run.
		expect("unknown command", "mdos");
		expect("error", "summon fredbaer");
	}

	@Test
	void fredbearShopSellsThePagesCard() {
		expect("FredbearGUIScreen, buttons shown: > Create\nslot 0: 0 air\nslot 1: 0 air\nslot 2: 5 honey_bottle\nslot 3: 1 freddy_fazbear_card", "summon fredbear_spawn_egg", "interact 0", "tick", "show");
		expect("< > Create\nslot 0: 0 air\nslot 1: 0 air\nslot 2: 8 sugar\nslot 3: 1 chica_card", "click >", "click >", "tick", "show");
		expect("slot 0: 0 air\nslot 1: 1 chica_card", "put 0 sugar 8", "click Create", "show");
		// Closing returns only slots 0 and 1 to the inventory, so the shown price and card in
		// slots 2 and 3 stay behind.
		expect("inventory: [8 sugar] [1 chica_card]", "put 0 sugar 8", "click Create", "close", "show");
	}

	@Test
	void fredbearArrowsStopAtThePageBoundsAndOnlyTheExactPriceSells() {
		expect("no button < is shown", "summon fredbear", "interact 0", "tick", "click <");
		expect("< Create\nslot 0: 0 air\nslot 1: 0 air\nslot 2: 7 iron_ingot\nslot 3: 1 endo_01_card", "click >", "click >", "click >", "click >", "tick", "show");
		expect("no button > is shown", "click >");
		expect("slot 2 refuses", "put 2 iron_ingot 7");
		// Six ingots against a price of seven are expected to leave slot 0 untouched and slot 1
		// empty.
		expect("slot 0: 6 iron_ingot\nslot 1: 0 air", "put 0 iron_ingot 6", "click Create", "show");
		game.run("close");
		assertTrue(game.run("show").endsWith("inventory: [6 iron_ingot]"));
	}

	@Test
	void partyStationRevivesTheShardsCharacter() {
		expect("PartyStationGUIScreen, buttons shown: Revive\nslot 0: 1 agony_shard {Character=Foxy}\nslot 1: 2 empty_card\nslot 2: 1 foxy_card", "use party_station", "put 0 agony_shard 2 Foxy", "put 1 empty_card 3", "click Revive", "show");
		// The EllaFF shard is expected to yield no card, so closing returns it, the empty cards
		// and the foxy card from before.
		expect("inventory: [2 agony_shard {Character=EllaFF}] [2 empty_card] [1 foxy_card]", "put 0 agony_shard 2 EllaFF", "click Revive", "close", "show");
	}

	@Test
	void partyStationChangesNothingWithoutACharacterOrACard() {
		expect("slot 0: 1 agony_shard {Character=Nobody}\nslot 1: 1 empty_card\nslot 2: 0 air", "use party_station", "put 0 agony_shard 1 Nobody", "put 1 empty_card 1", "click Revive", "show");
		expect("slot 0: 1 agony_shard {Character=Foxy}\nslot 1: 0 air\nslot 2: 0 air", "put 0 agony_shard 1 Foxy", "put 1 air 0", "click Revive", "show");
	}

	@Test
	void mobsSpawnWithTheirAttributes() {
		expect("#0 freddy_fazbear health 40.0 speed 0.25", "summon freddy_fazbear");
		expect("#1 tiger_rock health 40.0", "summon tiger_rock_spawn_egg");
	}

	@Test
	void renderersDrawTexturesAndThrownItems() {
		expect("PitBonnieRenderer draws texture resurgence_of_the_flipside:textures/entities/pit_bonnie.png", "summon pit_bonnie", "render 0");
		expect("ThrownItemRenderer draws item blue_note", "summon bash_jam", "render 1");
	}

	@Test
	void livingTickHandsTheSyncedAnimationOver() {
		// After one tick, entity 0 is expected to hold "attack" in its plain field with the synced
		// value back at "undefined", while entity 1, never set, keeps "empty".
		expect("#0 animationprocedure attack, synced undefined\n#1 animationprocedure empty,", "summon chica", "summon foxy", "anim 0 attack", "tick");
	}
}
