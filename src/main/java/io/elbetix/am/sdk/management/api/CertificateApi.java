package io.elbetix.am.sdk.management.api;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.model.CertificateEntity;
import io.elbetix.am.sdk.management.model.CertificateKey;
import io.elbetix.am.sdk.management.model.ModifiedCertificateEntity;
import io.elbetix.am.sdk.management.model.NewCertificate;
import io.elbetix.am.sdk.management.model.UpdateCertificate;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.Promise;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;

/**
 * Each operation comes in four forms: callback or Future, with or without per-call AuthInfo. Only
 * the callback forms are abstract; every Future form is a default method that delegates to the
 * callback form with the same argument list.
 */
public interface CertificateApi  {

  /**
   * Create a new Certificate
   * 
   * @param organizationId  (required)
   * @param environmentId  (required)
   * @param domain  (required)
   * @param newCertificate  (required)
   */
  void createCertificate(@Nonnull String organizationId,@Nonnull String environmentId,@Nonnull String domain,@Nonnull NewCertificate newCertificate,Handler<AsyncResult<ModifiedCertificateEntity>> handler);
  /**
   * Create a new Certificate
   *  
   * @param organizationId  (required)
   * @param environmentId  (required)
   * @param domain  (required)
   * @param newCertificate  (required)
   */
    default Future<ModifiedCertificateEntity> createCertificate(@Nonnull String organizationId,@Nonnull String environmentId,@Nonnull String domain,@Nonnull NewCertificate newCertificate){
      // A fresh promise per call, so concurrent calls never share a result; the returned future
      // completes once, when the callback form hands its result to the promise.
      Promise<ModifiedCertificateEntity> promise = Promise.promise();
        // promise::handle completes the promise with the value on success or fails it with the
        // cause on failure, so errors reach the caller through the future rather than as a thrown
        // exception.
        createCertificate(organizationId, environmentId, domain, newCertificate, promise::handle);
            // The future is returned before the request finishes; callers must compose on it or
            // register handlers instead of reading it at once.
            return promise.future();
        }
  /**
   * Create a new Certificate
   * 
   * @param organizationId  (required)
   * @param environmentId  (required)
   * @param domain  (required)
   * @param newCertificate  (required)
   */
  void createCertificate(@Nonnull String organizationId,@Nonnull String environmentId,@Nonnull String domain,@Nonnull NewCertificate newCertificate,ApiClient.AuthInfo authInfo,Handler<AsyncResult<ModifiedCertificateEntity>> handler);
  /**
   * Create a new Certificate
   *  
   * @param organizationId  (required)
   * @param environmentId  (required)
   * @param domain  (required)
   * @param newCertificate  (required)
   */
    default Future<ModifiedCertificateEntity> createCertificate(@Nonnull String organizationId,@Nonnull String environmentId,@Nonnull String domain,@Nonnull NewCertificate newCertificate,ApiClient.AuthInfo authInfo){
      // Same pattern as the form without AuthInfo; the only difference is that authInfo is passed
      // through unchanged to the callback form.
      Promise<ModifiedCertificateEntity> promise = Promise.promise();
        // The authInfo argument is not annotated @Nonnull here, unlike the identifiers, and is
        // forwarded as given.
        createCertificate(organizationId, environmentId, domain, newCertificate, authInfo, promise::handle);
            return promise.future();
        }
  /**
   * Delete a Certificate
   * 
   * @param organizationId  (required)
   * @param environmentId  (required)
   * @param domain  (required)
   * @param certificate  (required)
   */
  void deleteCertificate(@Nonnull String organizationId,@Nonnull String environmentId,@Nonnull String domain,@Nonnull String certificate,Handler<AsyncResult<Void>> handler);
  /**
   * Delete a Certificate
   *  
   * @param organizationId  (required)
   * @param environmentId  (required)
   * @param domain  (required)
   * @param certificate  (required)
   */
    default Future<Void> deleteCertificate(@Nonnull String organizationId,@Nonnull String environmentId,@Nonnull String domain,@Nonnull String certificate){
      // For Void operations the future carries no value; success only means the callback form
      // reported completion without a failure.
      Promise<Void> promise = Promise.promise();
        deleteCertificate(organizationId, environmentId, domain, certificate, promise::handle);
            return promise.future();
        }
  /**
   * Delete a Certificate
   * 
   * @param organizationId  (required)
   * @param environmentId  (required)
   * @param domain  (required)
   * @param certificate  (required)
   */
  void deleteCertificate(@Nonnull String organizationId,@Nonnull String environmentId,@Nonnull String domain,@Nonnull String certificate,ApiClient.AuthInfo authInfo,Handler<AsyncResult<Void>> handler);
  /**
   * Delete a Certificate
   *  
   * @param organizationId  (required)
   * @param environmentId  (required)
   * @param domain  (required)
   * @param certificate  (required)
   */
    default Future<Void> deleteCertificate(@Nonnull String organizationId,@Nonnull String environmentId,@Nonnull String domain,@Nonnull String certificate,ApiClient.AuthInfo authInfo){
      // Delete with explicit AuthInfo; ordering of arguments must match the abstract form, with
      // authInfo just before the handler.
      Promise<Void> promise = Promise.promise();
        deleteCertificate(organizationId, environmentId, domain, certificate, authInfo, promise::handle);
            return promise.future();
        }
  /**
   * Get Certificate
   * 
   * @param organizationId  (required)
   * @param environmentId  (required)
   * @param domain  (required)
   * @param certificate  (required)
   */
  void findCertificate(@Nonnull String organizationId,@Nonnull String environmentId,@Nonnull String domain,@Nonnull String certificate,Handler<AsyncResult<CertificateEntity>> handler);
  /**
   * Get Certificate
   *  
   * @param organizationId  (required)
   * @param environmentId  (required)
   * @param domain  (required)
   * @param certificate  (required)
   */
    default Future<CertificateEntity> findCertificate(@Nonnull String organizationId,@Nonnull String environmentId,@Nonnull String domain,@Nonnull String certificate){
      // The future completes with the CertificateEntity given to the handler by the callback form.
      Promise<CertificateEntity> promise = Promise.promise();
        findCertificate(organizationId, environmentId, domain, certificate, promise::handle);
            return promise.future();
        }
  /**
   * Get Certificate
   * 
   * @param organizationId  (required)
   * @param environmentId  (required)
   * @param domain  (required)
   * @param certificate  (required)
   */
  void findCertificate(@Nonnull String organizationId,@Nonnull String environmentId,@Nonnull String domain,@Nonnull String certificate,ApiClient.AuthInfo authInfo,Handler<AsyncResult<CertificateEntity>> handler);
  /**
   * Get Certificate
   *  
   * @param organizationId  (required)
   * @param environmentId  (required)
   * @param domain  (required)
   * @param certificate  (required)
   */
    default Future<CertificateEntity> findCertificate(@Nonnull String organizationId,@Nonnull String environmentId,@Nonnull String domain,@Nonnull String certificate,ApiClient.AuthInfo authInfo){
      Promise<CertificateEntity> promise = Promise.promise();
        findCertificate(organizationId, environmentId, domain, certificate, authInfo, promise::handle);
            return promise.future();
        }
  /**
   * Get a Certificate plugin
   * 
   * @param certificate  (required)
   */
  void getCertificatePlugin(@Nonnull String certificate,Handler<AsyncResult<Void>> handler);
  /**
   * Get a Certificate plugin
   *  
   * @param certificate  (required)
   */
    default Future<Void> getCertificatePlugin(@Nonnull String certificate){
      // Plugin operations take no organization, environment or domain, only the certificate
      // identifier, and their futures complete with no value.
      Promise<Void> promise = Promise.promise();
        getCertificatePlugin(certificate, promise::handle);
            return promise.future();
        }
  /**
   * Get a Certificate plugin
   * 
   * @param certificate  (required)
   */
  void getCertificatePlugin(@Nonnull String certificate,ApiClient.AuthInfo authInfo,Handler<AsyncResult<Void>> handler);
  /**
   * Get a Certificate plugin
   *  
   * @param certificate  (required)
   */
    default Future<Void> getCertificatePlugin(@Nonnull String certificate,ApiClient.AuthInfo authInfo){
      Promise<Void> promise = Promise.promise();
        getCertificatePlugin(certificate, authInfo, promise::handle);
            return promise.future();
        }
  /**
   * Get the schema of a Certificate plugin
   * 
   * @param certificate  (required)
   */
  void getCertificatePluginSchema(@Nonnull String certificate,Handler<AsyncResult<Void>> handler);
  /**
   * Get the schema of a Certificate plugin
   *  
   * @param certificate  (required)
   */
    default Future<Void> getCertificatePluginSchema(@Nonnull String certificate){
      // Like getCertificatePlugin, this completes with Void, so any schema content is not passed
      // back through this future.
      Promise<Void> promise = Promise.promise();
        getCertificatePluginSchema(certificate, promise::handle);
            return promise.future();
        }
  /**
   * Get the schema of a Certificate plugin
   * 
   * @param certificate  (required)
   */
  void getCertificatePluginSchema(@Nonnull String certificate,ApiClient.AuthInfo authInfo,Handler<AsyncResult<Void>> handler);
  /**
   * Get the schema of a Certificate plugin
   *  
   * @param certificate  (required)
   */
    default Future<Void> getCertificatePluginSchema(@Nonnull String certificate,ApiClient.AuthInfo authInfo){
      Promise<Void> promise = Promise.promise();
        getCertificatePluginSchema(certificate, authInfo, promise::handle);
            return promise.future();
        }
  /**
   * Get the public key of a Certificate
   * 
   * @param organizationId  (required)
   * @param environmentId  (required)
   * @param domain  (required)
   * @param certificate  (required)
   */
  void getCertificatePublicKey(@Nonnull String organizationId,@Nonnull String environmentId,@Nonnull String domain,@Nonnull String certificate,Handler<AsyncResult<String>> handler);
  /**
   * Get the public key of a Certificate
   *  
   * @param organizationId  (required)
   * @param environmentId  (required)
   * @param domain  (required)
   * @param certificate  (required)
   */
    default Future<String> getCertificatePublicKey(@Nonnull String organizationId,@Nonnull String environmentId,@Nonnull String domain,@Nonnull String certificate){
      // The public key arrives as a String, exactly as the callback form supplies it.
      Promise<String> promise = Promise.promise();
        getCertificatePublicKey(organizationId, environmentId, domain, certificate, promise::handle);
            return promise.future();
        }
  /**
   * Get the public key of a Certificate
   * 
   * @param organizationId  (required)
   * @param environmentId  (required)
   * @param domain  (required)
   * @param certificate  (required)
   */
  void getCertificatePublicKey(@Nonnull String organizationId,@Nonnull String environmentId,@Nonnull String domain,@Nonnull String certificate,ApiClient.AuthInfo authInfo,Handler<AsyncResult<String>> handler);
  /**
   * Get the public key of a Certificate
   *  
   * @param organizationId  (required)
   * @param environmentId  (required)
   * @param domain  (required)
   * @param certificate  (required)
   */
    default Future<String> getCertificatePublicKey(@Nonnull String organizationId,@Nonnull String environmentId,@Nonnull String domain,@Nonnull String certificate,ApiClient.AuthInfo authInfo){
      Promise<String> promise = Promise.promise();
        getCertificatePublicKey(organizationId, environmentId, domain, certificate, authInfo, promise::handle);
            return promise.future();
        }
  /**
   * Get the public keys of a Certificate
   * 
   * @param organizationId  (required)
   * @param environmentId  (required)
   * @param domain  (required)
   * @param certificate  (required)
   */
  void getCertificatePublicKeys(@Nonnull String organizationId,@Nonnull String environmentId,@Nonnull String domain,@Nonnull String certificate,Handler<AsyncResult<List<CertificateKey>>> handler);
  /**
   * Get the public keys of a Certificate
   *  
   * @param organizationId  (required)
   * @param environmentId  (required)
   * @param domain  (required)
   * @param certificate  (required)
   */
    default Future<List<CertificateKey>> getCertificatePublicKeys(@Nonnull String organizationId,@Nonnull String environmentId,@Nonnull String domain,@Nonnull String certificate){
      // Completes with the list the callback form supplies; this method neither copies nor filters
      // it.
      Promise<List<CertificateKey>> promise = Promise.promise();
        getCertificatePublicKeys(organizationId, environmentId, domain, certificate, promise::handle);
            return promise.future();
        }
  /**
   * Get the public keys of a Certificate
   * 
   * @param organizationId  (required)
   * @param environmentId  (required)
   * @param domain  (required)
   * @param certificate  (required)
   */
  void getCertificatePublicKeys(@Nonnull String organizationId,@Nonnull String environmentId,@Nonnull String domain,@Nonnull String certificate,ApiClient.AuthInfo authInfo,Handler<AsyncResult<List<CertificateKey>>> handler);
  /**
   * Get the public keys of a Certificate
   *  
   * @param organizationId  (required)
   * @param environmentId  (required)
   * @param domain  (required)
   * @param certificate  (required)
   */
    default Future<List<CertificateKey>> getCertificatePublicKeys(@Nonnull String organizationId,@Nonnull String environmentId,@Nonnull String domain,@Nonnull String certificate,ApiClient.AuthInfo authInfo){
      Promise<List<CertificateKey>> promise = Promise.promise();
        getCertificatePublicKeys(organizationId, environmentId, domain, certificate, authInfo, promise::handle);
            return promise.future();
        }
  /**
   * List of all Certificates
   * 
   * @param organizationId  (required)
   * @param environmentId  (required)
   * @param domain  (required)
   * @param use  (optional)
   */
  void listCertificates(@Nonnull String organizationId,@Nonnull String environmentId,@Nonnull String domain,@Nullable String use,Handler<AsyncResult<List<CertificateEntity>>> handler);
  /**
   * List of all Certificates
   *  
   * @param organizationId  (required)
   * @param environmentId  (required)
   * @param domain  (required)
   * @param use  (optional)
   */
    default Future<List<CertificateEntity>> listCertificates(@Nonnull String organizationId,@Nonnull String environmentId,@Nonnull String domain,@Nullable String use){
      // use is the only @Nullable parameter in this interface; null is forwarded unchanged to the
      // callback form.
      Promise<List<CertificateEntity>> promise = Promise.promise();
        listCertificates(organizationId, environmentId, domain, use, promise::handle);
            return promise.future();
        }
  /**
   * List of all Certificates
   * 
   * @param organizationId  (required)
   * @param environmentId  (required)
   * @param domain  (required)
   * @param use  (optional)
   */
  void listCertificates(@Nonnull String organizationId,@Nonnull String environmentId,@Nonnull String domain,@Nullable String use,ApiClient.AuthInfo authInfo,Handler<AsyncResult<List<CertificateEntity>>> handler);
  /**
   * List of all Certificates
   *  
   * @param organizationId  (required)
   * @param environmentId  (required)
   * @param domain  (required)
   * @param use  (optional)
   */
    default Future<List<CertificateEntity>> listCertificates(@Nonnull String organizationId,@Nonnull String environmentId,@Nonnull String domain,@Nullable String use,ApiClient.AuthInfo authInfo){
      // Same as above with authInfo; use may still be null.
      Promise<List<CertificateEntity>> promise = Promise.promise();
        listCertificates(organizationId, environmentId, domain, use, authInfo, promise::handle);
            return promise.future();
        }
  /**
   * List of all Certificate plugins
   * 
   */
  void listCertificatesPlugins(Handler<AsyncResult<Void>> handler);
  /**
   * List of all Certificate plugins
   *  
   */
    default Future<Void> listCertificatesPlugins(){
      // Takes no arguments besides the handler, so the promise is the only thing passed down.
      Promise<Void> promise = Promise.promise();
        listCertificatesPlugins(promise::handle);
            return promise.future();
        }
  /**
   * List of all Certificate plugins
   * 
   */
  void listCertificatesPlugins(ApiClient.AuthInfo authInfo,Handler<AsyncResult<Void>> handler);
  /**
   * List of all Certificate plugins
   *  
   */
    default Future<Void> listCertificatesPlugins(ApiClient.AuthInfo authInfo){
      Promise<Void> promise = Promise.promise();
        listCertificatesPlugins(authInfo, promise::handle);
            return promise.future();
        }
  /**
   * Rotate Certificate
   * 
   * @param organizationId  (required)
   * @param environmentId  (required)
   * @param domain  (required)
   */
  void rotateCertificate(@Nonnull String organizationId,@Nonnull String environmentId,@Nonnull String domain,Handler<AsyncResult<CertificateEntity>> handler);
  /**
   * Rotate Certificate
   *  
   * @param organizationId  (required)
   * @param environmentId  (required)
   * @param domain  (required)
   */
    default Future<CertificateEntity> rotateCertificate(@Nonnull String organizationId,@Nonnull String environmentId,@Nonnull String domain){
      // Rotation is addressed by organization, environment and domain only; no certificate
      // identifier is passed.
      Promise<CertificateEntity> promise = Promise.promise();
        rotateCertificate(organizationId, environmentId, domain, promise::handle);
            return promise.future();
        }
  /**
   * Rotate Certificate
   * 
   * @param organizationId  (required)
   * @param environmentId  (required)
   * @param domain  (required)
   */
  void rotateCertificate(@Nonnull String organizationId,@Nonnull String environmentId,@Nonnull String domain,ApiClient.AuthInfo authInfo,Handler<AsyncResult<CertificateEntity>> handler);
  /**
   * Rotate Certificate
   *  
   * @param organizationId  (required)
   * @param environmentId  (required)
   * @param domain  (required)
   */
    default Future<CertificateEntity> rotateCertificate(@Nonnull String organizationId,@Nonnull String environmentId,@Nonnull String domain,ApiClient.AuthInfo authInfo){
      Promise<CertificateEntity> promise = Promise.promise();
        rotateCertificate(organizationId, environmentId, domain, authInfo, promise::handle);
            return promise.future();
        }
  /**
   * Update Certificate
   * 
   * @param organizationId  (required)
   * @param environmentId  (required)
   * @param domain  (required)
   * @param certificate  (required)
   * @param updateCertificate  (required)
   */
  void updateCertificate(@Nonnull String organizationId,@Nonnull String environmentId,@Nonnull String domain,@Nonnull String certificate,@Nonnull UpdateCertificate updateCertificate,Handler<AsyncResult<ModifiedCertificateEntity>> handler);
  /**
   * Update Certificate
   *  
   * @param organizationId  (required)
   * @param environmentId  (required)
   * @param domain  (required)
   * @param certificate  (required)
   * @param updateCertificate  (required)
   */
    default Future<ModifiedCertificateEntity> updateCertificate(@Nonnull String organizationId,@Nonnull String environmentId,@Nonnull String domain,@Nonnull String certificate,@Nonnull UpdateCertificate updateCertificate){
      // The certificate identifier selects the target and updateCertificate carries the new
      // content; both are required and forwarded in that order.
      Promise<ModifiedCertificateEntity> promise = Promise.promise();
        updateCertificate(organizationId, environmentId, domain, certificate, updateCertificate, promise::handle);
            return promise.future();
        }
  /**
   * Update Certificate
   * 
   * @param organizationId  (required)
   * @param environmentId  (required)
   * @param domain  (required)
   * @param certificate  (required)
   * @param updateCertificate  (required)
   */
  void updateCertificate(@Nonnull String organizationId,@Nonnull String environmentId,@Nonnull String domain,@Nonnull String certificate,@Nonnull UpdateCertificate updateCertificate,ApiClient.AuthInfo authInfo,Handler<AsyncResult<ModifiedCertificateEntity>> handler);
  /**
   * Update Certificate
   *  
   * @param organizationId  (required)
   * @param environmentId  (required)
   * @param domain  (required)
   * @param certificate  (required)
   * @param updateCertificate  (required)
   */
    default Future<ModifiedCertificateEntity> updateCertificate(@Nonnull String organizationId,@Nonnull String environmentId,@Nonnull String domain,@Nonnull String certificate,@Nonnull UpdateCertificate updateCertificate,ApiClient.AuthInfo authInfo){
      // Argument order for the delegate is identifiers, then the update body, then authInfo, then
      // the handler.
      Promise<ModifiedCertificateEntity> promise = Promise.promise();
        updateCertificate(organizationId, environmentId, domain, certificate, updateCertificate, authInfo, promise::handle);
            return promise.future();
        }
}
