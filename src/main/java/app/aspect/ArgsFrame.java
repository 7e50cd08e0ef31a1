/*
 * A CFlow frame that stores an argument array and answers get(index) by reading that array.
 */
package app.aspect;

import org.aspectj.runtime.CFlow;

public class ArgsFrame extends CFlow {

	private Object[] args;
	
	public ArgsFrame(Object[] args) {
		super();
		this.args = args;
	}

	@Override
	public Object get(int index) {
		return args[index];
	}

	public ArgsFrame(Object[] args, Object value) {
		super(value);
		this.args = args;
	}
}
