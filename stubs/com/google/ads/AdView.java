package com.google.ads;

/**
 * Stand-in for the ad service's banner view, which is not rebuilt here. The picture and canvas
 * screens only declare a field of this type and never use it.
 */
public class AdView {
}
