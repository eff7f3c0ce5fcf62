/* Stand-in: GMS GetServiceRequest, the request IGmsServiceBroker.getService sends. */
package auth.certs;

public class ServiceRequest {
}
