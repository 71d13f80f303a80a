package cn.cydano.transportation.model.kcb;

import lombok.Data;

/**
 * {
 *     "fileId":"xxx"
 * }
 */
@Data
public class UploadImgBean  {
    /**
     * fileId
     */
    private String fileId;

}
