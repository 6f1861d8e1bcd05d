package velnotia.aichijia.com.module_me.bean;

/**
 * A picked picture of a feedback or after-sale request.
 */
public class FeedbackPicBean {
    private String path;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
