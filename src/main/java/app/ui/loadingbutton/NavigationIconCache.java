/*
 * Holds one c0.a_2 wrapper each for NavigationIcons.arrowBack and NavigationIcons.close, created
 * at class load.
 */
package app.ui.loadingbutton;

public abstract class NavigationIconCache {
    public static final c0.a_2 backIcon = new c0.a_2(-1318334173, NavigationIcons.arrowBack, false);
    public static final c0.a_2 closeIcon = new c0.a_2(-1910988991, NavigationIcons.close, false);
}
