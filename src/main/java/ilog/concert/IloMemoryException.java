package ilog.concert;

/**
 * Thrown when an out-of-memory condition is detected.
 */

public class IloMemoryException extends RuntimeException {
    /**
     * Fixed serialization id so that serialized instances stay compatible.
     */
    private static final long serialVersionUID = 8997563921712197706L;
    /**Internal use.
     */
    public IloMemoryException(String message) {
        super(message);
    }
    /**Internal use.
     */
    public IloMemoryException() {
        super();
    }
}
