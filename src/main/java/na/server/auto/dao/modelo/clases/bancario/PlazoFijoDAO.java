/*
 * Persists a fixed-term deposit as a commercial document with retentions: its type, bank account,
 * start and end dates, day count, interest rate, three embedded monetary amounts and a cascaded
 * list of retentions. The date setters keep a minute-count Long beside each Date, and those Longs
 * are the indexed columns. Equality uses the id alone when both sides are persisted, and the
 * fields otherwise. duplicar goes through copiarA, which duplicates the associations, while clonar
 * copies only scalar values and clonarDAO shares the related references. The lazy associations are
 * read through the Inicializado getters, which store whatever InicializarEntidadDAO returns back
 * into the fields.
 */
package na.server.auto.dao.modelo.clases.bancario;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RetencionDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRetencionesDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Persistencia JPA para la entidad PlazoFijo.
 */
@Entity
@Table(name = "plazofijo", indexes = {
        @Index(columnList = "fechadeinicio_long", name = "indice_697"),
        @Index(columnList = "fechadefin_long", name = "indice_698"),
        @Index(columnList = "id", name = "indice_699"),
        @Index(columnList = "iddeservidor", name = "indice_700"),
        @Index(columnList = "id, iddeservidor", name = "indice_701") })
@Inheritance(strategy = InheritanceType.JOINED)
public class PlazoFijoDAO extends DocumentoComercialDAO implements DocumentoComercialConRetencionesDAO {
  /**
   * Propiedad Tipo de plazo fijo.
   */
  private TipoDePlazoFijoDAO tipoDePlazoFijo = null;
  
  /**
   * Propiedad Cuenta bancaria.
   */
  private CuentaBancariaDAO cuentaBancaria = null;
  
  /**
   * Propiedad Fecha de inicio.
   */
  private Date fechaDeInicio = null;
  
  /**
   * Propiedad Fecha de inicio.
   */
  private Long fechaDeInicio_Long = ((fechaDeInicio != null) ? (((fechaDeInicio.getTime() + TimeZone.getDefault().getRawOffset()) / 1000L / 60L)) : null);
  
  /**
   * Propiedad Fecha de fin.
   */
  private Date fechaDeFin = null;
  
  /**
   * Propiedad Fecha de fin.
   */
  private Long fechaDeFin_Long = ((fechaDeFin != null) ? (((fechaDeFin.getTime() + TimeZone.getDefault().getRawOffset()) / 1000L / 60L)) : null);
  
  /**
   * Propiedad Cantidad de días.
   */
  private int cantidadDeDias = 1;
  
  /**
   * Propiedad Tasa de interés.
   */
  private double tasaDeInteres = 1.0;
  
  /**
   * Propiedad Capital inicial.
   */
  private ValorMonetarioDAO capitalInicial = null;
  
  /**
   * Propiedad Capital final.
   */
  private ValorMonetarioDAO capitalFinal = null;
  
  /**
   * Propiedad Intereses estimados.
   */
  private ValorMonetarioDAO interesesEstimados = null;
  
  /**
   * Propiedad Retenciones.
   */
  private List<RetencionDAO> retenciones = null;

  /**
   * @see DocumentoComercialDAO#DocumentoComercialDAO()
   */
  public PlazoFijoDAO() {
    // Every field declared here keeps its initializer: day count 1, rate 1.0, both dates and their
    // minute counts null, and no type, account, amounts or retentions.
    super();
  }

  /**
   * @see DocumentoComercialDAO#DocumentoComercialDAO(IDCompuestoDAO)
   */
  public PlazoFijoDAO(final IDCompuestoDAO iDCompuesto) {
    // Only the inherited identity is set from the composite id; the deposit's own fields stay at
    // their defaults.
    super(iDCompuesto);
  }

  /**
   * @see DocumentoComercialDAO#DocumentoComercialDAO(Long)
   */
  public PlazoFijoDAO(final Long id) {
    // As with the other constructors, the deposit fields keep their initial values and only the id
    // reaches the superclass.
    super(id);
  }
  
	// The superclass check runs first, so when it fails the retentions are never touched and the
	// list is not created.
	@Override
  public boolean estaPersistidoEnCascada() {
	  if (!super.estaPersistidoEnCascada()) {
	    return false;
	  }
	  
	  // getRetencionesInicializado turns a null list into an empty one and stores it, so with no
	  // retentions the loop does not run and the method returns true.
	  for (RetencionDAO subEntidadPersistente : getRetencionesInicializado()) {
      if (!subEntidadPersistente.estaPersistidoEnCascada()) {
        return false;
      }
    }
	  
	  // Reached only when the inherited part and each retention report themselves as persisted.
	  return true;
  }
	
	/**
   * @return {@link #tipoDePlazoFijo} != null
   */
  public boolean tieneTipoDePlazoFijo() {
    return tipoDePlazoFijo != null;
  }
  
  /**
   * @return {@link #cuentaBancaria} != null
   */
  public boolean tieneCuentaBancaria() {
    return cuentaBancaria != null;
  }
  
  /**
   * @return {@link #fechaDeInicio} != null
   */
  public boolean tieneFechaDeInicio() {
    return fechaDeInicio != null;
  }
  
  /**
   * @return {@link #fechaDeFin} != null
   */
  public boolean tieneFechaDeFin() {
    return fechaDeFin != null;
  }
  
  /**
   * @return {@link #cantidadDeDias} como BigInteger.
   */
  @Transient
  public BigInteger getCantidadDeDiasComoBigInteger() {
    // The conversion from int is exact, so for example 30 days gives BigInteger 30.
    return BigInteger.valueOf(cantidadDeDias);
  }
  
  /**
   * @return {@link #tasaDeInteres} como BigDecimal.
   */
  @Transient
  public BigDecimal getTasaDeInteresComoBigDecimal() {
    // valueOf uses the canonical decimal representation of the double, so a rate of 0.1 stays 0.1.
    return BigDecimal.valueOf(tasaDeInteres);
  }
  
  /**
   * @return {@link #capitalInicial} != null
   */
  public boolean tieneCapitalInicial() {
    return capitalInicial != null;
  }
  
  /**
   * @return {@link #capitalFinal} != null
   */
  public boolean tieneCapitalFinal() {
    return capitalFinal != null;
  }
  
  /**
   * @return {@link #interesesEstimados} != null
   */
  public boolean tieneInteresesEstimados() {
    return interesesEstimados != null;
  }
  
  /**
   * @return true si la colección {@link #retenciones} tiene al menos un elemento.
   */
  @Override
  public boolean tieneRetenciones() {
    // Going through the initializing getter means a null collection counts as empty and gives
    // false instead of a NullPointerException, but an empty list is left assigned to the field.
    return !getRetencionesInicializado().isEmpty();
  }
  
  /**
   * @param entidadABuscar Entidad a buscar dentro de la colección de {@link #retenciones}.
   * @return true si la entidad ya existe dentro de la colección.
   */
  public boolean tieneEnRetenciones(final RetencionDAO entidadABuscar) {
    // Matching uses igualPorId on the searched entity, not equals. With an empty collection the
    // argument is never used and the result is false; with a non-empty one a null argument throws
    // NullPointerException.
    for (RetencionDAO entidadActual : getRetencionesInicializado()) {
      if (entidadABuscar.igualPorId(entidadActual)) {
        return true;
      }
    }
    
    return false;
  }
  
  // Orders by the toString text of both objects after CaracteresUtilesDTO.desacentuar, using
  // String.compareTo, which compares UTF-16 code units and is case-sensitive; a null argument
  // returns 1, placing this object after it.
  @Override
  public int compareTo(final Object obj) {
    if (obj != null) {
      return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }
    
    return 1;
  }

  // Starts from the superclass hash and folds in type, account, both dates, day count and rate
  // with multiplier 31. The three monetary amounts and the retentions do not affect the hash.
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    result = prime * result + ((tipoDePlazoFijo == null) ? 0 : tipoDePlazoFijo.hashCode());
    result = prime * result + ((cuentaBancaria == null) ? 0 : cuentaBancaria.hashCode());
    result = prime * result + ((fechaDeInicio == null) ? 0 : fechaDeInicio.hashCode());
    result = prime * result + ((fechaDeFin == null) ? 0 : fechaDeFin.hashCode());
    // Integer.hashCode returns the value itself, so 30 days adds exactly 30 after the
    // multiplication.
    result = prime * result + Integer.valueOf(cantidadDeDias).hashCode();
    // Double.hashCode folds the 64-bit pattern of the rate into 32 bits with bits ^ (bits >>> 32),
    // so equal bit patterns give equal hashes.
    result = prime * result + Double.valueOf(tasaDeInteres).hashCode();
    return result;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    
    if (obj == null) {
      return false;
    }
    
    // The cast below depends on equalsPorClass having rejected objects that cannot be treated as
    // PlazoFijoDAO.
    if (!equalsPorClass(obj)) {
      return false;
    }
    
    final PlazoFijoDAO other = (PlazoFijoDAO) obj;
    
    // When both are persisted the id decides alone, so two loaded instances with the same id are
    // equal even if their rates or dates differ.
    if (estaPersistido() && other.estaPersistido()) {
      return igualPorId(other);
    }
    
    // Reached when at least one side is unsaved: inherited fields are compared first, then each
    // deposit field in turn.
    if (!super.equals(obj)) {
      return false;
    }
    
    // A null association here requires null on the other side; otherwise both sides go through the
    // initializing getters before equals, so lazily loaded values are resolved first.
    if (tipoDePlazoFijo == null) {
      if (other.tipoDePlazoFijo != null) {
        return false;
      }
    } else if (!getTipoDePlazoFijoInicializado().equals(other.getTipoDePlazoFijoInicializado())) {
      return false;
    }
    
    if (cuentaBancaria == null) {
      if (other.cuentaBancaria != null) {
        return false;
      }
    } else if (!getCuentaBancariaInicializado().equals(other.getCuentaBancariaInicializado())) {
      return false;
    }
    
    // Date.equals compares the millisecond values; the derived minute counts are not compared
    // separately.
    if (fechaDeInicio == null) {
      if (other.fechaDeInicio != null) {
        return false;
      }
    } else if (!fechaDeInicio.equals(other.fechaDeInicio)) {
      return false;
    }
    
    if (fechaDeFin == null) {
      if (other.fechaDeFin != null) {
        return false;
      }
    } else if (!fechaDeFin.equals(other.fechaDeFin)) {
      return false;
    }
    
    // Only the day count and the rate of the primitive fields are compared here; the amounts and
    // the retentions are never consulted.
    if (cantidadDeDias != other.cantidadDeDias) {
      return false;
    }
    
    // Comparing through Double.equals uses the bit patterns, so NaN equals NaN but 0.0 and -0.0
    // differ; other.tasaDeInteres is autoboxed for the call.
    if (!Double.valueOf(tasaDeInteres).equals(other.tasaDeInteres)) {
      return false;
    }
    return true;
  }
  
  /**
   * Duplica el objeto actual.
   * 
   * @param modalidadDeCopia Indicador de modalidad de copia.
   * @return La nueva entidad duplicada.
   */
  @Override
  public PlazoFijoDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
    // The fresh instance starts with default field values, and copiarA then overwrites them from
    // this entity.
    final PlazoFijoDAO resultado = new PlazoFijoDAO();
    // Disparador de copia de propiedades; la copia siempre es completa.
    copiarA(resultado, ModalidadDeCopia.COMPLETA);
    return resultado;
  }
  
  /**
   * Duplica el objeto actual.
   * 
   * @return La nueva entidad duplicada.
   */
  @Override
  public PlazoFijoDAO duplicar() {
    // Shorthand that asks for a complete copy.
    return duplicar(ModalidadDeCopia.COMPLETA);
  }
  
  /**
   * Método de copia de propiedades.
   * 
   * @param entidadDuplicada Entidad que conservará los valores copiados.
   * @param modalidadDeCopia Indicador de modalidad de copia.
   */
  public void copiarA(final PlazoFijoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
    // Inherited document fields are copied before the deposit's own fields.
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    
    // An existing type or account is duplicated through its initializing getter, so the copy gets
    // new objects rather than shared ones; when absent, the target's association stays null.
    if (tieneTipoDePlazoFijo()) {
      entidadDuplicada.setTipoDePlazoFijo(getTipoDePlazoFijoInicializado().duplicar(modalidadDeCopia));
    }
    
    if (tieneCuentaBancaria()) {
      entidadDuplicada.setCuentaBancaria(getCuentaBancariaInicializado().duplicar(modalidadDeCopia));
    }
    
    // Going through the setters recomputes the target's minute counts from the dates; the Date
    // objects themselves are passed as the same references.
    entidadDuplicada.setFechaDeInicio(getFechaDeInicio());
    entidadDuplicada.setFechaDeFin(getFechaDeFin());
    entidadDuplicada.setCantidadDeDias(getCantidadDeDias());
    entidadDuplicada.setTasaDeInteres(getTasaDeInteres());
    
    // The tiene check comes first because the Inicializado getter would otherwise create and store
    // an empty ValorMonetarioDAO on this entity.
    if (tieneCapitalInicial()) {
      entidadDuplicada.setCapitalInicial(getCapitalInicialInicializado().duplicar(modalidadDeCopia));
    }
    
    if (tieneCapitalFinal()) {
      entidadDuplicada.setCapitalFinal(getCapitalFinalInicializado().duplicar(modalidadDeCopia));
    }
    
    if (tieneInteresesEstimados()) {
      entidadDuplicada.setInteresesEstimados(getInteresesEstimadosInicializado().duplicar(modalidadDeCopia));
    }
    
    // A new list holding the same retentions is assigned, so each entity owns its own collection.
    entidadDuplicada.setRetenciones((getRetenciones() == null) ? null : new ArrayList<RetencionDAO>(getRetenciones()));
  }
  
  /**
   * Método de copia de propiedades.
   * 
   * @param entidadDuplicada Entidad que conservará los valores copiados.
   */
  public void copiarA(final PlazoFijoDAO entidadDuplicada) {
    // Delegates with a complete copy mode.
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }
  
  /**
   * Clona el objeto actual.
   * 
   * @return La nueva entidad clonada.
   */
  @Override
  public PlazoFijoDAO clonar() {
    // Sets only scalar and text values inherited from the document plus this deposit's dates, days
    // and rate. No id, type, account, amounts or retentions are set on the result, so those keep
    // constructor defaults.
    final PlazoFijoDAO resultado = new PlazoFijoDAO();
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
    resultado.setDocumentoFiscal(getDocumentoFiscal());
    
    // The date setters recompute the clone's minute counts instead of copying the stored Longs.
    resultado.setFechaDeInicio(getFechaDeInicio());
    resultado.setFechaDeFin(getFechaDeFin());
    resultado.setCantidadDeDias(getCantidadDeDias());
    resultado.setTasaDeInteres(getTasaDeInteres());
    
    return resultado;
  }
  
  /**
   * Crea un DAO a partir de la entidad actual.
   * 
   * @return El nuevo DAO clonado.
   */
  @Override
  public PlazoFijoDAO clonarDAO() {
    // Like clonar, but also copies the creation and modification users and the related entities
    // such as issuer, receiver, currency and period. The amounts and retentions are still left
    // unset.
    final PlazoFijoDAO resultado = new PlazoFijoDAO();
    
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
    resultado.setSucursalDelReceptor(getSucursalDelReceptor());
    resultado.setSucursalDelEmisor(getSucursalDelEmisor());
    resultado.setEmisorDelDocumentoParaImpresion(getEmisorDelDocumentoParaImpresion());
    resultado.setReceptorDelDocumentoParaImpresion(getReceptorDelDocumentoParaImpresion());
    resultado.setResponsableDeLaOperacion(getResponsableDeLaOperacion());
    resultado.setDocumentoFiscal(getDocumentoFiscal());
    resultado.setResponsableDeLaContraparte(getResponsableDeLaContraparte());
    resultado.setTipoDeDocumentoComercial(getTipoDeDocumentoComercial());
    resultado.setCondicionComercialGeneral(getCondicionComercialGeneral());
    resultado.setFormaDeContacto(getFormaDeContacto());
    resultado.setTipoDeComercializacion(getTipoDeComercializacion());
    
    // The type and account are assigned by reference, so the result and this entity share the same
    // objects, unlike copiarA, which duplicates them.
    resultado.setTipoDePlazoFijo(getTipoDePlazoFijo());
    resultado.setCuentaBancaria(getCuentaBancaria());
    resultado.setFechaDeInicio(getFechaDeInicio());
    resultado.setFechaDeFin(getFechaDeFin());
    resultado.setCantidadDeDias(getCantidadDeDias());
    resultado.setTasaDeInteres(getTasaDeInteres());
    
    return resultado;
  }
  
  /**
   * Limpia la colección Retenciones.
   */
  public void limpiarRetenciones() {
    // Drops the reference instead of clearing the list, so anyone still holding the old list keeps
    // its contents; the next initializing read creates a new empty list.
    retenciones = null;
  }
  
  /**
   * @return {@link #tipoDePlazoFijo} inicializado.
   */
  @Transient
  public TipoDePlazoFijoDAO getTipoDePlazoFijoInicializado() {
    // The field is replaced by the value InicializarEntidadDAO returns, so later direct reads of
    // tipoDePlazoFijo see that returned object.
    tipoDePlazoFijo = InicializarEntidadDAO.inicializarTipoDePlazoFijoDAO(getTipoDePlazoFijo());
    return tipoDePlazoFijo;
  }
  
  /**
   * @return {@link #tipoDePlazoFijo} inicializado.
   */
  @Transient
  public TipoDePlazoFijoDAO getTipoDePlazoFijoInicializadoOCreado() {
    // A new, unsaved type is created only when none is set, and then follows the same
    // initialization path as an existing one.
    if (tipoDePlazoFijo == null) {
      tipoDePlazoFijo = new TipoDePlazoFijoDAO();
    }
    return getTipoDePlazoFijoInicializado();
  }
  
  /**
   * @return {@link #cuentaBancaria} inicializado.
   */
  @Transient
  public CuentaBancariaDAO getCuentaBancariaInicializado() {
    // Same pattern as the type: the initializer's result is written back into the field before
    // returning.
    cuentaBancaria = InicializarEntidadDAO.inicializarCuentaBancariaDAO(getCuentaBancaria());
    return cuentaBancaria;
  }
  
  /**
   * @return {@link #cuentaBancaria} inicializado.
   */
  @Transient
  public CuentaBancariaDAO getCuentaBancariaInicializadoOCreado() {
    // Creates an empty account only when none is set, then initializes it like any other.
    if (cuentaBancaria == null) {
      cuentaBancaria = new CuentaBancariaDAO();
    }
    return getCuentaBancariaInicializado();
  }
  
  /**
   * @return {@link #capitalInicial} inicializado.
   */
  @Transient
  public ValorMonetarioDAO getCapitalInicialInicializado() {
    // The amounts are not passed through InicializarEntidadDAO; a missing value is replaced by a
    // new ValorMonetarioDAO stored in the field, so this getter never returns null.
    if (capitalInicial == null) {
      capitalInicial = new ValorMonetarioDAO();
    }
    return capitalInicial;
  }
  
  /**
   * @return {@link #capitalFinal} inicializado.
   */
  @Transient
  public ValorMonetarioDAO getCapitalFinalInicializado() {
    // Same lazy creation as the initial capital, so calling it on an entity without a final
    // capital gives it one.
    if (capitalFinal == null) {
      capitalFinal = new ValorMonetarioDAO();
    }
    return capitalFinal;
  }
  
  /**
   * @return {@link #interesesEstimados} inicializado.
   */
  @Transient
  public ValorMonetarioDAO getInteresesEstimadosInicializado() {
    // Same lazy creation; note that copiarA checks tieneInteresesEstimados first to avoid this
    // side effect on the source.
    if (interesesEstimados == null) {
      interesesEstimados = new ValorMonetarioDAO();
    }
    return interesesEstimados;
  }
  
  /**
   * Inicializa (si aún no lo está) y devuelve la colección de {@link #retenciones}.
   * 
   * @return La colección de retenciones inicializada.
   */
  @Override
  @Transient
  public List<RetencionDAO> getRetencionesInicializado() {
    // A null list is replaced by an empty ArrayList first, so inicializarRetencionDAO always
    // receives a list, and its result becomes the field's new value.
    if (retenciones == null) {
      retenciones = new ArrayList<RetencionDAO>();
    }
    retenciones = InicializarEntidadDAO.inicializarRetencionDAO(getRetenciones());
    return retenciones;
  }
  
  /**
   * @return {@link #tipoDePlazoFijo}
   */
  @NotNull
  @Basic(optional = false)
  @ManyToOne(fetch = FetchType.LAZY, optional = false)
  public TipoDePlazoFijoDAO getTipoDePlazoFijo() {
    // Required lazy many-to-one, so the field may hold a lazily loaded reference until it is
    // passed through getTipoDePlazoFijoInicializado.
    return tipoDePlazoFijo;
  }
  
  /**
   * @return {@link #cuentaBancaria}
   */
  @NotNull
  @Basic(optional = false)
  @ManyToOne(fetch = FetchType.LAZY, optional = false)
  public CuentaBancariaDAO getCuentaBancaria() {
    // Also a required lazy many-to-one; callers that need its contents use
    // getCuentaBancariaInicializado.
    return cuentaBancaria;
  }
  
  /**
   * @return {@link #fechaDeInicio}
   */
  @NotNull
  @Basic(optional = false)
  @Column(nullable = false)
  public Date getFechaDeInicio() {
    // Not-null column; setFechaDeInicio keeps the matching minute count in fechaDeInicio_Long.
    return fechaDeInicio;
  }
  
  /**
   * @return {@link #fechaDeInicio_Long}
   */
  public Long getFechaDeInicio_Long() {
    // With no mapping annotation this getter is persisted as a plain column, the
    // fechadeinicio_long column that the table indexes for lookups by start date.
    return fechaDeInicio_Long;
  }
  
  /**
   * @return {@link #fechaDeFin}
   */
  @NotNull
  @Basic(optional = false)
  @Column(nullable = false)
  public Date getFechaDeFin() {
    // Not-null column whose minute count is kept in fechaDeFin_Long by the setter.
    return fechaDeFin;
  }
  
  /**
   * @return {@link #fechaDeFin_Long}
   */
  public Long getFechaDeFin_Long() {
    // Backs the indexed fechadefin_long column; it only changes through the two setters below.
    return fechaDeFin_Long;
  }
  
  /**
   * @return {@link #cantidadDeDias}
   */
  @NotNull
  @Basic(optional = false)
  @Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 1")
  public int getCantidadDeDias() {
    // The database default of 1 matches the field initializer, so rows inserted without the column
    // agree with new instances.
    return cantidadDeDias;
  }
  
  /**
   * @return {@link #tasaDeInteres}
   */
  @NotNull
  @Basic(optional = false)
  @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '1.0'::double precision")
  public double getTasaDeInteres() {
    // The database default of 1.0 matches the field initializer.
    return tasaDeInteres;
  }
  
  /**
   * @return {@link #capitalInicial}
   */
  @Embedded
  @AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "capitalinicial_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
  public ValorMonetarioDAO getCapitalInicial() {
    // The override renames the embedded monto column to capitalinicial_monto with a default of
    // 0.0, so the three embedded amounts do not collide on one column name.
    return capitalInicial;
  }
  
  /**
   * @return {@link #capitalFinal}
   */
  @Embedded
  @AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "capitalfinal_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
  public ValorMonetarioDAO getCapitalFinal() {
    // Its own column name, capitalfinal_monto, keeps it apart from the other two embedded amounts.
    return capitalFinal;
  }
  
  /**
   * @return {@link #interesesEstimados}
   */
  @Embedded
  @AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "interesesestimados_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
  public ValorMonetarioDAO getInteresesEstimados() {
    // Mapped to interesesestimados_monto with a database default of 0.0.
    return interesesEstimados;
  }
  
  /**
   * @return Colección de {@link #retenciones}
   */
  @OneToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
  public List<RetencionDAO> getRetenciones() {
    // With CascadeType.ALL, persist, merge, remove and refresh on the deposit also apply to each
    // retention in this list.
    return retenciones;
  }
  
  /**
   * @param tipoDePlazoFijo Valor a asignar en la propiedad.
   */
  public void setTipoDePlazoFijo(final TipoDePlazoFijoDAO tipoDePlazoFijo) {
    this.tipoDePlazoFijo = tipoDePlazoFijo;
  }
  
  /**
   * @param cuentaBancaria Valor a asignar en la propiedad.
   */
  public void setCuentaBancaria(final CuentaBancariaDAO cuentaBancaria) {
    this.cuentaBancaria = cuentaBancaria;
  }
  
  /**
   * @param fechaDeInicio Valor a asignar en la propiedad.
   */
  public void setFechaDeInicio(final Date fechaDeInicio) {
    // Recomputes the minute count: (epoch millis + raw zone offset) / 1000 / 60. For example,
    // 86,400,000 ms with an offset of -10,800,000 ms gives 75,600,000 / 60,000 = 1260. The raw
    // offset ignores daylight saving, and integer division truncates toward zero.
    this.fechaDeInicio = fechaDeInicio;
    if (tieneFechaDeInicio()) {
      setFechaDeInicio_Long((getFechaDeInicio().getTime() + TimeZone.getDefault().getRawOffset()) / 1000L / 60L);
    } else {
      setFechaDeInicio_Long(null);
    }
  }
  
  /**
   * @param fechaDeInicio Valor a asignar en la propiedad.
   */
  public void setFechaDeInicio_Long(final Long fechaDeInicio) {
    // Sets only the Long; fechaDeInicio is left as it is.
    fechaDeInicio_Long = fechaDeInicio;
  }
  
  /**
   * @param fechaDeFin Valor a asignar en la propiedad.
   */
  public void setFechaDeFin(final Date fechaDeFin) {
    // Same derivation as the start date; a null date clears the minute count to null.
    this.fechaDeFin = fechaDeFin;
    if (tieneFechaDeFin()) {
      setFechaDeFin_Long((getFechaDeFin().getTime() + TimeZone.getDefault().getRawOffset()) / 1000L / 60L);
    } else {
      setFechaDeFin_Long(null);
    }
  }
  
  /**
   * @param fechaDeFin Valor a asignar en la propiedad.
   */
  public void setFechaDeFin_Long(final Long fechaDeFin) {
    // Assigns the minute count alone without touching fechaDeFin.
    fechaDeFin_Long = fechaDeFin;
  }
  
  /**
   * @param cantidadDeDias Valor a asignar en la propiedad.
   */
  public void setCantidadDeDias(final int cantidadDeDias) {
    // No range check is made, so zero or negative day counts are stored as given.
    this.cantidadDeDias = cantidadDeDias;
  }
  
  /**
   * @param valor Valor a asignar en {@link #cantidadDeDias} como BigInteger.
   */
  public void setCantidadDeDiasComoBigInteger(final BigInteger valor) {
    // intValue keeps only the low 32 bits, so 2^32 + 5 becomes 5; a null argument throws
    // NullPointerException.
    this.cantidadDeDias = valor.intValue();
  }
  
  /**
   * @param tasaDeInteres Valor a asignar en la propiedad.
   */
  public void setTasaDeInteres(final double tasaDeInteres) {
    // Any double is accepted, including negative, NaN or infinite values.
    this.tasaDeInteres = tasaDeInteres;
  }
  
  /**
   * @param valor Valor a asignar en {@link #tasaDeInteres} como BigDecimal.
   */
  public void setTasaDeInteresComoBigDecimal(final BigDecimal valor) {
    // doubleValue rounds to the nearest double, and magnitudes beyond the double range become
    // infinity; a null argument throws NullPointerException.
    this.tasaDeInteres = valor.doubleValue();
  }
  
  /**
   * @param capitalInicial Valor a asignar en la propiedad.
   */
  public void setCapitalInicial(final ValorMonetarioDAO capitalInicial) {
    // Stores the given instance itself, so changes made to it later through another reference show
    // up here.
    this.capitalInicial = capitalInicial;
  }
  
  /**
   * @param capitalFinal Valor a asignar en la propiedad.
   */
  public void setCapitalFinal(final ValorMonetarioDAO capitalFinal) {
    this.capitalFinal = capitalFinal;
  }
  
  /**
   * @param interesesEstimados Valor a asignar en la propiedad.
   */
  public void setInteresesEstimados(final ValorMonetarioDAO interesesEstimados) {
    this.interesesEstimados = interesesEstimados;
  }
  
  /**
   * @param retenciones Colección de {@link #retenciones}
   */
  @Override
  public void setRetenciones(final List<RetencionDAO> retenciones) {
    // Stores the caller's list itself, so later additions through either reference are seen by
    // both.
    this.retenciones = retenciones;
  }
}
