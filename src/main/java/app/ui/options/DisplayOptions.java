/*
 * Builds one fixed map from string keys to display labels when the class is loaded, with two
 * localized hide and show labels followed by numbers that label themselves, and shares it through
 * a single instance.
 */
package app.ui.options;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import resources.ResourceStrings;
import ru.FoodSoul.NovorossiyskBeerloga.R;

public final class DisplayOptions {
    public static final DisplayOptions instance = new DisplayOptions();
    private static final Map options;

    private DisplayOptions() {
    }

    public final Map getOptions() {
        return options;
    }

    // "-1" hides, "0" shows, "1".."99" map to their own number
    private final Map buildOptions() {
        // Kotlin's mutableMapOf keeps insertion order, so iteration yields "-1", "0", then "1" to
        // "99".
        Map map = MapsKt.mutableMapOf(
                TuplesKt.to("-1", ResourceStrings.getString(R.string.general_hide)),
                TuplesKt.to("0", ResourceStrings.getString(R.string.general_showing))
        );
        // IntRange includes both ends, adding 99 entries for 101 in total.
        IntIterator iterator = (new IntRange(1, 99)).iterator();

        while(iterator.hasNext()) {
            int i = iterator.nextInt();
            map.put(String.valueOf(i), String.valueOf(i));
        }

        return map;
    }

    static {
        // This works because instance is assigned first, since static initializers run in textual
        // order.
        options = instance.buildOptions();
    }
}
