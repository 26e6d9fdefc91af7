// Stand-in for the androidx.lifecycle ViewModelInitializer (renamed viewmodels.Initializer): only the members this project calls.
package viewmodels

class Initializer(val modelClass: Class<*>, val create: (CreationContext) -> Any?)
