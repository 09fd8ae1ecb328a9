// Stand-in for Minecraft's Font: measures text as 6 pixels per character, draws nothing.
package net.minecraft.client.gui;

public class Font {

	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
