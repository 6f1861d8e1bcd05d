package velnotia.aichijia.com.module_me.bean;

/**
 * One shortcut of the "me" page grid: its title and icon.
 */
public class MeRecyclerBean {
    private String title;
    private int pic;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getPic() {
        return pic;
    }

    public void setPic(int pic) {
        this.pic = pic;
    }
}
