package flc.ast.bean;

import java.util.List;

/** One section of a tool list: its name and its tools. */
public class ToolBean {
    private final String categoryName;
    private final List<IconBean> beans;

    public ToolBean(String categoryName, List<IconBean> beans) {
        this.categoryName = categoryName;
        this.beans = beans;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public List<IconBean> getBeans() {
        return beans;
    }
}
