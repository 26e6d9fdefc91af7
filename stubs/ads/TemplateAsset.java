// Stand-in for the ad SDK's template asset (renamed SDK internal): only the members this project calls.
package ads;

public class TemplateAsset {
   public final String directory;
   public final String filename;

   public TemplateAsset(String directory, String filename) {
      this.directory = directory;
      this.filename = filename;
   }
}
