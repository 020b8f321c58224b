/*
 * Holds the options for a fingerprint extraction request as a mutable bean that Jackson reads and
 * writes under the keys named in each annotation. Every option is a boxed type that starts as
 * null, so a request can leave an option unset instead of sending false or zero. Each option has a
 * chaining method that assigns the field and returns this, plus a getter and a plain setter on the
 * same field. equals and hashCode compare all five fields, and toString prints one line per field.
 */
package ar.com.daldelia.sobio.model.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ParametrosExtraccionHuella {
  /**
   * Keep the JSON key, the field, and the matching entries in equals, hashCode and toString in
   * step when adding or renaming an option.
   */
  @JsonProperty("calcularNFIQ")
  private Boolean calcularNFIQ = null;

  @JsonProperty("calidadMinima")
  private Integer calidadMinima = null;

  @JsonProperty("determinePattern")
  private Boolean determinePattern = null;

  @JsonProperty("maxRotacion")
  private Float maxRotacion = null;

  @JsonProperty("usarSoloA378")
  private Boolean usarSoloA378 = null;

  /**
   * Assigns the field and returns this so calls chain, e.g. new
   * ParametrosExtraccionHuella().calcularNFIQ(true).calidadMinima(1) sets both options on one
   * object.
   */
  public ParametrosExtraccionHuella calcularNFIQ(Boolean calcularNFIQ) {
    this.calcularNFIQ = calcularNFIQ;
    return this;
  }

   /**
   * Get calcularNFIQ
   * @return calcularNFIQ
  **/
  @ApiModelProperty("")
  public Boolean isCalcularNFIQ() {
    return calcularNFIQ;
  }

  /**
   * Writes the same field as the chaining method, so whichever of the two runs last decides the
   * value.
   */
  public void setCalcularNFIQ(Boolean calcularNFIQ) {
    this.calcularNFIQ = calcularNFIQ;
  }

  public ParametrosExtraccionHuella calidadMinima(Integer calidadMinima) {
    this.calidadMinima = calidadMinima;
    return this;
  }

   /**
   * Get calidadMinima
   * @return calidadMinima
  **/
  @ApiModelProperty("")
  public Integer getCalidadMinima() {
    return calidadMinima;
  }

  public void setCalidadMinima(Integer calidadMinima) {
    this.calidadMinima = calidadMinima;
  }

  public ParametrosExtraccionHuella determinePattern(Boolean determinePattern) {
    this.determinePattern = determinePattern;
    return this;
  }

   /**
   * Get determinePattern
   * @return determinePattern
  **/
  @ApiModelProperty("")
  public Boolean isDeterminePattern() {
    return determinePattern;
  }

  public void setDeterminePattern(Boolean determinePattern) {
    this.determinePattern = determinePattern;
  }

  /**
   * equals compares this Float with Float.equals, so NaN equals NaN while 0.0f and -0.0f count as
   * different.
   */
  public ParametrosExtraccionHuella maxRotacion(Float maxRotacion) {
    this.maxRotacion = maxRotacion;
    return this;
  }

   /**
   * Get maxRotacion
   * @return maxRotacion
  **/
  @ApiModelProperty("")
  public Float getMaxRotacion() {
    return maxRotacion;
  }

  public void setMaxRotacion(Float maxRotacion) {
    this.maxRotacion = maxRotacion;
  }

  public ParametrosExtraccionHuella usarSoloA378(Boolean usarSoloA378) {
    this.usarSoloA378 = usarSoloA378;
    return this;
  }

   /**
   * Get usarSoloA378
   * @return usarSoloA378
  **/
  @ApiModelProperty("")
  public Boolean isUsarSoloA378() {
    return usarSoloA378;
  }

  public void setUsarSoloA378(Boolean usarSoloA378) {
    this.usarSoloA378 = usarSoloA378;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals a base
    // instance, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ParametrosExtraccionHuella parametrosExtraccionHuella = (ParametrosExtraccionHuella) o;
    return Objects.equals(this.calcularNFIQ, parametrosExtraccionHuella.calcularNFIQ) &&
        Objects.equals(this.calidadMinima, parametrosExtraccionHuella.calidadMinima) &&
        Objects.equals(this.determinePattern, parametrosExtraccionHuella.determinePattern) &&
        Objects.equals(this.maxRotacion, parametrosExtraccionHuella.maxRotacion) &&
        Objects.equals(this.usarSoloA378, parametrosExtraccionHuella.usarSoloA378);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects get equal hashes; a null
    // field adds 0.
    return Objects.hash(calcularNFIQ, calidadMinima, determinePattern, maxRotacion, usarSoloA378);
  }


  @Override
  public String toString() {
    // With only calidadMinima set to 5, the output has the line "calidadMinima: 5" and the word
    // null for the other four fields.
    StringBuilder sb = new StringBuilder();
    sb.append("class ParametrosExtraccionHuella {\n");
    
    sb.append("    calcularNFIQ: ").append(toIndentedString(calcularNFIQ)).append("\n");
    sb.append("    calidadMinima: ").append(toIndentedString(calidadMinima)).append("\n");
    sb.append("    determinePattern: ").append(toIndentedString(determinePattern)).append("\n");
    sb.append("    maxRotacion: ").append(toIndentedString(maxRotacion)).append("\n");
    sb.append("    usarSoloA378: ").append(toIndentedString(usarSoloA378)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each nested line break so a multi-line value stays indented under its
    // key.
    return o.toString().replace("\n", "\n    ");
  }
}
