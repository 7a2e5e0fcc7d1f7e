// Stand-in for libGDX's com.badlogic.gdx.files.FileHandle: a file of one of the kinds the backend
// hands out. An internal file (an asset) is read from the class path, or else from the file of that
// path; an external or local file is a real file under the folder the backend gives it.
package com.badlogic.gdx.files;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import com.badlogic.gdx.Files.FileType;
import com.badlogic.gdx.utils.j;

public class FileHandle {
	protected final File file;
	protected final FileType type;

	/** A file of the given kind; for an internal file, file is its path relative to the assets. */
	public FileHandle(File file, FileType type) {
		this.file = file;
		this.type = type;
	}

	public String path() {
		return file.getPath().replace('\\', '/');
	}

	public String name() {
		return file.getName();
	}

	public FileType type() {
		return type;
	}

	/** The real file; for an internal file, the file of its path (relative to the working folder). */
	public File file() {
		return file;
	}

	public FileHandle parent() {
		File parent = file.getParentFile();
		if (parent == null) parent = type == FileType.Absolute ? new File("/") : new File("");
		return new FileHandle(parent, type);
	}

	public FileHandle child(String name) {
		return new FileHandle(file.getPath().isEmpty() ? new File(name) : new File(file, name), type);
	}

	public boolean exists() {
		if (type == FileType.Internal && FileHandle.class.getClassLoader().getResource(path()) != null) return true;
		return file.exists();
	}

	public InputStream read() {
		if (type == FileType.Internal) {
			InputStream input = FileHandle.class.getClassLoader().getResourceAsStream(path());
			if (input != null) return input;
		}
		try {
			return new FileInputStream(file);
		} catch (IOException ex) {
			throw new j("Error reading file: " + file + " (" + type + ")", ex);
		}
	}

	public byte[] readBytes() {
		try (InputStream input = read()) {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; (n = input.read(buffer)) != -1;)
				bytes.write(buffer, 0, n);
			return bytes.toByteArray();
		} catch (IOException ex) {
			throw new j("Error reading file: " + this, ex);
		}
	}

	public String readString() {
		return new String(readBytes(), StandardCharsets.UTF_8);
	}

	/** An output stream to the file, creating its folders; internal files cannot be written. */
	public OutputStream write(boolean append) {
		if (type == FileType.Internal) throw new j("Cannot write to an internal file: " + file);
		File parent = file.getParentFile();
		if (parent != null) parent.mkdirs();
		try {
			return new FileOutputStream(file, append);
		} catch (IOException ex) {
			throw new j("Error writing file: " + file + " (" + type + ")", ex);
		}
	}

	@Override
	public String toString() {
		return path();
	}
}
