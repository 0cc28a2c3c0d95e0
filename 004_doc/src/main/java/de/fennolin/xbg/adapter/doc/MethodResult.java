package de.fennolin.xbg.adapter.doc;

/**
 * container that stores the result and warning/info-messages of a method call
 * 
 * @param <T>
 *            type of the result
 */
public class MethodResult<T> {

	/**
	 * In the base class, success means that no message is set. The subclasses override this rule.
	 */
	private Message message;
	private T result;

	/**
	 * The constructors are private, so instances come only from the factories and the nested
	 * subclasses.
	 */
	private MethodResult() {
	}

	private MethodResult(T result) {
		this.result = result;
	}

	/**
	 * @return <code>false</code> if the execution of the method resulted in an error, otherwise <code>true</code>
	 */
	public boolean isOperationSuccessful() {
		return getMessage() == null;
	}

	/**
	 * @return <code>null</code> if there is no result, otherwise the result
	 */
	public T getResult() {
		return result;
	}

	/**
	 * @return <code>null</code> if there is no message, else the (error) message
	 */
	public Message getMessage() {
		return message;
	}

	/**
	 * The with* methods mutate this instance and return it. Each withMessage call replaces any
	 * earlier message.
	 */
	public MethodResult<T> withResult(T result) {
		this.result = result;
		return this;
	}

	public MethodResult<T> withMessage(Message message) {
		this.message = message;
		return this;
	}

	public MethodResult<T> withMessage(Throwable exception) {
		// The cast passes a null array. Without it, varargs would wrap the null into a one-element
		// array.
		this.message = new Message(exception, null, (String[]) null);
		return this;
	}

	public MethodResult<T> withMessage(Throwable exception, String message) {
		this.message = new Message(exception, message, (String[]) null);
		return this;
	}

	public MethodResult<T> withMessage(String message) {
		this.message = new Message(null, message, (String[]) null);
		return this;
	}

	public MethodResult<T> withMessage(String message, String... parameters) {
		this.message = new Message(null, message, parameters);
		return this;
	}

	public MethodResult<T> withMessage(Throwable exception, String message, String... parameters) {
		this.message = new Message(exception, message, parameters);
		return this;
	}

	/**
	 * Holds an optional exception, text and parameters; any of them may be null.
	 */
	public static final class Message {

		private final Throwable exception;
		private final String message;
		private final String[] parameters;

		public Message(Throwable exception, String message, String... parameters) {
			this.exception = exception;
			this.message = message;
			this.parameters = parameters;
		}

		public String getMessage() {
			return message;
		}

		public String[] getParameters() {
			return parameters;
		}

		public Throwable getException() {
			return exception;
		}

	}

	/**
	 * Always successful, even when an info message is set.
	 */
	private static class MethodSuccessResult<T> extends MethodResult<T> {

		public MethodSuccessResult(T resultObject, String message) {
			super(resultObject);
			withMessage(message);
		}

		public MethodSuccessResult() {
			super();
		}

		public MethodSuccessResult(T resultObject) {
			super(resultObject);
		}

		@Override
		public boolean isOperationSuccessful() {
			return true;
		}
	}

	/**
	 * Always a failure, even when the message is null, for example with
	 * createFailedResult((Message) null).
	 */
	private static class MethodFailedResult<T> extends MethodResult<T> {

		public MethodFailedResult(String message) {
			super();
			withMessage(message);
		}

		public MethodFailedResult(String message, Throwable throwable) {
			super();
			withMessage(throwable, message);
		}

		public MethodFailedResult(T resultObject, String message) {
			super(resultObject);
			withMessage(message);
		}

		public MethodFailedResult(T resultObject, Message message) {
			super(resultObject);
			withMessage(message);
		}

		public MethodFailedResult(String message, String[] parameters) {
			super();
			withMessage(message, parameters);
		}

		public MethodFailedResult(String message, Throwable throwable, String[] parameters) {
			super();
			withMessage(throwable, message, parameters);
		}

		public MethodFailedResult(Message message) {
			super();
			withMessage(message);
		}

		public MethodFailedResult(T resultObject, String message, Throwable throwable, String[] parameters) {
			super(resultObject);
			withMessage(throwable, message, parameters);
		}

		@Override
		public boolean isOperationSuccessful() {
			return false;
		}

	}

	/**
	 * factory for a MethodResult that marks that the execution of the method resulted in an error
	 * 
	 * @param message
	 *            the error message
	 * @return MethodResult containing the error message
	 */
	public static <T> MethodResult<T> createFailedResult(String message) {
		return new MethodFailedResult<>(message);
	}

	/**
	 * factory for a MethodResult that marks that the execution of the method resulted in an error
	 * 
	 * @param message
	 *            the error message
	 * @param parameters
	 * @return MethodResult containing the error message
	 */
	public static <T> MethodResult<T> createFailedResult(String message, String... parameters) {
		// With two String arguments, createFailedResult("a", "b") resolves to the (T resultObject,
		// String message) overload, because non-varargs overloads are chosen before varargs ones.
		// Pass parameters as an explicit String[] instead.
		return new MethodFailedResult<>(message, parameters);
	}

	/**
	 * factory for a MethodResult that marks that the execution of the method resulted in an error
	 * 
	 * @param resultObject
	 *            the result of the method that is incorrect
	 * @param message
	 *            the error message
	 * @return MethodResult containing the error message and the result object
	 */
	public static <T> MethodResult<T> createFailedResult(T resultObject, String message) {
		return new MethodFailedResult<>(resultObject, message);
	}

	/**
	 * factory for a MethodResult that marks that the execution of the method resulted in an error with an exception
	 * 
	 * @param exception
	 * @param message
	 *            the error message
	 * @return MethodResult
	 */
	public static <T> MethodResult<T> createFailedResult(String message, Throwable exception) {
		return new MethodFailedResult<>(message, exception);
	}

	/**
	 * factory for a MethodResult that marks that the execution of the method resulted in an error with an exception
	 * 
	 * @param exception
	 * @param message
	 *            the error message
	 * @param parameters
	 * @return MethodResult
	 */
	public static <T> MethodResult<T> createFailedResult(String message, Throwable exception, String... parameters) {
		return new MethodFailedResult<>(message, exception, parameters);
	}

	/**
	 * factory for a MethodResult that marks that the execution of the method resulted in an error with an exception
	 * 
	 * @param resultObject
	 *            the result of the method that is incorrect
	 * @param exception
	 * @param message
	 *            the error message
	 * @param parameters
	 * @return MethodResult containing the error message and the result object
	 */
	public static <T> MethodResult<T> createFailedResult(T resultObject, String message, Throwable exception,
			String... parameters) {
		return new MethodFailedResult<>(resultObject, message, exception, parameters);
	}

	/**
	 * factory for a MethodResult that marks that the execution of the method was successful, and associates a result object and an info message to this result
	 * 
	 * @param resultObject
	 *            a generic result object that is the outcome of the method
	 * @param message
	 *            the info message
	 * @return MethodResult containing the result object and the info message
	 */
	public static <T> MethodResult<T> createSuccessResult(T resultObject, String message) {
		return new MethodSuccessResult<>(resultObject, message);
	}

	/**
	 * factory for a MethodResult that marks that the execution of the method was successful, and associates a result object
	 * 
	 * @param resultObject
	 *            a generic result object that is the outcome of the method
	 * @return MethodResult containing the result object
	 */
	public static <T> MethodResult<T> createSuccessResult(T resultObject) {
		return new MethodSuccessResult<>(resultObject);
	}

	/**
	 * factory for a MethodResult that marks that the execution of the method was successful, does return no result specifically
	 * 
	 * @return MethodResult without result object and message
	 */
	public static <T> MethodResult<T> createSuccessResult() {
		return new MethodSuccessResult<>();
	}

	/**
	 * A null message still yields a failed result.
	 */
	public static <T> MethodResult<T> createFailedResult(Message message) {
		return new MethodFailedResult<>(message);
	}

	public static <T> MethodResult<T> createFailedResult(T resultObject, Message message) {
		return new MethodFailedResult<>(resultObject, message);
	}
}
