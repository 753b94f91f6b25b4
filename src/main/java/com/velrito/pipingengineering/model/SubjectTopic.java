package com.velrito.pipingengineering.model;

/**
 * One topic of a subject: the title shown in its list and the URL of its page bundled in the app's
 * assets.
 */
public class SubjectTopic {

    private final String title;
    private final String url;

    public SubjectTopic(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
