/*
 * Holds the outcome of one entry in a bulk operation as a Jackson-mapped value object. It carries
 * a free-form body, free-form error details, a status code, an index and a success flag. Each
 * field can be set through a chainable method that returns this, or through the annotated setter
 * that Jackson uses when reading JSON; the annotated getters drive writing. Every field starts
 * null, and equals, hashCode and toString all walk the same five fields.
 */
package io.elbetix.am.sdk.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;
import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;

import java.util.Objects;

/**
 * BulkOperationResultObject
 */
@JsonPropertyOrder({
  // Jackson writes the keys in the order listed here, not in field declaration order.
  BulkOperationResultObject.JSON_PROPERTY_BODY,
  BulkOperationResultObject.JSON_PROPERTY_ERROR_DETAILS,
  BulkOperationResultObject.JSON_PROPERTY_HTTP_STATUS,
  BulkOperationResultObject.JSON_PROPERTY_INDEX,
  BulkOperationResultObject.JSON_PROPERTY_SUCCESS
})
public class BulkOperationResultObject {

  // Each JSON_PROPERTY constant is the wire name used both by the property order and by the
  // @JsonProperty annotations, so changing its value renames the key for reading and writing
  // alike.
  public static final String JSON_PROPERTY_BODY = "body";
  // Typed as Object, so under Jackson's default untyped handling a JSON object arrives as a Map,
  // an array as a List and scalars as their boxed types.
  @Nullable
  private Object body;

  public static final String JSON_PROPERTY_ERROR_DETAILS = "errorDetails";
  @Nullable
  private Object errorDetails;

  public static final String JSON_PROPERTY_HTTP_STATUS = "httpStatus";
  @Nullable
  private Integer httpStatus;

  public static final String JSON_PROPERTY_INDEX = "index";
  @Nullable
  private Integer index;

  public static final String JSON_PROPERTY_SUCCESS = "success";
  // A Boolean wrapper, so null stays distinct from false; unboxing a null value throws
  // NullPointerException, so test it with Boolean.TRUE.equals.
  @Nullable
  private Boolean success;


  // Chainable setter, e.g. new BulkOperationResultObject().index(0).success(true); it has no
  // Jackson annotation, so reading JSON goes through setBody instead.
  public BulkOperationResultObject body(@Nullable Object body) {
    this.body = body;
    return this;
  }

   /**
   * 
   * @return body
  **/

  @Nullable 
  @JsonProperty(value = JSON_PROPERTY_BODY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getBody() {
    return body;
  }


  @JsonProperty(value = JSON_PROPERTY_BODY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBody(@Nullable Object body) {
    this.body = body;
  }

  
  public BulkOperationResultObject errorDetails(@Nullable Object errorDetails) {
    this.errorDetails = errorDetails;
    return this;
  }

   /**
   * 
   * @return errorDetails
  **/

  @Nullable 
  @JsonProperty(value = JSON_PROPERTY_ERROR_DETAILS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getErrorDetails() {
    return errorDetails;
  }


  @JsonProperty(value = JSON_PROPERTY_ERROR_DETAILS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setErrorDetails(@Nullable Object errorDetails) {
    this.errorDetails = errorDetails;
  }

  
  public BulkOperationResultObject httpStatus(@Nullable Integer httpStatus) {
    this.httpStatus = httpStatus;
    return this;
  }

   /**
   * 
   * minimum: 100
   * maximum: 599
   * @return httpStatus
  **/

  @Nullable 
  @Min(100L) @Max(599L) 
 @JsonProperty(value = JSON_PROPERTY_HTTP_STATUS, required = false) 
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getHttpStatus() {
    return httpStatus;
  }


  // Neither this setter nor httpStatus() checks the 100 to 599 bounds; those are declared only on
  // getHttpStatus and apply only when a Jakarta Validation validator inspects the object.
  @JsonProperty(value = JSON_PROPERTY_HTTP_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHttpStatus(@Nullable Integer httpStatus) {
    this.httpStatus = httpStatus;
  }

  
  public BulkOperationResultObject index(@Nullable Integer index) {
    this.index = index;
    return this;
  }

   /**
   * 
   * @return index
  **/

  @Nullable 
  @JsonProperty(value = JSON_PROPERTY_INDEX, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getIndex() {
    return index;
  }


  @JsonProperty(value = JSON_PROPERTY_INDEX, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIndex(@Nullable Integer index) {
    this.index = index;
  }

  
  public BulkOperationResultObject success(@Nullable Boolean success) {
    this.success = success;
    return this;
  }

   /**
   * 
   * @return success
  **/

  @Nullable 
  @JsonProperty(value = JSON_PROPERTY_SUCCESS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getSuccess() {
    return success;
  }


  @JsonProperty(value = JSON_PROPERTY_SUCCESS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSuccess(@Nullable Boolean success) {
    this.success = success;
  }

  

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain instance, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BulkOperationResultObject bulkOperationResultObject = (BulkOperationResultObject) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with nothing set compare
    // equal.
    return Objects.equals(this.body, bulkOperationResultObject.body) &&
        Objects.equals(this.errorDetails, bulkOperationResultObject.errorDetails) &&
        Objects.equals(this.httpStatus, bulkOperationResultObject.httpStatus) &&
        Objects.equals(this.index, bulkOperationResultObject.index) &&
        Objects.equals(this.success, bulkOperationResultObject.success);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares; changing a field after the object is used
    // as a hash key leaves it unfindable under its old hash.
    return Objects.hash(body, errorDetails, httpStatus, index, success);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BulkOperationResultObject {\n");
    sb.append("    body: ").append(toIndentedString(body)).append("\n");
    sb.append("    errorDetails: ").append(toIndentedString(errorDetails)).append("\n");
    sb.append("    httpStatus: ").append(toIndentedString(httpStatus)).append("\n");
    sb.append("    index: ").append(toIndentedString(index)).append("\n");
    sb.append("    success: ").append(toIndentedString(success)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of failing on toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so a nested value that prints over three lines keeps
    // its first line beside the label and shifts its second and third lines under it.
    return o.toString().replace("\n", "\n    ");
  }
}
