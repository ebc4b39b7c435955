package com.pelberen.matkaapp.model;

/**
 * Only the element type of HomeFragment's unused imagedata list; it holds nothing.
 */
public class ImageBannerModel {
}
