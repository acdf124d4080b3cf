package com.unity3d.ads;

public final class R {
  private R() {}

  public static final class layout {
    private layout() { }

    public static int __arcore_education;
  } // end class layout


  public static final class id {

    private id() { }

    public static int __arcore_cancelButton;
    public static int __arcore_continueButton;
    public static int __arcore_messageText;
  } // end class id


  public static final class string {

    private string() { }

    public static int __arcore_cancel;
    public static int __arcore_continue;
    public static int __arcore_install_app;
    public static int __arcore_install_feature;
    public static int __arcore_installing;
  } // end class string

}
