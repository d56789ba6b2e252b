/*
 * Registers one brewable potion, moon_gravity, in a deferred potion register under the
 * natural_disasters namespace.
 */
package net.mcreator.naturaldisasters.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturalDisastersModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "natural_disasters");
	public static final RegistryObject<Potion> MOON_GRAVITY = REGISTRY.register("moon_gravity",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19603_, 9600, 5, false, true), new MobEffectInstance(MobEffects.f_19591_, 9600, 0, false, true)));
}
