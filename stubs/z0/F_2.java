// Stand-in for the layout MeasurePolicy.
package z0;

public interface F_2 {
}
