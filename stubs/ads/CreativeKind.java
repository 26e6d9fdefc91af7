// Stand-in for the OM SDK's creative type (renamed SDK internal): only the members this project calls.
package ads;

public enum CreativeKind {
   DEFINED_BY_JAVASCRIPT,
   HTML_DISPLAY,
   NATIVE_DISPLAY,
   VIDEO,
   AUDIO
}
