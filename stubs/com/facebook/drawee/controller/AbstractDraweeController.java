// Stand-in for Fresco's controller: it loads nothing.
package com.facebook.drawee.controller;

public class AbstractDraweeController {
}
