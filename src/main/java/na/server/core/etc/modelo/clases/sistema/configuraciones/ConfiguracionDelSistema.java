/*
 * Holds one persistent record of system-wide settings. These include default currency, country and
 * price list, a date pattern, a base file directory, document and accounting sub-configurations,
 * special parties and users, and numeric limits and timeouts. Most members simply store and return
 * values, so nothing here enforces a call order except where a derived method reads a value that
 * must be set first. The derived methods join the base directory with fixed path fragments, format
 * dates with the stored pattern, build a price-update policy from a stored class name by
 * reflection, and check that many names in the attached personalization are filled in. Annotations
 * on the class, constants and getters give the DAO and DTO generation step the persistence mode,
 * form tab and inclusion mode of each attribute.
 */
package na.server.core.etc.modelo.clases.sistema.configuraciones;

import java.text.SimpleDateFormat;
import java.util.Date;

import na.server.core.etc.modelo.clases.articulos.ElementoDeVenta;
import na.server.core.etc.modelo.clases.documentacion.NumeroDeDocumento;
import na.server.core.etc.modelo.clases.geografia.Pais;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Empresa;
import na.server.core.etc.modelo.clases.precios.ListaDePrecio;
import na.server.core.etc.modelo.clases.seguridad.Usuario;
import na.server.core.etc.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacion;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.server.core.servicios.gestionComercial.articulos.PoliticaDeActualizacionDePrecios;
import na.shared.core.excepciones.ExcepcionGeneral;

@MigracionDeClase(	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
					ambitosDeGeneracion = { 
											@AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DAO )
											, @AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = { @VersionDeABM } )
											
					} )
public class ConfiguracionDelSistema extends EntidadPersistente {
	
	// This is a bare file name with no directory part. No method here joins it to a directory, so
	// any caller must add the path itself, for example with getDirectorioDeImagenes().
	@MigracionDeAtributo( ambitosDeGeneracion 		= 	{
															 @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO )
															,@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
	} )
	public static final String Logo = "logo.png";

	// Each directory fragment ends in a slash so fragments can be chained by plain concatenation.
	// For example, "imagenes/" followed by "fotos/" gives "imagenes/fotos/" in
	// getDirectorioDeFotos.
	@MigracionDeAtributo( ambitosDeGeneracion 		= 	{
															 @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO )
															,@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
	} )
	public static final String DirectorioDeImagenes 	= "imagenes/";
	
	// This fragment hangs under the temporary directory rather than the base directory, because
	// getDirectorioDeCorreosMasivos appends it to getDirectorioDeTemporales().
	@MigracionDeAtributo( ambitosDeGeneracion 		= 	{
															 @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO )
															,@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
	} )
	public static final String DirectorioDeCorreoMasivo = "correoMasivo/";
	
	// This fragment is appended directly to the base directory by getDirectorioDeTemporales, and
	// that result is in turn the parent of the mass-mail directory.
	@MigracionDeAtributo( ambitosDeGeneracion 		= 	{
															 @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO )
															,@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
	} )
	public static final String DirectorioTemporal 		= "temporales/";

	// This fragment is appended to the images directory, not to the base directory, so photos
	// always sit one level below "imagenes/".
	@MigracionDeAtributo( ambitosDeGeneracion 		= 	{
															 @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO )
															,@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
	} )
	public static final String DirectorioDeFotos 		= "fotos/";

	// This follows the same trailing-slash convention as the other fragments. No derived getter in
	// this class builds a path with it.
	@MigracionDeAtributo( ambitosDeGeneracion 		= 	{
															 @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO )
															,@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
	} )
	public static final String DirectorioDeImpresiones	= "impresiones/";

	// This reference starts as null and stays null until setMonedaPorDefecto runs. The matching
	// getter does not create a default, despite the "Inicializado" suffix.
	private Moneda 						monedaPorDefecto = null;
	private Pais 						paisPorDefecto = null;
	private ListaDePrecio 				listaDePrecioPorDefecto = null;
	// Unlike its neighbours, this field is created eagerly, so getNumeracionPorDefecto returns an
	// object on a fresh instance. It can still become null if null is passed to
	// setNumeracionPorDefecto.
	private NumeroDeDocumento 			numeracionPorDefecto = new NumeroDeDocumento();
	// This holds the SimpleDateFormat pattern that formatear uses. It has no default, so formatear
	// cannot run until a pattern has been set.
	private String 						formatoDeFechaPorDefecto = null;
	private ConfiguracionDeMensajeriaInstantanea	configuracionDeMensajeriaInstantanea = null;
	private ConfiguracionDeNetPack	configuracionDeNetPack = null;

	// This holds a fully qualified class name rather than an object.
	// getPoliticaDeActualizacionDePreciosParaComprasInstanciada loads it by reflection, and null
	// or "" means no policy.
	private String 			politicaDeActualizacionDePreciosParaCompras = null;
	// The default is 15 days. It is a primitive int, so it can never be null, and the setter does
	// not check for zero or negative values.
	private int 			diasDeVencimientoPorDefectoDeLaFactura = 15;
	private String 			imagenPorDefecto = null;
	private String 			directorioLocalDeArchivos = null;
	private String 			ipDelServidor = null;

	private ConfiguracionDeEstadosDeDocumento configuracionDeEstadosDeDocumento = null;
	// The default is 15 days, the same as the invoice due-day default, but the two fields are
	// independent and each is changed only through its own setter.
	private int 							diasHabilitadosParaHacerNotaDeCredito = 15;
	private ConfiguracionContable 			configuracionContable = null;

	// This starts at 1 on a new instance. Nothing in this class increments it, so advancing the
	// counter is up to whoever calls setSiguienteIdUniversalAUtilizar.
	private Long 			siguienteIdUniversalAUtilizar = 1L;
	
	// This stays null here but is never returned as null, because
	// getMontoLimiteParaConsumidorFinal replaces a null with a zero amount on first read.
	private ValorMonetario 	montoLimiteParaConsumidorFinal = null;

	private ElementoDeVenta					elementoDeVentaEventual	= null;
	private Empresa 						consumidorFinal = null;
	private Usuario 						usuarioInvitado = null;
	private Usuario 						usuarioParaProcesosEnSegundoPlano = null;
	
	// This is a boxed Boolean with a default of true. The setter accepts null, and a caller that
	// unboxes a null result gets a NullPointerException.
	private Boolean verificarCuitAlFacturar = true;

	// The default is 0. The value is a double with no range check, so negative values are stored
	// unchanged.
	private double 		limiteEnDescubiertoPorDefecto = 0;

	private PersonalizacionDelSistema 	personalizacionDelSistema = null;

	// The field initializer calls the static default, so every new instance starts with 1,800,000
	// milliseconds. The value is in milliseconds, unlike tiempoDeEsperaEnSegundosPorDefecto, which
	// is in seconds.
	private Long tiempoDeExpiracionDeSesion = getTiempoDeExpiracionPorDefecto();
	
	private ElementoDeVenta elementoDeVentaPallet = null;
	
	// new Boolean(false) creates a separate object instead of Boolean.FALSE. Compare this value
	// with equals or by unboxing, not with ==, because == against Boolean.FALSE is false here.
	private Boolean usaChequeras = new Boolean(false);
	
	// The default is 0 days, unlike the 15-day default for invoices. A caller that adds this to a
	// date gets the same date.
	private int 							diasDeVencimientoPorDefectoDelPresupuesto = 0;

	private ConfiguracionRegional configuracionRegionalPorDefecto = null;
	
	private ConfiguracionDeAnulacion configuracionDeAnulacion = null;

	// This is a boxed Boolean with a default of false. Like the other Boolean fields, it can be
	// set to null through its setter.
	private Boolean mostrarCodigosDelDiccionario = false;
	
	// The default tolerance is 0.05. It shares its value with the purchase-order limit below, but
	// each field is set separately.
	private double 		limiteDeRedondeoParaRecibos = 0.05d;
	
	private double 		limiteDeRedondeoParaOrdenesDeCompra = 0.05d;
	
	// This value is in seconds, so the default of 60 must be multiplied by 1000 wherever a
	// millisecond timeout is needed.
	private int tiempoDeEsperaEnSegundosPorDefecto = 60;			// 60 segundos por defecto.

	private ConfiguracionDeEncriptacion 	configuracionDeEncriptacionPorDefecto = null;
	
	// The method is static so the field initializer can use it during construction and callers can
	// read the default without an instance. Every factor is a long literal, so the product
	// 1,800,000 is computed in long arithmetic.
	@MigracionDeMetodo( ambitosDeGeneracion 		= 	{
															 @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO )
															,@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
	} )
	public static Long 		getTiempoDeExpiracionPorDefecto(){
		// 30 minutos en milisegundos
		return 1000L * 60L * 30L;
	}

	// METODOS DE VALORES CALCULADOS -----------------------------------------------------------------------------------------------
	@Override
	@MigracionDeMetodo( ambitosDeGeneracion 		= 	{
															 @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO )
															,@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
	} )
	public String toString(){ return "Configuracion del Sistema"; }

	// This method is generated only for the DAO scope, so only the server-side layer gets the date
	// formatting helper. The DTO does not.
	@MigracionDeMetodo( ambitosDeGeneracion 		= 	{
															 @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO )
	} )
	public String formatear( Date fecha ){
		// A new formatter is built on every call, so no SimpleDateFormat instance is shared
		// between calls or threads. A null pattern makes the constructor throw
		// NullPointerException, and a malformed pattern makes it throw IllegalArgumentException.
		// No locale or time zone is set, so the JVM defaults apply.
		SimpleDateFormat formato = new SimpleDateFormat( this.getFormatoDeFechaPorDefecto() );

		// Given a pattern such as "dd/MM/yyyy", a date on the fifth of March renders with day,
		// month and four-digit year separated by slashes. A null date is not handled here and
		// fails inside the formatter.
		return formato.format( fecha );
	}

	// The method turns the stored class name into a live policy object, and it is generated only
	// for the DAO scope. Each call creates a new instance, so callers that need the same object
	// must keep their own reference.
	@Deprecated
	@MigracionDeMetodo( ambitosDeGeneracion 		= 	{
															 @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO )
	} )
	public PoliticaDeActualizacionDePrecios getPoliticaDeActualizacionDePreciosParaComprasInstanciada() throws ExcepcionGeneral {
		// Every failure inside the block, including a missing class or a class that is not a
		// PoliticaDeActualizacionDePrecios, is caught by the single handler below and rethrown as
		// ExcepcionGeneral.
		try {
			// Both null and the empty string mean that no policy is configured. That case returns
			// null instead of an exception, so callers must check the result before using it.
			if ( 
					this.getPoliticaDeActualizacionDePreciosParaCompras() == null ||
						this.getPoliticaDeActualizacionDePreciosParaCompras().isEmpty() 
				)
				return null;
			// Class.forName needs the fully qualified name, and newInstance needs an accessible
			// no-argument constructor. If the loaded class does not implement the interface, the
			// cast throws ClassCastException, which the handler below also wraps.
			return (PoliticaDeActualizacionDePrecios) Class.forName( this.getPoliticaDeActualizacionDePreciosParaCompras() ).newInstance();
		}
		catch ( Exception e ) {
			// The original exception is passed to the ExcepcionGeneral constructor, so the
			// reflection error stays available to whoever catches it.
			throw new ExcepcionGeneral ( e );
		}
	}
	
	// The method answers whether every listed policy and calculation name in the personalization
	// is present. It is generated only for the DAO scope. It reads values and changes no state.
	@MigracionDeMetodo( ambitosDeGeneracion 		= 	{
															 @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO )
	} )
	public boolean tieneTodasLasPersonalizacionesConfiguradas(){
		// The flag starts at true so that each following line can only keep it true or turn it
		// false. Once it is false, nothing below can make it true again.
		boolean resultado = true;
		
		// The personalization is read without a null check. It must be set through
		// setPersonalizacionDelSistema first, or the first getter call on the next line throws
		// NullPointerException.
		PersonalizacionDelSistema personalizacion = this.getPersonalizacionDelSistemaInicializado();
		
		// Each line needs the value to be both non-null and non-empty. Because && short-circuits,
		// once resultado is false the remaining getters on later lines are no longer called.
		resultado = resultado && personalizacion.getPoliticaDeGestionDeNotaDeCredito() != null && !personalizacion.getPoliticaDeGestionDeNotaDeCredito().isEmpty();
		// For example, if the sale-stock policy is "", this line sets resultado to false. Every
		// later line then skips its getters, and the method returns false.
		resultado = resultado && personalizacion.getPoliticaDeGestionDeStockDeVenta() != null && !personalizacion.getPoliticaDeGestionDeStockDeVenta().isEmpty();
		resultado = resultado && personalizacion.getPoliticaDeGestionDeStockDeCompra() != null && !personalizacion.getPoliticaDeGestionDeStockDeCompra().isEmpty();
		resultado = resultado && personalizacion.getPoliticaDeGestionDeStockParaAuditoria() != null && !personalizacion.getPoliticaDeGestionDeStockParaAuditoria().isEmpty();
		resultado = resultado && personalizacion.getPoliticaDeGestionDeStockParaProduccion() != null && !personalizacion.getPoliticaDeGestionDeStockParaProduccion().isEmpty();
		resultado = resultado && personalizacion.getPoliticaDeGestionDeImpresion() != null && !personalizacion.getPoliticaDeGestionDeImpresion().isEmpty();
		resultado = resultado && personalizacion.getPoliticaDeGestionDeNumeracion() != null && !personalizacion.getPoliticaDeGestionDeNumeracion().isEmpty();
		// From here the checks switch to the accounting-calculation names, but the rule is the
		// same: null or empty on any one of them makes the whole answer false.
		resultado = resultado && personalizacion.getCalculoContableParaVentas() != null && !personalizacion.getCalculoContableParaVentas().isEmpty();
		resultado = resultado && personalizacion.getCalculoContableParaVentasOnline() != null && !personalizacion.getCalculoContableParaVentasOnline().isEmpty();
		resultado = resultado && personalizacion.getCalculoContableParaCompras() != null && !personalizacion.getCalculoContableParaCompras().isEmpty();
		resultado = resultado && personalizacion.getCalculoContableParaSucursales() != null && !personalizacion.getCalculoContableParaSucursales().isEmpty();
		resultado = resultado && personalizacion.getCalculoContableParaPresupuestos() != null && !personalizacion.getCalculoContableParaPresupuestos().isEmpty();
		resultado = resultado && personalizacion.getCalculoContableParaAcopios() != null && !personalizacion.getCalculoContableParaAcopios().isEmpty();
		// The sales-management policy is checked in the middle of the calculation entries. The
		// order of the lines does not change the result, only how many getters run before a false
		// ends the checks.
		resultado = resultado && personalizacion.getPoliticaDeGestionDeVentas() != null && !personalizacion.getPoliticaDeGestionDeVentas().isEmpty();
		resultado = resultado && personalizacion.getCalculoContableParaVentasPorBalance() != null && !personalizacion.getCalculoContableParaVentasPorBalance().isEmpty();
		resultado = resultado && personalizacion.getCalculoContableParaComprasPorBalance() != null && !personalizacion.getCalculoContableParaComprasPorBalance().isEmpty();
		resultado = resultado && personalizacion.getCalculoContableParaPresupuestosPorBalance() != null && !personalizacion.getCalculoContableParaPresupuestosPorBalance().isEmpty();
		resultado = resultado && personalizacion.getPoliticaDeGestionDeRemito() != null && !personalizacion.getPoliticaDeGestionDeRemito().isEmpty();
		resultado = resultado && personalizacion.getCalculoContableParaSolicitudesDePedido() != null && !personalizacion.getCalculoContableParaSolicitudesDePedido().isEmpty();
		resultado = resultado && personalizacion.getPoliticaDeGestionDeCompras() != null && !personalizacion.getPoliticaDeGestionDeCompras().isEmpty();
		// The cash-register and cash-period policies are separate values, and each must be filled
		// in on its own.
		resultado = resultado && personalizacion.getPoliticaDeGestionDeCaja() != null && !personalizacion.getPoliticaDeGestionDeCaja().isEmpty();
		resultado = resultado && personalizacion.getPoliticaDeGestionDePeriodoDeCaja() != null && !personalizacion.getPoliticaDeGestionDePeriodoDeCaja().isEmpty();
		resultado = resultado && personalizacion.getPoliticaDeGestionDeFacturasConReciboAutomatico() != null && !personalizacion.getPoliticaDeGestionDeFacturasConReciboAutomatico().isEmpty();
		resultado = resultado && personalizacion.getPoliticaDeGestionDeValores() != null && !personalizacion.getPoliticaDeGestionDeValores().isEmpty();
		resultado = resultado && personalizacion.getPoliticaDeGestionDeMontosAsociadosEnRecibo() != null && !personalizacion.getPoliticaDeGestionDeMontosAsociadosEnRecibo().isEmpty();
		resultado = resultado && personalizacion.getPoliticaDeGestionDeRestriccion() != null && !personalizacion.getPoliticaDeGestionDeRestriccion().isEmpty();
		resultado = resultado && personalizacion.getPoliticaDeGestionDeSeguridad() != null && !personalizacion.getPoliticaDeGestionDeSeguridad().isEmpty();
		resultado = resultado && personalizacion.getPoliticaDeGestionDeDescuento() != null && !personalizacion.getPoliticaDeGestionDeDescuento().isEmpty();
		// Tax, discount and security policies follow the same non-null and non-empty rule. An
		// empty string counts as missing, exactly like null.
		resultado = resultado && personalizacion.getPoliticaDeGestionImpositiva() != null && !personalizacion.getPoliticaDeGestionImpositiva().isEmpty();
		resultado = resultado && personalizacion.getCalculoContableParaOfertas() != null && !personalizacion.getCalculoContableParaOfertas().isEmpty();
		resultado = resultado && personalizacion.getCalculoContableParaOfertasPorBalance() != null && !personalizacion.getCalculoContableParaOfertasPorBalance().isEmpty();
		resultado = resultado && personalizacion.getPoliticaDeGestionDeTrazabilidad() != null && !personalizacion.getPoliticaDeGestionDeTrazabilidad().isEmpty();
		resultado = resultado && personalizacion.getPoliticaDeGestionDeEstadoLucrativo() != null && !personalizacion.getPoliticaDeGestionDeEstadoLucrativo().isEmpty();
		// This last check repeats the security-policy test from above with the same getter, so it
		// cannot change a result that line already fixed.
		resultado = resultado && personalizacion.getPoliticaDeGestionDeSeguridad() != null && !personalizacion.getPoliticaDeGestionDeSeguridad().isEmpty();
		
		// The result is true only when every line above found a non-empty value. A personalization
		// with all values filled in returns true.
		return resultado;
	}
	
	// The path is derived rather than stored, so it changes at once whenever
	// setDirectorioLocalDeArchivos is called. It is generated for both DAO and DTO.
	@MigracionDeMetodo( ambitosDeGeneracion 		= 	{
															 @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO )
															,@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
	} )
	public String 		getDirectorioDeImagenes(){
		// No separator is inserted. With a base of "/datos/" the result is "/datos/imagenes/", but
		// with a base of "/datos" it would be "/datosimagenes/", so the stored base should end in
		// a slash.
		return this.getDirectorioLocalDeArchivos() + DirectorioDeImagenes;
	}

	// Photos are nested inside the images directory, so this method depends on
	// getDirectorioDeImagenes, not directly on the base.
	@MigracionDeMetodo( ambitosDeGeneracion 		= 	{
															 @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO )
															,@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
	} )
	public String 		getDirectorioDeFotos(){
		// With a base of "/datos/", the result is "/datos/imagenes/" plus "fotos/", which gives
		// "/datos/imagenes/fotos/".
		return this.getDirectorioDeImagenes() + DirectorioDeFotos;
	}

	// This derives the temporary-files directory from the base directory. It is the parent of the
	// mass-mail directory.
	@MigracionDeMetodo( ambitosDeGeneracion 		= 	{
															 @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO )
															,@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
	} )
	public String 		getDirectorioDeTemporales(){
		// With a base of "/datos/" this returns "/datos/temporales/". The same trailing-slash rule
		// for the base applies.
		return this.getDirectorioLocalDeArchivos() + DirectorioTemporal;
	}

	// Mass-mail files live under the temporary directory. Changing DirectorioTemporal therefore
	// also moves this path.
	@MigracionDeMetodo( ambitosDeGeneracion 		= 	{
															 @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO )
															,@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
	} )
	public String 		getDirectorioDeCorreosMasivos(){
		// With a base of "/datos/" the chain gives "/datos/temporales/" and then
		// "/datos/temporales/correoMasivo/".
		return this.getDirectorioDeTemporales() + DirectorioDeCorreoMasivo;
	}

	// METODOS DE VALORES PERSISTIDOS -----------------------------------------------------------------------------------------------
	@MigracionDeAtributo(
		ambitosDeGeneracion 		= 	{
											 @AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DAO
											 )
											,@AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DTO
												, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
													modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
													, vistaEnElFormulario = @VistaEnElFormulario(
														solapa 			= @SolapaDeFormulario()
														, campoPorEntidad = true
													)
												 )
											 )
		}
		, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno
		)
	)
	public Moneda getMonedaPorDefectoInicializado(){
		// This is a plain read with no lazy default, despite the "Inicializado" suffix, so it
		// returns null until setMonedaPorDefecto runs. The annotation marks it PersistibleParaUno
		// and shows it in the form by entity.
		return this.monedaPorDefecto;
	}

	// Like the currency getter, this returns the stored country or null. It carries the same
	// generation settings: both scopes, an entity field in the default tab, and
	// PersistibleParaUno.
	@MigracionDeAtributo(
		ambitosDeGeneracion 		= 	{
											 @AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DAO
											 )
											,@AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DTO
												, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
													modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
													, vistaEnElFormulario = @VistaEnElFormulario(
														solapa 			= @SolapaDeFormulario()
														, campoPorEntidad = true
													)
												 )
											 )
		}
		, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno
		)
	)
	public Pais getPaisPorDefectoInicializado(){
		return this.paisPorDefecto;
	}

	// This ORM block sets aceptaValorVacio to false and EnCascada, and it gives no
	// modalidadDePersistencia, unlike its neighbours. The getter itself still returns null when
	// nothing has been set.
	@MigracionDeAtributo(
		ambitosDeGeneracion 		= 	{
											 @AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DAO
											 )
											,@AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DTO
												, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
													modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
													, vistaEnElFormulario = @VistaEnElFormulario(
														solapa 			= @SolapaDeFormulario()
														, campoPorEntidad = true
													)
												 )
											 )
		}
		, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			aceptaValorVacio 				= false
			, modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
		)
	)
	public ListaDePrecio getListaDePrecioPorDefectoInicializado(){
		return this.listaDePrecioPorDefecto;
	}

	// This is marked Transitorio for the ORM step and gives no form view. Because the field is
	// created in its initializer, this getter returns an object unless null was set explicitly.
	@MigracionDeAtributo(
		ambitosDeGeneracion 		= 	{
											 @AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DAO
											 )
											,@AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DTO
											)
		}
		, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.Transitorio
		)
	)
	public NumeroDeDocumento getNumeracionPorDefecto(){
		return this.numeracionPorDefecto;
	}

	// This attribute gets its own form tab, "Configuracion de Mensajeria Instantanea" with order
	// 2, instead of the default tab, and it is persisted in cascade.
	@MigracionDeAtributo(
		ambitosDeGeneracion 		= 	{
											 @AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DAO
											 )
											,@AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DTO
												, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
													vistaEnElFormulario = @VistaEnElFormulario(
														solapa = @SolapaDeFormulario( nombre = "Configuracion de Mensajeria Instantanea", orden = 2 )
													)
												 )
											 )
		}
		, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno
			, modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
		)
	)
	public ConfiguracionDeMensajeriaInstantanea getConfiguracionDeMensajeriaInstantaneaInicializado(){
		return this.configuracionDeMensajeriaInstantanea;
	}	

	// This is included in the form's default tab with the INCLUIR mode and persisted in cascade.
	// The getter returns the stored reference or null.
	@MigracionDeAtributo(
		ambitosDeGeneracion 		= 	{
											 @AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DAO
											 )
											,@AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DTO
												, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
													modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
													, vistaEnElFormulario = @VistaEnElFormulario(
														solapa 			= @SolapaDeFormulario()
													)
												 )
											 )
		}
		, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno
			, modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
		)
	)
	public ConfiguracionDeNetPack getConfiguracionDeNetPackInicializado(){
		return this.configuracionDeNetPack;
	}

	// This has no ORM block, unlike the entity-valued getters. The returned string is the pattern
	// that formatear passes to SimpleDateFormat.
	@MigracionDeAtributo(
		ambitosDeGeneracion 		= 	{
											 @AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DAO
											 )
											,@AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DTO
												, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
													modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
													, vistaEnElFormulario = @VistaEnElFormulario(
														solapa 			= @SolapaDeFormulario()
													)
												 )
											 )
		}
	)
	public String getFormatoDeFechaPorDefecto(){
		return this.formatoDeFechaPorDefecto;
	}

	// This is the raw class name behind getPoliticaDeActualizacionDePreciosParaComprasInstanciada.
	// Its form tab is "Calculos Contables" with order 1, which places it before the tabs with
	// orders 2 and 3.
	@Deprecated
	@MigracionDeAtributo(
		ambitosDeGeneracion 		= 	{
											 @AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DAO
											 )
											,@AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DTO
												, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
													modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
													, vistaEnElFormulario = @VistaEnElFormulario(
														solapa 			= @SolapaDeFormulario( nombre = "Calculos Contables", orden = 1 )
													)
												 )
											 )
		}
	)
	public String getPoliticaDeActualizacionDePreciosParaCompras(){
		return this.politicaDeActualizacionDePreciosParaCompras;
	}	
	
	// This returns the primitive default of 15 unless a setter changed it. It has no ORM block,
	// and the form uses the default tab.
	@MigracionDeAtributo(
		ambitosDeGeneracion 		= 	{
											 @AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DAO
											 )
											,@AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DTO
												, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
													modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
													, vistaEnElFormulario = @VistaEnElFormulario(
														solapa 			= @SolapaDeFormulario()
													)
												 )
											 )
		}
	)
	public int getDiasDeVencimientoPorDefectoDeLaFactura(){
		return this.diasDeVencimientoPorDefectoDeLaFactura;
	}
	
	// This returns the stored image value or null. No method in this class combines it with
	// getDirectorioDeImagenes.
	@MigracionDeAtributo(
		ambitosDeGeneracion 		= 	{
											 @AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DAO
											 )
											,@AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DTO
												, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
													modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
													, vistaEnElFormulario = @VistaEnElFormulario(
														solapa 			= @SolapaDeFormulario()
													)
												 )
											 )
		}
	)
	public String getImagenPorDefecto(){
		return this.imagenPorDefecto;
	}
	
	// This is the root for every derived directory getter above. Its value, including whether it
	// ends in a slash, decides every path they return.
	@MigracionDeAtributo(
		ambitosDeGeneracion 		= 	{
											 @AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DAO
											 )
											,@AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DTO
												, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
													modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
													, vistaEnElFormulario = @VistaEnElFormulario(
														solapa 			= @SolapaDeFormulario()
													)
												 )
											 )
		}
	)
	public String 		getDirectorioLocalDeArchivos(){
		return this.directorioLocalDeArchivos;
	}

	// This returns the stored server address string unchanged. The value is not parsed or checked
	// here.
	@MigracionDeAtributo(
		ambitosDeGeneracion 		= 	{
											 @AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DAO
											 )
											,@AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DTO
												, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
													modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
													, vistaEnElFormulario = @VistaEnElFormulario(
														solapa 			= @SolapaDeFormulario()
													)
												 )
											 )
		}
	)
	public String 		getIpDelServidor(){
		return this.ipDelServidor;
	}

	// The document-states sub-configuration is persisted in cascade and is shown by entity. It
	// stays null until setConfiguracionDeEstadosDeDocumento runs.
	@MigracionDeAtributo(
		ambitosDeGeneracion 		= 	{
											 @AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DAO
											 )
											,@AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DTO
												, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
													modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
													, vistaEnElFormulario = @VistaEnElFormulario(
														solapa 			= @SolapaDeFormulario()
													)
												 )
											 )
		}
		, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno
			, modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
		)
	)
	public ConfiguracionDeEstadosDeDocumento getConfiguracionDeEstadosDeDocumentoInicializado(){
		return this.configuracionDeEstadosDeDocumento;
	}

	// This returns the credit-note window in days. The default is 15, and the value is a primitive
	// int, so it is never null.
	@MigracionDeAtributo(
		ambitosDeGeneracion 		= 	{
											 @AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DAO
											 )
											,@AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DTO
												, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
													modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
													, vistaEnElFormulario = @VistaEnElFormulario(
														solapa 			= @SolapaDeFormulario()
													)
												 )
											 )
		}
	)
	public int getDiasHabilitadosParaHacerNotaDeCredito(){
		return this.diasHabilitadosParaHacerNotaDeCredito;
	}

	// The accounting sub-configuration gets its own tab, "Configuracion Contable" with order 3. It
	// is one of only two getters here that create a value when the field is empty.
	@MigracionDeAtributo(
		ambitosDeGeneracion 		= 	{
											 @AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DAO
											 )
											,@AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DTO
												, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
													modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
													, vistaEnElFormulario = @VistaEnElFormulario(
														solapa 			= @SolapaDeFormulario( nombre = "Configuracion Contable", orden = 3 )
													)
												 )
											 )
		}
		, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno
			, modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
		)
	)
	public ConfiguracionContable getConfiguracionContableInicializado() {
		// On first read a new ConfiguracionContable replaces a null, so callers never receive
		// null. Reading therefore changes the entity's state. After a call to
		// setConfiguracionContable(null), the next read creates a fresh default again.
		if ( this.configuracionContable == null )
			this.configuracionContable = new ConfiguracionContable();

		// Later calls return the same instance until a setter replaces it, so changes made to the
		// returned object affect this configuration.
		return this.configuracionContable;
	}

	// This returns the counter as a boxed Long. It starts at 1, but
	// setSiguienteIdUniversalAUtilizar can set it to null.
	@MigracionDeAtributo(
		ambitosDeGeneracion 		= 	{
											 @AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DAO
											 )
											,@AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DTO
												, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
													modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
													, vistaEnElFormulario = @VistaEnElFormulario(
														solapa 			= @SolapaDeFormulario()
													)
												 )
											 )
		}
	)
	public Long getSiguienteIdUniversalAUtilizar(){
		return this.siguienteIdUniversalAUtilizar;
	}

	// datosGeneralesDeGeneracionDeAtributo types this attribute as AtributoValorMonetario. Unlike
	// the other entity-valued getters, it has no ORM block.
	@MigracionDeAtributo(
		ambitosDeGeneracion 		= 	{
											 @AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DAO
											 )
											,@AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DTO
												, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
													modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
													, vistaEnElFormulario = @VistaEnElFormulario(
														solapa 			= @SolapaDeFormulario()
														, campoPorEntidad = true
													)
												 )
											 )
		}
		, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo( tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario )
	)
	public ValorMonetario getMontoLimiteParaConsumidorFinal() {
		// A missing limit becomes a new ValorMonetario built from 0.0 and null, so the getter
		// never returns null. The default is stored back into the field, so the first read changes
		// the entity.
		if ( this.montoLimiteParaConsumidorFinal == null )
			this.montoLimiteParaConsumidorFinal = new ValorMonetario( 0.0, null );

		// Every later read returns that same default object until
		// setMontoLimiteParaConsumidorFinal replaces it. Passing null to the setter makes the next
		// read build a new zero amount.
		return this.montoLimiteParaConsumidorFinal;
	}

	// This returns the stored sale-item reference or null. It carries the same cascade, by-entity
	// generation settings as the party and user getters that follow.
	@MigracionDeAtributo(
		ambitosDeGeneracion 		= 	{
											 @AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DAO
											 )
											,@AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DTO
												, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
													modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
													, vistaEnElFormulario = @VistaEnElFormulario(
														solapa 			= @SolapaDeFormulario()
														, campoPorEntidad = true
													)
												 )
											 )
		}
		, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno
			, modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
		)
	)
	public ElementoDeVenta getElementoDeVentaEventualInicializado(){
		return this.elementoDeVentaEventual;
	}
	
	// This returns the stored Empresa or null. It is persisted in cascade and shown in the default
	// tab as an entity field.
	@MigracionDeAtributo(
		ambitosDeGeneracion 		= 	{
											 @AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DAO
											 )
											,@AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DTO
												, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
													modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
													, vistaEnElFormulario = @VistaEnElFormulario(
														solapa 			= @SolapaDeFormulario()
														, campoPorEntidad = true
													)
												 )
											 )
		}
		, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno
			, modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
		)
	)
	public Empresa getConsumidorFinalInicializado() {
		return this.consumidorFinal;
	}
	
	// The guest user is held as a full Usuario reference, not an identifier. The getter returns
	// null until setUsuarioInvitado runs.
	@MigracionDeAtributo(
		ambitosDeGeneracion 		= 	{
											 @AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DAO
											 )
											,@AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DTO
												, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
													modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
													, vistaEnElFormulario = @VistaEnElFormulario(
														solapa 			= @SolapaDeFormulario()
														, campoPorEntidad = true
													)
												 )
											 )
		}
		, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno
			, modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
		)
	)
	public Usuario getUsuarioInvitadoInicializado() {
		return this.usuarioInvitado;
	}
	
	// This is a separate Usuario from the guest user, although both carry identical generation
	// settings. Either may be null on its own.
	@MigracionDeAtributo(
		ambitosDeGeneracion 		= 	{
											 @AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DAO
											 )
											,@AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DTO
												, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
													modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
													, vistaEnElFormulario = @VistaEnElFormulario(
														solapa 			= @SolapaDeFormulario()
														, campoPorEntidad = true
													)
												 )
											 )
		}
		, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno
			, modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
		)
	)
	public Usuario getUsuarioParaProcesosEnSegundoPlanoInicializado() {
		return this.usuarioParaProcesosEnSegundoPlano;
	}
	
	// This returns the boxed flag, which is true by default. A null stored through the setter
	// comes back as null.
	@MigracionDeAtributo(
		ambitosDeGeneracion 		= 	{
											 @AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DAO
											 )
											,@AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DTO
												, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
													modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
													, vistaEnElFormulario = @VistaEnElFormulario(
														solapa 			= @SolapaDeFormulario()
													)
												 )
											 )
		}
	)
	public Boolean getVerificarCuitAlFacturar() {
		return this.verificarCuitAlFacturar;
	}
	
	// This returns the default overdraft limit, which is 0 by default. It has no ORM block, and
	// the form uses the default tab.
	@MigracionDeAtributo(
		ambitosDeGeneracion 		= 	{
											 @AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DAO
											 )
											,@AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DTO
												, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
													modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
													, vistaEnElFormulario = @VistaEnElFormulario(
														solapa 			= @SolapaDeFormulario()
													)
												 )
											 )
		}
	)
	public double getLimiteEnDescubiertoPorDefecto() {
		return this.limiteEnDescubiertoPorDefecto;
	}
	
	// This performs no lazy creation. tieneTodasLasPersonalizacionesConfiguradas calls this getter
	// and relies on it being non-null.
	@MigracionDeAtributo(
		ambitosDeGeneracion 		= 	{
											 @AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DAO
											 )
											,@AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DTO
												, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
													modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
													, vistaEnElFormulario = @VistaEnElFormulario(
														solapa 			= @SolapaDeFormulario()
														, campoPorEntidad = true
													)
												 )
											 )
		}
		, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno
			, modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
		)
	)
	public PersonalizacionDelSistema getPersonalizacionDelSistemaInicializado() {
		return this.personalizacionDelSistema;
	}
	
	// This returns milliseconds, 1,800,000 by default. It is boxed, so a null passed to
	// setTiempoDeExpiracionDeSesion comes back here.
	@MigracionDeAtributo(
		ambitosDeGeneracion 		= 	{
											 @AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DAO
											 )
											,@AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DTO
												, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
													modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
													, vistaEnElFormulario = @VistaEnElFormulario(
														solapa 			= @SolapaDeFormulario()
													)
												 )
											 )
		}
	)
	public Long getTiempoDeExpiracionDeSesion() {
		return this.tiempoDeExpiracionDeSesion;
	}
	
	// The pallet sale item is PersistibleParaUno without a cascade mode, unlike the eventual sale
	// item above, which also has EnCascada.
	@MigracionDeAtributo(
		ambitosDeGeneracion 		= 	{
											 @AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DAO
											 )
											,@AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DTO
												, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
													modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
													, vistaEnElFormulario = @VistaEnElFormulario(
														solapa 			= @SolapaDeFormulario()
														, campoPorEntidad = true
													)
												 )
											 )
		}
		, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno
		)
	)
	public ElementoDeVenta getElementoDeVentaPalletInicializado() {
		return this.elementoDeVentaPallet;
	}
	
	// This returns the distinct Boolean created in the initializer, or whatever was set later, so
	// compare the result by value.
	@MigracionDeAtributo(
		ambitosDeGeneracion 		= 	{
											 @AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DAO
											 )
											,@AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DTO
												, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
													modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
													, vistaEnElFormulario = @VistaEnElFormulario(
														solapa 			= @SolapaDeFormulario()
													)
												 )
											 )
		}
	)
	public Boolean getUsaChequeras() {
		return this.usaChequeras;
	}
	
	// This returns the budget due days, which are 0 by default. A zero means no days are added.
	@MigracionDeAtributo(
		ambitosDeGeneracion 		= 	{
											 @AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DAO
											 )
											,@AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DTO
												, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
													modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
													, vistaEnElFormulario = @VistaEnElFormulario(
														solapa 			= @SolapaDeFormulario()
													)
												 )
											 )
		}
	)
	public int getDiasDeVencimientoPorDefectoDelPresupuesto(){
		return this.diasDeVencimientoPorDefectoDelPresupuesto;
	}
	
	// The regional configuration is persisted in cascade and is not created on read. It returns
	// null until setConfiguracionRegionalPorDefecto runs.
	@MigracionDeAtributo(
		ambitosDeGeneracion 		= 	{
											 @AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DAO
											 )
											,@AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DTO
												, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
													modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
													, vistaEnElFormulario = @VistaEnElFormulario(
														solapa 			= @SolapaDeFormulario()
														, campoPorEntidad = true
													)
												 )
											 )
		}
		, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno
			, modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
		)
	)
	public ConfiguracionRegional getConfiguracionRegionalPorDefectoInicializado() {
		return this.configuracionRegionalPorDefecto;
	}
	
	// This returns the stored cancellation sub-configuration or null. Its generation settings are
	// the same as for the regional configuration.
	@MigracionDeAtributo(
		ambitosDeGeneracion 		= 	{
											 @AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DAO
											 )
											,@AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DTO
												, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
													modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
													, vistaEnElFormulario = @VistaEnElFormulario(
														solapa 			= @SolapaDeFormulario()
														, campoPorEntidad = true
													)
												 )
											 )
		}
		, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno
			, modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
		)
	)
	public ConfiguracionDeAnulacion getConfiguracionDeAnulacionInicializado() {
		return this.configuracionDeAnulacion;
	}
	
	// This returns the boxed flag, which is false by default. It is shown in the default tab with
	// the INCLUIR mode.
	@MigracionDeAtributo(
		ambitosDeGeneracion 		= 	{
											 @AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DAO
											 )
											,@AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DTO
												, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
													modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
													, vistaEnElFormulario = @VistaEnElFormulario(
														solapa 			= @SolapaDeFormulario()
													)
												 )
											 )
		}
	)
	public Boolean getMostrarCodigosDelDiccionario() {
		return this.mostrarCodigosDelDiccionario;
	}
	
	// This returns the rounding tolerance for receipts, 0.05 by default. It is a plain double with
	// no range check.
	@MigracionDeAtributo(
		ambitosDeGeneracion 		= 	{
											 @AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DAO
											 )
											,@AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DTO
												, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
													modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
													, vistaEnElFormulario = @VistaEnElFormulario(
														solapa 			= @SolapaDeFormulario()
													)
												 )
											 )
		}
	)
	public double getLimiteDeRedondeoParaRecibos() {
		return this.limiteDeRedondeoParaRecibos;
	}
	
	// This returns seconds, 60 by default. It is a primitive int, so it is never null, unlike the
	// boxed session expiry.
	@MigracionDeAtributo(
		ambitosDeGeneracion 		= 	{
											 @AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DAO
											 )
											,@AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DTO
												, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
													modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
													, vistaEnElFormulario = @VistaEnElFormulario(
														solapa 			= @SolapaDeFormulario()
													)
												 )
											 )
		}
	)
	public int getTiempoDeEsperaEnSegundosPorDefecto(){
		return this.tiempoDeEsperaEnSegundosPorDefecto;
	}
	
	// The default encryption configuration is persisted in cascade and is not created on read.
	// Callers must handle null until setConfiguracionDeEncriptacionPorDefecto runs.
	@MigracionDeAtributo(
		ambitosDeGeneracion 		= 	{
											 @AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DAO
											 )
											,@AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DTO
												, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
													modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
													, vistaEnElFormulario = @VistaEnElFormulario(
														solapa 			= @SolapaDeFormulario()
														, campoPorEntidad = true
													)
												 )
											 )
		}
		, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno
			, modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
		)
	)
	public ConfiguracionDeEncriptacion getConfiguracionDeEncriptacionPorDefectoInicializado(){
		return this.configuracionDeEncriptacionPorDefecto;
	}
	
	// This returns the purchase-order rounding tolerance, 0.05 by default, which is independent of
	// the receipt tolerance.
	@MigracionDeAtributo(
		ambitosDeGeneracion 		= 	{
											 @AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DAO
											 )
											,@AmbitoDeGeneracionDeAtributo(
												ambitoDeGeneracion = AmbitoDeGeneracion.DTO
												, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
													modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
													, vistaEnElFormulario = @VistaEnElFormulario(
														solapa 			= @SolapaDeFormulario()
													)
												 )
											 )
		}
	)
	public double getLimiteDeRedondeoParaOrdenesDeCompra() {
		return this.limiteDeRedondeoParaOrdenesDeCompra;
	}
	
	// METODOS DE PERSISTENCIA -----------------------------------------------------------------------------------------------
	public void setMonedaPorDefecto(Moneda monedaPorDefecto) {
		// The setters store their argument without copying or validation. Null is accepted
		// everywhere, and a later getter returns it unchanged, except for the two lazily defaulted
		// getters.
		this.monedaPorDefecto = monedaPorDefecto;
	}

	public void setPaisPorDefecto(Pais paisPorDefecto) {
		this.paisPorDefecto = paisPorDefecto;
	}
	
	public void setListaDePrecioPorDefecto(ListaDePrecio listaDePrecioPorDefecto) {
		this.listaDePrecioPorDefecto = listaDePrecioPorDefecto;
	}
	
	// Passing null here discards the object created in the initializer, so getNumeracionPorDefecto
	// returns null from then on.
	public void setNumeracionPorDefecto( NumeroDeDocumento numeracionPorDefecto ){
		this.numeracionPorDefecto = numeracionPorDefecto;
	}	
	
	// The new pattern takes effect on the next formatear call, because a formatter is built from
	// it on every call.
	public void setFormatoDeFechaPorDefecto(String formatoDeFechaPorDefecto) {
		this.formatoDeFechaPorDefecto = formatoDeFechaPorDefecto;
	}
	
	public void setConfiguracionDeMensajeriaInstantanea( ConfiguracionDeMensajeriaInstantanea configuracionDeMsn ){
		this.configuracionDeMensajeriaInstantanea = configuracionDeMsn;
	}
	
	public void setConfiguracionDeNetPack( ConfiguracionDeNetPack configuracionDeVisorDeRemitos ){
		this.configuracionDeNetPack = configuracionDeVisorDeRemitos;
	}

	// The value is a class name for the reflective instantiation. It is not checked here, so a
	// wrong name only fails when the policy is built.
	public void setPoliticaDeActualizacionDePreciosParaCompras( String politicaDeActualizacionDePreciosParaCompras ) {
		this.politicaDeActualizacionDePreciosParaCompras = politicaDeActualizacionDePreciosParaCompras;
	}

	public void setDiasDeVencimientoPorDefectoDeLaFactura(int diasDeVencimientoPorDefectoDeLaFactura) {
		this.diasDeVencimientoPorDefectoDeLaFactura = diasDeVencimientoPorDefectoDeLaFactura;
	}

	public void setImagenPorDefecto(String imagenPorDefecto) {
		this.imagenPorDefecto = imagenPorDefecto;
	}	
	
	// Every derived directory path changes with this value. Keep a trailing separator, because the
	// derived getters join strings without adding one.
	public void setDirectorioLocalDeArchivos( String directorioDeArchivos ){
		this.directorioLocalDeArchivos = directorioDeArchivos;
	}

	public void setIpDelServidor( String ipDelServidor ){
		this.ipDelServidor = ipDelServidor;
	}

	public void setConfiguracionDeEstadosDeDocumento( ConfiguracionDeEstadosDeDocumento configuracionDeEstadosDeDocumento ){
		this.configuracionDeEstadosDeDocumento = configuracionDeEstadosDeDocumento;
	}

	public void setDiasHabilitadosParaHacerNotaDeCredito(int diasHabilitadosParaHacerNotaDeCredito ){
		this.diasHabilitadosParaHacerNotaDeCredito = diasHabilitadosParaHacerNotaDeCredito;
	}
	
	// Passing null is allowed and simply makes getConfiguracionContableInicializado create a fresh
	// default on its next call.
	public void setConfiguracionContable( ConfiguracionContable configuracionContable ){
		this.configuracionContable = configuracionContable;
	}
	
	// The value is stored as given, with no check that it is greater than the previous one.
	public void setSiguienteIdUniversalAUtilizar( Long siguienteIdUniversalAUtilizar ){
		this.siguienteIdUniversalAUtilizar = siguienteIdUniversalAUtilizar;
	}
	
	// Passing null resets the limit to a new zero amount at the next read of
	// getMontoLimiteParaConsumidorFinal.
	public void setMontoLimiteParaConsumidorFinal(ValorMonetario montoLimiteParaConsumidorFinal) {
		this.montoLimiteParaConsumidorFinal = montoLimiteParaConsumidorFinal;
	}
	
	public void setElementoDeVentaEventual( ElementoDeVenta articuloEventual ){
		this.elementoDeVentaEventual = articuloEventual;
	}
	
	public void setConsumidorFinal( Empresa consumidorFinal ){
		this.consumidorFinal = consumidorFinal;
	}
	
	public void setUsuarioInvitado( Usuario usuarioInvitado ){
		this.usuarioInvitado = usuarioInvitado;
	}

	public void setUsuarioParaProcesosEnSegundoPlano( Usuario usuarioParaProcesosEnSegundoPlano ){
		this.usuarioParaProcesosEnSegundoPlano = usuarioParaProcesosEnSegundoPlano;
	}
	
	public void setVerificarCuitAlFacturar( Boolean verificarCuitAlFacturar ){
		this.verificarCuitAlFacturar = verificarCuitAlFacturar;
	}
	
	public void setLimiteEnDescubiertoPorDefecto( double limiteEnDescubiertoPorDefecto ){
		this.limiteEnDescubiertoPorDefecto = limiteEnDescubiertoPorDefecto;
	}
	
	// This must receive a non-null personalization before
	// tieneTodasLasPersonalizacionesConfiguradas is called.
	public void setPersonalizacionDelSistema( PersonalizacionDelSistema personalizacionDelSistema ){
		this.personalizacionDelSistema = personalizacionDelSistema;
	}
	
	// The value is expected in milliseconds, matching getTiempoDeExpiracionPorDefecto. For
	// example, ten minutes would be 600,000.
	public void setTiempoDeExpiracionDeSesion( Long tiempoDeExpiracionDeSesion ){
		this.tiempoDeExpiracionDeSesion = tiempoDeExpiracionDeSesion;
	}
	
	public void setElementoDeVentaPallet( ElementoDeVenta elementoDeVentaPallet ){
		this.elementoDeVentaPallet = elementoDeVentaPallet;
	}
	
	public void setUsaChequeras( Boolean usaChequeras ){
		this.usaChequeras = usaChequeras;
	}
	
	public void setDiasDeVencimientoPorDefectoDelPresupuesto(int diasDeVencimientoPorDefectoDelPresupuesto) {
		this.diasDeVencimientoPorDefectoDelPresupuesto = diasDeVencimientoPorDefectoDelPresupuesto;
	}
	
	public void setConfiguracionRegionalPorDefecto( ConfiguracionRegional configuracionRegional ){
		this.configuracionRegionalPorDefecto = configuracionRegional;
	}
	
	public void setConfiguracionDeAnulacion( ConfiguracionDeAnulacion configuracionDeAnulacion ){
		this.configuracionDeAnulacion = configuracionDeAnulacion;
	}
	
	public void setMostrarCodigosDelDiccionario( Boolean mostrarCodigosDelDiccionario ){
		this.mostrarCodigosDelDiccionario = mostrarCodigosDelDiccionario;
	}
	
	public void setLimiteDeRedondeoParaRecibos( double limiteDeRedondeoParaRecibos ){
		this.limiteDeRedondeoParaRecibos = limiteDeRedondeoParaRecibos;
	}
	
	// The value is expected in seconds, not milliseconds, unlike the session expiry setter above.
	public void setTiempoDeEsperaEnSegundosPorDefecto( int segundos ){
		this.tiempoDeEsperaEnSegundosPorDefecto = segundos;
	}
	
	public void setConfiguracionDeEncriptacionPorDefecto( ConfiguracionDeEncriptacion configuracionDeEncriptacion ){
		this.configuracionDeEncriptacionPorDefecto = configuracionDeEncriptacion;
	}
	
	public void setLimiteDeRedondeoParaOrdenesDeCompra( double limiteDeRedondeoParaOrdenesDeCompra ){
		this.limiteDeRedondeoParaOrdenesDeCompra = limiteDeRedondeoParaOrdenesDeCompra;
	}
}
