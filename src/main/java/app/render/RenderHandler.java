/*
 * Connects a RenderQueue to a Paintable through an Android Handler. After start, the handler polls
 * the queue every 100 ms, drains a batch and passes it to the listener. post sends a single item
 * as a message, so it is inserted into the queue on the handler's thread. addItems instead adds
 * ready items directly on the caller's thread. post does nothing before start. release stops the
 * polling, clears the queue and drops the listener.
 */
package app.render;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

import entry.ListEntry;

public class RenderHandler {

    private MessageHandler worker;

    private Paintable listener;

    private RenderQueue queue;

    public RenderHandler(RenderQueue queue, Paintable listener) {
        this.listener = listener;
        this.queue = queue;
    }

    public void release() {
        this.listener = null;
        if (this.worker != null) {
            this.worker.removeMessages(1);
            this.worker.shutdown();
        }
    }

    public void addItems(List<ListEntry> readyItems) {
        queue.addAllReady(readyItems);
    }

    public void post(int position, ListEntry item) {
        if (this.worker != null) {
            Payload payload = new Payload();
            payload.index = position;
            payload.item = item;
            Message m = this.worker.obtainMessage();
            m.obj = payload; m.what = 2;
            this.worker.sendMessage(m);
        }
    }

    public void start() {
        // The constructor sends the first what-1 message at once, and the no-argument Handler
        // binds to the calling thread's Looper.
        this.worker = new MessageHandler(this);
    }


    public static class Payload {
        public int index;
        public ListEntry item;
    }

    public static class MessageHandler extends Handler {
        private final int intervalMs;
        private RenderHandler owner;

        public MessageHandler(RenderHandler owner) {
            this.intervalMs = 100;
            this.owner = owner;
            obtainMessage(1).sendToTarget();
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1: {
                    // The poll reschedules itself only while owner and listener are set, so this
                    // check and removeMessages(1) in release end the loop.
                    if (owner != null && owner.listener != null) {
                        if(owner.queue != null) {
                            ArrayList<ListEntry> list = owner.queue.drainBatch();
                            if (list != null) {
                                owner.listener.addItems(list);
                            }
                        }
                        Message m = obtainMessage();
                        m.what = 1;
                        sendMessageDelayed(m, intervalMs);
                    }
                    return;
                }
                case 2: {
                    if (owner != null && msg.obj instanceof Payload) {
                        Payload p = (Payload) msg.obj;
                        owner.queue.addItem(p.index, p.item);
                    }
                    return;
                }
            }
        }

        public void shutdown() {

            if (owner != null) {

                if (owner.queue != null) {
                    owner.queue.clear();
                }

                // Once owner is cleared, later what-2 messages and polls are ignored.
                owner = null;
            }
        }
    }
}
