package com.dalravex.yijianfenghou;

public final class Manifest { 
  /**
   * Every name is prefixed with the package com.dalravex.yijianfenghou, so renaming the package means
   * updating each string.
   */
  public static final class permission {
    public static final String C2D_MESSAGE="com.dalravex.yijianfenghou.permission.C2D_MESSAGE";
    public static final String MESSAGE="com.dalravex.yijianfenghou.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE="com.dalravex.yijianfenghou.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG="com.dalravex.yijianfenghou.permission.PROCESS_PUSH_MSG";
    public static final String PUSH_PROVIDER="com.dalravex.yijianfenghou.permission.PUSH_PROVIDER";
    public static final String PUSH_WRITE_PROVIDER="com.dalravex.yijianfenghou.permission.PUSH_WRITE_PROVIDER";
  }
}
