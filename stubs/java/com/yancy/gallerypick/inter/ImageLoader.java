// Stand-in for GalleryPick: the app's image loader for the picker (the system picker used here draws its own thumbnails).
package com.yancy.gallerypick.inter;

public interface ImageLoader {
}
