package buttons;

/** A button's colour scheme gives its colours and elevation, and the app has PrimaryColors and SecondaryColors. */
public abstract class ButtonColorScheme {
    public abstract P.g0_2 colors(U.r_2 composer);

    public abstract P.j0_2 elevation(U.r_2 composer);
}
