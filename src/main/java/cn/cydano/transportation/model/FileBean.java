package cn.cydano.transportation.model;

import lombok.Data;

/**
 * An uploaded file as the KCB upload answers it; localPath is the picture on the phone it came
 * from.
 */
@Data
public class FileBean {

    private String fileName;
    private String fileSize;
    private String url;
    private String path;
    private String localPath;
}
