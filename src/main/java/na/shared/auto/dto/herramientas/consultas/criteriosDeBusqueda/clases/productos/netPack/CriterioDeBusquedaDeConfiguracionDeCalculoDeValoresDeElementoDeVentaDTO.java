/*
 * Builds a search criterion for calculation configurations of sale elements. It adds a nested
 * person criterion, a nested sale-element criterion and a string point criterion to the id and
 * paging support inherited from CriterioDeBusquedaDeEntidadPersistenteDTO. Each of these filters
 * stays null until its Inicializado getter creates it, so the tiene methods show which ones a
 * caller has filled in. Every constructor ends in the paginator-and-flag constructor, and the
 * id-based ones then add equality conditions on the inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netPack;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO
  extends CriterioDeBusquedaDeEntidadPersistenteDTO {
  /**
   * Null means the person filter is unused; only getPersonaInicializado assigns it, and nothing
   * here clears it again.
   */
  private CriterioDeBusquedaDePersonaDTO persona = null;
  private CriterioDeBusquedaDeElementoDeVentaDTO elementoDeVenta = null;
  private CriterioPuntualDeBusqueda claseDeCalculoDeValoresDeElementoDeVenta = null;
  
  /* -------------------------------------------------------------------------
    - Constructores
   ------------------------------------------------------------------------- */
  public CriterioDeBusquedaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO() {
    // Default paging passes 500 and 1 to EstadoDePaginador, and the next constructor in the chain
    // sets iniciarBajaLogica to true.
    this(new EstadoDePaginador(
      500,
      1));
  }

  public CriterioDeBusquedaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO(boolean iniciarBajaLogica) {
    this(new EstadoDePaginador(
      500,
      1),
      iniciarBajaLogica);
  }

  public CriterioDeBusquedaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO(EstadoDePaginador estadoDePaginador) {
    this(estadoDePaginador, true);
  }

  public CriterioDeBusquedaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
    super(estadoDePaginador, iniciarBajaLogica);
  }
  
  public CriterioDeBusquedaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO(IDCompuestoDTO idCompuestoDTO) {
    // A (1, 1) paginator is used for this single-entity lookup. The id condition is added first,
    // then the idDeServidor one, each on its own part of the lazily created composite-id
    // criterion.
    this(new EstadoDePaginador(1, 1));
    // Any exception, including a null idCompuestoDTO, is rethrown unchecked.
    try {
      getIdCompuestoInicializado().getIdInicializado()
        .agruparEnPrimerGrupoConAND()
        .operarLogicamenteConAND()
        .compararPorIgual(idCompuestoDTO.getId());
      getIdCompuestoInicializado().getIdDeServidorInicializado()
        .agruparEnPrimerGrupoConAND()
        .operarLogicamenteConAND()
        .compararPorIgual(idCompuestoDTO.getIdDeServidor());
    } catch (Throwable t) { throw new IllegalArgumentException(t); }
  }
  
  public CriterioDeBusquedaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO(Long id) {
    // Only the id part is constrained here, so idDeServidor gets no condition, unlike in the
    // IDCompuestoDTO constructor.
    this(new EstadoDePaginador(1, 1));
    try {
      getIdCompuestoInicializado().getIdInicializado()
        .agruparEnPrimerGrupoConAND()
        .operarLogicamenteConAND()
        .compararPorIgual(id);
    } catch (Throwable t) { }
  }
  
  public CriterioDeBusquedaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO(int cantidadMaxima) {
    // cantidadMaxima becomes the paginator's first value: buscarTodos(50) yields
    // EstadoDePaginador(50, 1) with iniciarBajaLogica true.
    this(new EstadoDePaginador(cantidadMaxima, 1));
  }

  public static CriterioDeBusquedaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO buscarTodos(int cantidadMaxima) {
    return new CriterioDeBusquedaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO(cantidadMaxima);
  }

  public static CriterioDeBusquedaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO buscarTodos() {
    // Without an argument the limit is 10000, twenty times the 500 used by the no-argument
    // constructor.
    return buscarTodos(10000);
  }
  
  /* -------------------------------------------------------------------------
    - Métodos estándar
   ------------------------------------------------------------------------- */
  public boolean tienePersona() {
    return persona != null;
  }

  public boolean tieneElementoDeVenta() {
    return elementoDeVenta != null;
  }

  public boolean tieneClaseDeCalculoDeValoresDeElementoDeVenta() {
    return claseDeCalculoDeValoresDeElementoDeVenta != null;
  }

  public CriterioDeBusquedaDePersonaDTO getPersonaInicializado() {
    if(persona == null) {
      // Created once with false and then reused, so conditions added through repeated calls build
      // up on the same nested criterion.
      persona = new CriterioDeBusquedaDePersonaDTO(false);
    }
    return persona;
  }

  public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVentaInicializado() {
    if(elementoDeVenta == null) {
      elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDTO(false);
    }
    return elementoDeVenta;
  }

  public CriterioPuntualDeBusqueda getClaseDeCalculoDeValoresDeElementoDeVentaInicializado() {
    if(claseDeCalculoDeValoresDeElementoDeVenta == null) {
      // The label passed to the string criterion equals this field's name.
      claseDeCalculoDeValoresDeElementoDeVenta = new CriterioPuntualDeBusquedaDeString("claseDeCalculoDeValoresDeElementoDeVenta");
    }
    return claseDeCalculoDeValoresDeElementoDeVenta;
  }

  public CriterioDeBusquedaDePersonaDTO getPersona() {
    // Returns null until getPersonaInicializado has run; check tienePersona first when a null must
    // be avoided.
    return persona;
  }

  public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVenta() {
    return elementoDeVenta;
  }

  public CriterioPuntualDeBusqueda getClaseDeCalculoDeValoresDeElementoDeVenta() {
    return claseDeCalculoDeValoresDeElementoDeVenta;
  }
}
