package io.elbetix.am.sdk.management.api;

import com.fasterxml.jackson.core.type.TypeReference;

import io.elbetix.am.sdk.management.invoker.ApiClient;
import io.elbetix.am.sdk.management.invoker.ApiException;
import io.elbetix.am.sdk.management.invoker.Configuration;
import io.elbetix.am.sdk.management.invoker.Pair;
import io.elbetix.am.sdk.management.model.CertificateEntity;
import io.elbetix.am.sdk.management.model.CertificateKey;
import io.elbetix.am.sdk.management.model.ModifiedCertificateEntity;
import io.elbetix.am.sdk.management.model.NewCertificate;
import io.elbetix.am.sdk.management.model.UpdateCertificate;
import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.core.MultiMap;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each operation has two overloads. The short one delegates with a null AuthInfo, and the long one
 * checks its required parameters, builds the path and hands the call to ApiClient.invokeAPI.
 * Results and failures always reach the caller through resultHandler, never through a return value
 * or a thrown ApiException.
 */
public class CertificateApiImpl implements CertificateApi {
    private ApiClient apiClient;

    public CertificateApiImpl() {
        this(null);
    }

    public CertificateApiImpl(ApiClient apiClient) {
        // A null client falls back to the shared default from Configuration. Every request method
        // then calls apiClient without checking it again.
        this.apiClient = apiClient != null ? apiClient : Configuration.getDefaultApiClient();
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        // Unlike the constructor, this setter stores null as given. Every later request method
        // dereferences apiClient directly.
        this.apiClient = apiClient;
    }

    /**
     * Create a certificate
     * Create a new certificate for an security domain
     * @param organizationId Organization identifier (required)
     * @param environmentId Environment identifier (required)
     * @param domain Security domain identifier (required)
     * @param newCertificate New certificate (required)
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void createCertificate(String organizationId, String environmentId, String domain, NewCertificate newCertificate, Handler<AsyncResult<ModifiedCertificateEntity>> resultHandler) {
        createCertificate(organizationId, environmentId, domain, newCertificate, null, resultHandler);
    }

    /**
     * Create a certificate
     * Create a new certificate for an security domain
     * @param organizationId Organization identifier (required)
     * @param environmentId Environment identifier (required)
     * @param domain Security domain identifier (required)
     * @param newCertificate New certificate (required)
     * @param authInfo Authentication to apply to this API call
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void createCertificate(String organizationId, String environmentId, String domain, NewCertificate newCertificate, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ModifiedCertificateEntity>> resultHandler) {
        // The body is captured before validation, but it is only sent if every required parameter
        // passes the null checks below.
        Object localVarBody = newCertificate;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            // Validation fails fast and locally. The handler is called synchronously with a 400
            // failure and no request is sent. Only null is rejected: an empty string passes and
            // yields an empty path segment. The checks run in parameter order, so the first
            // missing parameter is the one reported.
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling createCertificate"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling createCertificate"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling createCertificate"));
            return;
        }

        // verify the required parameter 'newCertificate' is set
        if (newCertificate == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'newCertificate' when calling createCertificate"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/certificates"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();


        // The response is expected as JSON and decoded into ModifiedCertificateEntity through the
        // type reference below.
        String[] localVarAccepts = {
                "application/json"
        };
        // The certificate payload is sent as JSON, so NewCertificate must be serializable by the
        // client's mapper.
        String[] localVarContentTypes = {
                "application/json"
        };

        // Every operation names the same auth scheme. The per-call authInfo is passed alongside
        // it, and a null value leaves authentication to the client's own settings.
        String[] localVarAuthNames = new String[] { "elbetix-auth" };


        // The anonymous subclass keeps the full generic type at runtime, which Jackson needs to
        // pick the target class.
        TypeReference<ModifiedCertificateEntity> localVarReturnType = new TypeReference<ModifiedCertificateEntity>() {};

        apiClient.invokeAPI(
                localVarPath,
                "POST",
                localVarQueryParams,
                localVarBody,
                localVarHeaderParams,
                localVarCookieParams,
                localVarFormParams,
                localVarAccepts,
                localVarContentTypes,
                localVarAuthNames,
                authInfo,
                localVarReturnType,
                resultHandler);
    }

    /**
     * Delete certificate
     * Delete a certificate
     * @param organizationId Organization identifier (required)
     * @param environmentId Environment identifier (required)
     * @param domain Security domain identifier (required)
     * @param certificate Certificate identifier (required)
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void deleteCertificate(String organizationId, String environmentId, String domain, String certificate, Handler<AsyncResult<Void>> resultHandler) {
        deleteCertificate(organizationId, environmentId, domain, certificate, null, resultHandler);
    }

    /**
     * Delete certificate
     * Delete a certificate
     * @param organizationId Organization identifier (required)
     * @param environmentId Environment identifier (required)
     * @param domain Security domain identifier (required)
     * @param certificate Certificate identifier (required)
     * @param authInfo Authentication to apply to this API call
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void deleteCertificate(String organizationId, String environmentId, String domain, String certificate, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        // DELETE carries no body, and the handler is typed Void.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling deleteCertificate"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling deleteCertificate"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling deleteCertificate"));
            return;
        }

        // verify the required parameter 'certificate' is set
        if (certificate == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'certificate' when calling deleteCertificate"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/certificates/{certificate}"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
                .replaceAll("\\{certificate\\}", encodeParameter(certificate.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();


        // Empty accept and content-type lists mean no media type is requested or sent for this
        // call.
        String[] localVarAccepts = {
        };
        String[] localVarContentTypes = {
        };

        String[] localVarAuthNames = new String[] { "elbetix-auth" };


        // A null return type means no response body is decoded. This matches the Void result of
        // the handler.
        apiClient.invokeAPI(
                localVarPath,
                "DELETE",
                localVarQueryParams,
                localVarBody,
                localVarHeaderParams,
                localVarCookieParams,
                localVarFormParams,
                localVarAccepts,
                localVarContentTypes,
                localVarAuthNames,
                authInfo,
                null,
                resultHandler);
    }

    /**
     * Get certificate
     * Get a certificate.
     * @param organizationId Organization identifier (required)
     * @param environmentId Environment identifier (required)
     * @param domain Security domain identifier (required)
     * @param certificate Certificate identifier (required)
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void findCertificate(String organizationId, String environmentId, String domain, String certificate, Handler<AsyncResult<CertificateEntity>> resultHandler) {
        findCertificate(organizationId, environmentId, domain, certificate, null, resultHandler);
    }

    /**
     * Get certificate
     * Get a certificate.
     * @param organizationId Organization identifier (required)
     * @param environmentId Environment identifier (required)
     * @param domain Security domain identifier (required)
     * @param certificate Certificate identifier (required)
     * @param authInfo Authentication to apply to this API call
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void findCertificate(String organizationId, String environmentId, String domain, String certificate, ApiClient.AuthInfo authInfo, Handler<AsyncResult<CertificateEntity>> resultHandler) {
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling findCertificate"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling findCertificate"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling findCertificate"));
            return;
        }

        // verify the required parameter 'certificate' is set
        if (certificate == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'certificate' when calling findCertificate"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/certificates/{certificate}"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
                .replaceAll("\\{certificate\\}", encodeParameter(certificate.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();


        String[] localVarAccepts = {
                "application/json"
        };
        // A GET with no body declares no content type. The same holds for every other body-less
        // call in this class.
        String[] localVarContentTypes = {
        };

        String[] localVarAuthNames = new String[] { "elbetix-auth" };


        TypeReference<CertificateEntity> localVarReturnType = new TypeReference<CertificateEntity>() {};

        apiClient.invokeAPI(
                localVarPath,
                "GET",
                localVarQueryParams,
                localVarBody,
                localVarHeaderParams,
                localVarCookieParams,
                localVarFormParams,
                localVarAccepts,
                localVarContentTypes,
                localVarAuthNames,
                authInfo,
                localVarReturnType,
                resultHandler);
    }

    /**
     * Get certificate plugin
     * Get certificate plugin
     * @param certificate Certificate provider type (required)
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void getCertificatePlugin(String certificate, Handler<AsyncResult<Void>> resultHandler) {
        // The certificate parameter here is a provider type, not a certificate identifier as in
        // the domain-scoped calls.
        getCertificatePlugin(certificate, null, resultHandler);
    }

    /**
     * Get certificate plugin
     * Get certificate plugin
     * @param certificate Certificate provider type (required)
     * @param authInfo Authentication to apply to this API call
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void getCertificatePlugin(String certificate, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        Object localVarBody = null;

        // verify the required parameter 'certificate' is set
        if (certificate == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'certificate' when calling getCertificatePlugin"));
            return;
        }

        // create path and map variables
        String localVarPath = "/platform/plugins/certificates/{certificate}"
                .replaceAll("\\{certificate\\}", encodeParameter(certificate.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();


        String[] localVarAccepts = {
                "application/json"
        };
        String[] localVarContentTypes = {
        };

        String[] localVarAuthNames = new String[] { "elbetix-auth" };


        // This call passes no return type, so the caller receives a Void result even though JSON
        // is accepted.
        apiClient.invokeAPI(
                localVarPath,
                "GET",
                localVarQueryParams,
                localVarBody,
                localVarHeaderParams,
                localVarCookieParams,
                localVarFormParams,
                localVarAccepts,
                localVarContentTypes,
                localVarAuthNames,
                authInfo,
                null,
                resultHandler);
    }

    /**
     * Get certificate plugin schema
     * Get certificate plugin schema
     * @param certificate Certificate provider type (required)
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void getCertificatePluginSchema(String certificate, Handler<AsyncResult<Void>> resultHandler) {
        getCertificatePluginSchema(certificate, null, resultHandler);
    }

    /**
     * Get certificate plugin schema
     * Get certificate plugin schema
     * @param certificate Certificate provider type (required)
     * @param authInfo Authentication to apply to this API call
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void getCertificatePluginSchema(String certificate, ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        Object localVarBody = null;

        // verify the required parameter 'certificate' is set
        if (certificate == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'certificate' when calling getCertificatePluginSchema"));
            return;
        }

        // create path and map variables
        String localVarPath = "/platform/plugins/certificates/{certificate}/schema"
                .replaceAll("\\{certificate\\}", encodeParameter(certificate.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();


        String[] localVarAccepts = {
                "application/json"
        };
        String[] localVarContentTypes = {
        };

        String[] localVarAuthNames = new String[] { "elbetix-auth" };


        // As with the plugin lookup, no return type is passed, so the schema body is not handed
        // back through this handler.
        apiClient.invokeAPI(
                localVarPath,
                "GET",
                localVarQueryParams,
                localVarBody,
                localVarHeaderParams,
                localVarCookieParams,
                localVarFormParams,
                localVarAccepts,
                localVarContentTypes,
                localVarAuthNames,
                authInfo,
                null,
                resultHandler);
    }

    /**
     * Get the public key of a certificate
     * Get the public key of a certificate
     * @param organizationId Organization identifier (required)
     * @param environmentId Environment identifier (required)
     * @param domain Security domain identifier (required)
     * @param certificate Certificate identifier (required)
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void getCertificatePublicKey(String organizationId, String environmentId, String domain, String certificate, Handler<AsyncResult<String>> resultHandler) {
        getCertificatePublicKey(organizationId, environmentId, domain, certificate, null, resultHandler);
    }

    /**
     * Get the public key of a certificate
     * Get the public key of a certificate
     * @param organizationId Organization identifier (required)
     * @param environmentId Environment identifier (required)
     * @param domain Security domain identifier (required)
     * @param certificate Certificate identifier (required)
     * @param authInfo Authentication to apply to this API call
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void getCertificatePublicKey(String organizationId, String environmentId, String domain, String certificate, ApiClient.AuthInfo authInfo, Handler<AsyncResult<String>> resultHandler) {
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling getCertificatePublicKey"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling getCertificatePublicKey"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling getCertificatePublicKey"));
            return;
        }

        // verify the required parameter 'certificate' is set
        if (certificate == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'certificate' when calling getCertificatePublicKey"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/certificates/{certificate}/key"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
                .replaceAll("\\{certificate\\}", encodeParameter(certificate.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();


        String[] localVarAccepts = {
                "application/json"
        };
        String[] localVarContentTypes = {
        };

        String[] localVarAuthNames = new String[] { "elbetix-auth" };


        // The key is decoded from the JSON response as a single String.
        TypeReference<String> localVarReturnType = new TypeReference<String>() {};

        apiClient.invokeAPI(
                localVarPath,
                "GET",
                localVarQueryParams,
                localVarBody,
                localVarHeaderParams,
                localVarCookieParams,
                localVarFormParams,
                localVarAccepts,
                localVarContentTypes,
                localVarAuthNames,
                authInfo,
                localVarReturnType,
                resultHandler);
    }

    /**
     * Get the public keys of a certificate
     * Get the public keys of a certificate
     * @param organizationId Organization identifier (required)
     * @param environmentId Environment identifier (required)
     * @param domain Security domain identifier (required)
     * @param certificate Certificate identifier (required)
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void getCertificatePublicKeys(String organizationId, String environmentId, String domain, String certificate, Handler<AsyncResult<List<CertificateKey>>> resultHandler) {
        getCertificatePublicKeys(organizationId, environmentId, domain, certificate, null, resultHandler);
    }

    /**
     * Get the public keys of a certificate
     * Get the public keys of a certificate
     * @param organizationId Organization identifier (required)
     * @param environmentId Environment identifier (required)
     * @param domain Security domain identifier (required)
     * @param certificate Certificate identifier (required)
     * @param authInfo Authentication to apply to this API call
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void getCertificatePublicKeys(String organizationId, String environmentId, String domain, String certificate, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<CertificateKey>>> resultHandler) {
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling getCertificatePublicKeys"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling getCertificatePublicKeys"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling getCertificatePublicKeys"));
            return;
        }

        // verify the required parameter 'certificate' is set
        if (certificate == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'certificate' when calling getCertificatePublicKeys"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/certificates/{certificate}/keys"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
                .replaceAll("\\{certificate\\}", encodeParameter(certificate.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();


        String[] localVarAccepts = {
                "application/json"
        };
        String[] localVarContentTypes = {
        };

        String[] localVarAuthNames = new String[] { "elbetix-auth" };


        // The type reference keeps List<CertificateKey> so each element is decoded as a
        // CertificateKey rather than a generic map.
        TypeReference<List<CertificateKey>> localVarReturnType = new TypeReference<List<CertificateKey>>() {};

        apiClient.invokeAPI(
                localVarPath,
                "GET",
                localVarQueryParams,
                localVarBody,
                localVarHeaderParams,
                localVarCookieParams,
                localVarFormParams,
                localVarAccepts,
                localVarContentTypes,
                localVarAuthNames,
                authInfo,
                localVarReturnType,
                resultHandler);
    }

    /**
     * List certificates
     * List all certificates of a domain.
     * @param organizationId Organization identifier (required)
     * @param environmentId Environment identifier (required)
     * @param domain Security domain identifier (required)
     * @param use Filter on certificate used by the security domain (optional)
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void listCertificates(String organizationId, String environmentId, String domain, String use, Handler<AsyncResult<List<CertificateEntity>>> resultHandler) {
        listCertificates(organizationId, environmentId, domain, use, null, resultHandler);
    }

    /**
     * List certificates
     * List all certificates of a domain.
     * @param organizationId Organization identifier (required)
     * @param environmentId Environment identifier (required)
     * @param domain Security domain identifier (required)
     * @param use Filter on certificate used by the security domain (optional)
     * @param authInfo Authentication to apply to this API call
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void listCertificates(String organizationId, String environmentId, String domain, String use, ApiClient.AuthInfo authInfo, Handler<AsyncResult<List<CertificateEntity>>> resultHandler) {
        // Only organizationId, environmentId and domain are checked. The use filter is optional
        // and may be null.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling listCertificates"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling listCertificates"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling listCertificates"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/certificates"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // The use filter goes through the client's parameter-to-pair conversion under the name
        // "use", with no collection format ("") since it is a single value.
        localVarQueryParams.addAll(apiClient.parameterToPairs("", "use", use));

        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();


        String[] localVarAccepts = {
                "application/json"
        };
        String[] localVarContentTypes = {
        };

        String[] localVarAuthNames = new String[] { "elbetix-auth" };


        TypeReference<List<CertificateEntity>> localVarReturnType = new TypeReference<List<CertificateEntity>>() {};

        apiClient.invokeAPI(
                localVarPath,
                "GET",
                localVarQueryParams,
                localVarBody,
                localVarHeaderParams,
                localVarCookieParams,
                localVarFormParams,
                localVarAccepts,
                localVarContentTypes,
                localVarAuthNames,
                authInfo,
                localVarReturnType,
                resultHandler);
    }

    /**
     * List certificate plugins
     * List installed certificate plugins
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void listCertificatesPlugins(Handler<AsyncResult<Void>> resultHandler) {
        listCertificatesPlugins(null, resultHandler);
    }

    /**
     * List certificate plugins
     * List installed certificate plugins
     * @param authInfo Authentication to apply to this API call
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void listCertificatesPlugins(ApiClient.AuthInfo authInfo, Handler<AsyncResult<Void>> resultHandler) {
        // This path has no variables, so there is nothing to validate or encode.
        Object localVarBody = null;

        // create path and map variables
        String localVarPath = "/platform/plugins/certificates";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();


        String[] localVarAccepts = {
                "application/json"
        };
        String[] localVarContentTypes = {
        };

        String[] localVarAuthNames = new String[] { "elbetix-auth" };


        // No return type is passed, so the handler's Void result carries no plugin list.
        apiClient.invokeAPI(
                localVarPath,
                "GET",
                localVarQueryParams,
                localVarBody,
                localVarHeaderParams,
                localVarCookieParams,
                localVarFormParams,
                localVarAccepts,
                localVarContentTypes,
                localVarAuthNames,
                authInfo,
                null,
                resultHandler);
    }

    /**
     * Rotate certificate
     * Update certificates to rotate TLS key
     * @param organizationId Organization identifier (required)
     * @param environmentId Environment identifier (required)
     * @param domain Security domain identifier (required)
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void rotateCertificate(String organizationId, String environmentId, String domain, Handler<AsyncResult<CertificateEntity>> resultHandler) {
        rotateCertificate(organizationId, environmentId, domain, null, resultHandler);
    }

    /**
     * Rotate certificate
     * Update certificates to rotate TLS key
     * @param organizationId Organization identifier (required)
     * @param environmentId Environment identifier (required)
     * @param domain Security domain identifier (required)
     * @param authInfo Authentication to apply to this API call
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void rotateCertificate(String organizationId, String environmentId, String domain, ApiClient.AuthInfo authInfo, Handler<AsyncResult<CertificateEntity>> resultHandler) {
        // Rotation is a POST without a body, so no content type is declared below.
        Object localVarBody = null;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling rotateCertificate"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling rotateCertificate"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling rotateCertificate"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/certificates/rotate"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();


        String[] localVarAccepts = {
                "application/json"
        };
        String[] localVarContentTypes = {
        };

        String[] localVarAuthNames = new String[] { "elbetix-auth" };


        TypeReference<CertificateEntity> localVarReturnType = new TypeReference<CertificateEntity>() {};

        apiClient.invokeAPI(
                localVarPath,
                "POST",
                localVarQueryParams,
                localVarBody,
                localVarHeaderParams,
                localVarCookieParams,
                localVarFormParams,
                localVarAccepts,
                localVarContentTypes,
                localVarAuthNames,
                authInfo,
                localVarReturnType,
                resultHandler);
    }

    /**
     * Update a certificate
     * Update a certificate
     * @param organizationId Organization identifier (required)
     * @param environmentId Environment identifier (required)
     * @param domain Security domain identifier (required)
     * @param certificate Certificate identifier (required)
     * @param updateCertificate Certificate (required)
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void updateCertificate(String organizationId, String environmentId, String domain, String certificate, UpdateCertificate updateCertificate, Handler<AsyncResult<ModifiedCertificateEntity>> resultHandler) {
        updateCertificate(organizationId, environmentId, domain, certificate, updateCertificate, null, resultHandler);
    }

    /**
     * Update a certificate
     * Update a certificate
     * @param organizationId Organization identifier (required)
     * @param environmentId Environment identifier (required)
     * @param domain Security domain identifier (required)
     * @param certificate Certificate identifier (required)
     * @param updateCertificate Certificate (required)
     * @param authInfo Authentication to apply to this API call
     * @param resultHandler Asynchronous result handler
     */
    @Override
    public void updateCertificate(String organizationId, String environmentId, String domain, String certificate, UpdateCertificate updateCertificate, ApiClient.AuthInfo authInfo, Handler<AsyncResult<ModifiedCertificateEntity>> resultHandler) {
        // The update body is sent as JSON with PUT to the certificate's own path, and it is only
        // sent after all five null checks pass.
        Object localVarBody = updateCertificate;

        // verify the required parameter 'organizationId' is set
        if (organizationId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'organizationId' when calling updateCertificate"));
            return;
        }

        // verify the required parameter 'environmentId' is set
        if (environmentId == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'environmentId' when calling updateCertificate"));
            return;
        }

        // verify the required parameter 'domain' is set
        if (domain == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'domain' when calling updateCertificate"));
            return;
        }

        // verify the required parameter 'certificate' is set
        if (certificate == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'certificate' when calling updateCertificate"));
            return;
        }

        // verify the required parameter 'updateCertificate' is set
        if (updateCertificate == null) {
            resultHandler.handle(ApiException.fail(400, "Missing the required parameter 'updateCertificate' when calling updateCertificate"));
            return;
        }

        // create path and map variables
        String localVarPath = "/organizations/{organizationId}/environments/{environmentId}/domains/{domain}/certificates/{certificate}"
                .replaceAll("\\{organizationId\\}", encodeParameter(organizationId.toString()))
                .replaceAll("\\{environmentId\\}", encodeParameter(environmentId.toString()))
                .replaceAll("\\{domain\\}", encodeParameter(domain.toString()))
                .replaceAll("\\{certificate\\}", encodeParameter(certificate.toString()));

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // header params
        MultiMap localVarHeaderParams = MultiMap.caseInsensitiveMultiMap();
        // cookie params
        MultiMap localVarCookieParams = MultiMap.caseInsensitiveMultiMap();
        // form params
        Map<String, Object> localVarFormParams = new HashMap<>();


        String[] localVarAccepts = {
                "application/json"
        };
        String[] localVarContentTypes = {
                "application/json"
        };

        String[] localVarAuthNames = new String[] { "elbetix-auth" };


        TypeReference<ModifiedCertificateEntity> localVarReturnType = new TypeReference<ModifiedCertificateEntity>() {};

        // PUT uses the same path as find and delete, so the HTTP method alone selects the
        // operation.
        apiClient.invokeAPI(
                localVarPath,
                "PUT",
                localVarQueryParams,
                localVarBody,
                localVarHeaderParams,
                localVarCookieParams,
                localVarFormParams,
                localVarAccepts,
                localVarContentTypes,
                localVarAuthNames,
                authInfo,
                localVarReturnType,
                resultHandler);
    }

    /**
     * Turns a path variable into a single URL path segment. URLEncoder does form encoding, so its
     * output holds only letters, digits, ".", "-", "*", "_", "+" (for a space) and %XX escapes.
     * Any "/" in an identifier becomes %2F, so the value cannot split into extra path segments.
     */
    private String encodeParameter(final String parameter) {
        try {
            // Form encoding writes a space as "+", but in a path "+" is a literal plus, so every
            // "+" is rewritten as "%20". A literal "+" in the input was already escaped to "%2B"
            // by the encoder, so only spaces are affected. Example: "my domain" gives
            // "my%20domain", and "a+b" gives "a%2Bb".
            return URLEncoder.encode(parameter, StandardCharsets.UTF_8.name()).replaceAll("\\+", "%20");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is a charset every Java platform must support, so this branch is not reached
            // in practice. If it were, the raw unencoded value would go into the path.
            return parameter;
        }
    }
}
