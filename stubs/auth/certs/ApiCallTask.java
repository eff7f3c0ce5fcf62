/* Stand-in: GMS BaseGmsClient callback proxy: a result for a client that deliver() hands on. */
package auth.certs;

public abstract class ApiCallTask {
    public final ServiceClient client;
    public Object listener;

    public ApiCallTask(ServiceClient client, Object listener) {
        this.client = client;
        this.listener = listener;
    }

    public abstract void deliver();

    public abstract void release();
}
