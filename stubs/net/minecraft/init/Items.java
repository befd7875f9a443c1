package net.minecraft.init;

// Stand-in for the game's items that the mod uses, by name.
public interface Items
{
    String field_151122_aG = "book";
    String field_151121_aF = "paper";
    String field_151153_ao = "golden_apple";
    String field_151074_bl = "gold_nugget";
    String field_151034_e = "apple";
}
