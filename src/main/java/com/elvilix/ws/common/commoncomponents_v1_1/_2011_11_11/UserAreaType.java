/*
 * JAXB-bound holder for a list of user data area entries in the common components namespace,
 * mapped field by field.
 */
package com.elvilix.ws.common.commoncomponents_v1_1._2011_11_11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAreaType", namespace = "http://ws.elvilix.com/common/CommonComponents_v1_1/2011-11-11", propOrder = {
    "userDataArea"
})
public class UserAreaType {

    protected List<UserDataAreaType> userDataArea;

    public List<UserDataAreaType> getUserDataArea() {
        // The list is created empty on the first call, so this never returns null. There is no
        // setter, so callers add or remove entries through the returned list itself.
        if (userDataArea == null) {
            userDataArea = new ArrayList<UserDataAreaType>();
        }
        return this.userDataArea;
    }

}
