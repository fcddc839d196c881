/*
 * Builds a search criterion for configurations of rejection reasons, with two optional nested
 * filters, one on the client and one on rejection reasons. These sit over the paging and
 * composite-id support of CriterioDeBusquedaDeConfiguracionDTO. Both filters are created only when
 * their Inicializado getter is first called and are then reused, while getCliente and
 * getMotivosDeRechazo just return the field, null included. All constructors pass through the
 * paginator-and-flag constructor before any id condition is added.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netPack.configuraciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeClienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones.CriterioDeBusquedaDeConfiguracionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.rechazos.CriterioDeBusquedaDeMotivoDeRechazoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConfiguracionDeMotivosDeRechazoDTO
  extends CriterioDeBusquedaDeConfiguracionDTO {
  private CriterioDeBusquedaDeClienteDTO cliente = null;
  /**
   * Holds a single CriterioDeBusquedaDeMotivoDeRechazoDTO, so all reason conditions go into this
   * one nested criterion.
   */
  private CriterioDeBusquedaDeMotivoDeRechazoDTO motivosDeRechazo = null;
  
  /* -------------------------------------------------------------------------
    - Constructores
   ------------------------------------------------------------------------- */
  public CriterioDeBusquedaDeConfiguracionDeMotivosDeRechazoDTO() {
    // Default paging of 500 and 1, with iniciarBajaLogica set to true by the next constructor in
    // the chain.
    this(new EstadoDePaginador(
      500,
      1));
  }

  public CriterioDeBusquedaDeConfiguracionDeMotivosDeRechazoDTO(boolean iniciarBajaLogica) {
    this(new EstadoDePaginador(
      500,
      1),
      iniciarBajaLogica);
  }

  public CriterioDeBusquedaDeConfiguracionDeMotivosDeRechazoDTO(EstadoDePaginador estadoDePaginador) {
    this(estadoDePaginador, true);
  }

  public CriterioDeBusquedaDeConfiguracionDeMotivosDeRechazoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
    super(estadoDePaginador, iniciarBajaLogica);
  }
  
  public CriterioDeBusquedaDeConfiguracionDeMotivosDeRechazoDTO(IDCompuestoDTO idCompuestoDTO) {
    // Narrows paging to (1, 1) before the id condition and then the idDeServidor condition are
    // added.
    this(new EstadoDePaginador(1, 1));
    // Any exception, including one from a null idCompuestoDTO, is rethrown unchecked.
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
  
  public CriterioDeBusquedaDeConfiguracionDeMotivosDeRechazoDTO(Long id) {
    // In this single-part variant, only id gets an equality condition.
    this(new EstadoDePaginador(1, 1));
    try {
      getIdCompuestoInicializado().getIdInicializado()
        .agruparEnPrimerGrupoConAND()
        .operarLogicamenteConAND()
        .compararPorIgual(id);
    } catch (Throwable t) { }
  }
  
  public CriterioDeBusquedaDeConfiguracionDeMotivosDeRechazoDTO(int cantidadMaxima) {
    // For example, passing 200 gives EstadoDePaginador(200, 1) with iniciarBajaLogica true.
    this(new EstadoDePaginador(cantidadMaxima, 1));
  }

  public static CriterioDeBusquedaDeConfiguracionDeMotivosDeRechazoDTO buscarTodos(int cantidadMaxima) {
    return new CriterioDeBusquedaDeConfiguracionDeMotivosDeRechazoDTO(cantidadMaxima);
  }

  public static CriterioDeBusquedaDeConfiguracionDeMotivosDeRechazoDTO buscarTodos() {
    // 10000 is the limit when none is given.
    return buscarTodos(10000);
  }
  
  /* -------------------------------------------------------------------------
    - Métodos estándar
   ------------------------------------------------------------------------- */
  public boolean tieneCliente() {
    return cliente != null;
  }

  public boolean tieneMotivosDeRechazo() {
    return motivosDeRechazo != null;
  }

  public CriterioDeBusquedaDeClienteDTO getClienteInicializado() {
    if(cliente == null) {
      // Created with false on the first call and kept, so later calls return this same object.
      cliente = new CriterioDeBusquedaDeClienteDTO(false);
    }
    return cliente;
  }

  public CriterioDeBusquedaDeMotivoDeRechazoDTO getMotivosDeRechazoInicializado() {
    if(motivosDeRechazo == null) {
      // Uses the same lazy creation as cliente, also with false.
      motivosDeRechazo = new CriterioDeBusquedaDeMotivoDeRechazoDTO(false);
    }
    return motivosDeRechazo;
  }

  public CriterioDeBusquedaDeClienteDTO getCliente() {
    // Returns null until getClienteInicializado has run; tieneCliente tells which case applies.
    return cliente;
  }

  public CriterioDeBusquedaDeMotivoDeRechazoDTO getMotivosDeRechazo() {
    return motivosDeRechazo;
  }
}
