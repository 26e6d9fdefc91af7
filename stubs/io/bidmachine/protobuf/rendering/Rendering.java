// Stand-in for BidMachine's protobuf Rendering (SDK not on the build path): only the members this project calls.
package io.bidmachine.protobuf.rendering;

public class Rendering {
   public static final class Phase {
      public static final class Event {
         public enum EventName {
         }

         public static final class Task {
            public enum TaskName {
            }
         }
      }

      public static final class ViewComponent {
         public enum ViewComponentType {
         }
      }
   }
}
