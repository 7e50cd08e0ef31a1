package app.aspect;

import java.util.Stack;
import java.util.Vector;

import org.aspectj.lang.NoAspectBoundException;

import org.aspectj.runtime.CFlow;
import org.aspectj.runtime.internal.cflowstack.ThreadStack;
import org.aspectj.runtime.internal.cflowstack.ThreadStackFactory;
import org.aspectj.runtime.internal.cflowstack.ThreadStackFactoryImpl;
import org.aspectj.runtime.internal.cflowstack.ThreadStackFactoryImpl11;

/**
 * A stack of frames kept in a store whose kind (plain or thread-local)
 * is chosen once when the class is loaded.
 */
public class CFlowStack {
    // system property: plain vs. thread-local
    private static final String USE_THREADLOCAL =
        "aspectj.runtime.cflowstack.usethreadlocal";

    // per-instance store; shared impl
    private ThreadStack store;
    /**
     * Chosen once when the class loads and shared by every instance, so later changes to the
     * property have no effect.
     */
    private static ThreadStackFactory impl = initImpl();
    
    public static String getImplName() { return impl.getClass().getName(); }

    /**
     * If reading the property throws SecurityException, the default is used so that class
     * initialisation still succeeds.
     */
    private static String getPropertyOr(String key, String dfault) {
        try { return System.getProperty(key, dfault); } 
        catch (SecurityException e) { return dfault; }
    }

    private static ThreadStackFactory newPlainImpl() {
        return new ThreadStackFactoryImpl11(); 
    }

    private static ThreadStackFactory newThreadLocalImpl() {
        return new ThreadStackFactoryImpl(); 
    }

    private static ThreadStackFactory initImpl() {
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
        this.store = impl.getNewThreadStack();
    }

    private Stack getStack() {
        return store.getThreadStack();
    }          

    /**
     * Returns the frame on top of the stack.
     * @return the frame currently on top of the stack, 
     *     or null if the stack is empty.
     */
   public CFlow current() {
        Stack s = getStack();
        // The top value is cast to CFlow, so a non-CFlow value pushed with pushAny makes this
        // throw ClassCastException.
        return s.isEmpty()? null: (CFlow) s.peek();
    }
    
    /**
     * Returns the frame at the bottom of the stack.
     * @return the frame currently at the bottom of the stack
     *     or null if the stack is empty.
     */
    public CFlow getBottom() {
        // Stack extends Vector, so element 0 is the oldest value still pushed.
        Vector v = getStack();
        return (v.isEmpty()? null : (CFlow) v.elementAt(0) );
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
        CFlow data = current();
        // Index bounds are checked by the frame, not here.
        return (data == null ? null : data.get(i));
    }    
    

    /**
     * Returns the args of the frame on top of the stack.
     * @return the args of the current frame; throws
     *     NoAspectBoundException if there is no frame.
     */
    public Object getArgs() {
        CFlow top = current();
        if (top == null) throw new org.aspectj.lang.NoAspectBoundException();
        return top.getAspect();
    }

    /**
     * Pushes a frame holding the given arguments.
     * @param args an Object[] of the arguments at this frame
     */
    public void push(Object[] args) {
        Stack s = getStack();        
        s.push(new ArgsFrame(args, args));
    }
    
    /**
     * Pushes a CFlow wrapping the given value.
     * @param value the value to wrap.
     */
    public void push(Object value) {
        Stack s = getStack();        
        s.push(new CFlow(value));
    }
    
    /**
     * Pushes a value as it is, without wrapping it in a CFlow.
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
        if (s.isEmpty()) store.removeThreadStack();
    }    

}
