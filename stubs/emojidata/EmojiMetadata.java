// Stand-in for the renamed emoji2 MetadataRepo (emojidata.EmojiMetadata): only the members this project calls.
package emojidata;

public class EmojiMetadata {
    public Object rootNode;
}
