/*
 * Stand-in for the maker's SDK class stark.common.bean.StkTagResBean (not published): one tag
 * (category) of the resource server, read from its JSON.
 */
package stark.common.bean;

public class StkTagResBean {
    private String hashid;
    private String name;

    public String getHashid() {
        return hashid;
    }

    public String getName() {
        return name;
    }
}
