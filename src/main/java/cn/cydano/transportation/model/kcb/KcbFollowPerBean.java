/*
 * A serializable holder for a name, card number, phone and list of image strings, all set together
 * through its single four-argument constructor.
 */
package cn.cydano.transportation.model.kcb;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class KcbFollowPerBean implements Serializable {

    private String applianceCrewName;
    private String cardNo;

    private String phone;
    private List<String> imgs;

    public KcbFollowPerBean(String applianceCrewName, String cardNo, String phone, List<String> imgs) {
        this.applianceCrewName = applianceCrewName;
        this.cardNo = cardNo;
        this.phone = phone;
        this.imgs = imgs;
    }
}
