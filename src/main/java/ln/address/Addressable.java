/*
 * Empty marker interface that declares no methods.
 */
package ln.address;

public interface Addressable {
}
