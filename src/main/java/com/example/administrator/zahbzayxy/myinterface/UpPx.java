/*
 * Single-method callback interface that hands its implementer one integer type value.
 */
package com.example.administrator.zahbzayxy.myinterface;

public interface UpPx {
    void upPx(int type);

}
