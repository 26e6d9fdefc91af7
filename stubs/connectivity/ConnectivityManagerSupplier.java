// Stand-in for Glide's renamed ConnectivityManager supplier (connectivity.ConnectivityManagerSupplier): only the members this project calls.
package connectivity;

public interface ConnectivityManagerSupplier extends suppliers.ValueSupplier {
}
