/*
 * Models an instrument tray as an article that carries a list of detailed lines, transit, cleaning
 * and sterilisation flags, and a completed percentage. It fulfils the
 * EntidadConRenglonesDetalladosDTO contract, but only its two unit-count members compute anything,
 * by summing the units of its lines. The remaining contract getters return null or false, and the
 * contract setters discard their argument. The line list is created lazily by
 * getRenglonesDetalladosInicializado, which several readers call. Equality and hashing extend the
 * parent with the completed percentage, but only while objects are not persisted. Copies get a new
 * list that holds the same lines.
 */
package na.shared.auto.dto.modelo.clases.articulos.instrumental;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import na.shared.auto.dto.modelo.clases.articulos.ArticuloDTO;
import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.EstadoDelDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.NumeroDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.valores.ConversionDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.ventas.UnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/*
 * --------------------------------------------------------------------------------
 * Bandeja de Instrumentación: contiene los renglones detallados de su composición.
 * --------------------------------------------------------------------------------
 */
public class BandejaDeInstrumentacionDTO extends ArticuloDTO implements EntidadConRenglonesDetalladosDTO {
  
  /*
   * Atributos.
   * ----------------------------------------------------------------------------
   */
  private ArrayList<RenglonDetalladoDTO>  renglonesDetallados  = null;
  /**
   * The Boolean flags start as false rather than null, so tieneEnTransito, tieneLimpia and
   * tieneEsterilizada stay true until a caller sets null.
   */
  private Boolean                         enTransito           = new Boolean(false);
  // Seguimiento del porcentaje completado de la bandeja.
  private double                          porcentajeCompletado = 0;
  private Boolean                         limpia               = new Boolean(false);
  private Boolean                         esterilizada         = new Boolean(false);
 
  /*
   * Constructores. 
   * ----------------------------------------------------------------------------
   */
  public BandejaDeInstrumentacionDTO() {
    super();
    
    // Las bandejas no se compran ni se venden.
    setPuedeComprar(false);
    setPuedeVender(false);
  }
  
  /**
   * Unlike the no-argument constructor, the id constructors leave the purchase and sale flags as
   * the parent sets them.
   */
  public BandejaDeInstrumentacionDTO(IDCompuestoDTO id) {
    super(id);
  }
  
  public BandejaDeInstrumentacionDTO(Long id) {
    super(id);
  }
  
  /*
   * Verificadores.
   * ----------------------------------------------------------------------------
   */
  public boolean tieneRenglonesDetallados() {
    // Going through the initialising getter has a side effect: a null list is replaced by an empty
    // one.
    return !getRenglonesDetalladosInicializado().isEmpty();
  }

  public boolean tieneEnTransito() {
    return enTransito != null;
  }
  
  public boolean tieneLimpia() {
    return limpia != null;
  }
  
  public boolean tieneEsterilizada() {
    return esterilizada != null;
  }
  
  /*
   * Métodos.
   * ----------------------------------------------------------------------------
   */
  public int compareTo(Object objeto) {
    // Orders by the accent-stripped toString of both objects, using toString as inherited; a null
    // argument gives 1.
    int comparacion = 1;
    
    if (objeto != null) {
      comparacion = CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));
    }
    
    return comparacion;
  }
  
  public int hashCode() {

    final int prime = 31;
    int result = super.hashCode();
    // The completed percentage is hashed through Double, matching the Double.equals test in
    // equals.
    // It is left out once persisted, since equals then ignores it.
    if (!estaPersistido())
      result = prime * result + Double.valueOf(porcentajeCompletado).hashCode();
    return result;
  }
  
  public boolean equals(Object obj) {

    if (this == obj)
      return true;
    if (obj == null)
      return false;

    if (!equalsPorClass(obj))
      return false;
    BandejaDeInstrumentacionDTO other = (BandejaDeInstrumentacionDTO) obj;
    // Two persisted trays compare by id only. Otherwise both the parent comparison and the
    // completed percentage must match.
    if (estaPersistido() && other.estaPersistido()) return igualPorId(other);

    if (!super.equals(obj))
      return false;
    // The double is boxed, so Double.equals compares bit patterns: NaN equals NaN, while 0.0 and
    // -0.0 differ.
    if (!Double.valueOf(porcentajeCompletado).equals(other.porcentajeCompletado))
      return false;
    return true;
  }
  
  public BandejaDeInstrumentacionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    // The new tray comes from the no-argument constructor, so buying and selling start false
    // before the parent copy runs.
    BandejaDeInstrumentacionDTO entidadDuplicada = new BandejaDeInstrumentacionDTO();
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    return entidadDuplicada;
  }
  
  public BandejaDeInstrumentacionDTO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }
  
  public void copiarA(BandejaDeInstrumentacionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {    
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    
    // The copy gets its own list holding the same lines, so each tray owns its collection.
    entidadDuplicada.setRenglonesDetallados(getRenglonesDetallados() == null ? null : new ArrayList<RenglonDetalladoDTO>(getRenglonesDetallados()));
    // Flags and percentage pass by value or as immutable Boolean objects, so changing them later
    // on one tray leaves the other unchanged.
    entidadDuplicada.setEnTransito(getEnTransito());
    entidadDuplicada.setPorcentajeCompletado(getPorcentajeCompletado());
    entidadDuplicada.setLimpia(getLimpia());
    entidadDuplicada.setEsterilizada(getEsterilizada());
  }
  
  public void copiarA(BandejaDeInstrumentacionDTO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }
  
  /*
   * Métodos implementados de interfaz "EntidadConRenglonesDetalladosDTO".
   * ----------------------------------------------------------------------------
   */
  public EstadoDelDocumentoDTO getEstadoDelDocumento() {
    // This and the other contract members below that return null or false give no data for a tray,
    // and the setters drop their argument. Code reaching a tray through
    // EntidadConRenglonesDetalladosDTO must expect these null results.
    return null;
  } 
  
  public double getCantidadDeUnidades() {
    // Sums getCantidadDeUnidades over every line: lines of 3 and 1.5 units give 4.5. A tray with
    // no lines gives 0, after its list is created empty.
    double cantidadDeUnidades = 0;
    
    Iterator<RenglonDetalladoDTO> itEntidades = getRenglonesDetalladosInicializado().iterator();
    
    while(itEntidades.hasNext()) {
      RenglonDetalladoDTO renglonDetallado = itEntidades.next();
      
      cantidadDeUnidades += renglonDetallado.getCantidadDeUnidades();
    }
    
    return cantidadDeUnidades;
  } 
  
  public Date getFechaDeEmision() {
    return null;
  }
  
  public Date getFechaDeVencimiento() {
    return null;
  }
  
  public void setTotalPreCalculado(ValorMonetarioDTO totalPreCalculado) {
  }
  
  public CondicionDePagoDTO getCondicionDePagoGeneral() {
    return null;
  }
  
  public NumeroDeDocumentoDTO getNumero() {
    return null;
  }
  
  public PersonaDTO getReceptorDelDocumentoInicializado() {
    return null;
  }
  
  public ValorMonetarioDTO getTotalPreCalculado() {
    return null;
  }
  
  public ValorMonetarioDTO getTotalPreCalculadoInicializado(MonedaDTO moneda) {
    return null;
  }
  
  public PersonaDTO getEmisorDelDocumentoInicializado() {
    return null;
  }
  
  /**
   * Declares ExcepcionGeneral to match the contract, but only returns null, whatever the currency.
   */
  public ValorMonetarioDTO getTotal(MonedaDTO monedaDeConversion) throws ExcepcionGeneral {
    return null;
  }
  
  public boolean tieneProductos() throws ExcepcionGeneral {
    return false;
  }
  
  public boolean tieneServicios() throws ExcepcionGeneral {
    return false;
  }
  
  public void setNumero(NumeroDeDocumentoDTO numero) {
  }

  public ArrayList<DocumentoComercialDTO> getDocumentosReferenciadosInicializado() {
    return null;
  }  
    
  public double getCantidadTotalDeUnidades() {
    // Delegates, so both unit counts always report the same sum of line units.
    return getCantidadDeUnidades();
  }
  
  public MonedaDTO getMonedaDeImpresionInicializado() {
    return null;
  }
  
  public ConversionDeValorMonetarioDTO getConversionDeValorMonetarioInicializado() {
    return null;
  }
  
  public void setEmisorDelDocumento(PersonaDTO emisorDelDocumento) {
  }
  
  public void setPuntoDeVentaSugerido(PuntoDeVentaDTO puntoDeVentaSugerido) {
  }
  
  public void setFechaDeEmision(Date fechaDeEmision) {
  }
  
  public void setFechaDeVencimiento(Date fechaDeVencimiento) {
  }
  
  public void setUnidadDeNegocio(UnidadDeNegocioDTO unidadDeNegocio) {
  }
  
  public void setPeriodoContable(PeriodoContableDTO periodoContable) {
  }
  
  public void setObservacionesParaImpresion(String observacionesParaImpresion) {
  }
  
  public void setObservacionesInternas(String observacionesInternas) {
  }
  
  public void setMonedaDeImpresion(MonedaDTO monedaDeImpresion) {
  }
  
  public void setConversionDeValorMonetario(ConversionDeValorMonetarioDTO conversionDeValorMonetario) {
  }
  
  public void setConversionDeValorMonetarioDeImpresion(ConversionDeValorMonetarioDTO conversionDeValorMonetarioDeImpresion) {
  }
  
  public void setVariablesDeNomenclatura(String variablesDeNomenclatura) {
  }
  
  /*
   * Getters.
   * ----------------------------------------------------------------------------
   */
  public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosInicializado() {
    // Creates the list lazily and stores it in the field, so lines added through the returned list
    // stay with the tray.
    if (renglonesDetallados == null) {
      renglonesDetallados = new ArrayList<RenglonDetalladoDTO>();
    }
    return renglonesDetallados;
  }
  
  /**
   * May return null, unlike the initialising getter above.
   */
  public ArrayList<RenglonDetalladoDTO> getRenglonesDetallados() {
    return renglonesDetallados;
  }

  public Boolean getEnTransito() {
    return enTransito;
  }

  public double getPorcentajeCompletado() {
    return porcentajeCompletado;
  }

  public Boolean getLimpia() {
    return limpia;
  }

  public Boolean getEsterilizada() {
    return esterilizada;
  }

  /*
   * Setters.
   * ----------------------------------------------------------------------------
   */
  public void setRenglonesDetallados(ArrayList<RenglonDetalladoDTO> renglonesDetallados) {
    // Stores the caller's list itself, so later changes to that list show in this tray.
    this.renglonesDetallados = renglonesDetallados;
  }

  public void setEnTransito(Boolean enTransito) {
    this.enTransito = enTransito;
  }

  /**
   * No range check is made; any double value is stored as given.
   */
  public void setPorcentajeCompletado(double porcentajeCompletado) {
    this.porcentajeCompletado = porcentajeCompletado;
  }

  public void setLimpia(Boolean limpia) {
    this.limpia = limpia;
  }

  public void setEsterilizada(Boolean esterilizada) {
    this.esterilizada = esterilizada;
  }
}
