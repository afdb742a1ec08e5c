// Stand-in for Brush: the colours it paints with.
package m0;

public abstract class m_2 {
    public final java.util.List colors;

    protected m_2(java.util.List colors) {
        this.colors = colors;
    }
}
