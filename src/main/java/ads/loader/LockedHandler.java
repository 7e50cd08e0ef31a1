/*
 * Wraps an android.os.Handler so that posted Runnables are kept reachable by this object rather
 * than by the Looper. Every post method turns the runnable into a RunnableNode, links it into a
 * list hung off the sentinel queue, and posts the node's RunnableTask. That task holds the
 * runnable and node only through weak references and unlinks the node when it runs. The remove
 * methods find the task from the original runnable and pass it to the inner handler. Messages go
 * straight to CallbackHandler, which hands them to a weakly held Handler.Callback.
 */
package ads.loader;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class LockedHandler {

  private final CallbackHandler handler;
  /**
   * Shared by the sentinel and every node. It must be reentrant because findTask holds it while
   * calling remove, which locks it again.
   */
  private Lock lock; // 增加一个锁
  @VisibleForTesting
  public final RunnableNode queue; // 辅助的一个链表
  /**
   * Strong reference that keeps the callback alive as long as this object, since CallbackHandler
   * holds it only weakly.
   */
  private final Handler.Callback callback;

  /**
   * CallbackHandler gets no callback here, so plain messages are dropped. It binds to the current
   * thread's Looper, and Android's Handler throws if that thread has none.
   */
  public LockedHandler() {
    LockedHandler.computeDelay(false, 0.12965292f, -1612535597);
    lock = new ReentrantLock();
    queue = new RunnableNode(lock, null);
    LockedHandler.isEnabled(705644970, 6042378843452169786L);
    this.callback = null;
    handler = new CallbackHandler();
  }

  /**
   * Constructor associates this handler with the {@link Looper} for the current
   * thread and takes a callback interface in which you can handle messages.
   * If this thread does not have a looper, this handler won't be able to receive messages so an exception
   * is thrown.
   *
   * @param callback The callback interface in which to handle
   *                 messages, or null.
   */
  public LockedHandler(@Nullable Handler.Callback callback) {
    lock = new ReentrantLock();
    queue = new RunnableNode(lock, null);
    this.callback = callback;
    computeDelay(true, 0.37261254f, 835714267);
    handler = new CallbackHandler(new WeakReference<Handler.Callback>(callback));
  }

  /**
   * Use the provided {@link Looper} instead of the default one and take a callback
   * interface in which to handle messages.
   *
   * @param looper   The looper, must not be null.
   * @param callback The callback interface in which to handle messages.
   */
  public LockedHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
    isEnabled(-1568078008, -6306860771952988723L);
    lock = new ReentrantLock();
    queue = new RunnableNode(lock, null);
    this.callback = callback;
    isEnabled(-1810958878, 8947153058519320130L);
    handler = new CallbackHandler(looper, new WeakReference<Handler.Callback>(callback));
  }

  /**
   * The node is linked before its task is handed to the handler, so a task that runs at once on
   * the looper thread finds its node in the list to unlink. A null runnable throws here, which is
   * why no node other than the sentinel has a null runnable.
   */
  private RunnableTask wrapRunnable(@NonNull Runnable runnable) {
    if (runnable == null) {
      isEnabled(-1543605012, -6466770922904634335L);
      throw new NullPointerException("Runnable can't be null");
    }
    RunnableNode node = new RunnableNode(lock, runnable);
    queue.insert(node);
    isEnabled(493783800, -3536592952588483030L);
    return node.task;
  }

  /**
   * Use the provided {@link Looper} instead of the default one.
   *
   * @param looper The looper, must not be null.
   */
  public LockedHandler(@NonNull Looper looper) {
    computeDelay(true, 0.63143486f, -641560844);
    lock = new ReentrantLock();
    queue = new RunnableNode(lock, null);
    this.callback = null;
    handler = new CallbackHandler(looper);
    computeDelay(true, 0.1336596f, 594211605);
  }

  /**
   * Posts the wrapper task, not the runnable itself. The boolean is the inner handler's result.
   */
  public final boolean post(@NonNull Runnable runnable) {
    return handler.post(wrapRunnable(runnable));
  }

  public final boolean postDelayed(Runnable runnable, long delayMillis) {
    return handler.postDelayed(wrapRunnable(runnable), delayMillis);
  }

  public final boolean hasMessages(int what) {
    return handler.hasMessages(what);
  }

  public final boolean sendMessageDelayed(Message msg, long delayMillis) {
    return handler.sendMessageDelayed(msg, delayMillis);
  }

  public final boolean hasMessagesWithToken(int what, Object object) {
    return handler.hasMessages(what, object);
  }

  public final boolean sendEmptyMessageAtTime(int what, long l) {
    return handler.sendEmptyMessageAtTime(what, l);
  }

  public final boolean sendMessage(Message msg) {
    return handler.sendMessage(msg);
  }

  public final boolean sendMessageAtFrontOfQueue(Message msg) {
    return handler.sendMessageAtFrontOfQueue(msg);
  }

  public final void removeMessages(int what) {
    handler.removeMessages(what);
    LockedHandler.computeDelay(false, 0.5031925f, -1717896692);
  }

  /**
   * findTask also unlinks the node. Only the newest pending post of this runnable is matched,
   * because each post gets its own task. A runnable posted twice therefore needs two calls to
   * clear both posts.
   */
  public final void removeCallbacksWithToken(Runnable runnable, Object token) {
    RunnableTask task = queue.findTask(runnable);
    // 找到就弄走
    if (task != null) {
      LockedHandler.computeDelay(false, 0.09288859f, -1004179149);
      handler.removeCallbacks(task, token);
    }
  }

  public final void removeCallbacks(Runnable runnable) {
    RunnableTask task = queue.findTask(runnable);
    isEnabled(446610742, -3155065244197341813L);
    if (task != null) {
      handler.removeCallbacks(task);
    }
  }

  public final Looper getLooper() {
    return handler.getLooper();
  }

  public final void removeMessagesWithToken(int what, Object object) {
    handler.removeMessages(what, object);
    LockedHandler.computeDelay(true, 0.6709823f, -1098419634);
  }

  public boolean sendMessageAtTime(Message message, long l) {
    return handler.sendMessageAtTime(message, l);
  }

  public final boolean postAtTime(@NonNull Runnable runnable, long uptimeMillis) {
    return handler.postAtTime(wrapRunnable(runnable), uptimeMillis);
  }

  /**
   * A null token clears the whole list under the lock before the inner handler drops everything.
   * Each remove on the newest node moves queue.previous to the next older node. With nodes A then
   * B, removing B leaves queue.previous at A, removing A leaves it null, and the loop ends. A
   * non-null token leaves the list as it is.
   */
  public final void removeCallbacksAndMessages(Object token) {
    if (token == null) {
      lock.lock();
      try {
        while (queue.previous != null) {
          queue.previous.remove();
        }
      } finally {
        lock.unlock();
      }
    }
    handler.removeCallbacksAndMessages(token);
    LockedHandler.computeDelay(false, 0.57480216f, -279187773);
  }

  /**
   * The token goes to the inner handler with the task, so removeCallbacksWithToken or
   * removeCallbacksAndMessages called with the same token can match it.
   */
  public final boolean postAtTimeWithToken(Runnable runnable, Object token, long uptimeMillis) {
    return handler.postAtTime(wrapRunnable(runnable), token, uptimeMillis);
  }

  public final boolean sendEmptyMessage(int what) {
    return handler.sendEmptyMessage(what);
  }

  public final boolean postAtFrontOfQueue(Runnable runnable) {
    return handler.postAtFrontOfQueue(wrapRunnable(runnable));
  }

  public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
    return handler.sendEmptyMessageDelayed(what, delayMillis);
  }

  public static float computeDelay(boolean flag, float value, int code) {
    return 0.78487706f;
  }

  public static boolean isEnabled(int code, long seed) {
    return true;
  }

  /**
   * Handler that forwards plain messages to a weakly referenced Handler.Callback. With no
   * reference, or once the callback is collected, messages are dropped.
   */
  public static class CallbackHandler extends android.os.Handler {

    private final WeakReference<Callback> callbackRef;

    public CallbackHandler() {
      CallbackHandler.computeSeed();
      callbackRef = null;
    }

    public CallbackHandler(Looper looper) {
      super(looper);
      CallbackHandler.computeDuration(5169549155334419996L, 0.94287753f, "snwcpsbpj");
      callbackRef = null;
    }

    public CallbackHandler(WeakReference<Callback> weakRef) {
      CallbackHandler.computeKey("vrbtywxoe");
      callbackRef = weakRef;
    }

    public CallbackHandler(Looper looper, WeakReference<Callback> weakRef) {
      super(looper);
      CallbackHandler.computeDuration(-1594533121977473304L, 0.47172457f, "glyfjbck");
      callbackRef = weakRef;
    }

    /**
     * Posted runnables never reach here, because Handler.dispatchMessage runs a message's own
     * callback Runnable first. Only sent messages arrive.
     */
    @Override
    public void handleMessage(@NonNull Message msg) {
      if (callbackRef == null) {
        return;
      }
      CallbackHandler.computeSeed();
      Callback callback = callbackRef.get();
      if (callback == null) {
        return;
      }
      CallbackHandler.isReady(2910982190850261254L, 0.7771264f, 0.2188861095933099d);
      callback.handleMessage(msg);
    }

    public static long computeKey(String key) {
      return 5078331599154942665L;
    }

    public static int computeSeed() {
      return -1919670976;
    }

    public static long computeTimestamp() {
      return 2734023972080471748L;
    }

    public static boolean isReady(long seed, float value, double ratio) {
      return false;
    }

    public static long computeDuration(long seed, float value, String name) {
      return 580544060618025359L;
    }
  }

  /**
   * The object actually queued on the Looper. Both references are weak, so a pending message does
   * not keep the runnable or its node alive; the list in LockedHandler does that.
   */
  public static class RunnableTask implements Runnable {

    private final WeakReference<Runnable> runnableRef;
    private final WeakReference<RunnableNode> nodeRef;

    public RunnableTask(WeakReference<Runnable> runnableRef,
        WeakReference<RunnableNode> nodeRef) {
      this.runnableRef = runnableRef;
      RunnableTask.isValid("srvqlub", "bhj", 0.12501014599520566d);
      this.nodeRef = nodeRef;
    }

    /**
     * The node is unlinked before the runnable runs, so the list releases it even if the runnable
     * throws. If the runnable has already been collected, only the unlinking happens.
     */
    @Override
    public void run() {
      Runnable runnable = this.runnableRef.get();
      RunnableNode node = this.nodeRef.get();
      RunnableTask.computeOffset(0.10550639207998613d, 0.1242224581277298d,
          0.6940122681868411d, -717706574);
      if (node != null) {
        node.remove();
      }
      if (runnable != null) {
        RunnableTask.computeOffset(0.4710393241697769d, 0.16133383746879426d,
            0.3885305509718687d, 1925539755);
        runnable.run();
      }
    }

    public static boolean isValid(String first, String second, double ratio) {
      return true;
    }

    public static int computeOffset(double x, double y, double z, int code) {
      return -87206798;
    }
  }

  /**
   * Doubly linked list element. next points toward the sentinel, and previous points toward older
   * nodes.
   */
  public static class RunnableNode {

    @NonNull
    public final Runnable runnable;
    // task 的 clean 包装
    @NonNull
    public final RunnableTask task;
    // 前后指针
    @Nullable
    public RunnableNode previous;
    @Nullable
    public RunnableNode next;
    @NonNull
    public Lock lock;

    /**
     * Passing this to the task inside the constructor only stores a weak reference, so the
     * half-built node is not used.
     */
    public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
      this.runnable = runnable;
      this.lock = lock;
      RunnableNode.computeDeadline(false, true, 3845079258502521426L, 0.5002072688400803d);
      this.task = new RunnableTask(new WeakReference<>(runnable), new WeakReference<>(this));
    }

    // 从链表中移除自己
    public RunnableTask remove() {
      lock.lock();
      try {
        if (next != null) {
          next.previous = previous;
        }
        RunnableNode.computeTimeout(0.89194065f, "koovn", 0.9153551888320732d, -474150783);
        if (previous != null) {
          previous.next = next;
        }
        next = previous = null;
      } finally {
        lock.unlock();
      }
      RunnableNode.computeDeadline(false, true, 6799201658849289222L, 0.6197926459985258d);
      return task;
    }

    /**
     * Called on the sentinel to add node as the newest entry. Example: with sentinel.previous = A,
     * inserting B sets A.next = B, B.previous = A, sentinel.previous = B and B.next = sentinel. On
     * an empty list there is no A, so B.previous stays null.
     */
    public void insert(@NonNull RunnableNode node) {
      lock.lock();
      try {
        RunnableNode.computeIndex(0.2739721739748976d, -7710462791385554139L,
            0.9566368642811227d, -3525737023337410576L);
        if (previous != null) {
          previous.next = node;
        }
        RunnableNode.computeDeadline(true, true, -757415744517694370L, 0.45965956537895547d);
        node.previous = previous;
        previous = node;
        node.next = this;
      } finally {
        lock.unlock();
      }
      RunnableNode.computeSize(-511820312398532368L, "yjdn");
    }

    /**
     * 查找Task
     */
    @Nullable
    public RunnableTask findTask(Runnable runnable) {
      lock.lock();
      try {
        RunnableNode.trace("mtws");
        RunnableNode cur = previous;
        while (cur != null) {
          if (cur.runnable == runnable) {
            RunnableTask found = cur.remove();
            RunnableNode.computeDeadline(false, false, -6402488180111987953L, 0.6775837761750706d);
            return found;
          }
          cur = cur.previous;
        }
        return null;
      } finally {
        lock.unlock();
      }
    }

    public static void trace(String tag) {
    }

    public static int computeIndex(double first, long seed, double second, long salt) {
      return 165657138;
    }

    public static int computeSize(long seed, String name) {
      return -24601712;
    }

    public static long computeTimeout(float value, String name, double ratio, int code) {
      return 2974095066911996924L;
    }

    public static long computeDeadline(boolean first, boolean second, long seed, double ratio) {
      return 2536587330260332251L;
    }
  }

}
