/*
 * Keeps two entry lists, ready and pending, guarded by one ReentrantLock. It renders entries
 * through a Renderer into tiles laid out from the view height. Each drainBatch call takes from
 * ready if it has entries, otherwise from pending, renders each entry and returns the rendered
 * entries. setRenderer must be called before any drain that finds entries, and layoutTiles
 * supplies the tiles array passed to every render call.
 */
package app.render;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import entry.ListEntry;
import renderer.Renderer;
import tile.RenderTile;
import util.DensityUtil;

public class RenderQueue {

    private final static int BATCH_SIZE = 30;
    private final static int DENSITY_DP = 40;

    private Renderer renderer;
    private Context context;
    private RenderTile[] tiles;

    private volatile ArrayList<ListEntry> ready = new ArrayList<>();
    private volatile ArrayList<ListEntry> pending = new ArrayList<>();

    private ReentrantLock lock = new ReentrantLock();

    public RenderQueue(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setRenderer(Renderer renderer) {
        this.renderer = renderer;
    }

    /**
     * Clear items in the queue
     */
    public void clear() {
        lock.lock(); // use lock to synchronize
        try {
            this.ready.clear();
            this.pending.clear();
        } finally {
            lock.unlock();
        }
        this.context = null;
    }

    /**
     * Prepare a sequence of tiles.
     */
    public void layoutTiles(int width, int height) {
        // Example: if dpToPx returns 120 and height is 1000, count is 8 by integer division. The
        // tiles then sit at offsets 0, 120, up to 840, and the remaining height gets no tile.
        int tileHeight = DensityUtil.dpToPx(context, DENSITY_DP);
        int count = height / tileHeight;
        tiles = new RenderTile[count];
        for (int i = 0; i < count; i++) {
            RenderTile tile = new RenderTile();
            tile.width = width;
            tile.size = tileHeight;
            tile.offset = i * tileHeight;
            tiles[i] = tile;
        }
    }

    /**
     * Dequeue renderable items.
     */
    public synchronized ArrayList<ListEntry> drainBatch(){

        lock.lock(); // use lock to synchronize
        try {
        if (isEmpty()) {
            return null;
        }

        ArrayList<ListEntry> src = ready.size() > 0 ? ready : pending;

        ArrayList<ListEntry> out = new ArrayList<>();
        while (true) {
            // The loop runs until the chosen list is empty. Only one list is drained per call, so
            // pending waits until a call finds ready empty.
            int max = src.size() > BATCH_SIZE? BATCH_SIZE : src.size();
            if (max <= 0) {
                break;
            }
            ListEntry entry = src.get(0);
            renderer.render(entry, tiles);
            out.add(entry);
            src.remove(0);
        }

        // Returns null rather than an empty list, and the handler checks for that null.
        return out.size() > 0 ? out : null;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Put the item to the pending, at the given position if it is not negative,
     * otherwise at the end.
     */
    public void addItem(int position, ListEntry item) {

        lock.lock(); // use lock to synchronize
        try {
            // A position larger than pending's size makes ArrayList.add throw
            // IndexOutOfBoundsException.
            if (position > -1) {
                pending.add(position, item);
            }else{
                pending.add(item);
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * 将几个 Item 加到 ready 队列的队尾.
     */
    public void addAllReady(List<ListEntry> items) {
        lock.lock(); // use lock to synchronize
        try {
            this.ready.addAll(items);
        } finally {
            lock.unlock();
        }
    }

    /**
     * 检查所有队列是否都为空
     */
    public boolean isEmpty() {
        return this.ready.size() == 0 && this.pending.size() == 0;
    }
}
