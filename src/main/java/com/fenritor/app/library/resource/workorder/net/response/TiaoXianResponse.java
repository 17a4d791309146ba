/*
 * BaseResponse whose payload is a list of ResourceTypeBean; the class declares no members.
 */
package com.fenritor.app.library.resource.workorder.net.response;

import com.fenritor.app.base.http.BaseResponse;
import com.fenritor.app.library.resource.workorder.model.ResourceTypeBean;

import java.util.List;

public class TiaoXianResponse extends BaseResponse<List<ResourceTypeBean>> {

}
