// Stand-in for the renamed DivKit TemplateProvider.getOrThrow (templatelookup.TemplateLookup): only the members this project calls.
package templatelookup;

import templatedata.Template;
import templates.TemplateSource;

public final class TemplateLookup {
    private TemplateLookup() {}

    /** The source's template for the id; an unknown id throws. */
    public static Template resolve(TemplateSource source, String templateId, org.json.JSONObject json) {
        Template template = source.get(templateId);
        // A missing id throws IllegalStateException here, where DivKit throws its
        // ParsingException.
        if (template == null) {
            throw new IllegalStateException("Template '" + templateId + "' is missing in " + json);
        }
        return template;
    }
}
