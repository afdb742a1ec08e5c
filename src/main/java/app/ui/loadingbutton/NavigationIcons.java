/*
 * Draws one of two icons chosen by variant: 0 gives the back icon and any other value gives the
 * close icon. Each branch builds its image vector on first use, stores it in a static field and
 * reuses it afterwards, then draws it through P0_2.b tinted with the theme's icon color. Both
 * branches skip drawing when the low two bits of the flags equal 2 and composer.A() is true. Only
 * the back icon adds a test tag and a remembered semantics block.
 */
package app.ui.loadingbutton;

import C0.N_2;

import P.P0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import m0.L_2;

import theme.AppColors;
import theme.AppThemeLocals;

public final class NavigationIcons implements Function2 {
    public static final NavigationIcons arrowBack = new NavigationIcons(0);
    /**
     * Variant 1 reaches the default branch, as would any value other than 0.
     */
    public static final NavigationIcons close = new NavigationIcons(1);
    public final int variant;

    public NavigationIcons(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                U.r_2 composer = (U.r_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.A()) {
                    composer.P();
                } else {
                    q0.f_2 imageVector = ac.a_2.b;
                    // ac.a_2.b is null only before the first build; the chained assignment fills
                    // the static field and the local in one step, so later calls skip the builder.
                    if (imageVector == null) {
                        q0.e_2 imageVectorBuilder = new q0.e_2("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        L_2 solidColor = new L_2(m0.q_2.b);
                        // Path commands go into a list with an initial capacity of 32, which
                        // q0.e_2.a adds to the builder with solidColor.
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new q0.n_2(20.0F, 11.0F));
                        arrayList.add(new q0.l(7.83F));
                        arrayList.add(new q0.u(5.59F, -5.59F));
                        arrayList.add(new q0.m_2(12.0F, 4.0F));
                        arrayList.add(new q0.u(-8.0F, 8.0F));
                        arrayList.add(new q0.u(8.0F, 8.0F));
                        arrayList.add(new q0.u(1.41F, -1.41F));
                        arrayList.add(new q0.m_2(7.83F, 13.0F));
                        arrayList.add(new q0.l(20.0F));
                        arrayList.add(new q0.z_2(-2.0F));
                        arrayList.add(q0.j_2.c);
                        q0.e_2.a(imageVectorBuilder, arrayList, solidColor);
                        imageVector = ac.a_2.b = imageVectorBuilder.b();
                    }
                    composer.W(-2124194779);
                    AppColors appColors = (AppColors) composer.l(AppThemeLocals.LocalAppColors);
                    composer.r(false);
                    long tint = appColors.icon;
                    g0.l modifierTestTag = N_2.B(g0.i_2.b, "top-app-bar-back-button");
                    composer.W(-1856037943);
                    Object semanticsBlock = composer.K();
                    // The H7.B_2(2) block is created on the first run only, and the stored one is
                    // reused, so the semantics modifier gets the same object each time.
                    if (semanticsBlock == U.m_2.a) {
                        semanticsBlock = new H7.B_2(2);
                        composer.f0(semanticsBlock);
                    }
                    Function1 properties = (Function1) semanticsBlock;
                    composer.r(false);
                    // The back icon passes the tagged modifier with semantics applied through
                    // H0.l.a, and 0 as the last argument.
                    P0_2.b(imageVector, "Back icon", H0.l.a(modifierTestTag, false, properties), tint, composer, 48, 0);
                }
                break;
            default:
                U.r_2 composer2 = (U.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    q0.f_2 imageVector2 = com.bumptech.glide.d_2.a_3;
                    if (imageVector2 == null) {
                        q0.e_2 imageVectorBuilder2 = new q0.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        L_2 solidColor2 = new L_2(m0.q_2.b);
                        // The close path is built with A2.e_2 rather than a list, and its
                        // pathBuilder.a is what gets added to the vector.
                        A2.e_2 pathBuilder = new A2.e_2(3);
                        pathBuilder.i(19.0F, 6.41F);
                        pathBuilder.h(17.59F, 5.0F);
                        pathBuilder.h(12.0F, 10.59F);
                        pathBuilder.h(6.41F, 5.0F);
                        pathBuilder.h(5.0F, 6.41F);
                        pathBuilder.h(10.59F, 12.0F);
                        pathBuilder.h(5.0F, 17.59F);
                        pathBuilder.h(6.41F, 19.0F);
                        pathBuilder.h(12.0F, 13.41F);
                        pathBuilder.h(17.59F, 19.0F);
                        pathBuilder.h(19.0F, 17.59F);
                        pathBuilder.h(13.41F, 12.0F);
                        pathBuilder.f();
                        q0.e_2.a(imageVectorBuilder2, pathBuilder.a, solidColor2);
                        imageVector2 = com.bumptech.glide.d_2.a_3 = imageVectorBuilder2.b();
                    }
                    composer2.W(-2124194779);
                    AppColors appColors2 = (AppColors) composer2.l(AppThemeLocals.LocalAppColors);
                    composer2.r(false);
                    // The close icon passes a null modifier and 4 as the last argument, where the
                    // back icon passes 0.
                    P0_2.b(imageVector2, "Close icon", null, appColors2.icon, composer2, 48, 4);
                }
                break;
        }
        return unit;
    }
}
