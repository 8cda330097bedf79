/*
 * Section entry for BaseQuickAdapter's section grid: either a header that carries a title string
 * or an item that carries a payload, with getItemType mapping the header flag to the library's
 * header or normal view type.
 */
package com.example.administrator.zahbzayxy.popup;

import com.chad.library.adapter.base.entity.SectionEntity;

public abstract class MJSectionEntity<T> implements SectionEntity {

    private final boolean isHeader;
    public String header;
    public T t;

    /**
     * Passing false here gives a non-header entry with no payload.
     */
    public MJSectionEntity(boolean isHeader, String header) {
        this.isHeader = isHeader;
        this.header = header;
        this.t = null;
    }

    public MJSectionEntity(T t) {
        this.isHeader = false;
        this.header = null;
        this.t = t;
    }

    @Override
    public boolean isHeader() {
        return isHeader;
    }

    @Override
    public int getItemType() {
        if (isHeader()) {
            return SectionEntity.HEADER_TYPE;
        }
        return SectionEntity.NORMAL_TYPE;
    }
}
