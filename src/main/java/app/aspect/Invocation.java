/*
 * Base class for a callable invocation. It holds arguments and a frames array, and treats the last
 * element of that array as the Advice to enter. Subclasses supply invoke.
 */
package app.aspect;

import advice.Advice;

public abstract class Invocation {
    /**
     * This starting value stays in place until enterAt overwrites it.
     */
    public int depth = 1048576;
    public Object[] args;
    public Object[] frames;

    public Invocation() {}

    public Invocation(Object[] frames) {
        this.frames = frames;
    }

    public Advice enterAt(int depth) {
        Object[] frames = this.frames;
        // A null or empty frames array makes this line throw.
        Advice advice = (Advice)frames[frames.length-1];
        advice.enter(this);
        // The depth is set only after enter returns, so the advice still sees the previous depth.
        this.depth = depth;
        return advice;
    }

    public Advice enterTop() {
        Object[] frames = this.frames;
        Advice advice = (Advice)frames[frames.length-1];
        advice.enter(this);
        return advice;
    }

    public Object[] getArgs() {
        return args;
    }

    public Object[] getFrames() {
        return frames;
    }

    public int getDepth() {
        return depth;
    }

    public abstract Object invoke(Object[] args) throws Throwable;
}
