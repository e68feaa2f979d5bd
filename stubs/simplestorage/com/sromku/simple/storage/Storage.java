// Stand-in for com.sromku.simple.storage (Simple Storage): directories and files under one root,
// on real files. Directory names are relative to the root.
package com.sromku.simple.storage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

public class Storage {
  private final File root;

  Storage(File root) {
    this.root = root;
  }

  public boolean createDirectory(String name) {
    File directory = new File(root, name);
    return directory.isDirectory() || directory.mkdirs();
  }

  public boolean isDirectoryExists(String name) {
    return new File(root, name).isDirectory();
  }

  public boolean deleteDirectory(String name) {
    return delete(new File(root, name));
  }

  public boolean createFile(String directoryName, String fileName, byte[] content) {
    if (!createDirectory(directoryName)) {
      return false;
    }
    try (FileOutputStream out = new FileOutputStream(getFile(directoryName, fileName))) {
      out.write(content);
      return true;
    } catch (IOException e) {
      return false;
    }
  }

  public boolean createFile(String directoryName, String fileName, String content) {
    return createFile(directoryName, fileName, content.getBytes(java.nio.charset.StandardCharsets.UTF_8));
  }

  /** The file's bytes, or null when it cannot be read. */
  public byte[] readFile(String directoryName, String fileName) {
    try {
      return Files.readAllBytes(getFile(directoryName, fileName).toPath());
    } catch (IOException e) {
      return null;
    }
  }

  public boolean isFileExist(String directoryName, String fileName) {
    return getFile(directoryName, fileName).isFile();
  }

  public boolean deleteFile(String directoryName, String fileName) {
    return getFile(directoryName, fileName).delete();
  }

  public File getFile(String directoryName, String fileName) {
    return new File(new File(root, directoryName), fileName);
  }

  private static boolean delete(File file) {
    File[] children = file.listFiles();
    if (children != null) {
      for (File child : children) {
        delete(child);
      }
    }
    return file.delete();
  }
}
