package edu.fenmeno.model.dao;

/**
 * This is a checked exception, so any method that throws it must declare it and callers must
 * handle it.
 */
public class ResourceUnavailableException extends Exception {

    /**
     * The value is fixed so that serialized instances stay readable after the class changes.
     * Changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructs a new exception with null as its detail message. The cause is not initialized, and may
     * subsequently be initialized by a call to Throwable.initCause(java.lang.Throwable).
     */
    public ResourceUnavailableException() {
        super();
    }


    /**
     * Constructs a new exception with the specified detail message. The cause is not initialized, and may
     * subsequently be initialized by a call to Throwable.initCause(java.lang.Throwable).
     *
     * @param msg
     *            - the detail message. The detail message is saved for later retrieval by the getMessage() method.
     */
    public ResourceUnavailableException(String msg) {
        super(msg);
    }


    /**
     * Constructs a new exception with the specified cause and a detail message of (cause==null ? null :
     * cause.toString()) (which typically contains the class and detail message of cause). This constructor is useful
     * for exceptions that are little more than wrappers for other throwables.
     *
     * @param cause
     *            - the cause (which is saved for later retrieval by the getCause() method). (A null value is
     *            permitted, and indicates that the cause is nonexistent or unknown.)
     */
    public ResourceUnavailableException(Throwable cause) {
        super(cause);
    }


    /**
     * Constructs a new exception with the specified detail message and cause. Note that the detail message
     * associated with cause is not automatically incorporated into this exception's detail message.
     *
     * @param msg
     *            - the detail message (which is saved for later retrieval by the getMessage() method).
     * @param cause
     *            - the cause (which is saved for later retrieval by the getCause() method). (A null value is
     *            permitted, and indicates that the cause is nonexistent or unknown.)
     */
    public ResourceUnavailableException(String msg, Throwable cause) {
        super(msg, cause);
    }


    /**
     * Constructs a new exception with the specified detail message, cause, suppression enabled or disabled, and
     * writable stack trace enabled or disabled.
     *
     * @param message
     *            - the detail message.
     * @param cause
     *            - the cause. (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
     * @param enableSuppression
     *            - whether or not suppression is enabled or disabled
     * @param writableStackTrace
     *            - whether or not the stack trace should be writable
     */
    public ResourceUnavailableException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        // Passing false for writableStackTrace skips filling in the stack trace. Passing false for
        // enableSuppression makes addSuppressed have no effect on this instance.
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
