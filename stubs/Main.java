// Stand-in for the game: starts the mod and prints the recipes it added.
public class Main
{
    public static void main(String[] args)
    {
        new com.dalberio.OldBookRecipe.OldBookRecipe().init(new net.minecraftforge.fml.common.event.FMLInitializationEvent());
        System.out.println(net.minecraftforge.fml.common.registry.GameRegistry.recipes);
    }
}
