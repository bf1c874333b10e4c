// Stand-in for Minecraft's Text; a translatable text reads as its key.
package net.minecraft;

public interface class_2561 {
	String method_10858();

	static class_2561 method_43471(String key) {
		return () -> key;
	}
}
