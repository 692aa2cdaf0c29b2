/*
 * Holds one entry's data: two drawable ids for its unselected and selected looks, a hashId, an
 * optional name and two lists of StkResBean. The selection flag comes from SelBean, and
 * TitleAdapter reads it together with getStartImage and getLastImage to pick the drawable.
 * Equality and hashing depend on the name alone.
 */
package flc.ast.bean;

import java.util.List;
import java.util.Objects;

import stark.common.basic.bean.SelBean;
import stark.common.bean.StkResBean;

public class TextBean extends SelBean {

    private Integer startImage;
    private Integer lastImage;
    private String hashId;
    private String name;
    /**
     * Both lists stay null until their setters run. The setters store the given list object
     * itself, so later changes to that list show through the getters.
     */
    private List<StkResBean> startList;
    private List<StkResBean> lastList;

    /**
     * Leaves name null, so all beans built with this constructor are equal to one another under
     * equals.
     */
    public TextBean(Integer startImage, Integer lastImage, String hashId) {
        this.startImage = startImage;
        this.lastImage = lastImage;
        this.hashId = hashId;
    }

    public TextBean(Integer startImage, Integer lastImage, String hashId, String name) {
        this.startImage = startImage;
        this.lastImage = lastImage;
        this.hashId = hashId;
        this.name = name;
    }

    public String getHashId() {
        return hashId;
    }

    public Integer getLastImage() {
        return lastImage;
    }

    public List<StkResBean> getLastList() {
        return lastList;
    }

    public String getName() {
        return name;
    }

    public Integer getStartImage() {
        return startImage;
    }

    public List<StkResBean> getStartList() {
        return startList;
    }

    @Override
    public int hashCode() {
        // For a null name, Objects.hash wraps it into a one-element array and returns 31 * 1 + 0 =
        // 31.
        return Objects.hash(name);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass check means a subclass instance is never equal to a TextBean, even when the
        // names match.
        if (o == null || getClass() != o.getClass()) return false;
        TextBean textBean = (TextBean) o;
        return Objects.equals(name, textBean.name);
    }

    public void setHashId(String hashId) {
        this.hashId = hashId;
    }

    public void setLastImage(Integer lastImage) {
        this.lastImage = lastImage;
    }

    public void setLastList(List<StkResBean> lastList) {
        this.lastList = lastList;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStartImage(Integer startImage) {
        this.startImage = startImage;
    }

    public void setStartList(List<StkResBean> startList) {
        this.startList = startList;
    }
}
