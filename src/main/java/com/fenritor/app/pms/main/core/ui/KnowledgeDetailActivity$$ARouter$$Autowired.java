/*
 * Fills KnowledgeDetailActivity's route fields from the Intent that started it. The three plain
 * strings are read straight from the extras. The article extra arrives as a serialized string, and
 * it becomes an ArticleModel only when the router has a SerializationService. Otherwise
 * articleModel keeps its old value and an error is logged. The fields hold nothing until inject
 * has run on the activity.
 */
package com.fenritor.app.pms.main.core.ui;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.library.uc.usercenter.model.ArticleModel;

public class KnowledgeDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The service is looked up again on every inject; a null result means no serializer is
    // registered with the router.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    KnowledgeDetailActivity substitute = (KnowledgeDetailActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("ID");
    substitute.knowledgeId = substitute.getIntent().getStringExtra("KEY_KNOWLEDGE_ID");
    substitute.knowledgeUrl = substitute.getIntent().getStringExtra("KEY_KNOWLEDGE_URL");
    if (null != serializationService) {
      // The anonymous TypeWrapper subclass keeps the generic type ArticleModel at runtime, so the
      // parser knows which class to build from the KEY_ARTICLE string.
      substitute.articleModel = serializationService.parseObject(substitute.getIntent().getStringExtra("KEY_ARTICLE"), new TypeWrapper<ArticleModel>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'articleModel' in class 'KnowledgeDetailActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
