/*
 * Search criterion for business-logic configuration records, adding a code, a person and a
 * document-administrator class to the configuration criterion it extends. Its constructors follow
 * the same pattern: choose a pager size and a logical-deletion flag, or preload an id equality
 * with a page of one. Each attribute stays null until its Inicializado getter creates it, and the
 * tiene checks and plain getters then reflect that.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDTO
    extends CriterioDeBusquedaDeConfiguracionDTO {
  //region Variables
  private CriterioPuntualDeBusqueda                 codigo                           = null;
  private CriterioDeBusquedaDePersonaDTO            persona                          = null;
  private CriterioPuntualDeBusqueda                 claseDeAdministradorDeDocumento  = null;
  //endregion

  //region Constructores
  public CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDTO() {
    // A first page of 500 with logical deletion on, reached through the pager constructor.
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDTO(boolean iniciarBajaLogica) {
    this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
  }

  public CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDTO(EstadoDePaginador estadoDePaginador) {
    // True here makes logical deletion the default for every constructor that takes no flag,
    // including the id and size forms.
    this(estadoDePaginador, true);
  }

  public CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
    // Every constructor ends here; pager and flag go unchanged to the configuration criterion this
    // class extends.
    super(estadoDePaginador, iniciarBajaLogica);
  }

  /**
   * Single-record lookup by composite key: page size 1, with id and server id ANDed in the first
   * group. Exceptions are rethrown unchecked.
   */
  public CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDTO(IDCompuestoDTO idCompuestoDTO) {
    this(new EstadoDePaginador(1, 1));

    try {
      getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO
          .getId());
      getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(
          idCompuestoDTO.getIdDeServidor());
    } catch (Throwable e) { throw new IllegalArgumentException(e); }
  }

  public CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDTO(Long id) {
    // A page of one with an equality on id only; unlike the composite-id form, no server-id
    // condition is added.
    this(new EstadoDePaginador(1, 1));

    try {
      getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
    } catch (Throwable e) {}
  }

  public CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDTO(int cantidadMaxima) {
    // cantidadMaxima becomes the pager's first value on page 1, the slot the defaults fill with
    // 500.
    this(new EstadoDePaginador(cantidadMaxima, 1));
  }
  //endregion

  //region Métodos estáticos
  public static CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDTO buscarTodos(int cantidadMaxima) {
    return new CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDTO(cantidadMaxima);
  }

  public static CriterioDeBusquedaDeConfiguracionDeLogicaDeNegocioDTO buscarTodos() {
    // Without a size, up to 10000 records are requested, against 500 for the no-argument
    // constructor.
    return buscarTodos(10000);
  }
  //endregion

  //region Métodos de consulta
  public boolean tieneCodigo() {
    // True once getCodigoInicializado has run, whether or not a comparison was then set on the
    // criterion.
    return (codigo != null);
  }

  public boolean tienePersona() {
    return (persona != null);
  }
  
  public boolean tieneClaseDeAdministradorDeDocumento() {
    return (claseDeAdministradorDeDocumento != null);
  }  
  //endregion

  //region Métodos de acceso inicializado
  public CriterioPuntualDeBusqueda getCodigoInicializado() {
    if (codigo == null)
      codigo = new CriterioPuntualDeBusquedaDeString("codigo");

    return codigo;
  }

  public CriterioDeBusquedaDePersonaDTO getPersonaInicializado() {
    // The person criterion is nested and built with false, so it starts no logical-deletion
    // condition of its own.
    if (persona == null)
      persona = new CriterioDeBusquedaDePersonaDTO(false);

    return persona;
  }

  public CriterioPuntualDeBusqueda getClaseDeAdministradorDeDocumentoInicializado() {
    // Created once and reused, so later conditions add to the same string criterion, named after
    // the field.
    if (claseDeAdministradorDeDocumento  == null)
      claseDeAdministradorDeDocumento  = new CriterioPuntualDeBusquedaDeString("claseDeAdministradorDeDocumento");

    return claseDeAdministradorDeDocumento;
  }
  //endregion

  //region Métodos de acceso
  public CriterioPuntualDeBusqueda getCodigo() {
    // Returns null until getCodigoInicializado has been called; reading through this getter never
    // adds a condition.
    return codigo;
  }

  public CriterioDeBusquedaDePersonaDTO getPersona() {
    return persona;
  }
  
  public CriterioPuntualDeBusqueda getClaseDeAdministradorDeDocumento() {
    return claseDeAdministradorDeDocumento;
  }
  //endregion
}
