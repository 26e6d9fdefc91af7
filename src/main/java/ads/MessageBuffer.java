/*
 * Collects messages for one IndustryIconInfo owner, starting with the message passed to the
 * constructor.
 */
package ads;

import java.util.ArrayList;

public final class MessageBuffer {
   public final ArrayList messages = new ArrayList();
   public final IndustryIconInfo owner;

   public MessageBuffer(IndustryIconInfo owner, String message) {
      this.owner = owner;
      this.messages.add(message);
   }
}
