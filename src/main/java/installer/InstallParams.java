package installer;

/** An app the server asks to have installed: its name, APK address and package. */
public class InstallParams {
    public String name;
    public String fileAddress;
    public String packageName;
}
