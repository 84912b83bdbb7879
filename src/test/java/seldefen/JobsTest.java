package seldefen;

import static org.junit.jupiter.api.Assertions.*;

import host.Game;
import org.junit.jupiter.api.Test;

class JobsTest {
	private final Game game = new Game();

	private String run(String... lines) {
		String out = "";
		for (String line : lines)
			out = game.run(line);
		return out;
	}

	@Test
	void loadsRegistriesAndTabs() {
		String mods = run("mods");
		assertTrue(mods.contains("sound_event: hitcharacter releasecharacter killcharacter mictoss bashjam\nblock: party_station gachapon_frights\n"));
		assertEquals(27, mods.split("\n")[2].replace(" (CHESTPLATE armour)", "").split(" ").length);
		assertTrue(mods.contains("tiger_medallion_chestplate (CHESTPLATE armour) heart_pendant_chestplate (CHESTPLATE armour)"));
		assertEquals(18, mods.split("\n")[3].split(" ").length);
		assertTrue(mods.endsWith("creative_mode_tab: rotf_blocks rotf_items rotf_cards\nmenu: party_station_gui fredbear_gui"));
		assertEquals("rotf_blocks: [party_station, gachapon_frights]\nrotf_items: [fazcoin, microphone, agony_shard, lost_soul, retro_skin, tiger_medallion_chestplate, heart_pendant_chestplate]\n"
				+ "rotf_cards: [empty_card, freddy_fazbear_card, bonnie_card, chica_card, foxy_card, golden_freddy_card, endo_01_card, springtrap_card, springbonnie_card, pit_bonnie_card, lonely_freddy_card, ella_card]\n"
				+ "spawn_eggs: [fredbear_spawn_egg, mendo_spawn_egg, tiger_rock_spawn_egg]", run("tabs"));
		assertTrue(run("mdos").startsWith("unknown command"));
		assertTrue(run("summon fredbaer").startsWith("error"));
	}

	@Test
	void fredbearShopPagesAndCreatesCards() {
		assertEquals("CONSUME, opened FredbearGUIScreen", run("summon fredbear_spawn_egg", "interact 0"));
		assertTrue(run("tick", "show").startsWith("FredbearGUIScreen, buttons shown: > Create\nslot 0: 0 air\nslot 1: 0 air\nslot 2: 5 honey_bottle\nslot 3: 1 freddy_fazbear_card\nFredbearPage = 0.0"));
		assertTrue(run("click >", "click >", "tick", "show").contains("shown: < > Create\nslot 0: 0 air\nslot 1: 0 air\nslot 2: 8 sugar\nslot 3: 1 chica_card\nFredbearPage = 2.0"));
		assertTrue(run("click >", "click >", "tick", "show").contains("shown: < Create\nslot 0: 0 air\nslot 1: 0 air\nslot 2: 7 iron_ingot\nslot 3: 1 endo_01_card\nFredbearPage = 4.0"));
		assertEquals("no button > is shown", run("click >"));
		assertEquals("slot 2 refuses 1 sugar", run("put 2 sugar 1"));
		assertTrue(run("put 0 sugar 7", "click Create", "show").contains("slot 0: 7 sugar\nslot 1: 0 air"));
		assertTrue(run("put 0 sugar 8", "click Create", "show").contains("slot 0: 0 air\nslot 1: 1 chica_card"));
		assertTrue(run("put 0 iron_ingot 9", "close", "show").endsWith("FredbearPage = 4.0\ninventory: [9 iron_ingot] [1 chica_card]"));
	}

	@Test
	void partyStationRevivesANamedCharacter() {
		assertEquals("SUCCESS, opened PartyStationGUIScreen", run("use party_station"));
		assertTrue(run("put 0 agony_shard 2 Foxy", "put 1 empty_card 3", "click Revive", "show").contains("slot 0: 1 agony_shard {Character=Foxy}\nslot 1: 2 empty_card\nslot 2: 1 foxy_card"));
		assertTrue(run("put 0 agony_shard 2 EllaFF", "click Revive", "show").contains("slot 2: 1 ella_card"));
		assertTrue(run("close", "show").endsWith("inventory: [1 agony_shard {Character=EllaFF}] [1 empty_card] [1 ella_card]"));
	}

	@Test
	void partyStationChangesNothingWithoutCharacterOrCard() {
		assertTrue(run("use party_station", "put 0 agony_shard 1 Nobody", "put 1 empty_card 1", "click Revive", "show").contains("slot 0: 1 agony_shard {Character=Nobody}\nslot 1: 1 empty_card\nslot 2: 0 air"));
		assertTrue(run("put 0 agony_shard 1 Foxy", "put 1 air 0", "click Revive", "show").contains("slot 0: 1 agony_shard {Character=Foxy}\nslot 1: 0 air\nslot 2: 0 air"));
	}

	@Test
	void entitiesSpawnRenderAndTakeAnimations() throws Exception {
		String[] mobs = { "freddy_fazbear", "fredbear", "bonnie", "chica", "foxy", "pit_bonnie", "lonely_freddy", "golden_freddy", "endo_01", "ella", "springbonnie", "mendo", "springtrap", "tiger_rock" };
		for (int i = 0; i < mobs.length; ++i) {
			assertEquals("#" + i + " " + mobs[i] + " health ", run("summon " + mobs[i]).split("\\d+\\.\\d")[0]);
			assertEquals("draws texture resurgence_of_the_flipside:textures/entities/" + mobs[i] + ".png", run("render " + i).split(" ", 2)[1]);
		}
		assertTrue(run("summon freddy_fazbear").endsWith("health 40.0 speed 0.25"));
		assertTrue(run("summon tiger_rock_spawn_egg").endsWith("health 40.0 speed 0.25"));
		assertEquals("ThrownItemRenderer draws item microphone", run("summon mic_toss", "render 16"));
		assertEquals("ThrownItemRenderer draws item blue_note", run("summon bash_jam", "render 17"));
		assertEquals("ThrownItemRenderer draws item cosmic_star", run("summon cosmic_song", "render 18"));
		assertEquals("#3 animationprocedure empty, synced attack", run("anim 3 attack"));
		String ticked = run("tick");
		assertTrue(ticked.contains("#3 animationprocedure attack, synced undefined\n#4 animationprocedure empty, synced undefined"));
	}
}
