// Stand-in for the pay SDK's JSON expression function type.
package expression;

import org.json.JSONObject;

public interface JsonFunction {
    Object firstNonEmpty(JSONObject data, Object[] args);
}
