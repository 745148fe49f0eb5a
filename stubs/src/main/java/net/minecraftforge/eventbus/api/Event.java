// Stand-in for Forge 1.16.5: an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {

    private boolean canceled;

    public boolean isCanceled() {
        return canceled;
    }

    public void setCanceled(boolean cancel) {
        this.canceled = cancel;
    }
}
