/*
 * Bag of public, mutable collections and a dirty flag that other code reads and writes directly;
 * it holds no logic of its own.
 */
package ads;

import java.util.HashMap;
import java.util.HashSet;
import java.util.WeakHashMap;

public final class AdRegistry {
   public final HashSet activeIds = new HashSet();
   public boolean dirty;
   public final HashSet finishedIds = new HashSet();
   public final HashMap pendingEvents = new HashMap();
   public final HashSet startedIds = new HashSet();
   public final HashMap viewSessions = new HashMap();
   /**
    * Entries drop out once their key object is garbage collected, so a view held only here does
    * not stay alive.
    */
   public final WeakHashMap viewRefs = new WeakHashMap();
   public final HashSet listeners = new HashSet();
   public final HashMap sessionsById = new HashMap();
   public final HashMap vendorMap = new HashMap();
}
