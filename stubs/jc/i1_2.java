// Stands in for kotlinx.serialization's TripleSerializer under its R8 name: its three element serializers.
package jc;

public class i1_2 {
    public kotlinx.serialization.KSerializer a_3;
    public kotlinx.serialization.KSerializer b;
    public kotlinx.serialization.KSerializer c;
}
