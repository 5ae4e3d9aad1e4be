// Stand-in for play-services' phenotype flag context under the R8 name g7.a_2.
package g7;

public class a_2 {
}
