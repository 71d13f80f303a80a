package cn.cydano.transportation.widget.ninegridview;

import java.io.Serializable;

import lombok.Data;

/**
 * One picture of a {@link NineGridView}: the small image shown in the grid and the big one shown in
 * the preview.
 */
@Data
public class ImageInfo implements Serializable {
    private String thumbnailUrl;
    private String bigImageUrl;
}
