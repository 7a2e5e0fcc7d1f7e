// Stand-in for libGDX's com.badlogic.gdx.Files: hands out file handles of each kind.
package com.badlogic.gdx;

import com.badlogic.gdx.files.FileHandle;

public interface Files {
	enum FileType {
		Classpath, Internal, External, Absolute, Local
	}

	FileHandle internal(String path);

	FileHandle external(String path);

	FileHandle local(String path);
}
