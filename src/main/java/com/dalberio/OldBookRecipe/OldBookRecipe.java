/*
 * Registers two crafting recipes with Forge's GameRegistry when the initialization event fires: a
 * shapeless one turning three of one item into another, and a shaped 3x3 one.
 */
package com.dalberio.OldBookRecipe;

import com.dalberio.OldBookRecipe.proxy.ProxyCommon;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = OldBookRecipe.MODID, version = OldBookRecipe.VERSION, acceptedMinecraftVersions = "[1.8]")
public class OldBookRecipe
{
    public static final String MODID = "OldBookRecipe";
    public static final String VERSION = "2.50";
    
    public static ProxyCommon proxy;
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	// Three paper make a book
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151122_aG), new ItemStack(Items.field_151121_aF), new ItemStack(Items.field_151121_aF), new ItemStack(Items.field_151121_aF));
		// Gold nuggets around an apple make a golden apple
		GameRegistry.addRecipe(new ItemStack(Items.field_151153_ao, 1, 0), new Object[] {"AAA", "ABA", "AAA", 'A', Items.field_151074_bl, 'B', Items.field_151034_e});
    }
}
