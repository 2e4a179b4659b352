/*
 * Declares every item of the mod in the "rppinku" namespace: plain items, armour pieces, spawn
 * eggs and block items for the plant blocks. The fields register in source order as the class is
 * first loaded. The two block helpers give a block's BlockItem the same registry path as the
 * block. The tab class then reads these holders to fill the creative tabs.
 */
package net.mcreator.rppinku.init;

import net.mcreator.rppinku.item.CasqueFerFleuriItem;
import net.mcreator.rppinku.item.ChaussureQuiCourtViteItem;
import net.mcreator.rppinku.item.CocaineItem;
import net.mcreator.rppinku.item.CreditItem;
import net.mcreator.rppinku.item.DoigtDePiedItem;
import net.mcreator.rppinku.item.FeuilleDeCanabisItem;
import net.mcreator.rppinku.item.FeuilleDeCocaineItem;
import net.mcreator.rppinku.item.GachaBleuItem;
import net.mcreator.rppinku.item.GachaJauneItem;
import net.mcreator.rppinku.item.GachaRoseItem;
import net.mcreator.rppinku.item.GachaRougeItem;
import net.mcreator.rppinku.item.GachaVertItem;
import net.mcreator.rppinku.item.GraineDeCanabisItem;
import net.mcreator.rppinku.item.JointItem;
import net.mcreator.rppinku.item.JusFleuriItem;
import net.mcreator.rppinku.item.LingotDeFerFleuriItem;
import net.mcreator.rppinku.item.OngleDePiedItem;
import net.mcreator.rppinku.item.PiocheOngleItem;
import net.mcreator.rppinku.item.PommeFleurItem;
import net.mcreator.rppinku.item.PouletItem;
import net.mcreator.rppinku.item.SliggItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RppinkuModItems {
	/**
	 * Must stay above every field that registers: static fields start up in source order, so a
	 * field that used REGISTRY before this line would meet null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rppinku");
	public static final DeferredItem<Item> DOIGT_DE_PIED = REGISTRY.register("doigt_de_pied", DoigtDePiedItem::new);
	public static final DeferredItem<Item> ONGLE_DE_PIED = REGISTRY.register("ongle_de_pied", OngleDePiedItem::new);
	public static final DeferredItem<Item> PIOCHE_ONGLE = REGISTRY.register("pioche_ongle", PiocheOngleItem::new);
	/**
	 * The spawn egg gets the entity holder itself rather than its value, so the entity type is
	 * looked up only once entities are registered; the two ints are the egg's packed base and spot
	 * colours.
	 */
	public static final DeferredItem<Item> VACA_SAHUR_SPAWN_EGG = REGISTRY.register("vaca_sahur_spawn_egg",
			() -> new DeferredSpawnEggItem(RppinkuModEntities.VACA_SAHUR, -6737152, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> SLIGG = REGISTRY.register("sligg", SliggItem::new);
	public static final DeferredItem<Item> GRAND_SLIGG_SPAWN_EGG = REGISTRY.register("grand_sligg_spawn_egg",
			() -> new DeferredSpawnEggItem(RppinkuModEntities.GRAND_SLIGG, -3381760, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> POULET = REGISTRY.register("poulet", PouletItem::new);
	/**
	 * Armour items come from nested per-slot classes, so this registers just the boots variant.
	 */
	public static final DeferredItem<Item> CHAUSSURE_QUI_COURT_VITE_BOOTS = REGISTRY.register("chaussure_qui_court_vite_boots",
			ChaussureQuiCourtViteItem.Boots::new);
	public static final DeferredItem<Item> GACHA_ROSE = REGISTRY.register("gacha_rose", GachaRoseItem::new);
	public static final DeferredItem<Item> GACHA_BLEU = REGISTRY.register("gacha_bleu", GachaBleuItem::new);
	public static final DeferredItem<Item> GACHA_ROUGE = REGISTRY.register("gacha_rouge", GachaRougeItem::new);
	public static final DeferredItem<Item> GACHA_JAUNE = REGISTRY.register("gacha_jaune", GachaJauneItem::new);
	public static final DeferredItem<Item> GACHA_VERT = REGISTRY.register("gacha_vert", GachaVertItem::new);
	public static final DeferredItem<Item> POMME_FLEUR = REGISTRY.register("pomme_fleur", PommeFleurItem::new);
	public static final DeferredItem<Item> JUS_FLEURI = REGISTRY.register("jus_fleuri", JusFleuriItem::new);
	public static final DeferredItem<Item> LINGOT_DE_FER_FLEURI = REGISTRY.register("lingot_de_fer_fleuri", LingotDeFerFleuriItem::new);
	public static final DeferredItem<Item> CASQUE_FER_FLEURI_HELMET = REGISTRY.register("casque_fer_fleuri_helmet",
			CasqueFerFleuriItem.Helmet::new);
	public static final DeferredItem<Item> CREDIT = REGISTRY.register("credit", CreditItem::new);
	public static final DeferredItem<Item> GOBELIN_SPAWN_EGG = REGISTRY.register("gobelin_spawn_egg",
			() -> new DeferredSpawnEggItem(RppinkuModEntities.GOBELIN, -16777216, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> FEUILLE_DE_CANABIS = REGISTRY.register("feuille_de_canabis", FeuilleDeCanabisItem::new);
	public static final DeferredItem<Item> GRAINE_DE_CANABIS = REGISTRY.register("graine_de_canabis", GraineDeCanabisItem::new);
	public static final DeferredItem<Item> COCAINE = REGISTRY.register("cocaine", CocaineItem::new);
	public static final DeferredItem<Item> JOINT = REGISTRY.register("joint", JointItem::new);
	/**
	 * The item id comes from the block's path, so this registers "plantation_de_canabis" as an
	 * item too.
	 */
	public static final DeferredItem<Item> PLANTATION_DE_CANABIS = block(RppinkuModBlocks.PLANTATION_DE_CANABIS);
	public static final DeferredItem<Item> PLANTATION_DE_CANABIS_STADE_2 = block(RppinkuModBlocks.PLANTATION_DE_CANABIS_STADE_2);
	public static final DeferredItem<Item> PLANTATION_DE_CANABIS_STADE_3 = block(RppinkuModBlocks.PLANTATION_DE_CANABIS_STADE_3);
	public static final DeferredItem<Item> FEUILLE_DE_COCAINE = REGISTRY.register("feuille_de_cocaine", FeuilleDeCocaineItem::new);

	/**
	 * Convenience overload for block items that need no special properties; it passes a fresh
	 * default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The supplier defers block.get() until items are registered, by which time the block exists.
	 * The properties object is captured once and used for the single BlockItem it builds.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
