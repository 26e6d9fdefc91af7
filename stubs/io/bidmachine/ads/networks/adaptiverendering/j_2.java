// Stand-in for the BidMachine SDK internal io.bidmachine.ads.networks.adaptiverendering.j_2 (obfuscated SDK class): only the members this project calls.
package io.bidmachine.ads.networks.adaptiverendering;

import io.bidmachine.protobuf.rendering.Rendering;

public class j_2 {
   public static Object j(Rendering.Phase.Event.EventName p0) {
      return null;
   }
   public static Object c(Rendering.Phase.ViewComponent.ViewComponentType p0) {
      return null;
   }
   public static Object d(Rendering.Phase.Event.Task.TaskName p0) {
      return null;
   }
}
