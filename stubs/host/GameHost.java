// Stand-in for the game: loads the mod as NeoForge does and prints what it registered.
package host;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class GameHost {
	public final IEventBus bus = BusBuilder.builder().build();
	public final Registry<EntityType<?>> entityTypes = new Registry<>();
	public final Registry<Item> items = new Registry<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new HashMap<>();
	public Map<EntityType<?>, AttributeSupplier> attributes;
	public Map<ModelLayerLocation, LayerDefinition> layers;
	public Map<Item, IClientItemExtensions> itemExtensions;

	public static GameHost load(Dist dist) throws Exception {
		GameHost host = new GameHost();
		Path root = Path.of(GameHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> mods = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, GameHost.class.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Only MOD-bus subscribers are registered here. NeoForge also registers GAME-bus
				// subscribers on its game event bus, so those receive no events in this host.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
					host.bus.register(type);
				if (type.isAnnotationPresent(Mod.class))
					mods.add(type);
			}
		}
		for (Class<?> mod : mods)
			mod.getConstructor(IEventBus.class).newInstance(host.bus);
		host.bus.post(new RegisterEvent(Registries.ENTITY_TYPE, host.entityTypes));
		host.bus.post(new RegisterEvent(Registries.ITEM, host.items));
		host.bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, new Registry<CreativeModeTab>()));
		host.attributes = host.bus.post(new EntityAttributeCreationEvent()).attributes;
		// Contents are built only for these four vanilla tabs, in this order. The game fires the
		// event for every tab, including tabs the mod registers, so those stay empty here.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS))
			host.tabContents.put(tab, host.bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		if (dist == Dist.CLIENT) {
			host.layers = host.bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(host.layers);
			host.bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> host.renderers.put(type, provider.create(context)));
			host.itemExtensions = host.bus.post(new RegisterClientExtensionsEvent()).items;
		}
		return host;
	}

	public Item item(String id) {
		return items.get(ResourceLocation.parse(id));
	}

	public String describe(String id) throws IllegalAccessException {
		String line = id;
		Item.Properties properties = item(id).properties;
		for (Field field : Item.Properties.class.getFields()) {
			Object value = field.get(properties);
			if (!Arrays.asList(null, 0, 0f, false).contains(value))
				line += ", " + field.getName() + " " + value;
		}
		return line;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		GameHost host = load(Dist.CLIENT);
		for (ResourceLocation id : host.items.keySet())
			System.out.println("item " + host.describe(id.toString()));
		host.tabContents.forEach((tab, list) -> System.out.println("tab " + tab.location() + ": " + list.stream().map(host.items::getKey).collect(Collectors.toList())));
		host.itemExtensions.forEach((item, extension) -> System.out.println("armour texture " + host.items.getKey(item) + ": "
				+ extension.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(item.properties.asset.location()), null)));
		Item egg = host.item("cristallium:crystall_zombie_spawn_egg");
		EntityType<?> zombie = ((SpawnEggItem) egg).getType(new ItemStack(egg));
		MobRenderer renderer = (MobRenderer) host.renderers.get(zombie);
		System.out.println("zombie renderer: texture " + renderer.getTextureLocation((LivingEntityRenderState) renderer.createRenderState()) + ", model "
				+ renderer.getModel().getClass().getSimpleName() + " " + renderer.getModel().root().children().keySet());
		for (String sword : List.of("cristallium:cristallium_sword", "cristallium:sparkmetal_sword")) {
			LivingEntity struck = (LivingEntity) zombie.create(new Level(), EntitySpawnReason.SPAWN_ITEM_USE);
			host.item(sword).hurtEnemy(new ItemStack(host.item(sword)), struck, new LivingEntity());
			System.out.println(struck.getClass().getSimpleName() + " from the spawn egg struck with " + sword + ": fire ticks " + struck.getRemainingFireTicks());
		}
	}
}
