/*
 * Four purpose categories for a view; IndustryIconInfo always uses OTHER.
 */
package ads;

public enum ObstructionType {
   VIDEO_CONTROLS,
   CLOSE_AD,
   NOT_VISIBLE,
   OTHER;
}
