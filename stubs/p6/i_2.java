// Stands in for Play services' RemoteCall under its R8 name (the same as app.service.ServiceProvider).
package p6;

public interface i_2 extends app.service.ServiceProvider {
}
