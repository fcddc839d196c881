/*
 * Holds Boolean flags for system customization settings on top of the load configuration inherited
 * from the persistent-entity configuration class, and uses them through requiereCargaDeEntidad to
 * decide whether anything needs loading. Each static generator creates a blank instance, lets the
 * base-class generator with the matching role fill the inherited part through copiarA, and then
 * sets every flag of this class to true, sets every flag to a given value, or leaves them all at
 * false. getConfiguracionDeCargaDePersonalizacionDelSistemaDTO picks one of these generators from
 * a start mode. duplicar, copiarA and copiarDe run the base-class copy before they move the flags.
 * The cargar and set methods change a single flag and return the same object, so calls can be
 * chained after any generator.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Every flag below is an object Boolean and not a primitive boolean, so each one can also hold
 * null. That matters wherever a flag is unboxed: the if tests in requiereCargaDeEntidad and every
 * requiere method. The get, set, copiarA and copiarDe paths pass null through without complaint.
 */
@SuppressWarnings("unused")
public class ConfiguracionDeCargaDePersonalizacionDelSistemaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
	// ----------------------------------------------------------------------------------------------- //
	
	// ----------------------------------------------------------------------------------------------- //
	// ----------------------------------------------------------------------------------------------- //
	// Atributos

	private Boolean politicaDeGestionDeNotaDeCredito = new Boolean(false);
	/**
	 * Every flag is initialized to false, so the protected constructor yields an instance that
	 * asks for none of these settings. Only a generator, a cargar method, a setter or a copy turns
	 * a flag on.
	 */
	private Boolean politicaDeGestionDeStockDeVenta = new Boolean(false);
	private Boolean politicaDeGestionDeReservaDeStockDeVenta = new Boolean(false);
	private Boolean politicaDeGestionDeReservaDeStockDeCompra = new Boolean(false);
	private Boolean politicaDeGestionDeStockDeCompra = new Boolean(false);
	private Boolean politicaDeGestionDeStockParaProduccion = new Boolean(false);
	private Boolean politicaDeGestionDeStockParaAuditoria = new Boolean(false);
	private Boolean politicaDeGestionDeImpresion = new Boolean(false);
	private Boolean politicaDeGestionDeNumeracion = new Boolean(false);
	private Boolean politicaDeGestionDeVentas = new Boolean(false);
	private Boolean politicaDeGestionDeCompras = new Boolean(false);
	/**
	 * The calculoContable flags share the false default. Several of them have a PorBalance twin,
	 * and each twin is an independent field that is set, copied and checked on its own, never
	 * derived from its partner.
	 */
	private Boolean calculoContableParaVentas = new Boolean(false);
	private Boolean calculoContableParaVentasPorBalance = new Boolean(false);
	private Boolean calculoContableParaVentasOnline = new Boolean(false);
	private Boolean calculoContableParaCompras = new Boolean(false);
	private Boolean calculoContableParaComprasPorBalance = new Boolean(false);
	private Boolean calculoContableParaPresupuestos = new Boolean(false);
	private Boolean calculoContableParaPresupuestosPorBalance = new Boolean(false);
	private Boolean calculoContableParaAcopios = new Boolean(false);
	private Boolean calculoContableParaSucursales = new Boolean(false);
	private Boolean calculoContableParaRemitosDeCompra = new Boolean(false);
	private Boolean calculoContableParaRemitosDeVenta = new Boolean(false);
	private Boolean calculoContableParaSolicitudesDePedido = new Boolean(false);
	private Boolean calculoContableParaOfertas = new Boolean(false);
	private Boolean calculoContableParaOfertasPorBalance = new Boolean(false);
	/**
	 * The list goes back to politicaDeGestion flags here. No method derives the flag set by
	 * reflection. A new flag must be added by hand to generar, to the two all-true generators,
	 * copiarA, copiarDe and requiereCargaDeEntidad, and to the accessor groups. If it is missing
	 * from one of them, that path quietly leaves it out.
	 */
	private Boolean politicaDeGestionDeRemito = new Boolean(false);
	private Boolean politicaDeGestionDeCaja = new Boolean(false);
	private Boolean politicaDeGestionDePeriodoDeCaja = new Boolean(false);
	private Boolean politicaDeGestionDeValores = new Boolean(false);
	private Boolean politicaDeGestionDeFacturasConReciboAutomatico = new Boolean(false);
	private Boolean politicaDeGestionDeMontosAsociadosEnRecibo = new Boolean(false);
	private Boolean politicaDeGestionDeDescuento = new Boolean(false);
	private Boolean politicaDeGestionDeRestriccion = new Boolean(false);
	private Boolean politicaDeGestionDeSeguridad = new Boolean(false);
	private Boolean politicaDeGestionDeEliminacion = new Boolean(false);
	private Boolean politicaDeGestionImpositiva = new Boolean(false);
	private Boolean politicaDeGestionDeDesvinculacion = new Boolean(false);
	private Boolean politicaDeGestionDeElementoDeVentaParaVenta = new Boolean(false);
	private Boolean politicaDeGestionDeElementoDeVentaParaCompra = new Boolean(false);
	private Boolean politicaDeGestionDeContabilidad = new Boolean(false);
	private Boolean politicaDeGestionDeTrazabilidad = new Boolean(false);
	private Boolean politicaDeGestionDeEstadoLucrativo = new Boolean(false);
	private Boolean politicaDeGestionDeIntereses = new Boolean(false);
	private Boolean politicaDeGestionDePuntoDeVenta = new Boolean(false);
	private Boolean politicaDeGestionDeInconsistenciasDeDatos = new Boolean(false);
	private Boolean politicaDeGestionDeIDCompuesto = new Boolean(false);
	private Boolean politicaDeGestionDeIDUniversal = new Boolean(false);
	private Boolean politicaDeGestionDeDatosMaestros = new Boolean(false);
	private Boolean politicaDeGestionDeCostosDAO = new Boolean(false);
	private Boolean politicaDeGestionDeEncriptacion = new Boolean(false);
	private Boolean politicaDeGestionDePermisos = new Boolean(false);
	/**
	 * This flag closes the list, and requiereCargaDeEntidad tests it last. It is read only when
	 * the base part and every earlier flag have answered false.
	 */
	private Boolean politicaDeGestionDeServidorDeReplica = new Boolean(false);

	// ----------------------------------------------------------------------------------------------- //

	// Constructor por herencia.
	protected ConfiguracionDeCargaDePersonalizacionDelSistemaDTO()
	{
	}

	// Generadores estáticos.
	
	public static ConfiguracionDeCargaDePersonalizacionDelSistemaDTO generar(Boolean base)
	{
		// Builds an instance whose flags all equal base. The constructor is protected, so code
		// outside this package and its subclasses gets instances only from these static generators
		// or from duplicar.
		ConfiguracionDeCargaDePersonalizacionDelSistemaDTO resultado = new ConfiguracionDeCargaDePersonalizacionDelSistemaDTO();
		// The base-class generator gets the same base, and its result is copied into resultado
		// first so that the inherited part is in place. The lines below then write only the flags
		// declared in this class. The object returned by the base generator is not kept after the
		// copy.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		
		// Campos simples atributos de ConfiguracionDeCargaDePersonalizacionDelSistema.
		resultado.politicaDeGestionDeNotaDeCredito = new Boolean(base);
		// Each assignment unboxes base into a new Boolean, so base must not be null. A null base
		// would throw NullPointerException at the latest on this line. Example: generar(true) sets
		// every flag to true, and requiereCargaDeEntidad on it returns true no later than its
		// first flag test. generar(false) sets every flag to false and leaves that answer to the
		// base class.
		resultado.politicaDeGestionDeStockDeVenta = new Boolean(base);
		resultado.politicaDeGestionDeReservaDeStockDeVenta = new Boolean(base);
		resultado.politicaDeGestionDeReservaDeStockDeCompra = new Boolean(base);
		resultado.politicaDeGestionDeStockDeCompra = new Boolean(base);
		resultado.politicaDeGestionDeStockParaProduccion = new Boolean(base);
		resultado.politicaDeGestionDeStockParaAuditoria = new Boolean(base);
		resultado.politicaDeGestionDeImpresion = new Boolean(base);
		resultado.politicaDeGestionDeNumeracion = new Boolean(base);
		resultado.politicaDeGestionDeVentas = new Boolean(base);
		resultado.politicaDeGestionDeCompras = new Boolean(base);
		// The calculoContable flags get the same value as the politica flags. This generator
		// cannot turn on one group without the other; to get a mixed result, start from
		// generar(false) and use the individual cargar methods.
		resultado.calculoContableParaVentas = new Boolean(base);
		resultado.calculoContableParaVentasPorBalance = new Boolean(base);
		resultado.calculoContableParaVentasOnline = new Boolean(base);
		resultado.calculoContableParaCompras = new Boolean(base);
		resultado.calculoContableParaComprasPorBalance = new Boolean(base);
		resultado.calculoContableParaPresupuestos = new Boolean(base);
		resultado.calculoContableParaPresupuestosPorBalance = new Boolean(base);
		resultado.calculoContableParaAcopios = new Boolean(base);
		resultado.calculoContableParaSucursales = new Boolean(base);
		resultado.calculoContableParaRemitosDeCompra = new Boolean(base);
		resultado.calculoContableParaRemitosDeVenta = new Boolean(base);
		resultado.calculoContableParaSolicitudesDePedido = new Boolean(base);
		resultado.calculoContableParaOfertas = new Boolean(base);
		resultado.calculoContableParaOfertasPorBalance = new Boolean(base);
		// This is the rest of the politica flags under the same rule. A flag left out of this list
		// would keep its false initial value even for generar(true).
		resultado.politicaDeGestionDeRemito = new Boolean(base);
		resultado.politicaDeGestionDeCaja = new Boolean(base);
		resultado.politicaDeGestionDePeriodoDeCaja = new Boolean(base);
		resultado.politicaDeGestionDeValores = new Boolean(base);
		resultado.politicaDeGestionDeFacturasConReciboAutomatico = new Boolean(base);
		resultado.politicaDeGestionDeMontosAsociadosEnRecibo = new Boolean(base);
		resultado.politicaDeGestionDeDescuento = new Boolean(base);
		resultado.politicaDeGestionDeRestriccion = new Boolean(base);
		resultado.politicaDeGestionDeSeguridad = new Boolean(base);
		resultado.politicaDeGestionDeEliminacion = new Boolean(base);
		resultado.politicaDeGestionImpositiva = new Boolean(base);
		resultado.politicaDeGestionDeDesvinculacion = new Boolean(base);
		resultado.politicaDeGestionDeElementoDeVentaParaVenta = new Boolean(base);
		resultado.politicaDeGestionDeElementoDeVentaParaCompra = new Boolean(base);
		resultado.politicaDeGestionDeContabilidad = new Boolean(base);
		resultado.politicaDeGestionDeTrazabilidad = new Boolean(base);
		resultado.politicaDeGestionDeEstadoLucrativo = new Boolean(base);
		resultado.politicaDeGestionDeIntereses = new Boolean(base);
		resultado.politicaDeGestionDePuntoDeVenta = new Boolean(base);
		resultado.politicaDeGestionDeInconsistenciasDeDatos = new Boolean(base);
		resultado.politicaDeGestionDeIDCompuesto = new Boolean(base);
		resultado.politicaDeGestionDeIDUniversal = new Boolean(base);
		resultado.politicaDeGestionDeDatosMaestros = new Boolean(base);
		resultado.politicaDeGestionDeCostosDAO = new Boolean(base);
		resultado.politicaDeGestionDeEncriptacion = new Boolean(base);
		resultado.politicaDeGestionDePermisos = new Boolean(base);
		resultado.politicaDeGestionDeServidorDeReplica = new Boolean(base);

		// Each call returns a new object with its own flag fields. Changing a flag on it through a
		// cargar or set method has no effect on objects returned by other calls.
		return resultado;
	}

	// ----------------------------------------------------------------------------------------------- //

	// Generadores estáticos (directos desde la clase que los declara).

	public static ConfiguracionDeCargaDePersonalizacionDelSistemaDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		// Full preset: the inherited part comes from the base class's generator of the same name,
		// then every flag declared here is set to true.
		ConfiguracionDeCargaDePersonalizacionDelSistemaDTO resultado = new ConfiguracionDeCargaDePersonalizacionDelSistemaDTO();
		// The inherited part is decided entirely by the base-class generator called here; this
		// class only contributes the flag assignments that follow. The base copy runs first so
		// that those assignments are the last writes to resultado.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		// Campos simples atributos de ConfiguracionDeCargaDePersonalizacionDelSistema.
		resultado.politicaDeGestionDeNotaDeCredito = new Boolean(true);
		// new Boolean(true) creates a separate object on every call. Compare flags by value, with
		// equals or by unboxing; == between two such objects is false even when both hold true.
		resultado.politicaDeGestionDeStockDeVenta = new Boolean(true);
		resultado.politicaDeGestionDeReservaDeStockDeVenta = new Boolean(true);
		resultado.politicaDeGestionDeReservaDeStockDeCompra = new Boolean(true);
		resultado.politicaDeGestionDeStockDeCompra = new Boolean(true);
		resultado.politicaDeGestionDeStockParaProduccion = new Boolean(true);
		resultado.politicaDeGestionDeStockParaAuditoria = new Boolean(true);
		resultado.politicaDeGestionDeImpresion = new Boolean(true);
		resultado.politicaDeGestionDeNumeracion = new Boolean(true);
		resultado.politicaDeGestionDeVentas = new Boolean(true);
		resultado.politicaDeGestionDeCompras = new Boolean(true);
		// The calculoContable flags are switched on too. Unless a flag is later cleared,
		// requiereCargaDeEntidad on this result returns true whatever the base part answers.
		resultado.calculoContableParaVentas = new Boolean(true);
		resultado.calculoContableParaVentasPorBalance = new Boolean(true);
		resultado.calculoContableParaVentasOnline = new Boolean(true);
		resultado.calculoContableParaCompras = new Boolean(true);
		resultado.calculoContableParaComprasPorBalance = new Boolean(true);
		resultado.calculoContableParaPresupuestos = new Boolean(true);
		resultado.calculoContableParaPresupuestosPorBalance = new Boolean(true);
		resultado.calculoContableParaAcopios = new Boolean(true);
		resultado.calculoContableParaSucursales = new Boolean(true);
		resultado.calculoContableParaRemitosDeCompra = new Boolean(true);
		resultado.calculoContableParaRemitosDeVenta = new Boolean(true);
		resultado.calculoContableParaSolicitudesDePedido = new Boolean(true);
		resultado.calculoContableParaOfertas = new Boolean(true);
		resultado.calculoContableParaOfertasPorBalance = new Boolean(true);
		// These are the remaining politica flags. With them the preset covers the same flag list
		// that copiarA copies, so duplicar on this result again has every flag on.
		resultado.politicaDeGestionDeRemito = new Boolean(true);
		resultado.politicaDeGestionDeCaja = new Boolean(true);
		resultado.politicaDeGestionDePeriodoDeCaja = new Boolean(true);
		resultado.politicaDeGestionDeValores = new Boolean(true);
		resultado.politicaDeGestionDeFacturasConReciboAutomatico = new Boolean(true);
		resultado.politicaDeGestionDeMontosAsociadosEnRecibo = new Boolean(true);
		resultado.politicaDeGestionDeDescuento = new Boolean(true);
		resultado.politicaDeGestionDeRestriccion = new Boolean(true);
		resultado.politicaDeGestionDeSeguridad = new Boolean(true);
		resultado.politicaDeGestionDeEliminacion = new Boolean(true);
		resultado.politicaDeGestionImpositiva = new Boolean(true);
		resultado.politicaDeGestionDeDesvinculacion = new Boolean(true);
		resultado.politicaDeGestionDeElementoDeVentaParaVenta = new Boolean(true);
		resultado.politicaDeGestionDeElementoDeVentaParaCompra = new Boolean(true);
		resultado.politicaDeGestionDeContabilidad = new Boolean(true);
		resultado.politicaDeGestionDeTrazabilidad = new Boolean(true);
		resultado.politicaDeGestionDeEstadoLucrativo = new Boolean(true);
		resultado.politicaDeGestionDeIntereses = new Boolean(true);
		resultado.politicaDeGestionDePuntoDeVenta = new Boolean(true);
		resultado.politicaDeGestionDeInconsistenciasDeDatos = new Boolean(true);
		resultado.politicaDeGestionDeIDCompuesto = new Boolean(true);
		resultado.politicaDeGestionDeIDUniversal = new Boolean(true);
		resultado.politicaDeGestionDeDatosMaestros = new Boolean(true);
		resultado.politicaDeGestionDeCostosDAO = new Boolean(true);
		resultado.politicaDeGestionDeEncriptacion = new Boolean(true);
		resultado.politicaDeGestionDePermisos = new Boolean(true);
		resultado.politicaDeGestionDeServidorDeReplica = new Boolean(true);

		return resultado;
	}

	// ----------------------------------------------------------------------------------------------- //

	// Generadores estáticos (directos desde la clase que los declara).

	public static ConfiguracionDeCargaDePersonalizacionDelSistemaDTO generarConfiguracionMinima()
	{
		// Minimal preset: only the base class's minimal preset is applied. Nothing in this method
		// assigns a flag of this class, so the flags keep the false they were declared with.
		ConfiguracionDeCargaDePersonalizacionDelSistemaDTO resultado = new ConfiguracionDeCargaDePersonalizacionDelSistemaDTO();
		// The receiver here has the static type of the base class, so the copiarA called is one
		// declared for that type, not the overload declared further down in this class.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		
		// All flags are false, so on this result requiereCargaDeEntidad depends only on what the
		// base class answers.
		return resultado;
	}

	// ----------------------------------------------------------------------------------------------- //

	// Generadores estáticos (directos desde la clase que los declara).

	public static ConfiguracionDeCargaDePersonalizacionDelSistemaDTO generarConfiguracionMinimaPorHerencia()
	{
		// Same shape as generarConfiguracionMinima, but it starts from the base class's
		// PorHerencia preset. This class again sets none of its flags, so the two minimal presets
		// can differ only in the inherited part.
		ConfiguracionDeCargaDePersonalizacionDelSistemaDTO resultado = new ConfiguracionDeCargaDePersonalizacionDelSistemaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
	}

	// ----------------------------------------------------------------------------------------------- //

	// La carga por configuración del panel de resultado solo toma la configuración de la clase base.
	public static ConfiguracionDeCargaDePersonalizacionDelSistemaDTO generarConfiguracionDelPanelDeResultado()
	{
		// Nothing here sets a flag, so every requiere method of this class returns false on the
		// result until a cargar or set call changes one.
		ConfiguracionDeCargaDePersonalizacionDelSistemaDTO resultado = new ConfiguracionDeCargaDePersonalizacionDelSistemaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		return resultado;
	}

	// ----------------------------------------------------------------------------------------------- //

	// La carga por configuración del formulario no lleva otras entidades que atributos.
	public static ConfiguracionDeCargaDePersonalizacionDelSistemaDTO generarConfiguracionDelFormulario()
	{
		// Form preset: the base-class form preset supplies the inherited part and every flag here
		// is then set to true. Its flag values are the same as those of
		// generarCargaCompletaSinCamposDeInformacionDelSistema, so only the inherited part can
		// tell the two presets apart.
		ConfiguracionDeCargaDePersonalizacionDelSistemaDTO resultado = new ConfiguracionDeCargaDePersonalizacionDelSistemaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		// Campos simples atributos de ConfiguracionDeCargaDePersonalizacionDelSistema.
		resultado.politicaDeGestionDeNotaDeCredito = new Boolean(true);
		// Every flag here is a simple attribute, so the form preset includes all of them. A flag
		// added to the class needs its own line here to become part of this preset.
		resultado.politicaDeGestionDeStockDeVenta = new Boolean(true);
		resultado.politicaDeGestionDeReservaDeStockDeVenta = new Boolean(true);
		resultado.politicaDeGestionDeReservaDeStockDeCompra = new Boolean(true);
		resultado.politicaDeGestionDeStockDeCompra = new Boolean(true);
		resultado.politicaDeGestionDeStockParaProduccion = new Boolean(true);
		resultado.politicaDeGestionDeStockParaAuditoria = new Boolean(true);
		resultado.politicaDeGestionDeImpresion = new Boolean(true);
		resultado.politicaDeGestionDeNumeracion = new Boolean(true);
		resultado.politicaDeGestionDeVentas = new Boolean(true);
		resultado.politicaDeGestionDeCompras = new Boolean(true);
		// Example: on this preset requiereCalculoContableParaVentasOnline() returns true, while on
		// a generarConfiguracionMinima result it returns false.
		resultado.calculoContableParaVentas = new Boolean(true);
		resultado.calculoContableParaVentasPorBalance = new Boolean(true);
		resultado.calculoContableParaVentasOnline = new Boolean(true);
		resultado.calculoContableParaCompras = new Boolean(true);
		resultado.calculoContableParaComprasPorBalance = new Boolean(true);
		resultado.calculoContableParaPresupuestos = new Boolean(true);
		resultado.calculoContableParaPresupuestosPorBalance = new Boolean(true);
		resultado.calculoContableParaAcopios = new Boolean(true);
		resultado.calculoContableParaSucursales = new Boolean(true);
		resultado.calculoContableParaRemitosDeCompra = new Boolean(true);
		resultado.calculoContableParaRemitosDeVenta = new Boolean(true);
		resultado.calculoContableParaSolicitudesDePedido = new Boolean(true);
		resultado.calculoContableParaOfertas = new Boolean(true);
		resultado.calculoContableParaOfertasPorBalance = new Boolean(true);
		resultado.politicaDeGestionDeRemito = new Boolean(true);
		resultado.politicaDeGestionDeCaja = new Boolean(true);
		resultado.politicaDeGestionDePeriodoDeCaja = new Boolean(true);
		resultado.politicaDeGestionDeValores = new Boolean(true);
		resultado.politicaDeGestionDeFacturasConReciboAutomatico = new Boolean(true);
		resultado.politicaDeGestionDeMontosAsociadosEnRecibo = new Boolean(true);
		resultado.politicaDeGestionDeDescuento = new Boolean(true);
		resultado.politicaDeGestionDeRestriccion = new Boolean(true);
		resultado.politicaDeGestionDeSeguridad = new Boolean(true);
		resultado.politicaDeGestionDeEliminacion = new Boolean(true);
		resultado.politicaDeGestionImpositiva = new Boolean(true);
		resultado.politicaDeGestionDeDesvinculacion = new Boolean(true);
		resultado.politicaDeGestionDeElementoDeVentaParaVenta = new Boolean(true);
		resultado.politicaDeGestionDeElementoDeVentaParaCompra = new Boolean(true);
		resultado.politicaDeGestionDeContabilidad = new Boolean(true);
		resultado.politicaDeGestionDeTrazabilidad = new Boolean(true);
		resultado.politicaDeGestionDeEstadoLucrativo = new Boolean(true);
		resultado.politicaDeGestionDeIntereses = new Boolean(true);
		resultado.politicaDeGestionDePuntoDeVenta = new Boolean(true);
		resultado.politicaDeGestionDeInconsistenciasDeDatos = new Boolean(true);
		resultado.politicaDeGestionDeIDCompuesto = new Boolean(true);
		resultado.politicaDeGestionDeIDUniversal = new Boolean(true);
		resultado.politicaDeGestionDeDatosMaestros = new Boolean(true);
		resultado.politicaDeGestionDeCostosDAO = new Boolean(true);
		resultado.politicaDeGestionDeEncriptacion = new Boolean(true);
		resultado.politicaDeGestionDePermisos = new Boolean(true);
		resultado.politicaDeGestionDeServidorDeReplica = new Boolean(true);

		return resultado;
	}

	// ----------------------------------------------------------------------------------------------- //
	// ----------------------------------------------------------------------------------------------- //
	// Métodos auxiliares.

	// Método duplicar.
	@Override
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO duplicar()
	{
		// Creates a blank instance with every flag false and overwrites it through copiarA. The
		// argument has this class as its static type, so the copiarA declared here is chosen, and
		// both the inherited part and the flags are copied.
		ConfiguracionDeCargaDePersonalizacionDelSistemaDTO resultado = new ConfiguracionDeCargaDePersonalizacionDelSistemaDTO();
		// Any field that copiarA does not write keeps the value the constructor gave it in the
		// duplicate. For a flag of this class that value is false.
		this.copiarA(resultado);
		// The duplicate holds the same Boolean objects as the original. Sharing them is harmless
		// because Boolean is immutable: setting a flag on either object only replaces that
		// object's reference.
		return resultado;
	}

	// Método copiarA.
	public void copiarA(ConfiguracionDeCargaDePersonalizacionDelSistemaDTO destino)
	{
		// This method takes this class as its parameter type and is declared without @Override. A
		// call reaches it only when the argument's static type is this class or a subclass.
		// destino must not be null, because the field writes below dereference it. The inherited
		// fields are copied first through the base class.
		super.copiarA(destino);
		
		
		// Flag references are copied as they are, with no unboxing, so copiarA does not throw on a
		// null flag. A null simply passes to destino and fails only later, in a method that
		// unboxes it.
		destino.politicaDeGestionDeNotaDeCredito = politicaDeGestionDeNotaDeCredito;
		destino.politicaDeGestionDeStockDeVenta = politicaDeGestionDeStockDeVenta;
		destino.politicaDeGestionDeReservaDeStockDeVenta = politicaDeGestionDeReservaDeStockDeVenta;
		destino.politicaDeGestionDeReservaDeStockDeCompra = politicaDeGestionDeReservaDeStockDeCompra;
		destino.politicaDeGestionDeStockDeCompra = politicaDeGestionDeStockDeCompra;
		destino.politicaDeGestionDeStockParaProduccion = politicaDeGestionDeStockParaProduccion;
		destino.politicaDeGestionDeStockParaAuditoria = politicaDeGestionDeStockParaAuditoria;
		destino.politicaDeGestionDeImpresion = politicaDeGestionDeImpresion;
		destino.politicaDeGestionDeNumeracion = politicaDeGestionDeNumeracion;
		destino.politicaDeGestionDeVentas = politicaDeGestionDeVentas;
		destino.politicaDeGestionDeCompras = politicaDeGestionDeCompras;
		// The calculoContable flags are copied the same way. Each destino field ends up equal to
		// the matching field of this object, and this object is not changed.
		destino.calculoContableParaVentas = calculoContableParaVentas;
		destino.calculoContableParaVentasPorBalance = calculoContableParaVentasPorBalance;
		destino.calculoContableParaVentasOnline = calculoContableParaVentasOnline;
		destino.calculoContableParaCompras = calculoContableParaCompras;
		destino.calculoContableParaComprasPorBalance = calculoContableParaComprasPorBalance;
		destino.calculoContableParaPresupuestos = calculoContableParaPresupuestos;
		destino.calculoContableParaPresupuestosPorBalance = calculoContableParaPresupuestosPorBalance;
		destino.calculoContableParaAcopios = calculoContableParaAcopios;
		destino.calculoContableParaSucursales = calculoContableParaSucursales;
		destino.calculoContableParaRemitosDeCompra = calculoContableParaRemitosDeCompra;
		destino.calculoContableParaRemitosDeVenta = calculoContableParaRemitosDeVenta;
		destino.calculoContableParaSolicitudesDePedido = calculoContableParaSolicitudesDePedido;
		destino.calculoContableParaOfertas = calculoContableParaOfertas;
		destino.calculoContableParaOfertasPorBalance = calculoContableParaOfertasPorBalance;
		// These are the remaining politica flags. A flag missing from this list would keep its
		// previous value in destino, and duplicar would always give false for it.
		destino.politicaDeGestionDeRemito = politicaDeGestionDeRemito;
		destino.politicaDeGestionDeCaja = politicaDeGestionDeCaja;
		destino.politicaDeGestionDePeriodoDeCaja = politicaDeGestionDePeriodoDeCaja;
		destino.politicaDeGestionDeValores = politicaDeGestionDeValores;
		destino.politicaDeGestionDeFacturasConReciboAutomatico = politicaDeGestionDeFacturasConReciboAutomatico;
		destino.politicaDeGestionDeMontosAsociadosEnRecibo = politicaDeGestionDeMontosAsociadosEnRecibo;
		destino.politicaDeGestionDeDescuento = politicaDeGestionDeDescuento;
		destino.politicaDeGestionDeRestriccion = politicaDeGestionDeRestriccion;
		destino.politicaDeGestionDeSeguridad = politicaDeGestionDeSeguridad;
		destino.politicaDeGestionDeEliminacion = politicaDeGestionDeEliminacion;
		destino.politicaDeGestionImpositiva = politicaDeGestionImpositiva;
		destino.politicaDeGestionDeDesvinculacion = politicaDeGestionDeDesvinculacion;
		destino.politicaDeGestionDeElementoDeVentaParaVenta = politicaDeGestionDeElementoDeVentaParaVenta;
		destino.politicaDeGestionDeElementoDeVentaParaCompra = politicaDeGestionDeElementoDeVentaParaCompra;
		destino.politicaDeGestionDeContabilidad = politicaDeGestionDeContabilidad;
		destino.politicaDeGestionDeTrazabilidad = politicaDeGestionDeTrazabilidad;
		destino.politicaDeGestionDeEstadoLucrativo = politicaDeGestionDeEstadoLucrativo;
		destino.politicaDeGestionDeIntereses = politicaDeGestionDeIntereses;
		destino.politicaDeGestionDePuntoDeVenta = politicaDeGestionDePuntoDeVenta;
		destino.politicaDeGestionDeInconsistenciasDeDatos = politicaDeGestionDeInconsistenciasDeDatos;
		destino.politicaDeGestionDeIDCompuesto = politicaDeGestionDeIDCompuesto;
		destino.politicaDeGestionDeIDUniversal = politicaDeGestionDeIDUniversal;
		destino.politicaDeGestionDeDatosMaestros = politicaDeGestionDeDatosMaestros;
		destino.politicaDeGestionDeCostosDAO = politicaDeGestionDeCostosDAO;
		destino.politicaDeGestionDeEncriptacion = politicaDeGestionDeEncriptacion;
		destino.politicaDeGestionDePermisos = politicaDeGestionDePermisos;
		destino.politicaDeGestionDeServidorDeReplica = politicaDeGestionDeServidorDeReplica;
		
	}

	// Método copiarDe.
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		// The base-class copy runs for any entity type, before the type test. An argument of a
		// different configuration class therefore still updates the inherited fields of this
		// object.
		super.copiarDe(entidad);
		// Only a source of this class or a subclass carries these flags. For any other type the
		// method returns here with the flags unchanged. So does a null argument, if the base copy
		// accepts it, because instanceof is false for null.
		if(!(entidad instanceof ConfiguracionDeCargaDePersonalizacionDelSistemaDTO)) 
			return;
		
		// The instanceof test above guarantees that this cast succeeds.
		ConfiguracionDeCargaDePersonalizacionDelSistemaDTO origen = (ConfiguracionDeCargaDePersonalizacionDelSistemaDTO) entidad;
		// Unlike copiarA, values here go through the source's getters and this object's fluent
		// setters. The direction is reversed: origen is read and this object is written.
		// References are copied as they are, null included, and the return value of each setter is
		// ignored.
		setPoliticaDeGestionDeNotaDeCredito(origen.getPoliticaDeGestionDeNotaDeCredito());
		setPoliticaDeGestionDeStockDeVenta(origen.getPoliticaDeGestionDeStockDeVenta());
		setPoliticaDeGestionDeReservaDeStockDeVenta(origen.getPoliticaDeGestionDeReservaDeStockDeVenta());
		setPoliticaDeGestionDeReservaDeStockDeCompra(origen.getPoliticaDeGestionDeReservaDeStockDeCompra());
		setPoliticaDeGestionDeStockDeCompra(origen.getPoliticaDeGestionDeStockDeCompra());
		setPoliticaDeGestionDeStockParaProduccion(origen.getPoliticaDeGestionDeStockParaProduccion());
		setPoliticaDeGestionDeStockParaAuditoria(origen.getPoliticaDeGestionDeStockParaAuditoria());
		setPoliticaDeGestionDeImpresion(origen.getPoliticaDeGestionDeImpresion());
		setPoliticaDeGestionDeNumeracion(origen.getPoliticaDeGestionDeNumeracion());
		setPoliticaDeGestionDeVentas(origen.getPoliticaDeGestionDeVentas());
		setPoliticaDeGestionDeCompras(origen.getPoliticaDeGestionDeCompras());
		// Example: if origen came from generarConfiguracionDelFormulario and this object from
		// generarConfiguracionMinima, every flag here is true after these calls. The inherited
		// fields follow whatever the base copiarDe did.
		setCalculoContableParaVentas(origen.getCalculoContableParaVentas());
		setCalculoContableParaVentasPorBalance(origen.getCalculoContableParaVentasPorBalance());
		setCalculoContableParaVentasOnline(origen.getCalculoContableParaVentasOnline());
		setCalculoContableParaCompras(origen.getCalculoContableParaCompras());
		setCalculoContableParaComprasPorBalance(origen.getCalculoContableParaComprasPorBalance());
		setCalculoContableParaPresupuestos(origen.getCalculoContableParaPresupuestos());
		setCalculoContableParaPresupuestosPorBalance(origen.getCalculoContableParaPresupuestosPorBalance());
		setCalculoContableParaAcopios(origen.getCalculoContableParaAcopios());
		setCalculoContableParaSucursales(origen.getCalculoContableParaSucursales());
		setCalculoContableParaRemitosDeCompra(origen.getCalculoContableParaRemitosDeCompra());
		setCalculoContableParaRemitosDeVenta(origen.getCalculoContableParaRemitosDeVenta());
		setCalculoContableParaSolicitudesDePedido(origen.getCalculoContableParaSolicitudesDePedido());
		setCalculoContableParaOfertas(origen.getCalculoContableParaOfertas());
		setCalculoContableParaOfertasPorBalance(origen.getCalculoContableParaOfertasPorBalance());
		// This is the last group. A flag left out of this list keeps this object's old value after
		// copiarDe, even when origen holds a different one.
		setPoliticaDeGestionDeRemito(origen.getPoliticaDeGestionDeRemito());
		setPoliticaDeGestionDeCaja(origen.getPoliticaDeGestionDeCaja());
		setPoliticaDeGestionDePeriodoDeCaja(origen.getPoliticaDeGestionDePeriodoDeCaja());
		setPoliticaDeGestionDeValores(origen.getPoliticaDeGestionDeValores());
		setPoliticaDeGestionDeFacturasConReciboAutomatico(origen.getPoliticaDeGestionDeFacturasConReciboAutomatico());
		setPoliticaDeGestionDeMontosAsociadosEnRecibo(origen.getPoliticaDeGestionDeMontosAsociadosEnRecibo());
		setPoliticaDeGestionDeDescuento(origen.getPoliticaDeGestionDeDescuento());
		setPoliticaDeGestionDeRestriccion(origen.getPoliticaDeGestionDeRestriccion());
		setPoliticaDeGestionDeSeguridad(origen.getPoliticaDeGestionDeSeguridad());
		setPoliticaDeGestionDeEliminacion(origen.getPoliticaDeGestionDeEliminacion());
		setPoliticaDeGestionImpositiva(origen.getPoliticaDeGestionImpositiva());
		setPoliticaDeGestionDeDesvinculacion(origen.getPoliticaDeGestionDeDesvinculacion());
		setPoliticaDeGestionDeElementoDeVentaParaVenta(origen.getPoliticaDeGestionDeElementoDeVentaParaVenta());
		setPoliticaDeGestionDeElementoDeVentaParaCompra(origen.getPoliticaDeGestionDeElementoDeVentaParaCompra());
		setPoliticaDeGestionDeContabilidad(origen.getPoliticaDeGestionDeContabilidad());
		setPoliticaDeGestionDeTrazabilidad(origen.getPoliticaDeGestionDeTrazabilidad());
		setPoliticaDeGestionDeEstadoLucrativo(origen.getPoliticaDeGestionDeEstadoLucrativo());
		setPoliticaDeGestionDeIntereses(origen.getPoliticaDeGestionDeIntereses());
		setPoliticaDeGestionDePuntoDeVenta(origen.getPoliticaDeGestionDePuntoDeVenta());
		setPoliticaDeGestionDeInconsistenciasDeDatos(origen.getPoliticaDeGestionDeInconsistenciasDeDatos());
		setPoliticaDeGestionDeIDCompuesto(origen.getPoliticaDeGestionDeIDCompuesto());
		setPoliticaDeGestionDeIDUniversal(origen.getPoliticaDeGestionDeIDUniversal());
		setPoliticaDeGestionDeDatosMaestros(origen.getPoliticaDeGestionDeDatosMaestros());
		setPoliticaDeGestionDeCostosDAO(origen.getPoliticaDeGestionDeCostosDAO());
		setPoliticaDeGestionDeEncriptacion(origen.getPoliticaDeGestionDeEncriptacion());
		setPoliticaDeGestionDePermisos(origen.getPoliticaDeGestionDePermisos());
		setPoliticaDeGestionDeServidorDeReplica(origen.getPoliticaDeGestionDeServidorDeReplica());
	}

	// Método estático que elige el generador según el modo de inicio.
	public static ConfiguracionDeCargaDePersonalizacionDelSistemaDTO getConfiguracionDeCargaDePersonalizacionDelSistemaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// Maps each start mode to one generator. A switch on an enum throws NullPointerException
		// when the mode is null. A mode without a case falls to default and yields null, so
		// callers must be ready for a null result.
		switch(modoDeInicioDeConfiguracionDeCargaActual)
		{
			// Full mode without the system-information part: the inherited part comes from the
			// base preset of the same name, and every flag is true.
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:						return generarCargaCompletaSinCamposDeInformacionDelSistema();
			// Form mode also sets every flag to true; only the inherited part differs from the
			// full mode above.
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: 									return generarConfiguracionDelFormulario();
			// Result-panel mode leaves every flag false.
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:  							return generarConfiguracionDelPanelDeResultado();
			// The two minimal modes leave the flags false and differ only in the base preset they
			// start from.
			case CARGA_POR_CONFIGURACION_MINIMA:															return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:												return generarConfiguracionMinimaPorHerencia();
			// The empty and full modes go through generar. Example: CARGA_POR_CONFIGURACION_VACIA
			// calls generar(false), so every flag here is false and the base generator also
			// receives false. CARGA_POR_CONFIGURACION_LLENA does the same with true.
			case CARGA_POR_CONFIGURACION_VACIA: 															return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA: 														return generar(true);
			
			// Reached for any mode not listed above. Such a mode produces no configuration until a
			// case for it is added to this switch.
			default: return null;
		}
	}	

	/**
	 * Returns the base class's answer first, then tests each flag in declaration order and stops
	 * at the first true. It returns false only when nothing asks for loading.
	 */
	@Override
	public boolean requiereCargaDeEntidad() 
	{
		// A true from the base part ends the method before any flag is read, so in that case a
		// null flag is never unboxed.
		if(super.requiereCargaDeEntidad()) return true;
		
		// Each if unboxes the Boolean from the getter, so a null flag that reaches its test throws
		// NullPointerException. That can happen after a setter is called with null or after
		// copying from a source that holds null. Example: take a generarConfiguracionMinima result
		// whose base part answers false and call cargarPoliticaDeGestionDeCaja() on it; this
		// method then returns true at the test for that flag, after every earlier flag has read
		// false.
		if(getPoliticaDeGestionDeNotaDeCredito()) return true;
		if(getPoliticaDeGestionDeStockDeVenta()) return true;
		if(getPoliticaDeGestionDeReservaDeStockDeVenta()) return true;
		if(getPoliticaDeGestionDeReservaDeStockDeCompra()) return true;
		if(getPoliticaDeGestionDeStockDeCompra()) return true;
		if(getPoliticaDeGestionDeStockParaProduccion()) return true;
		if(getPoliticaDeGestionDeStockParaAuditoria()) return true;
		if(getPoliticaDeGestionDeImpresion()) return true;
		if(getPoliticaDeGestionDeNumeracion()) return true;
		if(getPoliticaDeGestionDeVentas()) return true;
		if(getPoliticaDeGestionDeCompras()) return true;
		// The calculoContable tests follow the same rule. Their order does not change the result,
		// only how many flags are read before the method returns.
		if(getCalculoContableParaVentas()) return true;
		if(getCalculoContableParaVentasPorBalance()) return true;
		if(getCalculoContableParaVentasOnline()) return true;
		if(getCalculoContableParaCompras()) return true;
		if(getCalculoContableParaComprasPorBalance()) return true;
		if(getCalculoContableParaPresupuestos()) return true;
		if(getCalculoContableParaPresupuestosPorBalance()) return true;
		if(getCalculoContableParaAcopios()) return true;
		if(getCalculoContableParaSucursales()) return true;
		if(getCalculoContableParaRemitosDeCompra()) return true;
		if(getCalculoContableParaRemitosDeVenta()) return true;
		if(getCalculoContableParaSolicitudesDePedido()) return true;
		if(getCalculoContableParaOfertas()) return true;
		if(getCalculoContableParaOfertasPorBalance()) return true;
		if(getPoliticaDeGestionDeRemito()) return true;
		if(getPoliticaDeGestionDeCaja()) return true;
		if(getPoliticaDeGestionDePeriodoDeCaja()) return true;
		if(getPoliticaDeGestionDeValores()) return true;
		if(getPoliticaDeGestionDeFacturasConReciboAutomatico()) return true;
		if(getPoliticaDeGestionDeMontosAsociadosEnRecibo()) return true;
		if(getPoliticaDeGestionDeDescuento()) return true;
		if(getPoliticaDeGestionDeRestriccion()) return true;
		if(getPoliticaDeGestionDeSeguridad()) return true;
		if(getPoliticaDeGestionDeEliminacion()) return true;
		if(getPoliticaDeGestionImpositiva()) return true;
		if(getPoliticaDeGestionDeDesvinculacion()) return true;
		if(getPoliticaDeGestionDeElementoDeVentaParaVenta()) return true;
		if(getPoliticaDeGestionDeElementoDeVentaParaCompra()) return true;
		if(getPoliticaDeGestionDeContabilidad()) return true;
		if(getPoliticaDeGestionDeTrazabilidad()) return true;
		if(getPoliticaDeGestionDeEstadoLucrativo()) return true;
		if(getPoliticaDeGestionDeIntereses()) return true;
		if(getPoliticaDeGestionDePuntoDeVenta()) return true;
		if(getPoliticaDeGestionDeInconsistenciasDeDatos()) return true;
		if(getPoliticaDeGestionDeIDCompuesto()) return true;
		if(getPoliticaDeGestionDeIDUniversal()) return true;
		if(getPoliticaDeGestionDeDatosMaestros()) return true;
		if(getPoliticaDeGestionDeCostosDAO()) return true;
		if(getPoliticaDeGestionDeEncriptacion()) return true;
		if(getPoliticaDeGestionDePermisos()) return true;
		if(getPoliticaDeGestionDeServidorDeReplica()) return true;
		

		// Reached only when the base part and every flag answer false, for instance after
		// generar(false) if the base class's answer for its own empty preset is also false.
		return false;
	}

	// Métodos para carga de atributos simples (todos booleanos).
	
	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO cargarPoliticaDeGestionDeNotaDeCredito() { setPoliticaDeGestionDeNotaDeCredito(true); return this; }
	/**
	 * Each cargar method turns one flag on by passing true, which autoboxing turns into the shared
	 * Boolean.TRUE, and returns this so calls can be chained. For example,
	 * generarConfiguracionMinima().cargarPoliticaDeGestionDeCaja().cargarCalculoContableParaVentas()
	 * gives a minimal configuration with only those two flags of this class on.
	 */
	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO cargarPoliticaDeGestionDeStockDeVenta() { setPoliticaDeGestionDeStockDeVenta(true); return this; }
	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO cargarPoliticaDeGestionDeReservaDeStockDeVenta() { setPoliticaDeGestionDeReservaDeStockDeVenta(true); return this; }
	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO cargarPoliticaDeGestionDeReservaDeStockDeCompra() { setPoliticaDeGestionDeReservaDeStockDeCompra(true); return this; }
	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO cargarPoliticaDeGestionDeStockDeCompra() { setPoliticaDeGestionDeStockDeCompra(true); return this; }
	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO cargarPoliticaDeGestionDeStockParaProduccion() { setPoliticaDeGestionDeStockParaProduccion(true); return this; }
	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO cargarPoliticaDeGestionDeStockParaAuditoria() { setPoliticaDeGestionDeStockParaAuditoria(true); return this; }
	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO cargarPoliticaDeGestionDeImpresion() { setPoliticaDeGestionDeImpresion(true); return this; }
	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO cargarPoliticaDeGestionDeNumeracion() { setPoliticaDeGestionDeNumeracion(true); return this; }
	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO cargarPoliticaDeGestionDeVentas() { setPoliticaDeGestionDeVentas(true); return this; }
	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO cargarPoliticaDeGestionDeCompras() { setPoliticaDeGestionDeCompras(true); return this; }
	/**
	 * No cargar method turns a flag off. To clear one, call the matching setter with false.
	 */
	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO cargarCalculoContableParaVentas() { setCalculoContableParaVentas(true); return this; }
	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO cargarCalculoContableParaVentasPorBalance() { setCalculoContableParaVentasPorBalance(true); return this; }
	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO cargarCalculoContableParaVentasOnline() { setCalculoContableParaVentasOnline(true); return this; }
	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO cargarCalculoContableParaCompras() { setCalculoContableParaCompras(true); return this; }
	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO cargarCalculoContableParaComprasPorBalance() { setCalculoContableParaComprasPorBalance(true); return this; }
	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO cargarCalculoContableParaPresupuestos() { setCalculoContableParaPresupuestos(true); return this; }
	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO cargarCalculoContableParaPresupuestosPorBalance() { setCalculoContableParaPresupuestosPorBalance(true); return this; }
	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO cargarCalculoContableParaAcopios() { setCalculoContableParaAcopios(true); return this; }
	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO cargarCalculoContableParaSucursales() { setCalculoContableParaSucursales(true); return this; }
	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO cargarCalculoContableParaRemitosDeCompra() { setCalculoContableParaRemitosDeCompra(true); return this; }
	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO cargarCalculoContableParaRemitosDeVenta() { setCalculoContableParaRemitosDeVenta(true); return this; }
	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO cargarCalculoContableParaSolicitudesDePedido() { setCalculoContableParaSolicitudesDePedido(true); return this; }
	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO cargarCalculoContableParaOfertas() { setCalculoContableParaOfertas(true); return this; }
	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO cargarCalculoContableParaOfertasPorBalance() { setCalculoContableParaOfertasPorBalance(true); return this; }
	/**
	 * The cargar methods never unbox the current value, so they also work on a flag that is null
	 * and replace that null with true.
	 */
	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO cargarPoliticaDeGestionDeRemito() { setPoliticaDeGestionDeRemito(true); return this; }
	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO cargarPoliticaDeGestionDeCaja() { setPoliticaDeGestionDeCaja(true); return this; }
	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO cargarPoliticaDeGestionDePeriodoDeCaja() { setPoliticaDeGestionDePeriodoDeCaja(true); return this; }
	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO cargarPoliticaDeGestionDeValores() { setPoliticaDeGestionDeValores(true); return this; }
	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO cargarPoliticaDeGestionDeFacturasConReciboAutomatico() { setPoliticaDeGestionDeFacturasConReciboAutomatico(true); return this; }
	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO cargarPoliticaDeGestionDeMontosAsociadosEnRecibo() { setPoliticaDeGestionDeMontosAsociadosEnRecibo(true); return this; }
	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO cargarPoliticaDeGestionDeDescuento() { setPoliticaDeGestionDeDescuento(true); return this; }
	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO cargarPoliticaDeGestionDeRestriccion() { setPoliticaDeGestionDeRestriccion(true); return this; }
	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO cargarPoliticaDeGestionDeSeguridad() { setPoliticaDeGestionDeSeguridad(true); return this; }
	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO cargarPoliticaDeGestionDeEliminacion() { setPoliticaDeGestionDeEliminacion(true); return this; }
	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO cargarPoliticaDeGestionImpositiva() { setPoliticaDeGestionImpositiva(true); return this; }
	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO cargarPoliticaDeGestionDeDesvinculacion() { setPoliticaDeGestionDeDesvinculacion(true); return this; }
	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO cargarPoliticaDeGestionDeElementoDeVentaParaVenta() { setPoliticaDeGestionDeElementoDeVentaParaVenta(true); return this; }
	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO cargarPoliticaDeGestionDeElementoDeVentaParaCompra() { setPoliticaDeGestionDeElementoDeVentaParaCompra(true); return this; }
	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO cargarPoliticaDeGestionDeContabilidad() { setPoliticaDeGestionDeContabilidad(true); return this; }
	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO cargarPoliticaDeGestionDeTrazabilidad() { setPoliticaDeGestionDeTrazabilidad(true); return this; }
	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO cargarPoliticaDeGestionDeEstadoLucrativo() { setPoliticaDeGestionDeEstadoLucrativo(true); return this; }
	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO cargarPoliticaDeGestionDeIntereses() { setPoliticaDeGestionDeIntereses(true); return this; }
	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO cargarPoliticaDeGestionDePuntoDeVenta() { setPoliticaDeGestionDePuntoDeVenta(true); return this; }
	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO cargarPoliticaDeGestionDeInconsistenciasDeDatos() { setPoliticaDeGestionDeInconsistenciasDeDatos(true); return this; }
	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO cargarPoliticaDeGestionDeIDCompuesto() { setPoliticaDeGestionDeIDCompuesto(true); return this; }
	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO cargarPoliticaDeGestionDeIDUniversal() { setPoliticaDeGestionDeIDUniversal(true); return this; }
	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO cargarPoliticaDeGestionDeDatosMaestros() { setPoliticaDeGestionDeDatosMaestros(true); return this; }
	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO cargarPoliticaDeGestionDeCostosDAO() { setPoliticaDeGestionDeCostosDAO(true); return this; }
	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO cargarPoliticaDeGestionDeEncriptacion() { setPoliticaDeGestionDeEncriptacion(true); return this; }
	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO cargarPoliticaDeGestionDePermisos() { setPoliticaDeGestionDePermisos(true); return this; }
	/**
	 * Like the other cargar methods, this returns the same instance and not a copy, so the
	 * caller's reference and the returned one point to the same object.
	 */
	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO cargarPoliticaDeGestionDeServidorDeReplica() { setPoliticaDeGestionDeServidorDeReplica(true); return this; }

	/**
	 * Each requiere method returns a primitive boolean by unboxing the field, so it throws
	 * NullPointerException when that flag is null. The get methods further down return the Boolean
	 * itself, null included.
	 */
	public boolean requierePoliticaDeGestionDeNotaDeCredito() { return politicaDeGestionDeNotaDeCredito; }
	public boolean requierePoliticaDeGestionDeStockDeVenta() { return politicaDeGestionDeStockDeVenta; }
	public boolean requierePoliticaDeGestionDeReservaDeStockDeVenta() { return politicaDeGestionDeReservaDeStockDeVenta; }
	public boolean requierePoliticaDeGestionDeReservaDeStockDeCompra() { return politicaDeGestionDeReservaDeStockDeCompra; }
	public boolean requierePoliticaDeGestionDeStockDeCompra() { return politicaDeGestionDeStockDeCompra; }
	public boolean requierePoliticaDeGestionDeStockParaProduccion() { return politicaDeGestionDeStockParaProduccion; }
	public boolean requierePoliticaDeGestionDeStockParaAuditoria() { return politicaDeGestionDeStockParaAuditoria; }
	public boolean requierePoliticaDeGestionDeImpresion() { return politicaDeGestionDeImpresion; }
	public boolean requierePoliticaDeGestionDeNumeracion() { return politicaDeGestionDeNumeracion; }
	public boolean requierePoliticaDeGestionDeVentas() { return politicaDeGestionDeVentas; }
	public boolean requierePoliticaDeGestionDeCompras() { return politicaDeGestionDeCompras; }
	/**
	 * Example: after generar(false), every requiere method here returns false. After
	 * cargarCalculoContableParaVentas() on that object, requiereCalculoContableParaVentas()
	 * returns true, while requiereCalculoContableParaVentasPorBalance() still returns false
	 * because the two are separate flags.
	 */
	public boolean requiereCalculoContableParaVentas() { return calculoContableParaVentas; }
	public boolean requiereCalculoContableParaVentasPorBalance() { return calculoContableParaVentasPorBalance; }
	public boolean requiereCalculoContableParaVentasOnline() { return calculoContableParaVentasOnline; }
	public boolean requiereCalculoContableParaCompras() { return calculoContableParaCompras; }
	public boolean requiereCalculoContableParaComprasPorBalance() { return calculoContableParaComprasPorBalance; }
	public boolean requiereCalculoContableParaPresupuestos() { return calculoContableParaPresupuestos; }
	public boolean requiereCalculoContableParaPresupuestosPorBalance() { return calculoContableParaPresupuestosPorBalance; }
	public boolean requiereCalculoContableParaAcopios() { return calculoContableParaAcopios; }
	public boolean requiereCalculoContableParaSucursales() { return calculoContableParaSucursales; }
	public boolean requiereCalculoContableParaRemitosDeCompra() { return calculoContableParaRemitosDeCompra; }
	public boolean requiereCalculoContableParaRemitosDeVenta() { return calculoContableParaRemitosDeVenta; }
	public boolean requiereCalculoContableParaSolicitudesDePedido() { return calculoContableParaSolicitudesDePedido; }
	public boolean requiereCalculoContableParaOfertas() { return calculoContableParaOfertas; }
	public boolean requiereCalculoContableParaOfertasPorBalance() { return calculoContableParaOfertasPorBalance; }
	public boolean requierePoliticaDeGestionDeRemito() { return politicaDeGestionDeRemito; }
	public boolean requierePoliticaDeGestionDeCaja() { return politicaDeGestionDeCaja; }
	public boolean requierePoliticaDeGestionDePeriodoDeCaja() { return politicaDeGestionDePeriodoDeCaja; }
	public boolean requierePoliticaDeGestionDeValores() { return politicaDeGestionDeValores; }
	public boolean requierePoliticaDeGestionDeFacturasConReciboAutomatico() { return politicaDeGestionDeFacturasConReciboAutomatico; }
	public boolean requierePoliticaDeGestionDeMontosAsociadosEnRecibo() { return politicaDeGestionDeMontosAsociadosEnRecibo; }
	public boolean requierePoliticaDeGestionDeDescuento() { return politicaDeGestionDeDescuento; }
	public boolean requierePoliticaDeGestionDeRestriccion() { return politicaDeGestionDeRestriccion; }
	public boolean requierePoliticaDeGestionDeSeguridad() { return politicaDeGestionDeSeguridad; }
	public boolean requierePoliticaDeGestionDeEliminacion() { return politicaDeGestionDeEliminacion; }
	public boolean requierePoliticaDeGestionImpositiva() { return politicaDeGestionImpositiva; }
	public boolean requierePoliticaDeGestionDeDesvinculacion() { return politicaDeGestionDeDesvinculacion; }
	public boolean requierePoliticaDeGestionDeElementoDeVentaParaVenta() { return politicaDeGestionDeElementoDeVentaParaVenta; }
	public boolean requierePoliticaDeGestionDeElementoDeVentaParaCompra() { return politicaDeGestionDeElementoDeVentaParaCompra; }
	public boolean requierePoliticaDeGestionDeContabilidad() { return politicaDeGestionDeContabilidad; }
	public boolean requierePoliticaDeGestionDeTrazabilidad() { return politicaDeGestionDeTrazabilidad; }
	public boolean requierePoliticaDeGestionDeEstadoLucrativo() { return politicaDeGestionDeEstadoLucrativo; }
	public boolean requierePoliticaDeGestionDeIntereses() { return politicaDeGestionDeIntereses; }
	public boolean requierePoliticaDeGestionDePuntoDeVenta() { return politicaDeGestionDePuntoDeVenta; }
	public boolean requierePoliticaDeGestionDeInconsistenciasDeDatos() { return politicaDeGestionDeInconsistenciasDeDatos; }
	public boolean requierePoliticaDeGestionDeIDCompuesto() { return politicaDeGestionDeIDCompuesto; }
	public boolean requierePoliticaDeGestionDeIDUniversal() { return politicaDeGestionDeIDUniversal; }
	public boolean requierePoliticaDeGestionDeDatosMaestros() { return politicaDeGestionDeDatosMaestros; }
	public boolean requierePoliticaDeGestionDeCostosDAO() { return politicaDeGestionDeCostosDAO; }
	public boolean requierePoliticaDeGestionDeEncriptacion() { return politicaDeGestionDeEncriptacion; }
	public boolean requierePoliticaDeGestionDePermisos() { return politicaDeGestionDePermisos; }
	public boolean requierePoliticaDeGestionDeServidorDeReplica() { return politicaDeGestionDeServidorDeReplica; }

	/**
	 * The getters return the stored Boolean reference as it is, which may be null. copiarDe reads
	 * the source through them, and requiereCargaDeEntidad reads this object through them before
	 * unboxing.
	 */
	public Boolean getPoliticaDeGestionDeNotaDeCredito() { return politicaDeGestionDeNotaDeCredito; }

	public Boolean getPoliticaDeGestionDeStockDeVenta() { return politicaDeGestionDeStockDeVenta; }

	public Boolean getPoliticaDeGestionDeReservaDeStockDeVenta() { return politicaDeGestionDeReservaDeStockDeVenta; }

	public Boolean getPoliticaDeGestionDeReservaDeStockDeCompra() { return politicaDeGestionDeReservaDeStockDeCompra; }

	public Boolean getPoliticaDeGestionDeStockDeCompra() { return politicaDeGestionDeStockDeCompra; }

	public Boolean getPoliticaDeGestionDeStockParaProduccion() { return politicaDeGestionDeStockParaProduccion; }

	public Boolean getPoliticaDeGestionDeStockParaAuditoria() { return politicaDeGestionDeStockParaAuditoria; }

	public Boolean getPoliticaDeGestionDeImpresion() { return politicaDeGestionDeImpresion; }

	public Boolean getPoliticaDeGestionDeNumeracion() { return politicaDeGestionDeNumeracion; }

	public Boolean getPoliticaDeGestionDeVentas() { return politicaDeGestionDeVentas; }

	public Boolean getPoliticaDeGestionDeCompras() { return politicaDeGestionDeCompras; }

	public Boolean getCalculoContableParaVentas() { return calculoContableParaVentas; }

	public Boolean getCalculoContableParaVentasPorBalance() { return calculoContableParaVentasPorBalance; }

	public Boolean getCalculoContableParaVentasOnline() { return calculoContableParaVentasOnline; }

	public Boolean getCalculoContableParaCompras() { return calculoContableParaCompras; }

	public Boolean getCalculoContableParaComprasPorBalance() { return calculoContableParaComprasPorBalance; }

	public Boolean getCalculoContableParaPresupuestos() { return calculoContableParaPresupuestos; }

	public Boolean getCalculoContableParaPresupuestosPorBalance() { return calculoContableParaPresupuestosPorBalance; }

	public Boolean getCalculoContableParaAcopios() { return calculoContableParaAcopios; }

	public Boolean getCalculoContableParaSucursales() { return calculoContableParaSucursales; }

	public Boolean getCalculoContableParaRemitosDeCompra() { return calculoContableParaRemitosDeCompra; }

	public Boolean getCalculoContableParaRemitosDeVenta() { return calculoContableParaRemitosDeVenta; }

	public Boolean getCalculoContableParaSolicitudesDePedido() { return calculoContableParaSolicitudesDePedido; }

	public Boolean getCalculoContableParaOfertas() { return calculoContableParaOfertas; }

	public Boolean getCalculoContableParaOfertasPorBalance() { return calculoContableParaOfertasPorBalance; }

	public Boolean getPoliticaDeGestionDeRemito() { return politicaDeGestionDeRemito; }

	public Boolean getPoliticaDeGestionDeCaja() { return politicaDeGestionDeCaja; }

	public Boolean getPoliticaDeGestionDePeriodoDeCaja() { return politicaDeGestionDePeriodoDeCaja; }

	public Boolean getPoliticaDeGestionDeValores() { return politicaDeGestionDeValores; }

	public Boolean getPoliticaDeGestionDeFacturasConReciboAutomatico() { return politicaDeGestionDeFacturasConReciboAutomatico; }

	public Boolean getPoliticaDeGestionDeMontosAsociadosEnRecibo() { return politicaDeGestionDeMontosAsociadosEnRecibo; }

	public Boolean getPoliticaDeGestionDeDescuento() { return politicaDeGestionDeDescuento; }

	public Boolean getPoliticaDeGestionDeRestriccion() { return politicaDeGestionDeRestriccion; }

	public Boolean getPoliticaDeGestionDeSeguridad() { return politicaDeGestionDeSeguridad; }

	public Boolean getPoliticaDeGestionDeEliminacion() { return politicaDeGestionDeEliminacion; }

	public Boolean getPoliticaDeGestionImpositiva() { return politicaDeGestionImpositiva; }

	public Boolean getPoliticaDeGestionDeDesvinculacion() { return politicaDeGestionDeDesvinculacion; }

	public Boolean getPoliticaDeGestionDeElementoDeVentaParaVenta() { return politicaDeGestionDeElementoDeVentaParaVenta; }

	public Boolean getPoliticaDeGestionDeElementoDeVentaParaCompra() { return politicaDeGestionDeElementoDeVentaParaCompra; }

	public Boolean getPoliticaDeGestionDeContabilidad() { return politicaDeGestionDeContabilidad; }

	public Boolean getPoliticaDeGestionDeTrazabilidad() { return politicaDeGestionDeTrazabilidad; }

	public Boolean getPoliticaDeGestionDeEstadoLucrativo() { return politicaDeGestionDeEstadoLucrativo; }

	public Boolean getPoliticaDeGestionDeIntereses() { return politicaDeGestionDeIntereses; }

	public Boolean getPoliticaDeGestionDePuntoDeVenta() { return politicaDeGestionDePuntoDeVenta; }

	public Boolean getPoliticaDeGestionDeInconsistenciasDeDatos() { return politicaDeGestionDeInconsistenciasDeDatos; }

	public Boolean getPoliticaDeGestionDeIDCompuesto() { return politicaDeGestionDeIDCompuesto; }

	public Boolean getPoliticaDeGestionDeIDUniversal() { return politicaDeGestionDeIDUniversal; }

	public Boolean getPoliticaDeGestionDeDatosMaestros() { return politicaDeGestionDeDatosMaestros; }

	public Boolean getPoliticaDeGestionDeCostosDAO() { return politicaDeGestionDeCostosDAO; }

	public Boolean getPoliticaDeGestionDeEncriptacion() { return politicaDeGestionDeEncriptacion; }

	public Boolean getPoliticaDeGestionDePermisos() { return politicaDeGestionDePermisos; }

	public Boolean getPoliticaDeGestionDeServidorDeReplica() { return politicaDeGestionDeServidorDeReplica; }


	/**
	 * The setters store any Boolean, null included, without checks, and return this. copiarDe and
	 * the cargar methods write flags through them, so a null stored here is carried along by
	 * copies and makes requiereCargaDeEntidad and the requiere methods throw.
	 */
	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO setPoliticaDeGestionDeNotaDeCredito(Boolean politicaDeGestionDeNotaDeCredito) { this.politicaDeGestionDeNotaDeCredito=politicaDeGestionDeNotaDeCredito; return this; }

	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO setPoliticaDeGestionDeStockDeVenta(Boolean politicaDeGestionDeStockDeVenta) { this.politicaDeGestionDeStockDeVenta=politicaDeGestionDeStockDeVenta; return this; }

	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO setPoliticaDeGestionDeReservaDeStockDeVenta(Boolean politicaDeGestionDeReservaDeStockDeVenta) { this.politicaDeGestionDeReservaDeStockDeVenta=politicaDeGestionDeReservaDeStockDeVenta; return this; }

	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO setPoliticaDeGestionDeReservaDeStockDeCompra(Boolean politicaDeGestionDeReservaDeStockDeCompra) { this.politicaDeGestionDeReservaDeStockDeCompra=politicaDeGestionDeReservaDeStockDeCompra; return this; }

	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO setPoliticaDeGestionDeStockDeCompra(Boolean politicaDeGestionDeStockDeCompra) { this.politicaDeGestionDeStockDeCompra=politicaDeGestionDeStockDeCompra; return this; }

	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO setPoliticaDeGestionDeStockParaProduccion(Boolean politicaDeGestionDeStockParaProduccion) { this.politicaDeGestionDeStockParaProduccion=politicaDeGestionDeStockParaProduccion; return this; }

	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO setPoliticaDeGestionDeStockParaAuditoria(Boolean politicaDeGestionDeStockParaAuditoria) { this.politicaDeGestionDeStockParaAuditoria=politicaDeGestionDeStockParaAuditoria; return this; }

	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO setPoliticaDeGestionDeImpresion(Boolean politicaDeGestionDeImpresion) { this.politicaDeGestionDeImpresion=politicaDeGestionDeImpresion; return this; }

	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO setPoliticaDeGestionDeNumeracion(Boolean politicaDeGestionDeNumeracion) { this.politicaDeGestionDeNumeracion=politicaDeGestionDeNumeracion; return this; }

	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO setPoliticaDeGestionDeVentas(Boolean politicaDeGestionDeVentas) { this.politicaDeGestionDeVentas=politicaDeGestionDeVentas; return this; }

	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO setPoliticaDeGestionDeCompras(Boolean politicaDeGestionDeCompras) { this.politicaDeGestionDeCompras=politicaDeGestionDeCompras; return this; }

	/**
	 * Setting a calculoContable flag changes only that flag; for example,
	 * setCalculoContableParaOfertas(true) leaves calculoContableParaOfertasPorBalance at its
	 * previous value.
	 */
	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO setCalculoContableParaVentas(Boolean calculoContableParaVentas) { this.calculoContableParaVentas=calculoContableParaVentas; return this; }

	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO setCalculoContableParaVentasPorBalance(Boolean calculoContableParaVentasPorBalance) { this.calculoContableParaVentasPorBalance=calculoContableParaVentasPorBalance; return this; }

	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO setCalculoContableParaVentasOnline(Boolean calculoContableParaVentasOnline) { this.calculoContableParaVentasOnline=calculoContableParaVentasOnline; return this; }

	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO setCalculoContableParaCompras(Boolean calculoContableParaCompras) { this.calculoContableParaCompras=calculoContableParaCompras; return this; }

	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO setCalculoContableParaComprasPorBalance(Boolean calculoContableParaComprasPorBalance) { this.calculoContableParaComprasPorBalance=calculoContableParaComprasPorBalance; return this; }

	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO setCalculoContableParaPresupuestos(Boolean calculoContableParaPresupuestos) { this.calculoContableParaPresupuestos=calculoContableParaPresupuestos; return this; }

	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO setCalculoContableParaPresupuestosPorBalance(Boolean calculoContableParaPresupuestosPorBalance) { this.calculoContableParaPresupuestosPorBalance=calculoContableParaPresupuestosPorBalance; return this; }

	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO setCalculoContableParaAcopios(Boolean calculoContableParaAcopios) { this.calculoContableParaAcopios=calculoContableParaAcopios; return this; }

	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO setCalculoContableParaSucursales(Boolean calculoContableParaSucursales) { this.calculoContableParaSucursales=calculoContableParaSucursales; return this; }

	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO setCalculoContableParaRemitosDeCompra(Boolean calculoContableParaRemitosDeCompra) { this.calculoContableParaRemitosDeCompra=calculoContableParaRemitosDeCompra; return this; }

	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO setCalculoContableParaRemitosDeVenta(Boolean calculoContableParaRemitosDeVenta) { this.calculoContableParaRemitosDeVenta=calculoContableParaRemitosDeVenta; return this; }

	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO setCalculoContableParaSolicitudesDePedido(Boolean calculoContableParaSolicitudesDePedido) { this.calculoContableParaSolicitudesDePedido=calculoContableParaSolicitudesDePedido; return this; }

	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO setCalculoContableParaOfertas(Boolean calculoContableParaOfertas) { this.calculoContableParaOfertas=calculoContableParaOfertas; return this; }

	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO setCalculoContableParaOfertasPorBalance(Boolean calculoContableParaOfertasPorBalance) { this.calculoContableParaOfertasPorBalance=calculoContableParaOfertasPorBalance; return this; }

	/**
	 * Because setters return this, one can end a chain that starts at a generator. For example,
	 * generar(true).setPoliticaDeGestionDeCaja(false) gives an object with every flag on except
	 * that one.
	 */
	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO setPoliticaDeGestionDeRemito(Boolean politicaDeGestionDeRemito) { this.politicaDeGestionDeRemito=politicaDeGestionDeRemito; return this; }

	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO setPoliticaDeGestionDeCaja(Boolean politicaDeGestionDeCaja) { this.politicaDeGestionDeCaja=politicaDeGestionDeCaja; return this; }

	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO setPoliticaDeGestionDePeriodoDeCaja(Boolean politicaDeGestionDePeriodoDeCaja) { this.politicaDeGestionDePeriodoDeCaja=politicaDeGestionDePeriodoDeCaja; return this; }

	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO setPoliticaDeGestionDeValores(Boolean politicaDeGestionDeValores) { this.politicaDeGestionDeValores=politicaDeGestionDeValores; return this; }

	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO setPoliticaDeGestionDeFacturasConReciboAutomatico(Boolean politicaDeGestionDeFacturasConReciboAutomatico) { this.politicaDeGestionDeFacturasConReciboAutomatico=politicaDeGestionDeFacturasConReciboAutomatico; return this; }

	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO setPoliticaDeGestionDeMontosAsociadosEnRecibo(Boolean politicaDeGestionDeMontosAsociadosEnRecibo) { this.politicaDeGestionDeMontosAsociadosEnRecibo=politicaDeGestionDeMontosAsociadosEnRecibo; return this; }

	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO setPoliticaDeGestionDeDescuento(Boolean politicaDeGestionDeDescuento) { this.politicaDeGestionDeDescuento=politicaDeGestionDeDescuento; return this; }

	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO setPoliticaDeGestionDeRestriccion(Boolean politicaDeGestionDeRestriccion) { this.politicaDeGestionDeRestriccion=politicaDeGestionDeRestriccion; return this; }

	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO setPoliticaDeGestionDeSeguridad(Boolean politicaDeGestionDeSeguridad) { this.politicaDeGestionDeSeguridad=politicaDeGestionDeSeguridad; return this; }

	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO setPoliticaDeGestionDeEliminacion(Boolean politicaDeGestionDeEliminacion) { this.politicaDeGestionDeEliminacion=politicaDeGestionDeEliminacion; return this; }

	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO setPoliticaDeGestionImpositiva(Boolean politicaDeGestionImpositiva) { this.politicaDeGestionImpositiva=politicaDeGestionImpositiva; return this; }

	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO setPoliticaDeGestionDeDesvinculacion(Boolean politicaDeGestionDeDesvinculacion) { this.politicaDeGestionDeDesvinculacion=politicaDeGestionDeDesvinculacion; return this; }

	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO setPoliticaDeGestionDeElementoDeVentaParaVenta(Boolean politicaDeGestionDeElementoDeVentaParaVenta) { this.politicaDeGestionDeElementoDeVentaParaVenta=politicaDeGestionDeElementoDeVentaParaVenta; return this; }

	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO setPoliticaDeGestionDeElementoDeVentaParaCompra(Boolean politicaDeGestionDeElementoDeVentaParaCompra) { this.politicaDeGestionDeElementoDeVentaParaCompra=politicaDeGestionDeElementoDeVentaParaCompra; return this; }

	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO setPoliticaDeGestionDeContabilidad(Boolean politicaDeGestionDeContabilidad) { this.politicaDeGestionDeContabilidad=politicaDeGestionDeContabilidad; return this; }

	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO setPoliticaDeGestionDeTrazabilidad(Boolean politicaDeGestionDeTrazabilidad) { this.politicaDeGestionDeTrazabilidad=politicaDeGestionDeTrazabilidad; return this; }

	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO setPoliticaDeGestionDeEstadoLucrativo(Boolean politicaDeGestionDeEstadoLucrativo) { this.politicaDeGestionDeEstadoLucrativo=politicaDeGestionDeEstadoLucrativo; return this; }

	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO setPoliticaDeGestionDeIntereses(Boolean politicaDeGestionDeIntereses) { this.politicaDeGestionDeIntereses=politicaDeGestionDeIntereses; return this; }

	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO setPoliticaDeGestionDePuntoDeVenta(Boolean politicaDeGestionDePuntoDeVenta) { this.politicaDeGestionDePuntoDeVenta=politicaDeGestionDePuntoDeVenta; return this; }

	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO setPoliticaDeGestionDeInconsistenciasDeDatos(Boolean politicaDeGestionDeInconsistenciasDeDatos) { this.politicaDeGestionDeInconsistenciasDeDatos=politicaDeGestionDeInconsistenciasDeDatos; return this; }

	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO setPoliticaDeGestionDeIDCompuesto(Boolean politicaDeGestionDeIDCompuesto) { this.politicaDeGestionDeIDCompuesto=politicaDeGestionDeIDCompuesto; return this; }

	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO setPoliticaDeGestionDeIDUniversal(Boolean politicaDeGestionDeIDUniversal) { this.politicaDeGestionDeIDUniversal=politicaDeGestionDeIDUniversal; return this; }

	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO setPoliticaDeGestionDeDatosMaestros(Boolean politicaDeGestionDeDatosMaestros) { this.politicaDeGestionDeDatosMaestros=politicaDeGestionDeDatosMaestros; return this; }

	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO setPoliticaDeGestionDeCostosDAO(Boolean politicaDeGestionDeCostosDAO) { this.politicaDeGestionDeCostosDAO=politicaDeGestionDeCostosDAO; return this; }

	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO setPoliticaDeGestionDeEncriptacion(Boolean politicaDeGestionDeEncriptacion) { this.politicaDeGestionDeEncriptacion=politicaDeGestionDeEncriptacion; return this; }

	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO setPoliticaDeGestionDePermisos(Boolean politicaDeGestionDePermisos) { this.politicaDeGestionDePermisos=politicaDeGestionDePermisos; return this; }

	/**
	 * This is the last setter. Together with the others it lets copiarDe write every flag one by
	 * one, and it lets a caller set any flag back to false after a full preset.
	 */
	@SuppressWarnings("unchecked") 
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO setPoliticaDeGestionDeServidorDeReplica(Boolean politicaDeGestionDeServidorDeReplica) { this.politicaDeGestionDeServidorDeReplica=politicaDeGestionDeServidorDeReplica; return this; }

}
