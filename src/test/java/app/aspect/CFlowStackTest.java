/*
 * Checks that a CFlowStack hands back the pushed argument array itself and its elements by index.
 */
package app.aspect;

import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The frames of a control-flow stack. */
public class CFlowStackTest {

    @Test
    public void theCurrentFrameGivesBackItsArguments() {
        CFlowStack stack = new CFlowStack();
        Object[] args = {"call", 2};
        stack.push(args);
        assertSame(args, stack.getArgs());
        assertSame("call", stack.getArg(0));
    }
}
