package io.elbetix.am.sdk.management.api;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.model.CertificateEntity;
import io.elbetix.am.sdk.management.model.ClientSecret;
import io.elbetix.am.sdk.management.model.Group;
import io.elbetix.am.sdk.management.model.I18nDictionary;
import io.elbetix.am.sdk.management.model.PasswordValue;
import io.elbetix.am.sdk.management.model.PreviewRequest;
import io.elbetix.am.sdk.management.model.PreviewResponse;
import io.elbetix.am.sdk.management.model.User;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.Promise;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import java.util.Map;

/**
 * Each operation comes in up to four forms: abstract methods that report through a Handler, and
 * default methods that return a Vert.x Future. Implementations supply only the Handler forms. The
 * defaults adapt them by completing a Promise from the AsyncResult passed to the handler.
 */
public interface DomainApi {

		/**
		 * Every path argument is a String, so passing organizationId, environmentId, domain and
		 * the resource ids in the wrong order still compiles. Keep the order organization,
		 * environment, domain, then the target resource, then the member or sub-id.
		 */
		default Future<Void> removeApplicationMember(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String application,
				@Nonnull String member) {
			// The returned future stays pending until the implementation calls the handler. An
			// implementation that never calls back leaves the caller waiting with no timeout at
			// this layer, so each Handler form must call back once, with either success or
			// failure.
			Promise<Void> promise = Promise.promise();
			removeApplicationMember(organizationId, environmentId, domain, application, member, promise::handle);
			return promise.future();
		}
		/**
		 * authInfo carries no nullness annotation, unlike the path arguments. The default passes
		 * it through as is, so the implementation decides what a null authInfo means.
		 */
		default Future<Void> removeApplicationMember(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String application,
				@Nonnull String member,
				ApiClient.AuthInfo authInfo) {
			Promise<Void> promise = Promise.promise();
			// promise::handle forwards both outcomes. A succeeded result completes the promise
			// with its value, and a failed result fails it with the same cause. For Void
			// operations, success carries a null value.
			removeApplicationMember(organizationId, environmentId, domain, application, member, authInfo,
					promise::handle);
			return promise.future();
		}
		void removeApplicationMember(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String application,
				@Nonnull String member,
				ApiClient.AuthInfo authInfo,
				Handler<AsyncResult<Void>> handler);

		default Future<Void> removeDomainMember(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String member) {
			// @Nonnull is only a declaration. None of these defaults check their arguments, so a
			// null reaches the Handler form unchanged, and any rejection happens there.
			Promise<Void> promise = Promise.promise();
			removeDomainMember(organizationId, environmentId, domain, member, promise::handle);
			return promise.future();
		}
		void removeDomainMember(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String member,
				Handler<AsyncResult<Void>> handler);
		default Future<Void> removeDomainMember(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String member,
				ApiClient.AuthInfo authInfo) {
			Promise<Void> promise = Promise.promise();
			removeDomainMember(organizationId, environmentId, domain, member, authInfo, promise::handle);
			return promise.future();
		}
		void removeDomainMember(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String member,
				ApiClient.AuthInfo authInfo,
				Handler<AsyncResult<Void>> handler);

		/**
		 * The group id comes before the member id. Both are Strings, so swapping them compiles.
		 */
		default Future<Void> removeGroupMember(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String group,
				@Nonnull String member) {
			Promise<Void> promise = Promise.promise();
			removeGroupMember(organizationId, environmentId, domain, group, member, promise::handle);
			return promise.future();
		}
		void removeGroupMember(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String group,
				@Nonnull String member,
				Handler<AsyncResult<Void>> handler);
		default Future<Void> removeGroupMember(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String group,
				@Nonnull String member,
				ApiClient.AuthInfo authInfo) {
			Promise<Void> promise = Promise.promise();
			removeGroupMember(organizationId, environmentId, domain, group, member, authInfo, promise::handle);
			return promise.future();
		}
		void removeGroupMember(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String group,
				@Nonnull String member,
				ApiClient.AuthInfo authInfo,
				Handler<AsyncResult<Void>> handler);

		/**
		 * This follows the same pattern as removeApplicationMember, with a protected resource id
		 * in place of the application id.
		 */
		default Future<Void> removeProtectedResourceMember(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String protectedResource,
				@Nonnull String member) {
			Promise<Void> promise = Promise.promise();
			removeProtectedResourceMember(organizationId, environmentId, domain, protectedResource, member,
					promise::handle);
			return promise.future();
		}
		void removeProtectedResourceMember(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String protectedResource,
				@Nonnull String member,
				Handler<AsyncResult<Void>> handler);
		default Future<Void> removeProtectedResourceMember(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String protectedResource,
				@Nonnull String member,
				ApiClient.AuthInfo authInfo) {
			Promise<Void> promise = Promise.promise();
			removeProtectedResourceMember(organizationId, environmentId, domain, protectedResource, member, authInfo,
					promise::handle);
			return promise.future();
		}
		void removeProtectedResourceMember(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String protectedResource,
				@Nonnull String member,
				ApiClient.AuthInfo authInfo,
				Handler<AsyncResult<Void>> handler);

		/**
		 * This operation renders a preview from the request body and completes with a
		 * PreviewResponse. No resource id below the domain is taken.
		 */
		default Future<PreviewResponse> renderDomainTemplate(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull PreviewRequest previewRequest) {
			Promise<PreviewResponse> promise = Promise.promise();
			renderDomainTemplate(organizationId, environmentId, domain, previewRequest, promise::handle);
			return promise.future();
		}
		void renderDomainTemplate(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull PreviewRequest previewRequest,
				Handler<AsyncResult<PreviewResponse>> handler);
		default Future<PreviewResponse> renderDomainTemplate(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull PreviewRequest previewRequest,
				ApiClient.AuthInfo authInfo) {
			Promise<PreviewResponse> promise = Promise.promise();
			renderDomainTemplate(organizationId, environmentId, domain, previewRequest, authInfo, promise::handle);
			return promise.future();
		}
		void renderDomainTemplate(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull PreviewRequest previewRequest,
				ApiClient.AuthInfo authInfo,
				Handler<AsyncResult<PreviewResponse>> handler);

		/**
		 * This operation renews a secret of a protected resource, while renewClientSecret below
		 * renews one of an application. Both take the parent id before the secret id and both
		 * complete with a ClientSecret.
		 */
		default Future<ClientSecret> renew(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String protectedResource,
				@Nonnull String secretId) {
			Promise<ClientSecret> promise = Promise.promise();
			renew(organizationId, environmentId, domain, protectedResource, secretId, promise::handle);
			return promise.future();
		}
		void renew(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String protectedResource,
				@Nonnull String secretId,
				Handler<AsyncResult<ClientSecret>> handler);
		default Future<ClientSecret> renew(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String protectedResource,
				@Nonnull String secretId,
				ApiClient.AuthInfo authInfo) {
			Promise<ClientSecret> promise = Promise.promise();
			renew(organizationId, environmentId, domain, protectedResource, secretId, authInfo, promise::handle);
			return promise.future();
		}
		void renew(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String protectedResource,
				@Nonnull String secretId,
				ApiClient.AuthInfo authInfo,
				Handler<AsyncResult<ClientSecret>> handler);

		/**
		 * This operation takes an application id where renew takes a protected resource id. Mixing
		 * them up still compiles, because both are Strings in the same position.
		 */
		default Future<ClientSecret> renewClientSecret(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String application,
				@Nonnull String secret) {
			Promise<ClientSecret> promise = Promise.promise();
			renewClientSecret(organizationId, environmentId, domain, application, secret, promise::handle);
			return promise.future();
		}
		void renewClientSecret(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String application,
				@Nonnull String secret,
				Handler<AsyncResult<ClientSecret>> handler);
		default Future<ClientSecret> renewClientSecret(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String application,
				@Nonnull String secret,
				ApiClient.AuthInfo authInfo) {
			Promise<ClientSecret> promise = Promise.promise();
			renewClientSecret(organizationId, environmentId, domain, application, secret, authInfo, promise::handle);
			return promise.future();
		}
		void renewClientSecret(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String application,
				@Nonnull String secret,
				ApiClient.AuthInfo authInfo,
				Handler<AsyncResult<ClientSecret>> handler);

		/**
		 * The map is passed to the Handler form by reference and is not copied here. Callers
		 * should not change it until the returned future completes.
		 */
		default Future<I18nDictionary> replaceI18nDictionaryEntries(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String dictionary,
				@Nonnull Map<String, String> requestBody) {
			Promise<I18nDictionary> promise = Promise.promise();
			replaceI18nDictionaryEntries(organizationId, environmentId, domain, dictionary, requestBody,
					promise::handle);
			return promise.future();
		}
		void replaceI18nDictionaryEntries(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String dictionary,
				@Nonnull Map<String, String> requestBody,
				Handler<AsyncResult<I18nDictionary>> handler);
		default Future<I18nDictionary> replaceI18nDictionaryEntries(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String dictionary,
				@Nonnull Map<String, String> requestBody,
				ApiClient.AuthInfo authInfo) {
			Promise<I18nDictionary> promise = Promise.promise();
			replaceI18nDictionaryEntries(organizationId, environmentId, domain, dictionary, requestBody, authInfo,
					promise::handle);
			return promise.future();
		}
		void replaceI18nDictionaryEntries(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String dictionary,
				@Nonnull Map<String, String> requestBody,
				ApiClient.AuthInfo authInfo,
				Handler<AsyncResult<I18nDictionary>> handler);

		/**
		 * This operation completes with no value. A failure is the only signal that the password
		 * was not reset.
		 */
		default Future<Void> resetPassword(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String user,
				@Nonnull PasswordValue passwordValue) {
			Promise<Void> promise = Promise.promise();
			resetPassword(organizationId, environmentId, domain, user, passwordValue, promise::handle);
			return promise.future();
		}
		void resetPassword(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String user,
				@Nonnull PasswordValue passwordValue,
				Handler<AsyncResult<Void>> handler);
		default Future<Void> resetPassword(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String user,
				@Nonnull PasswordValue passwordValue,
				ApiClient.AuthInfo authInfo) {
			Promise<Void> promise = Promise.promise();
			resetPassword(organizationId, environmentId, domain, user, passwordValue, authInfo, promise::handle);
			return promise.future();
		}
		void resetPassword(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String user,
				@Nonnull PasswordValue passwordValue,
				ApiClient.AuthInfo authInfo,
				Handler<AsyncResult<Void>> handler);

		/**
		 * This operation removes a role from a group and completes with a Group. revokeUserRole
		 * does the same for a user and completes with a User.
		 */
		default Future<Group> revokeRole(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String group,
				@Nonnull String role) {
			Promise<Group> promise = Promise.promise();
			revokeRole(organizationId, environmentId, domain, group, role, promise::handle);
			return promise.future();
		}
		void revokeRole(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String group,
				@Nonnull String role,
				Handler<AsyncResult<Group>> handler);
		default Future<Group> revokeRole(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String group,
				@Nonnull String role,
				ApiClient.AuthInfo authInfo) {
			Promise<Group> promise = Promise.promise();
			revokeRole(organizationId, environmentId, domain, group, role, authInfo, promise::handle);
			return promise.future();
		}
		void revokeRole(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String group,
				@Nonnull String role,
				ApiClient.AuthInfo authInfo,
				Handler<AsyncResult<Group>> handler);

		/**
		 * This operation revokes a certificate credential, while revokeUserCredential below takes
		 * a credential id of the same shape. Both complete with no value, so success is signalled
		 * only by the future not failing.
		 */
		default Future<Void> revokeUserCertificateCredential(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String user,
				@Nonnull String credential) {
			Promise<Void> promise = Promise.promise();
			revokeUserCertificateCredential(organizationId, environmentId, domain, user, credential, promise::handle);
			return promise.future();
		}
		void revokeUserCertificateCredential(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String user,
				@Nonnull String credential,
				Handler<AsyncResult<Void>> handler);
		default Future<Void> revokeUserCertificateCredential(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String user,
				@Nonnull String credential,
				ApiClient.AuthInfo authInfo) {
			Promise<Void> promise = Promise.promise();
			revokeUserCertificateCredential(organizationId, environmentId, domain, user, credential, authInfo,
					promise::handle);
			return promise.future();
		}
		void revokeUserCertificateCredential(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String user,
				@Nonnull String credential,
				ApiClient.AuthInfo authInfo,
				Handler<AsyncResult<Void>> handler);

		/**
		 * This operation names one consent by id. revokeUserConsents below takes no consent id,
		 * only the user and an optional clientId, so the two are not interchangeable.
		 */
		default Future<Void> revokeUserConsent(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String user,
				@Nonnull String consent) {
			Promise<Void> promise = Promise.promise();
			revokeUserConsent(organizationId, environmentId, domain, user, consent, promise::handle);
			return promise.future();
		}
		void revokeUserConsent(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String user,
				@Nonnull String consent,
				Handler<AsyncResult<Void>> handler);
		default Future<Void> revokeUserConsent(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String user,
				@Nonnull String consent,
				ApiClient.AuthInfo authInfo) {
			Promise<Void> promise = Promise.promise();
			revokeUserConsent(organizationId, environmentId, domain, user, consent, authInfo, promise::handle);
			return promise.future();
		}
		void revokeUserConsent(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String user,
				@Nonnull String consent,
				ApiClient.AuthInfo authInfo,
				Handler<AsyncResult<Void>> handler);

		default Future<Void> revokeUserConsents(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String user,
				@Nullable String clientId) {
			Promise<Void> promise = Promise.promise();
			revokeUserConsents(organizationId, environmentId, domain, user, clientId, promise::handle);
			return promise.future();
		}
		void revokeUserConsents(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String user,
				@Nullable String clientId,
				Handler<AsyncResult<Void>> handler);
		default Future<Void> revokeUserConsents(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String user,
				@Nullable String clientId,
				ApiClient.AuthInfo authInfo) {
			Promise<Void> promise = Promise.promise();
			revokeUserConsents(organizationId, environmentId, domain, user, clientId, authInfo, promise::handle);
			return promise.future();
		}
		void revokeUserConsents(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String user,
				@Nullable String clientId,
				ApiClient.AuthInfo authInfo,
				Handler<AsyncResult<Void>> handler);

		/**
		 * The credential id is passed as given. Nothing in these defaults checks whether it is a
		 * certificate credential, which is handled by revokeUserCertificateCredential.
		 */
		default Future<Void> revokeUserCredential(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String user,
				@Nonnull String credential) {
			Promise<Void> promise = Promise.promise();
			revokeUserCredential(organizationId, environmentId, domain, user, credential, promise::handle);
			return promise.future();
		}
		void revokeUserCredential(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String user,
				@Nonnull String credential,
				Handler<AsyncResult<Void>> handler);
		default Future<Void> revokeUserCredential(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String user,
				@Nonnull String credential,
				ApiClient.AuthInfo authInfo) {
			Promise<Void> promise = Promise.promise();
			revokeUserCredential(organizationId, environmentId, domain, user, credential, authInfo, promise::handle);
			return promise.future();
		}
		void revokeUserCredential(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String user,
				@Nonnull String credential,
				ApiClient.AuthInfo authInfo,
				Handler<AsyncResult<Void>> handler);

		/**
		 * The target here is a user, not a group. The result type, User, differs from the Group
		 * returned by revokeRole.
		 */
		default Future<User> revokeUserRole(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String user,
				@Nonnull String role) {
			Promise<User> promise = Promise.promise();
			revokeUserRole(organizationId, environmentId, domain, user, role, promise::handle);
			return promise.future();
		}
		void revokeUserRole(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String user,
				@Nonnull String role,
				Handler<AsyncResult<User>> handler);
		default Future<User> revokeUserRole(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String user,
				@Nonnull String role,
				ApiClient.AuthInfo authInfo) {
			Promise<User> promise = Promise.promise();
			revokeUserRole(organizationId, environmentId, domain, user, role, authInfo, promise::handle);
			return promise.future();
		}
		void revokeUserRole(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				@Nonnull String user,
				@Nonnull String role,
				ApiClient.AuthInfo authInfo,
				Handler<AsyncResult<User>> handler);

		/**
		 * Only the organization, environment and domain identify the target. The future completes
		 * with the CertificateEntity the implementation hands to the handler.
		 */
		default Future<CertificateEntity> rotateCertificate(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain) {
			Promise<CertificateEntity> promise = Promise.promise();
			rotateCertificate(organizationId, environmentId, domain, promise::handle);
			return promise.future();
		}
		void rotateCertificate(
				@Nonnull String organizationId,
				@Nonnull String environmentId,
				@Nonnull String domain,
				Handler<AsyncResult<CertificateEntity>> handler);

}
