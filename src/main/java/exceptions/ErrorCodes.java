/*
 * Builds errorsByName once, during class initialisation, from twelve pairs that each couple an r_2
 * error constant with a new s3.a_2 created from a fixed int.
 */
package exceptions;

import app.model.r_2;

import java.util.LinkedHashMap;

import ya.j_2;

import za.z_2;

public abstract class ErrorCodes
{
    // Each error code mapped to its error type, kept in insertion order.
    public static final LinkedHashMap errorsByName;

    static {
        // Array order is the order in which the pairs reach z_2.o0, with UNKNOWN_ERR first and
        // TIMEOUT_ERR last.
        j_2[] pairs = new j_2[12];
        pairs[0] = new j_2(r_2.UNKNOWN_ERR, new s3.a_2(26));
        pairs[1] = new j_2(r_2.ABORT_ERR, new s3.a_2(0));
        pairs[2] = new j_2(r_2.ATTESTATION_NOT_PRIVATE_ERR, new s3.a_2(16));
        pairs[3] = new j_2(r_2.CONSTRAINT_ERR, new s3.a_2(1));
        pairs[4] = new j_2(r_2.DATA_ERR, new s3.a_2(3));
        pairs[5] = new j_2(r_2.INVALID_STATE_ERR, new s3.a_2(10));
        pairs[6] = new j_2(r_2.ENCODING_ERR, new s3.a_2(4));
        pairs[7] = new j_2(r_2.NETWORK_ERR, new s3.a_2(12));
        pairs[8] = new j_2(r_2.NOT_ALLOWED_ERR, new s3.a_2(14));
        pairs[9] = new j_2(r_2.NOT_SUPPORTED_ERR, new s3.a_2(17));
        pairs[10] = new j_2(r_2.SECURITY_ERR, new s3.a_2(22));
        pairs[11] = new j_2(r_2.TIMEOUT_ERR, new s3.a_2(24));
        // z_2.m0 receives the pair count, 12, and its result sets the initial capacity.
        LinkedHashMap map = new LinkedHashMap<>(z_2.m0(12));
        z_2.o0(map, pairs);
        errorsByName = map;
    }
}
