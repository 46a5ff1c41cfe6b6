/*
 * Declares callback-style operations that fetch one notifier plugin, fetch its schema, or list all
 * plugins, each with and without an ApiClient.AuthInfo argument. Implementations provide only the
 * handler-taking methods. Every default method turns one of them into a Vert.x Future by creating
 * a Promise, passing its handle method as the handler, and returning that promise's future.
 */
package io.elbetix.am.sdk.management.api;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.model.NotifierPlugin;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.Promise;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;

public  interface  NotifierApi {

    /**     * Get notifier plugin     *
        * permission acls:
        * * **AM c_admin** {NOTIFIER_READ}
             */
public void  getNotifier(@Nonnull  String notifierId, ApiClient.AuthInfo authInfo,  Handler<AsyncResult<NotifierPlugin>> handler);
public default Future<NotifierPlugin>  getNotifier(@Nonnull  String notifierId, ApiClient.AuthInfo authInfo)
{
// The promise exists before the delegate call, so the handler can complete it whether the
// implementation answers at once or later.
var promise = Promise.<NotifierPlugin>promise();
// promise::handle moves the AsyncResult's success value or failure cause into the promise; if the
// implementation never calls the handler, the returned future never completes.
getNotifier(notifierId,authInfo,promise::handle);
return promise.future();
}
/**     * Get notifier plugin     *
        * permission acls:
        * * **AM c_admin** {NOTIFIER_READ}
             */
public void  getNotifier(@Nonnull  String notifierId,  Handler<AsyncResult<NotifierPlugin>> handler);
/**
 * Delegates to the variant without AuthInfo, so the credentials used are whatever that
 * implementation applies on its own.
 */
public default Future<NotifierPlugin>  getNotifier(@Nonnull  String notifierId)
{
var promise = Promise.<NotifierPlugin>promise();
getNotifier(notifierId,promise::handle);
return promise.future();
}
/**     * Get notifier plugin schema     *
        * permission acls:
        * * **AM c_admin** {NOTIFIER_READ}
             */
public void  getNotifierSchema(@Nonnull  String notifierId, ApiClient.AuthInfo authInfo,  Handler<AsyncResult<String>> handler);
/**
 * The schema comes back as a raw String rather than a parsed model object.
 */
public default Future<String>  getNotifierSchema(@Nonnull  String notifierId, ApiClient.AuthInfo authInfo)
{
var promise = Promise.<String>promise();
getNotifierSchema(notifierId,authInfo,promise::handle);
return promise.future();
}
/**     * Get notifier plugin schema     *
        * permission acls:
        * * **AM c_admin** {NOTIFIER_READ}
             */
public void  getNotifierSchema(@Nonnull  String notifierId,  Handler<AsyncResult<String>> handler);
public default Future<String>  getNotifierSchema(@Nonnull  String notifierId)
{
var promise = Promise.<String>promise();
getNotifierSchema(notifierId,promise::handle);
return promise.future();
}
/**     * List all notifier plugins     *
        * permission acls:
        * * **AM c_admin** {NOTIFIER_LIST}
             */
public void  listNotifiers(@Nullable  List<String> expand, ApiClient.AuthInfo authInfo,  Handler<AsyncResult<List<NotifierPlugin>>> handler);
/**
 * The expand list may be null and is passed on unchanged; any effect it has on the result comes
 * from the implementation.
 */
public default Future<List<NotifierPlugin>>  listNotifiers(@Nullable  List<String> expand, ApiClient.AuthInfo authInfo)
{
var promise = Promise.<List<NotifierPlugin>>promise();
listNotifiers(expand,authInfo,promise::handle);
return promise.future();
}
/**     * List all notifier plugins     *
        * permission acls:
        * * **AM c_admin** {NOTIFIER_LIST}
             */
public void  listNotifiers(@Nullable  List<String> expand,  Handler<AsyncResult<List<NotifierPlugin>>> handler);
public default Future<List<NotifierPlugin>>  listNotifiers(@Nullable  List<String> expand)
{
var promise = Promise.<List<NotifierPlugin>>promise();
listNotifiers(expand,promise::handle);
return promise.future();
}

}
