package net.minecraftforge.fml.common;

// Stand-in for the loader's mod annotation.
public @interface Mod
{
    String modid();
    String version();
    String acceptedMinecraftVersions();

    /**
     * Unlike Forge, this annotation is not kept at runtime.
     */
    @interface EventHandler
    {
    }
}
