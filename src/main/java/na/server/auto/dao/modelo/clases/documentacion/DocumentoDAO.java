package na.server.auto.dao.modelo.clases.documentacion;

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
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDAO;
import na.server.auto.dao.modelo.clases.costos.CuentaDeCostoDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.CircuitoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDePagoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PedidoDePrecioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ResumenDeActividadesLaboralesDAO;
import na.server.auto.dao.modelo.clases.documentacion.regimen.RegimenEstatalDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO;
import na.server.auto.dao.modelo.clases.multimedia.ComprobanteFisicoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialAbonableDAO;
import na.server.auto.dao.modelo.interfaces.documentos.InterfazDeDocumentoDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.herramientas.texto.StringsUtiles;

/**
 * Entidades que comparten los datos de identificación e identidad de un documento:
 * <ul>
 * <li>Proforma - Presupuesto
 * <li>Pedido de Precio
 * <li>Orden de Compra
 * <li>Nota de Pedido
 * <li>Acopio
 * <li>Albarán
 * <li>Remito
 * <li>Liquidación de ventas x pagos a cuenta
 * <li>Factura
 * <li>Devolución Transferida
 * <li>Nota de Crédito
 * <li>Nota de Débito
 * <li>Orden de Pago
 * <li>Recibo
 * <li>Cheque Emitido - Débitado
 * <li>Chequera Utilizada
 * <li>Documento Interno (Instructivo / Acta)
 * <li>Resumen de actividades laborales
 * </ul>
 */
@MappedSuperclass
public abstract class DocumentoDAO extends EntidadPersistenteDAO implements InterfazDeDocumentoDAO
{
	/**
	 * El número del documento
	 */
	private NumeroDeDocumentoDAO	numero							= null;

	/**
	 * La fecha de emisión del documento
	 */
	private Date				fechaDeEmision						= new Date();
	/**
	 * The minute count is taken from the clock when the object is built, not from fechaDeEmision,
	 * so it matches the emission date only to the minute. It adds the zone's raw offset, leaves
	 * out daylight saving, and divides by 1000 then 60. For example, 120000 ms after the epoch at
	 * offset zero gives 2.
	 */
	private Long				fechaDeEmision_Long					= (fechaDeEmision != null ? (fechaDeEmision.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60
																							: null);

	/**
	 * El estado del documento
	 */
	private EstadoDelDocumentoDAO	estadoDelDocumento					= null;

	/**
	 * La fecha de vencimiento del documento
	 */
	private Date				fechaDeVencimiento					= null;
	/**
	 * fechaDeVencimiento is still null when this initializer runs, so this always starts as null.
	 * setFechaDeVencimiento is what fills it.
	 */
	private Long				fechaDeVencimiento_Long				= (fechaDeVencimiento != null ? (fechaDeVencimiento.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60
																							: null);

	/**
	 * La fecha de segundo vencimiento del documento
	 */
	private Date				fechaDeSegundoVencimiento			= null;
	/**
	 * fechaDeSegundoVencimiento is still null here, so this always starts as null until the setter
	 * runs.
	 */
	private Long				fechaDeSegundoVencimiento_Long		= (fechaDeSegundoVencimiento != null ? (fechaDeSegundoVencimiento.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60
																							: null);

	/**
	 * La fecha de cobro o pago estimado
	 */
	private Date				fechaEstimadaDePago					= null;
	/**
	 * fechaEstimadaDePago is still null here, so this always starts as null until the setter runs.
	 */
	private Long				fechaEstimadaDePago_Long			= (fechaEstimadaDePago != null ? (fechaEstimadaDePago.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60
																							: null);

	/**
	 * El remitente del documento
	 */
	private PersonaDAO			emisorDelDocumento					= null;

	/**
	 * El periodo contable donde está ubicado el documento
	 */
	private PeriodoContableDAO	periodoContable						= null;

	/**
	 * El periodo personalizado configurado para este documento
	 */
	private PeriodoPersonalizadoDAO	periodoPersonalizado				= null;

	/**
	 * Es el valor monetario total del documento pre-calculado para evitar sobrecargas de cálculo
	 */
	private ValorMonetarioDAO	totalPreCalculado					= null;

	/**
	 * ES el valor de subtotal del documento pre-calculado
	 */
	private ValorMonetarioDAO	subTotalPreCalculado				= null;

	/**
	 * Es el valor monetario total de segundo vencimiento del documento pre-calculado para evitar sobrecargas de cálculo
	 */
	private ValorMonetarioDAO	totalDeSegundoVencimientoPreCalculado	= null;

	/**
	 * ES el valor de subtotal de segundo vencimiento del documento pre-calculado
	 */
	private ValorMonetarioDAO	subTotalDeSegundoVencimientoPreCalculado	= null;

	/**
	 * La cuenta de costo asociada a este documento
	 */
	private CuentaDeCostoDAO	cuentaDeCosto						= null;

	/**
	 * El punto de venta sugerido
	 */
	private PuntoDeVentaDAO		puntoDeVentaSugerido				= null;

	/**
	 * El circuito comercial por el cual transita este comprobante
	 */
	private CircuitoComercialDAO	circuitoComercial					= null;

	/**
	 * El comprobante físico del documento
	 */
	private ComprobanteFisicoDAO	comprobanteFisico					= null;

	/**
	 * El tipo de documento al cual pertenece este documento
	 */
	private TipoDeDocumentoGeneralDAO	tipoDeDocumento						= null;

	/**
	 * Los comentarios internos
	 */
	private String				observacionesInternas				= null;

	/**
	 * Los comentarios para impresion
	 */
	private String				observacionesParaImpresion			= null;

	/**
	 * La moneda de este documento
	 */
	private MonedaDAO			moneda								= null;

	/**
	 * La conversión de valor monetario que este documento tiene
	 */
	private ConversionDeValorMonetarioDAO	conversionDeValorMonetario			= null;

	/**
	 * Es la unidad de negocio con la que está identificado este documento
	 */
	private UnidadDeNegocioDAO	unidadDeNegocio						= null;

	/**
	 * Es la identificación o etiqueta especial que se desea utilizar para identificar el comprobante
	 */
	private String				identificacion						= null;

	/**
	 * El nombre corto de la identificación
	 */
	private String				identificacionCorta					= null;

	/**
	 * El factor por el cual se multiplican los valores interpretados del documento
	 */
	private int				interpretacion						= 1;

	/**
	 * Es el código de autorizacion del documento
	 */
	private String				codigoDeAutorizacion					= null;

	/**
	 * El código del documento para la aplicacion externa
	 */
	private String				codigoDeAplicacionExterna				= null;

	/**
	 * La fecha de vencimiento del código de autorización
	 */
	private Date				fechaDeVencimientoDeCodigoDeAutorizacion	= null;
	/**
	 * The authorization-code expiry date is still null here, so this always starts as null until
	 * the setter runs.
	 */
	private Long				fechaDeVencimientoDeCodigoDeAutorizacion_Long	= (fechaDeVencimientoDeCodigoDeAutorizacion != null ? (fechaDeVencimientoDeCodigoDeAutorizacion.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60
																							: null);

	/**
	 * El código que imprime en el código de barras del comprobante (Puede ser directamente el código de barras)
	 */
	private String				codigoDeIdentificacionGrafica				= null;

	/**
	 * La proporción del total de este documento respecto del total del documento del cual se emite
	 */
	private double				proporcionDeIntercambio				= 1;

	/**
	 * La acción origen que dispara la generación de este documento
	 */
	private String				accionOrigen						= null;

	/**
	 * Los documentos que este documento referencia (si se emitió a partir de otros documentos existentes)
	 */
	private List<DocumentoComercialDAO>			documentosReferenciados				= new ArrayList<DocumentoComercialDAO>();

	/**
	 * Los documentos internos que este documento referencia
	 */
	private List<DocumentoInternoDAO>			documentosInternosReferenciados		= null;

	/**
	 * La moneda de impresión con la cual quiere imprimirse este documento
	 */
	private MonedaDAO			monedaDeImpresion					= null;

	/**
	 * La conversión de valor monetario de impresión
	 */
	private ConversionDeValorMonetarioDAO	conversionDeValorMonetarioDeImpresion	= null;

	/**
	 * Son las variables de nomenclatura bajo las cuales está enmarcado este documento
	 */
	private String				variablesDeNomenclatura				= null;

	/**
	 * Los datos resultados del documento eléctronico de auto facturación (xml), si es que es exitosa
	 */
	private String				xmlDeVariablesResultado				= null;

	/**
	 * El regimen bajo el cual emite este documento
	 */
	private RegimenEstatalDAO	regimenEstatal						= null;

	/**
	 * El código bajo el cual importa o emite este documento para un régimen estatal particular
	 */
	private String				codigoEstatal						= null;

	public DocumentoDAO()
	{
		super();
	}

	/**
	 * Crea un documento con su tipo
	 * @param tipoDeDocumento
	 */
	public DocumentoDAO(TipoDeDocumentoGeneralDAO tipoDeDocumento)
	{
		// This delegates to the no-argument constructor, so the default dates and collections are
		// set up before the type is assigned.
		this();
		
		this.tipoDeDocumento = tipoDeDocumento;
	}
	
	/**
	 * Crea un documento con un estado nuevo y las fechas de emisión y vencimiento y el emisor de otro documento
	 * @param documento
	 */
	public DocumentoDAO(DocumentoDAO documento)
	{	
		this();
		
		// Si se pasó un documento
		if(documento != null)
		{	
			// The copy gets a fresh state and takes only the dates and the issuer from the source.
			// It does not take the number or the totals.
			estadoDelDocumento = new EstadoDelDocumentoDAO(); // Reseteo el estado del documento
			
			// The setters keep the matching _Long fields in step with these dates.
			setFechaDeEmision(documento.getFechaDeEmision());
			setFechaDeVencimiento(documento.getFechaDeVencimiento());
			emisorDelDocumento = documento.getEmisorDelDocumentoInicializado();
		}
	}
	
	public DocumentoDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}
	
	public DocumentoDAO(Long id)
	{
		super(id);
	}

	/**
	 * Retorna el total de los documentos segun la clase de ellos en la moneda especificada
	 * @param documentos
	 * @param moneda
	 * @return
	 * @throws ExcepcionGeneral
	 */
	@Transient
	public static ValorMonetarioDAO getTotalDeDocumentos(List<Object> documentos, final MonedaDAO moneda) throws ExcepcionGeneral
	{	
		// Each element must be a DocumentoDAO, or the cast inside get fails. The total is taken in
		// the given currency.
		return ValorMonetarioDAO.sumar(documentos, new ObtenedorDeValorMonetarioDAO()
		{
			@Override
			public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral
			{
				return ((DocumentoDAO) objeto).getTotal(moneda);
			}
		}, moneda);
	}
	
	//// 
	//// Métodos de persistencia
	////////////////////////// 
	
	@Override
	/**
	 * La traducción persistida de un entidadPersistente está completa cuando todas sus referencias están persistidas
	 */
	public boolean estaPersistidoEnCascada() 
	{
		if(!super.estaPersistidoEnCascada())
			return false;
		
		// A physical receipt, when present, also has to be persisted, because it is mapped with
		// cascade ALL.
		if(tieneComprobanteFisico() && !getComprobanteFisicoInicializado().estaPersistidoEnCascada())
			return false;
		
		
		return true;
	}

	////
	//// Métodos de declaración de datos
	///////////////////////////////////
	
	/**
	 * Responde verdadero si ya tiene el número
	 * @return
	 */
	public boolean tieneNumero()
	{
		return (numero != null);
	}

	/**
	 * Responde verdadero si tiene fecha de emisión
	 * @return
	 */
	public boolean tieneFechaDeEmision()
	{
		return (fechaDeEmision != null);
	}

	/**
	 * Responde verdadero si tiene estado del documento
	 * @return
	 */
	public boolean tieneEstadoDelDocumento()
	{
		return (estadoDelDocumento != null);
	}

	/**
	 * Responde verdadero si ya tiene fecha de vencimiento
	 * @return
	 */
	public boolean tieneFechaDeVencimiento()
	{
		return (fechaDeVencimiento != null);
	}

	/**
	 * Responde verdadero si ya tiene fecha de segundo vencimiento
	 * @return
	 */
	public boolean tieneFechaDeSegundoVencimiento()
	{
		return (fechaDeSegundoVencimiento != null);
	}

	/**
	 * Responde verdadero si ya tiene fecha de pago estimada
	 * @return
	 */
	public boolean tieneFechaEstimadaDePago()
	{
		return (fechaEstimadaDePago != null);
	}

	/**
	 * Responde verdadero si ya tiene emisor del documento
	 * @return
	 */
	public boolean tieneEmisorDelDocumento()
	{
		return (emisorDelDocumento != null);
	}

	/**
	 * Responde verdadero si ya tiene periodoPersonalizado
	 * @return
	 */
	public boolean tienePeriodoPersonalizado()
	{
		return (periodoPersonalizado != null);
	}

	/**
	 * Responde verdadero si ya tiene total de este documento precalculado en su modelo
	 * @return
	 */
	public boolean tieneTotalPreCalculado()
	{
		return (totalPreCalculado != null);
	}

	/**
	 * Responde verdadero si tiene el subtotal del documento
	 * @return
	 */
	public boolean tieneSubTotalPreCalculado()
	{
		return (subTotalPreCalculado != null);
	}

	/**
	 * Responde verdadero si ya tiene total de segundo vencimiento de este documento precalculado en su modelo
	 * @return
	 */
	public boolean tieneTotalDeSegundoVencimientoPreCalculado()
	{
		return (totalDeSegundoVencimientoPreCalculado != null);
	}

	/**
	 * Responde verdadero si ya tiene sub total de segundo vencimiento de este documento precalculado en su modelo
	 * @return
	 */
	public boolean tieneSubTotalDeSegundoVencimientoPreCalculado()
	{
		return (subTotalDeSegundoVencimientoPreCalculado != null);
	}

	/**
	 * Responde verdadero si ya tiene cuenta de costo
	 * @return
	 */
	public boolean tieneCuentaDeCosto()
	{
		return (cuentaDeCosto != null);
	}

	/**
	 * Responde verdadero si tiene un punto de venta sugerido
	 * @return
	 */
	public boolean tienePuntoDeVentaSugerido()
	{
		return (puntoDeVentaSugerido != null);
	}

	/**
	 * Responde verdadero si ya tiene circuito comercial del documento
	 * @return
	 */
	public boolean tieneCircuitoComercial()
	{
		return (circuitoComercial != null);
	}

	/**
	 * Responde verdadero si tiene un registro de comrpobante físico adjunto
	 * @return
	 */
	public boolean tieneComprobanteFisico()
	{
		return (comprobanteFisico != null);
	}

	/**
	 * Responde verdadero si ya tiene un tipo de documento
	 * @return
	 */
	public boolean tieneTipoDeDocumento()
	{
		return (tipoDeDocumento != null);
	}

	/**
	 * Responde verdadero si ya tiene observaciones internas
	 * @return
	 */
	public boolean tieneObservacionesInternas()
	{
		return (observacionesInternas != null && !observacionesInternas.isEmpty());
	}

	/**
	 * Retorna el arreglo de las observaciones internas partidas por un separador
	 * @return
	 */
	@Transient
	public String[] getObservacionesInternas(String separador)
	{
		// String.split takes a regular expression, so separators such as "." or "|" have to be
		// escaped. An empty or null field gives an array of length zero.
		if(tieneObservacionesInternas())
			return observacionesInternas.split(separador);
		else
			return new String[0];
	}

	/**
	 * Retorna las observaciones internas de una longitud
	 * @param longitud
	 * @return
	 */
	public String getObservacionesInternas(final int longitud)
	{
		// When the text is longer than longitud, the result has longitud-1 characters. For
		// example, "abcdef" with longitud 4 gives "abc". Otherwise the stored value is returned as
		// is, which may be null.
		if( tieneObservacionesInternas() && getObservacionesInternas().length()>longitud)
			return observacionesInternas.substring(0, longitud-1);
		else
			return getObservacionesInternas();
	}

	/**
	 * Retorna las observaciones internas desde un punto hasta otro
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return
	 */
	public String getObservacionesInternas(final int posicionInicial, final int posicionFinal)
	{
		// posicionFinal is exclusive. When the text is not longer than posicionFinal but is longer
		// than posicionInicial, the tail from posicionInicial is returned. When neither holds, or
		// the text is empty, the result is "" and not null.
		if( tieneObservacionesInternas() && getObservacionesInternas().length()>posicionFinal)
			return observacionesInternas.substring(posicionInicial, posicionFinal);
		else if( tieneObservacionesInternas() && getObservacionesInternas().length()>posicionInicial)
			return observacionesInternas.substring(posicionInicial);
		else return "";
	}
	
	/**
	 * Responde verdadero si ya tiene observaciones para impresión
	 * @return
	 */
	public boolean tieneObservacionesParaImpresion()
	{
		return (observacionesParaImpresion != null && !observacionesParaImpresion.isEmpty());
	}

	/**
	 * Retorna el arreglo de las observaciones para impresión partidas por un separador
	 * @return
	 */
	@Transient
	public String[] getObservacionesParaImpresion(String separador)
	{
		if(tieneObservacionesParaImpresion())
			return observacionesParaImpresion.split(separador);
		else
			return new String[0];
	}

	/**
	 * Retorna las observaciones para impresión de una longitud
	 * @param longitud
	 * @return
	 */
	public String getObservacionesParaImpresion(final int longitud)
	{
		if( tieneObservacionesParaImpresion() && getObservacionesParaImpresion().length()>longitud)
			return observacionesParaImpresion.substring(0, longitud-1);
		else
			return getObservacionesParaImpresion();
	}

	/**
	 * Retorna las observaciones para impresión desde un punto hasta otro
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return
	 */
	public String getObservacionesParaImpresion(final int posicionInicial, final int posicionFinal)
	{
		if( tieneObservacionesParaImpresion() && getObservacionesParaImpresion().length()>posicionFinal)
			return observacionesParaImpresion.substring(posicionInicial, posicionFinal);
		else if( tieneObservacionesParaImpresion() && getObservacionesParaImpresion().length()>posicionInicial)
			return observacionesParaImpresion.substring(posicionInicial);
		else return "";
	}
	
	/**
	 * Responde verdadero si ya tiene moneda
	 * @return
	 */
	public boolean tieneMoneda()
	{
		return (moneda != null);
	}

	/**
	 * Rsponde verdadero si ya tiene conversión de valor monetario
	 * @return
	 */
	public boolean tieneConversionDeValorMonetario()
	{
		return (conversionDeValorMonetario != null);
	}

	/**
	 * Responde verdadero si tiene unidad de negocio
	 * @return
	 */
	public boolean tieneUnidadDeNegocio()
	{
		return (unidadDeNegocio != null);
	}

	/**
	 * Responde verdadero si ya tiene identificación
	 * @return
	 */
	public boolean tieneIdentificacion()
	{
		return (identificacion != null && !identificacion.isEmpty());
	}

	/**
	 * Retorna las identificaciones partidas por un separador
	 * @param separador
	 * @return
	 */
	@Transient
	public String[] getIdentificacion(String separador)
	{
		if(tieneIdentificacion())
			return identificacion.split(separador);
		else
			return new String[0];
	}

	/**
	 * Retorna la identificacion en una longitud determinada
	 * @param longitud
	 * @return
	 */
	public String getIdentificacion(final int longitud)
	{
		if( tieneIdentificacion() && getIdentificacion().length()>longitud)
			return identificacion.substring(0, longitud-1);
		else
			return getIdentificacion();
	}

	/**
	 * Retorna la identificación entre dos puntos
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return
	 */
	public String getIdentificacion(final int posicionInicial, final int posicionFinal)
	{
		if( tieneIdentificacion() && getIdentificacion().length()>posicionFinal)
			return identificacion.substring(posicionInicial, posicionFinal);
		else if( tieneIdentificacion() && getIdentificacion().length()>posicionInicial)
			return identificacion.substring(posicionInicial);
		else return "";
	}
	
	/**
	 * Responde verdadero si ya tiene identificación corta
	 * @return
	 */
	public boolean tieneIdentificacionCorta()
	{
		return (identificacionCorta != null && !identificacionCorta.isEmpty());
	}

	/**
	 * Retorna las identificaciones cortas partidas por un separador
	 * @param separador
	 * @return
	 */
	@Transient
	public String[] getIdentificacionCorta(String separador)
	{
		if(tieneIdentificacionCorta())
			return identificacionCorta.split(separador);
		else
			return new String[0];
	}

	/**
	 * Retorna la identificacion corta en una longitud determinada
	 * @param longitud
	 * @return
	 */
	public String getIdentificacionCorta(final int longitud)
	{
		if( tieneIdentificacionCorta() && getIdentificacionCorta().length()>longitud)
			return identificacionCorta.substring(0, longitud-1);
		else
			return getIdentificacionCorta();
	}

	/**
	 * Retorna la identificación corta entre dos puntos
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return
	 */
	public String getIdentificacionCorta(final int posicionInicial, final int posicionFinal)
	{
		if( tieneIdentificacionCorta() && getIdentificacionCorta().length()>posicionFinal)
			return identificacionCorta.substring(posicionInicial, posicionFinal);
		else if( tieneIdentificacionCorta() && getIdentificacionCorta().length()>posicionInicial)
			return identificacionCorta.substring(posicionInicial);
		else return "";
	}
	
	/**
	 * Retorna la interpretación como BigInteger
	 * @return
	 */
	@Transient
	public BigInteger getInterpretacionComoBigInteger()
	{
		return BigInteger.valueOf(interpretacion);
	}

	/**
	 * Retorna los códigos de autorización partidos por un separador
	 * @param separador
	 * @return
	 */
	@Transient
	public String[] getCodigoDeAutorizacion(String separador)
	{
		if(tieneCodigoDeAutorizacion())
			return codigoDeAutorizacion.split(separador);
		else
			return new String[0];
	}

	/**
	 * Retorna el código de autorización en una longitud determinada
	 * @param longitud
	 * @return
	 */
	public String getCodigoDeAutorizacion(final int longitud)
	{
		if( tieneCodigoDeAutorizacion() && getCodigoDeAutorizacion().length()>longitud)
			return codigoDeAutorizacion.substring(0, longitud-1);
		else
			return getCodigoDeAutorizacion();
	}

	/**
	 * Retorna el código de autorización entre dos puntos
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return
	 */
	public String getCodigoDeAutorizacion(final int posicionInicial, final int posicionFinal)
	{
		if( tieneCodigoDeAutorizacion() && getCodigoDeAutorizacion().length()>posicionFinal)
			return codigoDeAutorizacion.substring(posicionInicial, posicionFinal);
		else if( tieneCodigoDeAutorizacion() && getCodigoDeAutorizacion().length()>posicionInicial)
			return codigoDeAutorizacion.substring(posicionInicial);
		else return "";
	}
	
	/**
	 * Responde verdadero si ya tiene un código de aplicación externa
	 * @return
	 */
	public boolean tieneCodigoDeAplicacionExterna()
	{
		return (codigoDeAplicacionExterna != null && !codigoDeAplicacionExterna.isEmpty());
	}

	/**
	 * Retorna los códigos de aplicación externa partidos por un separador
	 * @param separador
	 * @return
	 */
	@Transient
	public String[] getCodigoDeAplicacionExterna(String separador)
	{
		if(tieneCodigoDeAplicacionExterna())
			return codigoDeAplicacionExterna.split(separador);
		else
			return new String[0];
	}

	/**
	 * Retorna el código de aplicación externa en una longitud determinada
	 * @param longitud
	 * @return
	 */
	public String getCodigoDeAplicacionExterna(final int longitud)
	{
		if( tieneCodigoDeAplicacionExterna() && getCodigoDeAplicacionExterna().length()>longitud)
			return codigoDeAplicacionExterna.substring(0, longitud-1);
		else
			return getCodigoDeAplicacionExterna();
	}

	/**
	 * Retorna el código de aplicación externa entre dos puntos
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return
	 */
	public String getCodigoDeAplicacionExterna(final int posicionInicial, final int posicionFinal)
	{
		if( tieneCodigoDeAplicacionExterna() && getCodigoDeAplicacionExterna().length()>posicionFinal)
			return codigoDeAplicacionExterna.substring(posicionInicial, posicionFinal);
		else if( tieneCodigoDeAplicacionExterna() && getCodigoDeAplicacionExterna().length()>posicionInicial)
			return codigoDeAplicacionExterna.substring(posicionInicial);
		else return "";
	}
	
	/**
	 * Responde verdadero si ya tiene fecha de vencimiento de código de autorización
	 * @return
	 */
	public boolean tieneFechaDeVencimientoDeCodigoDeAutorizacion()
	{
		return (fechaDeVencimientoDeCodigoDeAutorizacion != null);
	}

	/**
	 * Responde verdadero si ya tiene identificación gráfica
	 * @return
	 */
	public boolean tieneCodigoDeIdentificacionGrafica()
	{
		return (codigoDeIdentificacionGrafica != null && !codigoDeIdentificacionGrafica.isEmpty());
	}

	/**
	 * Retorna las codigos de identificación gráfica partidas por un separador
	 * @return
	 */
	@Transient
	public String[] getCodigoDeIdentificacionGrafica(String separador)
	{
		if(tieneCodigoDeIdentificacionGrafica())
			return codigoDeIdentificacionGrafica.split(separador);
		else
			return new String[0];
	}

	/**
	 * Retorna el código de identificación gráfica en una longitud determinada
	 * @param longitud
	 * @return
	 */
	public String getCodigoDeIdentificacionGrafica(final int longitud)
	{
		if( tieneCodigoDeIdentificacionGrafica() && getCodigoDeIdentificacionGrafica().length()>longitud)
			return codigoDeIdentificacionGrafica.substring(0, longitud-1);
		else
			return getCodigoDeIdentificacionGrafica();
	}

	/**
	 * Retorna el código de identificación gráfica entre dos puntos
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return
	 */
	public String getCodigoDeIdentificacionGrafica(final int posicionInicial, final int posicionFinal)
	{
		if( tieneCodigoDeIdentificacionGrafica() && getCodigoDeIdentificacionGrafica().length()>posicionFinal)
			return codigoDeIdentificacionGrafica.substring(posicionInicial, posicionFinal);
		else if( tieneCodigoDeIdentificacionGrafica() && getCodigoDeIdentificacionGrafica().length()>posicionInicial)
			return codigoDeIdentificacionGrafica.substring(posicionInicial);
		else return "";
	}
	
	/**
	 * Retorna la proporción de intercambio como BigDecimal
	 * @return
	 */
	@Transient
	public BigDecimal getProporcionDeIntercambioComoBigDecimal()
	{
		// The BigDecimal keeps the exact binary value of the double. For example, 0.1 becomes
		// 0.1000000000000000055511151231257827....
		return new BigDecimal(proporcionDeIntercambio);
	}

	/**
	 * Responde verdadero si ya tiene acción origen
	 * @return
	 */
	public boolean tieneAccionOrigen()
	{
		return (accionOrigen != null && !accionOrigen.isEmpty());
	}

	/**
	 * Retona las cadenas partidas por un separador de la acción origen
	 * @return
	 */
	@Transient
	public String[] getAccionOrigen(String separador)
	{
		if(tieneAccionOrigen())
			return accionOrigen.split(separador);
		else
			return new String[0];
	}

	/**
	 * Retorna la acción origen en una longitud determinada
	 * @param longitud
	 * @return
	 */
	public String getAccionOrigen(final int longitud)
	{
		if( tieneAccionOrigen() && getAccionOrigen().length()>longitud)
			return accionOrigen.substring(0, longitud-1);
		else
			return getAccionOrigen();
	}

	/**
	 * Retorna la acción de origen entre dos puntos
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return
	 */
	public String getAccionOrigen(final int posicionInicial, final int posicionFinal)
	{
		if( tieneAccionOrigen() && getAccionOrigen().length()>posicionFinal)
			return accionOrigen.substring(posicionInicial, posicionFinal);
		else if( tieneAccionOrigen() && getAccionOrigen().length()>posicionInicial)
			return accionOrigen.substring(posicionInicial);
		else return "";
	}
	
	/**
	 * Responde verdadero si ya tiene documentos referenciados
	 * @return
	 */
	public boolean tieneDocumentosReferenciados()
	{
		return (!getDocumentosReferenciadosInicializado().isEmpty());
	}

	/**
	 * Responde verdadero si en la lista de documentos referenciados por este documento hay uno con el mismo id
	 * @param entidadABuscar
	 * @return
	 */
	public boolean tieneEnDocumentosReferenciados(DocumentoComercialDAO entidadABuscar)
	{
		// entidadABuscar must not be null. Comparison is by id.
		for(DocumentoComercialDAO entidadActual : getDocumentosReferenciadosInicializado())
			if(entidadABuscar.igualPorId(entidadActual))
				return true;
		
		return false;
	}

	/**
	 * Responde verdadero si ya tiene documentos internos referenciados
	 * @return
	 */
	public boolean tieneDocumentosInternosReferenciados()
	{
		return (!getDocumentosInternosReferenciadosInicializado().isEmpty());
	}

	/**
	 * Responde verdadero si en la lista de documentos internos referenciados por este documento hay uno con el mismo id
	 * @param entidadABuscar
	 * @return
	 */
	public boolean tieneEnDocumentosInternosReferenciados(DocumentoInternoDAO entidadABuscar)
	{
		for(DocumentoInternoDAO entidadActual : getDocumentosInternosReferenciadosInicializado())
			if(entidadABuscar.igualPorId(entidadActual))
				return true;
		
		return false;
	}
	
	/**
	 * Responde verdadero si ya tiene moneda de impresión
	 * @return
	 */
	public boolean tieneMonedaDeImpresion()
	{
		return (monedaDeImpresion != null);
	}

	/**
	 * Responde verdadero si ya tiene conversión de valor monetario de impresión
	 * @return
	 */
	public boolean tieneConversionDeValorMonetarioDeImpresion()
	{
		return (conversionDeValorMonetarioDeImpresion != null);
	}

	/**
	 * Responde verdadero si ya tiene variables de nomenclatura
	 * @return
	 */
	public boolean tieneVariablesDeNomenclatura()
	{
		return (variablesDeNomenclatura != null && !variablesDeNomenclatura.isEmpty());
	}

	/**
	 * Retona los valores de esta variable de nomenclatura partidas por un separador
	 * @return
	 */
	@Transient
	public String[] getVariablesDeNomenclatura(String separador)
	{
		if(tieneVariablesDeNomenclatura())
			return variablesDeNomenclatura.split(separador);
		else
			return new String[0];
	}

	/**
	 * Retorna las variables de nomenclatura en una longitud determinada
	 * @param longitud
	 * @return
	 */
	public String getVariablesDeNomenclatura(final int longitud)
	{
		if( tieneVariablesDeNomenclatura() && getVariablesDeNomenclatura().length()>longitud)
			return variablesDeNomenclatura.substring(0, longitud-1);
		else
			return getVariablesDeNomenclatura();
	}

	/**
	 * Retorna las variables de nomenclatura entre dos puntos
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return
	 */
	public String getVariablesDeNomenclatura(final int posicionInicial, final int posicionFinal)
	{
		if( tieneVariablesDeNomenclatura() && getVariablesDeNomenclatura().length()>posicionFinal)
			return variablesDeNomenclatura.substring(posicionInicial, posicionFinal);
		else if( tieneVariablesDeNomenclatura() && getVariablesDeNomenclatura().length()>posicionInicial)
			return variablesDeNomenclatura.substring(posicionInicial);
		else return "";
	}
	
	/**
	 * Responde verdadero si tiene datos resultados del documento electrónico
	 * @return
	 */
	public boolean tieneXmlDeVariablesResultado()
	{
		return (xmlDeVariablesResultado != null && !xmlDeVariablesResultado.isEmpty());
	}

	/**
	 * Retorna los xml de variables resultado partidos por un separador
	 * @return
	 */
	@Transient
	public String[] getXmlDeVariablesResultado(String separador)
	{
		if(tieneXmlDeVariablesResultado())
			return xmlDeVariablesResultado.split(separador);
		else
			return new String[0];
	}

	/**
	 * Retorna el xml de variables resultado en una longitud determinada
	 * @param longitud
	 * @return
	 */
	public String getXmlDeVariablesResultado(final int longitud)
	{
		if( tieneXmlDeVariablesResultado() && getXmlDeVariablesResultado().length()>longitud)
			return xmlDeVariablesResultado.substring(0, longitud-1);
		else
			return getXmlDeVariablesResultado();
	}

	/**
	 * Retorna el xml de variables resultado entre dos puntos
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return
	 */
	public String getXmlDeVariablesResultado(final int posicionInicial, final int posicionFinal)
	{
		if( tieneXmlDeVariablesResultado() && getXmlDeVariablesResultado().length()>posicionFinal)
			return xmlDeVariablesResultado.substring(posicionInicial, posicionFinal);
		else if( tieneXmlDeVariablesResultado() && getXmlDeVariablesResultado().length()>posicionInicial)
			return xmlDeVariablesResultado.substring(posicionInicial);
		else return "";
	}
	
	/**
	 * Responde verdadero si ya tiene régimen estatal
	 * @return
	 */
	public boolean tieneRegimenEstatal()
	{
		return (regimenEstatal != null);
	}

	/**
	 * Responde verdadero si ya tiene código estatal
	 * @return
	 */
	public boolean tieneCodigoEstatal()
	{
		return (codigoEstatal != null && !codigoEstatal.isEmpty());
	}

	/**
	 * Retorna los códigos estatales partidos por un separador
	 * @return
	 */
	@Transient
	public String[] getCodigoEstatal(String separador)
	{
		if(tieneCodigoEstatal())
			return codigoEstatal.split(separador);
		else
			return new String[0];
	}

	/**
	 * Retorna el código estatal en una longitud determinada
	 * @param longitud
	 * @return
	 */
	public String getCodigoEstatal(final int longitud)
	{
		if( tieneCodigoEstatal() && getCodigoEstatal().length()>longitud)
			return codigoEstatal.substring(0, longitud-1);
		else
			return getCodigoEstatal();
	}

	/**
	 * Retorna el código estatal entre dos puntos
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return
	 */
	public String getCodigoEstatal(final int posicionInicial, final int posicionFinal)
	{
		if( tieneCodigoEstatal() && getCodigoEstatal().length()>posicionFinal)
			return codigoEstatal.substring(posicionInicial, posicionFinal);
		else if( tieneCodigoEstatal() && getCodigoEstatal().length()>posicionInicial)
			return codigoEstatal.substring(posicionInicial);
		else return "";
	}
	
	
	/**
	 * Obtiene los valores de comparación de este documento para poder ser ordenado
	 */
	@Override
	public int compareTo(Object obj)
	{
		// Ordering compares the accent-stripped toString() texts, not the number or the date. A
		// null argument always sorts this document after it.
		if(obj!=null) return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else return 1;
	}	
	
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		// Only these fields feed the hash, and they are the same ones equals compares when the
		// objects are not persisted.
		result = prime * result + ((numero == null) ? 0 : numero.hashCode());
		result = prime * result + ((fechaDeEmision == null) ? 0 : fechaDeEmision.hashCode());
		result = prime * result + ((emisorDelDocumento == null) ? 0 : emisorDelDocumento.hashCode());
		result = prime * result + ((periodoContable == null) ? 0 : periodoContable.hashCode());
		result = prime * result + ((totalPreCalculado == null) ? 0 : totalPreCalculado.hashCode());
		result = prime * result + ((subTotalPreCalculado == null) ? 0 : subTotalPreCalculado.hashCode());
		result = prime * result + ((totalDeSegundoVencimientoPreCalculado == null) ? 0 : totalDeSegundoVencimientoPreCalculado.hashCode());
		result = prime * result + ((subTotalDeSegundoVencimientoPreCalculado == null) ? 0 : subTotalDeSegundoVencimientoPreCalculado.hashCode());
		result = prime * result + ((puntoDeVentaSugerido == null) ? 0 : puntoDeVentaSugerido.hashCode());
		result = prime * result + ((moneda == null) ? 0 : moneda.hashCode());
		result = prime * result + Integer.valueOf(interpretacion).hashCode();
		result = prime * result + Double.valueOf(proporcionDeIntercambio).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if(this==obj) return true;
		if(obj==null) return false;
		if(!this.equalsPorClass(obj)) return false;
		
		DocumentoDAO other = (DocumentoDAO)obj;
		
		// Two persisted documents are compared by id alone. When either one is transient, the
		// comparison goes through super.equals and then field by field.
		if(this.estaPersistido() && other.estaPersistido())
		{
			return this.igualPorId(other);
		}
		else
		{
			if(!super.equals(obj)) return false;
			if(numero == null)
			{
				if(other.numero != null) return false;
			}
			else if(!getNumeroInicializado().equals(other.getNumeroInicializado())) return false;
			
			if(fechaDeEmision == null)
			{
				if(other.fechaDeEmision != null) return false;
			}
			else if(!fechaDeEmision.equals(other.fechaDeEmision)) return false;
			
			if(emisorDelDocumento == null)
			{
				if(other.emisorDelDocumento != null) return false;
			}
			else if(!getEmisorDelDocumentoInicializado().equals(other.getEmisorDelDocumentoInicializado())) return false;
			
			if(periodoContable == null)
			{
				if(other.periodoContable != null) return false;
			}
			else if(!getPeriodoContableInicializado().equals(other.getPeriodoContableInicializado())) return false;
			
			if(totalPreCalculado == null)
			{
				if(other.totalPreCalculado != null) return false;
			}
			else if(!getTotalPreCalculadoInicializado().equals(other.getTotalPreCalculadoInicializado())) return false;
			
			if(subTotalPreCalculado == null)
			{
				if(other.subTotalPreCalculado != null) return false;
			}
			else if(!getSubTotalPreCalculadoInicializado().equals(other.getSubTotalPreCalculadoInicializado()))
				return false;
			
			if(totalDeSegundoVencimientoPreCalculado == null)
			{
				if(other.totalDeSegundoVencimientoPreCalculado != null) return false;
			}
			else if(!getTotalDeSegundoVencimientoPreCalculadoInicializado().equals(other.getTotalDeSegundoVencimientoPreCalculadoInicializado()))
				return false;
			
			if(subTotalDeSegundoVencimientoPreCalculado == null)
			{
				if(other.subTotalDeSegundoVencimientoPreCalculado != null) return false;
			}
			else if(!getSubTotalDeSegundoVencimientoPreCalculadoInicializado().equals(other.getSubTotalDeSegundoVencimientoPreCalculadoInicializado()))
				return false;
			
			if(puntoDeVentaSugerido == null)
			{
				if(other.puntoDeVentaSugerido != null) return false;
			}
			else if(!getPuntoDeVentaSugeridoInicializado().equals(other.getPuntoDeVentaSugeridoInicializado())) return false;
			
			if(moneda == null)
			{
				if(other.moneda != null) return false;
			}
			else if(!getMonedaInicializado().equals(other.getMonedaInicializado()))
				return false;
			
			if(interpretacion != other.interpretacion) return false;
			
			// The double is boxed so that Double.equals is used. That treats NaN as equal to NaN
			// and 0.0 as different from -0.0.
			if(!Double.valueOf(proporcionDeIntercambio).equals(other.proporcionDeIntercambio)) return false;
		}
		
		return true;
	}

	////
	//// Métodos de duplicación de la entidad
	//////////////////////////////////////////
	
	/**
	 * Genera una copia de este documento de acuerdo a la modalidad de copia que se especifique
	 * @return Documento duplicado
	 */
	@Override
	public DocumentoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// The base class returns null. Subclasses that are duplicated override this and pass a new
		// instance to copiarA.
		return null;
	}
	
	/**
	 * Duplica este documento de acuerdo a la <b>COMPLETA</b> modalidad de copiado
	 * @return
	 */
	@Override
	public DocumentoDAO duplicar()
	{
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Copia los datos de este documento en otro, de acuerdo a la modalidad de copia que se especifique
	 * @param entidadDuplicada
	 * @param modalidadDeCopia
	 */
	public void copiarA(DocumentoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// Associated entities are copied with duplicar(modalidadDeCopia) only when they are
		// present. Dates and strings are copied by reference.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		// Numero del documento
		if(tieneNumero()) entidadDuplicada.setNumero(this.getNumeroInicializado().duplicar(modalidadDeCopia));
		
		// Datos de emision del documento
		entidadDuplicada.setFechaDeEmision(this.getFechaDeEmision());
		if(tieneEstadoDelDocumento()) entidadDuplicada.setEstadoDelDocumento(this.getEstadoDelDocumentoInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setFechaDeVencimiento(this.getFechaDeVencimiento());
		entidadDuplicada.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		entidadDuplicada.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		if(tieneEmisorDelDocumento()) entidadDuplicada.setEmisorDelDocumento(this.getEmisorDelDocumentoInicializado().duplicar(modalidadDeCopia));
		if(tienePeriodoContable()) entidadDuplicada.setPeriodoContable(this.getPeriodoContableInicializado().duplicar(modalidadDeCopia));
		if(tienePeriodoPersonalizado()) entidadDuplicada.setPeriodoPersonalizado(this.getPeriodoPersonalizadoInicializado().duplicar(modalidadDeCopia));
		
		// Totales
		if(tieneTotalPreCalculado()) entidadDuplicada.setTotalPreCalculado(this.getTotalPreCalculadoInicializado().duplicar(modalidadDeCopia));
		if(tieneSubTotalPreCalculado()) entidadDuplicada.setSubTotalPreCalculado(this.getSubTotalPreCalculadoInicializado().duplicar(modalidadDeCopia));
		if(tieneTotalDeSegundoVencimientoPreCalculado()) entidadDuplicada.setTotalDeSegundoVencimientoPreCalculado(this.getTotalDeSegundoVencimientoPreCalculadoInicializado().duplicar(modalidadDeCopia));
		if(tieneSubTotalDeSegundoVencimientoPreCalculado()) entidadDuplicada.setSubTotalDeSegundoVencimientoPreCalculado(this.getSubTotalDeSegundoVencimientoPreCalculadoInicializado().duplicar(modalidadDeCopia));
		
		// Datos exclusivos del documento
		if(tieneCuentaDeCosto()) entidadDuplicada.setCuentaDeCosto(this.getCuentaDeCostoInicializado().duplicar(modalidadDeCopia));
		if(tienePuntoDeVentaSugerido()) entidadDuplicada.setPuntoDeVentaSugerido(this.getPuntoDeVentaSugeridoInicializado().duplicar(modalidadDeCopia));
		if(tieneCircuitoComercial()) entidadDuplicada.setCircuitoComercial(this.getCircuitoComercialInicializado().duplicar(modalidadDeCopia));
		if(tieneComprobanteFisico()) entidadDuplicada.setComprobanteFisico(this.getComprobanteFisicoInicializado().duplicar(modalidadDeCopia));
		if(tieneTipoDeDocumento()) entidadDuplicada.setTipoDeDocumento(this.getTipoDeDocumentoInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setObservacionesInternas(this.getObservacionesInternas());
		entidadDuplicada.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		
		// Datos de identificación del documento
		if(tieneMoneda()) entidadDuplicada.setMoneda(this.getMonedaInicializado().duplicar(modalidadDeCopia));
		if(tieneConversionDeValorMonetario()) entidadDuplicada.setConversionDeValorMonetario(this.getConversionDeValorMonetarioInicializado().duplicar(modalidadDeCopia));
		if(tieneUnidadDeNegocio()) entidadDuplicada.setUnidadDeNegocio(this.getUnidadDeNegocioInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setIdentificacion(this.getIdentificacion());
		entidadDuplicada.setIdentificacionCorta(this.getIdentificacionCorta());
		entidadDuplicada.setInterpretacion(this.getInterpretacion());
		entidadDuplicada.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		entidadDuplicada.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		entidadDuplicada.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		entidadDuplicada.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		entidadDuplicada.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		entidadDuplicada.setAccionOrigen(this.getAccionOrigen());
		
		// Documentos referenciados
		entidadDuplicada.setDocumentosReferenciados(this.getDocumentosReferenciados());
		entidadDuplicada.setDocumentosInternosReferenciados(this.getDocumentosInternosReferenciados());
		
		// Datos de impresión
		if(tieneMonedaDeImpresion()) entidadDuplicada.setMonedaDeImpresion(this.getMonedaDeImpresionInicializado().duplicar(modalidadDeCopia));
		if(tieneConversionDeValorMonetarioDeImpresion()) entidadDuplicada.setConversionDeValorMonetarioDeImpresion(this.getConversionDeValorMonetarioDeImpresionInicializado().duplicar(modalidadDeCopia));
		
		// Variables de nomenclatura del documento
		entidadDuplicada.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		entidadDuplicada.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		
		// Datos de régimen del documento
		if(tieneRegimenEstatal()) entidadDuplicada.setRegimenEstatal(this.getRegimenEstatalInicializado().duplicar(modalidadDeCopia));
		
		entidadDuplicada.setCodigoEstatal(this.getCodigoEstatal());
	}
	
	/**
	 * Copia los datos de este documento en otro de acuerdo a la modalidad de copia <b>COMPLETA</b>
	 * @param entidadDuplicada
	 */
	public void copiarA(DocumentoDAO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	
	@Override
	@Transient
	public String toString()
	{
		// With no number, the text is the identification, or the composite id when there is no
		// identification. With a number, it is "identificacion numero", and the identificación may
		// print as "null".
		if(this.getNumero()==null)
			if(this.getIdentificacion()==null)
				return "" + getIdCompuesto();
			else
				return this.getIdentificacion();
		else
			return this.getIdentificacion() + " " + this.getNumero();
	}
	
	/**
	 * Retorna la cantidadTotal de unidades de un documento con renglones
	 * @return
	 */
	@Transient
	public double getCantidadTotalDeUnidades()
	{
		// Only documents with detailed lines have a count. Every other document gives 0.
		if(this instanceof EntidadConRenglonesDetalladosDAO)
		{
			EntidadConRenglonesDetalladosDAO entidadConRenglonesDetallados = (EntidadConRenglonesDetalladosDAO) this;
			
			double total = 0;
			
			for(RenglonDetalladoDAO renglonDetallado : entidadConRenglonesDetallados.getRenglonesDetalladosInicializado())
				total += renglonDetallado.getCantidadDeUnidades();
	
			return total;
		}
		else
			return 0;
	}
	
	/**
	 * Responde si tiene algún presupuesto relacionado
	 * @return
	 */
	@Transient
	public boolean tieneAlgunPresupuestoRelacionadoHabilitado()
	{
		return !getPresupuestosRelacionadosHabilitados().isEmpty();
	}
	
	/**
	 * Responde si tiene alguna orden de compra relacioanda
	 * @return
	 */
	@Transient
	public boolean tieneAlgunaOrdenDeCompraRelacionadaHabilitada()
	{
		return !getOrdenesDeCompraRelacionadasHabilitadas().isEmpty();
	}

	/**
	 * Retorna la lista de los presupuestos relacionados
	 * @return
	 */
	@Transient
	public List<PresupuestoDAO> getPresupuestosRelacionadosHabilitados()
	{
		List<PresupuestoDAO> resultado = new ArrayList<PresupuestoDAO>();
		
		for(DocumentoComercialDAO documentoReferenciado : getDocumentosReferenciadosHabilitados())
			if(documentoReferenciado instanceof PresupuestoDAO)
				resultado.add((PresupuestoDAO) documentoReferenciado);
		
		return resultado;
	}
	
	/**
	 * Agrega un texto completo a toString
	 * @return
	 */
	@Transient
	public String toStringCompleto()
	{
		return this.toString();
	}
	
	/**
	 * Retorna la identificación con el número en su forma alfanumérica
	 * @return
	 */
	@Transient
	public String toStringAlfanumerico()
	{
		// Without a numero it falls back to toString.
		if(getNumero() == null) return toString();
		return getIdentificacion() + " " + getNumero().toStringAlfanumerico();
	}
	
	/**  
	 * Muestra el dato particular
	 */
	@Override
	@Transient
	public String toStringCorto()
	{
		// A null identificación corta or number prints as the text "null".
		return this.getIdentificacionCorta() + " " + this.getNumero();
	}
	
	/**
	 * Retorna el toStringCorto con su contraparte si tiene cliente o proveedor o deudor o acreedor
	 * @return
	 */
	@Transient
	public String toStringCortoConContraparte()
	{
		String texto = toStringCorto();
		
		// Subclasses with a counterpart override the getter. The base class returns null, which
		// leaves the short text as it is.
		if(this.getContraparteInicializado()!= null)
		{
			texto += ' ' + this.getContraparteInicializado().toString();
		}	
		
		return texto;
	}	
	
	/**  
	 * Muestra el dato con la fecha de emisión del documento
	 */
	@Transient
	public String toStringConFechaDeEmision()
	{
		StringBuilder texto = new StringBuilder(toString());
		
		try
		{
			// Any failure while formatting the date, for example a null date, is swallowed and
			// leaves only the toString() text.
			texto.append(' ').append(FechasDAO.toString(this.getFechaDeEmision()));
		}
		catch(Throwable e)
		{}
		
		return texto.toString();
	}
	
	/**  
	 * Muestra este documento con su fecha de emisión y su total
	 */
	@Transient
	public String toStringConFechaDeEmisionYTotal()
	{
		StringBuilder texto = new StringBuilder(this.toStringConFechaDeEmision());
		
		if(this.getTotalPreCalculado() != null)
			texto.append(' ').append(this.getTotalPreCalculado().toString());
		
		return texto.toString();
	}
	
	/**  
	 * Muestra este documento con su fecha de emisión y su total
	 */
	@Override
	@Transient
	public String toStringParaDragAndDrop()
	{
		return this.toStringConFechaDeEmisionYTotal();
	}
	
	/////  
	///// Métodos de identificación
	////////////////////////////////////
	
	/**
	 * Genera la identificación por defecto de acuerdo al tipo de documento que genere, o por el nombre del documento que lo guarde
	 */
	@Transient
	public void completarIdentificaciones()
	{
		// getTipoDeDocumentoInicializado is used directly here, so tipoDeDocumento is expected to
		// be set, or to be filled by the initializer.
		this.setIdentificacion(this.getTipoDeDocumentoInicializado().getTextoIdentificatorio(getTextoIdentificatorio(this)));
		this.setIdentificacionCorta(this.getTipoDeDocumentoInicializado().getTextoIdentificatorio(getTextoCortoIdentificatorio(this)));
	}
	
	/**
	 * Retorna el nombre del documento para la identificación
	 * @param documento
	 * @return
	 */
	@Transient
	public String getTextoIdentificatorio(DocumentoDAO documento)
	{
		return TextoUtilesDAO.formatearALetrasCapitales(getNombreDeClaseInterpretado());
	}
	
	/**
	 * Retorna el nombre corto del documento (Para idientificaciones cortas)
	 * @param documento
	 * @return
	 */
	@Transient
	public String getTextoCortoIdentificatorio(DocumentoDAO documento)
	{
		// The class name without "DAO" is used, so FacturaDAO becomes "Factura".
		String texto = getNombreDeClaseInterpretado(); // Obtiene el nombre de la clase sin DAO
		
		// Si tiene forma reducida
		if(texto.equals("Retencion")) return "Ret";
		
		if(texto.equals("Acopio")) return "Acop";
		
		// Uppercase letters take priority. "NotaDePedido" gives "NDP". With one capital, up to
		// three consonants are used instead: "Factura" gives "FCT". When there are fewer than two
		// of either, the whole name is returned in uppercase.
		String mayusculas = "";
		String primeasDosConsonantes = "";
		for(int i=0;i<texto.length();i++)
		{
			// Si es mayuscula la agrega
			if(TextoUtilesDAO.esMayuscula(texto.charAt(i))) mayusculas += String.valueOf(texto.charAt(i));
			
			// Si es consonante
			if(TextoUtilesDAO.esConsonante(texto.charAt(i)) && primeasDosConsonantes.length() < 3) primeasDosConsonantes += String.valueOf(texto.charAt(i));
		}
		
		// Si hay mas de una mayuscula devuelve solo las mayusculas
		if(mayusculas.length()>1) return mayusculas.toUpperCase();
		
		// Si hay mas de una primera consonante
		if(primeasDosConsonantes.length()> 1) return primeasDosConsonantes.toUpperCase();
		
		return texto.toUpperCase();
	}
	
	//// 
	//// Métodos de actualización de la estructura de la entidad
	////////////////////////////////////////////////////////////
	
	/**
	 * Inicializa el totalPreCalculado
	 * @param moneda
	 * @return
	 */
	@Override
	@Transient
	public ValorMonetarioDAO getTotalPreCalculadoInicializado(MonedaDAO moneda)
	{
		if(totalPreCalculado == null) totalPreCalculado = new ValorMonetarioDAO(0.0, moneda);
		return totalPreCalculado;
	}
	
	/**
	 * Determina si el CAE es válido
	 * @return
	 */
	@Transient
	public boolean tieneCAEValido()
	{
		// Any code containing "invalido", "debug" or "-", in any case, counts as invalid. A null
		// code counts as valid.
		if(codigoDeAutorizacion!= null)
		{
			// Si tiene invalido
			if(codigoDeAutorizacion.toLowerCase().indexOf("invalido") >= 0) return false;
			
			// Si tiene debug
			if(codigoDeAutorizacion.toLowerCase().indexOf("debug") >= 0) return false;
			
			// Si tiene un caracter -
			if(codigoDeAutorizacion.toLowerCase().indexOf("-") >= 0) return false;
		}
		
		return true;
	}
	
	/**
	 * Retorna el objeto desde la lista
	 * @param documento
	 * @param documentos
	 * @return
	 */
	@Transient
	public DocumentoDAO buscarDocumentoEn(DocumentoDAO documento, List<DocumentoDAO> documentos)
	{	
		// Matching is by class and number, not by id. The first match wins, and null is returned
		// when nothing matches.
		for(DocumentoDAO documentoActual :documentos)
		{	
			// Si tiene el mismo numero
			if(documento.igualPorNumero(documentoActual)) return documentoActual;
		}
		
		return null;
	}
	
	/**
	 * Retorna el documento comercial en la lista
	 * @param documento
	 * @param documentos
	 * @return
	 */
	@Transient
	public DocumentoComercialDAO buscarDocumentoComercialEn(DocumentoDAO documento, List<DocumentoDAO> documentos)
	{
		// The cast throws ClassCastException when the match is not a DocumentoComercialDAO.
		return (DocumentoComercialDAO)this.buscarDocumentoEn(documento, documentos);
	}
	
	/**
	 * Actualiza las referencias de este documento con los documentos de la lista pasada por parámetro; por defecto no hace nada
	 * @param documentos
	 */
	@Transient
	public void actualizarReferencias(List<DocumentoDAO> documentos)
	{
		
	}
	
	/**
	 * Inicializa las propiedades internas de un documento de cualquier tipo
	 * @param moneda
	 * @throws ExcepcionGeneral
	 */
	@Transient
	public void inicializar(MonedaDAO moneda) throws ExcepcionGeneral
	{
		// Only the missing totals are filled, with zero in the given currency. Existing totals and
		// an existing currency are kept.
		if(totalPreCalculado == null) totalPreCalculado = new ValorMonetarioDAO(0.0, moneda);
		if(subTotalPreCalculado == null) this.subTotalPreCalculado = new ValorMonetarioDAO(0.0, moneda);
		if(totalDeSegundoVencimientoPreCalculado == null) totalDeSegundoVencimientoPreCalculado = new ValorMonetarioDAO(0.0, moneda);
		if(subTotalDeSegundoVencimientoPreCalculado == null) this.subTotalDeSegundoVencimientoPreCalculado = new ValorMonetarioDAO(0.0, moneda);
		if(this.moneda == null) this.moneda = moneda;
	}
	
	/**
	 * Responde verdadero si el documento fue emitido
	 * @return
	 */
	@Transient
	public boolean esDocumentoEmitido()
	{
		return false;
	}
	
	/**
	 * Responde verdadero si la entdiad es una proforma
	 * @return
	 */
	@Transient
	public boolean esProforma()
	{
		return (this.getEstadoDelDocumentoInicializadoOCreado().getProforma());
	}
	
	/**
	 * Responde verdadero si el segundo vencimiento y vencimiento es distinto
	 * @return
	 */
	@Transient
	public boolean esSegundoVencimientoDistintoAlPrimerVencimiento()
	{
		// Both dates must be set, since a null date goes into truncarFecha. The comparison works
		// at day level, not on the time of day.
		return (!FechasDAO.truncarFecha(this.getFechaDeSegundoVencimiento()).equals(FechasDAO.truncarFecha(this.getFechaDeVencimiento())));
	}
	
	/**
	 * Responde verdadero si el documento fue recibido
	 * @return
	 */
	@Transient
	public boolean esDocumentoRecibido()
	{
		return false;
	}
	
	/**
	 * Genera el codigo de barra de esta entidad
	 * @return
	 */
	@Transient
	public String getCodigoDeBarra()
	{
		// The barcode is the readable class name, a hyphen, and the composite id.
		return StringsUtiles.toSimpleNameLegibleSinDTO(this.getClass()) + "-" + this.getIdCompuesto(); // Agrega su identificador
	}
	
	/**
	 * Responde verdadero si es un documento adicional
	 * @return
	 */
	@Transient
	public Boolean esDocumentoAdicional()
	{
		return false;
	}
	
	/**
	 * Retorna el texto con el que identifica el documento de acuerdo al nombre de la clase
	 * @return
	 */
	@Transient
	public String getTextoIdentificatorio()
	{
		// Without a type, the plain simple class name is used.
		if(tipoDeDocumento != null)
			return tipoDeDocumento.getTextoIdentificatorio(StringsUtiles.toSimpleNameSinAmbitoDeGeneracion(this.getClass()));
		else
			return StringsUtiles.toSimpleNameSinAmbitoDeGeneracion(this.getClass());
	}
	
	/**
	 * Retorna el nombre del documento interpretado mediante el nombre de la clase sin el sufijo DAO
	 * @return
	 */
	@Transient
	public String getNombreDeClaseInterpretado()
	{
		// replaceAll removes every "DAO" in the simple class name, not only a trailing one.
		return this.getClass().getSimpleName().replaceAll("DAO", ""); // Quita DAO del nombre de la clase
	}
	
	/**
	 * Agrega una observación al documento
	 * @param observacion
	 */
	@Transient
	public void agregarObservacion(String observacion)
	{
		// Null or empty text is replaced outright. Otherwise the new text is appended after a
		// space. A null argument is not filtered here, so it can append the text "null".
		if(observacionesInternas== null)
			observacionesInternas = observacion;
		else if(observacionesInternas.isEmpty())
			observacionesInternas = observacion;
		else
			// Agrega al documento
			observacionesInternas += " " + observacion;
	}
	
	/**
	 * Agrega una observacion al documento
	 * @param observacion
	 */
	@Transient
	public void agregarObservacionParaImpresion(String observacion)
	{
		// Null or blank observations are ignored, unlike agregarObservacion.
		if(observacion == null) return;
		
		if(observacion.trim().isEmpty()) return;
		
		if(observacionesParaImpresion== null)
			observacionesParaImpresion = observacion;
		else if(observacionesParaImpresion.isEmpty())
			observacionesParaImpresion = observacion;
		else
			// Agrega al documento
			observacionesParaImpresion += " " + observacion;
	}
	
	//// 
	//// Métodos de actualización
	////////////////////////////
	/**
	 * Calcula y guarda los totales del documento en la moneda especificada
	 * @param moneda
	 * @throws ExcepcionGeneral
	 */
	@Transient
	public void preCalcularTotales(MonedaDAO moneda) throws ExcepcionGeneral
	{
		// The first-due totals are always recomputed. The second-due totals are filled only when
		// they are missing or esNulo(), so values already set are kept.
		this.totalPreCalculado = this.getTotal(moneda);
		this.subTotalPreCalculado = this.getSubTotal(moneda);
		
		// Si no tiene totales de segundo vencimiento los crea
		if(totalDeSegundoVencimientoPreCalculado == null || this.totalDeSegundoVencimientoPreCalculado.esNulo()) this.totalDeSegundoVencimientoPreCalculado = this.getTotal(moneda);
		if(subTotalDeSegundoVencimientoPreCalculado == null || this.subTotalDeSegundoVencimientoPreCalculado.esNulo()) this.subTotalDeSegundoVencimientoPreCalculado = this.getSubTotal(moneda);
	}
	
	/**
	 * Se considera igualdad a partir de las claves candidatas encontradas en el caso de que no se encuentre persistida en la base de datos
	 * @param documento
	 * @return
	 */
	@Transient
	public boolean igualPorClavesCandidatas(DocumentoDAO documento)
	{
		// This currently matches igualPorNumero: same class and an equal or both-null number.
		if(this==documento) return true;
		if(documento==null) return false;
		if(!this.equalsPorClass(documento)) return false;
		
		if(numero == null)
		{
			if(documento.numero != null) return false;
		}
		else if(!numero.equals(documento.numero)) return false;
		
		return true;
	}
	
	/**
	 * Se considera igualdad a un documento cuando tiene el mismo número (Y es de su misma clase)
	 * @param documento
	 * @return
	 */
	@Transient
	public boolean igualPorNumero(DocumentoDAO documento)
	{
		if(this==documento) return true;
		if(documento==null) return false;
		if(!this.equalsPorClass(documento)) return false;
		
		if(numero == null)
		{
			if(documento.numero != null) return false;
		}
		else if(!numero.equals(documento.numero)) return false;
		
		return true;
	}
	
	////////////
	//// Métodos calculados
	//////////////////////////////////////////
	/**
	 * Calcula el total del documento
	 */
	@Override
	@Transient
	public abstract ValorMonetarioDAO getTotal(MonedaDAO moneda)  throws ExcepcionGeneral;
	
	/**
	 * Calcula el subTotal del documento
	 * @return
	 */
	@Transient
	public abstract ValorMonetarioDAO getSubTotal(MonedaDAO moneda) throws ExcepcionGeneral;
	

	/**
	 * Calcula el subtotal del documento + el descuento si tiene
	 * @return
	 */
	@Transient
	public ValorMonetarioDAO getSubTotalDeDescuento(MonedaDAO moneda)  throws ExcepcionGeneral
	{
		return new ValorMonetarioDAO(0.0, moneda);
	}
	
	/**
	 * Obtiene el documento principal con el cual está vinculado este documento
	 * @return
	 */
	@Transient
	public DocumentoDAO getDocumentoPrincipal()
	{
		return null;
	}
	
	/**
	 * Retorna el subTotal pre calculado interpretado
	 * @return
	 */
	@Transient
	public ValorMonetarioDAO getSubTotalPreCalculadoInterpretado()
	{
		// The subtotal is multiplied by interpretacion. For example, a subtotal of 100 with
		// interpretacion -1 gives -100. This throws when subTotalPreCalculado is null.
		return this.getSubTotalPreCalculado().multiplicar(this.getInterpretacion());
	}
	
	/**
	 * El total adeudado de este doucmento interpretado
	 * @param moneda
	 * @return
	 * @throws ExcepcionGeneral
	 */
	@Transient
	public ValorMonetarioDAO getTotalAdeudadoInterpretado(MonedaDAO moneda) throws ExcepcionGeneral
	{
		return this.getTotalAdeudado(moneda).multiplicar(this.getInterpretacion());
	}
	
	@Transient
	public ValorMonetarioDAO getTotalAdeudado(MonedaDAO moneda) throws ExcepcionGeneral
	{
		// The base class throws for every document. Abonable subclasses are expected to override
		// this, and getTotalAdeudadoInterpretado depends on that.
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No es un documento Abonable");
	}
	
	/**
	 * Retorna los documentos comerciales referenciados solo habilitados (No anulados ni proformas)
	 * @return
	 */
	@Transient
	public List<DocumentoComercialDAO> getDocumentosReferenciadosHabilitados()
	{
		List<DocumentoComercialDAO> resultado = new ArrayList<DocumentoComercialDAO>();
		
		// Enabled means neither annulled nor proforma. A missing state is created on the
		// referenced document as a side effect.
		for(DocumentoComercialDAO documentoComercial : this.getDocumentosReferenciadosInicializado())
			if(!documentoComercial.getEstadoDelDocumentoInicializadoOCreado().estaAnulado() && !documentoComercial.getEstadoDelDocumentoInicializadoOCreado().esProforma()) resultado.add(documentoComercial);
		
		return resultado;
	}
	
	/**
	 * Retorna los documentos comerciales referenciados solo anulados
	 * @return
	 */
	@Transient
	public List<DocumentoComercialDAO> getDocumentosReferenciadosAnulados()
	{
		List<DocumentoComercialDAO> resultado = new ArrayList<DocumentoComercialDAO>();
		
		for(DocumentoComercialDAO documentoComercial : this.getDocumentosReferenciadosInicializado())
			if(documentoComercial.getEstadoDelDocumentoInicializadoOCreado().estaAnulado()) resultado.add(documentoComercial);
		
		return resultado;
	}
	

	/**
	 * Retorna los documentos comerciales referenciados quitando los que coinciden con la clase
	 * @return
	 */
	@Transient
	public List<DocumentoComercialDAO> getDocumentosReferenciadosFiltrados(Class<? extends DocumentoComercialDAO>... clasesAFiltrar)
	{
		List<DocumentoComercialDAO> documentosReferenciadosFiltrados = new ArrayList<DocumentoComercialDAO>();
		
		// Each reference is added once when it matches none of the filter classes.
		for(DocumentoComercialDAO documentoComercial : this.getDocumentosReferenciadosInicializado())
		{
			boolean excluido = false;
			for(Class<? extends DocumentoComercialDAO> claseAFiltrar : clasesAFiltrar)
				if(documentoComercial.getClass().equals(claseAFiltrar)) excluido = true;
			if(!excluido) documentosReferenciadosFiltrados.add(documentoComercial);
		}
		
		return documentosReferenciadosFiltrados;
	}
	
	@Transient
	public boolean tieneCodigoDeAutorizacion()
	{
		// Null and empty both count as having no code.
		if(codigoDeAutorizacion== null)
			return false;
		
		if(codigoDeAutorizacion.isEmpty())
			return false;
		
		return true;
	}
	
	/**
	 * Retorna los documentos comerciales abonables
	 * @return
	 */
	@Transient
	public List<DocumentoComercialAbonableDAO> getDocumentosComercialesReferenciadosAbonables()
	{
		List<DocumentoComercialAbonableDAO> resultado = new ArrayList<DocumentoComercialAbonableDAO>();
		
		for(DocumentoComercialDAO documentoReferenciado : this.getDocumentosReferenciadosInicializado())
			if(documentoReferenciado instanceof DocumentoComercialAbonableDAO)
				resultado.add((DocumentoComercialAbonableDAO) documentoReferenciado);
		
		return resultado;
	}
	
	/**
	 * Retorna los documentos comerciales referenciados normales y otros documentos comerciales referenciados por los documentos comerciales
	 * @return
	 */
	@Transient
	public List<DocumentoComercialDAO> getDocumentosComercialesReferenciadosTransitivos()
	{
		List<DocumentoComercialDAO> resultado = new ArrayList<DocumentoComercialDAO>();
		
		// Only one level of references is followed, and duplicates are dropped using equals().
		for(DocumentoComercialDAO documentoReferenciado : this.getDocumentosReferenciadosInicializado())
		{
			// Si todavía no está el documento referenciado
			if(!resultado.contains(documentoReferenciado)) resultado.add(documentoReferenciado); // Lo agrega
			
			for(DocumentoComercialDAO documentoReferenciadoTransitivo : documentoReferenciado.getDocumentosReferenciadosInicializado())
				if(!resultado.contains(documentoReferenciadoTransitivo))
					resultado.add(documentoReferenciadoTransitivo);
		}
		
		return resultado;
	}
	
	/**
	 * Retorna solo los documentos comerciales referenciados por los documentos referenciados de este documento
	 * @return
	 */
	@Transient
	public List<DocumentoComercialDAO> getDocumentosComercialesReferenciadosSoloTransitivos()
	{
		List<DocumentoComercialDAO> resultado = new ArrayList<DocumentoComercialDAO>();
		
		for(DocumentoComercialDAO documentoReferenciado : this.getDocumentosReferenciadosInicializado())
			for(DocumentoComercialDAO documentoReferenciadoTransitivo : documentoReferenciado.getDocumentosReferenciadosInicializado())
				if(!resultado.contains(documentoReferenciadoTransitivo))
					resultado.add(documentoReferenciadoTransitivo);
		
		return resultado;
	}
	
	/**
	 * Retorna los documentos internos referenciados normales y otros documentos internos referenciados por los documentos internos
	 * @return
	 */
	@Transient
	public List<DocumentoInternoDAO> getDocumentosInternosReferenciadosTransitivos()
	{
		List<DocumentoInternoDAO> resultado = new ArrayList<DocumentoInternoDAO>();
		
		for(DocumentoInternoDAO documentoReferenciado : this.getDocumentosInternosReferenciadosInicializado())
		{
			// Si todavía no está el documento referenciado
			if(!resultado.contains(documentoReferenciado)) resultado.add(documentoReferenciado); // Lo agrega
			
			for(DocumentoInternoDAO documentoReferenciadoTransitivo : documentoReferenciado.getDocumentosInternosReferenciadosInicializado())
				if(!resultado.contains(documentoReferenciadoTransitivo))
					resultado.add(documentoReferenciadoTransitivo);
		}
		
		return resultado;
	}
	
	/**
	 * Responde verdadero si el documento está en el periodo elegido (Entendiéndose: Fechas de emision del documento)
	 * @param fechaDesde
	 * @param fechaHasta
	 * @return
	 */
	@Transient
	public boolean estaEnElPeriodo(Date fechaDesde, Date fechaHasta)
	{
		// Both bounds are exclusive, and the emission date must be set. A null fechaHasta gives
		// false, while a null fechaDesde throws.
		if(this.getFechaDeEmision().after(fechaDesde) && fechaHasta != null && this.getFechaDeEmision().before(fechaHasta)) return true;
		
		return false;
	}
	
	/**
	 * Responde verdadero si el doucmento tiene un resumen de actividades laborales asociado
	 * @return
	 */
	@Transient
	public boolean tieneResumenDeActividadesLaboralesAsociado()
	{
		for(DocumentoInternoDAO documentoInterno : this.getDocumentosInternosReferenciadosInicializado())
			if(documentoInterno instanceof ResumenDeActividadesLaboralesDAO)
				return true;
		
		return false;
	}
	
	/**
	 * Obtiene el resumen de actividades laborales asociado a este doucmento
	 * @return
	 * @throws ExcepcionErrorDeValidacionDeDocumento
	 */
	@Transient
	public ResumenDeActividadesLaboralesDAO getResumenDeActividadesLaboralesAsociado() throws ExcepcionErrorDeValidacionDeDocumento
	{
		for(DocumentoInternoDAO documentoInterno : this.getDocumentosInternosReferenciadosInicializado())
			if(documentoInterno instanceof ResumenDeActividadesLaboralesDAO)
				return (ResumenDeActividadesLaboralesDAO) documentoInterno;
		
		// This throws instead of returning null when there is no such summary.
		throw new ExcepcionErrorDeValidacionDeDocumento("No tiene un ResumenDeActividadesLaborales");
	}
	
	@Transient
	public ResumenDeActividadesLaboralesDAO getResumenDeActividadesLaboralesAsociadoInicializado() throws ExcepcionErrorDeValidacionDeDocumento
	{
		for(DocumentoInternoDAO documentoInterno : this.getDocumentosInternosReferenciadosInicializado())
			if(documentoInterno instanceof ResumenDeActividadesLaboralesDAO)
			{
				return (ResumenDeActividadesLaboralesDAO) documentoInterno;
			}
		
		throw new ExcepcionErrorDeValidacionDeDocumento("No tiene un ResumenDeActividadesLaborales");
	}
	
	/**
	 * Responde verdadero si tiene periodo contable
	 * @return
	 */
	@Transient
	public boolean tienePeriodoContable()
	{
		return (periodoContable!= null);
	}
	
	/**
	 * Responde si tiene pedidos de pedido de precios relacionados habilitado
	 * @return
	 */
	@Transient
	public boolean tieneAlgunPedidoDePrecioRelacionadosHabilitados()
	{
		return !this.getPedidosDePreciosRelacionadosHabilitados().isEmpty();
	}
	
	/**
	 * Responde el primer pedido de precio relacionado habilitado
	 * @return
	 */
	@Transient
	public PedidoDePrecioDAO getPrimerPedidoDePrecioRelacionadosHabilitados()
	{
		// This throws IndexOutOfBoundsException when there is no enabled price request, so check
		// tieneAlgunPedidoDePrecioRelacionadosHabilitados first.
		return this.getPedidosDePreciosRelacionadosHabilitados().get(0);
	}
	
	/**
	 * Retorna verdadero si tiene contraparte
	 */
	@Transient
	public boolean tieneContraparte()
	{
		return false;
	}
	
	/**
	 * Retorna el contraparte inicilizado
	 */
	@Transient
	public PersonaDAO getContraparteInicializado()
	{
		return null;
	}
	
	/**
	 * Retorna la lista de las solicitudes de pedido
	 * @return
	 */
	@Transient
	public List<SolicitudDePedidoDAO> getSolicitudesDePedidoRelacionadasHabilitadas()
	{
		List<SolicitudDePedidoDAO> resultado = new ArrayList<SolicitudDePedidoDAO>();
		
		for(DocumentoComercialDAO documentoReferenciado : getDocumentosReferenciadosHabilitados())
			if(documentoReferenciado instanceof SolicitudDePedidoDAO)
				if(!resultado.contains(documentoReferenciado))
					resultado.add((SolicitudDePedidoDAO) documentoReferenciado);
		
		return resultado;
	}
	
	/**
	 * Responde verdadero si tiene una solicitud de pedido relacionada
	 * @return
	 */
	@Transient
	public boolean tieneSolicitudesDePedidoRelacionadasHabilitadas()
	{
		return !getSolicitudesDePedidoRelacionadasHabilitadas().isEmpty();
	}
	
	/**
	 * Retorna la lista de las ordenes de compra
	 * @return
	 */
	@Transient
	public List<OrdenDeCompraDAO> getOrdenesDeCompraRelacionadasHabilitadas()
	{
		List<OrdenDeCompraDAO> resultado = new ArrayList<OrdenDeCompraDAO>();
		
		for(DocumentoComercialDAO documentoReferenciado : getDocumentosReferenciadosHabilitados())
			if(documentoReferenciado instanceof OrdenDeCompraDAO)
				resultado.add((OrdenDeCompraDAO) documentoReferenciado);
		
		return resultado;
	}
	
	/**
	 * Retorna la lista de los registro del sistema integral de monitoreo de importaciones relacionadas con este registro
	 * @return
	 */
	@Transient
	public List<RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO> getRegistrosSistemaIntegralDeMonitoreoDeImportacionesDAORelacionadasHabilitadas()
	{
		List<RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO> resultado = new ArrayList<RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO>();
		
		// Only enabled internal documents are considered here, meaning neither annulled nor
		// proforma.
		for(DocumentoInternoDAO documentoInternoDAO : getDocumentosInternosReferenciadosHabilitados())
			if(documentoInternoDAO instanceof RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO)
				resultado.add((RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO) documentoInternoDAO);
		
		return resultado;
	}
	
	/**
	 * Retorna la lista de los documentos internos relacionados
	 * @return
	 */
	@Transient
	public List<DocumentoInternoDAO> getDocumentosInternosReferenciadosHabilitados()
	{
		List<DocumentoInternoDAO> resultado = new ArrayList<DocumentoInternoDAO>();
		
		for(DocumentoInternoDAO documentoInternoDAO : this.getDocumentosInternosReferenciadosInicializado())
			if(!documentoInternoDAO.getEstadoDelDocumentoInicializadoOCreado().estaAnulado() && !documentoInternoDAO.getEstadoDelDocumentoInicializadoOCreado().esProforma()) resultado.add(documentoInternoDAO);
		
		return resultado;
	}
	
	/**
	 * Retorna la lista de las órdenes de trabajo relacionadas habilitadas
	 * @return
	 */
	@Transient
	public List<OrdenDeTrabajoDAO> getOrdenesDeTrabajoRelacionadasHabilitadas()
	{
		List<OrdenDeTrabajoDAO> resultado = new ArrayList<OrdenDeTrabajoDAO>();
		
		for(DocumentoInternoDAO documentoReferenciado : getDocumentosInternosReferenciadosHabilitados())
			if(documentoReferenciado instanceof OrdenDeTrabajoDAO)
				if(!resultado.contains(documentoReferenciado))
					resultado.add((OrdenDeTrabajoDAO) documentoReferenciado);
		
		return resultado;
	}

	/**
	 * Responde verdadero si tiene ordenes de trabajo
	 * @return
	 */
	@Transient
	public boolean tieneOrdenesDeTrabajoRelacionadasHabilitadas()
	{
		return !getOrdenesDeTrabajoRelacionadasHabilitadas().isEmpty();
	}
	
	/**
	 * Retona las notas de pedidos relacionadas habilitadas
	 * @return
	 */
	@Transient
	public List<NotaDePedidoDAO> getNotasDePedidoRelacionadasHabilitadas()
	{
		List<NotaDePedidoDAO> resultado = new ArrayList<NotaDePedidoDAO>();
		
		for(DocumentoComercialDAO documentoReferenciado : getDocumentosReferenciadosHabilitados())
			if(documentoReferenciado instanceof NotaDePedidoDAO)
				if(!resultado.contains(documentoReferenciado))
					resultado.add((NotaDePedidoDAO) documentoReferenciado);
		
		return resultado;
	}

	/**
	 * Responde verdadero si tiene Nota de Pedidos
	 * @return
	 */
	@Transient
	public boolean tieneNotasDePedidoRelacionadasHabilitadas()
	{
		return !getNotasDePedidoRelacionadasHabilitadas().isEmpty();
	}
	
	/**
	 * Retorna las facturas relacionadas habilitadas
	 * @return
	 */
	@Transient
	public List<FacturaDAO> getFacturasRelacionadasHabilitadas()
	{
		List<FacturaDAO> resultado = new ArrayList<FacturaDAO>();
		
		for(DocumentoComercialDAO documentoReferenciado : getDocumentosReferenciadosHabilitados())
			if(documentoReferenciado instanceof FacturaDAO)
				resultado.add((FacturaDAO) documentoReferenciado);
		
		return resultado;
	}

	/**
	 * Retorna las órdenes de pagos relacionadas
	 * @return
	 */
	@Transient
	public List<OrdenDePagoDAO> getOrdenesDePagoRelacionadasHabilitadas()
	{
		List<OrdenDePagoDAO> resultado = new ArrayList<OrdenDePagoDAO>();
		
		for(DocumentoComercialDAO documentoReferenciado : getDocumentosReferenciadosHabilitados())
			if(documentoReferenciado instanceof OrdenDePagoDAO)
				resultado.add((OrdenDePagoDAO) documentoReferenciado);
		
		return resultado;
	}
	
	/**
	 * Retorna la lista de los pedidos de precios relacionados habilitados a este documento
	 * @return
	 */
	@Transient
	public List<PedidoDePrecioDAO> getPedidosDePreciosRelacionadosHabilitados()
	{
		List<PedidoDePrecioDAO> resultado = new ArrayList<PedidoDePrecioDAO>();
		
		for(DocumentoComercialDAO documentoReferenciado : getDocumentosReferenciadosHabilitados())
			if(documentoReferenciado instanceof PedidoDePrecioDAO)
				resultado.add((PedidoDePrecioDAO) documentoReferenciado);
		
		return resultado;
	}
	
	/**
	 * Retorna la primera conversion de valor monetario encontrada
	 * @return
	 */
	@Transient
	public ConversionDeValorMonetarioDAO getPrimerConversionDeValorMonetario()
	{
		// The search order is: the document's conversion, then its print conversion, then its
		// lines, then related invoices, then related purchase orders. The first non-null
		// conversion is returned.
		if(this.getConversionDeValorMonetarioInicializado() != null)
			return this.getConversionDeValorMonetarioInicializado();
		
		if(this.getConversionDeValorMonetarioDeImpresionInicializado() != null)
			return this.getConversionDeValorMonetarioDeImpresionInicializado();
		
		// Si tiene renglones detallados
		if(this instanceof EntidadConRenglonesDetalladosDAO)
		{
			EntidadConRenglonesDetalladosDAO entidadConRenglonesDetallados = (EntidadConRenglonesDetalladosDAO)this;
			
			for(RenglonDetalladoDAO renglonDetallado : entidadConRenglonesDetallados.getRenglonesDetalladosInicializado())
				if(renglonDetallado.getConversionDeValorMonetarioInicializado() != null)
					return renglonDetallado.getConversionDeValorMonetarioInicializado();
		}
	
		// Si no es una factura, busca en las facturas relacionadas
		if(!(this instanceof FacturaDAO))
		{
			for(FacturaDAO factura : getFacturasRelacionadasHabilitadas())
			{
				if(factura.getConversionDeValorMonetarioInicializado() != null)
					return factura.getConversionDeValorMonetarioInicializado();
				
				if(factura.getConversionDeValorMonetarioDeImpresionInicializado() != null)
					return factura.getConversionDeValorMonetarioDeImpresionInicializado();
				
				for(RenglonDetalladoDAO renglonDetallado : factura.getRenglonesDetalladosInicializado())
					if(renglonDetallado.getConversionDeValorMonetarioInicializado() != null)
						return renglonDetallado.getConversionDeValorMonetarioInicializado();
			}
		}
		
		// Si no es una orden de compra, busca en las órdenes de compra relacionadas
		if(!(this instanceof OrdenDeCompraDAO))
		{
			for(OrdenDeCompraDAO ordenDeCompra : getOrdenesDeCompraRelacionadasHabilitadas())
			{
				if(ordenDeCompra.getConversionDeValorMonetarioInicializado() != null)
					return ordenDeCompra.getConversionDeValorMonetarioInicializado();
				
				if(ordenDeCompra.getConversionDeValorMonetarioDeImpresionInicializado() != null)
					return ordenDeCompra.getConversionDeValorMonetarioDeImpresionInicializado();
				
				for(RenglonDetalladoDAO renglonDetallado : ordenDeCompra.getRenglonesDetalladosInicializado())
					if(renglonDetallado.getConversionDeValorMonetarioInicializado() != null)
						return renglonDetallado.getConversionDeValorMonetarioInicializado();
			}
		}
		
		return null;
	}
	
	/**
	 * Obtiene la lista de todas las conversiones de valor monetario de este docuemnto sin importar el criterio
	 * @return
	 */
	@Transient
	public List<ConversionDeValorMonetarioDAO> getConversionesDeValorMonetario()
	{
		List<ConversionDeValorMonetarioDAO> resultado = new ArrayList<ConversionDeValorMonetarioDAO>();
		
		if(this.getConversionDeValorMonetarioInicializado() != null)
			resultado.add(this.getConversionDeValorMonetarioInicializado());
		
		if(this.getConversionDeValorMonetarioDeImpresionInicializado() != null)
			resultado.add(this.getConversionDeValorMonetarioDeImpresionInicializado());
		
		// Si tiene renglones detallados
		if(this instanceof EntidadConRenglonesDetalladosDAO)
		{
			EntidadConRenglonesDetalladosDAO entidadConRenglonesDetallados = (EntidadConRenglonesDetalladosDAO)this;
			
			for(RenglonDetalladoDAO renglonDetallado : entidadConRenglonesDetallados.getRenglonesDetalladosInicializado())
				if(renglonDetallado.getConversionDeValorMonetarioInicializado() != null)
					resultado.add(renglonDetallado.getConversionDeValorMonetarioInicializado());
		}
		
		return resultado;
	}
	
	/**
	 * Responde verdadero si tiene la primera conversión de valor monetario
	 * @return
	 */
	@Transient
	public boolean tienePrimerConversionDeValorMonetario()
	{
		return (getPrimerConversionDeValorMonetario() != null);
	}
	
	/**
	 * Retorna el estado del documento inicializado o creado
	 * @return
	 */
	@Transient
	public EstadoDelDocumentoDAO getEstadoDelDocumentoInicializadoOCreado()
	{
		// This creates and stores a blank state, so calling it changes the entity.
		if(estadoDelDocumento == null) estadoDelDocumento = new EstadoDelDocumentoDAO();
		return estadoDelDocumento;
	}
	
	/**
	 * Borra los documentos referenciados
	 */
	public void limpiarDocumentosReferenciados()
	{
		// This sets the list to null, not to empty. The ...Inicializado getters recreate it when
		// they are next called.
		documentosReferenciados = null;
	}
	
	/**
	 * Borra los documentos internos referenciados
	 */
	public void limpiarDocumentosInternosReferenciados()
	{
		documentosInternosReferenciados = null;
	}
	

	/**
	 * Retorna el numero inicializado
	 * @return
	 */
	@Transient
	public NumeroDeDocumentoDAO getNumeroInicializado()
	{
		if(numero == null) numero = new NumeroDeDocumentoDAO();
		return numero;
	}
	
	/**
	 * Retorna el estado del documento inicializado
	 * @return
	 */
	@Transient
	public EstadoDelDocumentoDAO getEstadoDelDocumentoInicializado()
	{
		if(estadoDelDocumento == null) estadoDelDocumento = new EstadoDelDocumentoDAO();
		return estadoDelDocumento;
	}
	
	/**
	 * Retorna el emisor del documento inicializado
	 * @return
	 */
	@Transient
	public PersonaDAO getEmisorDelDocumentoInicializado()
	{
		// Whatever the initializer returns replaces the stored reference, which may be a proxy
		// that has been loaded. The other ...Inicializado getters follow the same pattern.
		emisorDelDocumento = InicializarEntidadDAO.inicializarPersonaDAO(this.getEmisorDelDocumento());
		return emisorDelDocumento;
	}
	
	/**
	 * Retorna el emisor del documento inicializado o creado
	 * @return
	 */
	@Transient
	public PersonaDAO getEmisorDelDocumentoInicializadoOCreado()
	{
		// A blank object is created and stored only when the field is missing, and then it is
		// initialized like a loaded one.
		if(emisorDelDocumento == null) emisorDelDocumento = new PersonaDAO();
		return getEmisorDelDocumentoInicializado();
	}
	
	/**
	 * Retorna el periodo contable inicializado
	 * @return
	 */
	@Transient
	public PeriodoContableDAO getPeriodoContableInicializado()
	{
		periodoContable = InicializarEntidadDAO.inicializarPeriodoContableDAO(this.getPeriodoContable());
		return periodoContable;
	}
	
	/**
	 * Retorna el periodo contable inicializado o creado
	 * @return
	 */
	@Transient
	public PeriodoContableDAO getPeriodoContableInicializadoOCreado()
	{
		if(periodoContable == null) periodoContable = new PeriodoContableDAO();
		return getPeriodoContableInicializado();
	}
	
	/**
	 * Retorna el periodo personalizado inicializado
	 * @return
	 */
	@Transient
	public PeriodoPersonalizadoDAO getPeriodoPersonalizadoInicializado()
	{
		periodoPersonalizado = InicializarEntidadDAO.inicializarPeriodoPersonalizadoDAO(this.getPeriodoPersonalizado());
		return periodoPersonalizado;
	}
	
	/**
	 * Retorna el periodo personalizado inicializado o creado
	 * @return
	 */
	@Transient
	public PeriodoPersonalizadoDAO getPeriodoPersonalizadoInicializadoOCreado()
	{
		if(periodoPersonalizado == null) periodoPersonalizado = new PeriodoPersonalizadoDAO();
		return getPeriodoPersonalizadoInicializado();
	}
	
	/**
	 * Retorna el total inicializado
	 * @return
	 */
	@Transient
	public ValorMonetarioDAO getTotalPreCalculadoInicializado()
	{
		// A total created here uses the no-argument constructor, so it has no currency, unlike
		// inicializar(moneda).
		if(totalPreCalculado == null) totalPreCalculado = new ValorMonetarioDAO();
		return totalPreCalculado;
	}
	
	/**
	 * Retorna el subtotal inicializado
	 * @return
	 */
	@Transient
	public ValorMonetarioDAO getSubTotalPreCalculadoInicializado()
	{
		if(subTotalPreCalculado == null) subTotalPreCalculado = new ValorMonetarioDAO();
		return subTotalPreCalculado;
	}
	
	/**
	 * Retorna el total del segundo vencimiento inicializado
	 * @return
	 */
	@Transient
	public ValorMonetarioDAO getTotalDeSegundoVencimientoPreCalculadoInicializado()
	{
		if(totalDeSegundoVencimientoPreCalculado == null) totalDeSegundoVencimientoPreCalculado = new ValorMonetarioDAO();
		return totalDeSegundoVencimientoPreCalculado;
	}
	
	/**
	 * Retorna el subtotal de segundo vencimiento inicializado
	 * @return
	 */
	@Transient
	public ValorMonetarioDAO getSubTotalDeSegundoVencimientoPreCalculadoInicializado()
	{
		if(subTotalDeSegundoVencimientoPreCalculado == null) subTotalDeSegundoVencimientoPreCalculado = new ValorMonetarioDAO();
		return subTotalDeSegundoVencimientoPreCalculado;
	}
	
	/**
	 * Inicializa la cuenta de costo
	 * @return
	 */
	@Transient
	public CuentaDeCostoDAO getCuentaDeCostoInicializado()
	{
		cuentaDeCosto = InicializarEntidadDAO.inicializarCuentaDeCostoDAO(this.getCuentaDeCosto());
		return cuentaDeCosto;
	}
	
	/**
	 * Obtiene la cuenta de costo inicilizada o creada
	 * @return
	 */
	@Transient
	public CuentaDeCostoDAO getCuentaDeCostoInicializadoOCreado()
	{
		if(cuentaDeCosto == null) cuentaDeCosto = new CuentaDeCostoDAO();
		return this.getCuentaDeCostoInicializado();
	}
	
	/**
	 * Retorna el punto de venta inicializado
	 * @return
	 */
	@Transient
	public PuntoDeVentaDAO getPuntoDeVentaSugeridoInicializado()
	{
		puntoDeVentaSugerido = InicializarEntidadDAO.inicializarPuntoDeVentaDAO(this.getPuntoDeVentaSugerido());
		return puntoDeVentaSugerido;
	}	
	
	/**
	 * Retorna el punto de venta sugerido o crea uno
	 * @return
	 */
	@Transient
	public PuntoDeVentaDAO getPuntoDeVentaSugeridoInicializadoOCreado()
	{
		if(puntoDeVentaSugerido == null) puntoDeVentaSugerido = new PuntoDeVentaDAO();
		return getPuntoDeVentaSugeridoInicializado();
	}
	
	/**
	 * Retorna el circuito comercial inicializado
	 * @return
	 */
	@Transient
	public CircuitoComercialDAO getCircuitoComercialInicializado()
	{
		circuitoComercial = InicializarEntidadDAO.inicializarCircuitoComercialDAO(this.getCircuitoComercial());
		return circuitoComercial;
	}
	
	/**
	 * Retorna el circuito comercial inicializado o lo crea
	 * @return
	 */
	@Transient
	public CircuitoComercialDAO getCircuitoComercialInicializadoOCreado()
	{
		if(circuitoComercial == null) circuitoComercial = new CircuitoComercialDAO();
		return getCircuitoComercialInicializado();
	}
	
	/**
	 * Retorna el comprobante físico
	 * @return
	 */
	@Transient
	public ComprobanteFisicoDAO getComprobanteFisicoInicializado()
	{
		comprobanteFisico = InicializarEntidadDAO.inicializarComprobanteFisicoDAO(this.getComprobanteFisico());
		return comprobanteFisico;
	}
	
	/**
	 * Retorna el comprobante físico o lo crea
	 * @return
	 */
	@Transient
	public ComprobanteFisicoDAO getComprobanteFisicoInicializadoOCreado()
	{
		if(comprobanteFisico == null) comprobanteFisico = new ComprobanteFisicoDAO();
		return getComprobanteFisicoInicializado();
	}
	
	/**
	 * Retorna el tipo de documento
	 * @return
	 */
	@Transient
	public TipoDeDocumentoGeneralDAO getTipoDeDocumentoInicializado()
	{
		tipoDeDocumento = InicializarEntidadDAO.inicializarTipoDeDocumentoGeneralDAO(this.getTipoDeDocumento());
		return tipoDeDocumento;
	}
	
	/**
	 * Retorna el tipo de documento o lo crea
	 * @return
	 */
	@Transient
	public TipoDeDocumentoGeneralDAO getTipoDeDocumentoInicializadoOCreado()
	{
		if(tipoDeDocumento == null) tipoDeDocumento = new TipoDeDocumentoGeneralDAO();
		return this.getTipoDeDocumentoInicializado(); 
	}
	
	/**
	 * Retorna las observaciones inicializadas
	 * @return
	 */
	@Transient
	public String getObservacionesInternasInicializadoOCreado()
	{
		if(observacionesInternas == null) observacionesInternas = "";
		return this.getObservacionesInternas();
	}
	
	/**
	 * Retorna las observaciones para impresión del documento inicializado
	 * @return
	 */
	@Transient
	public String getObservacionesParaImpresionInicializadoOCreado()
	{
		if(observacionesParaImpresion == null) observacionesParaImpresion = "";
		return this.getObservacionesParaImpresion();
	}
	
	/**
	 * Retorna la moneda inicilizada
	 * @return
	 */
	@Override
	@Transient
	public MonedaDAO getMonedaInicializado()
	{
		moneda = InicializarEntidadDAO.inicializarMonedaDAO(this.getMoneda());
		return moneda;
	}
	
	/**
	 * Retorna la moneda del documento inicializada
	 * @return
	 */
	@Transient
	public MonedaDAO getMonedaInicializadoOCreado()
	{
		if(moneda == null) moneda = new MonedaDAO();
		return this.getMonedaInicializado();
	}
	
	/**
	 * Retorna la conversión de valor monetario inicializada
	 * @return
	 */
	@Override
	@Transient
	public ConversionDeValorMonetarioDAO getConversionDeValorMonetarioInicializado()
	{
		conversionDeValorMonetario = InicializarEntidadDAO.inicializarConversionDeValorMonetarioDAO(this.getConversionDeValorMonetario());
		return conversionDeValorMonetario;
	}
	
	/**
	 * Retorna la conversión de valor monetario inicializada o la crea
	 * @return
	 */
	@Transient
	public ConversionDeValorMonetarioDAO getConversionDeValorMonetarioInicializadoOCreado()
	{
		if(conversionDeValorMonetario == null) conversionDeValorMonetario = new ConversionDeValorMonetarioDAO();
		return getConversionDeValorMonetarioInicializado();
	}
	
	/**
	 * Retorna la unidad de negocio inicializada
	 * @return
	 */
	@Transient
	public UnidadDeNegocioDAO getUnidadDeNegocioInicializado()
	{
		unidadDeNegocio = InicializarEntidadDAO.inicializarUnidadDeNegocioDAO(this.getUnidadDeNegocio());
		return unidadDeNegocio;
	}
	
	/**
	 * Retorna la unidad de negocio inicializada o la crea
	 * @return
	 */
	@Transient
	public UnidadDeNegocioDAO getUnidadDeNegocioInicializadoOCreado()
	{
		if(unidadDeNegocio == null) unidadDeNegocio = new UnidadDeNegocioDAO();
		return getUnidadDeNegocioInicializado();
	}
	
	/**
	 * Retorna la identificación de este documento inicializada
	 * @return
	 */
	@Transient
	public String getIdentificacionInicializadoOCreado()
	{
		if(identificacion == null) identificacion = "";
		return this.getIdentificacion();
	}
	
	/**
	 * Retorna el nombre corto de este documento inicializado
	 * @return
	 */
	@Transient
	public String getIdentificacionCortaInicializadoOCreado()
	{
		if(identificacionCorta == null) identificacionCorta = "";
		return this.getIdentificacionCorta();
	}
	
	/**
	 * Retorna los códigos de autorización inicializado o creado
	 * @return
	 */
	@Transient
	public String getCodigoDeAutorizacionInicializadoOCreado()
	{
		if(codigoDeAutorizacion == null) codigoDeAutorizacion = "";
		return this.getCodigoDeAutorizacion();
	}
	
	/**
	 * Retorna el código de aplicación externa inicializada o creada
	 * @return
	 */
	@Transient
	public String getCodigoDeAplicacionExternaInicializadoOCreado()
	{
		if(codigoDeAplicacionExterna == null) codigoDeAplicacionExterna = "";
		return this.getCodigoDeAplicacionExterna();
	}

	/**
	 * Retorna el código de identificación gráfica inicializado o creado
	 * @return
	 */
	@Transient
	public String getCodigoDeIdentificacionGraficaInicializadoOCreado()
	{
		if(codigoDeIdentificacionGrafica == null) codigoDeIdentificacionGrafica = "";
		return this.getCodigoDeIdentificacionGrafica();
	}
	
	/**
	 * Retorna las Cadenas de acción de origen
	 * @return
	 */
	@Transient
	public String getAccionOrigenInicializadoOCreado()
	{
		if(accionOrigen == null) accionOrigen = "";
		return this.getAccionOrigen();
	}
	
	/**
	 * Retorna los documentos referenciados inicializados
	 * @return
	 */
	@Override
	@Transient
	public List<DocumentoComercialDAO> getDocumentosReferenciadosInicializado()
	{	
		// The null check runs first, so the initializer never receives a null list.
		if(documentosReferenciados == null) documentosReferenciados = new ArrayList<DocumentoComercialDAO>();
		
		documentosReferenciados = InicializarEntidadDAO.inicializarDocumentoComercialDAO(this.getDocumentosReferenciados());
		
		return documentosReferenciados;
	}
	
	/**
	 * Retorna los documentos internos referenciados inicilizados
	 * @return
	 */
	@Transient
	public List<DocumentoInternoDAO> getDocumentosInternosReferenciadosInicializado()
	{	
			if(documentosInternosReferenciados == null) documentosInternosReferenciados = new ArrayList<DocumentoInternoDAO>();
			documentosInternosReferenciados = InicializarEntidadDAO.inicializarDocumentoInternoDAO(this.getDocumentosInternosReferenciados());
			return documentosInternosReferenciados;
	}

	/**
	 * Inicializa la moneda de impresión
	 * @return
	 */
	@Override
	@Transient
	public MonedaDAO getMonedaDeImpresionInicializado()
	{
		monedaDeImpresion = InicializarEntidadDAO.inicializarMonedaDAO(this.getMonedaDeImpresion());
		return monedaDeImpresion;
	}
	
	/**
	 * Inicializa la moneda de impresión  o crea una
	 * @return
	 */
	@Transient
	public MonedaDAO getMonedaDeImpresionInicializadoOCreado()
	{
		if(monedaDeImpresion == null) monedaDeImpresion = new MonedaDAO();
		return getMonedaDeImpresionInicializado();
	}
	
	/**
	 * Inicializa la conversion de valor monetario de impresion
	 * @return
	 */
	@Transient
	public ConversionDeValorMonetarioDAO getConversionDeValorMonetarioDeImpresionInicializado()
	{
		conversionDeValorMonetarioDeImpresion = InicializarEntidadDAO.inicializarConversionDeValorMonetarioDAO(this.getConversionDeValorMonetarioDeImpresion());
		return conversionDeValorMonetarioDeImpresion;
	}
	
	/**
	 * Inicializa la conversion de valor monetario de impresion o crea una
	 * @return
	 */
	@Transient
	public ConversionDeValorMonetarioDAO getConversionDeValorMonetarioDeImpresionInicializadoOCreado()
	{
		if(conversionDeValorMonetarioDeImpresion == null) conversionDeValorMonetarioDeImpresion = new ConversionDeValorMonetarioDAO();
		return getConversionDeValorMonetarioDeImpresionInicializado();
	}

	/**
	 * Inicializa las variables de nomenclatura
	 * @return
	 */
	@Transient
	public String getVariablesDeNomenclaturaInicializadoOCreado()
	{
		if(variablesDeNomenclatura == null) variablesDeNomenclatura = "";
		return this.getVariablesDeNomenclatura();
	}
	
	/**
	 * Retorna los datos resultantes en formato xml
	 * @return
	 */
	@Transient
	public String getXmlDeVariablesResultadoInicializadoOCreado()
	{
		if(xmlDeVariablesResultado == null) xmlDeVariablesResultado = "";
		return this.getXmlDeVariablesResultado();
	}
	
	/**
	 * Retorna el regimen estatal ddel documento inicializado
	 * @return
	 */
	@Transient
	public RegimenEstatalDAO getRegimenEstatalInicializado()
	{
		regimenEstatal = InicializarEntidadDAO.inicializarRegimenEstatalDAO(this.getRegimenEstatal());
		return regimenEstatal;
	}
	
	/**
	 * Retorna el regimen estatal del documento inicializado o crea una
	 * @return
	 */
	@Transient
	public RegimenEstatalDAO getRegimenEstatalInicializadoOCreado()
	{
		if(regimenEstatal == null) regimenEstatal = new RegimenEstatalDAO();
		return getRegimenEstatalInicializado();
	}

	/**
	 * Retorna el código estatal inicializado o creado
	 * @return
	 */
	@Transient
	public String getCodigoEstatalInicializadoOCreado()
	{
		if(codigoEstatal == null) codigoEstatal = "";
		return this.getCodigoEstatal();
	}
	
	/**
	 * @return the numero
	 */
	@NotNull
	@Basic(optional = false)
	@Embedded
	@AttributeOverrides( {
		// Database defaults of 0 cover rows that have no number columns.
		@AttributeOverride(name = "prefijo", column = @Column(name="numero_prefijo", columnDefinition="integer default 0")),
		@AttributeOverride(name = "numero", column = @Column(name="numero_numero", columnDefinition="bigint default 0")),
		@AttributeOverride(name = "numeroAlfanumerico", column = @Column(name="numero_numeroalfanumerico", columnDefinition="character varying(255)"))})
	public NumeroDeDocumentoDAO getNumero()
	{
		return numero;
	}
	/**
	 * @return the fechaDeEmision
	 */
	@Override
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaDeEmision()
	{
		return fechaDeEmision;
	}
	/**
	 * @return the fechaDeEmision_Long
	 */
	public Long getFechaDeEmision_Long()
	{
		return fechaDeEmision_Long;
	}
	
	/**
	 * @return the estadoDelDocumento
	 */
	@Override
	@Embedded
	public EstadoDelDocumentoDAO getEstadoDelDocumento()
	{
		return estadoDelDocumento;
	}
	/**
	 * @return the fechaDeVencimiento
	 */
	@Override
	public Date getFechaDeVencimiento()
	{
		return fechaDeVencimiento;
	}
	
	/**
	 * @return the fechaDeVencimiento_Long
	 */
	public Long getFechaDeVencimiento_Long()
	{
		return fechaDeVencimiento_Long;
	}
	
	
	/**
	 * @return the fechaDeSegundoVencimiento
	 */
	public Date getFechaDeSegundoVencimiento()
	{
		return fechaDeSegundoVencimiento;
	}
	
	/**
	 * @return the fechaDeSegundoVencimiento_Long
	 */
	public Long getFechaDeSegundoVencimiento_Long()
	{
		return fechaDeSegundoVencimiento_Long;
	}
	
	
	/**
	 * @return the fechaEstimadaDePago
	 */
	public Date getFechaEstimadaDePago()
	{
		return fechaEstimadaDePago;
	}
	
	/**
	 * @return the fechaEstimadaDePago_Long
	 */
	public Long getFechaEstimadaDePago_Long()
	{
		return fechaEstimadaDePago_Long;
	}
	
	
	/**
	 * @return the remitente
	 */
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public PersonaDAO getEmisorDelDocumento()
	{
		return emisorDelDocumento;
	}
	
	/**
	 * @return the periodoContable
	 */
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public PeriodoContableDAO getPeriodoContable()
	{
		return periodoContable;
	}	
	
	/**
	 * @return the periodoPersonalizado
	 */
	@ManyToOne(fetch = FetchType.LAZY, optional = true)
	public PeriodoPersonalizadoDAO getPeriodoPersonalizado()
	{
		return periodoPersonalizado;
	}
	
	/**
	 * @return the totalPreCalculado
	 */
	@Override
	@NotNull
	@Basic(optional = false)
	@Embedded
	@AttributeOverrides( {
		// Each embedded total maps only its amount under its own column name, with a default of
		// 0.0.
		@AttributeOverride(name = "monto", column = @Column(name="totalprecalculado_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))})
	public ValorMonetarioDAO getTotalPreCalculado()
	{
		return totalPreCalculado;
	}
	
	/**
	 * @return the subTotalPreCalculado
	 */
	@NotNull
	@Basic(optional = false)
	@Embedded
	@AttributeOverrides( {
		@AttributeOverride(name = "monto", column = @Column(name="subtotalprecalculado_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))})
	public ValorMonetarioDAO getSubTotalPreCalculado()
	{
		return subTotalPreCalculado;
	}
	
	/**
	 * @return the totalDeSegundoVencimientoPreCalculado
	 */
	@NotNull
	@Basic(optional = false)
	@Embedded
	@AttributeOverrides( {
		@AttributeOverride(name = "monto", column = @Column(name="totaldesegundovencimientoprecalculado_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))})
	public ValorMonetarioDAO getTotalDeSegundoVencimientoPreCalculado()
	{
		return totalDeSegundoVencimientoPreCalculado;
	}
	
	/**
	 * @return the subTotalDeSegundoVencimientoPreCalculado
	 */
	@NotNull
	@Basic(optional = false)
	@Embedded
	@AttributeOverrides( {
		@AttributeOverride(name = "monto", column = @Column(name="subtotaldesegundovencimientoprecalculado_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))})
	public ValorMonetarioDAO getSubTotalDeSegundoVencimientoPreCalculado()
	{
		return subTotalDeSegundoVencimientoPreCalculado;
	}
	
	/**
	 * @return the cuentaDeCosto
	 */
	@ManyToOne(fetch = FetchType.LAZY, optional = true) // No necesariamente debe tener un cuenta de costo
	public CuentaDeCostoDAO getCuentaDeCosto()
	{
		return cuentaDeCosto;
	}
	
	/**
	 * @return punto de venta sugerido
	 */
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public PuntoDeVentaDAO getPuntoDeVentaSugerido()
	{
		return puntoDeVentaSugerido;
	}
	
	/**
	 * @return the circuitoComercial
	 */
	@ManyToOne(fetch = FetchType.LAZY, optional = true)
	public CircuitoComercialDAO getCircuitoComercial()
	{
		return circuitoComercial;
	}
	
	/**
	 * @return the comprobanteFisico
	 */
	@ManyToOne(fetch = FetchType.LAZY, optional = true, cascade=CascadeType.ALL)
	public ComprobanteFisicoDAO getComprobanteFisico()
	{
		return comprobanteFisico;
	}
	
	/**
	 * @return the tipoDeDocumento
	 */
	@ManyToOne(fetch = FetchType.LAZY, optional = true)
	public TipoDeDocumentoGeneralDAO getTipoDeDocumento()
	{
		return tipoDeDocumento;
	}
	
	/**
	 * @return the observacionesInternas
	 */
	@Column(columnDefinition="text")
	public String getObservacionesInternas()
	{
		return observacionesInternas;
	}
	
	
	/**
	 * @return the observacionesParaImpresion
	 */
	@Column(columnDefinition="text")
	public String getObservacionesParaImpresion()
	{
		return observacionesParaImpresion;
	}
	
	/**
	 * @return the moneda
	 */
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public MonedaDAO getMoneda()
	{
		return moneda;
	}
	
	/**
	 * @return the conversionDeValorMonetario
	 */
	@ManyToOne(fetch = FetchType.LAZY, optional = true)
	public ConversionDeValorMonetarioDAO getConversionDeValorMonetario()
	{
		return conversionDeValorMonetario;
	}
	
	/**
	 * @return la unidad de negocio
	 */
	@ManyToOne(fetch = FetchType.LAZY, optional = true)
	public UnidadDeNegocioDAO getUnidadDeNegocio()
	{
		return unidadDeNegocio;
	}
	
	/**
	 * @return the identificacion
	 */
	@Column(columnDefinition="character varying(255)")
	public String getIdentificacion()
	{
		return identificacion;
	}
	
	
	/**
	 * @return the identificacionCorta
	 */
	@Column(columnDefinition="character varying(255)")
	public String getIdentificacionCorta()
	{
		return identificacionCorta;
	}
	
	
	/**
	 * @return the interpretacion
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable=false, columnDefinition="integer NOT NULL DEFAULT 1")
	public int getInterpretacion()
	{
		return interpretacion;
	}	
	
	
	/**
	 * @return the codigoDeAutorizacion
	 */
	@Column(columnDefinition="character varying(255)")
	public String getCodigoDeAutorizacion()
	{
		return codigoDeAutorizacion;
	}
	
	
	/**
	 * @return the codigoDeAplicacionExterna
	 */
	@Column(columnDefinition="character varying(255)")
	public String getCodigoDeAplicacionExterna()
	{
		return codigoDeAplicacionExterna;
	}
	
	/**
	 * @return the fechaDeVencimientoDeCodigoDeAutorizacion
	 */
	public Date getFechaDeVencimientoDeCodigoDeAutorizacion()
	{
		return fechaDeVencimientoDeCodigoDeAutorizacion;
	}
	
	/**
	 * @return fechaDeVencimientoDeCodigoDeAutorizacion_Long
	 */
	public Long getFechaDeVencimientoDeCodigoDeAutorizacion_Long()
	{
		return fechaDeVencimientoDeCodigoDeAutorizacion_Long;
	}
	
	
	/**
	 * @return the codigoDeIdentificacionGrafica
	 */
	@Column(columnDefinition="character varying(255)")
	public String getCodigoDeIdentificacionGrafica()
	{
		return codigoDeIdentificacionGrafica;
	}
	
	
	/**
	 * @return the proporcionDeIntercambio
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable=false, columnDefinition="double precision NOT NULL DEFAULT '1.0'::double precision")
	public double getProporcionDeIntercambio()
	{
		return proporcionDeIntercambio;
	}	
	
	
	/**
	 * @return the accionOrigen
	 */
	@Column(columnDefinition="character varying(255)")
	public String getAccionOrigen()
	{
		return accionOrigen;
	}

	/**
	 * Retorna los documentos referenciados
	 * @return
	 */
	@Transient
	public List<DocumentoComercialDAO> getDocumentosReferenciados()
	{
		// This is transient, so the references are not mapped here. Subclasses have to persist
		// them.
		return this.documentosReferenciados;
	}
	
	/**
	 * Obtiene los documentos internos referenciados
	 * @return
	 */
	@Transient
	public List<DocumentoInternoDAO> getDocumentosInternosReferenciados()
	{
		return this.documentosInternosReferenciados;
	}
	
	/**
	 * @return the monedaDeImpresion
	 */
	@ManyToOne(fetch = FetchType.LAZY, optional = true)
	public MonedaDAO getMonedaDeImpresion()
	{
		return monedaDeImpresion;
	}
	
	/**
	 * @return the conversionDeValorMonetarioDeImpresion
	 */
	@ManyToOne(fetch = FetchType.LAZY, optional = true)
	public ConversionDeValorMonetarioDAO getConversionDeValorMonetarioDeImpresion() {
		return conversionDeValorMonetarioDeImpresion;
	}
	/**
	 * @return the variablesDeNomenclatura
	 */
	@Column(columnDefinition="character varying(255)")
	public String getVariablesDeNomenclatura()
	{
		return variablesDeNomenclatura;
	}	 
	
	
	/**
	 * @return the xmlDeVariablesResultado
	 */
	@Column(columnDefinition="text")
	public String getXmlDeVariablesResultado()
	{
		return xmlDeVariablesResultado;
	}
	
	/**
	 * @return the regimenEstatal
	 */
	@ManyToOne(fetch = FetchType.LAZY, optional = true)
	public RegimenEstatalDAO getRegimenEstatal()
	{
		return regimenEstatal;
	}
	
	/**
	 * @return the codigoEstatal
	 */
	@Column(columnDefinition="character varying(255)")
	public String getCodigoEstatal()
	{
		return codigoEstatal;
	}
	
	@Transient
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}	
	
	/**
	 * @param numero the numero to set
	 */
	@Override
	public void setNumero(NumeroDeDocumentoDAO numero)
	{
		this.numero = numero;
	}
	/**
	 * @param fechaDeEmision the fechaDeEmision to set
	 */
	@Override
	public void setFechaDeEmision(Date fechaDeEmision)
	{
		// Every date setter keeps the matching _Long field in step. It holds local minutes since
		// the epoch (raw offset added, daylight saving ignored), or null when the date is null.
		// Calling the _Long setter directly breaks that pairing.
		this.fechaDeEmision = fechaDeEmision;
		// Example: getTime() of 3600000 with a raw offset of -10800000 gives (3600000 -
		// 10800000)/1000/60 = -120. Dates before the epoch come out negative.
		if(this.tieneFechaDeEmision())
			this.setFechaDeEmision_Long((this.getFechaDeEmision().getTime() + TimeZone.getDefault().getRawOffset())/1000/60);
		else
			this.setFechaDeEmision_Long(null);
	}
	
	/**
	 * @param fechaDeEmision the fechaDeEmision_Long to set
	 */
	public void setFechaDeEmision_Long(Long fechaDeEmision)
	{
		fechaDeEmision_Long = fechaDeEmision;
	}
	
	/**
	 * @param estadoDelDocumento the estadoDelDocumento to set
	 */
	public void setEstadoDelDocumento(EstadoDelDocumentoDAO estadoDelDocumento)
	{
		this.estadoDelDocumento = estadoDelDocumento;
	}
	/**
	 * @param fechaDeVencimiento the fechaDeVencimiento to set
	 */
	@Override
	public void setFechaDeVencimiento(Date fechaDeVencimiento)
	{
		// This keeps fechaDeVencimiento_Long in step, using the same minute formula as
		// setFechaDeEmision.
		this.fechaDeVencimiento = fechaDeVencimiento;
		if(this.tieneFechaDeVencimiento())
			this.setFechaDeVencimiento_Long((this.getFechaDeVencimiento().getTime() + TimeZone.getDefault().getRawOffset())/1000/60);
		else
			this.setFechaDeVencimiento_Long(null);
	}
	
	/**
	 * @param fechaDeVencimiento the fechaDeVencimiento_Long to set
	 */
	public void setFechaDeVencimiento_Long(Long fechaDeVencimiento)
	{
		fechaDeVencimiento_Long = fechaDeVencimiento;
	}
	
	
	/**
	 * @param fechaDeSegundoVencimiento the fechaDeSegundoVencimiento to set
	 */
	public void setFechaDeSegundoVencimiento(Date fechaDeSegundoVencimiento)
	{
		// This keeps fechaDeSegundoVencimiento_Long in step, using the same minute formula as
		// setFechaDeEmision.
		this.fechaDeSegundoVencimiento = fechaDeSegundoVencimiento;
		if(this.tieneFechaDeSegundoVencimiento())
			this.setFechaDeSegundoVencimiento_Long((this.getFechaDeSegundoVencimiento().getTime() + TimeZone.getDefault().getRawOffset())/1000/60);
		else
			this.setFechaDeSegundoVencimiento_Long(null);
	}
	
	
	/**
	 * @param fechaDeSegundoVencimiento the fechaDeSegundoVencimiento_Long to set
	 */
	public void setFechaDeSegundoVencimiento_Long(Long fechaDeSegundoVencimiento)
	{
		fechaDeSegundoVencimiento_Long = fechaDeSegundoVencimiento;
	}
	
	/**
	 * @param fechaEstimadaDePago the fechaEstimadaDePago to set
	 */
	public void setFechaEstimadaDePago(Date fechaEstimadaDePago)
	{
		// This keeps fechaEstimadaDePago_Long in step, using the same minute formula as
		// setFechaDeEmision.
		this.fechaEstimadaDePago = fechaEstimadaDePago;
		if(this.tieneFechaEstimadaDePago())
			this.setFechaEstimadaDePago_Long((this.getFechaEstimadaDePago().getTime() + TimeZone.getDefault().getRawOffset())/1000/60);
		else
			this.setFechaEstimadaDePago_Long(null);
	}
	
	/**
	 * @param fechaEstimadaDePago the fechaEstimadaDePago_Long to set
	 */
	public void setFechaEstimadaDePago_Long(Long fechaEstimadaDePago)
	{
		fechaEstimadaDePago_Long = fechaEstimadaDePago;
	}
	
	/**
	 * @param emisorDelDocumento the emisorDelDocumento to set
	 */
	@Override
	public void setEmisorDelDocumento(PersonaDAO emisorDelDocumento)
	{
		this.emisorDelDocumento = emisorDelDocumento;
	}
	
	/**
	 * @param periodoContable the periodoContable to set
	 */
	@Override
	public void setPeriodoContable(PeriodoContableDAO periodoContable)
	{
		this.periodoContable = periodoContable;
	}
	
	/**
	 * @param periodoPersonalizado the periodoPersonalizado to set
	 */
	public void setPeriodoPersonalizado(PeriodoPersonalizadoDAO periodoPersonalizado)
	{
		this.periodoPersonalizado = periodoPersonalizado;
	}
	
	/**
	 * @param totalPreCalculado the totalPreCalculado to set
	 */
	@Override
	public void setTotalPreCalculado(ValorMonetarioDAO totalPreCalculado)
	{
		this.totalPreCalculado = totalPreCalculado;
	}
	
	/**
	 * @param subTotalPreCalculado the subTotalPreCalculado to set
	 */
	public void setSubTotalPreCalculado(ValorMonetarioDAO subTotalPreCalculado)
	{
		this.subTotalPreCalculado = subTotalPreCalculado;
	}
	
	/**
	 * @param totalDeSegundoVencimientoPreCalculado the totalDeSegundoVencimientoPreCalculado to set
	 */
	public void setTotalDeSegundoVencimientoPreCalculado(ValorMonetarioDAO totalDeSegundoVencimientoPreCalculado)
	{
		this.totalDeSegundoVencimientoPreCalculado = totalDeSegundoVencimientoPreCalculado;
	}
	
	/**
	 * @param subTotalDeSegundoVencimientoPreCalculado the subTotalDeSegundoVencimientoPreCalculado to set
	 */
	public void setSubTotalDeSegundoVencimientoPreCalculado(ValorMonetarioDAO subTotalDeSegundoVencimientoPreCalculado)
	{
		this.subTotalDeSegundoVencimientoPreCalculado = subTotalDeSegundoVencimientoPreCalculado;
	}	
	
	
	/**
	 * @param cuentaDeCosto the cuentaDeCosto to set
	 */
	public void setCuentaDeCosto(CuentaDeCostoDAO cuentaDeCosto)
	{
		this.cuentaDeCosto = cuentaDeCosto;
	}
	
	/**
	 * @param puntoDeVentaSugerido the puntoDeVentaSugerido to set
	 */
	@Override
	public void setPuntoDeVentaSugerido(PuntoDeVentaDAO puntoDeVentaSugerido)
	{
		this.puntoDeVentaSugerido = puntoDeVentaSugerido;
	}
	
	/**
	 * @param circuitoComercial the circuitoComercial to set
	 */
	public void setCircuitoComercial(CircuitoComercialDAO circuitoComercial)
	{
		this.circuitoComercial = circuitoComercial;
	}
	
	/**
	 * @param comprobanteFisico the comprobanteFisico to set
	 */
	public void setComprobanteFisico(ComprobanteFisicoDAO comprobanteFisico)
	{
		this.comprobanteFisico = comprobanteFisico;
	}
	
	/**
	 * @param tipoDeDocumento the tipoDeDocumento to set
	 */
	public void setTipoDeDocumento(TipoDeDocumentoGeneralDAO tipoDeDocumento)
	{
		this.tipoDeDocumento = tipoDeDocumento;
	}
	
	/**
	 * @param observacionesInternas the observacionesInternas to set
	 */
	@Override
	public void setObservacionesInternas(String observacionesInternas)
	{
		this.observacionesInternas = observacionesInternas;
	}
	
	/**
	 * @param observacionesParaImpresion the observacionesParaImpresion to set
	 */
	@Override
	public void setObservacionesParaImpresion(String observacionesParaImpresion)
	{
		this.observacionesParaImpresion = observacionesParaImpresion;
	}
	
	/**
	 * @param moneda the moneda to set
	 */
	@Override
	public void setMoneda(MonedaDAO moneda)
	{
		this.moneda = moneda;
	}
	
	/**
	 * @param conversionDeValorMonetario the conversionDeValorMonetario to set
	 */
	@Override
	public void setConversionDeValorMonetario(ConversionDeValorMonetarioDAO conversionDeValorMonetario)
	{
		this.conversionDeValorMonetario = conversionDeValorMonetario;
	}
	
	/**
	 * Setea la unidad de negocio
	 * @param unidadDeNegocio
	 */
	@Override
	public void setUnidadDeNegocio(UnidadDeNegocioDAO unidadDeNegocio)
	{
		this.unidadDeNegocio = unidadDeNegocio;
	}
	
	/**
	 * @param identificacion the identificacion to set
	 */
	public void setIdentificacion(String identificacion)
	{
		this.identificacion = identificacion;
	}
	
	
	/**
	 * @param identificacionCorta the identificacionCorta to set
	 */
	public void setIdentificacionCorta(String identificacionCorta)
	{
		this.identificacionCorta = identificacionCorta;
	}
	
	
	/**
	 * @param interpretacion the interpretacion to set
	 */
	public void setInterpretacion(int interpretacion)
	{
		this.interpretacion = interpretacion;
	}
	
	
	/**
	 * @param valor the interpretacion to set
	 */
	public void setInterpretacionComoBigInteger(BigInteger valor)
	{
		// Values outside the int range wrap, because intValue keeps only the low 32 bits.
		this.interpretacion = valor.intValue();
	}
	
	
	/**
	 * @param codigoDeAutorizacion the codigoDeAutorizacion to set
	 */
	public void setCodigoDeAutorizacion(String codigoDeAutorizacion)
	{
		this.codigoDeAutorizacion = codigoDeAutorizacion;
	}
	
	/**
	 * @param codigoDeAplicacionExterna the codigoDeAplicacionExterna
	 */
	public void setCodigoDeAplicacionExterna(String codigoDeAplicacionExterna)
	{
		this.codigoDeAplicacionExterna = codigoDeAplicacionExterna;
	}
	
	/**
	 * @param fechaDeVencimientoDeCodigoDeAutorizacion the fechaDeVencimientoDeCodigoDeAutorizacion
	 */
	public void setFechaDeVencimientoDeCodigoDeAutorizacion(Date fechaDeVencimientoDeCodigoDeAutorizacion)
	{
		// This keeps the authorization-expiry _Long field in step, using the same minute formula
		// as setFechaDeEmision.
		this.fechaDeVencimientoDeCodigoDeAutorizacion = fechaDeVencimientoDeCodigoDeAutorizacion;
		if(this.tieneFechaDeVencimientoDeCodigoDeAutorizacion())
			this.setFechaDeVencimientoDeCodigoDeAutorizacion_Long((this.getFechaDeVencimientoDeCodigoDeAutorizacion().getTime() + TimeZone.getDefault().getRawOffset())/1000/60);
		else
			this.setFechaDeVencimientoDeCodigoDeAutorizacion_Long(null);
	}
	
	/**
	 * @param fechaDeVencimientoDeCodigoDeAutorizacion the fechaDeVencimientoDeCodigoDeAutorizacion_Long to set
	 */
	public void setFechaDeVencimientoDeCodigoDeAutorizacion_Long(Long fechaDeVencimientoDeCodigoDeAutorizacion)
	{
		fechaDeVencimientoDeCodigoDeAutorizacion_Long = fechaDeVencimientoDeCodigoDeAutorizacion;
	}
	
	/**
	 * @param codigoDeIdentificacionGrafica the codigoDeIdentificacionGrafica to set
	 */
	public void setCodigoDeIdentificacionGrafica(String codigoDeIdentificacionGrafica)
	{
		this.codigoDeIdentificacionGrafica = codigoDeIdentificacionGrafica;
	}
	
	
	/**
	 * @param proporcionDeIntercambio the proporcionDeIntercambio to set
	 */
	public void setProporcionDeIntercambio(double proporcionDeIntercambio)
	{
		this.proporcionDeIntercambio = proporcionDeIntercambio;
	}	
	
	/**
	 * @param valor the proporcionDeIntercambio to set
	 */
	public void setProporcionDeIntercambioComoBigDecimal(BigDecimal valor)
	{
		// Precision beyond a double is lost.
		this.proporcionDeIntercambio = valor.doubleValue();
	}
	
	/**
	 * @param accionOrigen the accionOrigen to set
	 */
	public void setAccionOrigen(String accionOrigen)
	{
		this.accionOrigen = accionOrigen;
	}
	
	/**
	 * Setea los documentos referenciados
	 * @param documentosReferenciados
	 */
	public void setDocumentosReferenciados(List<DocumentoComercialDAO> documentosReferenciados)
	{
		this.documentosReferenciados = documentosReferenciados;
	}
	
	/**
	 * Setea los documentos internos referenciados
	 * @param documentosInternosReferenciados
	 */
	public void setDocumentosInternosReferenciados(List<DocumentoInternoDAO> documentosInternosReferenciados)
	{
		this.documentosInternosReferenciados = documentosInternosReferenciados;
	}
	
	
	/**
	 * @param monedaDeImpresion the monedaDeImpresion to set
	 */
	@Override
	public void setMonedaDeImpresion(MonedaDAO monedaDeImpresion)
	{
		this.monedaDeImpresion = monedaDeImpresion;
	}

	/**
	 * @param conversionDeValorMonetarioDeImpresion the conversionDeValorMonetarioDeImpresion to set
	 */
	@Override
	public void setConversionDeValorMonetarioDeImpresion(ConversionDeValorMonetarioDAO conversionDeValorMonetarioDeImpresion) {
		this.conversionDeValorMonetarioDeImpresion = conversionDeValorMonetarioDeImpresion;
	}

	/**
	 * @param variablesDeNomenclatura the variablesDeNomenclatura to set
	 */
	@Override
	public void setVariablesDeNomenclatura(String variablesDeNomenclatura)
	{
		this.variablesDeNomenclatura = variablesDeNomenclatura;
	}
	
	/**
	 * @param xmlDeVariablesResultado the xmlDeVariablesResultado to set
	 */
	public void setXmlDeVariablesResultado(String xmlDeVariablesResultado)
	{
		this.xmlDeVariablesResultado = xmlDeVariablesResultado;
	}
	
	/**
	 * @param regimenEstatal the regimenEstatal to set
	 */
	public void setRegimenEstatal(RegimenEstatalDAO regimenEstatal)
	{
		this.regimenEstatal = regimenEstatal;
	}
	
	/**
	 * @param codigoEstatal the codigoEstatal to set
	 */
	public void setCodigoEstatal(String codigoEstatal)
	{
		this.codigoEstatal = codigoEstatal;
	}

}
