/*
 * Runs the stub game and checks the two recipes it registers.
 */
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Assert;
import org.junit.Test;

public class OldBookRecipeTest
{
    @Test
    public void startAddsBothRecipes()
    {
        // The static recipe list accumulates, so a second run would duplicate entries.
        Main.main(null);
        Assert.assertEquals("[1xbook@0 from [1xpaper@0, 1xpaper@0, 1xpaper@0], 1xgolden_apple@0 from "
            + "[AAA, ABA, AAA, A, gold_nugget, B, apple]]", GameRegistry.recipes.toString());
    }
}
