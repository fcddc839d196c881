package na.server.core.etc.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.Documento;
import na.server.core.etc.modelo.clases.impositivo.AgenteImpositivo;
import na.server.core.etc.modelo.clases.impositivo.TipoDeImpuesto;
import na.server.core.etc.modelo.clases.pagos.MontoAsociado;
import na.server.core.etc.modelo.clases.personeria.Empleado;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.interfaces.documentos.DocumentoComercialConMontosAsociados;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Esta clase contiene el monto y el agente de retencion para ser asociado a un pago realizado.
 */

@MigracionDeClase(tipoDeClase     = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
    @AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DTO  )} )
public class DocumentoDeReintegro extends DocumentoComercial implements DocumentoComercialConMontosAsociados
{
  // Construtores.
	
  /**
   * Constructor por defecto.
   */

  @MigracionDeConstructor( ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeConstructor( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
    @AmbitoDeGeneracionDeConstructor( ambitoDeGeneracion = AmbitoDeGeneracion.DTO  )	} )
  public DocumentoDeReintegro( )
  {
    // No hace nada.	  
  }  
  
  // Metodos.
  
  /**
   * Devuelve la representacion textual del documento.
   */  

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), 
      @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO  ) } )
	public String toString( )
	{
    // The label reads the identifying text, the tax type name or an empty string when there is
    // none, then the percentage with a percent sign; for example a 3.5 percentage gives "Reintegro
    // <name> 3.5%".
    StringBuilder texto = new StringBuilder( getTextoIdentificatorio( ) + " "+
                                            (tipoDeImpuesto != null ? tipoDeImpuesto.getNombre( ):"")+
                                             " "+ porcentaje +"%");
    	    
    // The number is appended only when present, so a document not yet numbered still gets a label
    // without a trailing "null".
    if ( getNumero( ) != null )
    {
      texto.append( ' ' ).append( getNumero( ).toString( ) );
    }
    
    return texto.toString( ); 
	}
	
  /**
   * Actualiza el monto imponible que se debe calcular.
   * 
   * @param moneda es la moneda del sistema. 
   */

  @MigracionDeMetodo( ambitosDeGeneracion = { 
    @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO )
     } )
  public void actualizarMontoImponiblePreCalculado( Moneda moneda )
  {
    // The sum restarts from zero in the given currency on every call, so repeated calls never
    // accumulate; an empty list leaves the taxable amount at zero.
    montoImponiblePreCalculado = new ValorMonetario( 0.0, moneda );
    // The list is read through the initialized getter, so a null list counts as empty.
    for ( MontoAsociado montoAsociado : getMontosAsociadosRelacionadosInicializado( ) )
    {
      // The result of sumar is assigned back each time, so the running total is whatever value the
      // sum returns, not a change made in place.
      montoImponiblePreCalculado = montoImponiblePreCalculado.sumar( montoAsociado.getValorMonetario( ) );
    }
  }
  
	
	/**
	 * Devuelve la factura.
	 * 
	 * @return la factura relacionada. Si no se encuentra la factura se devuelve null.
	 */
	
  @Override
  @MigracionDeMetodo(ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), 
      @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO  ) } )
  public Factura getFacturaRelacionada( )
  {
    // The inherited lookup takes priority; the associated amounts are searched only when it finds
    // no invoice.
    Factura factura = super.getFacturaRelacionada( );
    
    if ( factura == null )
    {
      // The first associated amount whose document is an invoice wins, in list order.
      for ( MontoAsociado montoAsociado : getMontosAsociadosRelacionadosInicializado( ) )
      {
        if ( montoAsociado.getDocumentoComercialInicializado( ) instanceof Factura )
        {
          // The found invoice is added to the referenced documents so later lookups can reach it
          // there; this getter therefore changes the object's state.
          getDocumentosReferenciadosInicializado( ).add( montoAsociado.getDocumentoComercialInicializado( ) );
          return ( Factura )montoAsociado.getDocumentoComercialInicializado( );
        }
      }
    }
    return factura;
  }
  
  /**
   * Devuelve el documento principal, que es una factura, una nota de credito, una nota de debito o un tique.
   * 
   * @return el documento principal si lo encuentra, sino devuelve null.
   */
  
  @Override 
  @MigracionDeMetodo(ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), 
      @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO  ) } )
  public Documento getDocumentoPrincipal( )
  {
    // The order of the checks sets the priority: invoice, then credit note, then debit note, then
    // ticket. Each lookup may add the document it finds to the referenced documents.
    Factura factura = getFacturaRelacionada( );
  
    if ( factura != null ) 
    {
      return factura;
    }
    
    NotaDeCredito notaDeCredito = getNotaDeCreditoRelacionada( );
    
    if ( notaDeCredito != null )
    {
      return notaDeCredito;
    }
    
    NotaDeDebito notaDeDebito = getNotaDeDebitoRelacionada( );
    
    if ( notaDeDebito != null )
    {
      return notaDeDebito;
    }
   
    Tique tique = getTiqueRelacionado( );
    
    if ( tique != null )
    {
      return tique;
    }
    // Null when the document is linked to none of the four kinds.
    return null;
  }
	
	
  /**
   * Devuelve el tique.
   * 
   * @return una instancia de tipo {@link Tique} o null si no la encuentra.
   */
  
  @MigracionDeMetodo(ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), 
    @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) } )
  public Tique getTiqueRelacionado( )
  {
    // Documents already referenced are searched first, so a ticket added by an earlier call is
    // found here without scanning the amounts again.
    for ( DocumentoComercial documentoComercial : getDocumentosReferenciadosInicializado( ) )
    {
      if ( documentoComercial instanceof Tique )
      {
        return ( Tique )documentoComercial;
      }
    }
    
    for ( MontoAsociado montoAsociado : getMontosAsociadosRelacionadosInicializado( ) )
    {
      if ( montoAsociado.getDocumentoComercialInicializado( ) instanceof Tique )
      {
        // The ticket is recorded as referenced before it is returned. It is added only when the
        // first loop found none, so repeated calls do not add it twice.
        getDocumentosReferenciadosInicializado( ).add( montoAsociado.getDocumentoComercialInicializado( ) );
        
        return ( Tique )montoAsociado.getDocumentoComercialInicializado( );
      }
    }
    return null;
  }
  
  
  /**
   * Devuelve la nota de credito relacionada con el documento de reintegro.
   * 
   * @return la nota de credito relacionada con el documento de reintegro. En caso de no encontrar devuelve null.
   */
  
  @MigracionDeMetodo(ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), 
      @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) } )
  public NotaDeCredito getNotaDeCreditoRelacionada( )
  {   
    // The enabled credit notes from the parent class take priority; the associated amounts are
    // searched only when that list is null or empty.
    List<NotaDeCredito> notasDeCredito = super.getNotasDeCreditoRelacionadasHabilitadas( );
    
    if ( (notasDeCredito == null) || notasDeCredito.isEmpty( ) )    
    {
      for ( MontoAsociado montoAsociado : getMontosAsociadosRelacionadosInicializado( ) )
      {
        if ( montoAsociado.getDocumentoComercialInicializado( ) instanceof NotaDeCredito )
        {
          // The credit note found through an amount is added to the referenced documents before it
          // is returned, as the other lookups do.
          getDocumentosReferenciadosInicializado( ).add( montoAsociado.getDocumentoComercialInicializado( ) );
          return ( NotaDeCredito )montoAsociado.getDocumentoComercialInicializado( );
        }
      } 
    }
    
    // When several enabled credit notes exist, the first one in the parent's order is returned.
    if ( (notasDeCredito != null) && !notasDeCredito.isEmpty( ) )
    {
      return notasDeCredito.get( 0 );
    }
    return null;
  }
  
  /**
   * Devuelve la nota de debito relacionada con el documento de reintegro.
   * 
   * @return la nota de debito relacionada con el documento de reintegro. En caso de no encontrar devuelve null.
   */
  
  @MigracionDeMetodo(ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), 
      @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) } )
  public NotaDeDebito getNotaDeDebitoRelacionada( )
  {   
    // This works like the credit note lookup: enabled debit notes first, then the first debit note
    // among the associated amounts.
    List<NotaDeDebito> notasDeDebito = super.getNotasDeDebitoRelacionadasHabilitadas( );
    
    if ( (notasDeDebito == null) || notasDeDebito.isEmpty( ) )    
    {
      for ( MontoAsociado montoAsociado : getMontosAsociadosRelacionadosInicializado( ) )
      {
        if ( montoAsociado.getDocumentoComercialInicializado( ) instanceof NotaDeDebito )
        {
          getDocumentosReferenciadosInicializado( ).add( montoAsociado.getDocumentoComercialInicializado( ) );
          return ( NotaDeDebito )montoAsociado.getDocumentoComercialInicializado( );
        }
      } 
    }
    
    // With several enabled debit notes, only the first is returned.
    if ( (notasDeDebito != null) && !notasDeDebito.isEmpty( ) )
    {
      return notasDeDebito.get( 0 );
    }
    return null;
  }
  
  /**
   * Genera el total para el documento de reintegro.
   * 
   * @param moneda no se utiliza; el total se expresa en la moneda del monto imponible precalculado.
   * @return el total con el impuesto a pagar segun el porcentaje del documento.
   */
  
  @Override
  @MigracionDeMetodo(ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), 
      @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO  ) } )
  public ValorMonetario getTotal( Moneda moneda )
  {
    // The given currency is ignored. The total is the precalculated taxable amount with the
    // percentage applied, so it is only as current as the last call to
    // actualizarMontoImponiblePreCalculado, and a null taxable amount throws here.
    return montoImponiblePreCalculado.porcentajeDirecto( porcentaje );
  }
  
  /**
   * Recalcula el documento.
   * 
   * @param moneda es la moneda que se debe utilizar para la expresion de los importes de los montos. 
   * 
   * @throws ExcepcionGeneral si ocurre algun error
   */
  
  @MigracionDeMetodo(ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), 
      @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO  ) } )
  public void recalcular( Moneda moneda ) throws ExcepcionGeneral 
  {
  	// Todavia no esta implementado este metodo.
  }
  
  /**
   * Crea el documento de reintegro usando los montos asociados recibidos por parametro.
   * 
   * @param montosAsociados son los montos que se utilizaran para el calculo de la retencion.
   * @param moneda es la moneda.  
   * 
   * @throws ExcepcionGeneral si ocurre algun error
   */  
   
  @MigracionDeMetodo(ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO  ) } )
  public void calcularMontoImponible( List<MontoAsociado> montosAsociados, Moneda moneda ) throws ExcepcionGeneral
  {
    // The caller's list object itself is stored, not a copy, so later changes to that list also
    // change this document's amounts.
    setMontosAsociadosRelacionados( montosAsociados );
    recalcular( moneda );
  }
  
  
  /**
   * Dada una percepcion se utiliza los montos asociados para crear el monto imponible.
   * 
   * @param percepcion se utiliza para generar la retencion.
   * @param moneda es la moneda.   
   * 
   * @throws ExcepcionGeneral si ocurre algun error
   */
  
  @MigracionDeMetodo(ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO  ) } )
  public void calcularMontoImponible( Percepcion percepcion, Moneda moneda ) throws ExcepcionGeneral
  {
    // Each amount is duplicated so that this document and the perception do not share
    // MontoAsociado objects, which matters because the amounts list cascades on persistence.
    for ( MontoAsociado montoAsociado : percepcion.getMontosAsociadosRelacionadosInicializado( ) ) 
    {
      // Amounts are appended to any that already exist, so calling this twice adds the
      // perception's amounts twice.
      getMontosAsociadosRelacionadosInicializado( ).add( montoAsociado.duplicar( ) );
    }
    recalcular( moneda );    
  }
  
  /**
   * Calcula el monto imponible basandose en el documento recibido por parametro y la moneda.
   *  
   * @param documentoComercial es el documento que se usara para la obtencion de los datos.
   * @param moneda es la moneda.   
   * 
   * @throws ExcepcionGeneral si ocurre algun error.
   */

  @MigracionDeMetodo(ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO  ) } )
  public void calcularMontoImponible( DocumentoComercial documentoComercial, Moneda moneda ) throws ExcepcionGeneral
  {
    // Only invoices and credit instruments are accepted; any other document type is rejected with
    // its issue date in the message.
    if ( !( documentoComercial instanceof Factura ) && 
        !( documentoComercial instanceof NotaCrediticia ) )
    {
      throw new ExcepcionGeneral( "No se puede crear una percepcion de "+documentoComercial.toStringConFechaDeEmision( ) );      
    }
    
    MontoAsociado montoAsociado = new MontoAsociado( );
    montoAsociado.setDocumentoComercial( documentoComercial );
    // The value and the taxed subtotal both take the document's taxed subtotal in the requested
    // currency, and the portion not subject to retention starts at zero.
    montoAsociado.setValorMonetario( documentoComercial.getSubTotalGravado( moneda ) );
    montoAsociado.setSubTotalGravado( documentoComercial.getSubTotalGravado( moneda ) );
    montoAsociado.setGravadoNoSujetoARetencion( new ValorMonetario( 0.0, moneda ) );
    // One amount is appended per call, so repeated calls for the same document duplicate it.
    getMontosAsociadosRelacionadosInicializado( ).add( montoAsociado );
    
    recalcular( moneda );        
  }  
  
  /**
   * Dado un agente impositivo se copian los datos en el documento de reintegro.
   * 
   * @param agenteImpositivo que se utilizara para obtener los datos.
   */
  
  @MigracionDeMetodo(ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO  ) } )
  public void copiarDatos( AgenteImpositivo agenteImpositivo )
  {
    // With no agent, the data is taken from the document's own tax type instead.
    if ( agenteImpositivo != null )
    {
      titulo = agenteImpositivo.getTitulo( );
      descripcion = agenteImpositivo.getDescripcion( );
      regimen = agenteImpositivo.getRegimen( );
    }
    else
    {
      copiarDatos( );
    }
  }  
  
  /**
   * Dado un tipo de impuesto se copian los datos en el documento de reintegro.
   * 
   * @param tipoDeImpuesto se utilizara para obtener los datos.
   */
  
  @MigracionDeMetodo(ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO  ) } )
  public void copiarDatos( TipoDeImpuesto tipoDeImpuesto )
  {
    if ( tipoDeImpuesto != null )
    {
      // All three fields take the same text, the tax type's toString, whereas the no-argument
      // version uses its description.
      titulo = tipoDeImpuesto.toString( );
      descripcion = tipoDeImpuesto.toString( );
      regimen = tipoDeImpuesto.toString( );
    }
    else
    {
      copiarDatos( );
    }
  }  
  
  /**
   * Copia en el documento de reintegro la descripcion del tipo de impuesto asociado, si lo hay.
   */
  
  @MigracionDeMetodo(ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO  ) } )
  public void copiarDatos( )
  {
    // With no tax type set, this does nothing and the title, description and regime keep their
    // previous values.
    if ( getTipoDeImpuestoInicializado( ) != null )
    {
      titulo = getTipoDeImpuestoInicializado( ).getDescripcion( );
      descripcion = getTipoDeImpuestoInicializado( ).getDescripcion( );
      regimen = getTipoDeImpuestoInicializado( ).getDescripcion( );
    }    
  }
  
  /**
   * Dada una percepcion se copian sus datos en el documento de reintegro.
   * 
   * @param percepcion que se utilizara para obtener los datos.
   */
  
  @MigracionDeMetodo(ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO  ) } )
  public void copiarDatos( Percepcion percepcion )
  {
    if ( percepcion != null )
    {
      titulo = percepcion.getTitulo( );
      descripcion = percepcion.getDescripcion( );
      regimen = percepcion.getRegimen( );
    }
    else
    {
      copiarDatos( );
    }
  }
  
  
  /**
   * Devuelve el texto identificatorio del documento.
   * 
   * @return el texto identificatorio.
   */
  
  @Override
  @MigracionDeMetodo(ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), 
      @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) } )
  public String getTextoIdentificatorio( )
  {
    return "Reintegro";    
  }
  
  /**
   * Reemplaza el porcentaje, los montos asociados y los documentos referenciados por los del documento de reintegro recibido por parametro.
   * 
   * @param documentoDeReintegro es el documento de reintegro cuyos montos reemplazaran a los de este documento.
   * @throws ExcepcionGeneral si ocurre algun error.
   */  
  
  @MigracionDeMetodo(ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ) } )
  public void actualizarMontos( DocumentoDeReintegro documentoDeReintegro ) throws ExcepcionGeneral
  {
    // The currency is read from the precalculated total before anything is replaced, so that total
    // must already exist.
    Moneda moneda = getTotalPreCalculado( ).getMonedaInicializado( );
    
    porcentaje = documentoDeReintegro.getPorcentaje( );
    
    // The lists are emptied and refilled instead of replaced, so this document keeps its own list
    // objects while holding the same MontoAsociado and document objects as the source.
    getMontosAsociadosRelacionadosInicializado( ).clear( );
    // The initialized getter creates the amounts list first when it is null.
    getMontosAsociadosRelacionadosInicializado( ).addAll( documentoDeReintegro.getMontosAsociadosRelacionadosInicializado( ) );
    
    // The referenced documents are replaced together with the amounts so the lookups for the main
    // document stay consistent with the new amounts.
    getDocumentosReferenciadosInicializado( ).clear( );
    getDocumentosReferenciadosInicializado( ).addAll( documentoDeReintegro.getDocumentosReferenciadosInicializado( ) );
    
    recalcular( moneda );
  }

  
  // Setters y getters.
    
  /**
   * Devuelve al empleado que firma la retencion.
   * 
   * @return el empleado que firma la retencion.
   */

  @MigracionDeAtributo(ambitosDeGeneracion = { 
    @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),  
    @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO  ) },
    migracionDeORMDeAtributo = @MigracionDeORMDeAtributo( tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo ) )  
  public Empleado getFirmanteInicializado( )
	{
    return firmante;
	}
  
  /**
   * Se utiliza para asignar el empleado que firma la retencion.
   * 
   * @param firmante es el empleado que firma la retencion.
   */
  
  public void setFirmante( Empleado firmante )
  {
    this.firmante = firmante;    
  }
  
  /**
   * Devuelve el monto imponible 
   * 
   * @return el monto imponible como un {@link ValorMonetario}.
   */      

  @MigracionDeAtributo(ambitosDeGeneracion = { 
    @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),     
    @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO  ) },
    datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo( tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario ) )
  public ValorMonetario getMontoImponiblePreCalculado( ) 
  {      
    return montoImponiblePreCalculado;  
  }
  
  /**
   * Se utiliza para asociar el monto imponible en formato reducido al documento de retencion.
   * 
   * @param montoImponible es el monto imponible.
   */

  public void setMontoImponiblePreCalculado( ValorMonetario montoImponible )
  {
    this.montoImponiblePreCalculado = montoImponible;    
  }
  
  /**
   * Devuelve el titulo 
   *
   * @return el titulo del agente impositivo.
   */
  
  @MigracionDeAtributo(ambitosDeGeneracion = { 
    @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),         
    @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO  ) })
  public String getTitulo( ) 
  {      
    return titulo;  
  }

  /**
   * Se utiliza para asociar un titulo a la retencion.
   * 
   * @param titulo es el titulo
   */
  
  public void setTitulo( String titulo )
  {
    this.titulo = titulo;    
  }
  
  /**
   * Devuelve el porcentaje.
   * 
   * @return el porcentage.
   */

  @MigracionDeAtributo(ambitosDeGeneracion = { 
    @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),       
    @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
        configuracionDeCarga = @ConfiguracionDeCarga( minima = true ) ) })
  public double getPorcentaje( )
  {
    return porcentaje;    
  }
  
  /**
   * Se utiliza para asociar el porcentaje.
   * 
   * @param porcentaje es el valor a asociar.
   */
  
  public void setPorcentaje( double porcentaje )
  {
    this.porcentaje = porcentaje;    
  }
  
  /**
   * Devuelve la descripcion del documento de reintegro.
   * 
   * @return la descripcion.
   */
  
  @MigracionDeAtributo(ambitosDeGeneracion = { 
    @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
    @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO  ) })
  public String getDescripcion( ) 
  {      
    return descripcion;  
  }

  /**
   * Se usa para asociar la descripcion.
   * 
   * @param descripcion es la descripcion a asociar.
   */
  
  public void setDescripcion( String descripcion )
  {
    this.descripcion = descripcion;    
  }
  
  /**
   * Devuelve el regimen.
   * 
   * @return el regimen.
   */

  @MigracionDeAtributo(ambitosDeGeneracion = { 
    @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
    @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO  ) },
    migracionDeORMDeAtributo = @MigracionDeORMDeAtributo( tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo ) )  
  public String getRegimen( ) 
  {      
    return regimen;  
  }
  
  /**
   * Se usa para asociar el regimen al documento de reintegro.
   * 
   * @param regimen el regimen a asociar.
   */

  public void setRegimen( String regimen )
  {
    this.regimen = regimen;    
  }
  
  /**
   * Devuelve el tipo de impuesto.
   * 
   * @return el tipo de impuesto.
   */

  @MigracionDeAtributo(ambitosDeGeneracion = { 
    @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), 
    @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
         configuracionDeCarga = @ConfiguracionDeCarga( campoPorEntidad = true ) ) },
    migracionDeORMDeAtributo = @MigracionDeORMDeAtributo( aceptaValorVacio = false, 
    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo ) )
  public TipoDeImpuesto getTipoDeImpuestoInicializado( )
  {
    return tipoDeImpuesto;
  }
  
  /**
   * Se usa para asignar el tipo de impuesto.
   * 
   * @param tipoDeImpuesto es el impuesto a utilizar en el documento de reintegro.
   */
  
  public void setTipoDeImpuesto( TipoDeImpuesto tipoDeImpuesto )
  {
    this.tipoDeImpuesto = tipoDeImpuesto;
  }
  
  
  /**
   * Devuelve la lista de montos asociados que se procesara en la generacion de la retencion.
   * 
   * @return los montos asociacion para el calculo de la retencion.
   */
  
  @Override
  @MigracionDeAtributo(ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO  ), 
      @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO  ) },
      migracionDeORMDeAtributo = @MigracionDeORMDeAtributo( 
          modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada ) )
  public List<MontoAsociado> getMontosAsociadosRelacionadosInicializado( )
  {
    if ( montosAsociadosRelacionados == null )
    {
      montosAsociadosRelacionados = new ArrayList<MontoAsociado>( );
    }
    return montosAsociadosRelacionados;
  }
  
  /**
   * Se usa para asociar los montos.
   * 
   * @param montosAsociados son los montos.
   */
  
  public void setMontosAsociadosRelacionados( List<MontoAsociado> montosAsociados )
  {
    montosAsociadosRelacionados = montosAsociados;
  }
  
  /**
   * Devuelve el monto imponible de origen precalculado para ser utilizado en la seccion reducida de la factura.
   * 
   * @return el monto imponible de origen.
   */
  
  @MigracionDeAtributo(ambitosDeGeneracion = { 
    @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), 
    @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO  ) },
  datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo( tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario ) )  
  public ValorMonetario getMontoImponibleDeOrigenPreCalculado( )
  {
    return montoImponibleDeOrigenPreCalculado;
  }
  
  
  /**
   * Se utilizara cuando se requiera asignar el monto imponible de origen.
   *
   * @param montoImponibleDeOrigenPreCalculado representa el monto imponible de origen.
   */
  
  public void setMontoImponibleDeOrigenPreCalculado( ValorMonetario montoImponibleDeOrigenPreCalculado )
  {
    this.montoImponibleDeOrigenPreCalculado = montoImponibleDeOrigenPreCalculado;
  }

  /**
   * Devuelve la propiedad que indica que documento se necesita que sea de calculo libre.
   * 
   * @return si el documento es de calculo libre
   */
  
  @MigracionDeAtributo(ambitosDeGeneracion = { 
    @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO  ), 
    @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO  ) } )
  public Boolean getDeCalculoManual( )
  {
    return deCalculoManual;
  }
  
  /**
   * Se usa para indicar si el documento es de calculo libre.
   * 
   * @param libre indica si el documento es de calculo libre.
   */
  
  public void setDeCalculoManual( Boolean libre )
  {
    this.deCalculoManual = libre;
  }
  
  // Atributos.
  
  private Empleado  firmante                      = null;
  private ValorMonetario montoImponiblePreCalculado         = null;
  private ValorMonetario montoImponibleDeOrigenPreCalculado = null;
  
  private double porcentaje         = 0.0;
  private String titulo             = null;
  private String descripcion        = null;
  private String regimen            = null;
  
  private TipoDeImpuesto tipoDeImpuesto = null;  
    
  // This stays null until a list is set or the initializing getter creates one, so the methods
  // that read the field directly need it set first.
  private List<MontoAsociado> montosAsociadosRelacionados = null;
  // A Boolean object, so it can be null when set explicitly, though it starts as false.
  private Boolean             deCalculoManual             = false;
}
