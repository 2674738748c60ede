package com.allavel.client.platform;

import com.allavel.client.Hooks;
import com.allavel.client.core.info.SoundRadar;
import com.allavel.client.mixin.DeathScreenAccessor;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1109;
import net.minecraft.class_1113;
import net.minecraft.class_1145;
import net.minecraft.class_1146;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_310;
import net.minecraft.class_3417;
import net.minecraft.class_418;
import net.minecraft.class_419;
import net.minecraft.class_442;
import net.minecraft.class_500;

/**
 * client-side info helpers: the alert sound, death causes, disconnect
 * reasons, server connects and the sound listener. only plain strings and
 * numbers leave this class.
 */
final class ModernInfo {

    private ModernInfo() {}

    /** plays the alert sound at the given pitch. */
    static void playAlert(float pitch) {
        class_310.method_1551().method_1483().method_4873(
            class_1109.method_47978(class_3417.field_14622, pitch));
    }

    /** the death cause text, or null when the screen is not a death screen or has no cause. */
    static String deathMessage(Object screen) {
        if (!(screen instanceof class_418)) return null;
        // The accessor mixin exposes the death screen's stored cause.
        class_2561 cause = ((DeathScreenAccessor) screen).allavel$causeOfDeath();
        return cause == null ? null : cause.getString();
    }

    /**
     * the translation keys a disconnect screen's title and reason are built
     * from, including those of nested arguments and siblings; null when the
     * screen is not a disconnect screen.
     */
    static List<String> disconnectKeys(Object screen) {
        if (!(screen instanceof class_419 s)) return null;
        List<String> keys = new ArrayList<>();
        // The title is read before the reason, so title keys come first in the list.
        collect(s.method_25440(), keys, 0);
        collect(s.method_25435(), keys, 0);
        return keys;
    }

    private static void collect(class_2561 c, List<String> out, int depth) {
        // The depth cap bounds recursion. The top text is depth 0, so nodes down to depth 8 are
        // read and anything deeper is ignored.
        if (c == null || depth > 8) return;
        if (c.method_10851() instanceof class_2588 t) {
            // Duplicates are skipped, so each key appears once, in first-seen order.
            if (!out.contains(t.method_11022())) out.add(t.method_11022());
            for (Object arg : t.method_11023()) {
                if (arg instanceof class_2561 a) collect(a, out, depth + 1);
            }
        }
        for (class_2561 sibling : c.method_10855()) collect(sibling, out, depth + 1);
    }

    /** connects to the given address, with the multiplayer screen as parent. */
    static void connect(String address) {
        // The address also serves as the server entry's name.
        WorldSwitch.connect(class_310.method_1551(), new class_500(new class_442()), address, address);
    }

    /** registers the sound tap; false if there is no sound manager yet. */
    static boolean listenSounds() {
        class_310 mc = class_310.method_1551();
        // With no sound manager, nothing is registered and the caller gets false, so it can try
        // again later.
        if (mc.method_1483() == null) return false;
        mc.method_1483().method_4878(new Tap());
        return true;
    }

    /**
     * forwards every positioned, sub-titled sound to {@link Hooks#soundPlayed}.
     */
    private static final class Tap implements class_1145 {

        @Override
        public void method_4884(class_1113 sound, class_1146 events, float range) {
            // The range argument is not used.
            onPlaySound(sound, events);
        }

        public void onPlaySound(class_1113 sound, class_1146 events) {
            // A sound failing any of these checks, or having no subtitle, is never forwarded.
            if (sound.method_4787()) return;
            if (sound.method_4777() == class_1113.class_1114.field_5478) return;
            if (events == null) return;

            class_2561 subtitle = events.method_4886();
            if (subtitle == null) return;

            // The key is null when the subtitle is not translatable text; classify then has only
            // the enum name from method_4774.
            String key = subtitle.method_10851() instanceof class_2588 t
                ? t.method_11022() : null;
            Hooks.soundPlayed(sound.method_4784(), sound.method_4779(), sound.method_4778(),
                SoundRadar.classify(sound.method_4774().name(), key), subtitle.getString());
        }
    }
}
