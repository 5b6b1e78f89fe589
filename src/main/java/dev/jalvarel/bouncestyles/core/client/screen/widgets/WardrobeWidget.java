/*
 * Declares a member-less interface type in the wardrobe widgets package.
 */
package dev.jalvarel.bouncestyles.core.client.screen.widgets;

public interface WardrobeWidget {
}
