package com.jaltanex.wordking;

/**
 * 自动生成的资源索引。
 * 这里列出对外访问的资源分类，勿手动修改。
 */
public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    // 应用图标资源。
    public static int icon = 2131099835;
  }

  public static final class string {
    private string() {}

    // 应用显示名称。
    public static int app_name = 2131558427;
  }

  public static final class style {
    private style() {}

    // DCloud Activity 主题。
    public static int DCloudActivityTheme = 2131624100;

    // DCloud 透明主题。
    public static int DCloudTranslucentTheme = 2131624103;
  }
}
