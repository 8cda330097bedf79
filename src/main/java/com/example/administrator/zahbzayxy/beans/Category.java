package com.example.administrator.zahbzayxy.beans;

import java.util.ArrayList;
import java.util.List;

/**
 * A named group of items, as a sectioned list shows them.
 */
public class Category {

    private final String name;
    /**
     * getItems returns this same list, so adding through it also changes the category.
     */
    private final List<String> items = new ArrayList<>();

    public Category(String name) {
        this.name = name;
    }

    public void addItem(String item) {
        items.add(item);
    }

    public String getName() {
        return name;
    }

    public List<String> getItems() {
        return items;
    }
}
