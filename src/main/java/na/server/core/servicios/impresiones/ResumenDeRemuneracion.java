/*
 * A mutable holder for one summarized payroll line: concept, code and pre-code, units, percentage,
 * earnings (overall, remunerative and non-remunerative), deductions, a base field name and a free
 * value. It has no logic beyond accessors, a pre-code check and a partial toString.
 */
package na.server.core.servicios.impresiones;

public class ResumenDeRemuneracion {

  private String concepto = null;
  private String codigo = null;
  private String preCodigo = null;
  private double unidades = 0.0d;
  private double porcentaje = 0.0d;
  private double haberes = 0.0d;
  /**
   * The two earnings splits have no initializer, but as double fields they still start at 0.0.
   */
  private double haberesNoRemunerativos;
  private double haberesRemunerativos;
  private double deducciones = 0.0d;

  /**
   * Defaults to an empty string rather than null, so callers can concatenate it without a null
   * check.
   */
  private String nombreBaseDeCampo = "";

  private double valor = 0.0d;

  @Override
  public String toString() {
    // The text shows only concept, units, percentage, total earnings and deductions, and leaves
    // out codes, earnings splits, field name and value.
    return "ResumenDeRemuneracion [concepto: " + concepto + ", unidades: " + unidades + ", porcentaje: " + porcentaje + ", haberes: " + haberes + ", deducciones: " + deducciones + "]";
  }

  /**
   * A null or empty pre-code counts as absent; a whitespace-only pre-code counts as present.
   */
  public boolean tienePreCodigo() {
    return preCodigo != null && !preCodigo.isEmpty();
  }

  public String getConcepto() {
    return concepto;
  }

  public double getUnidades() {
    return unidades;
  }

  public double getPorcentaje() {
    return porcentaje;
  }

  public double getHaberes() {
    return haberes;
  }

  public double getDeducciones() {
    return deducciones;
  }

  public String getCodigo() {
    return codigo;
  }

  public double getHaberesNoRemunerativos() {
    return haberesNoRemunerativos;
  }

  public double getHaberesRemunerativos() {
    return haberesRemunerativos;
  }

  public String getNombreBaseDeCampo() {
    return nombreBaseDeCampo;
  }

  public double getValor() {
    return valor;
  }

  public String getPreCodigo() {
    return preCodigo;
  }

  public void setConcepto(String concepto) {
    this.concepto = concepto;
  }

  public void setUnidades(double unidades) {
    this.unidades = unidades;
  }

  public void setPorcentaje(double porcentaje) {
    this.porcentaje = porcentaje;
  }

  public void setHaberes(double haberes) {
    this.haberes = haberes;
  }

  public void setDeducciones(double deducciones) {
    this.deducciones = deducciones;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public void setHaberesNoRemunerativos(double haberesNoRemunerativo) {
    this.haberesNoRemunerativos = haberesNoRemunerativo;
  }

  public void setHaberesRemunerativos(double haberesRemunerativos) {
    this.haberesRemunerativos = haberesRemunerativos;
  }

  public void setNombreBaseDeCampo(String nombreDeCampo) {
    this.nombreBaseDeCampo = nombreDeCampo;
  }

  public void setValor(double valor) {
    this.valor = valor;
  }

  public void setPreCodigo(String preCodigo) {
    this.preCodigo = preCodigo;
  }

}
