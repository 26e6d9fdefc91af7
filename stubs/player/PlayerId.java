// Stand-in for the renamed media3 PlayerId (player.PlayerId): only the members this project calls.
package player;

public class PlayerId {
}
