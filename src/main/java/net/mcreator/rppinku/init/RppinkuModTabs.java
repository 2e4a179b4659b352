/*
 * Builds the mod's creative tab and adds some items to vanilla tabs. The tab is registered through
 * REGISTRY, and its displayItems lambda lists items in the order they appear. The subscriber
 * method runs on the mod bus when any tab's contents are built, and it puts the spawn eggs and the
 * helmet into vanilla tabs rather than the custom one.
 */
package net.mcreator.rppinku.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RppinkuModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rppinku");
	/**
	 * The builder callbacks run only when the tab is shown or its contents are built, so the item
	 * holders they read are already registered by then.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TRUC_WTF = REGISTRY.register("truc_wtf",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rppinku.truc_wtf"))
					.icon(() -> new ItemStack(RppinkuModItems.DOIGT_DE_PIED.get())).displayItems((parameters, tabData) -> {
						// Each accept appends one stack; this order is the order the items appear
						// in the tab.
						tabData.accept(RppinkuModItems.DOIGT_DE_PIED.get());
						tabData.accept(RppinkuModItems.ONGLE_DE_PIED.get());
						tabData.accept(RppinkuModItems.PIOCHE_ONGLE.get());
						tabData.accept(RppinkuModItems.SLIGG.get());
						tabData.accept(RppinkuModItems.POULET.get());
						tabData.accept(RppinkuModItems.CHAUSSURE_QUI_COURT_VITE_BOOTS.get());
						tabData.accept(RppinkuModItems.GACHA_ROSE.get());
						tabData.accept(RppinkuModItems.GACHA_BLEU.get());
						tabData.accept(RppinkuModItems.GACHA_ROUGE.get());
						tabData.accept(RppinkuModItems.GACHA_JAUNE.get());
						tabData.accept(RppinkuModItems.GACHA_VERT.get());
						tabData.accept(RppinkuModItems.POMME_FLEUR.get());
						tabData.accept(RppinkuModItems.JUS_FLEURI.get());
						tabData.accept(RppinkuModItems.LINGOT_DE_FER_FLEURI.get());
						tabData.accept(RppinkuModItems.CREDIT.get());
						tabData.accept(RppinkuModItems.FEUILLE_DE_CANABIS.get());
						tabData.accept(RppinkuModItems.GRAINE_DE_CANABIS.get());
						tabData.accept(RppinkuModItems.COCAINE.get());
						tabData.accept(RppinkuModItems.JOINT.get());
						tabData.accept(RppinkuModItems.FEUILLE_DE_COCAINE.get());
					}).build());

	/**
	 * Called once for each creative tab as its contents are built; the key check decides which
	 * tab, if any, receives extra items.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing with == matches the vanilla spawn-egg
		// tab key.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(RppinkuModItems.VACA_SAHUR_SPAWN_EGG.get());
			tabData.accept(RppinkuModItems.GRAND_SLIGG_SPAWN_EGG.get());
			tabData.accept(RppinkuModItems.GOBELIN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RppinkuModItems.CASQUE_FER_FLEURI_HELMET.get());
		}
	}
}
