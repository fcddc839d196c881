/*
 * Holds the data of a service on top of ElementoDeVentaDTO: a principal flag, the number
 * precioFinalPorPorcentaje, two working-day counts, two optional Date bounds and an
 * automatic-import flag. Once both instances are persisted, equality goes by id alone. Otherwise
 * it goes by the inherited fields plus the price and the two day counts. The hash mixes in those
 * three numbers whether or not the instance is persisted. Duplication builds a fresh instance and
 * fills it through copiarA, which lets the superclass copy its part first and then copies each
 * field declared here.
 */
package na.shared.auto.dto.modelo.clases.articulos;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ServicioDTO extends ElementoDeVentaDTO {

  /**
   * Boxed, so it can be null; tienePrincipal tests only for null, so it reports true for the
   * default false as well.
   */
  private Boolean principal = false;
  private double precioFinalPorPorcentaje = 0;
  private int diasHabilesDePreProcesamiento = 0;
  /**
   * Starts at 1, unlike the pre-processing count, which starts at 0.
   */
  private int diasHabilesParaFechaDeVencimiento = 1;
  private Date horarioDesde = null;
  private Date horarioHasta = null;
  /**
   * Starts true and, like principal, may be set to null, which tieneImportarAutomaticamente
   * detects.
   */
  private Boolean importarAutomaticamente = new Boolean(true);

  //Constructores------------------------------------------------------------------------------------------
  public ServicioDTO() {}

  public ServicioDTO(IDCompuestoDTO iDCompuesto) {
    super(iDCompuesto);
  }
  public ServicioDTO(Long id) {
    super(id);
  }


  //Existence---------------------------------------------------------------------------------------------
  public boolean tienePrincipal() { return principal != null; }
  public boolean tieneHorarioDesde() { return horarioDesde != null; }
  public boolean tieneHorarioHasta() { return horarioHasta != null; }
  public boolean tieneImportarAutomaticamente() { return importarAutomaticamente != null; }

  //Comparable---------------------------------------------------------------------------------------------
  @Override
  public int compareTo(Object obj) {
    // Orders by the toString text of both sides, each passed through
    // CaracteresUtilesDTO.desacentuar first; a null argument returns 1, so this instance sorts
    // after it.
    if (obj != null) {
      return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    } else {
      return 1;
    }
  }


  //HashCode & equals --------------------------------------------------------------------------
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    // Integer.valueOf(n).hashCode() is n itself and Double.valueOf(0).hashCode() is 0, so with
    // inherited hash h, price 0 and day counts 2 and 1 the result is ((31h + 0) * 31 + 2) * 31 +
    // 1, wrapping on int overflow.
    result = prime * result + Double.valueOf(precioFinalPorPorcentaje).hashCode();
    result = prime * result + Integer.valueOf(diasHabilesDePreProcesamiento).hashCode();
    result = prime * result + Integer.valueOf(diasHabilesParaFechaDeVencimiento).hashCode();
    //todo ver si el hashCode debe considerar el resto de los atributos
    return result;
  }
  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (!equalsPorClass(obj))
      return false;
    ServicioDTO other = (ServicioDTO) obj;
    // With both sides persisted, two services whose prices differ still compare equal if their ids
    // match; if only one side is persisted, the field comparison below runs instead.
    if (estaPersistido() && other.estaPersistido())
      return igualPorId(other);
    if (!super.equals(obj))
      return false;
    // Double.equals compares bit patterns, so 0.0 and -0.0 count as different and NaN equals NaN,
    // unlike the == used for the day counts.
    if (!Double.valueOf(precioFinalPorPorcentaje).equals(other.precioFinalPorPorcentaje))
      return false;
    if (diasHabilesDePreProcesamiento != other.diasHabilesDePreProcesamiento)
      return false;
    if (diasHabilesParaFechaDeVencimiento != other.diasHabilesParaFechaDeVencimiento)
      return false;
    return true;
  }

  //Copia---------------------------------------------------------------------------------------------
  @Override
  public ServicioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    // The copy starts from the no-argument constructor's defaults, and copiarA then overwrites
    // every field declared here.
    ServicioDTO resultado = new ServicioDTO();
    copiarA(resultado,  ModalidadDeCopia.COMPLETA);
    return resultado;
  }
  @Override
  public ServicioDTO duplicar() { return (ServicioDTO) duplicar(ModalidadDeCopia.COMPLETA); };
  public void copiarA (ServicioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    entidadDuplicada.setPrincipal(getPrincipal());
    entidadDuplicada.setPrecioFinalPorPorcentaje(getPrecioFinalPorPorcentaje());
    entidadDuplicada.setDiasHabilesDePreProcesamiento(getDiasHabilesDePreProcesamiento());
    entidadDuplicada.setDiasHabilesParaFechaDeVencimiento(getDiasHabilesParaFechaDeVencimiento());
    // The Date objects are passed by reference and the setters store them directly, so source and
    // copy share them and mutating one through its getter shows in both.
    entidadDuplicada.setHorarioDesde(getHorarioDesde());
    entidadDuplicada.setHorarioHasta(getHorarioHasta());
    entidadDuplicada.setImportarAutomaticamente(getImportarAutomaticamente());
  }
  public void copiarA (ServicioDTO entidadDuplicada) { copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); };

  //Otros-------------------------------------------------------------------------

  public boolean esPorPorcentaje() {
    // Any nonzero value, negative ones included, counts; the default 0 gives false.
    return precioFinalPorPorcentaje != 0;
  }

  //Getters-------------------------------------------------------------------------------

  public Boolean getPrincipal() { return principal; }
  public double getPrecioFinalPorPorcentaje() { return precioFinalPorPorcentaje; }
  public int getDiasHabilesDePreProcesamiento() { return diasHabilesDePreProcesamiento; }
  public int getDiasHabilesParaFechaDeVencimiento() { return diasHabilesParaFechaDeVencimiento; }
  public Date getHorarioDesde() { return horarioDesde; }
  public Date getHorarioHasta() { return horarioHasta; }
  public Boolean getImportarAutomaticamente() { return importarAutomaticamente; }


  //Setters-------------------------------------------------------------------------------

  public void setPrincipal(Boolean principal) { this.principal = principal; }
  public void setPrecioFinalPorPorcentaje(double precioFinalPorPorcentaje) { this.precioFinalPorPorcentaje = precioFinalPorPorcentaje; }
  public void setDiasHabilesDePreProcesamiento(int diasHabilesDePreProcesamiento) { this.diasHabilesDePreProcesamiento = diasHabilesDePreProcesamiento; }
  public void setDiasHabilesParaFechaDeVencimiento(int diasHabilesParaFechaDeVencimiento) { this.diasHabilesParaFechaDeVencimiento = diasHabilesParaFechaDeVencimiento; }
  public void setHorarioDesde(Date horarioDesde) { this.horarioDesde = horarioDesde; }
  public void setHorarioHasta(Date horarioHasta) { this.horarioHasta = horarioHasta; }
  public void setImportarAutomaticamente(Boolean importarAutomaticamente) { this.importarAutomaticamente = importarAutomaticamente; }

}
