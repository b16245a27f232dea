/*
 * Holds one vocabulary entry: its picture and audio resource ids and its three texts, none of
 * which change after construction. The four-argument constructor fills the picture with NO_IMAGE,
 * which AnimalAdapter checks to hide the picture view.
 */
package common;

/**
 * One row of a category screen: an optional picture, the Telugu word, its Tamil in Latin letters,
 * the Tamil word and the raw audio clip that speaks it.
 */
public class AnimalItem {

    /** Stands for "no picture" in {@link #getImageResourceId()}. */
    public static final int NO_IMAGE = 0;

    private final int imageResourceId;
    private final String telugu;
    private final String latin;
    private final String tamil;
    private final int audioResourceId;

    public AnimalItem(int imageResourceId, String telugu, String latin, String tamil, int audioResourceId) {
        // Android never assigns 0 as a resource id, so NO_IMAGE cannot clash with a real drawable.
        this.imageResourceId = imageResourceId;
        this.telugu = telugu;
        this.latin = latin;
        this.tamil = tamil;
        this.audioResourceId = audioResourceId;
    }

    /**
     * Used for words with no picture; AnimalAdapter then sets the image view to GONE.
     */
    public AnimalItem(String telugu, String latin, String tamil, int audioResourceId) {
        this(NO_IMAGE, telugu, latin, tamil, audioResourceId);
    }

    public int getImageResourceId() {
        return imageResourceId;
    }

    public String getTelugu() {
        return telugu;
    }

    public String getLatin() {
        return latin;
    }

    public String getTamil() {
        return tamil;
    }

    public int getAudioResourceId() {
        return audioResourceId;
    }
}
