// Stand-in for libGDX's com.badlogic.gdx.backends.android.AndroidFiles: internal files are the
// assets (read from the class path or the working folder), external files lie under the external
// storage folder, local files under the app's files folder.
package com.badlogic.gdx.backends.android;

import java.io.File;

import com.badlogic.gdx.Files;
import com.badlogic.gdx.files.FileHandle;

public class AndroidFiles implements Files {
	private final File externalRoot, localRoot;

	public AndroidFiles(File externalRoot, File localRoot) {
		this.externalRoot = externalRoot;
		this.localRoot = localRoot;
	}

	@Override
	public FileHandle internal(String path) {
		return new FileHandle(new File(path), FileType.Internal);
	}

	@Override
	public FileHandle external(String path) {
		return new FileHandle(new File(externalRoot, path), FileType.External);
	}

	@Override
	public FileHandle local(String path) {
		return new FileHandle(new File(localRoot, path), FileType.Local);
	}
}
