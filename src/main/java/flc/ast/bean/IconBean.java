package flc.ast.bean;

import androidx.annotation.DrawableRes;

/** One tool of a tool list: its title, which names the calculator it opens, and its icon. */
public class IconBean {
    private final String title;
    private final int icon;

    public IconBean(String title, @DrawableRes int icon) {
        this.title = title;
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }
}
