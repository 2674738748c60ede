/*
 * turns a scoreboard objective passed as a plain Object into a SidebarView. Entries are filtered,
 * sorted by ORDER and capped at 15, then each name is decorated by its team and each score
 * formatted.
 */
package com.allavel.client.platform;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_268;
import net.minecraft.class_269;
import net.minecraft.class_9011;
import net.minecraft.class_9022;
import net.minecraft.class_9025;

/**
 * reads a sidebar objective into a {@link SidebarView}: up to 15 visible
 * entries, each with its team-decorated name and formatted score.
 */
public final class SidebarReader {

    // highest score first, ties broken by name ignoring case.
    private static final Comparator<class_9011> ORDER =
        Comparator.comparing(class_9011::comp_2128)
            .reversed()
            .thenComparing(class_9011::comp_2127, String::compareToIgnoreCase);

    private SidebarReader() {}

    /**
     * the handle must be a class_266, otherwise the cast throws ClassCastException.
     */
    public static SidebarView read(Object handle) {
        class_266 objective = (class_266) handle;
        class_269 scoreboard = objective.method_1117();
        // the objective's own number format, with class_9025.field_47567 passed as the fallback.
        class_9022 format = objective.method_55380(class_9025.field_47567);

        List<class_9011> entries = new ArrayList<>();
        for (class_9011 e : scoreboard.method_1184(objective)) {
            // entries flagged by method_55385 are dropped before sorting, so they never use one of
            // the 15 slots.
            if (!e.method_55385()) entries.add(e);
        }
        // e.g. scores b=10, A=10, c=5 sort as A, b, c.
        entries.sort(ORDER);

        SidebarView view = new SidebarView(objective.method_1114());
        // stops at 15 or at the end of the list, whichever comes first.
        for (int i = 0; i < entries.size() && i < 15; i++) {
            class_9011 e = entries.get(i);
            class_268 team = scoreboard.method_1164(e.comp_2127());
            class_2561 score = e.method_55386(format);
            // a score that formats to an empty string is passed as null instead of an empty text.
            view.add(
                class_268.method_1142(team, e.method_55387()),
                score.getString().isEmpty() ? null : score);
        }
        return view;
    }
}
