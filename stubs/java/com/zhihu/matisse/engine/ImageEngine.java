// Stand-in for Matisse: how thumbnails are loaded.
package com.zhihu.matisse.engine;

public interface ImageEngine {
}
