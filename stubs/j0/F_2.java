// Stand-in for a recycler view's item animator.
package j0;

public class F_2 {
}
