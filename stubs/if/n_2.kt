// Stand-in for the renamed question model (`if`.n_2): only the members this project calls.
package `if`

class n_2(val name: String?)
