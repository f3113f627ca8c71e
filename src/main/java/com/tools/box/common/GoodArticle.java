/*
 * Holds one article's title and content; there are no setters, so the values are filled in from
 * outside these methods.
 */
package com.tools.box.common;

/**
 * One entry of assets/good_article.json.
 */
public final class GoodArticle {
    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
