// Stand-in for the renamed DivKit image binder (images.ImageBinder): only the members this project calls.
package images;

public final class ImageBinder {
    public static void bind(views.ImageHolderView view, model.ImageModel model, expressions.ExpressionResolver resolver) {
    }
}
