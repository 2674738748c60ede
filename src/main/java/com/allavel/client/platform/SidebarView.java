package com.allavel.client.platform;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2561;

/** a sidebar as plain strings: the title, then a row a line. */
public final class SidebarView {

    private final String title;
    private final List<String> rows = new ArrayList<>();

    public SidebarView(class_2561 title) { this.title = title.getString(); }

    public void add(class_2561 name, class_2561 score) { rows.add(name.getString() + " " + (score == null ? "" : score.getString())); }
}
