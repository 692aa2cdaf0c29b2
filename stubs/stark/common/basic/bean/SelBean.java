/*
 * Stand-in for the maker's SDK class stark.common.basic.bean.SelBean (not published): a bean that
 * carries a selected state.
 */
package stark.common.basic.bean;

public class SelBean {
    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
