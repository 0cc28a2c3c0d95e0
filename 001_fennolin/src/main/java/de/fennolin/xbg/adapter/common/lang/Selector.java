package de.fennolin.xbg.adapter.common.lang;

/**
 * A selector is responsible for selecting exactly one input.
 * 
 */
public interface Selector {

	/** the exception thrown by all selectors, normally, when selection failed. */
    static class SelectorException extends RuntimeException {

    	/**
    	 * Being nested in an interface, this class is implicitly public and static.
    	 */
    	private static final long serialVersionUID = 1L;

    	public SelectorException(String message) {
    		super(message);
        }
    }
	
}
