/*
 * Serializable container for one shelf: a Type, a title, a generic payload and an optional untyped
 * extra. Each Type maps to an integer layout code through getUiType, so several types can share
 * one layout. For example, LATEST_BOOKS and FEATURED both give SHELVE_NORMAL (1). Type and extra
 * can change after construction through their setters, while title and data stay fixed.
 */
package com.calvavex.ui.model;

import java.io.Serializable;

public class ShelveModel<T> implements Serializable {

  public enum Type {
    BANNER_SERVER(SHELVE_BANNER),
    LATEST_BOOKS(SHELVE_NORMAL),
    NEW_RELEASES(SHELVE_NORMAL),
    FEATURED(SHELVE_NORMAL),
    @Deprecated
    CHILDREN(SHELVE_NORMAL),
    LANGUAGES(SHELVE_NORMAL),
    POPULAR_BOOKS(SHELVE_NORMAL),
    COLLECTION(SHELVE_COLLECTION),
    RECOMMENDED(SHELVE_RECOMMENDED),
    MOST_POPULAR(SHELVE_NORMAL),
    HIGHEST_RATED(SHELVE_NORMAL),
    BANNER_LOCAL_SET_GOALS(SHELVE_BANNER_LOCAL),
    BANNER_LOCAL_MY_PROGRESS(SHELVE_BANNER_LOCAL),
    BANNER_MY_PROGRESS_ADVANCED(SHELVE_BANNER_PROGRESS),
    BANNER_LOCAL_CATEGORIES(SHELVE_BANNER_LOCAL),
    BOOKS_CURRENTLY_READING(SHELVE_NORMAL),
    READ_BOOKS(SHELVE_READ_BOOKS),
    BANNER_LIBRARY_SELECTOR(SHELVE_BANNER_LIBRARY_SELECTOR),
    NONE(SHELVE_NONE);

    /**
     * Holds one of the SHELVE_* codes below. The codes do not follow declaration order:
     * BANNER_MY_PROGRESS_ADVANCED gets 7, while NONE gets 5.
     */
    private int uiType;

    Type(int uiType) {
      this.uiType = uiType;
    }

    public int getUiType() {
      return uiType;
    }
  }

  /**
   * The enum constants can name these before they are declared because they are compile-time
   * constants.
   */
  public static final int SHELVE_BANNER = 0;
  public static final int SHELVE_NORMAL = 1;
  public static final int SHELVE_COLLECTION = 2;
  public static final int SHELVE_RECOMMENDED = 3;
  public static final int SHELVE_BANNER_LOCAL = 4;
  public static final int SHELVE_BANNER_PROGRESS = 7;
  public static final String EMPTY_TITLE = "";
  public static final int SHELVE_NONE = 5;
  public static final int SHELVE_READ_BOOKS = 6;
  public static final int SHELVE_BANNER_LIBRARY_SELECTOR = 8;

  private Type type;
  private String title;
  private T data;
  private Object extra;

  /**
   * Delegates with a null extra.
   */
  public ShelveModel(Type type, String title, T data) {
    this(type, title, data, null);
  }

  public ShelveModel(Type type, String title, T data, Object extra) {
    this.type = type;
    this.title = title;
    this.data = data;
    this.extra = extra;
  }

  public static <T> ShelveModel createShelve(Type type, String title, T data) {
    return new ShelveModel<T>(type, title, data);
  }

  public static <T> ShelveModel createShelve(Type type, String title, T data, Object extra) {
    return new ShelveModel<T>(type, title, data, extra);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    ShelveModel that = (ShelveModel) o;

    if (type != that.type) return false;
    if (title != null ? !title.equals(that.title) : that.title != null) return false;
    // data is compared by calling its equals directly, so it must be non-null here, while extra is
    // compared null-safely.
    return data.equals(that.data) && (extra != null ? extra.equals(that.extra) : that.extra == null);
  }

  public T getData() {
    return data;
  }

  public Object getExtra() {
    return extra;
  }

  public String getTitle() {
    return title;
  }

  public Type getType() {
    return type;
  }

  @Override
  public int hashCode() {
    // Only type and data go into the hash, and shelves that are equal always share both, so the
    // hash stays consistent with equals. Calling setType changes the hash, so a shelf inside a
    // hashed collection must not have its type changed.
    int result = type.hashCode();
    result = 31 * result + data.hashCode();
    return result;
  }

  public void setExtra(Object extra) {
    this.extra = extra;
  }

  public void setType(Type type) {
    this.type = type;
  }
}
