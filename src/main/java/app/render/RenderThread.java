/*
 * A loop thread that keeps calling render on a weakly held RenderView until terminate is called.
 * It sleeps 100 ms between checks whenever it is paused or the Paintable reports busy. Render
 * calls run under a lock, and draw forwards a Canvas to the Paintable.
 */
package app.render;

import android.graphics.Canvas;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.ReentrantLock;

import view.RenderView;

public class RenderThread extends Thread {

    private static final int SLEEP_MS = 100;

    private volatile WeakReference<RenderView> targetRef;
    private volatile boolean running;
    private Paintable target;
    private volatile boolean paused = false;

    private ReentrantLock lock = new ReentrantLock();

    public RenderThread(Paintable target, RenderView renderTarget) {
        this.target = target;
        this.targetRef = new WeakReference<>(renderTarget);
        running = true;
    }

    @Override
    public void run() {
        super.run();
        for (; running;) {
            // When the thread is neither paused nor busy, the loop does not sleep, so render is
            // called back to back.
            if ((target != null && target.isBusy()) || paused) {
                try {
                    Thread.sleep(SLEEP_MS);
                }catch (InterruptedException e){
                    e.printStackTrace();
                }
                continue;
            }

            lock.lock();
            try {
                if (targetRef != null && targetRef.get() != null) {
                    targetRef.get().render();
                }
            } finally {
                lock.unlock();
            }
        }
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void draw(Canvas canvas) {
        if (target != null) {
            target.paint(canvas);
        }
    }

    public void terminate() {
        this.running = false;
        this.targetRef.clear();
        // Interrupting cuts a 100 ms sleep short. The caught exception is printed, and the loop
        // then sees running as false and exits.
        this.interrupt(); // wake up sleeping thread.
        target = null;
    }
}
