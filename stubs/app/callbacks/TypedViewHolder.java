// Stand-in for the renamed Compose ViewFactoryHolder (app.callbacks.TypedViewHolder): only the members this project calls.
package app.callbacks;

public class TypedViewHolder<T extends android.view.View> {
    public T typedView;

    public kotlin.jvm.functions.Function1<T, kotlin.Unit> updateBlock;
}
