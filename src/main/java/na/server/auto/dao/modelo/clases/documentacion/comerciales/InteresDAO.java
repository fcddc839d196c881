/*
 * Persists an interest document as a JPA entity in table interes, joined to its parent document
 * table, and links it to a payment condition and a base document, with a paid total, a base
 * amount, a calculation date range, a rate and the name of a calculation class. Both dates are
 * mirrored as whole minutes shifted by the default zone's raw offset, and those minute columns are
 * indexed alongside the foreign keys. Totals and subtotals come from the inherited precomputed
 * total, and the debt is that total minus the paid total. Recalculation loads the class named in
 * claseDeCalculo by reflection and hands this entity to it. Of the copy methods, copiarA
 * duplicates associated objects, clonarDAO shares their references and clonar leaves them unset.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import java.math.BigDecimal;
import java.util.Date;
import java.util.TimeZone;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.comportamiento.financiero.CalculoDeInteresesDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialAbonableDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@SuppressWarnings( "unchecked" )
@Entity
@Table( name = "interes", indexes = { @Index( name = "indice_2734", columnList = "condiciondepago_id" ), @Index( name = "indice_2735", columnList = "documentobase_id" ), @Index( name = "indice_2736", columnList = "fechadecalculodesde_long" ), @Index( name = "indice_2737", columnList = "fechadecalculohasta_long" ), @Index( name = "indice_2738", columnList = "id" ), @Index( name = "indice_2739", columnList = "iddeservidor" ), @Index( name = "indice_2740", columnList = "id, iddeservidor" ) } )
@Inheritance( strategy = InheritanceType.JOINED )
public class InteresDAO extends DocumentoComercialDAO implements DocumentoComercialAbonableDAO
{
  // Required many-to-one, loaded lazily, so it may hold a proxy until
  // getCondicionDePagoInicializado is called.
  private CondicionDePagoDAO condicionDePago = null;
  
  // Embedded value whose monto column defaults to 0.0; it stays null in memory until set or until
  // getTotalAbonadoInicializado creates an empty one.
  private ValorMonetarioDAO totalAbonado = null;
  
  private ValorMonetarioDAO montoBase = null;
  
  // Required many-to-one to any commercial document; setDocumentoComercialAbonableBase also writes
  // it, after a cast.
  private DocumentoComercialDAO documentoBase = null;
  
  private Date fechaDeCalculoDesde = null;
  
  // When the object is constructed this initializer sees fechaDeCalculoDesde still null, so it
  // yields null; the value is kept in step by setFechaDeCalculoDesde afterwards.
  private Long fechaDeCalculoDesde_Long = ( fechaDeCalculoDesde != null ? ( long ) ( ( fechaDeCalculoDesde.getTime() + TimeZone.getDefault().getRawOffset() ) / 1000 / 60 ) : null );
  
  private Date fechaDeCalculoHasta = null;
  
  // Same as the Desde mirror: null at construction, then maintained by setFechaDeCalculoHasta,
  // with the same minute conversion.
  private Long fechaDeCalculoHasta_Long = ( fechaDeCalculoHasta != null ? ( long ) ( ( fechaDeCalculoHasta.getTime() + TimeZone.getDefault().getRawOffset() ) / 1000 / 60 ) : null );
  
  // Holds a fully qualified class name, because recalcularValorALaFecha passes it to
  // Class.forName; an empty string counts as absent there and in tieneClaseDeCalculo.
  private String claseDeCalculo = null;
  
  // Primitive, so it never holds null; a new object starts at 0.0, matching the column default.
  private double tasaDeInteres = 0.0;
  
  public InteresDAO()
  {
    super();
  }
  
  public InteresDAO( IDCompuestoDAO idCompuesto )
  {
    super( idCompuesto );
  }
  
  public InteresDAO( Long id )
  {
    super( id );
  }
  
  @Override
  public boolean estaPersistidoEnCascada()
  {
    if ( !super.estaPersistidoEnCascada() )
    {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean tieneCondicionDePago()
  {
    return condicionDePago != null;
  }
  
  public boolean tieneTotalAbonado()
  {
    return totalAbonado != null;
  }
  
  public boolean tieneMontoBase()
  {
    return montoBase != null;
  }
  
  public boolean tieneDocumentoBase()
  {
    return documentoBase != null;
  }
  
  public boolean tieneFechaDeCalculoDesde()
  {
    return fechaDeCalculoDesde != null;
  }
  
  public boolean tieneFechaDeCalculoHasta()
  {
    return fechaDeCalculoHasta != null;
  }
  
  public boolean tieneClaseDeCalculo()
  {
    // An empty string is treated the same as null, so getClaseDeCalculoInicializadoOCreado still
    // leaves this false.
    return ( claseDeCalculo != null ) && !claseDeCalculo.isEmpty();
  }
  
  // The separator is a regular expression, as String.split requires: splitting "a.b" on "." yields
  // an empty array because "." matches every character, while "\\." yields ["a", "b"]. Trailing
  // empty pieces are dropped, and a null or empty value gives a zero-length array.
  @Transient
  public String[] getClaseDeCalculo( String separador )
  {
    if ( tieneClaseDeCalculo() )
    {
      return claseDeCalculo.split( separador );
    }
    return new String[ 0 ];
  }
  
  // Truncates to at most longitud characters, e.g. "abcdef" with 3 gives "abc"; a shorter or equal
  // value is returned whole, and a null value comes back as null.
  public String getClaseDeCalculo( int longitud )
  {
    if ( tieneClaseDeCalculo() && ( getClaseDeCalculo().length() > longitud ) )
    {
      return claseDeCalculo.substring( 0, longitud );
    }
    return getClaseDeCalculo();
  }
  
  // Three cases for "abcdef": (1, 3) gives "bc"; (2, 10) falls back to "cdef" from the start
  // position to the end; (10, 12) gives "". A null or empty value also gives "". A negative
  // posicionInicial or one greater than posicionFinal makes substring throw.
  public String getClaseDeCalculo( int posicionInicial, int posicionFinal )
  {
    if ( tieneClaseDeCalculo() && ( getClaseDeCalculo().length() > posicionFinal ) )
    {
      return claseDeCalculo.substring( posicionInicial, posicionFinal );
    }
    if ( tieneClaseDeCalculo() && ( getClaseDeCalculo().length() > posicionInicial ) )
    {
      return claseDeCalculo.substring( posicionInicial );
    }
    return "";
  }
  
  // The double constructor keeps the exact binary value, so a rate of 0.1 becomes
  // 0.1000000000000000055511151231257827021181583404541015625 rather than 0.1.
  @Transient
  public BigDecimal getTasaDeInteresComoBigDecimal()
  {
    return new BigDecimal( tasaDeInteres );
  }
  
  // Orders by toString text with accents removed on both sides, so names differing only in accents
  // compare as equal; a null argument sorts before this object.
  @Override
  public int compareTo( Object obj )
  {
    if ( obj != null )
    {
      return ( CaracteresUtilesDTO.desacentuar( toString() ) ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
    }
    return 1;
  }
  
  // Mixes the parent hash with the same fields that the field-by-field branch of equals compares;
  // the Hasta date, the paid total and the base amount take no part in either.
  @Override
  public int hashCode()
  {
    final int prime = 31;
    int result = super.hashCode();
    result = prime * result + ( ( condicionDePago == null ) ? 0 : condicionDePago.hashCode() );
    result = prime * result + ( ( documentoBase == null ) ? 0 : documentoBase.hashCode() );
    result = prime * result + ( ( fechaDeCalculoDesde == null ) ? 0 : fechaDeCalculoDesde.hashCode() );
    result = prime * result + ( ( claseDeCalculo == null ) ? 0 : claseDeCalculo.hashCode() );
    result = prime * result + Double.valueOf( tasaDeInteres ).hashCode();
    return result;
  }
  
  // Two persisted objects are equal only by id; otherwise equality needs the parent's equals plus
  // matching payment condition, base document, start date, class name and rate. The associations
  // are initialized through their getters before being compared.
  @Override
  public boolean equals( Object obj )
  {
    if ( this == obj )
    {
      return true;
    }
    if ( obj == null )
    {
      return false;
    }
    if ( !this.equalsPorClass( obj ) )
    {
      return false;
    }
    InteresDAO other = ( InteresDAO ) obj;
    if ( this.estaPersistido() && other.estaPersistido() )
    {
      return igualPorId( other );
    }
    if ( !super.equals( obj ) )
    {
      return false;
    }
    if ( condicionDePago == null )
    {
      if ( other.condicionDePago != null )
      {
        return false;
      }
    }
    else if ( !getCondicionDePagoInicializado().equals( other.getCondicionDePagoInicializado() ) )
    {
      return false;
    }
    if ( documentoBase == null )
    {
      if ( other.documentoBase != null )
      {
        return false;
      }
    }
    else if ( !getDocumentoBaseInicializado().equals( other.getDocumentoBaseInicializado() ) )
    {
      return false;
    }
    if ( fechaDeCalculoDesde == null )
    {
      if ( other.fechaDeCalculoDesde != null )
      {
        return false;
      }
    }
    else if ( !fechaDeCalculoDesde.equals( other.fechaDeCalculoDesde ) )
    {
      return false;
    }
    if ( claseDeCalculo == null )
    {
      if ( other.claseDeCalculo != null )
      {
        return false;
      }
    }
    else if ( !claseDeCalculo.equals( other.claseDeCalculo ) )
    {
      return false;
    }
    // Boxing through Double.equals makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==.
    if ( !Double.valueOf( tasaDeInteres ).equals( other.tasaDeInteres ) )
    {
      return false;
    }
    return true;
  }
  
  // Builds a fresh instance and fills it through copiarA with ModalidadDeCopia.COMPLETA.
  @Override
  public InteresDAO duplicar( ModalidadDeCopia modalidadDeCopia )
  {
    InteresDAO resultado = new InteresDAO();
    this.copiarA( resultado, ModalidadDeCopia.COMPLETA );
    return resultado;
  }
  
  @Override
  public InteresDAO duplicar()
  {
    return duplicar( ModalidadDeCopia.COMPLETA );
  }
  
  // Runs the parent copy first, then duplicates each present association and amount through its
  // own duplicar, so the copy gets new objects rather than shared ones; absent ones are left null
  // on the target. Dates, class name and rate are passed through the setters, so the minute
  // mirrors are recomputed on the target, while the Date objects themselves are shared.
  public void copiarA( InteresDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia )
  {
    super.copiarA( entidadDuplicada, modalidadDeCopia );
    if ( tieneCondicionDePago() )
    {
      entidadDuplicada.setCondicionDePago( getCondicionDePagoInicializado().duplicar( modalidadDeCopia ) );
    }
    if ( tieneTotalAbonado() )
    {
      entidadDuplicada.setTotalAbonado( getTotalAbonadoInicializado().duplicar( modalidadDeCopia ) );
    }
    if ( tieneMontoBase() )
    {
      entidadDuplicada.setMontoBase( getMontoBaseInicializado().duplicar( modalidadDeCopia ) );
    }
    if ( tieneDocumentoBase() )
    {
      entidadDuplicada.setDocumentoBase( getDocumentoBaseInicializado().duplicar( modalidadDeCopia ) );
    }
    entidadDuplicada.setFechaDeCalculoDesde( getFechaDeCalculoDesde() );
    entidadDuplicada.setFechaDeCalculoHasta( getFechaDeCalculoHasta() );
    entidadDuplicada.setClaseDeCalculo( getClaseDeCalculo() );
    entidadDuplicada.setTasaDeInteres( getTasaDeInteres() );
  }
  
  public void copiarA( InteresDAO entidadDuplicada )
  {
    copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
  }
  
  // Copies plain document attributes and this class's dates, class name and rate. Unlike clonarDAO
  // it does not set the payment condition, the base document, the user, period, currency or party
  // fields.
  @Override
  public InteresDAO clonar()
  {
    InteresDAO resultado = new InteresDAO();
    resultado.setVersion( this.getVersion() );
    resultado.setBajaLogica( this.getBajaLogica() );
    resultado.setAltaLogica( this.getAltaLogica() );
    resultado.setFechaDeUltimaModificacion( this.getFechaDeUltimaModificacion() );
    resultado.setIdUniversal( this.getIdUniversal() );
    resultado.setClasePersistida( this.getClasePersistida() );
    resultado.setIdDeMigracion( this.getIdDeMigracion() );
    resultado.setIdDeMigracionComoTexto( this.getIdDeMigracionComoTexto() );
    resultado.setUsoInterno( this.getUsoInterno() );
    resultado.setNivelDeSeguridadDeLectura( this.getNivelDeSeguridadDeLectura() );
    resultado.setNivelDeSeguridadDeEscritura( this.getNivelDeSeguridadDeEscritura() );
    resultado.setIdDeEmpresaGestionada( this.getIdDeEmpresaGestionada() );
    resultado.setOrdinal( this.getOrdinal() );
    resultado.setTextoDeBusquedaDeEntidadPersistente( this.getTextoDeBusquedaDeEntidadPersistente() );
    resultado.setFechaDeEmision( this.getFechaDeEmision() );
    resultado.setFechaDeVencimiento( this.getFechaDeVencimiento() );
    resultado.setFechaDeSegundoVencimiento( this.getFechaDeSegundoVencimiento() );
    resultado.setFechaEstimadaDePago( this.getFechaEstimadaDePago() );
    resultado.setObservacionesInternas( this.getObservacionesInternas() );
    resultado.setObservacionesParaImpresion( this.getObservacionesParaImpresion() );
    resultado.setIdentificacion( this.getIdentificacion() );
    resultado.setIdentificacionCorta( this.getIdentificacionCorta() );
    resultado.setInterpretacion( this.getInterpretacion() );
    resultado.setCodigoDeAutorizacion( this.getCodigoDeAutorizacion() );
    resultado.setCodigoDeAplicacionExterna( this.getCodigoDeAplicacionExterna() );
    resultado.setFechaDeVencimientoDeCodigoDeAutorizacion( this.getFechaDeVencimientoDeCodigoDeAutorizacion() );
    resultado.setCodigoDeIdentificacionGrafica( this.getCodigoDeIdentificacionGrafica() );
    resultado.setProporcionDeIntercambio( this.getProporcionDeIntercambio() );
    resultado.setAccionOrigen( this.getAccionOrigen() );
    resultado.setVariablesDeNomenclatura( this.getVariablesDeNomenclatura() );
    resultado.setXmlDeVariablesResultado( this.getXmlDeVariablesResultado() );
    resultado.setCodigoEstatal( this.getCodigoEstatal() );
    resultado.setDocumentoFiscal( this.getDocumentoFiscal() );
    resultado.setFechaDeCalculoDesde( this.getFechaDeCalculoDesde() );
    resultado.setFechaDeCalculoHasta( this.getFechaDeCalculoHasta() );
    resultado.setClaseDeCalculo( this.getClaseDeCalculo() );
    resultado.setTasaDeInteres( this.getTasaDeInteres() );
    return resultado;
  }
  
  // Copies the same attributes as clonar plus the parent's references and this class's
  // condicionDePago and documentoBase. This class's setters store the given object directly, so
  // those two associations are shared with the source, not duplicated as in copiarA.
  @Override
  public InteresDAO clonarDAO()
  {
    InteresDAO resultado = new InteresDAO();
    resultado.setVersion( this.getVersion() );
    resultado.setBajaLogica( this.getBajaLogica() );
    resultado.setAltaLogica( this.getAltaLogica() );
    resultado.setFechaDeUltimaModificacion( this.getFechaDeUltimaModificacion() );
    resultado.setUsuarioDeUltimaModificacion( this.getUsuarioDeUltimaModificacion() );
    resultado.setUsuarioDeCreacion( this.getUsuarioDeCreacion() );
    resultado.setIdUniversal( this.getIdUniversal() );
    resultado.setClasePersistida( this.getClasePersistida() );
    resultado.setIdDeMigracion( this.getIdDeMigracion() );
    resultado.setIdDeMigracionComoTexto( this.getIdDeMigracionComoTexto() );
    resultado.setUsoInterno( this.getUsoInterno() );
    resultado.setNivelDeSeguridadDeLectura( this.getNivelDeSeguridadDeLectura() );
    resultado.setNivelDeSeguridadDeEscritura( this.getNivelDeSeguridadDeEscritura() );
    resultado.setIdDeEmpresaGestionada( this.getIdDeEmpresaGestionada() );
    resultado.setOrdinal( this.getOrdinal() );
    resultado.setTextoDeBusquedaDeEntidadPersistente( this.getTextoDeBusquedaDeEntidadPersistente() );
    resultado.setFechaDeEmision( this.getFechaDeEmision() );
    resultado.setFechaDeVencimiento( this.getFechaDeVencimiento() );
    resultado.setFechaDeSegundoVencimiento( this.getFechaDeSegundoVencimiento() );
    resultado.setFechaEstimadaDePago( this.getFechaEstimadaDePago() );
    resultado.setEmisorDelDocumento( this.getEmisorDelDocumento() );
    resultado.setPeriodoContable( this.getPeriodoContable() );
    resultado.setPeriodoPersonalizado( this.getPeriodoPersonalizado() );
    resultado.setCuentaDeCosto( this.getCuentaDeCosto() );
    resultado.setPuntoDeVentaSugerido( this.getPuntoDeVentaSugerido() );
    resultado.setCircuitoComercial( this.getCircuitoComercial() );
    resultado.setComprobanteFisico( this.getComprobanteFisico() );
    resultado.setTipoDeDocumento( this.getTipoDeDocumento() );
    resultado.setObservacionesInternas( this.getObservacionesInternas() );
    resultado.setObservacionesParaImpresion( this.getObservacionesParaImpresion() );
    resultado.setMoneda( this.getMoneda() );
    resultado.setConversionDeValorMonetario( this.getConversionDeValorMonetario() );
    resultado.setUnidadDeNegocio( this.getUnidadDeNegocio() );
    resultado.setIdentificacion( this.getIdentificacion() );
    resultado.setIdentificacionCorta( this.getIdentificacionCorta() );
    resultado.setInterpretacion( this.getInterpretacion() );
    resultado.setCodigoDeAutorizacion( this.getCodigoDeAutorizacion() );
    resultado.setCodigoDeAplicacionExterna( this.getCodigoDeAplicacionExterna() );
    resultado.setFechaDeVencimientoDeCodigoDeAutorizacion( this.getFechaDeVencimientoDeCodigoDeAutorizacion() );
    resultado.setCodigoDeIdentificacionGrafica( this.getCodigoDeIdentificacionGrafica() );
    resultado.setProporcionDeIntercambio( this.getProporcionDeIntercambio() );
    resultado.setAccionOrigen( this.getAccionOrigen() );
    resultado.setMonedaDeImpresion( this.getMonedaDeImpresion() );
    resultado.setConversionDeValorMonetarioDeImpresion( this.getConversionDeValorMonetarioDeImpresion() );
    resultado.setVariablesDeNomenclatura( this.getVariablesDeNomenclatura() );
    resultado.setXmlDeVariablesResultado( this.getXmlDeVariablesResultado() );
    resultado.setRegimenEstatal( this.getRegimenEstatal() );
    resultado.setCodigoEstatal( this.getCodigoEstatal() );
    resultado.setReceptorDelDocumento( this.getReceptorDelDocumento() );
    resultado.setSucursalDelReceptor( this.getSucursalDelReceptor() );
    resultado.setSucursalDelEmisor( this.getSucursalDelEmisor() );
    resultado.setEmisorDelDocumentoParaImpresion( this.getEmisorDelDocumentoParaImpresion() );
    resultado.setReceptorDelDocumentoParaImpresion( this.getReceptorDelDocumentoParaImpresion() );
    resultado.setResponsableDeLaOperacion( this.getResponsableDeLaOperacion() );
    resultado.setDocumentoFiscal( this.getDocumentoFiscal() );
    resultado.setResponsableDeLaContraparte( this.getResponsableDeLaContraparte() );
    resultado.setTipoDeDocumentoComercial( this.getTipoDeDocumentoComercial() );
    resultado.setCondicionComercialGeneral( this.getCondicionComercialGeneral() );
    resultado.setFormaDeContacto( this.getFormaDeContacto() );
    resultado.setTipoDeComercializacion( this.getTipoDeComercializacion() );
    resultado.setCondicionDePago( this.getCondicionDePago() );
    resultado.setDocumentoBase( this.getDocumentoBase() );
    resultado.setFechaDeCalculoDesde( this.getFechaDeCalculoDesde() );
    resultado.setFechaDeCalculoHasta( this.getFechaDeCalculoHasta() );
    resultado.setClaseDeCalculo( this.getClaseDeCalculo() );
    resultado.setTasaDeInteres( this.getTasaDeInteres() );
    return resultado;
  }
  
  @Override
  @Transient
  public ValorMonetarioDAO getTotalAbonadoInterpretado( MonedaDAO moneda ) throws ExcepcionGeneral
  {
    // Returns the stored paid total unchanged, whatever currency is requested.
    return getTotalAbonado();
  }
  
  @Override
  @Transient
  public boolean estaSaldada( MonedaDAO moneda ) throws ExcepcionGeneral
  {
    // Settled when the paid total equals the precomputed total under equalsRedondeando's rounding;
    // the currency argument is not used.
    return getTotalAbonado().equalsRedondeando( getTotalPreCalculado() );
  }
  
  @Override
  @Transient
  public boolean estaSaldada( MonedaDAO moneda, double maximo ) throws ExcepcionGeneral
  {
    // Same comparison, with maximo passed through to equalsRedondeando.
    return getTotalAbonado().equalsRedondeando( getTotalPreCalculado(), maximo );
  }
  
  @Override
  @Transient
  public ValorMonetarioDAO getTotalAdeudado( MonedaDAO moneda ) throws ExcepcionGeneral
  {
    // A paid total marked as null-valued by esNulo means nothing has been paid, so the whole total
    // is owed; otherwise, for example, a total of 100 with 30 paid leaves 70.
    if ( getTotalAbonado().esNulo() )
    {
      return getTotal( moneda );
    }
    else
    {
      return getTotal( moneda ).restar( getTotalAbonado() );
    }
  }
  
  @Transient
  public void agregarDocumentoBase( DocumentoComercialAbonableDAO documentoComercialAbonable )
  {
    // Sets the base document and then adds it to the referenced documents unless an equal one is
    // already there, so calling this twice with the same document adds it once.
    setDocumentoComercialAbonableBase( documentoComercialAbonable );
    if ( !getDocumentosReferenciadosInicializado().contains( getDocumentoBaseInicializado() ) )
    {
      getDocumentosReferenciadosInicializado().add( getDocumentoBaseInicializado() );
    }
  }
  
  /**
   * Instancia por reflexion la clase indicada en claseDeCalculo y delega en ella el recalculo.
   */
  @Transient
  public ValorMonetarioDAO recalcularValorALaFecha( Date fechaHasta ) throws ExcepcionDeConversacion
  {
    try
    {
      // A null or empty class name skips straight to the exception below.
      if ( ( claseDeCalculo != null ) && !claseDeCalculo.isEmpty() )
      {
        // The named class must have a public no-argument constructor and implement
        // CalculoDeInteresesDAO. The calculator receives this entity and the end date and produces
        // the value.
        CalculoDeInteresesDAO calculoDeIntereses = ( CalculoDeInteresesDAO ) Class.forName( claseDeCalculo ).newInstance();
        return calculoDeIntereses.recalcularValorALaFecha( this, fechaHasta );
      }
    }
    catch ( Exception e )
    {}
    // Reached when there is no class name and also when loading, instantiating, casting or
    // computing fails, because the catch above discards the cause.
    throw new ExcepcionDeConversacion( "No se puede instanciar el calculo de interes de: " + toString() + " / " + claseDeCalculo );
  }
  
  @Override
  @Transient
  public ValorMonetarioDAO getTotal( MonedaDAO moneda ) throws ExcepcionGeneral
  {
    // Subtotal and total are both the inherited precomputed total, so the currency argument has no
    // effect on the result.
    return getTotalPreCalculado();
  }
  
  @Override
  @Transient
  public ValorMonetarioDAO getSubTotal( MonedaDAO moneda ) throws ExcepcionGeneral
  {
    return getTotalPreCalculado();
  }
  
  @Transient
  public void setDocumentoComercialAbonableBase( DocumentoComercialAbonableDAO documentoComercialAbonable )
  {
    // Throws ClassCastException if the abonable document is not a DocumentoComercialDAO.
    this.documentoBase = ( DocumentoComercialDAO ) documentoComercialAbonable;
  }
  
  @Override
  @Transient
  public CondicionDePagoDAO getCondicionDePagoInicializado()
  {
    // Stores back whatever InicializarEntidadDAO returns for the current reference, so later
    // direct reads of the field see the initialized object.
    condicionDePago = InicializarEntidadDAO.inicializarCondicionDePagoDAO( getCondicionDePago() );
    return condicionDePago;
  }
  
  @Transient
  public CondicionDePagoDAO getCondicionDePagoInicializadoOCreado()
  {
    // Creating an empty condition first means initialization never starts from null here.
    if ( condicionDePago == null )
    {
      condicionDePago = new CondicionDePagoDAO();
    }
    return getCondicionDePagoInicializado();
  }
  
  @Transient
  public ValorMonetarioDAO getTotalAbonadoInicializado()
  {
    // Lazily creates an empty amount and keeps it, so repeated calls return the same instance.
    if ( totalAbonado == null )
    {
      totalAbonado = new ValorMonetarioDAO();
    }
    return totalAbonado;
  }
  
  @Transient
  public ValorMonetarioDAO getMontoBaseInicializado()
  {
    // Same lazy creation as the paid total, for the base amount.
    if ( montoBase == null )
    {
      montoBase = new ValorMonetarioDAO();
    }
    return montoBase;
  }
  
  @Transient
  public DocumentoComercialDAO getDocumentoBaseInicializado()
  {
    // Like the payment condition, the field is replaced by the initialized result.
    documentoBase = InicializarEntidadDAO.inicializarDocumentoComercialDAO( getDocumentoBase() );
    return documentoBase;
  }
  
  @Transient
  public DocumentoComercialDAO getDocumentoBaseInicializadoOCreado()
  {
    if ( documentoBase == null )
    {
      documentoBase = new DocumentoComercialDAO();
    }
    return getDocumentoBaseInicializado();
  }
  
  @Transient
  public String getClaseDeCalculoInicializadoOCreado()
  {
    // Turns null into "", so the result is never null, though tieneClaseDeCalculo still reports it
    // absent.
    if ( claseDeCalculo == null )
    {
      claseDeCalculo = "";
    }
    return getClaseDeCalculo();
  }
  
  // Required and lazily fetched; @NotNull makes bean validation reject saving an interest without
  // a payment condition.
  @NotNull
  @Basic( optional = false )
  @ManyToOne( fetch = FetchType.LAZY, optional = false )
  public CondicionDePagoDAO getCondicionDePago()
  {
    return condicionDePago;
  }
  
  @Override
  @Embedded
  @AttributeOverrides( { @AttributeOverride( name = "monto", column = @Column( name = "totalabonado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision" ) ) } )
  public ValorMonetarioDAO getTotalAbonado()
  {
    return totalAbonado;
  }
  
  @Override
  @Embedded
  @AttributeOverrides( { @AttributeOverride( name = "monto", column = @Column( name = "montobase_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision" ) ) } )
  public ValorMonetarioDAO getMontoBase()
  {
    return montoBase;
  }
  
  @NotNull
  @Basic( optional = false )
  @ManyToOne( fetch = FetchType.LAZY, optional = false )
  public DocumentoComercialDAO getDocumentoBase()
  {
    return documentoBase;
  }
  
  // The start date is mandatory, while the end date below carries no constraint.
  @NotNull
  @Basic( optional = false )
  @Column( nullable = false )
  public Date getFechaDeCalculoDesde()
  {
    return fechaDeCalculoDesde;
  }
  
  // Unannotated getter, so under property access this maps to the minute column indexed in @Table.
  public Long getFechaDeCalculoDesde_Long()
  {
    return fechaDeCalculoDesde_Long;
  }
  
  public Date getFechaDeCalculoHasta()
  {
    return fechaDeCalculoHasta;
  }
  
  public Long getFechaDeCalculoHasta_Long()
  {
    return fechaDeCalculoHasta_Long;
  }
  
  // The column is NOT NULL, yet an empty string passes, and recalcularValorALaFecha then rejects
  // it.
  @NotNull
  @Basic( optional = false )
  @Column( nullable = false, columnDefinition = "character varying(255) NOT NULL" )
  public String getClaseDeCalculo()
  {
    return claseDeCalculo;
  }
  
  @NotNull
  @Basic( optional = false )
  @Column( nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision" )
  public double getTasaDeInteres()
  {
    return tasaDeInteres;
  }
  
  public void setCondicionDePago( CondicionDePagoDAO condicionDePago )
  {
    this.condicionDePago = condicionDePago;
  }
  
  @Override
  public void setTotalAbonado( ValorMonetarioDAO totalAbonado )
  {
    this.totalAbonado = totalAbonado;
  }
  
  public void setMontoBase( ValorMonetarioDAO montoBase )
  {
    this.montoBase = montoBase;
  }
  
  public void setDocumentoBase( DocumentoComercialDAO documentoBase )
  {
    this.documentoBase = documentoBase;
  }
  
  // Use this setter rather than assigning the field, so that the indexed minute mirror follows the
  // date: for getTime() of 3600000 ms and a raw offset of -10800000 ms the sum is -7200000 ms,
  // giving -120 minutes. The raw offset ignores daylight saving.
  public void setFechaDeCalculoDesde( Date fechaDeCalculoDesde )
  {
    this.fechaDeCalculoDesde = fechaDeCalculoDesde;
    // Tambien se guarda en minutos, en hora local, para el indice por fecha
    if ( tieneFechaDeCalculoDesde() )
    {
      setFechaDeCalculoDesde_Long( ( getFechaDeCalculoDesde().getTime() + TimeZone.getDefault().getRawOffset() ) / 1000 / 60 );
    }
    else
    {
      setFechaDeCalculoDesde_Long( null );
    }
  }
  
  // Setting this alone lets the minute value drift from the date; JPA also calls it when loading
  // the stored column.
  public void setFechaDeCalculoDesde_Long( Long fechaDeCalculoDesde )
  {
    this.fechaDeCalculoDesde_Long = fechaDeCalculoDesde;
  }
  
  // Mirrors the end date into minutes the same way, or clears the mirror to null when the date is
  // null.
  public void setFechaDeCalculoHasta( Date fechaDeCalculoHasta )
  {
    this.fechaDeCalculoHasta = fechaDeCalculoHasta;
    if ( tieneFechaDeCalculoHasta() )
    {
      setFechaDeCalculoHasta_Long( ( getFechaDeCalculoHasta().getTime() + TimeZone.getDefault().getRawOffset() ) / 1000 / 60 );
    }
    else
    {
      setFechaDeCalculoHasta_Long( null );
    }
  }
  
  public void setFechaDeCalculoHasta_Long( Long fechaDeCalculoHasta )
  {
    this.fechaDeCalculoHasta_Long = fechaDeCalculoHasta;
  }
  
  public void setClaseDeCalculo( String claseDeCalculo )
  {
    this.claseDeCalculo = claseDeCalculo;
  }
  
  public void setTasaDeInteres( double tasaDeInteres )
  {
    this.tasaDeInteres = tasaDeInteres;
  }
  
  // A null argument throws NullPointerException, and any digits beyond double precision are lost
  // in the conversion.
  public void setTasaDeInteresComoBigDecimal( BigDecimal valor )
  {
    this.tasaDeInteres = valor.doubleValue();
  }
}
