// Bukkit stand-in.
package org.bukkit.event.player;

public record PlayerCommandPreprocessEvent(Player getPlayer, String getMessage) {
    public record Player(boolean isOp) {
        public void sendMessage(String message) { System.out.println(message); }
    }

    /**
     * Only prints; Bukkit records the cancellation.
     */
    public void setCancelled(boolean cancelled) { if (cancelled) System.out.println(getMessage + " is cancelled"); }
}
