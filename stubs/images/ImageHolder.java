// Stand-in for the DivKit image holder (renamed images.ImageHolder): only the members this project calls.
package images;

public interface ImageHolder {
}
