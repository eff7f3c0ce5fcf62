/* Stand-in: GMS Api, for its Client interface. */
package api;

public class ApiDescriptor {
    public interface Client {
    }
}
