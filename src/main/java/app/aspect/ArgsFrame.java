package app.aspect;

import frame.Frame;

public class ArgsFrame extends Frame {

	private Object[] args;
	
	public ArgsFrame(Object[] args) {
		super();
		this.args = args;
	}

	/**
	 * Reads the stored array directly, so a bad index throws.
	 */
	@Override
	public Object getArg(int index) {
		return args[index];
	}

	public ArgsFrame(Object[] args, Object value) {
		super(value);
		this.args = args;
	}
}
