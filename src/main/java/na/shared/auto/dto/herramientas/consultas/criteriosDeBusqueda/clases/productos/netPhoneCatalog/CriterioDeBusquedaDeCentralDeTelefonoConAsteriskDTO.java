/*
 * Builds a phone-switch search criterion for the Asterisk kind by adding three optional filters to
 * the general phone-switch criterion it extends. Each filter field stays null until its
 * ...Inicializado method creates it, so a null field means no condition on that attribute, and the
 * tiene... methods report which ones a caller has set. The constructors differ only in the pager
 * they build: 500 rows by default, 1 row for a search by key, or a maximum the caller chooses
 * through buscarTodos.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netPhoneCatalog;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCentralDeTelefonoConAsteriskDTO extends CriterioDeBusquedaDeCentralDeTelefonoDTO {

  /**
   * Matched as a string, while the other two fields are integer criteria. All three are created
   * only on demand and otherwise stay null.
   */
  private CriterioPuntualDeBusqueda baseDeURLDeEscuchas = null;
  private CriterioPuntualDeBusqueda ajusteDelReloj = null;
  private CriterioPuntualDeBusqueda rangoDeSegundosDeBusqueda = null;

  public CriterioDeBusquedaDeCentralDeTelefonoConAsteriskDTO() {
    // The first pager argument is the maximum count, as the int constructor shows, so a plain
    // instance caps results at 500.
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeCentralDeTelefonoConAsteriskDTO(boolean iniciarBajaLogica) {
    this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
  }

  public CriterioDeBusquedaDeCentralDeTelefonoConAsteriskDTO(EstadoDePaginador estadoDePaginador) {
    this(estadoDePaginador, true);
  }

  public CriterioDeBusquedaDeCentralDeTelefonoConAsteriskDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
    super(estadoDePaginador, iniciarBajaLogica);
  }

  public CriterioDeBusquedaDeCentralDeTelefonoConAsteriskDTO(IDCompuestoDTO idCompuestoDTO) {
    // The cap is 1 because the search is by key.
    this(new EstadoDePaginador(1, 1));
    // Any Throwable thrown here is rethrown unchecked, including a NullPointerException from a
    // null idCompuestoDTO.
    try {
      // Both conditions go into the first group joined with AND, so a row must match the id and
      // the server id together.
      getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
      getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
    } catch (Throwable e) {
        throw new IllegalArgumentException(e);
    }
  }

  public CriterioDeBusquedaDeCentralDeTelefonoConAsteriskDTO(Long id) {
    this(new EstadoDePaginador(1, 1));
    try {
      // Only the id is compared, and no condition is placed on the server id part of the key.
      getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
    } catch (Throwable e) {
    }
  }

  public CriterioDeBusquedaDeCentralDeTelefonoConAsteriskDTO(int cantidadMaxima) {
    this(new EstadoDePaginador(cantidadMaxima, 1));
  }

  public static CriterioDeBusquedaDeCentralDeTelefonoConAsteriskDTO buscarTodos(int cantidadMaxima) {
    return new CriterioDeBusquedaDeCentralDeTelefonoConAsteriskDTO(cantidadMaxima);
  }

  public static CriterioDeBusquedaDeCentralDeTelefonoConAsteriskDTO buscarTodos() {
    // With no argument the cap is 10000 rows: buscarTodos() builds a pager of (10000, 1).
    return buscarTodos(10000);
  }

  // ***** MÉTODOS de atributos que tiene/no tiene atributo de búsqueda *****
  public boolean tieneBaseDeURLDeEscuchas() {
    // True only after the matching ...Inicializado method has run, since no other code here
    // assigns the field.
    return baseDeURLDeEscuchas != null;
  }

  public boolean tieneAjusteDelReloj() {
    return ajusteDelReloj != null;
  }

  public boolean tieneRangoDeSegundosDeBusqueda() {
    return rangoDeSegundosDeBusqueda != null;
  }

  // ***** MÉTODOS de inicialización de los atributos de búsqueda *****
  public CriterioPuntualDeBusqueda getBaseDeURLDeEscuchasInicializado() {
    // Creates the criterion once and returns the same instance on later calls, so conditions added
    // to it accumulate on this object.
    if (baseDeURLDeEscuchas == null) {
      baseDeURLDeEscuchas = new CriterioPuntualDeBusquedaDeString("baseDeURLDeEscuchas");
    }
    return baseDeURLDeEscuchas;
  }

  public CriterioPuntualDeBusqueda getAjusteDelRelojInicializado() {
    if (ajusteDelReloj == null) {
      ajusteDelReloj = new CriterioPuntualDeBusquedaDeInteger("ajusteDelReloj");
    }
    return ajusteDelReloj;
  }

  public CriterioPuntualDeBusqueda getRangoDeSegundosDeBusquedaInicializado() {
    if (rangoDeSegundosDeBusqueda == null) {
      rangoDeSegundosDeBusqueda = new CriterioPuntualDeBusquedaDeInteger("rangoDeSegundosDeBusqueda");
    }
    return rangoDeSegundosDeBusqueda;
  }

  // ***** GETTERS de los atributos de búsqueda *****
  public CriterioPuntualDeBusqueda getBaseDeURLDeEscuchas() {
    // Returns null until getBaseDeURLDeEscuchasInicializado has been called, so check the matching
    // tiene... method first.
    return baseDeURLDeEscuchas;
  }

  public CriterioPuntualDeBusqueda getAjusteDelReloj() {
    return ajusteDelReloj;
  }

  public CriterioPuntualDeBusqueda getRangoDeSegundosDeBusqueda() {
    return rangoDeSegundosDeBusqueda;
  }
}
