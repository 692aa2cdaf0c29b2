/*
 * Stand-in for the maker's SDK class stark.common.bean.StkResBean (not published): one resource of
 * the resource server (an article, a page or an image), read from its JSON. Equal beans have equal
 * fields, so a bean read back from stored JSON equals the one fetched again.
 */
package stark.common.bean;

import java.io.Serializable;
import java.util.Objects;

public class StkResBean implements Serializable {
    private String name;
    private String url;
    private String thumbUrl;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StkResBean)) return false;
        StkResBean other = (StkResBean) o;
        return Objects.equals(name, other.name) && Objects.equals(url, other.url)
                && Objects.equals(thumbUrl, other.thumbUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, url, thumbUrl);
    }
}
