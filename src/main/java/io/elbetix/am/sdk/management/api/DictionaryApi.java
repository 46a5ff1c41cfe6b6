package io.elbetix.am.sdk.management.api;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.model.I18nDictionary;
import io.elbetix.am.sdk.management.model.NewDictionary;
import io.elbetix.am.sdk.management.model.UpdateI18nDictionary;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.Promise;

import jakarta.annotation.Nonnull;

import java.util.List;
import java.util.Map;

/**
 * Manages per-locale i18n dictionaries within a domain. Every operation has the same four
 * overloads, and only the handler forms are abstract.
 */
public interface DictionaryApi {
  /**
   * Create a dictionary for a specific language
   * Create a dictionary for a specific language (locale)
   * @param organizationId Organization ID (required)
   * @param environmentId Environment ID (required)
   * @param domain Domain ID (required)
   * @param newDictionary (required)
   */
  void createI18nDictionary(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewDictionary newDictionary, Handler<AsyncResult<I18nDictionary>> resultHandler);

  /**
   * Create a dictionary for a specific language
   * Create a dictionary for a specific language (locale)
   * @param organizationId Organization ID (required)
   * @param environmentId Environment ID (required)
   * @param domain Domain ID (required)
   * @param newDictionary (required)
   * @return Future&lt;I18nDictionary&gt;
   */
  default Future<I18nDictionary> createI18nDictionary(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewDictionary newDictionary) {
    // Bridges the abstract handler form to a Future. The future completes only when the
    // implementation calls the handler.
    Promise<I18nDictionary> promise = Promise.promise();
    // The raw cast only adapts the generic handler type. Failures pass through unchanged.
    this.createI18nDictionary(organizationId,environmentId,domain,newDictionary, result -> promise.handle((AsyncResult) result));
    return promise.future();
  }
  /**
   * Create a dictionary for a specific language
   * Create a dictionary for a specific language (locale)
   * @param organizationId Organization ID (required)
   * @param environmentId Environment ID (required)
   * @param domain Domain ID (required)
   * @param newDictionary (required)
   * @param authInfo AuthInfo for the api operation
   * @param resultHandler The result handler for handling the api response
   */
  void createI18nDictionary(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewDictionary newDictionary, ApiClient.AuthInfo authInfo, Handler<AsyncResult<I18nDictionary>> resultHandler);
  /**
   * Create a dictionary for a specific language
   * Create a dictionary for a specific language (locale)
   * @param organizationId Organization ID (required)
   * @param environmentId Environment ID (required)
   * @param domain Domain ID (required)
   * @param newDictionary (required)
   * @param authInfo AuthInfo for this api operation
   * @return &lt;I18nDictionary&gt; I18nDictionary
   */
  default Future<I18nDictionary> createI18nDictionary(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull NewDictionary newDictionary, ApiClient.AuthInfo authInfo) {
    // Same bridge, with the AuthInfo overload. A null authInfo is forwarded as is.
    Promise<I18nDictionary> promise = Promise.promise();
    this.createI18nDictionary(organizationId,environmentId,domain,newDictionary,authInfo, result -> promise.handle((AsyncResult) result));
    return promise.future();
  }


  /**
   * Delete a dictionary
   * Delete a dictionary
   * @param organizationId Organization ID (required)
   * @param environmentId Environment ID (required)
   * @param domain Domain ID (required)
   * @param dictionary Dictionary ID (required)
   */
  void deleteI18nDictionary(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String dictionary, Handler<AsyncResult<Void>> resultHandler);

  /**
   * Delete a dictionary
   * Delete a dictionary
   * @param organizationId Organization ID (required)
   * @param environmentId Environment ID (required)
   * @param domain Domain ID (required)
   * @param dictionary Dictionary ID (required)
   * @return Future&lt;Void&gt;
   */
  default Future<Void> deleteI18nDictionary(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String dictionary) {
    // Delete carries no result, so the future succeeds with null.
    Promise<Void> promise = Promise.promise();
    this.deleteI18nDictionary(organizationId,environmentId,domain,dictionary, result -> promise.handle((AsyncResult) result));
    return promise.future();
  }
  /**
   * Delete a dictionary
   * Delete a dictionary
   * @param organizationId Organization ID (required)
   * @param environmentId Environment ID (required)
   * @param domain Domain ID (required)
   * @param dictionary Dictionary ID (required)
   * @param authInfo AuthInfo for the api operation
   * @param resultHandler The result handler for handling the api response
   */
  void deleteI18nDictionary(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String dictionary, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler);
  /**
   * Delete a dictionary
   * Delete a dictionary
   * @param organizationId Organization ID (required)
   * @param environmentId Environment ID (required)
   * @param domain Domain ID (required)
   * @param dictionary Dictionary ID (required)
   * @param authInfo AuthInfo for this api operation
   * @return &lt;Void&gt; null
   */
  default Future<Void> deleteI18nDictionary(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String dictionary, ApiClient.AuthInfo authInfo) {
    // Same delete bridge. The caller must still give every ID, since the annotations are not
    // enforced at runtime.
    Promise<Void> promise = Promise.promise();
    this.deleteI18nDictionary(organizationId,environmentId,domain,dictionary,authInfo, result -> promise.handle((AsyncResult) result));
    return promise.future();
  }


  /**
   * Get a dictionary
   * Get a dictionary
   * @param organizationId Organization ID (required)
   * @param environmentId Environment ID (required)
   * @param domain Domain ID (required)
   * @param dictionary Dictionary ID (required)
   */
  void getI18nDictionary(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String dictionary, Handler<AsyncResult<I18nDictionary>> resultHandler);

  /**
   * Get a dictionary
   * Get a dictionary
   * @param organizationId Organization ID (required)
   * @param environmentId Environment ID (required)
   * @param domain Domain ID (required)
   * @param dictionary Dictionary ID (required)
   * @return Future&lt;I18nDictionary&gt;
   */
  default Future<I18nDictionary> getI18nDictionary(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String dictionary) {
    // The get future completes once the handler receives a single dictionary, or fails once the
    // handler receives a failure.
    Promise<I18nDictionary> promise = Promise.promise();
    this.getI18nDictionary(organizationId,environmentId,domain,dictionary, result -> promise.handle((AsyncResult) result));
    return promise.future();
  }
  /**
   * Get a dictionary
   * Get a dictionary
   * @param organizationId Organization ID (required)
   * @param environmentId Environment ID (required)
   * @param domain Domain ID (required)
   * @param dictionary Dictionary ID (required)
   * @param authInfo AuthInfo for the api operation
   * @param resultHandler The result handler for handling the api response
   */
  void getI18nDictionary(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String dictionary, ApiClient.AuthInfo authInfo, Handler<AsyncResult<I18nDictionary>> resultHandler);
  /**
   * Get a dictionary
   * Get a dictionary
   * @param organizationId Organization ID (required)
   * @param environmentId Environment ID (required)
   * @param domain Domain ID (required)
   * @param dictionary Dictionary ID (required)
   * @param authInfo AuthInfo for this api operation
   * @return &lt;I18nDictionary&gt; I18nDictionary
   */
  default Future<I18nDictionary> getI18nDictionary(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String dictionary, ApiClient.AuthInfo authInfo) {
    // Same bridge for get, with an explicit AuthInfo.
    Promise<I18nDictionary> promise = Promise.promise();
    this.getI18nDictionary(organizationId,environmentId,domain,dictionary,authInfo, result -> promise.handle((AsyncResult) result));
    return promise.future();
  }


  /**
   * List the dictionaries
   * List the dictionaries
   * @param organizationId Organization ID (required)
   * @param environmentId Environment ID (required)
   * @param domain Domain ID (required)
   */
  void listI18nDictionaries(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, Handler<AsyncResult<List<I18nDictionary>>> resultHandler);

  /**
   * List the dictionaries
   * List the dictionaries
   * @param organizationId Organization ID (required)
   * @param environmentId Environment ID (required)
   * @param domain Domain ID (required)
   * @return Future&lt;List&gt;
   */
  default Future<List<I18nDictionary>> listI18nDictionaries(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain) {
    // The listing future yields every dictionary the handler receives, and an empty list is still
    // a success.
    Promise<List<I18nDictionary>> promise = Promise.promise();
    this.listI18nDictionaries(organizationId,environmentId,domain, result -> promise.handle((AsyncResult) result));
    return promise.future();
  }
  /**
   * List the dictionaries
   * List the dictionaries
   * @param organizationId Organization ID (required)
   * @param environmentId Environment ID (required)
   * @param domain Domain ID (required)
   * @param authInfo AuthInfo for the api operation
   * @param resultHandler The result handler for handling the api response
   */
  void listI18nDictionaries(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<I18nDictionary>>> resultHandler);
  /**
   * List the dictionaries
   * List the dictionaries
   * @param organizationId Organization ID (required)
   * @param environmentId Environment ID (required)
   * @param domain Domain ID (required)
   * @param authInfo AuthInfo for this api operation
   * @return &lt;List&lt;I18nDictionary&gt;&gt; List&lt;I18nDictionary&gt;
   */
  default Future<List<I18nDictionary>> listI18nDictionaries(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo) {
    // Same listing bridge, with the AuthInfo overload as the target.
    Promise<List<I18nDictionary>> promise = Promise.promise();
    this.listI18nDictionaries(organizationId,environmentId,domain,authInfo, result -> promise.handle((AsyncResult) result));
    return promise.future();
  }


  /**
   * Update an existing dictionary
   * Update an existing dictionary
   * @param organizationId Organization ID (required)
   * @param environmentId Environment ID (required)
   * @param domain Domain ID (required)
   * @param dictionary Dictionary ID (required)
   * @param updateI18nDictionary (required)
   */
  void putI18nDictionary(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String dictionary, @Nonnull UpdateI18nDictionary updateI18nDictionary, Handler<AsyncResult<I18nDictionary>> resultHandler);

  /**
   * Update an existing dictionary
   * Update an existing dictionary
   * @param organizationId Organization ID (required)
   * @param environmentId Environment ID (required)
   * @param domain Domain ID (required)
   * @param dictionary Dictionary ID (required)
   * @param updateI18nDictionary (required)
   * @return Future&lt;I18nDictionary&gt;
   */
  default Future<I18nDictionary> putI18nDictionary(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String dictionary, @Nonnull UpdateI18nDictionary updateI18nDictionary) {
    // The update bridge forwards the update body by reference, without copying it.
    Promise<I18nDictionary> promise = Promise.promise();
    // Arguments must follow the declared order, because dictionary and domain are both Strings and
    // a swap would still compile.
    this.putI18nDictionary(organizationId,environmentId,domain,dictionary,updateI18nDictionary, result -> promise.handle((AsyncResult) result));
    return promise.future();
  }
  /**
   * Update an existing dictionary
   * Update an existing dictionary
   * @param organizationId Organization ID (required)
   * @param environmentId Environment ID (required)
   * @param domain Domain ID (required)
   * @param dictionary Dictionary ID (required)
   * @param updateI18nDictionary (required)
   * @param authInfo AuthInfo for the api operation
   * @param resultHandler The result handler for handling the api response
   */
  void putI18nDictionary(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String dictionary, @Nonnull UpdateI18nDictionary updateI18nDictionary, ApiClient.AuthInfo authInfo, Handler<AsyncResult<I18nDictionary>> resultHandler);
  /**
   * Update an existing dictionary
   * Update an existing dictionary
   * @param organizationId Organization ID (required)
   * @param environmentId Environment ID (required)
   * @param domain Domain ID (required)
   * @param dictionary Dictionary ID (required)
   * @param updateI18nDictionary (required)
   * @param authInfo AuthInfo for this api operation
   * @return &lt;I18nDictionary&gt; I18nDictionary
   */
  default Future<I18nDictionary> putI18nDictionary(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String dictionary, @Nonnull UpdateI18nDictionary updateI18nDictionary, ApiClient.AuthInfo authInfo) {
    // Same update bridge, with an explicit AuthInfo.
    Promise<I18nDictionary> promise = Promise.promise();
    this.putI18nDictionary(organizationId,environmentId,domain,dictionary,updateI18nDictionary,authInfo, result -> promise.handle((AsyncResult) result));
    return promise.future();
  }


  /**
   * Add a group of translated messages in existing dictionary
   * Add a group of translated messages in existing dictionary
   * @param organizationId Organization ID (required)
   * @param environmentId Environment ID (required)
   * @param domain Domain ID (required)
   * @param dictionary Dictionary ID (required)
   * @param requestBody (required)
   */
  void replaceI18nDictionaryEntries(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String dictionary, @Nonnull Map<String, String> requestBody, Handler<AsyncResult<I18nDictionary>> resultHandler);

  /**
   * Add a group of translated messages in existing dictionary
   * Add a group of translated messages in existing dictionary
   * @param organizationId Organization ID (required)
   * @param environmentId Environment ID (required)
   * @param domain Domain ID (required)
   * @param dictionary Dictionary ID (required)
   * @param requestBody (required)
   * @return Future&lt;I18nDictionary&gt;
   */
  default Future<I18nDictionary> replaceI18nDictionaryEntries(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String dictionary, @Nonnull Map<String, String> requestBody) {
    // The entries map is sent as the request body. The method name says "replace" while its
    // description says "add", so whether existing entries survive depends on the server.
    Promise<I18nDictionary> promise = Promise.promise();
    // The future yields the dictionary returned after the entries are applied.
    this.replaceI18nDictionaryEntries(organizationId,environmentId,domain,dictionary,requestBody, result -> promise.handle((AsyncResult) result));
    return promise.future();
  }
  /**
   * Add a group of translated messages in existing dictionary
   * Add a group of translated messages in existing dictionary
   * @param organizationId Organization ID (required)
   * @param environmentId Environment ID (required)
   * @param domain Domain ID (required)
   * @param dictionary Dictionary ID (required)
   * @param requestBody (required)
   * @param authInfo AuthInfo for the api operation
   * @param resultHandler The result handler for handling the api response
   */
  void replaceI18nDictionaryEntries(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String dictionary, @Nonnull Map<String, String> requestBody, ApiClient.AuthInfo authInfo, Handler<AsyncResult<I18nDictionary>> resultHandler);
  /**
   * Add a group of translated messages in existing dictionary
   * Add a group of translated messages in existing dictionary
   * @param organizationId Organization ID (required)
   * @param environmentId Environment ID (required)
   * @param domain Domain ID (required)
   * @param dictionary Dictionary ID (required)
   * @param requestBody (required)
   * @param authInfo AuthInfo for this api operation
   * @return &lt;I18nDictionary&gt; I18nDictionary
   */
  default Future<I18nDictionary> replaceI18nDictionaryEntries(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String dictionary, @Nonnull Map<String, String> requestBody, ApiClient.AuthInfo authInfo) {
    // Same entries bridge, with an explicit AuthInfo.
    Promise<I18nDictionary> promise = Promise.promise();
    // The requestBody map is forwarded as is, and any null handling is left to the implementation.
    this.replaceI18nDictionaryEntries(organizationId,environmentId,domain,dictionary,requestBody,authInfo, result -> promise.handle((AsyncResult) result));
    return promise.future();
  }

}
