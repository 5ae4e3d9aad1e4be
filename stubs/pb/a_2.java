// Stand-in for kotlin.random.Random under its R8 name: a random source handing on to the real one.
package pb;

public abstract class a_2 extends kotlin.random.Random {
}
