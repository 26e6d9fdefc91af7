/*
 * Player kinds, each with a lowercase name stored in playerName.
 */
package ads;

public enum PlayerType {
   EXO_PLAYER("exoplayer"),
   MEDIA_PLAYER("mediaplayer");

   public final String playerName;

   private PlayerType(String playerName) {
      this.playerName = playerName;
   }
}
