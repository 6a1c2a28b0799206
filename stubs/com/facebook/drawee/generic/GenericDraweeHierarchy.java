// Stand-in for Fresco's hierarchy: the placeholder a view shows.
package com.facebook.drawee.generic;

public class GenericDraweeHierarchy {
    public int placeholderId;
}
