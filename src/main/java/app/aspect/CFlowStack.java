package app.aspect;

import java.util.Stack;
import java.util.Vector;

import org.aspectj.lang.NoAspectBoundException;

import cflow.CFlowImpl;
import cflow.PlainCFlow;
import cflow.StackStore;
import cflow.ThreadLocalCFlow;
import frame.Frame;

/**
 * A stack of frames kept in a store whose kind (plain or thread-local)
 * is chosen once when the class is loaded.
 */
public class CFlowStack {
    // system property: plain vs. thread-local
    private static final String USE_THREADLOCAL =
        "aspectj.runtime.cflowstack.usethreadlocal";

    // per-instance store; shared impl
    private StackStore store;
    /**
     * Chosen once when the class loads and shared by every instance, so later changes to the
     * property have no effect.
     */
    private static CFlowImpl impl = initImpl();
    
    public static String getImplName() { return impl.getClass().getName(); }

    /**
     * If reading the property throws SecurityException, the default is used so that class
     * initialisation still succeeds.
     */
    private static String getPropertyOr(String key, String dfault) {
        try { return System.getProperty(key, dfault); } 
        catch (SecurityException e) { return dfault; }
    }

    private static CFlowImpl newPlainImpl() {
        return new PlainCFlow(); 
    }

    private static CFlowImpl newThreadLocalImpl() {
        return new ThreadLocalCFlow(); 
    }

    private static CFlowImpl initImpl() {
        String initialValue = "unspecified";
        String sysPropVal = getPropertyOr(USE_THREADLOCAL, initialValue);
        // unspecified: thread-local from class version 46.0 on;
        // otherwise only for "yes" or "true"
        boolean threadLocal = sysPropVal.equals(initialValue)?
                   System.getProperty("java.class.version", "0.0").compareTo("46.0") >= 0
                 : (sysPropVal.equals("yes")
                       || sysPropVal.equals("true"))
                   ;
        return threadLocal? newThreadLocalImpl(): newPlainImpl();
    }

    /**
     * Each instance gets its own store, but all stores come from the shared impl.
     */
    public CFlowStack() {
        // our store of stacks of state
        this.store = impl.createStore();
    }

    private Stack getStack() {
        return store.get();
    }          

    /**
     * Returns the frame on top of the stack.
     * @return the frame currently on top of the stack, 
     *     or null if the stack is empty.
     */
   public Frame current() {
        Stack s = getStack();
        // The top value is cast to Frame, so a non-Frame value pushed with pushAny makes this
        // throw ClassCastException.
        return s.isEmpty()? null: (Frame) s.peek();
    }
    
    /**
     * Returns the frame at the bottom of the stack.
     * @return the frame currently at the bottom of the stack
     *     or null if the stack is empty.
     */
    public Frame getBottom() {
        // Stack extends Vector, so element 0 is the oldest value still pushed.
        Vector v = getStack();
        return (v.isEmpty()? null : (Frame) v.elementAt(0) );
    }
    
    /**
     * Returns true if there is any value on the stack.
     * @return true if the stack is not empty.
     */
    public boolean isActive() {
        return !getStack().isEmpty();
    }

    /**
     * Returns the value on top of the stack.
     * @return the top value; throws NoAspectBoundException if the stack is empty.
     */
    public Object peekTop() {
        Stack s = getStack();
        // Unlike current, an empty stack throws here instead of returning null.
        if (s.isEmpty()) throw new org.aspectj.lang.NoAspectBoundException();
        return s.peek();
    } 

    /**
     * Returns an argument of the frame on top of the stack.
     * @return the argument at index 'i' of the current frame,
     *     or null if there is no frame.
     */
    public Object getArg(int i) {
        Frame data = current();
        // Index bounds are checked by the frame, not here.
        return (data == null ? null : data.getArg(i));
    }    
    

    /**
     * Returns the args of the frame on top of the stack.
     * @return the args of the current frame; throws
     *     NoAspectBoundException if there is no frame.
     */
    public Object getArgs() {
        Frame top = current();
        if (top == null) throw new org.aspectj.lang.NoAspectBoundException();
        return top.getArgs();
    }

    /**
     * Pushes a frame holding the given arguments.
     * @param args an Object[] of the arguments at this frame
     */
    public void push(Object[] args) {
        Stack s = getStack();        
        s.push(new ArgsFrame(args));
    }
    
    /**
     * Pushes a Frame wrapping the given value.
     * @param value the value to wrap.
     */
    public void push(Object value) {
        Stack s = getStack();        
        s.push(new Frame(value));
    }
    
    /**
     * Pushes a value as it is, without wrapping it in a Frame.
     * @param o any value.
     */
    public void pushAny(Object o) {
        Stack s = getStack();
        s.push(o);
    }    

    /**
     * Pops the top value and clears the store
     * when the stack becomes empty.
     */
    public void pop() {
        Stack s = getStack();
        // Popping an empty stack throws EmptyStackException. Once the last value is gone the store
        // is cleared, and the next getStack reads from the store again.
        s.pop();
        if (s.isEmpty()) store.clear();
    }    

}
