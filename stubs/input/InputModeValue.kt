// Stand-in for the Compose InputMode value (renamed input.InputModeValue): only the members this project calls.
package input

class InputModeValue(val value: Int)
