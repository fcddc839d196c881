/*
 * Builds a search criterion for carriers with three optional filters: a string criterion on
 * nombre, a nested person criterion and a nested address criterion. These sit on top of the paging
 * and composite-id support of CriterioDeBusquedaDeEntidadPersistenteDTO. Each filter is created on
 * demand by its Inicializado getter and then kept, while the plain getters only read the field and
 * may return null. The constructors differ only in the paginator they build and in whether they
 * add id equality conditions afterwards.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netPack;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeDomicilioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTransportistaDTO
  extends CriterioDeBusquedaDeEntidadPersistenteDTO {
  /**
   * All three filters start null, and a null filter is what the tiene methods report as absent.
   */
  private CriterioPuntualDeBusqueda nombre = null;
  private CriterioDeBusquedaDePersonaDTO personaTransportista = null;
  private CriterioDeBusquedaDeDomicilioDTO domicilioDeDespacho = null;
  
  /* -------------------------------------------------------------------------
    - Constructores
   ------------------------------------------------------------------------- */
  public CriterioDeBusquedaDeTransportistaDTO() {
    this(new EstadoDePaginador(
      500,
      1));
  }

  /**
   * Keeps the default paging of 500 and 1 but lets the caller set iniciarBajaLogica, as the lazy
   * getters of other criteria do when they pass false.
   */
  public CriterioDeBusquedaDeTransportistaDTO(boolean iniciarBajaLogica) {
    this(new EstadoDePaginador(
      500,
      1),
      iniciarBajaLogica);
  }

  public CriterioDeBusquedaDeTransportistaDTO(EstadoDePaginador estadoDePaginador) {
    this(estadoDePaginador, true);
  }

  public CriterioDeBusquedaDeTransportistaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
    super(estadoDePaginador, iniciarBajaLogica);
  }
  
  public CriterioDeBusquedaDeTransportistaDTO(IDCompuestoDTO idCompuestoDTO) {
    // Paging is narrowed to (1, 1) before the conditions are added, and both id and idDeServidor
    // receive an equality condition.
    this(new EstadoDePaginador(1, 1));
    // Exceptions, including one from a null idCompuestoDTO, are rethrown unchecked.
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
  
  public CriterioDeBusquedaDeTransportistaDTO(Long id) {
    // Uses the same (1, 1) paging as the composite-id constructor, but only id is compared.
    this(new EstadoDePaginador(1, 1));
    try {
      getIdCompuestoInicializado().getIdInicializado()
        .agruparEnPrimerGrupoConAND()
        .operarLogicamenteConAND()
        .compararPorIgual(id);
    } catch (Throwable t) { }
  }
  
  public CriterioDeBusquedaDeTransportistaDTO(int cantidadMaxima) {
    this(new EstadoDePaginador(cantidadMaxima, 1));
  }

  public static CriterioDeBusquedaDeTransportistaDTO buscarTodos(int cantidadMaxima) {
    // Each call returns a new criterion with none of this class's filters set.
    return new CriterioDeBusquedaDeTransportistaDTO(cantidadMaxima);
  }

  public static CriterioDeBusquedaDeTransportistaDTO buscarTodos() {
    // Uses 10000 as the paginator's first value.
    return buscarTodos(10000);
  }
  
  /* -------------------------------------------------------------------------
    - Métodos estándar
   ------------------------------------------------------------------------- */
  public boolean tieneNombre() {
    return nombre != null;
  }

  public boolean tienePersonaTransportista() {
    return personaTransportista != null;
  }

  public boolean tieneDomicilioDeDespacho() {
    return domicilioDeDespacho != null;
  }

  public CriterioPuntualDeBusqueda getNombreInicializado() {
    if(nombre == null) {
      // Created on first use with the label nombre, which matches the field name; later calls
      // return the same instance.
      nombre = new CriterioPuntualDeBusquedaDeString("nombre");
    }
    return nombre;
  }

  public CriterioDeBusquedaDePersonaDTO getPersonaTransportistaInicializado() {
    if(personaTransportista == null) {
      // The nested person criterion is built with false, not the true that this class's
      // paginator-only constructor supplies.
      personaTransportista = new CriterioDeBusquedaDePersonaDTO(false);
    }
    return personaTransportista;
  }

  public CriterioDeBusquedaDeDomicilioDTO getDomicilioDeDespachoInicializado() {
    if(domicilioDeDespacho == null) {
      // Follows the same pattern: one address criterion is created with false and reused on every
      // later call.
      domicilioDeDespacho = new CriterioDeBusquedaDeDomicilioDTO(false);
    }
    return domicilioDeDespacho;
  }

  public CriterioPuntualDeBusqueda getNombre() {
    return nombre;
  }

  public CriterioDeBusquedaDePersonaDTO getPersonaTransportista() {
    return personaTransportista;
  }

  public CriterioDeBusquedaDeDomicilioDTO getDomicilioDeDespacho() {
    return domicilioDeDespacho;
  }
}
