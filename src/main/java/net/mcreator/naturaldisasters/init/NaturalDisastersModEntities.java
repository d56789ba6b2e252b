/*
 * Declares the mod's five entity types through one deferred register and, on the mod bus, gives
 * the two monster types their attributes. Each builder runs only when the entity registry event
 * fires, in field order. So every RegistryObject.get() in this class depends on that event having
 * already happened.
 */
package net.mcreator.naturaldisasters.init;

import net.mcreator.naturaldisasters.entity.CorruptGolemEntity;
import net.mcreator.naturaldisasters.entity.CrazyScientistEntity;
import net.mcreator.naturaldisasters.entity.CrazyScientistProjectileEntity;
import net.mcreator.naturaldisasters.entity.MoltenRockEntity;
import net.mcreator.naturaldisasters.entity.NukeLauncherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NaturalDisastersModEntities {
	/**
	 * This must stay above the entries: static fields initialize top to bottom, and otherwise
	 * register() would find REGISTRY still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "natural_disasters");
	/**
	 * The three MISC projectiles are 0.25 wide and 0.25 high; the golem is 1.4 by 2.7 and the
	 * scientist 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<MoltenRockEntity>> MOLTEN_ROCK = register("molten_rock", MoltenRockEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final RegistryObject<EntityType<NukeLauncherEntity>> NUKE_LAUNCHER = register("nuke_launcher", NukeLauncherEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final RegistryObject<EntityType<CorruptGolemEntity>> CORRUPT_GOLEM = register("corrupt_golem", CorruptGolemEntity::new, MobCategory.MONSTER, 1.4f, 2.7f);
	public static final RegistryObject<EntityType<CrazyScientistEntity>> CRAZY_SCIENTIST = register("crazy_scientist", CrazyScientistEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<CrazyScientistProjectileEntity>> CRAZY_SCIENTIST_PROJECTILE = register("crazy_scientist_projectile", CrazyScientistProjectileEntity::new,
			MobCategory.MISC, 0.25f, 0.25f);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		// The supplier delays building the type until registration, and the registry name is also
		// the builder's final argument.
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, category).m_20699_(width, height).m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two MONSTER types get attributes, both the same Monster-provided set; the
		// projectiles get none.
		event.put(CORRUPT_GOLEM.get(), Monster.m_33035_().m_22265_());
		event.put(CRAZY_SCIENTIST.get(), Monster.m_33035_().m_22265_());
	}
}
