/*
 * Converts a login response into the stored user info bean, field by field, through one shared
 * instance. Privacy authorisations are converted in a separate method, which maps each entry's
 * status and type into a PrivacyAuthBean.
 */
package app.common;

import com.gallanor.common.entity.PrivacyAuthBean;
import com.gallanor.common.entity.UserInfoBean;
import com.gallanor.comres.login.LoginResult;

import java.util.ArrayList;
import java.util.List;

/**
 * <b>Description:  转换userinfo<br>
 */
public final class UserInfoMapper {

    public final static UserInfoMapper instance = new UserInfoMapper();


    public final UserInfoBean toUserInfo(LoginResult result) {
        // A null response yields null, so callers must check the result before using it.
        if (result == null) {
            return null;
        }
        UserInfoBean tobj = new UserInfoBean();
        tobj.setAvatar(result.getAvatar());
        tobj.setId(result.getId());
        tobj.setIs_active(result.is_active());
        tobj.setMobile(result.getMobile());
        tobj.setNick_name(result.getNick_name());
        tobj.setPlatform(result.getPlatform());
        tobj.setThird_account(result.getThird_account());
        tobj.setToken(result.getToken());
        tobj.setUnionid(result.getUnionid());
        // The nation code is stored as text via String.valueOf.
        tobj.setNation_code(String.valueOf(result.getNation_code()));
        tobj.setCountry_code(result.getCountry_code());
        tobj.setEmail(result.getEmail());
        tobj.setUsername(result.getUsername());
        tobj.setPrivacy_auth(instance.toPrivacyAuthList(result.getPrivacy_auth()));

        return tobj;
    }

    public final List<PrivacyAuthBean> toPrivacyAuthList(List<LoginResult.PrivacyAuth> list) {
        ArrayList<PrivacyAuthBean> dList = new ArrayList<>();
        // A null source list gives an empty list, so the user bean never receives a null privacy
        // list from this mapper.
        if (list != null) {
            for (LoginResult.PrivacyAuth src : list) {
                dList.add(new PrivacyAuthBean(src.getStatus(), src.getType()));
            }
        }
        return dList;
    }
}
