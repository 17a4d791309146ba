package wendu.dsbridge;

/**
 * Stands in for DSBridge (com.github.wendux:DSBridge-Android), which no registry serves: how an
 * asynchronous app method hands its result back to the page.
 */
public interface CompletionHandler<T> {
    void complete(T retValue);
}
