package com.vallavan.fenghuotoutiao.utils.photo;

/**
 * The image viewer's tiled drawable. The viewer only declares a field of this type and never sets
 * or draws it, so the type has no members.
 */
public class TileDrawable {
}
