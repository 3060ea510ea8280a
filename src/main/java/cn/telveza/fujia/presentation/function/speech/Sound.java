package cn.telveza.fujia.presentation.function.speech;

/**
 * One short sound file under assets, played by the calculator keys. The name is the file name
 * without its extension: "tts3/7.mp3" is named "7". The sound id is set once SoundPool has loaded
 * the file and stays null until then.
 */
public class Sound {

    private String mAssetPath;
    private String mName;
    private Integer mSoundId;

    public Sound(String assetPath) {
        mAssetPath = assetPath;
        String[] components = assetPath.split("/");
        String filename = components[components.length - 1];
        int dot = filename.lastIndexOf('.');
        mName = dot > 0 ? filename.substring(0, dot) : filename;
    }

    public String getmAssetPath() {
        return mAssetPath;
    }

    public String getmName() {
        return mName;
    }

    public Integer getmSoundId() {
        return mSoundId;
    }

    public void setmSoundId(Integer soundId) {
        mSoundId = soundId;
    }
}
