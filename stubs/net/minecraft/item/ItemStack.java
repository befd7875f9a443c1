package net.minecraft.item;

// Stand-in for the game's item stack, shown as COUNTxITEM@DAMAGE.
public class ItemStack
{
    private final String text;

    public ItemStack(String item)
    {
        this(item, 1, 0);
    }

    public ItemStack(String item, int size, int damage)
    {
        text = size + "x" + item + "@" + damage;
    }

    @Override
    public String toString()
    {
        return text;
    }
}
