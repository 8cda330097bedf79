/*
 * Stores one practice question as a flat row. It holds the same question fields as a parsed
 * question plus quesLibId, with options and child questions kept as strings rather than lists.
 * Every field has a getter and a setter. The single constructor sets all ten at once, so a row is
 * built whole and then changed field by field.
 */
package com.example.administrator.zahbzayxy.beans;

/**
 * A practice question saved in the local cache (greenDAO entity of QuesListBeanDao), with the
 * options and children as JSON.
 */
public class QuesListBean {

    /**
     * mId is the row key. SaveListDBManager sorts a library's rows by it, and insertOrReplace
     * overwrites the stored row that has the same mId.
     */
    private long mId;
    /**
     * Changing biaoJi and inserting the bean again overwrites the stored row, because insert
     * replaces on a matching mId.
     */
    private int biaoJi;
    /**
     * quesLibId is the column SaveListDBManager filters on when it loads one library's questions.
     */
    private int quesLibId;
    private int diffType;
    private int id;
    private String parsing;
    private String content;
    private int quesType;
    /**
     * Holds the options as one string, not a list, so it has to be converted back before the
     * options can be used as objects.
     */
    private String opts;
    private String children;

    public QuesListBean(long mId, int biaoJi, int quesLibId, int diffType, int id, String parsing,
                        String content, int quesType, String opts, String children) {
        this.mId = mId;
        this.biaoJi = biaoJi;
        this.quesLibId = quesLibId;
        this.diffType = diffType;
        this.id = id;
        this.parsing = parsing;
        this.content = content;
        this.quesType = quesType;
        this.opts = opts;
        this.children = children;
    }

    public long getMId() {
        return mId;
    }

    public void setMId(long mId) {
        this.mId = mId;
    }

    public int getBiaoJi() {
        return biaoJi;
    }

    public void setBiaoJi(int biaoJi) {
        this.biaoJi = biaoJi;
    }

    public int getQuesLibId() {
        return quesLibId;
    }

    public void setQuesLibId(int quesLibId) {
        this.quesLibId = quesLibId;
    }

    public int getDiffType() {
        return diffType;
    }

    public void setDiffType(int diffType) {
        this.diffType = diffType;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getParsing() {
        return parsing;
    }

    public void setParsing(String parsing) {
        this.parsing = parsing;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getQuesType() {
        return quesType;
    }

    public void setQuesType(int quesType) {
        this.quesType = quesType;
    }

    public String getOpts() {
        return opts;
    }

    public void setOpts(String opts) {
        this.opts = opts;
    }

    public String getChildren() {
        return children;
    }

    public void setChildren(String children) {
        this.children = children;
    }
}
