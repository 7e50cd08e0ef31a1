// Stand-in for Android_CN_OAID (com.github.gzu-liyujiang:Android_CN_OAID, served only by JitPack):
// only the members this project calls.
package com.github.gzuliyujiang.oaid;

public interface IGetter {
    void onOAIDGetComplete(String result);

    void onOAIDGetError(Exception error);
}
