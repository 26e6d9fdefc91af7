// Stand-in for the obfuscated Appodeal session mapper a2.a_2: the merged lambda app.callbacks.CallbackAction under its obfuscated name (kind 11 puts the sessions into the array builder).
package a2

typealias a_2 = app.callbacks.CallbackAction
