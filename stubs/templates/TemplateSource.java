// Stand-in for the renamed DivKit TemplateProvider (templates.TemplateSource): only the members this project calls.
package templates;

import templatedata.Template;

public interface TemplateSource {
    Template get(String templateId);

    Template resolveTemplate(String templateId, org.json.JSONObject json);
}
