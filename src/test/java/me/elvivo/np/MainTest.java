/*
 * Captures standard output and sends three commands through the plugin, expecting output only for
 * the non-op's "/PL": a plugin list line, then its cancellation.
 */
package me.elvivo.np;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.event.player.PlayerCommandPreprocessEvent.Player;

public class MainTest {
    public void testHidesPluginList() throws Exception {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        var main = new Main();
        // Must precede callEvent, which uses the listener stored by registerEvents.
        main.onEnable();
        main.callEvent(new PlayerCommandPreprocessEvent(new Player(false), "/PL"));
        main.callEvent(new PlayerCommandPreprocessEvent(new Player(true), "/plugins"));
        main.callEvent(new PlayerCommandPreprocessEvent(new Player(false), "/plot"));
        assert out.toString("UTF-8").equals("Plugins (3): \u00a7aEssentials\u00a7f, \u00a7aWorldEdit\n/PL is cancelled\n") : out;
    }
}
