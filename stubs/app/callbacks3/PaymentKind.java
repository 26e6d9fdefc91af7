// Stand-in for the SDK's payment-kind switch map (renamed app.callbacks3.PaymentKind): only the members this project calls.
package app.callbacks3;

public final class PaymentKind {
    private PaymentKind() {}

    public static int kindIndex(int type) {
        return type;
    }
}
