/*
 * Writes and reads BasicDataDb rows through the database's basicDataDao, off the caller's thread.
 * Each method uses Observable.just(1) only to hop onto Schedulers.io(), and the emitted value is
 * ignored. insertData returns at once without confirming the write. queryData hands its result to
 * the callback on the io thread.
 */
package com.fenritor.app.common.manager;

import android.util.Log;

import androidx.annotation.NonNull;

import com.fenritor.app.base.db.AppDatabase;
import com.fenritor.app.base.db.entity.BasicDataDb;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.common.application.CommonApplication;
import com.fenritor.app.common.repository.CommonRepository;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

public class BasicDataRepository extends CommonRepository {
    AppDatabase db = AppDatabase.getInstance(CommonApplication.getInstance());

    public void insertData(@NonNull String basicDataTypeEnum, Object basicData) {
        // The insert runs asynchronously, so a queryData issued right after it is not guaranteed
        // to see this row.
        Observable.just(1)
                .subscribeOn(Schedulers.io())
                .subscribe(integer -> {
                    db.basicDataDao().insert(
                            new BasicDataDb(basicDataTypeEnum, basicData)
                    );
                });
    }

    public void queryData(@NonNull String basicDataTypeEnum, CallBack<BasicDataDb> callBack) {
        Observable.just(1)
                .subscribeOn(Schedulers.io())
                .doOnError(throwable -> Log.e("dataBase  error ===>", throwable.getMessage()))
                .subscribe(integer -> {
                    BasicDataDb basicDataDb = db.basicDataDao().queryBasicData(basicDataTypeEnum);
                    // The callback runs on an io worker thread, so callers must switch to the main
                    // thread before touching views.
                    callBack.call(basicDataDb);
                });
    }

}
