// Stand-in for Minecraft's EditBox: a one-line text field with a cursor, a length limit and a hint.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32, cursorPos;
	/** The hint shown after the text (stand-in: readable). */
	public String suggestion;
	public int frame;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	public String m_94155_() {
		return value;
	}

	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			m_94144_(value);
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	/**
	 * No selection is replaced and no responder is told, unlike Minecraft's EditBox.
	 */
	public void m_94164_(String text) {
		StringBuilder allowed = new StringBuilder();
		for (char c : text.toCharArray())
			if (c >= ' ' && c != 127 && c != '\u00a7')
				allowed.append(c);
		String ins = allowed.substring(0, Math.min(allowed.length(), maxLength - value.length()));
		value = value.substring(0, cursorPos) + ins + value.substring(cursorPos);
		m_94192_(cursorPos + ins.length());
	}

	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	private void moveCursor(int delta) {
		m_94192_(cursorPos + delta);
	}

	private void delete(int delta) {
		int from = Math.max(0, Math.min(cursorPos, cursorPos + delta)), to = Math.min(value.length(), Math.max(cursorPos, cursorPos + delta));
		value = value.substring(0, from) + value.substring(to);
		m_94192_(from);
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!m_93696_() || !f_93624_)
			return false;
		// Only these editing and cursor keys work; Minecraft's EditBox also handles select-all,
		// copy, paste and cut.
		switch (key) {
			case 259 -> delete(-1);
			case 261 -> delete(1);
			case 262 -> moveCursor(1);
			case 263 -> moveCursor(-1);
			case 268 -> m_94192_(0);
			case 269 -> m_94192_(value.length());
			default -> {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean m_5534_(char c, int modifiers) {
		if (!m_93696_() || !f_93624_ || c < ' ' || c == 127 || c == '\u00a7')
			return false;
		m_94164_(String.valueOf(c));
		return true;
	}

	public void m_94120_() {
		frame++;
	}
}
