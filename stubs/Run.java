// Stands in for the game: loads the mod's items and its loot table.
import com.BriviVio.HarderItemsmod.init.ModItems;
import com.BriviVio.HarderItemsmod.util.handlers.LootTableHandler;

public class Run {
	
	public static void main(String[] args)
	{
		System.out.println(ModItems.ITEMS);
		System.out.println(LootTableHandler.CENTAUR);
	}
}
