/*
 * Builds one q_2 font family from three e0_2 entries, each pairing an x_2 weight constant with w_2
 * settings from b_2.t0 of 400, 600 or 700, the usual numeric weights for regular, semibold and
 * bold.
 */
package app.theme2;

import app.ui.floor.b_2;

import o2.e0_2;
import o2.l_2;
import o2.q_2;
import o2.w_2;
import o2.x_2;

import za.k_2;

public abstract class FontWeights {
    public static final q_2 fontWeights;

    static {
        x_2 regularWeight = x_2.i;
        w_2 regularSettings = new w_2(b_2.t0(400));
        e0_2 regularFont = new e0_2(regularWeight, regularSettings);
        x_2 semiBoldWeight = x_2.k;
        w_2 semiBoldSettings = new w_2(b_2.t0(600));
        e0_2 semiBoldFont = new e0_2(semiBoldWeight, semiBoldSettings);
        x_2 boldWeight = x_2.l;
        w_2 boldSettings = new w_2(b_2.t0(700));
        l_2[] fonts = {regularFont, semiBoldFont, new e0_2(boldWeight, boldSettings)};
        fontWeights = new q_2(k_2.m0(fonts));
    }
}
