// Forge stub
package net.minecraftforge.event;

/**
 * The tab key is a String here; Forge's event gives a resource key.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, java.util.List<Object> entries) {
	public void m_246326_(Object item) { entries.add(item); }
}
