package io.elbetix.am.sdk.management.api;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.model.AccessPolicy;
import io.elbetix.am.sdk.management.model.Audit;
import io.elbetix.am.sdk.management.model.AuthenticationDeviceNotifier;
import io.elbetix.am.sdk.management.model.BotDetection;
import io.elbetix.am.sdk.management.model.CertificateKey;
import io.elbetix.am.sdk.management.model.DeviceIdentifier;
import io.elbetix.am.sdk.management.model.Entrypoint;
import io.elbetix.am.sdk.management.model.ExtensionGrant;
import io.elbetix.am.sdk.management.model.Factor;
import io.elbetix.am.sdk.management.model.FlowEntity;
import io.elbetix.am.sdk.management.model.Reporter;
import io.elbetix.am.sdk.management.model.Resource;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.Promise;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;

public interface DomainApi {
    /**
     * Get application member permissions
     * Get application member permissions.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param application application ID
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getApplicationMemberPermissions(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, Handler<AsyncResult<String>> handler);

    /**
     * Get application member permissions
     * Get application member permissions.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param application application ID
     * @return Future
     */
    public default Future<String> getApplicationMemberPermissions(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application){
        // A new one-shot Promise is created for each call, so concurrent calls never share
        // completion state. It has to exist before the delegate runs, because the delegate may
        // invoke the handler before it even returns.
        Promise<String> promise = Promise.promise();
        // promise::handle turns the AsyncResult into completion: success completes the promise
        // with the result, and failure fails it with the cause. If an implementation calls the
        // handler twice, the second completion throws IllegalStateException on the caller of the
        // handler, not here. If it never calls the handler, the returned future never completes.
        // An exception thrown synchronously by the delegate is not caught, so it propagates out of
        // this method instead of failing the future.
        getApplicationMemberPermissions(organizationId, environmentId, domain, application, promise::handle);
        // The future is returned only after the delegate call. It may already be complete if the
        // handler ran synchronously. Listeners attached afterwards still receive the outcome.
        return promise.future();
    }

    /**
     * Get application member permissions
     * Get application member permissions.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param application application ID
     * @param authInfo an object with authentication info
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getApplicationMemberPermissions(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, ApiClient.AuthInfo authInfo, Handler<AsyncResult<String>> handler);

    /**
     * Get application member permissions
     * Get application member permissions.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param application application ID
     * @param authInfo an object with authentication info
     * @return Future
     */
    public default Future<String> getApplicationMemberPermissions(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, ApiClient.AuthInfo authInfo){
        Promise<String> promise = Promise.promise();
        // authInfo is passed through unchanged. The forms with and without authInfo are separate
        // abstract methods and never call each other, so the implementation alone decides what
        // omitting authInfo means.
        getApplicationMemberPermissions(organizationId, environmentId, domain, application, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get an application resource
     * Get an application resource.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param application application ID
     * @param resource resource ID
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getApplicationResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String resource, Handler<AsyncResult<Resource>> handler);

    /**
     * Get an application resource
     * Get an application resource.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param application application ID
     * @param resource resource ID
     * @return Future
     */
    public default Future<Resource> getApplicationResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String resource){
        Promise<Resource> promise = Promise.promise();
        // Every identifier is forwarded in declaration order. Callers that swap two String ids of
        // the same type get no compile-time error.
        getApplicationResource(organizationId, environmentId, domain, application, resource, promise::handle);
        return promise.future();
    }

    /**
     * Get an application resource
     * Get an application resource.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param application application ID
     * @param resource resource ID
     * @param authInfo an object with authentication info
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getApplicationResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String resource, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Resource>> handler);

    /**
     * Get an application resource
     * Get an application resource.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param application application ID
     * @param resource resource ID
     * @param authInfo an object with authentication info
     * @return Future
     */
    public default Future<Resource> getApplicationResource(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String resource, ApiClient.AuthInfo authInfo){
        Promise<Resource> promise = Promise.promise();
        getApplicationResource(organizationId, environmentId, domain, application, resource, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get an application resource policy
     * Get an application resource policy.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param application application ID
     * @param resource resource ID
     * @param policy policy ID
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getApplicationResourcePolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String resource, @Nonnull String policy, Handler<AsyncResult<AccessPolicy>> handler);

    /**
     * Get an application resource policy
     * Get an application resource policy.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param application application ID
     * @param resource resource ID
     * @param policy policy ID
     * @return Future
     */
    public default Future<AccessPolicy> getApplicationResourcePolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String resource, @Nonnull String policy){
        Promise<AccessPolicy> promise = Promise.promise();
        // The six String identifiers go through in the order that nests a policy under a resource
        // under an application under a domain. Only position tells them apart, so they must stay
        // in this order.
        getApplicationResourcePolicy(organizationId, environmentId, domain, application, resource, policy, promise::handle);
        return promise.future();
    }

    /**
     * Get an application resource policy
     * Get an application resource policy.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param application application ID
     * @param resource resource ID
     * @param policy policy ID
     * @param authInfo an object with authentication info
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getApplicationResourcePolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String resource, @Nonnull String policy, ApiClient.AuthInfo authInfo, Handler<AsyncResult<AccessPolicy>> handler);

    /**
     * Get an application resource policy
     * Get an application resource policy.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param application application ID
     * @param resource resource ID
     * @param policy policy ID
     * @param authInfo an object with authentication info
     * @return Future
     */
    public default Future<AccessPolicy> getApplicationResourcePolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String application, @Nonnull String resource, @Nonnull String policy, ApiClient.AuthInfo authInfo){
        Promise<AccessPolicy> promise = Promise.promise();
        getApplicationResourcePolicy(organizationId, environmentId, domain, application, resource, policy, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get AuthenticationDeviceNotifier resource
     * Get an Authentication notifier.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param authDeviceNotifier AuthDeviceNotifier ID
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getAuthenticationDeviceNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String authDeviceNotifier, Handler<AsyncResult<AuthenticationDeviceNotifier>> handler);

    /**
     * Get AuthenticationDeviceNotifier resource
     * Get an Authentication notifier.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param authDeviceNotifier AuthDeviceNotifier ID
     * @return Future
     */
    public default Future<AuthenticationDeviceNotifier> getAuthenticationDeviceNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String authDeviceNotifier){
        Promise<AuthenticationDeviceNotifier> promise = Promise.promise();
        // The notifier id is forwarded as authDeviceNotifier. The result type is
        // AuthenticationDeviceNotifier, and only the handler's type parameter fixes it.
        getAuthenticationDeviceNotifier(organizationId, environmentId, domain, authDeviceNotifier, promise::handle);
        return promise.future();
    }

    /**
     * Get AuthenticationDeviceNotifier resource
     * Get an Authentication notifier.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param authDeviceNotifier AuthDeviceNotifier ID
     * @param authInfo an object with authentication info
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getAuthenticationDeviceNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String authDeviceNotifier, ApiClient.AuthInfo authInfo, Handler<AsyncResult<AuthenticationDeviceNotifier>> handler);

    /**
     * Get AuthenticationDeviceNotifier resource
     * Get an Authentication notifier.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param authDeviceNotifier AuthDeviceNotifier ID
     * @param authInfo an object with authentication info
     * @return Future
     */
    public default Future<AuthenticationDeviceNotifier> getAuthenticationDeviceNotifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String authDeviceNotifier, ApiClient.AuthInfo authInfo){
        Promise<AuthenticationDeviceNotifier> promise = Promise.promise();
        getAuthenticationDeviceNotifier(organizationId, environmentId, domain, authDeviceNotifier, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get a bot detection plugin
     * Get a bot detection plugin.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param botDetection Bot detection ID
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getBotDetection(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String botDetection, Handler<AsyncResult<BotDetection>> handler);

    /**
     * Get a bot detection plugin
     * Get a bot detection plugin.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param botDetection Bot detection ID
     * @return Future
     */
    public default Future<BotDetection> getBotDetection(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String botDetection){
        Promise<BotDetection> promise = Promise.promise();
        getBotDetection(organizationId, environmentId, domain, botDetection, promise::handle);
        return promise.future();
    }

    /**
     * Get a bot detection plugin
     * Get a bot detection plugin.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param botDetection Bot detection ID
     * @param authInfo an object with authentication info
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getBotDetection(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String botDetection, ApiClient.AuthInfo authInfo, Handler<AsyncResult<BotDetection>> handler);

    /**
     * Get a bot detection plugin
     * Get a bot detection plugin.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param botDetection Bot detection ID
     * @param authInfo an object with authentication info
     * @return Future
     */
    public default Future<BotDetection> getBotDetection(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String botDetection, ApiClient.AuthInfo authInfo){
        Promise<BotDetection> promise = Promise.promise();
        getBotDetection(organizationId, environmentId, domain, botDetection, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get a public key
     * Get a certificate public key.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param certificate certificate ID
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getCertificatePublicKey(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String certificate, Handler<AsyncResult<String>> handler);

    /**
     * Get a public key
     * Get a certificate public key.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param certificate certificate ID
     * @return Future
     */
    public default Future<String> getCertificatePublicKey(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String certificate){
        Promise<String> promise = Promise.promise();
        // The Future carries a single String for one certificate. getCertificatePublicKeys, in
        // contrast, yields a List of CertificateKey. The two are independent calls and do not
        // delegate to each other.
        getCertificatePublicKey(organizationId, environmentId, domain, certificate, promise::handle);
        return promise.future();
    }

    /**
     * Get a public key
     * Get a certificate public key.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param certificate certificate ID
     * @param authInfo an object with authentication info
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getCertificatePublicKey(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String certificate, ApiClient.AuthInfo authInfo, Handler<AsyncResult<String>> handler);

    /**
     * Get a public key
     * Get a certificate public key.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param certificate certificate ID
     * @param authInfo an object with authentication info
     * @return Future
     */
    public default Future<String> getCertificatePublicKey(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String certificate, ApiClient.AuthInfo authInfo){
        Promise<String> promise = Promise.promise();
        getCertificatePublicKey(organizationId, environmentId, domain, certificate, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get public keys
     * Get the public keys of a certificate.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param certificate certificate ID
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getCertificatePublicKeys(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String certificate, Handler<AsyncResult<List<CertificateKey>>> handler);

    /**
     * Get public keys
     * Get the public keys of a certificate.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param certificate certificate ID
     * @return Future
     */
    public default Future<List<CertificateKey>> getCertificatePublicKeys(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String certificate){
        Promise<List<CertificateKey>> promise = Promise.promise();
        // The result type is List<CertificateKey>. The Promise is typed to match, so the whole
        // list arrives in one completion rather than element by element.
        getCertificatePublicKeys(organizationId, environmentId, domain, certificate, promise::handle);
        return promise.future();
    }

    /**
     * Get public keys
     * Get the public keys of a certificate.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param certificate certificate ID
     * @param authInfo an object with authentication info
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getCertificatePublicKeys(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String certificate, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<CertificateKey>>> handler);

    /**
     * Get public keys
     * Get the public keys of a certificate.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param certificate certificate ID
     * @param authInfo an object with authentication info
     * @return Future
     */
    public default Future<List<CertificateKey>> getCertificatePublicKeys(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String certificate, ApiClient.AuthInfo authInfo){
        Promise<List<CertificateKey>> promise = Promise.promise();
        getCertificatePublicKeys(organizationId, environmentId, domain, certificate, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get a deviceIdentifier resource
     * Get a device identifier.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param deviceIdentifier Device Identifier ID
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getDeviceIdentifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String deviceIdentifier, Handler<AsyncResult<DeviceIdentifier>> handler);

    /**
     * Get a deviceIdentifier resource
     * Get a device identifier.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param deviceIdentifier Device Identifier ID
     * @return Future
     */
    public default Future<DeviceIdentifier> getDeviceIdentifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String deviceIdentifier){
        Promise<DeviceIdentifier> promise = Promise.promise();
        // This wrapper has the same shape as the others and follows the same rules: one completion
        // per call, and synchronous exceptions escape the method.
        getDeviceIdentifier(organizationId, environmentId, domain, deviceIdentifier, promise::handle);
        return promise.future();
    }

    /**
     * Get a deviceIdentifier resource
     * Get a device identifier.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param deviceIdentifier Device Identifier ID
     * @param authInfo an object with authentication info
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getDeviceIdentifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String deviceIdentifier, ApiClient.AuthInfo authInfo, Handler<AsyncResult<DeviceIdentifier>> handler);

    /**
     * Get a deviceIdentifier resource
     * Get a device identifier.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param deviceIdentifier Device Identifier ID
     * @param authInfo an object with authentication info
     * @return Future
     */
    public default Future<DeviceIdentifier> getDeviceIdentifier(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String deviceIdentifier, ApiClient.AuthInfo authInfo){
        Promise<DeviceIdentifier> promise = Promise.promise();
        getDeviceIdentifier(organizationId, environmentId, domain, deviceIdentifier, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get audit
     * Get an audit entry.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param audit Audit ID
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getDomainAudit(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String audit, Handler<AsyncResult<Audit>> handler);

    /**
     * Get audit
     * Get an audit entry.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param audit Audit ID
     * @return Future
     */
    public default Future<Audit> getDomainAudit(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String audit){
        Promise<Audit> promise = Promise.promise();
        // The audit id is forwarded as-is. Any lookup failure reaches the caller only as a failed
        // future, carrying the cause the implementation gave.
        getDomainAudit(organizationId, environmentId, domain, audit, promise::handle);
        return promise.future();
    }

    /**
     * Get audit
     * Get an audit entry.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param audit Audit ID
     * @param authInfo an object with authentication info
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getDomainAudit(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String audit, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Audit>> handler);

    /**
     * Get audit
     * Get an audit entry.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param audit Audit ID
     * @param authInfo an object with authentication info
     * @return Future
     */
    public default Future<Audit> getDomainAudit(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String audit, ApiClient.AuthInfo authInfo){
        Promise<Audit> promise = Promise.promise();
        getDomainAudit(organizationId, environmentId, domain, audit, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get domain entrypoints
     * Get domain entrypoints.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getDomainEntrypoints(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, Handler<AsyncResult<List<Entrypoint>>> handler);

    /**
     * Get domain entrypoints
     * Get domain entrypoints.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @return Future
     */
    public default Future<List<Entrypoint>> getDomainEntrypoints(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain){
        Promise<List<Entrypoint>> promise = Promise.promise();
        // This call is scoped by domain alone, with no per-item id. The result is a
        // List<Entrypoint> delivered in one completion.
        getDomainEntrypoints(organizationId, environmentId, domain, promise::handle);
        return promise.future();
    }

    /**
     * Get domain entrypoints
     * Get domain entrypoints.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param authInfo an object with authentication info
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getDomainEntrypoints(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<Entrypoint>>> handler);

    /**
     * Get domain entrypoints
     * Get domain entrypoints.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param authInfo an object with authentication info
     * @return Future
     */
    public default Future<List<Entrypoint>> getDomainEntrypoints(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo){
        Promise<List<Entrypoint>> promise = Promise.promise();
        getDomainEntrypoints(organizationId, environmentId, domain, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get Domain flow
     * Get a domain flow.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param flow Flow ID
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getDomainFlow(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String flow, Handler<AsyncResult<FlowEntity>> handler);

    /**
     * Get Domain flow
     * Get a domain flow.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param flow Flow ID
     * @return Future
     */
    public default Future<FlowEntity> getDomainFlow(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String flow){
        Promise<FlowEntity> promise = Promise.promise();
        // The flow id is forwarded as-is, and the result type is FlowEntity.
        getDomainFlow(organizationId, environmentId, domain, flow, promise::handle);
        return promise.future();
    }

    /**
     * Get Domain flow
     * Get a domain flow.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param flow Flow ID
     * @param authInfo an object with authentication info
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getDomainFlow(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String flow, ApiClient.AuthInfo authInfo, Handler<AsyncResult<FlowEntity>> handler);

    /**
     * Get Domain flow
     * Get a domain flow.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param flow Flow ID
     * @param authInfo an object with authentication info
     * @return Future
     */
    public default Future<FlowEntity> getDomainFlow(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String flow, ApiClient.AuthInfo authInfo){
        Promise<FlowEntity> promise = Promise.promise();
        getDomainFlow(organizationId, environmentId, domain, flow, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get domain member permissions
     * Get domain member permissions.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getDomainMemberPermissions(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, Handler<AsyncResult<String>> handler);

    /**
     * Get domain member permissions
     * Get domain member permissions.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @return Future
     */
    public default Future<String> getDomainMemberPermissions(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain){
        Promise<String> promise = Promise.promise();
        // Like getDomainEntrypoints, this call takes only the domain scope. The result is a String
        // handed over as the implementation produced it; nothing here parses it.
        getDomainMemberPermissions(organizationId, environmentId, domain, promise::handle);
        return promise.future();
    }

    /**
     * Get domain member permissions
     * Get domain member permissions.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param authInfo an object with authentication info
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getDomainMemberPermissions(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<String>> handler);

    /**
     * Get domain member permissions
     * Get domain member permissions.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param authInfo an object with authentication info
     * @return Future
     */
    public default Future<String> getDomainMemberPermissions(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, ApiClient.AuthInfo authInfo){
        Promise<String> promise = Promise.promise();
        // The AuthInfo variant keeps the same argument order as the plain form, with authInfo
        // placed just before the handler.
        getDomainMemberPermissions(organizationId, environmentId, domain, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get Domain reporter
     * Get a domain reporter
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param reporter Reporter ID
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getDomainReporter(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String reporter, Handler<AsyncResult<Reporter>> handler);

    /**
     * Get Domain reporter
     * Get a domain reporter
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param reporter Reporter ID
     * @return Future
     */
    public default Future<Reporter> getDomainReporter(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String reporter){
        Promise<Reporter> promise = Promise.promise();
        // The reporter id is forwarded as-is, and the result type is Reporter.
        getDomainReporter(organizationId, environmentId, domain, reporter, promise::handle);
        return promise.future();
    }

    /**
     * Get Domain reporter
     * Get a domain reporter
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param reporter Reporter ID
     * @param authInfo an object with authentication info
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getDomainReporter(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String reporter, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Reporter>> handler);

    /**
     * Get Domain reporter
     * Get a domain reporter
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param reporter Reporter ID
     * @param authInfo an object with authentication info
     * @return Future
     */
    public default Future<Reporter> getDomainReporter(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String reporter, ApiClient.AuthInfo authInfo){
        Promise<Reporter> promise = Promise.promise();
        getDomainReporter(organizationId, environmentId, domain, reporter, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get effective password policy of a resource
     * Get effective password policy of a resource.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param identity Identity ID (optional)
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getEffectivePasswordPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable String identity, Handler<AsyncResult<Void>> handler);

    /**
     * Get effective password policy of a resource
     * Get effective password policy of a resource.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param identity Identity ID (optional)
     * @return Future
     */
    public default Future<Void> getEffectivePasswordPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable String identity){
        // identity is the only parameter marked @Nullable in this interface, and it is passed on
        // even when null. The type is Void, so a success completes the future with a null value.
        // Callers can learn only whether the call succeeded, not any policy contents.
        Promise<Void> promise = Promise.promise();
        getEffectivePasswordPolicy(organizationId, environmentId, domain, identity, promise::handle);
        return promise.future();
    }

    /**
     * Get effective password policy of a resource
     * Get effective password policy of a resource.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param identity Identity ID (optional)
     * @param authInfo an object with authentication info
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getEffectivePasswordPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable String identity, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> handler);

    /**
     * Get effective password policy of a resource
     * Get effective password policy of a resource.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param identity Identity ID (optional)
     * @param authInfo an object with authentication info
     * @return Future
     */
    public default Future<Void> getEffectivePasswordPolicy(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nullable String identity, ApiClient.AuthInfo authInfo){
        Promise<Void> promise = Promise.promise();
        // null identity and authInfo both pass straight through. The Void result again signals
        // only success or failure.
        getEffectivePasswordPolicy(organizationId, environmentId, domain, identity, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get extension grant
     * Get an extension grant.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param extensionGrant Extension Grant ID
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getExtensionGrant(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String extensionGrant, Handler<AsyncResult<ExtensionGrant>> handler);

    /**
     * Get extension grant
     * Get an extension grant.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param extensionGrant Extension Grant ID
     * @return Future
     */
    public default Future<ExtensionGrant> getExtensionGrant(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String extensionGrant){
        Promise<ExtensionGrant> promise = Promise.promise();
        // The extension grant id is forwarded as-is, and the result type is ExtensionGrant.
        getExtensionGrant(organizationId, environmentId, domain, extensionGrant, promise::handle);
        return promise.future();
    }

    /**
     * Get extension grant
     * Get an extension grant.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param extensionGrant Extension Grant ID
     * @param authInfo an object with authentication info
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getExtensionGrant(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String extensionGrant, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ExtensionGrant>> handler);

    /**
     * Get extension grant
     * Get an extension grant.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param extensionGrant Extension Grant ID
     * @param authInfo an object with authentication info
     * @return Future
     */
    public default Future<ExtensionGrant> getExtensionGrant(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String extensionGrant, ApiClient.AuthInfo authInfo){
        Promise<ExtensionGrant> promise = Promise.promise();
        getExtensionGrant(organizationId, environmentId, domain, extensionGrant, authInfo, promise::handle);
        return promise.future();
    }

    /**
     * Get factor
     * Get a factor.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param factor Factor ID
     * @param handler The handler will be called with the result of the request. If an error occured during the invocation, the handler is provided with an exception cause.
     */
    public void getFactor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String factor, Handler<AsyncResult<Factor>> handler);

    /**
     * Get factor
     * Get a factor.
     * @param organizationId Organization identifier
     * @param environmentId Environment identifier
     * @param domain Domain ID
     * @param factor Factor ID
     * @return Future
     */
    public default Future<Factor> getFactor(@Nonnull String organizationId, @Nonnull String environmentId, @Nonnull String domain, @Nonnull String factor){
        Promise<Factor> promise = Promise.promise();
        // getFactor is declared here only in forms without an AuthInfo argument. A caller that
        // needs per-call authentication info cannot reach it through this interface.
        getFactor(organizationId, environmentId, domain, factor, promise::handle);
        return promise.future();
    }

}
