/*
 * Constructs the mod once, then checks the four items' rarities, the bag block's item and id, the
 * creative tab's icon and item order, and that the English lang file holds a key for each entry.
 */
package net.mcreator.lmoney;

import static net.mcreator.lmoney.init.LmoneyModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.lmoney.init.LmoneyModBlocks;
import net.mcreator.lmoney.init.LmoneyModTabs;
import net.minecraft.world.item.Rarity;
import org.junit.BeforeClass;
import org.junit.Test;

public class LmoneyModTest {
	@BeforeClass
	public static void loadAsTheGameDoes() {
		// Constructing the mod registers every entry; without it each get() below throws because
		// its value is still absent.
		new LmoneyMod();
	}

	@Test
	public void moneyItemsHaveTheirRarities() {
		assertEquals(List.of(Rarity.COMMON, Rarity.COMMON, Rarity.UNCOMMON, Rarity.RARE),
				List.of(ICONE_MOD.get().rarity, MOEDA.get().rarity, NOTAS.get().rarity, BOLO_DE_NOTAS.get().rarity));
		assertEquals(64, BOLO_DE_NOTAS.get().maxStackSize);
	}

	@Test
	public void bagBlockGivesItsItemUnderTheSameId() {
		// assertSame requires the block's item to be the very instance registered as item
		// SACO_DE_DINHEIRO, not merely an equal one.
		assertSame(SACO_DE_DINHEIRO.get(), LmoneyModBlocks.SACO_DE_DINHEIRO.get().m_5456_());
		assertEquals("lmoney:saco_de_dinheiro", SACO_DE_DINHEIRO.getId().toString());
	}

	@Test
	public void tabShowsItsIconAndTheMoneyInOrder() {
		assertSame(ICONE_MOD.get(), LmoneyModTabs.L_MONEY.get().icon.get().item());
		assertEquals(List.of(MOEDA.get(), NOTAS.get(), BOLO_DE_NOTAS.get(), SACO_DE_DINHEIRO.get()), LmoneyModTabs.L_MONEY.get().items);
	}

	@Test
	public void langNamesTheTabAndEveryEntry() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/lmoney/lang/en_us.json").readAllBytes());
		for (String key : List.of("item_group.lmoney.l_money", "block.lmoney.saco_de_dinheiro", "item.lmoney.icone_mod", "item.lmoney.moeda", "item.lmoney.notas",
				"item.lmoney.bolo_de_notas"))
			assertTrue(key, lang.contains('"' + key + '"'));
	}
}
