/*
 * Holds a remito search criterion that adds eleven optional sub-criteria to the inherited remito
 * filters, each null until its getXInicializado method creates it on first call. Every constructor
 * ends in the (EstadoDePaginador, boolean) constructor, which hands both values to the superclass.
 * The no-argument and boolean forms use a paginator of (500, 1), the int form and buscarTodos let
 * the caller set its first argument, and the id forms use (1, 1) and then add equality filters on
 * the inherited composite-id criterion. The tiene methods report whether a sub-criterion has been
 * created, and the plain getters return it or null.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRemitoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.historico.CriterioDeBusquedaDeHistorialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.estados.CriterioDeBusquedaDeEstadoDeRemitoExtendidoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeRemitoExtendidoDTO extends CriterioDeBusquedaDeRemitoDTO {

  /**
   * A null field means no filter of that kind was requested; inside this class only the matching
   * getXInicializado method assigns each field.
   */
  private CriterioDeBusquedaDeVisitaDTO visitas = null;
  private CriterioDeBusquedaDeEstadoDeRemitoExtendidoDTO estadoDeRemitoExtendido = null;
  private CriterioDeBusquedaDeTipoDeOperacionDTO tipoDeOperacion = null;
  private CriterioDeBusquedaDeCondicionDePagoDTO condicionDePago = null;
  private CriterioDeBusquedaDeHistorialDTO historial = null;
  private CriterioDeBusquedaDeValorMonetarioDTO montoDeReembolso = null;
  private CriterioDeBusquedaDeValorMonetarioDTO valorDeclarado = null;
  private CriterioDeBusquedaDeValorMonetarioDTO valorACobrar = null;
  /**
   * The three point criteria are declared as CriterioPuntualDeBusqueda but are created as the
   * Double variant, each named with a string equal to its field name.
   */
  private CriterioPuntualDeBusqueda cantidadDeBultos = null;
  private CriterioPuntualDeBusqueda peso = null;
  private CriterioPuntualDeBusqueda volumenEnM3 = null;

  /**
   * Default form: delegates with a paginator of (500, 1), and through the paginator-only
   * constructor sets iniciarBajaLogica to true.
   */
  public CriterioDeBusquedaDeRemitoExtendidoDTO() {
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeRemitoExtendidoDTO(boolean iniciarBajaLogica) {
    this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
  }

  /**
   * Fixes iniciarBajaLogica to true, so the no-argument, int and id forms all get true; only
   * callers of the boolean or two-argument constructors choose it.
   */
  public CriterioDeBusquedaDeRemitoExtendidoDTO(EstadoDePaginador estadoDePaginador) {
    this(estadoDePaginador, true);
  }

  /**
   * All other constructors end up here; it adds no state of its own, so every sub-criterion field
   * is still null after it runs.
   */
  public CriterioDeBusquedaDeRemitoExtendidoDTO(
    EstadoDePaginador estadoDePaginador,
    boolean iniciarBajaLogica
  ) {
    super(estadoDePaginador, iniciarBajaLogica);
  }

  /**
   * Targets a single record by composite id: the paginator is (1, 1), and both the id and the
   * server id from idCompuestoDTO become equality filters on the inherited composite-id criterion.
   */
  public CriterioDeBusquedaDeRemitoExtendidoDTO(IDCompuestoDTO idCompuestoDTO) {
    this(new EstadoDePaginador(1, 1));
    // Any Throwable raised while building the filters is rethrown as IllegalArgumentException with
    // the original as its cause, including the NullPointerException from a null idCompuestoDTO, so
    // a bad argument makes construction fail.
    try {
      getIdCompuestoInicializado()
        .getIdInicializado()
        .agruparEnPrimerGrupoConAND()
        .operarLogicamenteConAND()
        .compararPorIgual(idCompuestoDTO.getId());

      // The server id gets the same grouping and AND calls as the id, then its own equality
      // comparison.
      getIdCompuestoInicializado()
        .getIdDeServidorInicializado()
        .agruparEnPrimerGrupoConAND()
        .operarLogicamenteConAND()
        .compararPorIgual(idCompuestoDTO.getIdDeServidor());
    } catch (Throwable e) { throw new IllegalArgumentException(e); }
  }

  /**
   * Id-only form: only the id part is filtered and the server id is left unset. Any Throwable
   * while adding the filter is caught and discarded, so construction still completes, possibly
   * without that filter.
   */
  public CriterioDeBusquedaDeRemitoExtendidoDTO(Long id) {
    this(new EstadoDePaginador(1, 1));
    try {
      getIdCompuestoInicializado()
        .getIdInicializado()
        .agruparEnPrimerGrupoConAND()
        .operarLogicamenteConAND()
        .compararPorIgual(id);
    } catch (Throwable e) {}
  }

  /**
   * cantidadMaxima becomes the paginator's first argument; for example 50 gives
   * EstadoDePaginador(50, 1) with iniciarBajaLogica true.
   */
  public CriterioDeBusquedaDeRemitoExtendidoDTO(int cantidadMaxima) {
    this(new EstadoDePaginador(cantidadMaxima, 1));
  }

  public static CriterioDeBusquedaDeRemitoExtendidoDTO buscarTodos(int cantidadMaxima) {
    return new CriterioDeBusquedaDeRemitoExtendidoDTO(cantidadMaxima);
  }

  /**
   * Equals new CriterioDeBusquedaDeRemitoExtendidoDTO(10000), which gives a paginator of (10000,
   * 1), a larger first argument than the default constructor's 500.
   */
  public static CriterioDeBusquedaDeRemitoExtendidoDTO buscarTodos() {
    return buscarTodos(10000);
  }

  /**
   * Each tiene method only checks for null, so it turns true as soon as the matching
   * getXInicializado has been called, even if no condition was then set on the returned criterion.
   */
  public boolean tieneVisitas() {
    return visitas != null;
  }

  public boolean tieneEstadoDeRemitoExtendido() {
    return estadoDeRemitoExtendido != null;
  }

  public boolean tieneTipoDeOperacion() {
    return tipoDeOperacion != null;
  }

  public boolean tieneCondicionDePago() {
    return condicionDePago != null;
  }

  public boolean tieneHistorial() {
    return historial != null;
  }

  public boolean tieneMontoDeReembolso() {
    return montoDeReembolso != null;
  }

  public boolean tieneValorDeclarado() {
    return valorDeclarado != null;
  }

  public boolean tieneValorACobrar() {
    return valorACobrar != null;
  }

  public boolean tieneCantidadDeBultos() {
    return cantidadDeBultos != null;
  }

  public boolean tienePeso() {
    return peso != null;
  }

  public boolean tieneVolumenEnM3() {
    return volumenEnM3 != null;
  }

  /**
   * Creates the nested criterion on the first call with iniciarBajaLogica false, unlike this
   * object's own default of true. Later calls return the same instance, so repeated calls
   * configure one shared object.
   */
  public CriterioDeBusquedaDeVisitaDTO getVisitasInicializado() {
    if (this.visitas == null) {
      this.visitas = new CriterioDeBusquedaDeVisitaDTO(false);
    }
    return this.visitas;
  }

  public CriterioDeBusquedaDeEstadoDeRemitoExtendidoDTO getEstadoDeRemitoExtendidoInicializado() {
    if (this.estadoDeRemitoExtendido == null) {
      this.estadoDeRemitoExtendido = new CriterioDeBusquedaDeEstadoDeRemitoExtendidoDTO(false);
    }
    return this.estadoDeRemitoExtendido;
  }

  public CriterioDeBusquedaDeTipoDeOperacionDTO getTipoDeOperacionInicializado() {
    if (this.tipoDeOperacion == null) {
      this.tipoDeOperacion = new CriterioDeBusquedaDeTipoDeOperacionDTO(false);
    }
    return this.tipoDeOperacion;
  }

  public CriterioDeBusquedaDeCondicionDePagoDTO getCondicionDePagoInicializado() {
    if (this.condicionDePago == null) {
      this.condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDTO(false);
    }
    return this.condicionDePago;
  }

  public CriterioDeBusquedaDeHistorialDTO getHistorialInicializado() {
    if (this.historial == null) {
      this.historial = new CriterioDeBusquedaDeHistorialDTO(false);
    }
    return this.historial;
  }

  public CriterioDeBusquedaDeValorMonetarioDTO getMontoDeReembolsoInicializado() {
    if (this.montoDeReembolso == null) {
      this.montoDeReembolso = new CriterioDeBusquedaDeValorMonetarioDTO(false);
    }
    return this.montoDeReembolso;
  }

  public CriterioDeBusquedaDeValorMonetarioDTO getValorDeclaradoInicializado() {
    if (this.valorDeclarado == null) {
      this.valorDeclarado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
    }
    return this.valorDeclarado;
  }

  public CriterioDeBusquedaDeValorMonetarioDTO getValorACobrarInicializado() {
    if (this.valorACobrar == null) {
      this.valorACobrar = new CriterioDeBusquedaDeValorMonetarioDTO(false);
    }
    return this.valorACobrar;
  }

  /**
   * Builds a Double point criterion named "cantidadDeBultos", matching the field's own name, and
   * reuses it on later calls.
   */
  public CriterioPuntualDeBusqueda getCantidadDeBultosInicializado() {
    if (this.cantidadDeBultos == null) {
      this.cantidadDeBultos = new CriterioPuntualDeBusquedaDeDouble("cantidadDeBultos");
    }
    return this.cantidadDeBultos;
  }

  public CriterioPuntualDeBusqueda getPesoInicializado() {
    if (this.peso == null) {
      this.peso = new CriterioPuntualDeBusquedaDeDouble("peso");
    }
    return this.peso;
  }

  public CriterioPuntualDeBusqueda getVolumenEnM3Inicializado() {
    if (this.volumenEnM3 == null) {
      this.volumenEnM3 = new CriterioPuntualDeBusquedaDeDouble("volumenEnM3");
    }
    return this.volumenEnM3;
  }

  /**
   * The plain getters never create anything and return null until the matching Inicializado method
   * has run, so check with the tiene method first.
   */
  public CriterioDeBusquedaDeVisitaDTO getVisitas() {
    return this.visitas;
  }

  public CriterioDeBusquedaDeEstadoDeRemitoExtendidoDTO getEstadoDeRemitoExtendido() {
    return this.estadoDeRemitoExtendido;
  }

  public CriterioDeBusquedaDeTipoDeOperacionDTO getTipoDeOperacion() {
    return this.tipoDeOperacion;
  }

  public CriterioDeBusquedaDeCondicionDePagoDTO getCondicionDePago() {
    return this.condicionDePago;
  }

  public CriterioDeBusquedaDeHistorialDTO getHistorial() {
    return this.historial;
  }

  public CriterioDeBusquedaDeValorMonetarioDTO getMontoDeReembolso() {
    return this.montoDeReembolso;
  }

  public CriterioDeBusquedaDeValorMonetarioDTO getValorDeclarado() {
    return this.valorDeclarado;
  }

  public CriterioDeBusquedaDeValorMonetarioDTO getValorACobrar() {
    return this.valorACobrar;
  }

  public CriterioPuntualDeBusqueda getCantidadDeBultos() {
    return this.cantidadDeBultos;
  }

  public CriterioPuntualDeBusqueda getPeso() {
    return this.peso;
  }

  public CriterioPuntualDeBusqueda getVolumenEnM3() {
    return this.volumenEnM3;
  }
}
