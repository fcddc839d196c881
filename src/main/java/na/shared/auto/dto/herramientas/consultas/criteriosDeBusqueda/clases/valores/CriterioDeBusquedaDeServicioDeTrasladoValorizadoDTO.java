/*
 * Builds a query criterion that combines nested criteria for an extended remito, a visit, a chofer
 * and an associated commercial document with two monetary amounts, pagoDelChofer and
 * precioFinalDelCliente. Each part stays null until its *Inicializado getter creates it with
 * iniciarBajaLogica false. Callers then chain conditions on the returned object, and the tiene*
 * checks and plain getters let a reader walk only the parts that were touched. Constructors pass a
 * paging state and the flag up to CriterioDeBusquedaDeEntidadPersistenteDTO, and the id-based ones
 * pre-load equality conditions on the compound key.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeChoferDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeRemitoExtendidoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVisitaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeServicioDeTrasladoValorizadoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
  /**
   * None of these six fields has a setter: each is assigned only by its *Inicializado getter and,
   * once created, is never set back to null.
   */
  private CriterioDeBusquedaDeRemitoExtendidoDTO remitoExtendido = null;

  private CriterioDeBusquedaDeVisitaDTO visita = null;

  private CriterioDeBusquedaDeChoferDTO chofer = null;

  private CriterioDeBusquedaDeValorMonetarioDTO pagoDelChofer = null;

  private CriterioDeBusquedaDeDocumentoComercialDTO documentoComercialAsociado = null;

  private CriterioDeBusquedaDeValorMonetarioDTO precioFinalDelCliente = null;

  /**
   * Puts 500 in the slot the int constructor fills with cantidadMaxima, and sets iniciarBajaLogica
   * to true.
   */
  public CriterioDeBusquedaDeServicioDeTrasladoValorizadoDTO() {
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeServicioDeTrasladoValorizadoDTO(boolean iniciarBajaLogica) {
    this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
  }

  /**
   * Supplies iniciarBajaLogica true, whereas the nested criteria this class creates use false; the
   * two-argument constructor is the way to pick another value at the top level.
   */
  public CriterioDeBusquedaDeServicioDeTrasladoValorizadoDTO(EstadoDePaginador estadoDePaginador) {
    this(estadoDePaginador, true);
  }

  public CriterioDeBusquedaDeServicioDeTrasladoValorizadoDTO(EstadoDePaginador estadoDePaginador,
      boolean iniciarBajaLogica) {
    super(estadoDePaginador, iniciarBajaLogica);
  }

  /**
   * Single-result lookup on both parts of the compound key joined with AND; any Throwable,
   * including one from a null idCompuestoDTO, is rethrown unchecked.
   */
  public CriterioDeBusquedaDeServicioDeTrasladoValorizadoDTO(IDCompuestoDTO idCompuestoDTO) {
    this(new EstadoDePaginador(1, 1));

    try {
      getIdCompuestoInicializado()
        .getIdInicializado()
        .agruparEnPrimerGrupoConAND()
        .operarLogicamenteConAND()
        .compararPorIgual(idCompuestoDTO.getId());

      getIdCompuestoInicializado()
        .getIdDeServidorInicializado()
        .agruparEnPrimerGrupoConAND()
        .operarLogicamenteConAND()
        .compararPorIgual(idCompuestoDTO.getIdDeServidor());
    } catch (Throwable iioe) {
        throw new IllegalArgumentException(iioe);
    }
  }

  /**
   * Sets equality on the id alone within the first AND group. With no server id condition this is
   * looser than the IDCompuestoDTO constructor, though the maximum is still 1.
   */
  public CriterioDeBusquedaDeServicioDeTrasladoValorizadoDTO(Long id) {
    this(new EstadoDePaginador(1, 1));

    try {
      getIdCompuestoInicializado()
        .getIdInicializado()
        .agruparEnPrimerGrupoConAND()
        .operarLogicamenteConAND()
        .compararPorIgual(id);
    } catch (Throwable iioe) {
    }
  }

  /**
   * cantidadMaxima is not validated here; it reaches EstadoDePaginador unchanged, with the same
   * second argument of 1 that the other constructors use.
   */
  public CriterioDeBusquedaDeServicioDeTrasladoValorizadoDTO(int cantidadMaxima) {
    this(new EstadoDePaginador(cantidadMaxima, 1));
  }

  public static CriterioDeBusquedaDeServicioDeTrasladoValorizadoDTO buscarTodos(int cantidadMaxima) {
    return new CriterioDeBusquedaDeServicioDeTrasladoValorizadoDTO(cantidadMaxima);
  }

  /**
   * Equivalent to buscarTodos(10000) and so to new
   * CriterioDeBusquedaDeServicioDeTrasladoValorizadoDTO(10000): no conditions, and a cap twenty
   * times the no-argument default of 500.
   */
  public static CriterioDeBusquedaDeServicioDeTrasladoValorizadoDTO buscarTodos() {
    return buscarTodos(10000);
  }

  public boolean tieneRemitoExtendido() {
    return (this.remitoExtendido != null);
  }

  public boolean tieneVisita() {
    return (this.visita != null);
  }

  public boolean tieneChofer() {
    return (this.chofer != null);
  }

  /**
   * pagoDelChofer and precioFinalDelCliente share the CriterioDeBusquedaDeValorMonetarioDTO type
   * but are separate instances, so a condition set on one never applies to the other.
   */
  public boolean tienePagoDelChofer() {
    return (this.pagoDelChofer != null);
  }

  public boolean tieneDocumentoComercialAsociado() {
    return (this.documentoComercialAsociado != null);
  }

  public boolean tienePrecioFinalDelCliente() {
    return (this.precioFinalDelCliente != null);
  }

  public CriterioDeBusquedaDeRemitoExtendidoDTO getRemitoExtendidoInicializado() {
    if (this.remitoExtendido == null) {
      this.remitoExtendido = new CriterioDeBusquedaDeRemitoExtendidoDTO(false);
    }

    return this.remitoExtendido;
  }

  public CriterioDeBusquedaDeVisitaDTO getVisitaInicializado() {
    if (this.visita == null) {
      this.visita = new CriterioDeBusquedaDeVisitaDTO(false);
    }

    return this.visita;
  }

  public CriterioDeBusquedaDeChoferDTO getChoferInicializado() {
    if (this.chofer == null) {
      this.chofer = new CriterioDeBusquedaDeChoferDTO(false);
    }

    return this.chofer;
  }

  /**
   * Created lazily with iniciarBajaLogica false and reused afterwards, so repeated calls add
   * conditions to the same object rather than replacing it.
   */
  public CriterioDeBusquedaDeValorMonetarioDTO getPagoDelChoferInicializado() {
    if (this.pagoDelChofer == null) {
      this.pagoDelChofer = new CriterioDeBusquedaDeValorMonetarioDTO(false);
    }

    return this.pagoDelChofer;
  }

  public CriterioDeBusquedaDeDocumentoComercialDTO getDocumentoComercialAsociadoInicializado() {
    if (this.documentoComercialAsociado == null) {
      this.documentoComercialAsociado = new CriterioDeBusquedaDeDocumentoComercialDTO(false);
    }

    return this.documentoComercialAsociado;
  }

  public CriterioDeBusquedaDeValorMonetarioDTO getPrecioFinalDelClienteInicializado() {
    if (this.precioFinalDelCliente == null) {
      this.precioFinalDelCliente = new CriterioDeBusquedaDeValorMonetarioDTO(false);
    }

    return this.precioFinalDelCliente;
  }

  /**
   * Returns null if getRemitoExtendidoInicializado was never called and, unlike that getter, never
   * creates the part; the getters below behave the same way for their own fields.
   */
  public CriterioDeBusquedaDeRemitoExtendidoDTO getRemitoExtendido() {
    return remitoExtendido;
  }

  public CriterioDeBusquedaDeVisitaDTO getVisita() {
    return visita;
  }

  public CriterioDeBusquedaDeChoferDTO getChofer() {
    return chofer;
  }

  public CriterioDeBusquedaDeValorMonetarioDTO getPagoDelChofer() {
    return pagoDelChofer;
  }

  public CriterioDeBusquedaDeDocumentoComercialDTO getDocumentoComercialAsociado() {
    return documentoComercialAsociado;
  }

  public CriterioDeBusquedaDeValorMonetarioDTO getPrecioFinalDelCliente() {
    return precioFinalDelCliente;
  }
}
