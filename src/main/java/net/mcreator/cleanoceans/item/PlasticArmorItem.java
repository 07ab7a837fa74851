/*
 * Defines a four-piece plastic armor set and queues it for registration. initElements builds one
 * armor material, then adds four suppliers to elements.items, one per equipment slot, each
 * creating an ArmorItem with that material and a texture override. The static fields are filled
 * through @ObjectHolder once items with the matching clean_oceans ids are registered.
 */
package net.mcreator.cleanoceans.item;

import net.mcreator.cleanoceans.CleanOceansModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CleanOceansModElements.ModElement.Tag
public class PlasticArmorItem extends CleanOceansModElements.ModElement {
	/**
	 * Read these only after item registration; until Forge injects the registered item they hold
	 * null despite the final modifier.
	 */
	@ObjectHolder("clean_oceans:plastic_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("clean_oceans:plastic_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("clean_oceans:plastic_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("clean_oceans:plastic_armor_boots")
	public static final Item boots = null;

	public PlasticArmorItem(CleanOceansModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four item suppliers below, so changing it
		// alters every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by slot.func_188454_b() and scales by 25: index 0 yields 13 *
				// 25 = 325, index 3 yields 11 * 25 = 275. An index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 2 yields 3 and index 0 or 3 yields 1.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The id has no namespace, so ResourceLocation resolves it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// PlasticItem.block is read on each call, not when the material is built, so it
				// sees whatever that field holds at the time.
				return Ingredient.func_193369_a(new ItemStack(PlasticItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "plastic_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is added as a supplier, so its ArmorItem is only constructed when
		// elements.items is consumed. The texture choice keys on the slot argument: the LEGS slot
		// gets plastic_armor_layer_2.png, every other slot layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "clean_oceans:textures/models/armor/plastic_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plastic_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "clean_oceans:textures/models/armor/plastic_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plastic_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "clean_oceans:textures/models/armor/plastic_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plastic_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "clean_oceans:textures/models/armor/plastic_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plastic_armor_boots"));
	}
}
