/*
 * Holds the industry category reply: code plus a list of categories, each with a title and its
 * industries, and each industry has a type number and a name. There is no errMsg field, so a
 * failure shows only in code.
 */
package com.example.administrator.zahbzayxy.beans;

import java.util.List;

/**
 * Reply of the industry category list: each category has a title and its industries.
 */
public class ListIndustryCate {

    private String code;
    private List<DataBean> data;

    public String getCode() {
        return code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String title;
        private List<ListBean> list;

        public String getTitle() {
            return title;
        }

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {

            private int type;
            private String name;

            public int getType() {
                return type;
            }

            public String getName() {
                return name;
            }
        }
    }
}
