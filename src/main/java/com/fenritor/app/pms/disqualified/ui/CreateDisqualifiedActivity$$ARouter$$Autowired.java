/*
 * Fills the form activity's fields from its launch Intent. Each string field reads the extra under
 * its route name, and the work-node list is read as a Serializable and cast to an ArrayList.
 */
package com.fenritor.app.pms.disqualified.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CreateDisqualifiedActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  @SuppressWarnings("unchecked")
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a CreateDisqualifiedActivity; any other object throws ClassCastException
    // here.
    CreateDisqualifiedActivity substitute = (CreateDisqualifiedActivity)target;
    // An absent extra leaves its field null, which the activity reads as not given, for example
    // orderLine and checkPeople.
    substitute.code = substitute.getIntent().getStringExtra("CODE");
    substitute.originalType = substitute.getIntent().getStringExtra("F_ORIGINAL_TYPE");
    substitute.orderId = substitute.getIntent().getStringExtra("orderId");
    substitute.orderNo = substitute.getIntent().getStringExtra("orderNo");
    substitute.orderLine = substitute.getIntent().getStringExtra("orderLine");
    substitute.orderLineCode = substitute.getIntent().getStringExtra("orderLineCode");
    substitute.divideId = substitute.getIntent().getStringExtra("divideId");
    substitute.divideName = substitute.getIntent().getStringExtra("divideName");
    substitute.proInsId = substitute.getIntent().getStringExtra("proInsId");
    substitute.noPassCode = substitute.getIntent().getStringExtra("KEY_CHECK_NO_PASS_CODE");
    substitute.question = substitute.getIntent().getStringExtra("KEY_QUESTION_DESCRIPTION");
    substitute.partKey = substitute.getIntent().getStringExtra("KEY_PART_KEY");
    substitute.part = substitute.getIntent().getStringExtra("KEY_PART");
    // Names are matched exactly, so callers must send the keys spelled seveerity_key and
    // seveerity_name.
    substitute.severityKey = substitute.getIntent().getStringExtra("seveerity_key");
    substitute.severityName = substitute.getIntent().getStringExtra("seveerity_name");
    substitute.checkRequest = substitute.getIntent().getStringExtra("KEY_CHECK_REQUEST");
    substitute.checkContent = substitute.getIntent().getStringExtra("KEY_CHECK_CONTENT");
    substitute.checkPeopleId = substitute.getIntent().getStringExtra("KEY_CHECK_PEOPLE_ID");
    substitute.checkPeople = substitute.getIntent().getStringExtra("KEY_CHECK_PEOPLE");
    substitute.cacheType = substitute.getIntent().getStringExtra("cacheType");
    // No type check precedes the cast: the extra must be an ArrayList of WorkNode, or null when
    // absent.
    substitute.nodes = (java.util.ArrayList<com.fenritor.app.base.db.bean.WorkNode>) substitute.getIntent().getSerializableExtra("KEY_MODEL_NODES_DATA");
  }
}
