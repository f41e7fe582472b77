/*
 * Builds one shared map from option keys to display labels when the class loads, and exposes it
 * through a singleton's getOptions.
 */
package app.display;

import az.FoodSoul.BakuBakenroll.R;

import java.util.Iterator;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;
import resources.StringResources;

public final class DisplayOptions {
   public static final DisplayOptions instance;
   private static final Map options;

   // "-1" hides, "0" shows, "1".."99" map to themselves
   private final Map buildOptions() {
      // The Kotlin mutableMapOf returns an insertion-ordered map, so iteration yields "-1", "0",
      // then "1" through "99", 101 entries in all.
      Map map = MapsKt.mutableMapOf(TuplesKt.to("-1", StringResources.getString(R.string.general_hide)), TuplesKt.to("0", StringResources.getString(R.string.general_showing)));
      Iterator iterator = (new IntRange(1, 99)).iterator();

      while(iterator.hasNext()) {
         int value = ((IntIterator)iterator).nextInt();
         map.put(String.valueOf(value), String.valueOf(value));
      }

      return map;
   }

   public final Map getOptions() {
      // Hands out the same mutable map on every call, so a change by one caller is seen by all.
      return options;
   }

   private DisplayOptions() {}

   static {
      DisplayOptions displayOptions = new DisplayOptions();
      instance = displayOptions;
      options = displayOptions.buildOptions();
   }
}
