package com.fendetec;

public final class R {
  private R() {}
}
