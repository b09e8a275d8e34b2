// Stand-in for Fabric Loader and the game: starts the mod from its fabric.mod.json and opens Building Blocks.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launcher {
	public static void main(String[] args) throws Exception {
		List<class_1792> tab = start();
		class_7923.field_41175.forEach((id, block) -> {
			int slot = tab.indexOf(class_7923.field_41178.get(id));
			System.out.println(id + " " + block.getClass().getName() + " "
					+ (slot < 0 ? "not in Building Blocks" : "Building Blocks #" + (slot + 1)));
		});
	}

	public static List<class_1792> start() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		// Unlike Fabric Loader, each entry must be a class-name string built with its no-arg
		// constructor, and a missing main or client array throws.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).forEach(listener -> listener.modifyEntries(entries));
		return entries;
	}
}
