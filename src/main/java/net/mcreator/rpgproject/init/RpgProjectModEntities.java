/*
 * Declares every mod entity type in a DeferredRegister and supplies attribute maps for the living
 * ones. Each static field calls register, which queues a supplier; the EntityType itself is built
 * later, when the registry fires, under a ResourceKey made from the same name. Because the class
 * subscribes on the MOD bus, registerAttributes runs on EntityAttributeCreationEvent after
 * registration, so the get() calls there already resolve. The 22 MONSTER-category types each
 * receive one attribute map there; the four MISC-category throwables receive none.
 */
package net.mcreator.rpgproject.init;

import net.mcreator.rpgproject.RpgProjectMod;
import net.mcreator.rpgproject.entity.BlackoniEntity;
import net.mcreator.rpgproject.entity.Blop2Entity;
import net.mcreator.rpgproject.entity.BlueoniEntity;
import net.mcreator.rpgproject.entity.BossfireballprojectileEntity;
import net.mcreator.rpgproject.entity.BosshieldEntity;
import net.mcreator.rpgproject.entity.CogomelopeopleEntity;
import net.mcreator.rpgproject.entity.CreakinEntity;
import net.mcreator.rpgproject.entity.EternalEntity;
import net.mcreator.rpgproject.entity.EyesEntity;
import net.mcreator.rpgproject.entity.FiremobEntity;
import net.mcreator.rpgproject.entity.FrostwalkerEntity;
import net.mcreator.rpgproject.entity.FrozenGolemEntity;
import net.mcreator.rpgproject.entity.GiantGolemEntity;
import net.mcreator.rpgproject.entity.GuardEntity;
import net.mcreator.rpgproject.entity.HuntedBookEntity;
import net.mcreator.rpgproject.entity.HuntedBookEntityProjectile;
import net.mcreator.rpgproject.entity.LazerEntity;
import net.mcreator.rpgproject.entity.ProjectileEntity;
import net.mcreator.rpgproject.entity.RedOniEntity;
import net.mcreator.rpgproject.entity.ShadowsEntity;
import net.mcreator.rpgproject.entity.ShadowsEntityProjectile;
import net.mcreator.rpgproject.entity.SpiderquenEntity;
import net.mcreator.rpgproject.entity.StoneSpiritEntity;
import net.mcreator.rpgproject.entity.TVCreepyguyEntity;
import net.mcreator.rpgproject.entity.UndefinedzombieEntity;
import net.mcreator.rpgproject.entity.WebzimEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RpgProjectModEntities {
	/**
	 * Must stay above every holder: static initializers run top to bottom, and each holder below
	 * calls REGISTRY.register, which would hit a null REGISTRY if this moved lower. The holders
	 * resolve only after REGISTRY has been registered with the mod event bus and registration has
	 * run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, RpgProjectMod.MODID);
	/**
	 * Each string is both the registry path and the ResourceKey path used at build time, so
	 * renaming one changes the entity's saved id. MONSTER types count toward the hostile spawn
	 * cap, and each one here also has a put in registerAttributes; a new MONSTER type needs the
	 * same.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CreakinEntity>> CREAKIN = register("creakin", EntityType.Builder.of(CreakinEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<LazerEntity>> LAZER = register("lazer", EntityType.Builder.of(LazerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BlueoniEntity>> BLUEONI = register("blueoni", EntityType.Builder.of(BlueoniEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BlackoniEntity>> BLACKONI = register("blackoni", EntityType.Builder.of(BlackoniEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<RedOniEntity>> RED_ONI = register("red_oni", EntityType.Builder.of(RedOniEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GiantGolemEntity>> GIANT_GOLEM = register("giant_golem", EntityType.Builder.of(GiantGolemEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<UndefinedzombieEntity>> UNDEFINEDZOMBIE = register("undefinedzombie", EntityType.Builder.of(UndefinedzombieEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GuardEntity>> GUARD = register("guard", EntityType.Builder.of(GuardEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EternalEntity>> ETERNAL = register("eternal", EntityType.Builder.of(EternalEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Blop2Entity>> BLOP_2 = register("blop_2", EntityType.Builder.of(Blop2Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HuntedBookEntity>> HUNTED_BOOK = register("hunted_book", EntityType.Builder.of(HuntedBookEntity::new, MobCategory.MONSTER));
	/**
	 * MISC, like the other throwable types here, so it is not part of natural mob spawning and has
	 * no attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HuntedBookEntityProjectile>> HUNTED_BOOK_PROJECTILE = register("hunted_book_projectile", EntityType.Builder.of(HuntedBookEntityProjectile::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<StoneSpiritEntity>> STONE_SPIRIT = register("stone_spirit", EntityType.Builder.of(StoneSpiritEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SpiderquenEntity>> SPIDERQUEN = register("spiderquen", EntityType.Builder.of(SpiderquenEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TVCreepyguyEntity>> TV_CREEPYGUY = register("tv_creepyguy", EntityType.Builder.of(TVCreepyguyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FrostwalkerEntity>> FROSTWALKER = register("frostwalker", EntityType.Builder.of(FrostwalkerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowsEntity>> SHADOWS = register("shadows", EntityType.Builder.of(ShadowsEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowsEntityProjectile>> SHADOWS_PROJECTILE = register("shadows_projectile", EntityType.Builder.of(ShadowsEntityProjectile::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<FrozenGolemEntity>> FROZEN_GOLEM = register("frozen_golem", EntityType.Builder.of(FrozenGolemEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CogomelopeopleEntity>> COGOMELOPEOPLE = register("cogomelopeople", EntityType.Builder.of(CogomelopeopleEntity::new, MobCategory.MONSTER));
	/**
	 * Listed as MONSTER despite its name, so it does appear in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ProjectileEntity>> PROJECTILE = register("projectile", EntityType.Builder.of(ProjectileEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FiremobEntity>> FIREMOB = register("firemob", EntityType.Builder.of(FiremobEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EyesEntity>> EYES = register("eyes", EntityType.Builder.of(EyesEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BossfireballprojectileEntity>> BOSSFIREBALLPROJECTILE = register("bossfireballprojectile", EntityType.Builder.of(BossfireballprojectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<BosshieldEntity>> BOSSHIELD = register("bosshield", EntityType.Builder.of(BosshieldEntity::new, MobCategory.MONSTER));
	/**
	 * Among the holders order does not matter, only that all of them come after REGISTRY; a field
	 * added below this one still registers normally.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WebzimEntity>> WEBZIM = register("webzim", EntityType.Builder.of(WebzimEntity::new, MobCategory.MISC));

	/**
	 * Returns the holder at once but defers building: the lambda captures the builder and the
	 * name, and build needs a key in the entity-type registry. Example: "red_oni" becomes
	 * MODID:red_oni for both the register entry and the built type, which keeps the two ids equal.
	 * DeferredRegister rejects a name registered twice.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(RpgProjectMod.MODID, registryname))));
	}

	/**
	 * Fired once on the mod bus after entity types exist; a living type with no entry here cannot
	 * be spawned, which is why every MONSTER holder above has a matching put. Each
	 * createAttributes call returns a fresh builder, so build() makes a separate supplier per
	 * type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// put ties the supplier to the type, not to the class, so keep each line's holder and
		// class matched; a swapped pair still compiles.
		event.put(CREAKIN.get(), CreakinEntity.createAttributes().build());
		event.put(LAZER.get(), LazerEntity.createAttributes().build());
		event.put(BLUEONI.get(), BlueoniEntity.createAttributes().build());
		event.put(BLACKONI.get(), BlackoniEntity.createAttributes().build());
		event.put(RED_ONI.get(), RedOniEntity.createAttributes().build());
		event.put(GIANT_GOLEM.get(), GiantGolemEntity.createAttributes().build());
		event.put(UNDEFINEDZOMBIE.get(), UndefinedzombieEntity.createAttributes().build());
		event.put(GUARD.get(), GuardEntity.createAttributes().build());
		event.put(ETERNAL.get(), EternalEntity.createAttributes().build());
		event.put(BLOP_2.get(), Blop2Entity.createAttributes().build());
		event.put(HUNTED_BOOK.get(), HuntedBookEntity.createAttributes().build());
		event.put(STONE_SPIRIT.get(), StoneSpiritEntity.createAttributes().build());
		event.put(SPIDERQUEN.get(), SpiderquenEntity.createAttributes().build());
		event.put(TV_CREEPYGUY.get(), TVCreepyguyEntity.createAttributes().build());
		event.put(FROSTWALKER.get(), FrostwalkerEntity.createAttributes().build());
		event.put(SHADOWS.get(), ShadowsEntity.createAttributes().build());
		event.put(FROZEN_GOLEM.get(), FrozenGolemEntity.createAttributes().build());
		event.put(COGOMELOPEOPLE.get(), CogomelopeopleEntity.createAttributes().build());
		event.put(PROJECTILE.get(), ProjectileEntity.createAttributes().build());
		event.put(FIREMOB.get(), FiremobEntity.createAttributes().build());
		event.put(EYES.get(), EyesEntity.createAttributes().build());
		event.put(BOSSHIELD.get(), BosshieldEntity.createAttributes().build());
	}
}
