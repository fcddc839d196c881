/*
 * Describes a search over phone switches as a set of optional per-attribute conditions layered on
 * the generic persistent-entity criterion. Seven attributes are point criteria matched as strings,
 * and internos holds a whole nested criterion for the switch's extensions, so a query can filter
 * switches by properties of their extensions. Every condition field starts null, is created by its
 * ...Inicializado method on first use and is then reused. The tiene... methods let a query builder
 * skip unset ones. The constructors choose the pager size and, for key lookups, preset the
 * inherited id conditions.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netPhoneCatalog;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCentralDeTelefonoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

  private CriterioPuntualDeBusqueda ipDelServidor = null;
  private CriterioPuntualDeBusqueda usuario = null;
  private CriterioPuntualDeBusqueda clave = null;
  private CriterioPuntualDeBusqueda base = null;
  private CriterioPuntualDeBusqueda esquema = null;
  /**
   * This is a nested criterion rather than a point one, so conditions on extension attributes are
   * built through its own methods.
   */
  private CriterioDeBusquedaDeInternoDeCentralDeTelefonoDTO internos = null;
  private CriterioPuntualDeBusqueda nombre = null;
  private CriterioPuntualDeBusqueda claseDeAdministradorDeCentralTelefonica = null;

  public CriterioDeBusquedaDeCentralDeTelefonoDTO() {
    // Defaults to a cap of 500 rows; the first pager argument is the maximum count, as the int
    // constructor shows.
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeCentralDeTelefonoDTO(boolean iniciarBajaLogica) {
    this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
  }

  public CriterioDeBusquedaDeCentralDeTelefonoDTO(EstadoDePaginador estadoDePaginador) {
    // Passes true for iniciarBajaLogica. Only the two-argument constructor lets a caller choose
    // false, as getInternosInicializado does for its nested criterion.
    this(estadoDePaginador, true);
  }

  public CriterioDeBusquedaDeCentralDeTelefonoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
    super(estadoDePaginador, iniciarBajaLogica);
  }

  public CriterioDeBusquedaDeCentralDeTelefonoDTO(IDCompuestoDTO idCompuestoDTO) {
    // Key lookups cap the pager at 1.
    this(new EstadoDePaginador(1, 1));
    // Rethrows every Throwable unchecked, including one from a null idCompuestoDTO.
    try {
      // Both comparisons sit in the first AND group, so a row must equal both parts of the
      // composite key.
      getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
      getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
    } catch (Throwable e) {
        throw new IllegalArgumentException(e);
    }
  }

  public CriterioDeBusquedaDeCentralDeTelefonoDTO(Long id) {
    this(new EstadoDePaginador(1, 1));
    try {
      // Sets only the id comparison. The server id gets no condition, unlike in the composite-key
      // constructor.
      getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
    } catch (Throwable e) {
    }
  }

  public CriterioDeBusquedaDeCentralDeTelefonoDTO(int cantidadMaxima) {
    this(new EstadoDePaginador(cantidadMaxima, 1));
  }

  public static CriterioDeBusquedaDeCentralDeTelefonoDTO buscarTodos(int cantidadMaxima) {
    return new CriterioDeBusquedaDeCentralDeTelefonoDTO(cantidadMaxima);
  }

  public static CriterioDeBusquedaDeCentralDeTelefonoDTO buscarTodos() {
    // buscarTodos() is buscarTodos(10000), a pager capped at 10000 rows.
    return buscarTodos(10000);
  }

  // ***** MÉTODOS de atributos que tiene/no tiene atributo de búsqueda *****
  public boolean tieneIpDelServidor() {
    return ipDelServidor != null;
  }

  public boolean tieneUsuario() {
    return usuario != null;
  }

  public boolean tieneClave() {
    return clave != null;
  }

  public boolean tieneBase() {
    return base != null;
  }

  public boolean tieneEsquema() {
    return esquema != null;
  }

  public boolean tieneInternos() {
    return internos != null;
  }

  public boolean tieneNombre() {
    return nombre != null;
  }

  public boolean tieneClaseDeAdministradorDeCentralTelefonica() {
    return claseDeAdministradorDeCentralTelefonica != null;
  }

  @Override
  public boolean esCriterioDeBusquedaDeCentralDeTelefonoConAsteriskDTO() {
    // Compares exact classes rather than using instanceof. It returns true for an instance built
    // as CriterioDeBusquedaDeCentralDeTelefonoConAsteriskDTO, and false both for this class and
    // for any further subclass of the Asterisk one.
    return this.getClass().equals(CriterioDeBusquedaDeCentralDeTelefonoConAsteriskDTO.class);
  }

  // ***** MÉTODOS de inicialización de los atributos de búsqueda *****
  public CriterioPuntualDeBusqueda getIpDelServidorInicializado() {
    // The name passed to the point criterion equals the field name. Each Inicializado method
    // follows this pattern, creating the object once and returning the same one afterwards.
    if (ipDelServidor == null) {
      ipDelServidor = new CriterioPuntualDeBusquedaDeString("ipDelServidor");
    }
    return ipDelServidor;
  }

  public CriterioPuntualDeBusqueda getUsuarioInicializado() {
    if (usuario == null) {
      usuario = new CriterioPuntualDeBusquedaDeString("usuario");
    }
    return usuario;
  }

  public CriterioPuntualDeBusqueda getClaveInicializado() {
    if (clave == null) {
      clave = new CriterioPuntualDeBusquedaDeString("clave");
    }
    return clave;
  }

  public CriterioPuntualDeBusqueda getBaseInicializado() {
    if (base == null) {
      base = new CriterioPuntualDeBusquedaDeString("base");
    }
    return base;
  }

  public CriterioPuntualDeBusqueda getEsquemaInicializado() {
    if (esquema == null) {
      esquema = new CriterioPuntualDeBusquedaDeString("esquema");
    }
    return esquema;
  }

  public CriterioDeBusquedaDeInternoDeCentralDeTelefonoDTO getInternosInicializado() {
    if (internos == null) {
      // The nested criterion is built with iniciarBajaLogica false and the default 500-row pager,
      // unlike the true that the one-argument constructors pass.
      internos = new CriterioDeBusquedaDeInternoDeCentralDeTelefonoDTO(false);
    }
    return internos;
  }

  public CriterioPuntualDeBusqueda getNombreInicializado() {
    if (nombre == null) {
      nombre = new CriterioPuntualDeBusquedaDeString("nombre");
    }
    return nombre;
  }

  public CriterioPuntualDeBusqueda getClaseDeAdministradorDeCentralTelefonicaInicializado() {
    if (claseDeAdministradorDeCentralTelefonica == null) {
      claseDeAdministradorDeCentralTelefonica = new CriterioPuntualDeBusquedaDeString("claseDeAdministradorDeCentralTelefonica");
    }
    return claseDeAdministradorDeCentralTelefonica;
  }

  // ***** GETTERS de los atributos de búsqueda *****
  public CriterioPuntualDeBusqueda getIpDelServidor() {
    // These plain getters return null for any condition that was never initialised, so callers
    // check the matching tiene... method first.
    return ipDelServidor;
  }

  public CriterioPuntualDeBusqueda getUsuario() {
    return usuario;
  }

  public CriterioPuntualDeBusqueda getClave() {
    return clave;
  }

  public CriterioPuntualDeBusqueda getBase() {
    return base;
  }

  public CriterioPuntualDeBusqueda getEsquema() {
    return esquema;
  }

  public CriterioDeBusquedaDeInternoDeCentralDeTelefonoDTO getInternos() {
    return internos;
  }

  public CriterioPuntualDeBusqueda getNombre() {
    return nombre;
  }

  public CriterioPuntualDeBusqueda getClaseDeAdministradorDeCentralTelefonica() {
    return claseDeAdministradorDeCentralTelefonica;
  }
}
