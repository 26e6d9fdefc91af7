// Stand-in for a renamed rich-media element update (richmedia.modules.ElementUpdate): only the members this project calls.
package richmedia.modules;

public class ElementUpdate {
}
