package cn.cydano.transportation.model;

import lombok.Data;

/**
 * Login answer. Like BaseBean&lt;UserBean&gt;, but code is text ("200" on success) and otherMap is
 * the token.
 */
@Data
public class LoginSud {

    private boolean result;
    private String code;
    private String message;
    private String otherMap;
    private UserBean data;
}
