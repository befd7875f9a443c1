/*
 * Unlike Forge, records shapeless recipes just like shaped ones.
 */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

// Stand-in for the loader's registry: keeps each recipe as text.
public class GameRegistry
{
    public static final List<String> recipes = new ArrayList<>();

    public static void addRecipe(ItemStack output, Object... params)
    {
        recipes.add(output + " from " + Arrays.toString(params));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        addRecipe(output, params);
    }
}
