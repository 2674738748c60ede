package com.allavel.client.core.fairplay;

import java.util.List;

/** the features a server blocks. */
public final class FairPlay {

    public static final List<String> CHANNELS = List.of("allavel:fairplay", "enzonicclient:fairplay");

    private FairPlay() {}
}
