/*
 * Single-method callback that passes a clicked int position to its implementer.
 */
package com.example.metaldetector.interfaces;

public interface OnClickHandler {
    void OnClick(int pos);
}
