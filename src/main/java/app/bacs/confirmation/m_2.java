package app.bacs.confirmation;

/** The screen's action a is the dismissal, sent by a back press, the close icon or a dismissed sheet. */
public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
