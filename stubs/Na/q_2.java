// Stand-in for a bottom sheet's state: shown until hidden.
package Na;

public final class q_2 {
    public boolean visible = true;

    public void hide() {
        visible = false;
    }
}
