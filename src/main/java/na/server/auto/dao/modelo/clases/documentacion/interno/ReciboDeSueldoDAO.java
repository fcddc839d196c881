/*
 * Models a salary receipt as a JPA entity that holds remuneration lines, withholding lines,
 * advance vouchers and a set of stored monetary amounts. The main constructor fills the header
 * from a receipt configuration and sets every stored amount to zero in one currency. Lines are
 * added or merged through the actualizar overloads, and the *Inicializado getters access the three
 * lists, creating an empty list on first use and passing it through InicializarEntidadDAO. The
 * getTotal* methods compute amounts live from the lines, and preCalcularTotales (reached through
 * finalizar) writes those results back into the stored columns. Each date setter also keeps a
 * minute-based Long column in step for indexed queries.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ClasificacionDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionParticularDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.rrhh.RemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.RetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With JOINED inheritance, each subclass keeps its own columns in a separate table joined by id.
 * The indexes cover the two minute columns, the two many-to-one foreign keys, and the id and
 * server-id lookups.
 */
@Entity
@Table(name = "recibodesueldo", indexes = {
    @Index(columnList = "periodoliquidado_long", name = "indice_3411"),
    @Index(columnList = "fechadeultimopago_long", name = "indice_3412"),
    @Index(columnList = "liquidaciondehaberesrelacionada_id", name = "indice_3413"),
    @Index(columnList = "clasificacionderecibodesueldo_id", name = "indice_3414"),
    @Index(columnList = "id", name = "indice_3415"),
    @Index(columnList = "iddeservidor", name = "indice_3416"),
    @Index(columnList = "id, iddeservidor", name = "indice_3417")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ReciboDeSueldoDAO extends DocumentoInternoConReceptorDAO {

  // Stays null until the main constructor or getRemuneracionesInicializado creates it. Persistence
  // goes through the @ManyToMany getter, which cascades every operation to the lines.
  private List<RemuneracionDAO> remuneraciones = null;

  // Withholding lines, with the same lifecycle as remuneraciones. getTotal subtracts their sum
  // from the remuneration sum.
  private List<RetencionDeRemuneracionDAO> retenciones = null;

  // Month being settled. setPeriodoLiquidado keeps periodoLiquidado_Long in step with it.
  private Date periodoLiquidado = null;
  // This initializer runs while periodoLiquidado is still null, so the field always starts as
  // null. A real value only appears through the setters. Example with getTime() = 86,400,000 ms
  // and a raw offset of -10,800,000 ms: (75,600,000 / 1000) / 60 = 1,260 minutes.
  private Long periodoLiquidado_Long = this.periodoLiquidado != null ?
      ((periodoLiquidado.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;

  // Stored with the same minute-based companion scheme as periodoLiquidado.
  private Date fechaDeUltimoPago = null;
  // Also starts as null for the same reason. Only setFechaDeUltimoPago fills it.
  private Long fechaDeUltimoPago_Long = this.fechaDeUltimoPago != null ?
      ((fechaDeUltimoPago.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;

  // Advance vouchers. getTotalPrecalculadoALiquidar subtracts their stored totals, and
  // actualizar(ReciboDeSueldoDAO) replaces the whole list instead of merging it.
  private List<ValeDAO> adelantos = null;

  // Totales precalculados
  private ValorMonetarioDAO totalRemunerativoPreCalculado = null,
      totalNoRemunerativoPreCalculado = null, totalBrutoPreCalculado = null;

  // Both strings map to varchar(255). The tiene* checks treat null and "" alike as absent.
  private String textoDePeriodo = null;
  private String encabezado = null;

  // Neither value is ever computed from the lines in this class. The constructor and
  // preCalcularTotales only default them to zero when they are null.
  private ValorMonetarioDAO valorDeReferencia = null;
  private ValorMonetarioDAO sueldoNormalYHabitual = null;

  // Mapped with cascade ALL, so saving or deleting the receipt carries through to this settlement.
  // estaPersistidoEnCascada checks it too.
  private LiquidacionDeHaberesDAO liquidacionDeHaberesRelacionada = null;
  // Mapped without cascade, so the classification must already be persisted by other means.
  private ClasificacionDeReciboDeSueldoDAO clasificacionDeReciboDeSueldo = null;

  // Like valorDeReferencia, these are only defaulted to zero here and never summed from the lines.
  private ValorMonetarioDAO totalDeOtrosRemunerativosPreCalculado = null;
  private ValorMonetarioDAO totalDeOtrosNoRemunerativosPreCalculado = null;
  // Copied on duplication, merged from the temporary receipt in actualizar, and defaulted to zero
  // in preCalcularTotales.
  private ValorMonetarioDAO importeADetraer = null;

  public ReciboDeSueldoDAO() {}

  // Builds a new receipt for one person. Period, accounting period, issue date, period text and
  // suggested point of sale all come from the configuration, and
  // configuracionParticularDeReciboDeSueldo must not be null. The managed-company id is set only
  // when the person is an EmpleadoDAO with a record folder.
  public ReciboDeSueldoDAO(
      ConfiguracionParticularDeReciboDeSueldoDAO
          configuracionParticularDeReciboDeSueldo, PersonaDAO persona,
      EmpresaGestionadaDAO empresaGestionada, String encabezado, MonedaDAO moneda) {
    // Creating the lists here means a new receipt never has null collections, unlike the id
    // constructors.
    remuneraciones = new ArrayList<>();
    retenciones = new ArrayList<>();

    setReceptorDelDocumento(persona);
    // setPeriodoLiquidado is used instead of a direct assignment so that periodoLiquidado_Long is
    // computed as well.
    setPeriodoLiquidado(
        configuracionParticularDeReciboDeSueldo.getFechaDeRecibosDeSueldo());
    setPeriodoContable(
        configuracionParticularDeReciboDeSueldo.getPeriodoContableInicializado());
    // The issue date is the same configured date as the settled period.
    setFechaDeEmision(
        configuracionParticularDeReciboDeSueldo.getFechaDeRecibosDeSueldo());
    setTextoDePeriodo(
        configuracionParticularDeReciboDeSueldo.getPeriodoContableInicializado().toString());
    setPuntoDeVentaSugerido(
        configuracionParticularDeReciboDeSueldo.getConfiguracionGeneralDeReciboDeSueldoInicializado().getPuntoDeVentaSugeridoInicializado());

    // For any other subtype of PersonaDAO, no managed-company id is set here. getEmpleado would
    // then fail its cast.
    if (persona instanceof EmpleadoDAO) {
      EmpleadoDAO empleado = (EmpleadoDAO) persona;
      if (empleado.getCarpetaDeLegajoInicializado() != null) {
        setIdDeEmpresaGestionada(
            empleado.getCarpetaDeLegajoInicializado().getIdDeEmpresaGestionada());
      }
    }

    setEmisorDelDocumento(empresaGestionada);
    this.encabezado = encabezado;

    // Every stored amount starts at zero in the given currency, so each matching tiene* check
    // returns true on a freshly built receipt.
    totalRemunerativoPreCalculado = new ValorMonetarioDAO(0, moneda);
    totalNoRemunerativoPreCalculado = new ValorMonetarioDAO(0, moneda);
    totalBrutoPreCalculado = new ValorMonetarioDAO(0, moneda);
    valorDeReferencia = new ValorMonetarioDAO(0, moneda);
    importeADetraer = new ValorMonetarioDAO(0, moneda);
    sueldoNormalYHabitual = new ValorMonetarioDAO(0, moneda);
    totalDeOtrosRemunerativosPreCalculado =
        new ValorMonetarioDAO(0, moneda);
    totalDeOtrosNoRemunerativosPreCalculado =
        new ValorMonetarioDAO(0, moneda);
  }

  // Leaves all lists and amounts null. The *Inicializado getters and preCalcularTotales fill them
  // in later.
  public ReciboDeSueldoDAO(IDCompuestoDAO iDCompuesto) {
    super(iDCompuesto);
  }

  // Same as the composite-id constructor: only the inherited identity is set.
  public ReciboDeSueldoDAO(Long id) {
    super(id);
  }

  // Returns true only when the inherited part, every remuneration, every withholding, every
  // advance and the linked settlement (if any) all report being persisted. The check stops at the
  // first child that is not. Reaching the lists through the *Inicializado getters replaces null
  // lists with empty ones, so a null collection counts as persisted.
  @Override
  public boolean estaPersistidoEnCascada() {
    if (!super.estaPersistidoEnCascada()) {
      return false;
    }

    // Each loop returns at the first unpersisted element instead of scanning the rest.
    for (RemuneracionDAO subEntidadPersistente : getRemuneracionesInicializado()) {
      if (!subEntidadPersistente.estaPersistidoEnCascada()) {
        return false;
      }
    }

    for (RetencionDeRemuneracionDAO subEntidadPersistente : getRetencionesInicializado()) {
      if (!subEntidadPersistente.estaPersistidoEnCascada()) {
        return false;
      }
    }

    for (ValeDAO subEntidadPersistente : getAdelantosInicializado()) {
      if (!subEntidadPersistente.estaPersistidoEnCascada()) {
        return false;
      }
    }

    // The classification is left out of this check, which fits its mapping without cascade.
    if (tieneLiquidacionDeHaberesRelacionada()) {
      if (!getLiquidacionDeHaberesRelacionadaInicializado().estaPersistidoEnCascada()) {
        return false;
      }
    }

    return true;
  }

  // Has a side effect: a null list is replaced by an empty one.
  public boolean tieneRemuneraciones() {
    return !getRemuneracionesInicializado().isEmpty();
  }

  // Matches by igualPorId on the argument, not by equals or reference. entidadABuscar must
  // therefore be non-null, while the list elements may be any instance with the same id.
  public boolean tieneEnRemuneraciones(RemuneracionDAO entidadABuscar) {
    for (RemuneracionDAO entidadActual : getRemuneracionesInicializado()) {
      if (entidadABuscar.igualPorId(entidadActual)) {
        return true;
      }
    }

    return false;
  }

  public boolean tieneRetenciones() {
    return !getRetencionesInicializado().isEmpty();
  }

  public boolean tieneEnRetenciones(RetencionDeRemuneracionDAO entidadABuscar) {
    for (RetencionDeRemuneracionDAO entidadActual : getRetencionesInicializado()) {
      if (entidadABuscar.igualPorId(entidadActual)) {
        return true;
      }
    }

    return false;
  }

  // These two checks read the Date fields only, never the Long companions.
  public boolean tienePeriodoLiquidado() {
    return this.periodoLiquidado != null;
  }

  public boolean tieneFechaDeUltimoPago() {
    return this.fechaDeUltimoPago != null;
  }

  public boolean tieneAdelantos() {
    return !getAdelantosInicializado().isEmpty();
  }

  public boolean tieneEnAdelantos(ValeDAO entidadABuscar) {
    for (ValeDAO entidadActual : getAdelantosInicializado()) {
      if (entidadABuscar.igualPorId(entidadActual)) {
        return true;
      }
    }

    return false;
  }

  public boolean tieneTotalRemunerativoPreCalculado() {
    return totalRemunerativoPreCalculado != null;
  }

  public boolean tieneTotalNoRemunerativoPreCalculado() {
    return totalNoRemunerativoPreCalculado != null;
  }

  public boolean tieneTotalBrutoPreCalculado() {
    return totalBrutoPreCalculado != null;
  }

  // Both null and the empty string count as no text.
  public boolean tieneTextoDePeriodo() {
    return this.textoDePeriodo != null && !this.textoDePeriodo.isEmpty();
  }

  // String.split takes a regular expression, so a separator such as "." or "|" must be escaped.
  // With no text, the result is an empty array instead of null.
  @Transient
  public String[] getTextoDePeriodo(String separador) {
    if (tieneTextoDePeriodo()) {
      return this.textoDePeriodo.split(separador);
    }

    return new String[] { };
  }

  // Cuts the text down to longitud characters when it is longer. For "ABCDEFGH" and 5 the result
  // is "ABCDE". Text that is short enough comes back unchanged, and absent text comes back as null
  // or "", whichever is stored.
  public String getTextoDePeriodo(int longitud) {
    if (tieneTextoDePeriodo() && getTextoDePeriodo().length() > longitud) {
      return this.textoDePeriodo.substring(0, longitud);
    }

    return getTextoDePeriodo();
  }

  // Three cases. For "ABCDEFGH": (2,5) gives "CDE" because the text is longer than 5. (2,10) gives
  // "CDEFGH", the tail from position 2. (9,12) gives "". posicionInicial must not exceed
  // posicionFinal, or substring throws.
  public String getTextoDePeriodo(int posicionInicial, int posicionFinal) {
    if (tieneTextoDePeriodo() && getTextoDePeriodo().length() > posicionFinal) {
      return this.textoDePeriodo.substring(posicionInicial, posicionFinal);
    } else if (tieneTextoDePeriodo() && getTextoDePeriodo().length() > posicionInicial) {
      return this.textoDePeriodo.substring(posicionInicial);
    }

    return "";
  }

  // Same absent rule as tieneTextoDePeriodo.
  public boolean tieneEncabezado() {
    return this.encabezado != null && !this.encabezado.isEmpty();
  }

  @Transient
  public String[] getEncabezado(String separador) {
    if (tieneEncabezado()) {
      return this.encabezado.split(separador);
    }

    return new String[] { };
  }

  // Unlike getTextoDePeriodo(int), this keeps longitud - 1 characters: "ABCDEFGH" with 5 gives
  // "ABCD". When the header is longer than longitud, longitud must be at least 1, or substring
  // gets a negative end.
  public String getEncabezado(int longitud) {
    if (tieneEncabezado() && getEncabezado().length() > longitud) {
      return this.encabezado.substring(0, (longitud - 1));
    }

    return getEncabezado();
  }

  // Same three-case slicing as getTextoDePeriodo(int, int), applied to the header.
  public String getEncabezado(int posicionInicial, int posicionFinal) {
    if (tieneEncabezado() && getEncabezado().length() > posicionFinal) {
      return this.encabezado.substring(posicionInicial, posicionFinal);
    } else if (tieneEncabezado() && getEncabezado().length() > posicionInicial) {
      return this.encabezado.substring(posicionInicial);
    }

    return "";
  }

  // These presence checks only test for null. A zero amount counts as present.
  public boolean tieneValorDeReferencia() {
    return this.valorDeReferencia != null;
  }

  public boolean tieneSueldoNormalYHabitual() {
    return this.sueldoNormalYHabitual != null;
  }

  public boolean tieneClasificacionDeReciboDeSueldo() {
    return this.clasificacionDeReciboDeSueldo != null;
  }

  public boolean tieneTotalDeOtrosRemunerativosPreCalculado() {
    return this.totalDeOtrosRemunerativosPreCalculado != null;
  }

  public boolean tieneTotalDeOtrosNoRemunerativosPreCalculado() {
    return this.totalDeOtrosNoRemunerativosPreCalculado != null;
  }

  public boolean tieneImporteADetraer() {
    return this.importeADetraer != null;
  }

  // Orders receipts by their toString text with accents removed, so accented and plain letters
  // sort together. Any non-null argument is accepted because only its toString is used.
  @Override
  public int compareTo(Object obj) {
    if (obj != null) {
      return CaracteresUtilesDTO.desacentuar(toString())
          .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }

    // A null argument sorts before this receipt.
    return 1;
  }

  // Builds an empty receipt with the default constructor and lets copiarA fill it at the requested
  // depth.
  @Override
  public ReciboDeSueldoDAO duplicar(
      ModalidadDeCopia modalidadDeCopia) {
    ReciboDeSueldoDAO resultado = new ReciboDeSueldoDAO();
    copiarA(resultado, modalidadDeCopia);

    return resultado;
  }

  // Full-depth duplicate.
  @Override
  public ReciboDeSueldoDAO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  // Runs the inherited copy first, then the fields declared here. The lists are copied as
  // references, so both receipts share the same list objects. Monetary values, the settlement and
  // the classification are duplicated with the same modalidadDeCopia. A null source field is
  // skipped and stays null in the target.
  public void copiarA(ReciboDeSueldoDAO entidadDuplicada,
      ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);

    // These setters pass the same list instances on, so adding or removing a line on one receipt
    // changes the other.
    entidadDuplicada.setRemuneraciones(getRemuneraciones());
    entidadDuplicada.setRetenciones(getRetenciones());
    entidadDuplicada.setPeriodoLiquidado(getPeriodoLiquidado());
    entidadDuplicada.setFechaDeUltimoPago(getFechaDeUltimoPago());
    entidadDuplicada.setAdelantos(getAdelantos());

    // Each amount is duplicated rather than shared, so precalculating on the copy leaves the
    // source untouched.
    if (tieneTotalRemunerativoPreCalculado()) {
      entidadDuplicada.setTotalRemunerativoPreCalculado(
          getTotalRemunerativoPreCalculadoInicializado().duplicar(modalidadDeCopia));
    }
    if (tieneTotalNoRemunerativoPreCalculado()) {
      entidadDuplicada.setTotalNoRemunerativoPreCalculado(
          getTotalNoRemunerativoPreCalculadoInicializado().duplicar(modalidadDeCopia));
    }
    if (tieneTotalBrutoPreCalculado()) {
      entidadDuplicada.setTotalBrutoPreCalculado(
          getTotalBrutoPreCalculadoInicializado().duplicar(modalidadDeCopia));
    }

    entidadDuplicada.setTextoDePeriodo(getTextoDePeriodo());
    entidadDuplicada.setEncabezado(getEncabezado());

    if (tieneValorDeReferencia()) {
      entidadDuplicada.setValorDeReferencia(
          getValorDeReferenciaInicializado().duplicar(modalidadDeCopia));
    }
    if (tieneSueldoNormalYHabitual()) {
      entidadDuplicada.setSueldoNormalYHabitual(
          getSueldoNormalYHabitualInicializado().duplicar(modalidadDeCopia));
    }

    // The settlement is duplicated here, whereas clonarDAO shares it by reference.
    if (tieneLiquidacionDeHaberesRelacionada()) {
      entidadDuplicada.setLiquidacionDeHaberesRelacionada(
          getLiquidacionDeHaberesRelacionadaInicializado().duplicar(modalidadDeCopia));
    }
    // The classification is also duplicated, unlike in actualizar, which takes the reference.
    if (tieneClasificacionDeReciboDeSueldo()) {
      entidadDuplicada.setClasificacionDeReciboDeSueldo(
          getClasificacionDeReciboDeSueldoInicializado().duplicar(modalidadDeCopia));
    }

    if (tieneTotalDeOtrosRemunerativosPreCalculado()) {
      entidadDuplicada.setTotalDeOtrosRemunerativosPreCalculado(
          getTotalDeOtrosRemunerativosPreCalculadoInicializado().duplicar(modalidadDeCopia));
    }

    if (tieneTotalDeOtrosNoRemunerativosPreCalculado()) {
      entidadDuplicada.setTotalDeOtrosNoRemunerativosPreCalculado(
          getTotalDeOtrosNoRemunerativosPreCalculadoInicializado().duplicar(modalidadDeCopia));
    }

    if (tieneImporteADetraer()) {
      entidadDuplicada.setImporteADetraer(getImporteADetraerInicializado().duplicar(modalidadDeCopia));
    }
  }

  // Shortcut for a full-depth copy into an existing receipt.
  public void copiarA(ReciboDeSueldoDAO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  // A shallow copy of scalar metadata, dates and texts only. Related entities, currency, lines,
  // advances and every monetary amount are left null on the result.
  @Override
  public ReciboDeSueldoDAO clonar() {
    ReciboDeSueldoDAO resultado = new ReciboDeSueldoDAO();

    resultado.setVersion(getVersion());
    resultado.setBajaLogica(getBajaLogica());
    resultado.setAltaLogica(getAltaLogica());
    resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
    resultado.setIdUniversal(getIdUniversal());
    resultado.setClasePersistida(getClasePersistida());
    resultado.setIdDeMigracion(getIdDeMigracion());
    resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
    resultado.setUsoInterno(getUsoInterno());
    resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
    resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
    resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
    resultado.setOrdinal(getOrdinal());
    resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

    resultado.setFechaDeEmision(getFechaDeEmision());
    resultado.setFechaDeVencimiento(getFechaDeVencimiento());
    resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
    resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
    resultado.setObservacionesInternas(getObservacionesInternas());
    resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
    resultado.setIdentificacion(getIdentificacion());
    resultado.setIdentificacionCorta(getIdentificacionCorta());
    resultado.setInterpretacion(getInterpretacion());
    resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
    resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
    resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
    resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
    resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
    resultado.setAccionOrigen(getAccionOrigen());
    resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
    resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
    resultado.setCodigoEstatal(getCodigoEstatal());
    // The date setters also recompute the minute columns on the clone.
    resultado.setPeriodoLiquidado(getPeriodoLiquidado());
    resultado.setFechaDeUltimoPago(getFechaDeUltimoPago());
    resultado.setTextoDePeriodo(getTextoDePeriodo());
    resultado.setEncabezado(getEncabezado());

    return resultado;
  }

  // Extends clonar with audit users and with references to the related entities (issuer, receiver,
  // currency, periods, settlement, classification), all shared rather than duplicated. Lines,
  // advances and stored monetary amounts are still not copied.
  @Override
  public ReciboDeSueldoDAO clonarDAO() {
    ReciboDeSueldoDAO resultado = new ReciboDeSueldoDAO();

    resultado.setVersion(getVersion());
    resultado.setBajaLogica(getBajaLogica());
    resultado.setAltaLogica(getAltaLogica());
    resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
    resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
    resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
    resultado.setIdUniversal(getIdUniversal());
    resultado.setClasePersistida(getClasePersistida());
    resultado.setIdDeMigracion(getIdDeMigracion());
    resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
    resultado.setUsoInterno(getUsoInterno());
    resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
    resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
    resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
    resultado.setOrdinal(getOrdinal());
    resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

    resultado.setFechaDeEmision(getFechaDeEmision());
    resultado.setFechaDeVencimiento(getFechaDeVencimiento());
    resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
    resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
    // From here on, entity references are assigned as they are, so the clone points to the same
    // objects as the source.
    resultado.setEmisorDelDocumento(getEmisorDelDocumento());
    resultado.setPeriodoContable(getPeriodoContable());
    resultado.setPeriodoPersonalizado(getPeriodoPersonalizado());
    resultado.setCuentaDeCosto(getCuentaDeCosto());
    resultado.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());
    resultado.setCircuitoComercial(getCircuitoComercial());
    resultado.setComprobanteFisico(getComprobanteFisico());
    resultado.setTipoDeDocumento(getTipoDeDocumento());
    resultado.setObservacionesInternas(getObservacionesInternas());
    resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
    resultado.setMoneda(getMoneda());
    resultado.setConversionDeValorMonetario(getConversionDeValorMonetario());
    resultado.setUnidadDeNegocio(getUnidadDeNegocio());
    resultado.setIdentificacion(getIdentificacion());
    resultado.setIdentificacionCorta(getIdentificacionCorta());
    resultado.setInterpretacion(getInterpretacion());
    resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
    resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
    resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
    resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
    resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
    resultado.setAccionOrigen(getAccionOrigen());
    resultado.setMonedaDeImpresion(getMonedaDeImpresion());
    resultado.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
    resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
    resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
    resultado.setRegimenEstatal(getRegimenEstatal());
    resultado.setCodigoEstatal(getCodigoEstatal());
    resultado.setReceptorDelDocumento(getReceptorDelDocumento());
    resultado.setPeriodoLiquidado(getPeriodoLiquidado());
    resultado.setFechaDeUltimoPago(getFechaDeUltimoPago());
    resultado.setTextoDePeriodo(getTextoDePeriodo());
    resultado.setEncabezado(getEncabezado());
    resultado.setLiquidacionDeHaberesRelacionada(getLiquidacionDeHaberesRelacionada());
    resultado.setClasificacionDeReciboDeSueldo(getClasificacionDeReciboDeSueldo());

    return resultado;
  }

  // Sets the inherited stored total to zero and resets every line. The loops read the fields
  // directly instead of the *Inicializado getters, so both lists must be non-null before this is
  // called.
  @Transient
  public void resetear() {
    getTotalPreCalculado().setMonto(0);

    // RemuneracionDAO.resetear decides what each line clears.
    for (RemuneracionDAO remuneracion : this.remuneraciones) {
      remuneracion.resetear();
    }

    for (RetencionDeRemuneracionDAO retencionDeRemuneracion : this.retenciones) {
      retencionDeRemuneracion.resetear();
    }
  }

  // Drops every remuneration and withholding whose total, in the receipt's currency, is exactly
  // zero. Lines are gathered into a separate list first and removed afterwards, because removing
  // while iterating the same list would throw ConcurrentModificationException.
  @Transient
  public void limpiar() throws ExcepcionGeneral {
    // Remuneraciones
    List<RemuneracionDAO> remuneracionesABorrar = new ArrayList<RemuneracionDAO>();
    for (RemuneracionDAO remuneracion : getRemuneracionesInicializado()) {
      // The comparison is an exact == on the amount, so a tiny non-zero remainder keeps the line.
      if (remuneracion.getTotal(getMonedaInicializado()).getMonto() == 0) {
        remuneracionesABorrar.add(remuneracion);
      }
    }

    // getRemuneracionesInicializado has already replaced a null field, so this.remuneraciones is
    // non-null here.
    for (RemuneracionDAO remuneracion : remuneracionesABorrar) {
      this.remuneraciones.remove(remuneracion);
    }

    // Retenciones de remuneracion
    List<RetencionDeRemuneracionDAO> retencionDeRemuneracionABorrar =
        new ArrayList<RetencionDeRemuneracionDAO>();
    for (RetencionDeRemuneracionDAO retencionDeRemuneracion : getRetencionesInicializado()) {
      if (retencionDeRemuneracion.getTotal(getMonedaInicializado()).getMonto() == 0) {
        retencionDeRemuneracionABorrar.add(retencionDeRemuneracion);
      }
    }

    for (RetencionDeRemuneracionDAO retencionDeRemuneracion : retencionDeRemuneracionABorrar) {
      getRetencionesInicializado().remove(retencionDeRemuneracion);
    }
  }

  // Sums the gross remunerative amount of every line. The sum starts at zero in the receipt's
  // currency when one is set. Without a currency, the first line's value seeds the sum, and with
  // no lines either the result is null.
  @Transient
  public ValorMonetarioDAO getTotalRemunerativo() {
    ValorMonetarioDAO resultado = null;

    // The seed decides the currency and type of the result, which is why it matters whether a
    // currency exists.
    if (getMonedaInicializado() != null) {
      resultado = new ValorMonetarioDAO(0, getMonedaInicializado());
    }

    for (RemuneracionDAO remuneracion : getRemuneracionesInicializado()) {
      // Here the first line's value object itself becomes the seed. The result depends on sumar
      // returning a new object instead of changing the seed.
      if (resultado == null) {
        resultado = remuneracion.getImporteBrutoRemunerativo();
      } else {
        resultado = resultado.sumar(remuneracion.getImporteBrutoRemunerativo());
      }
    }

    return resultado;
  }

  // Same seeding rule as getTotalRemunerativo(), applied to the non-remunerative amount.
  @Transient
  public ValorMonetarioDAO getTotalNoRemunerativo() {
    ValorMonetarioDAO resultado = null;

    if (getMonedaInicializado() != null) {
      resultado = new ValorMonetarioDAO(0, getMonedaInicializado());
    }

    for (RemuneracionDAO remuneracion : getRemuneracionesInicializado()) {
      if (resultado == null) {
        resultado = remuneracion.getImporteBrutoNoRemunerativo();
      } else {
        resultado = resultado.sumar(remuneracion.getImporteBrutoNoRemunerativo());
      }
    }

    return resultado;
  }

  // Has no zero seed, so a receipt without remunerations returns null. preCalcularTotales turns
  // that null into zero. Withholdings are not subtracted here.
  @Transient
  public ValorMonetarioDAO getTotalBruto(MonedaDAO moneda) throws ExcepcionGeneral {
    ValorMonetarioDAO resultado = null;

    for (RemuneracionDAO remuneracion : getRemuneracionesInicializado()) {
      if (resultado == null) {
        resultado = remuneracion.getTotal(moneda);
      } else {
        resultado = resultado.sumar(remuneracion.getTotal(moneda));
      }
    }

    return resultado;
  }

  // Net amount: the sum of all remuneration totals minus the sum of all withholding totals, both
  // in moneda. For example, remunerations of 1000 and 500 with a withholding of 170 give 0 + 1500
  // - 170 = 1330. This equals getSubTotalRemuneraciones minus getSubTotalRetenciones.
  @Override
  @Transient
  public ValorMonetarioDAO getTotal(final MonedaDAO moneda) throws ExcepcionGeneral {
    ValorMonetarioDAO resultado = new ValorMonetarioDAO(0, moneda);

    // Reads the field directly, so a null list adds nothing and is not created.
    if (this.remuneraciones != null) {
      resultado = resultado.sumar(
          ValorMonetarioDAO.sumar(this.remuneraciones, new ObtenedorDeValorMonetarioDAO() {
            @Override
            public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
              return ((RemuneracionDAO) objeto).getTotal(moneda);
            }
          }, moneda));
    }
    // A null withholding list subtracts nothing.
    if (this.retenciones != null) {
      resultado = resultado.restar(
          ValorMonetarioDAO.sumar(this.retenciones, new ObtenedorDeValorMonetarioDAO() {
            @Override
            public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
              return ((RetencionDeRemuneracionDAO) objeto).getTotal(moneda);
            }
          }, moneda));
    }

    return resultado;
  }

  // The additive half of getTotal, so it always starts from zero in moneda and never returns null.
  @Transient
  public ValorMonetarioDAO getSubTotalRemuneraciones(final MonedaDAO moneda)
      throws ExcepcionGeneral {
    ValorMonetarioDAO resultado = new ValorMonetarioDAO(0, moneda);

    if (this.remuneraciones != null) {
      resultado = resultado.sumar(
          ValorMonetarioDAO.sumar(this.remuneraciones, new ObtenedorDeValorMonetarioDAO() {
            @Override
            public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
              return ((RemuneracionDAO) objeto).getTotal(moneda);
            }
          }, moneda));
    }

    return resultado;
  }

  // Unlike the no-argument version, this starts from zero in the given currency, so it always
  // returns a value. A null list yields zero.
  @Transient
  public ValorMonetarioDAO getTotalRemunerativo(final MonedaDAO moneda) throws ExcepcionGeneral {
    ValorMonetarioDAO resultado = new ValorMonetarioDAO(0, moneda);

    if (this.remuneraciones != null) {
      resultado = resultado.sumar(
          ValorMonetarioDAO.sumar(this.remuneraciones, new ObtenedorDeValorMonetarioDAO() {
            @Override
            public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
              return ((RemuneracionDAO) objeto).getImporteBrutoRemunerativo();
            }
          }, moneda));
    }

    return resultado;
  }

  // Non-remunerative counterpart of getTotalRemunerativo(MonedaDAO), with the same zero start.
  @Transient
  public ValorMonetarioDAO getTotalNoRemunerativo(final MonedaDAO moneda) throws ExcepcionGeneral {
    ValorMonetarioDAO resultado = new ValorMonetarioDAO(0, moneda);

    if (this.remuneraciones != null) {
      resultado = resultado.sumar(
          ValorMonetarioDAO.sumar(this.remuneraciones, new ObtenedorDeValorMonetarioDAO() {
            @Override
            public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
              return ((RemuneracionDAO) objeto).getImporteBrutoNoRemunerativo();
            }
          }, moneda));
    }

    return resultado;
  }

  // The subtractive half of getTotal.
  @Transient
  public ValorMonetarioDAO getSubTotalRetenciones(final MonedaDAO moneda)
      throws ExcepcionGeneral {
    ValorMonetarioDAO resultado = new ValorMonetarioDAO(0, moneda);

    if (this.retenciones != null) {
      resultado = resultado.sumar(
          ValorMonetarioDAO.sumar(this.retenciones, new ObtenedorDeValorMonetarioDAO() {
            @Override
            public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
              return ((RetencionDeRemuneracionDAO) objeto).getTotal(moneda);
            }
          }, moneda));
    }

    return resultado;
  }

  // Formats the settled period with the pattern "MMMM yyyy", giving the month name and year.
  // Without a period it returns "" rather than null.
  @Transient
  public String getPeriodoLiquidadoEnPalabras() {
    if (this.periodoLiquidado != null) {
      return FechasDAO.formatear(this.periodoLiquidado, "MMMM yyyy");
    } else {
      return "";
    }
  }

  // Closes the receipt by storing its computed totals in moneda. The inherited part runs as well,
  // since preCalcularTotales calls super first.
  @Transient
  public void finalizar(MonedaDAO moneda) throws ExcepcionGeneral {
    preCalcularTotales(moneda);
  }

  // Merges a remuneration into the list. An existing line matches when it has the same type by id
  // and either its type does not unify by text or both texts are equal. Only the first match is
  // updated, and an unmatched line is appended. Example: with unification by text, lines "A" and
  // "B" of one type stay separate; without it, a second line of that type merges into the first.
  @Transient
  public void actualizar(RemuneracionDAO remuneracion) {
    boolean encontrada = false;

    for (RemuneracionDAO remuneracionActual : getRemuneracionesInicializado()) {
      // When the type unifies by text, remuneracionActual.getTexto() must be non-null, because
      // equals is called on it.
      if (remuneracionActual.getTipoDeRemuneracionInicializado()
          .igualPorId(remuneracion.getTipoDeRemuneracionInicializado())
          && (!remuneracionActual.getTipoDeRemuneracionInicializado()
                  .getUnificarPorTextoParaRecibo()
              || remuneracionActual.getTexto().equals(remuneracion.getTexto()))) {
        encontrada = true;
        remuneracionActual.actualizar(remuneracion);
        break;
      }
    }

    // No match, so the argument object itself is added instead of a copy.
    if (!encontrada) {
      getRemuneracionesInicializado().add(remuneracion);
    }
  }

  // Withholdings match by type id only, with no text rule, so at most one line per withholding
  // type results from these merges.
  @Transient
  public void actualizar(RetencionDeRemuneracionDAO retencionDeRemuneracion) {
    boolean encontrada = false;

    for (RetencionDeRemuneracionDAO retencionDeRemuneracionActual : getRetencionesInicializado()) {
      if (retencionDeRemuneracionActual.getTipoDeRetencionDeRemuneracionInicializado()
          .igualPorId(retencionDeRemuneracion.getTipoDeRetencionDeRemuneracionInicializado())) {
        encontrada = true;
        retencionDeRemuneracionActual.actualizar(retencionDeRemuneracion);
        break;
      }
    }

    if (!encontrada) {
      getRetencionesInicializado().add(retencionDeRemuneracion);
    }
  }

  // Returns the first line of the given type, but only for types that do not unify by text. For
  // text-unified types it returns null even when such lines exist.
  @Transient
  public RemuneracionDAO getRemuneracion(TipoDeRemuneracionDAO tipoDeRemuneracion) {
    for (RemuneracionDAO remuneracion : getRemuneracionesInicializado()) {
      if (remuneracion.getTipoDeRemuneracionInicializado().igualPorId(tipoDeRemuneracion)
          && !remuneracion.getTipoDeRemuneracionInicializado().getUnificarPorTextoParaRecibo()) {
        return remuneracion;
      }
    }

    return null;
  }

  // Matches on the type's code and ignores the unify-by-text setting, so it returns the first
  // matching line. Each line's type code must be non-null, since equals is called on it.
  @Transient
  public RemuneracionDAO getRemuneracion(String codigoTipoDeRemuneracion) {
    for (RemuneracionDAO remuneracion : getRemuneracionesInicializado()) {
      if (remuneracion.getTipoDeRemuneracionInicializado().getCodigo()
          .equals(codigoTipoDeRemuneracion)) {
        return remuneracion;
      }
    }

    return null;
  }

  @Transient
  public boolean tieneRemuneracion(String codigoTipoDeRemuneracion) {
    for (RemuneracionDAO remuneracion : getRemuneracionesInicializado()) {
      if (remuneracion.getTipoDeRemuneracionInicializado().getCodigo()
          .equals(codigoTipoDeRemuneracion)) {
        return true;
      }
    }

    return false;
  }

  // Withholding lookups by type id or code return the first match or null. The code checks use
  // equals on each line's type code.
  @Transient
  public RetencionDeRemuneracionDAO getRetencionDeRemuneracion(
      TipoDeRetencionDeRemuneracionDAO tipoDeRetencionDeRemuneracion) {
    for (RetencionDeRemuneracionDAO retencionDeRemuneracion : getRetencionesInicializado()) {
      if (retencionDeRemuneracion.getTipoDeRetencionDeRemuneracionInicializado()
          .igualPorId(tipoDeRetencionDeRemuneracion)) {
        return retencionDeRemuneracion;
      }
    }

    return null;
  }

  @Transient
  public RetencionDeRemuneracionDAO getRetencionDeRemuneracion(
      String codigoTipoDeRetencionDeRemuneracion) {
    for (RetencionDeRemuneracionDAO retencionDeRemuneracion : getRetencionesInicializado()) {
      if (retencionDeRemuneracion.getTipoDeRetencionDeRemuneracionInicializado().getCodigo()
          .equals(codigoTipoDeRetencionDeRemuneracion)) {
        return retencionDeRemuneracion;
      }
    }

    return null;
  }

  @Transient
  public boolean tieneRetencionDeRemuneracion(String codigoTipoDeRetencionDeRemuneracion) {
    for (RetencionDeRemuneracionDAO retencionDeRemuneracion : getRetencionesInicializado()) {
      if (retencionDeRemuneracion.getTipoDeRetencionDeRemuneracionInicializado().getCodigo()
          .equals(codigoTipoDeRetencionDeRemuneracion)) {
        return true;
      }
    }

    return false;
  }

  // Removes the first element that equals the argument under the list's own rules, and does
  // nothing if it is absent.
  @Transient
  public void quitar(RemuneracionDAO remuneracion) {
    getRemuneracionesInicializado().remove(remuneracion);
  }

  @Transient
  public void quitar(RetencionDeRemuneracionDAO retencionDeRemuneracion) {
    getRetencionesInicializado().remove(retencionDeRemuneracion);
  }

  // Runs the inherited precalculation first, then rewrites the three line-derived totals from the
  // current lines. Afterwards every stored amount still null becomes zero in moneda. Reference
  // value, amount to deduct, normal salary and the two "otros" totals are only defaulted, never
  // recomputed.
  @Override
  @Transient
  public void preCalcularTotales(MonedaDAO moneda) throws ExcepcionGeneral {
    super.preCalcularTotales(moneda);

    // The remunerative, non-remunerative and gross totals all use the moneda argument.
    this.totalRemunerativoPreCalculado = getTotalRemunerativo(moneda);
    // getTotalRemunerativo and getTotalNoRemunerativo start at zero and so never return null. Only
    // getTotalBruto can, which the guard further down covers.
    this.totalNoRemunerativoPreCalculado = getTotalNoRemunerativo(moneda);
    this.totalBrutoPreCalculado = getTotalBruto(moneda);

    // These guards mean every stored amount is non-null after this method returns, which
    // actualizar(ReciboDeSueldoDAO) relies on when it duplicates them from a temporary receipt.
    if (this.valorDeReferencia == null) {
      this.valorDeReferencia = new ValorMonetarioDAO(0, moneda);
    }

    if (this.importeADetraer == null) {
      this.importeADetraer = new ValorMonetarioDAO(0, moneda);
    }

    if (this.totalRemunerativoPreCalculado == null) {
      this.totalRemunerativoPreCalculado = new ValorMonetarioDAO(0, moneda);
    }

    if (this.totalNoRemunerativoPreCalculado == null) {
      this.totalNoRemunerativoPreCalculado = new ValorMonetarioDAO(0, moneda);
    }

    if (this.totalBrutoPreCalculado == null) {
      this.totalBrutoPreCalculado = new ValorMonetarioDAO(0, moneda);
    }

    if (this.sueldoNormalYHabitual == null) {
      this.sueldoNormalYHabitual = new ValorMonetarioDAO(0, moneda);
    }

    if (this.totalDeOtrosRemunerativosPreCalculado == null) {
      this.totalDeOtrosRemunerativosPreCalculado =
          new ValorMonetarioDAO(0, moneda);
    }

    if (this.totalDeOtrosNoRemunerativosPreCalculado == null) {
      this.totalDeOtrosNoRemunerativosPreCalculado =
          new ValorMonetarioDAO(0, moneda);
    }
  }

  // Starts from the stored getTotalPreCalculado value, not a live getTotal, and subtracts each
  // advance's stored total. For example, 1330 with advances of 200 and 100 gives 1030. It reflects
  // the amounts as of the last precalculation.
  @Transient
  public ValorMonetarioDAO getTotalPrecalculadoALiquidar() {
    ValorMonetarioDAO resultado = getTotalPreCalculado();
    for (ValeDAO vale : getAdelantosInicializado()) {
      resultado = resultado.restar(vale.getTotalPreCalculado());
    }

    return resultado;
  }

  // The receiver must be an EmpleadoDAO, or the cast throws ClassCastException.
  @Transient
  public EmpleadoDAO getEmpleado() {
    return (EmpleadoDAO) getReceptorDelDocumentoInicializado();
  }

  @Transient
  public boolean tieneLiquidacionDeHaberesRelacionada() {
    return this.liquidacionDeHaberesRelacionada != null;
  }

  // Returns true when any line has a devengado period that differs from the receipt's period,
  // using equals. Lines with no devengado period count as inside the period.
  @Transient
  public boolean tieneRemuneracionesFueraDelPeriodoContable() {
    for (RemuneracionDAO remuneracion : getRemuneracionesInicializado()) {
      if (remuneracion.getPeriodoContableDevengadoInicializado() != null
          && !remuneracion.getPeriodoContableDevengadoInicializado().equals(
              getPeriodoContableInicializado())) {
        return true;
      }
    }

    return false;
  }

  // Returns one entry per out-of-period line and keeps duplicates, so two lines accrued in the
  // same other period add it twice.
  @Transient
  public List<PeriodoContableDAO> getOtrosPeriodoContableDevengados() {
    List<PeriodoContableDAO> resultado = new ArrayList<>();
    for (RemuneracionDAO remuneracion : getRemuneracionesInicializado()) {
      if (remuneracion.getPeriodoContableDevengadoInicializado() != null
          && !remuneracion.getPeriodoContableDevengadoInicializado().equals(
              getPeriodoContableInicializado())) {
        resultado.add(remuneracion.getPeriodoContableDevengadoInicializado());
      }
    }

    return resultado;
  }

  // Sorts the stored list in place by the type's receipt code, so the receipt's own line order
  // changes, and returns that same list. Collections.sort is stable, so lines with equal codes
  // keep their relative order. Null codes would make compareTo throw.
  @Transient
  public List<RemuneracionDAO> getRemuneracionesOrdenadasInicializado() {
    Collections.sort(getRemuneracionesInicializado(), new Comparator<RemuneracionDAO>() {
      @Override
      public int compare(RemuneracionDAO o1, RemuneracionDAO o2) {
        return o1.getTipoDeRemuneracionInicializado().getCodigoParaRecibo().compareTo(
            o2.getTipoDeRemuneracionInicializado().getCodigoParaRecibo());
      }
    });

    return getRemuneracionesInicializado();
  }

  // Same in-place sort of the withholding list by the type's receipt code.
  @Transient
  public List<RetencionDeRemuneracionDAO> getRetencionesOrdenadasInicializado() {
    Collections.sort(getRetencionesInicializado(), new Comparator<RetencionDeRemuneracionDAO>() {
      @Override
      public int compare(RetencionDeRemuneracionDAO o1, RetencionDeRemuneracionDAO o2) {
        return o1.getTipoDeRetencionDeRemuneracionInicializado().getCodigoParaRecibo().compareTo(
            o2.getTipoDeRetencionDeRemuneracionInicializado().getCodigoParaRecibo());
      }
    });

    return getRetencionesInicializado();
  }

  // Copies header fields and stored amounts from a temporary receipt, then merges its lines
  // through actualizar. Lines only this receipt has are kept, not removed. Advances are replaced
  // completely, and the temporary receipt's stored amounts must all be non-null because duplicar
  // is called on each.
  @Transient
  public void actualizar(ReciboDeSueldoDAO reciboDeSueldoTemporal)
      throws ExcepcionErrorDeValidacionDeDocumento {
    setEmisorDelDocumento(reciboDeSueldoTemporal.getEmisorDelDocumentoInicializado());
    setIdDeEmpresaGestionada(reciboDeSueldoTemporal.getIdDeEmpresaGestionada());
    setPeriodoContable(reciboDeSueldoTemporal.getPeriodoContableInicializado());
    setFechaDeEmision(reciboDeSueldoTemporal.getFechaDeEmision());
    setPuntoDeVentaSugerido(reciboDeSueldoTemporal.getPuntoDeVentaSugeridoInicializado());

    setPeriodoLiquidado(reciboDeSueldoTemporal.getPeriodoLiquidado());
    setFechaDeUltimoPago(reciboDeSueldoTemporal.getFechaDeUltimoPago());

    // Duplicated rather than shared, so later changes to the temporary receipt do not reach this
    // one.
    this.totalRemunerativoPreCalculado =
        reciboDeSueldoTemporal.getTotalRemunerativoPreCalculado().duplicar();
    this.totalNoRemunerativoPreCalculado =
        reciboDeSueldoTemporal.getTotalNoRemunerativoPreCalculado().duplicar();
    this.totalBrutoPreCalculado = reciboDeSueldoTemporal.getTotalBrutoPreCalculado().duplicar();

    this.textoDePeriodo = reciboDeSueldoTemporal.getTextoDePeriodo();
    this.encabezado = reciboDeSueldoTemporal.getEncabezado();

    this.valorDeReferencia = reciboDeSueldoTemporal.getValorDeReferencia().duplicar();
    this.importeADetraer = reciboDeSueldoTemporal.getImporteADetraer().duplicar();
    this.sueldoNormalYHabitual = reciboDeSueldoTemporal.getSueldoNormalYHabitual().duplicar();
    // Assigned even when null, so a missing classification on the temporary receipt clears this
    // one's. The settlement below is only replaced when present.
    this.clasificacionDeReciboDeSueldo =
        reciboDeSueldoTemporal.getClasificacionDeReciboDeSueldoInicializado();

    setObservacionesInternas(reciboDeSueldoTemporal.getObservacionesInternas());
    setXmlDeVariablesResultado(reciboDeSueldoTemporal.getXmlDeVariablesResultado());

    // An existing settlement is kept when the temporary receipt has none.
    if (reciboDeSueldoTemporal.tieneLiquidacionDeHaberesRelacionada()) {
      this.liquidacionDeHaberesRelacionada =
          reciboDeSueldoTemporal.getLiquidacionDeHaberesRelacionadaInicializado();
    }

    // Modificar remuneraciones
    for (RemuneracionDAO remuneracion : reciboDeSueldoTemporal.getRemuneracionesInicializado()) {
      // Each incoming line either updates a matching line or is appended as the same object.
      actualizar(remuneracion);
    }

    // Modificar retenciones de remuneraciones
    for (RetencionDeRemuneracionDAO retencionDeRemuneracion : reciboDeSueldoTemporal
        .getRetencionesInicializado()) {
      actualizar(retencionDeRemuneracion);
    }

    // Adelantos
    getAdelantosInicializado().clear();
    // Clearing first and then adding all gives this receipt exactly the temporary receipt's
    // advances.
    getAdelantosInicializado().addAll(reciboDeSueldoTemporal.getAdelantosInicializado());

    // Resumen de actividades laborales
    if (reciboDeSueldoTemporal.tieneResumenDeActividadesLaboralesAsociado()) {
      // An existing summary is updated in place. Otherwise the temporary receipt's summary object
      // is added to the referenced internal documents.
      if (tieneResumenDeActividadesLaboralesAsociado()) {
        getResumenDeActividadesLaboralesAsociado().actualizar(
            reciboDeSueldoTemporal.getResumenDeActividadesLaboralesAsociado());
      } else {
        getDocumentosInternosReferenciadosInicializado().add(
            reciboDeSueldoTemporal.getResumenDeActividadesLaboralesAsociado());
      }
    }
  }

  // These set the field to null instead of clearing it, so the previous list object is left
  // unchanged and the next *Inicializado call creates a fresh empty list.
  public void limpiarRemuneraciones() {
    this.remuneraciones = null;
  }

  public void limpiarRetenciones() {
    this.retenciones = null;
  }

  public void limpiarAdelantos() {
    this.adelantos = null;
  }

  // The single access path for remuneration lines in this class. A null field is first replaced by
  // an empty list, so InicializarEntidadDAO never receives null. The field then takes whatever
  // that helper returns.
  @Transient
  public List<RemuneracionDAO> getRemuneracionesInicializado() {
    if (this.remuneraciones == null) {
      this.remuneraciones = new ArrayList<>();
    }

    // The result is stored back into the field, so later direct reads of this.remuneraciones see
    // the initialized list.
    this.remuneraciones = InicializarEntidadDAO.inicializarRemuneracionDAO(getRemuneraciones());

    return this.remuneraciones;
  }

  @Transient
  public List<RetencionDeRemuneracionDAO> getRetencionesInicializado() {
    if (this.retenciones == null) {
      this.retenciones = new ArrayList<>();
    }

    this.retenciones =
        InicializarEntidadDAO.inicializarRetencionDeRemuneracionDAO(getRetenciones());

    return this.retenciones;
  }

  @Transient
  public List<ValeDAO> getAdelantosInicializado() {
    if (this.adelantos == null) {
      this.adelantos = new ArrayList<>();
    }

    this.adelantos = InicializarEntidadDAO.inicializarValeDAO(getAdelantos());

    return this.adelantos;
  }

  // Uses the no-argument ValorMonetarioDAO constructor, whereas the main constructor and
  // preCalcularTotales create new ValorMonetarioDAO(0, moneda).
  @Transient
  public ValorMonetarioDAO getTotalRemunerativoPreCalculadoInicializado() {
    if (this.totalRemunerativoPreCalculado == null) {
      this.totalRemunerativoPreCalculado = new ValorMonetarioDAO();
    }

    return this.totalRemunerativoPreCalculado;
  }

  @Transient
  public ValorMonetarioDAO getTotalNoRemunerativoPreCalculadoInicializado() {
    if (this.totalNoRemunerativoPreCalculado == null) {
      this.totalNoRemunerativoPreCalculado = new ValorMonetarioDAO();
    }

    return this.totalNoRemunerativoPreCalculado;
  }

  @Transient
  public ValorMonetarioDAO getTotalBrutoPreCalculadoInicializado() {
    if (this.totalBrutoPreCalculado == null) {
      this.totalBrutoPreCalculado = new ValorMonetarioDAO();
    }

    return this.totalBrutoPreCalculado;
  }

  // Turns a null text into "", yet tieneTextoDePeriodo still returns false afterwards because it
  // also treats "" as absent.
  @Transient
  public String getTextoDePeriodoInicializadoOCreado() {
    if (this.textoDePeriodo == null) {
      this.textoDePeriodo = "";
    }

    return getTextoDePeriodo();
  }

  @Transient
  public String getEncabezadoInicializadoOCreado() {
    if (this.encabezado == null) {
      this.encabezado = "";
    }

    return getEncabezado();
  }

  // Same lazy default as the other monetary *Inicializado getters, which leaves the field non-null
  // after the call.
  @Transient
  public ValorMonetarioDAO getValorDeReferenciaInicializado() {
    if (this.valorDeReferencia == null) {
      this.valorDeReferencia = new ValorMonetarioDAO();
    }

    return this.valorDeReferencia;
  }

  @Transient
  public ValorMonetarioDAO getSueldoNormalYHabitualInicializado() {
    if (this.sueldoNormalYHabitual == null) {
      this.sueldoNormalYHabitual = new ValorMonetarioDAO();
    }

    return this.sueldoNormalYHabitual;
  }

  // Has no null guard: the field, possibly null, goes straight to InicializarEntidadDAO and is
  // replaced by its result.
  @Transient
  public LiquidacionDeHaberesDAO getLiquidacionDeHaberesRelacionadaInicializado() {
    this.liquidacionDeHaberesRelacionada =
        InicializarEntidadDAO.inicializarLiquidacionDeHaberesDAO(getLiquidacionDeHaberesRelacionada());

    return this.liquidacionDeHaberesRelacionada;
  }

  // Creates an empty settlement when none exists. Because the mapping cascades ALL, that new
  // object would be persisted with the receipt.
  @Transient
  public LiquidacionDeHaberesDAO getLiquidacionDeHaberesRelacionadaInicializadoOCreado() {
    if (this.liquidacionDeHaberesRelacionada == null) {
      this.liquidacionDeHaberesRelacionada = new LiquidacionDeHaberesDAO();
    }

    return getLiquidacionDeHaberesRelacionadaInicializado();
  }

  // Passes the classification, possibly null, through InicializarEntidadDAO without a null check.
  @Transient
  public ClasificacionDeReciboDeSueldoDAO getClasificacionDeReciboDeSueldoInicializado() {
    this.clasificacionDeReciboDeSueldo =
        InicializarEntidadDAO.inicializarClasificacionDeReciboDeSueldoDAO(getClasificacionDeReciboDeSueldo());

    return this.clasificacionDeReciboDeSueldo;
  }

  // Creates a new classification when none exists. It is mapped without cascade, so it must be
  // persisted separately.
  @Transient
  public ClasificacionDeReciboDeSueldoDAO getClasificacionDeReciboDeSueldoInicializadoOCreado() {
    if (this.clasificacionDeReciboDeSueldo == null) {
      this.clasificacionDeReciboDeSueldo = new ClasificacionDeReciboDeSueldoDAO();
    }

    return getClasificacionDeReciboDeSueldoInicializado();
  }

  // Both "otros" totals use the same lazy no-argument default.
  @Transient
  public ValorMonetarioDAO getTotalDeOtrosRemunerativosPreCalculadoInicializado() {
    if (this.totalDeOtrosRemunerativosPreCalculado == null) {
      this.totalDeOtrosRemunerativosPreCalculado = new ValorMonetarioDAO();
    }

    return this.totalDeOtrosRemunerativosPreCalculado;
  }

  @Transient
  public ValorMonetarioDAO getTotalDeOtrosNoRemunerativosPreCalculadoInicializado() {
    if (this.totalDeOtrosNoRemunerativosPreCalculado == null) {
      this.totalDeOtrosNoRemunerativosPreCalculado = new ValorMonetarioDAO();
    }

    return this.totalDeOtrosNoRemunerativosPreCalculado;
  }

  // Lazy default for the amount to deduct, matching the other monetary getters.
  @Transient
  public ValorMonetarioDAO getImporteADetraerInicializado() {
    if (this.importeADetraer == null) {
      this.importeADetraer = new ValorMonetarioDAO();
    }

    return this.importeADetraer;
  }

  /**
   * @return List<RemuneracionDAO>
   */
  @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
  public List<RemuneracionDAO> getRemuneraciones() {
    // With property access, these getter annotations define the mapping: a join table, loading on
    // first access, and cascade ALL, which includes removal of the lines together with the
    // receipt.
    return this.remuneraciones;
  }

  /**
   * @return List<RetencionDeRemuneracionDAO>
   */
  @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
  public List<RetencionDeRemuneracionDAO> getRetenciones() {
    return this.retenciones;
  }

  /**
   * @return Date
   */
  public Date getPeriodoLiquidado() {
    return this.periodoLiquidado;
  }

  /**
   * @return Long
   */
  public Long getPeriodoLiquidado_Long() {
    // Not marked @Transient, so this getter maps to the periodoliquidado_long column used by the
    // first index.
    return this.periodoLiquidado_Long;
  }

  /**
   * @return Date
   */
  public Date getFechaDeUltimoPago() {
    return this.fechaDeUltimoPago;
  }

  /**
   * @return Long
   */
  public Long getFechaDeUltimoPago_Long() {
    // Maps to fechadeultimopago_long, the second indexed column.
    return this.fechaDeUltimoPago_Long;
  }

  /**
   * @return List<ValeDAO>
   */
  @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
  public List<ValeDAO> getAdelantos() {
    // Advances use the same lazy, fully cascading many-to-many mapping as the lines.
    return this.adelantos;
  }

  /**
   * @return ValorMonetarioDAO
   */
  @Embedded
  @AttributeOverrides({@AttributeOverride(name = "monto",
      column = @Column(name = "totalremunerativoprecalculado_monto",
          columnDefinition = "double precision DEFAULT '0.0'::double precision"))})
  public ValorMonetarioDAO getTotalRemunerativoPreCalculado() {
    // Overriding the monto column is required because several embedded ValorMonetarioDAO values
    // share one table. Each needs its own column name, here with a database default of 0.0.
    return this.totalRemunerativoPreCalculado;
  }

  /**
   * @return ValorMonetarioDAO
   */
  @Embedded
  @AttributeOverrides({@AttributeOverride(name = "monto",
      column = @Column(name = "totalnoremunerativoprecalculado_monto",
          columnDefinition = "double precision DEFAULT '0.0'::double precision"))})
  public ValorMonetarioDAO getTotalNoRemunerativoPreCalculado() {
    return this.totalNoRemunerativoPreCalculado;
  }

  /**
   * @return ValorMonetarioDAO
   */
  @Embedded
  @AttributeOverrides({@AttributeOverride(name = "monto",
      column = @Column(name = "totalbrutoprecalculado_monto",
          columnDefinition = "double precision DEFAULT '0.0'::double precision"))})
  public ValorMonetarioDAO getTotalBrutoPreCalculado() {
    return this.totalBrutoPreCalculado;
  }

  /**
   * @return String
   */
  @Column(columnDefinition = "character varying(255)")
  public String getTextoDePeriodo() {
    // Values longer than 255 characters do not fit the column definition.
    return this.textoDePeriodo;
  }

  /**
   * @return String
   */
  @Column(columnDefinition = "character varying(255)")
  public String getEncabezado() {
    return this.encabezado;
  }

  /**
   * @return ValorMonetarioDAO
   */
  @Embedded
  @AttributeOverrides({@AttributeOverride(name = "monto", column = @Column(
      name = "valordereferencia_monto",
      columnDefinition = "double precision DEFAULT '0.0'::double precision"))})
  public ValorMonetarioDAO getValorDeReferencia() {
    // Only the monto column is renamed for each embedded amount. Other embedded attributes keep
    // their default mapping.
    return this.valorDeReferencia;
  }

  /**
   * @return ValorMonetarioDAO
   */
  @Embedded
  @AttributeOverrides({@AttributeOverride(name = "monto", column = @Column(
      name = "sueldonormalyhabitual_monto",
      columnDefinition = "double precision DEFAULT '0.0'::double precision"))})
  public ValorMonetarioDAO getSueldoNormalYHabitual() {
    return this.sueldoNormalYHabitual;
  }

  /**
   * @return LiquidacionDeHaberesDAO
   */
  @ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
  public LiquidacionDeHaberesDAO getLiquidacionDeHaberesRelacionada() {
    // Lazy many-to-one with cascade ALL, so the settlement is saved and removed together with the
    // receipt.
    return this.liquidacionDeHaberesRelacionada;
  }

  /**
   * @return ClasificacionDeReciboDeSueldoDAO
   */
  @ManyToOne(fetch = FetchType.LAZY)
  public ClasificacionDeReciboDeSueldoDAO getClasificacionDeReciboDeSueldo() {
    // Lazy many-to-one with no cascade.
    return this.clasificacionDeReciboDeSueldo;
  }

  /**
   * @return ValorMonetarioDAO
   */
  @Embedded
  @AttributeOverrides({@AttributeOverride(name = "monto",
      column = @Column(name = "totaldeotrosremunerativosprecalculado_monto",
          columnDefinition = "double precision DEFAULT '0.0'::double precision"))})
  public ValorMonetarioDAO getTotalDeOtrosRemunerativosPreCalculado() {
    // Both "otros" totals use the same monto override with a default of 0.0.
    return this.totalDeOtrosRemunerativosPreCalculado;
  }

  /**
   * @return ValorMonetarioDAO
   */
  @Embedded
  @AttributeOverrides({@AttributeOverride(name = "monto",
      column = @Column(name = "totaldeotrosnoremunerativosprecalculado_monto",
          columnDefinition = "double precision DEFAULT '0.0'::double precision"))})
  public ValorMonetarioDAO getTotalDeOtrosNoRemunerativosPreCalculado() {
    return this.totalDeOtrosNoRemunerativosPreCalculado;
  }

  /**
   * @return ValorMonetarioDAO
   */
  @Embedded
  @AttributeOverrides({@AttributeOverride(name = "monto",
      column = @Column(name = "importeadetraer_monto",
          columnDefinition = "double precision DEFAULT '0.0'::double precision"))})
  public ValorMonetarioDAO getImporteADetraer() {
    return this.importeADetraer;
  }

  /**
   * @param remuneraciones List<RemuneracionDAO>
   */
  public void setRemuneraciones(List<RemuneracionDAO> remuneraciones) {
    // Stores the given list itself without copying it. copiarA relies on this, and it is why
    // copies share their lines.
    this.remuneraciones = remuneraciones;
  }

  /**
   * @param retenciones List<RetencionDeRemuneracionDAO>
   */
  public void setRetenciones(List<RetencionDeRemuneracionDAO> retenciones) {
    this.retenciones = retenciones;
  }

  /**
   * @param periodoLiquidado Date
   */
  public void setPeriodoLiquidado(Date periodoLiquidado) {
    // The Date is assigned first so that tienePeriodoLiquidado sees the new value. The minute
    // column is then recomputed with the default time zone's raw offset, or cleared on null.
    this.periodoLiquidado = periodoLiquidado;

    if (tienePeriodoLiquidado()) {
      setPeriodoLiquidado_Long((getPeriodoLiquidado().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
    } else {
      setPeriodoLiquidado_Long(null);
    }
  }

  /**
   * @param periodoLiquidado Long
   */
  public void setPeriodoLiquidado_Long(Long periodoLiquidado) {
    // Sets the minute column alone and does not touch the Date, so the two can disagree if this is
    // called directly.
    this.periodoLiquidado_Long = periodoLiquidado;
  }

  /**
   * @param fechaDeUltimoPago Date
   */
  public void setFechaDeUltimoPago(Date fechaDeUltimoPago) {
    // Same two-step update as setPeriodoLiquidado, for the last payment date.
    this.fechaDeUltimoPago = fechaDeUltimoPago;

    if (tieneFechaDeUltimoPago()) {
      setFechaDeUltimoPago_Long(
          (getFechaDeUltimoPago().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
    } else {
      setFechaDeUltimoPago_Long(null);
    }
  }

  /**
   * @param fechaDeUltimoPago Long
   */
  public void setFechaDeUltimoPago_Long(Long fechaDeUltimoPago) {
    this.fechaDeUltimoPago_Long = fechaDeUltimoPago;
  }

  /**
   * @param adelantos List<ValeDAO>
   */
  public void setAdelantos(List<ValeDAO> adelantos) {
    // The list is stored without copying, as with the other collection setters.
    this.adelantos = adelantos;
  }

  /**
   * @param totalRemunerativoPreCalculado ValorMonetarioDAO
   */
  public void setTotalRemunerativoPreCalculado(
      ValorMonetarioDAO totalRemunerativoPreCalculado) {
    // The monetary setters store the given object as is. Callers such as copiarA duplicate it
    // beforehand when it must not be shared.
    this.totalRemunerativoPreCalculado = totalRemunerativoPreCalculado;
  }

  /**
   * @param totalNoRemunerativoPreCalculado ValorMonetarioDAO
   */
  public void setTotalNoRemunerativoPreCalculado(
      ValorMonetarioDAO totalNoRemunerativoPreCalculado) {
    this.totalNoRemunerativoPreCalculado = totalNoRemunerativoPreCalculado;
  }

  /**
   * @param totalBrutoPreCalculado ValorMonetarioDAO
   */
  public void setTotalBrutoPreCalculado(ValorMonetarioDAO totalBrutoPreCalculado) {
    this.totalBrutoPreCalculado = totalBrutoPreCalculado;
  }

  /**
   * @param textoDePeriodo String
   */
  public void setTextoDePeriodo(String textoDePeriodo) {
    // A null or empty text makes tieneTextoDePeriodo return false.
    this.textoDePeriodo = textoDePeriodo;
  }

  /**
   * @param encabezado String
   */
  public void setEncabezado(String encabezado) {
    this.encabezado = encabezado;
  }

  /**
   * @param valorDeReferencia ValorMonetarioDAO
   */
  public void setValorDeReferencia(ValorMonetarioDAO valorDeReferencia) {
    this.valorDeReferencia = valorDeReferencia;
  }

  /**
   * @param sueldoNormalYHabitual ValorMonetarioDAO
   */
  public void setSueldoNormalYHabitual(ValorMonetarioDAO sueldoNormalYHabitual) {
    this.sueldoNormalYHabitual = sueldoNormalYHabitual;
  }

  /**
   * @param liquidacionDeHaberesRelacionada LiquidacionDeHaberesDAO
   */
  public void setLiquidacionDeHaberesRelacionada(
      LiquidacionDeHaberesDAO liquidacionDeHaberesRelacionada) {
    // Because of the cascade, a new settlement assigned here is persisted with the receipt.
    this.liquidacionDeHaberesRelacionada = liquidacionDeHaberesRelacionada;
  }

  /**
   * @param clasificacionDeReciboDeSueldo ClasificacionDeReciboDeSueldoDAO
   */
  public void setClasificacionDeReciboDeSueldo(
      ClasificacionDeReciboDeSueldoDAO clasificacionDeReciboDeSueldo) {
    // Accepts null, which clears the classification.
    this.clasificacionDeReciboDeSueldo = clasificacionDeReciboDeSueldo;
  }

  /**
   * @param totalDeOtrosRemunerativosPreCalculado ValorMonetarioDAO
   */
  public void setTotalDeOtrosRemunerativosPreCalculado(
      ValorMonetarioDAO totalDeOtrosRemunerativosPreCalculado) {
    this.totalDeOtrosRemunerativosPreCalculado = totalDeOtrosRemunerativosPreCalculado;
  }

  /**
   * @param totalDeOtrosNoRemunerativosPreCalculado ValorMonetarioDAO
   */
  public void setTotalDeOtrosNoRemunerativosPreCalculado(
      ValorMonetarioDAO totalDeOtrosNoRemunerativosPreCalculado) {
    this.totalDeOtrosNoRemunerativosPreCalculado = totalDeOtrosNoRemunerativosPreCalculado;
  }

  /**
   * @param importeADetraer ValorMonetarioDAO
   */
  public void setImporteADetraer(ValorMonetarioDAO importeADetraer) {
    // preCalcularTotales replaces a null value here with zero.
    this.importeADetraer = importeADetraer;
  }
}
