// Stand-in for Glide's transition.
package u0;

public interface f_2 {
}
