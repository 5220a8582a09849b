// Stand-in for the share SDK's Platform: the place a share went to, known by its name.
package cn.sharesdk.framework;

public class Platform {
    public static final int ACTION_SHARE = 1;

    private final String name;

    public Platform(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
