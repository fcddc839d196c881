package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for an embedded EstadoDeIncidente. It holds one Boolean flag per field; each
 * starts false and is added to what the embedded-entity base configuration already holds.
 */
public class ConfiguracionDeCargaDeEstadoDeIncidenteNG extends ConfiguracionDeCargaDeEntidadEmbebidaNG {


	// Campos y Relaciones
	private Boolean ingresado = new Boolean(false);
	/**
	 * The flags are boxed, and the setters accept null. A null flag later throws
	 * NullPointerException where it is unboxed: in the requiere accessors, in
	 * requiereCargaDeEntidad, and in generar.
	 */
	private Boolean fechaDeIngreso = new Boolean(false);
	private Boolean asignado = new Boolean(false);
	private Boolean fechaDeAsignado = new Boolean(false);
	private Boolean atendido = new Boolean(false);
	private Boolean fechaDeAtendido = new Boolean(false);
	private Boolean resuelto = new Boolean(false);
	private Boolean fechaDeResolucion = new Boolean(false);
	private Boolean finalizado = new Boolean(false);
	private Boolean fechaDeFinalizado = new Boolean(false);


	/*
	 * Constructores
	 */

	protected ConfiguracionDeCargaDeEstadoDeIncidenteNG() {}


	/*
	 * Static Methods
	 */

	
	/**
	 * Devuelve la configuracion de carga por defecto de un EstadoDeIncidente.
	 * @param base todos las configuraciones de carga de los Campos y Relaciones de EstadoDeIncidente.
	 * @return la configuración de carga por defecto de un EstadoDeIncidente.
	 */
	public static ConfiguracionDeCargaDeEstadoDeIncidenteNG generar( Boolean base ){

		// Starts from the protected constructor, so every flag here is false until set below.
		ConfiguracionDeCargaDeEstadoDeIncidenteNG resultado = new ConfiguracionDeCargaDeEstadoDeIncidenteNG();

		// The base part is built first and copied in. The flag assignments below come after the
		// copy, so the copy cannot overwrite them.
		ConfiguracionDeCargaDeEntidadEmbebidaNG.generar( base )
			.copiarA( resultado )
		;

		// Campos y Relaciones
		resultado.ingresado = new Boolean( base );
		// The same value goes to every flag. A null base fails when new Boolean(base) unboxes it.
		resultado.fechaDeIngreso = new Boolean( base );
		resultado.asignado = new Boolean( base );
		resultado.fechaDeAsignado = new Boolean( base );
		resultado.atendido = new Boolean( base );
		resultado.fechaDeAtendido = new Boolean( base );
		resultado.resuelto = new Boolean( base );
		resultado.fechaDeResolucion = new Boolean( base );
		resultado.finalizado = new Boolean( base );
		resultado.fechaDeFinalizado = new Boolean( base );


		return resultado;

	}

	/**
	 * Devuelve la configuracion de carga completa de un EstadoDeIncidente.
	 * @return la configuración de carga completa de un EstadoDeIncidente.
	 */
	public static ConfiguracionDeCargaDeEstadoDeIncidenteNG generarCargaCompletaSinCamposDeInformacionDelSistema(){

		// The base part keeps its own rule for system-information fields. This class then turns on
		// every one of its own flags.
		ConfiguracionDeCargaDeEstadoDeIncidenteNG resultado = new ConfiguracionDeCargaDeEstadoDeIncidenteNG();

		ConfiguracionDeCargaDeEntidadEmbebidaNG.generarCargaCompletaSinCamposDeInformacionDelSistema()
			.copiarA( resultado )
		;

		// Campos y Relaciones
		resultado.ingresado = new Boolean( true );
		resultado.fechaDeIngreso = new Boolean( true );
		resultado.asignado = new Boolean( true );
		resultado.fechaDeAsignado = new Boolean( true );
		resultado.atendido = new Boolean( true );
		resultado.fechaDeAtendido = new Boolean( true );
		resultado.resuelto = new Boolean( true );
		resultado.fechaDeResolucion = new Boolean( true );
		resultado.finalizado = new Boolean( true );
		resultado.fechaDeFinalizado = new Boolean( true );


		return resultado;

	}


	/**
	 * Devuelve la configuracion minima de carga de un EstadoDeIncidente.
	 * @return la configuración minima de carga de un EstadoDeIncidente.
	 */
	public static ConfiguracionDeCargaDeEstadoDeIncidenteNG generarConfiguracionMinima(){

		// Only the base part is copied. The flags of this class keep their false defaults, so the
		// minimal load adds none of these fields.
		ConfiguracionDeCargaDeEstadoDeIncidenteNG resultado = new ConfiguracionDeCargaDeEstadoDeIncidenteNG();

		ConfiguracionDeCargaDeEntidadEmbebidaNG.generarConfiguracionMinima()
			.copiarA( resultado )
		;


		return resultado;

	}	
	
	
	/**
	 * Devuelve la configuracion minima de carga por herencia de un EstadoDeIncidente.
	 * @return la configuración minima de carga por herencia de un EstadoDeIncidente.
	 */
	public static ConfiguracionDeCargaDeEstadoDeIncidenteNG generarConfiguracionMinimaPorHerencia(){

		// As with the minimal load, only inherited settings are applied and every flag here stays
		// false.
		ConfiguracionDeCargaDeEstadoDeIncidenteNG resultado = new ConfiguracionDeCargaDeEstadoDeIncidenteNG();

		ConfiguracionDeCargaDeEntidadEmbebidaNG.generarConfiguracionMinimaPorHerencia()
			.copiarA( resultado )
		;


		return resultado;

	}
	
	
	/**
	 * Devuelve la configuracion de carga del Panel de Resultado por defecto de un EstadoDeIncidente.
	 * @return la configuración de carga del Panel de Resultado por defecto de un EstadoDeIncidente.
	 */
	public static ConfiguracionDeCargaDeEstadoDeIncidenteNG generarConfiguracionDelPanelDeResultado(){

		// Only the base panel settings are copied; none of the flags of this class is turned on.
		ConfiguracionDeCargaDeEstadoDeIncidenteNG resultado = new ConfiguracionDeCargaDeEstadoDeIncidenteNG();

		ConfiguracionDeCargaDeEntidadEmbebidaNG.generarConfiguracionDelPanelDeResultado()
			.copiarA( resultado )
		;


		return resultado;

	}


	/**
	 * Devuelve la configuracion de carga del Formulario por defecto de un EstadoDeIncidente.
	 * @return la configuración de carga del Formulario por defecto de un EstadoDeIncidente.
	 */
	public static ConfiguracionDeCargaDeEstadoDeIncidenteNG generarConfiguracionDelFormulario(){

		// Only the base form settings are copied; the flags of this class stay false.
		ConfiguracionDeCargaDeEstadoDeIncidenteNG resultado = new ConfiguracionDeCargaDeEstadoDeIncidenteNG();

		ConfiguracionDeCargaDeEntidadEmbebidaNG.generarConfiguracionDelFormulario()
			.copiarA( resultado )
		;


		return resultado;

	}



	/**
	 * Devuelve una copia de la Configuración de carga del EstadoDeIncidente.
	 * @return una copia de la Configuración de carga del EstadoDeIncidente.
	 */
	@Override
	public ConfiguracionDeCargaDeEstadoDeIncidenteNG duplicar(){

		// The copy reuses copiarA, so it carries the base state and all ten flags. The Boolean
		// values are shared, which is harmless because Boolean is immutable.
		ConfiguracionDeCargaDeEstadoDeIncidenteNG resultado = new ConfiguracionDeCargaDeEstadoDeIncidenteNG();
		copiarA( resultado );

		return resultado;

	}


	/**
	 * Copia la configuración de carga del EstadoDeIncidente en la configuración de carga pasada por parámetro.
	 * @param destino a quien se le copia la configuración de carga.
	 */
	public void copiarA( ConfiguracionDeCargaDeEstadoDeIncidenteNG destino ){

		// The base state is copied before the flags. The destination must be this exact type
		// because its fields are assigned directly.
		super.copiarA( destino );

		// Campos y Relaciones
		destino.ingresado = ingresado;
		destino.fechaDeIngreso = fechaDeIngreso;
		destino.asignado = asignado;
		destino.fechaDeAsignado = fechaDeAsignado;
		destino.atendido = atendido;
		destino.fechaDeAtendido = fechaDeAtendido;
		destino.resuelto = resuelto;
		destino.fechaDeResolucion = fechaDeResolucion;
		destino.finalizado = finalizado;
		destino.fechaDeFinalizado = fechaDeFinalizado;


	}

	/**
	 * Unlike copiarA, this accepts any configuration. The shared base state is always copied, and
	 * the flags only when the types match.
	 */
	@Override
	public void copiarDe( ConfiguracionDeCargaDeEntidadNG entidad ){

		super.copiarDe( entidad );

		// When the source is another configuration type, or null, the flags of this object stay
		// exactly as they were.
		if( !( entidad  instanceof ConfiguracionDeCargaDeEstadoDeIncidenteNG ) ){
			return;
		}

		// The values go through the setters, so a null flag in the source is copied as null.
		ConfiguracionDeCargaDeEstadoDeIncidenteNG origen = ( ConfiguracionDeCargaDeEstadoDeIncidenteNG )entidad;

		// Campos y Relaciones
		setIngresado( origen.getIngresado() );
		setFechaDeIngreso( origen.getFechaDeIngreso() );
		setAsignado( origen.getAsignado() );
		setFechaDeAsignado( origen.getFechaDeAsignado() );
		setAtendido( origen.getAtendido() );
		setFechaDeAtendido( origen.getFechaDeAtendido() );
		setResuelto( origen.getResuelto() );
		setFechaDeResolucion( origen.getFechaDeResolucion() );
		setFinalizado( origen.getFinalizado() );
		setFechaDeFinalizado( origen.getFechaDeFinalizado() );


	}

	/**
	 * Maps a start mode to a fresh configuration. Each call builds a new object, so callers can
	 * change the result without affecting anyone else. For example, VACIA returns every flag false
	 * and LLENA returns every flag true.
	 */
	public static ConfiguracionDeCargaDeEstadoDeIncidenteNG getConfiguracionDeCargaDeEstadoDeIncidenteNG( ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual ){

		// A null mode throws NullPointerException here, because Java switches on the enum.
		switch( modoDeInicioDeConfiguracionDeCargaActual ) {

		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:

			return ConfiguracionDeCargaDeEstadoDeIncidenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema();

		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:

			return ConfiguracionDeCargaDeEstadoDeIncidenteNG.generarConfiguracionDelFormulario();

		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:

			return ConfiguracionDeCargaDeEstadoDeIncidenteNG.generarConfiguracionDelPanelDeResultado();

		case CARGA_POR_CONFIGURACION_MINIMA:

			return ConfiguracionDeCargaDeEstadoDeIncidenteNG.generarConfiguracionMinima();

		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:

			return ConfiguracionDeCargaDeEstadoDeIncidenteNG.generarConfiguracionMinimaPorHerencia();
			
		// An empty and a full configuration go through generar, so the base part follows the same
		// false or true value.
		case CARGA_POR_CONFIGURACION_VACIA:

			return ConfiguracionDeCargaDeEstadoDeIncidenteNG.generar( false );

		case CARGA_POR_CONFIGURACION_LLENA:

			return ConfiguracionDeCargaDeEstadoDeIncidenteNG.generar( true );

		// Any mode not listed above returns null, and callers must handle it.
		default:

			return null;
		}


	}




	/**
	 * True when the base, or any one of the flags, asks for the entity to be loaded.
	 */
	@Override
	public boolean requiereCargaDeEntidad(){

		// Checks the base first and stops at the first true flag. When the result is already true,
		// the later flags are never unboxed.
		if( super.requiereCargaDeEntidad() ){
			return true;
		}


		// Campos y Relaciones
		if( getIngresado() ) {
			return true;
		}
		if( getFechaDeIngreso() ) {
			return true;
		}
		if( getAsignado() ) {
			return true;
		}
		if( getFechaDeAsignado() ) {
			return true;
		}
		if( getAtendido() ) {
			return true;
		}
		if( getFechaDeAtendido() ) {
			return true;
		}
		if( getResuelto() ) {
			return true;
		}
		if( getFechaDeResolucion() ) {
			return true;
		}
		if( getFinalizado() ) {
			return true;
		}
		if( getFechaDeFinalizado() ) {
			return true;
		}

		// Reached only when every flag is false. A null flag would have thrown before this point.
		return false;

	}

	/**
	 * Agrega el campo o relación 'ingresado' a la configuración de Carga.
	 * @return referencia a si mismo para el manejo mediante esquema 'fluent'.
	 */
	public ConfiguracionDeCargaDeEstadoDeIncidenteNG cargarIngresado(){

		// Only turns the flag on; nothing here turns a flag off except the setters. The cargar
		// methods return this, so calls can be chained.
		setIngresado( true );

		return this;

	}


	/**
	 * Agrega el campo o relación 'fechaDeIngreso' a la configuración de Carga.
	 * @return referencia a si mismo para el manejo mediante esquema 'fluent'.
	 */
	public ConfiguracionDeCargaDeEstadoDeIncidenteNG cargarFechaDeIngreso(){

		setFechaDeIngreso( true );

		return this;

	}


	/**
	 * Agrega el campo o relación 'asignado' a la configuración de Carga.
	 * @return referencia a si mismo para el manejo mediante esquema 'fluent'.
	 */
	public ConfiguracionDeCargaDeEstadoDeIncidenteNG cargarAsignado(){

		setAsignado( true );

		return this;

	}


	/**
	 * Agrega el campo o relación 'fechaDeAsignado' a la configuración de Carga.
	 * @return referencia a si mismo para el manejo mediante esquema 'fluent'.
	 */
	public ConfiguracionDeCargaDeEstadoDeIncidenteNG cargarFechaDeAsignado(){

		setFechaDeAsignado( true );

		return this;

	}


	/**
	 * Agrega el campo o relación 'atendido' a la configuración de Carga.
	 * @return referencia a si mismo para el manejo mediante esquema 'fluent'.
	 */
	public ConfiguracionDeCargaDeEstadoDeIncidenteNG cargarAtendido(){

		setAtendido( true );

		return this;

	}


	/**
	 * Agrega el campo o relación 'fechaDeAtendido' a la configuración de Carga.
	 * @return referencia a si mismo para el manejo mediante esquema 'fluent'.
	 */
	public ConfiguracionDeCargaDeEstadoDeIncidenteNG cargarFechaDeAtendido(){

		setFechaDeAtendido( true );

		return this;

	}


	/**
	 * Agrega el campo o relación 'resuelto' a la configuración de Carga.
	 * @return referencia a si mismo para el manejo mediante esquema 'fluent'.
	 */
	public ConfiguracionDeCargaDeEstadoDeIncidenteNG cargarResuelto(){

		setResuelto( true );

		return this;

	}


	/**
	 * Agrega el campo o relación 'fechaDeResolucion' a la configuración de Carga.
	 * @return referencia a si mismo para el manejo mediante esquema 'fluent'.
	 */
	public ConfiguracionDeCargaDeEstadoDeIncidenteNG cargarFechaDeResolucion(){

		setFechaDeResolucion( true );

		return this;

	}


	/**
	 * Agrega el campo o relación 'finalizado' a la configuración de Carga.
	 * @return referencia a si mismo para el manejo mediante esquema 'fluent'.
	 */
	public ConfiguracionDeCargaDeEstadoDeIncidenteNG cargarFinalizado(){

		setFinalizado( true );

		return this;

	}


	/**
	 * Agrega el campo o relación 'fechaDeFinalizado' a la configuración de Carga.
	 * @return referencia a si mismo para el manejo mediante esquema 'fluent'.
	 */
	public ConfiguracionDeCargaDeEstadoDeIncidenteNG cargarFechaDeFinalizado(){

		setFechaDeFinalizado( true );

		return this;

	}


	// Getters y Setters
	public boolean requiereIngresado(){

		// Auto-unboxing: throws NullPointerException if the flag was set to null.
		return ingresado;

	}
	public boolean requiereFechaDeIngreso(){

		return fechaDeIngreso;

	}
	public boolean requiereAsignado(){

		return asignado;

	}
	public boolean requiereFechaDeAsignado(){

		return fechaDeAsignado;

	}
	public boolean requiereAtendido(){

		return atendido;

	}
	public boolean requiereFechaDeAtendido(){

		return fechaDeAtendido;

	}
	public boolean requiereResuelto(){

		return resuelto;

	}
	public boolean requiereFechaDeResolucion(){

		return fechaDeResolucion;

	}
	public boolean requiereFinalizado(){

		return finalizado;

	}
	public boolean requiereFechaDeFinalizado(){

		return fechaDeFinalizado;

	}
	/**
	 * Returns the boxed value unchanged, so it may be null if a setter stored null.
	 */
	public Boolean getIngresado(){

		return ingresado;

	}
	public Boolean getFechaDeIngreso(){

		return fechaDeIngreso;

	}
	public Boolean getAsignado(){

		return asignado;

	}
	public Boolean getFechaDeAsignado(){

		return fechaDeAsignado;

	}
	public Boolean getAtendido(){

		return atendido;

	}
	public Boolean getFechaDeAtendido(){

		return fechaDeAtendido;

	}
	public Boolean getResuelto(){

		return resuelto;

	}
	public Boolean getFechaDeResolucion(){

		return fechaDeResolucion;

	}
	public Boolean getFinalizado(){

		return finalizado;

	}
	public Boolean getFechaDeFinalizado(){

		return fechaDeFinalizado;

	}
	/**
	 * Stores the value as given, with no null check, and returns this for chaining.
	 */
	public ConfiguracionDeCargaDeEstadoDeIncidenteNG setIngresado( Boolean ingresado ){

		this.ingresado = ingresado;

		return this;

	}
	public ConfiguracionDeCargaDeEstadoDeIncidenteNG setFechaDeIngreso( Boolean fechaDeIngreso ){

		this.fechaDeIngreso = fechaDeIngreso;

		return this;

	}
	public ConfiguracionDeCargaDeEstadoDeIncidenteNG setAsignado( Boolean asignado ){

		this.asignado = asignado;

		return this;

	}
	public ConfiguracionDeCargaDeEstadoDeIncidenteNG setFechaDeAsignado( Boolean fechaDeAsignado ){

		this.fechaDeAsignado = fechaDeAsignado;

		return this;

	}
	public ConfiguracionDeCargaDeEstadoDeIncidenteNG setAtendido( Boolean atendido ){

		this.atendido = atendido;

		return this;

	}
	public ConfiguracionDeCargaDeEstadoDeIncidenteNG setFechaDeAtendido( Boolean fechaDeAtendido ){

		this.fechaDeAtendido = fechaDeAtendido;

		return this;

	}
	public ConfiguracionDeCargaDeEstadoDeIncidenteNG setResuelto( Boolean resuelto ){

		this.resuelto = resuelto;

		return this;

	}
	public ConfiguracionDeCargaDeEstadoDeIncidenteNG setFechaDeResolucion( Boolean fechaDeResolucion ){

		this.fechaDeResolucion = fechaDeResolucion;

		return this;

	}
	public ConfiguracionDeCargaDeEstadoDeIncidenteNG setFinalizado( Boolean finalizado ){

		this.finalizado = finalizado;

		return this;

	}
	public ConfiguracionDeCargaDeEstadoDeIncidenteNG setFechaDeFinalizado( Boolean fechaDeFinalizado ){

		this.fechaDeFinalizado = fechaDeFinalizado;

		return this;

	}

}
