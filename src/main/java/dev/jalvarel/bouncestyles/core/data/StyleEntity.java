/*
 * Contract for objects carrying StyleData: set it, or get it, creating it if absent.
 */
package dev.jalvarel.bouncestyles.core.data;

public interface StyleEntity {
    void setStyleData(StyleData data);
    StyleData getOrCreateStyleData();
}
