/*
 * Describes a search over the extensions of a phone switch as optional per-attribute conditions on
 * top of the generic persistent-entity criterion. The number is an integer criterion, usuario and
 * codigoDeDispositivo are string criteria, and conmutador and permitirEscuchas are boolean
 * criteria, while usuarioDeReferencia nests a full user criterion. Fields stay null until their
 * ...Inicializado method creates them, which is how the tiene... methods tell set conditions from
 * unset ones. The phone-switch criterion nests this class through its internos field, building it
 * with iniciarBajaLogica false.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netPhoneCatalog;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeInternoDeCentralDeTelefonoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

  private CriterioPuntualDeBusqueda numero = null;
  private CriterioPuntualDeBusqueda usuario = null;
  private CriterioPuntualDeBusqueda conmutador = null;
  /**
   * This is a boolean criterion, like conmutador, whereas numero is an integer criterion.
   */
  private CriterioPuntualDeBusqueda permitirEscuchas = null;
  private CriterioPuntualDeBusqueda codigoDeDispositivo = null;
  /**
   * A nested user criterion, so an extension can be filtered by attributes of its reference user.
   */
  private CriterioDeBusquedaDeUsuarioDTO usuarioDeReferencia = null;

  public CriterioDeBusquedaDeInternoDeCentralDeTelefonoDTO() {
    // Sets a default cap of 500 rows; the first pager argument is the maximum count, as the int
    // constructor shows.
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeInternoDeCentralDeTelefonoDTO(boolean iniciarBajaLogica) {
    this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
  }

  public CriterioDeBusquedaDeInternoDeCentralDeTelefonoDTO(EstadoDePaginador estadoDePaginador) {
    // Defaults iniciarBajaLogica to true.
    this(estadoDePaginador, true);
  }

  public CriterioDeBusquedaDeInternoDeCentralDeTelefonoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
    super(estadoDePaginador, iniciarBajaLogica);
  }

  /**
   * A single-row lookup by composite key. If a Throwable is thrown during setup it is rethrown
   * unchecked.
   */
  public CriterioDeBusquedaDeInternoDeCentralDeTelefonoDTO(IDCompuestoDTO idCompuestoDTO) {
    // The pager is capped at 1 row for a key lookup.
    this(new EstadoDePaginador(1, 1));
    try {
      // The id and the server id are both compared for equality in the first AND group, so both
      // must match.
      getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
      getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
    } catch (Throwable e) {
        throw new IllegalArgumentException(e);
    }
  }

  public CriterioDeBusquedaDeInternoDeCentralDeTelefonoDTO(Long id) {
    this(new EstadoDePaginador(1, 1));
    try {
      // Only the id is compared, and no condition is set on the server id.
      getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
    } catch (Throwable e) {
    }
  }

  public CriterioDeBusquedaDeInternoDeCentralDeTelefonoDTO(int cantidadMaxima) {
    this(new EstadoDePaginador(cantidadMaxima, 1));
  }

  public static CriterioDeBusquedaDeInternoDeCentralDeTelefonoDTO buscarTodos(int cantidadMaxima) {
    return new CriterioDeBusquedaDeInternoDeCentralDeTelefonoDTO(cantidadMaxima);
  }

  public static CriterioDeBusquedaDeInternoDeCentralDeTelefonoDTO buscarTodos() {
    // The no-argument form caps the pager at 10000 rows.
    return buscarTodos(10000);
  }

  // ***** MÉTODOS de atributos que tiene/no tiene atributo de búsqueda *****
  public boolean tieneNumero() {
    // True only once getNumeroInicializado has run, since no other code here assigns numero.
    return numero != null;
  }

  public boolean tieneUsuario() {
    return usuario != null;
  }

  public boolean tieneConmutador() {
    return conmutador != null;
  }

  public boolean tienePermitirEscuchas() {
    return permitirEscuchas != null;
  }

  public boolean tieneCodigoDeDispositivo() {
    return codigoDeDispositivo != null;
  }

  public boolean tieneUsuarioDeReferencia() {
    return usuarioDeReferencia != null;
  }

  // ***** MÉTODOS de inicialización de los atributos de búsqueda *****
  public CriterioPuntualDeBusqueda getNumeroInicializado() {
    if (numero == null) {
      // Created on the first call and reused afterwards, so repeated calls add conditions to one
      // object.
      numero = new CriterioPuntualDeBusquedaDeInteger("numero");
    }
    return numero;
  }

  public CriterioPuntualDeBusqueda getUsuarioInicializado() {
    if (usuario == null) {
      usuario = new CriterioPuntualDeBusquedaDeString("usuario");
    }
    return usuario;
  }

  public CriterioPuntualDeBusqueda getConmutadorInicializado() {
    if (conmutador == null) {
      conmutador = new CriterioPuntualDeBusquedaDeBoolean("conmutador");
    }
    return conmutador;
  }

  public CriterioPuntualDeBusqueda getPermitirEscuchasInicializado() {
    if (permitirEscuchas == null) {
      permitirEscuchas = new CriterioPuntualDeBusquedaDeBoolean("permitirEscuchas");
    }
    return permitirEscuchas;
  }

  public CriterioPuntualDeBusqueda getCodigoDeDispositivoInicializado() {
    if (codigoDeDispositivo == null) {
      codigoDeDispositivo = new CriterioPuntualDeBusquedaDeString("codigoDeDispositivo");
    }
    return codigoDeDispositivo;
  }

  public CriterioDeBusquedaDeUsuarioDTO getUsuarioDeReferenciaInicializado() {
    if (usuarioDeReferencia == null) {
      // Built with iniciarBajaLogica false, just as the switch criterion builds its internos.
      usuarioDeReferencia = new CriterioDeBusquedaDeUsuarioDTO(false);
    }
    return usuarioDeReferencia;
  }

  // ***** GETTERS de los atributos de búsqueda *****
  public CriterioPuntualDeBusqueda getNumero() {
    // Returns null when the condition was never initialised, so check tieneNumero first.
    return numero;
  }

  public CriterioPuntualDeBusqueda getUsuario() {
    return usuario;
  }

  public CriterioPuntualDeBusqueda getConmutador() {
    return conmutador;
  }

  public CriterioPuntualDeBusqueda getPermitirEscuchas() {
    return permitirEscuchas;
  }

  public CriterioPuntualDeBusqueda getCodigoDeDispositivo() {
    return codigoDeDispositivo;
  }

  public CriterioDeBusquedaDeUsuarioDTO getUsuarioDeReferencia() {
    return usuarioDeReferencia;
  }
}
