/*
 * Builds search criteria for internal documents and adds an optional criterion on the person who
 * receives the document, on top of the paging and logical-deletion setup inherited from the
 * parent. Every constructor ends in the two-argument one, which takes a paginator and the
 * logical-deletion flag. The id-based constructors cap results at one and add equality conditions
 * on the composite id. The es... overrides compare the exact runtime class. The receiver criterion
 * stays null until getReceptorDelDocumentoInicializado creates it.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.terceros.CriterioDeBusquedaDePagoAPersonaPorTercerosDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.terceros.CriterioDeBusquedaDeRetiroPorTercerosDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

@SuppressWarnings("all")
public class CriterioDeBusquedaDeDocumentoInternoConReceptorDTO extends CriterioDeBusquedaDeDocumentoInternoDTO {
  /**
   * A null value means no receiver condition is set. tieneReceptorDelDocumento reports this, and
   * getReceptorDelDocumento returns the value as it is.
   */
  private CriterioDeBusquedaDePersonaDTO receptorDelDocumento = null;
  
  public CriterioDeBusquedaDeDocumentoInternoConReceptorDTO() {
    // The default cap is 500, with 1 as the paginator's second argument. The logical-deletion flag
    // becomes true through the paginator-only constructor.
    this(new EstadoDePaginador(500, 1));
  }
  
  public CriterioDeBusquedaDeDocumentoInternoConReceptorDTO(final boolean iniciarBajaLogica) {
    this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
  }
  
  public CriterioDeBusquedaDeDocumentoInternoConReceptorDTO(final EstadoDePaginador estadoDePaginador) {
    // This is the only place iniciarBajaLogica defaults to true. The no-arg, id and cantidadMaxima
    // constructors all pass through here.
    this(estadoDePaginador, true);
  }
  
  public CriterioDeBusquedaDeDocumentoInternoConReceptorDTO(final EstadoDePaginador estadoDePaginador, final boolean iniciarBajaLogica) {
    super(estadoDePaginador, iniciarBajaLogica);
  }
  
  public CriterioDeBusquedaDeDocumentoInternoConReceptorDTO(final IDCompuestoDTO idCompuestoDTO) {
    // The cap is 1 because the criterion targets one composite id.
    this(new EstadoDePaginador(1, 1));
    
    try {
      // Both conditions go into the first group joined with AND, so the result matches only when
      // the id and the server id are both equal. Any Throwable thrown while building them is
      // rethrown, so no criterion without an id condition is ever returned.
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
      this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
    } catch (final Throwable e) {
      // The original cause is kept. For example, a null idCompuestoDTO gives an
      // IllegalArgumentException whose cause is a NullPointerException.
      throw new IllegalArgumentException(e);
    }
  }
  
  public CriterioDeBusquedaDeDocumentoInternoConReceptorDTO(final Long id) {
    // Only the plain id is compared here. Unlike the composite-id constructor, no server id
    // condition is added.
    this(new EstadoDePaginador(1, 1));
    
    try {
      this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
    } catch (final Throwable e) {
    }
  }
  
  public CriterioDeBusquedaDeDocumentoInternoConReceptorDTO(final int cantidadMaxima) {
    // cantidadMaxima becomes the paginator cap, and logical deletion defaults to true through the
    // paginator-only constructor.
    this(new EstadoDePaginador(cantidadMaxima, 1));
  }
  
  public static CriterioDeBusquedaDeDocumentoInternoConReceptorDTO buscarTodos(final int cantidadMaxima) {
    return new CriterioDeBusquedaDeDocumentoInternoConReceptorDTO(cantidadMaxima);
  }
  
  public static CriterioDeBusquedaDeDocumentoInternoConReceptorDTO buscarTodos() {
    // The cap here is 10000, far above the 500 used by the no-arg constructor.
    return buscarTodos(10000);
  }
  
  /**
   * Indica si se definió un criterio para el receptor del documento.
   */
  public boolean tieneReceptorDelDocumento() {
    return (receptorDelDocumento != null);
  }
  
  /**
   * Each override uses getClass().equals, so an instance of a subclass of the named class gets
   * false. On a plain instance of this class, every one of these returns false.
   */
  @Override
  public boolean esCriterioDeBusquedaDeOrdenDeTallerParaVehiculoDTO() {
    return getClass().equals(CriterioDeBusquedaDeOrdenDeTallerParaVehiculoDTO.class);
  }
  
  @Override
  public boolean esCriterioDeBusquedaDePagoAPersonaPorTercerosDTO() {
    return getClass().equals(CriterioDeBusquedaDePagoAPersonaPorTercerosDTO.class);
  }
  
  @Override
  public boolean esCriterioDeBusquedaDeRetiroPorTercerosDTO() {
    return getClass().equals(CriterioDeBusquedaDeRetiroPorTercerosDTO.class);
  }
  
  @Override
  public boolean esCriterioDeBusquedaDeCartaDocumentoDTO() {
    return getClass().equals(CriterioDeBusquedaDeCartaDocumentoDTO.class);
  }
  
  @Override
  public boolean esCriterioDeBusquedaDeDocumentacionTecnicaDTO() {
    return getClass().equals(CriterioDeBusquedaDeDocumentacionTecnicaDTO.class);
  }
  
  @Override
  public boolean esCriterioDeBusquedaDeLiquidacionDeHaberesDTO() {
    return getClass().equals(CriterioDeBusquedaDeLiquidacionDeHaberesDTO.class);
  }
  
  @Override
  public boolean esCriterioDeBusquedaDeOrdenDeTallerDTO() {
    return getClass().equals(CriterioDeBusquedaDeOrdenDeTallerDTO.class);
  }
  
  @Override
  public boolean esCriterioDeBusquedaDeOrdenDeTrabajoDTO() {
    return getClass().equals(CriterioDeBusquedaDeOrdenDeTrabajoDTO.class);
  }
  
  @Override
  public boolean esCriterioDeBusquedaDePrestamoPersonalDTO() {
    return getClass().equals(CriterioDeBusquedaDePrestamoPersonalDTO.class);
  }
  
  @Override
  public boolean esCriterioDeBusquedaDeReciboDeSueldoDTO() {
    return getClass().equals(CriterioDeBusquedaDeReciboDeSueldoDTO.class);
  }
  
  @Override
  public boolean esCriterioDeBusquedaDeResumenDeActividadesLaboralesDTO() {
    return getClass().equals(CriterioDeBusquedaDeResumenDeActividadesLaboralesDTO.class);
  }
  
  @Override
  public boolean esCriterioDeBusquedaDeTrabajoDeCampoDTO() {
    return getClass().equals(CriterioDeBusquedaDeTrabajoDeCampoDTO.class);
  }
  
  @Override
  public boolean esCriterioDeBusquedaDeValeDTO() {
    return getClass().equals(CriterioDeBusquedaDeValeDTO.class);
  }
  
  public CriterioDeBusquedaDePersonaDTO getReceptorDelDocumentoInicializado() {
    if (receptorDelDocumento == null) {
      // Once this runs, tieneReceptorDelDocumento returns true, even if no condition is ever set
      // on the new person criterion. The new criterion is built with false passed to its
      // constructor.
      receptorDelDocumento = new CriterioDeBusquedaDePersonaDTO(false);
    }
    return receptorDelDocumento;
  }
  
  public CriterioDeBusquedaDePersonaDTO getReceptorDelDocumento() {
    // This can return null. Callers that need to add conditions should use
    // getReceptorDelDocumentoInicializado instead.
    return receptorDelDocumento;
  }
}
