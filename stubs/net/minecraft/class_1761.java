// Stand-in for Minecraft's ItemGroup; its stacks come from Fabric API's entries event, as Fabric's mixin adds them.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	private final class_2561 displayName;
	private final Supplier<class_1799> icon;

	class_1761(class_2561 displayName, Supplier<class_1799> icon) {
		this.displayName = displayName;
		this.icon = icon;
	}

	public class_2561 method_7737() {
		return displayName;
	}

	public class_1799 method_7747() {
		return icon.get();
	}

	/**
	 * Rebuilt from the event's listeners on every call; Minecraft's group returns stacks cached
	 * when its entries were last updated.
	 */
	public List<class_1799> getDisplayStacks() {
		List<class_1799> stacks = new ArrayList<>();
		class_5321<class_1761> key = class_5321.method_29179(class_7923.field_44687.method_30517(), class_7923.field_44687.method_10221(this));
		ItemGroupEvents.modifyEntriesEvent(key).listeners.forEach(listener -> listener.modifyEntries(stacks::add));
		return stacks;
	}

	public static class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> icon;

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(displayName, icon);
		}
	}

	public interface class_7704 {
		void add(class_1799 stack);

		default void method_45421(class_1935 item) {
			add(new class_1799(item));
		}
	}
}
