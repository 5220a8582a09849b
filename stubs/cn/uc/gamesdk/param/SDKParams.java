// Stand-in for the channel game SDK's named call parameters.
package cn.uc.gamesdk.param;

import java.util.HashMap;
import java.util.Map;

public class SDKParams {
    private final Map<String, Object> values = new HashMap<String, Object>();

    public void put(String key, Object value) {
        values.put(key, value);
    }

    public Object get(String key) {
        return values.get(key);
    }
}
