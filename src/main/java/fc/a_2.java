/*
 * Contract for turning values into and out of an encoder and decoder, described by a descriptor.
 */
package fc;

public interface a_2 {
    Object deserialize(ic.c_2 decoder);

    hc.g_2 getDescriptor();

    void serialize(ic.d_2 encoder, Object obj);
}
