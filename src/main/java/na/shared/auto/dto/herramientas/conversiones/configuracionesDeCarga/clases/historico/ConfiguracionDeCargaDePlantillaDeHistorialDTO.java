/*
 * Describes which parts of a history-template record to load: five Boolean flags for plain values
 * and three nested load configurations for related records. Each static factory builds one preset
 * by first copying the matching base persistent-entity preset into a new instance and then setting
 * this class's own fields, and getConfiguracionDeCargaDePlantillaDeHistorialDTO picks a factory
 * from a load mode. copiarDe merges another configuration in, requiereCargaDeEntidad reports
 * whether anything at all must be loaded, and the two derived history configurations are built on
 * demand from this object unless one was set explicitly.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.externos.ConfiguracionDeCargaDeResumenDeArchivoExternoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePlantillaDeHistorialDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
	/**
	 * The four plain flags start false, so an instance left at field defaults asks for none of
	 * these values; none of the five flags may be null, because requiereCargaDeEntidad and the
	 * requiere methods unbox them.
	 */
	private Boolean titulo= new Boolean(false);
	private Boolean fecha= new Boolean(false);
	private Boolean fechaDeReferencia= new Boolean(false);
	private Boolean descripcion= new Boolean(false);
	/**
	 * Null means "not configured"; getUsuario replaces null with generar(false) on first access,
	 * while requiereCargaDeEntidad and requiereUsuario read the field directly so a null never
	 * gets created just by asking.
	 */
	private ConfiguracionDeCargaDeUsuarioDTO usuario= null;
	private Boolean observacion= new Boolean(false);
	private ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO tipoDePlantillaDeHistorial= null;
	private ConfiguracionDeCargaDeResumenDeArchivoExternoDTO resumenDeArchivoExterno= null;
	/**
	 * When set through its setter, this object is returned as is by
	 * getConfiguracionDeCargaDeHistorialDTO instead of one derived from this configuration.
	 */
	private ConfiguracionDeCargaDeHistorialDTO configuracionDeCargaDeHistorialDTO= null;
	private ConfiguracionDeCargaDeHistorialPotencialDTO configuracionDeCargaDeHistorialPotencialDTO= null;
	
	/**
	 * Protected so instances come from the static factories, duplicar or subclasses.
	 */
	protected ConfiguracionDeCargaDePlantillaDeHistorialDTO() { }

	/**
	 * A null argument throws on unboxing. With true all five flags become true and the three
	 * nested configurations get their minimal presets; with false all flags are false and the
	 * nested fields stay null.
	 */
	public static ConfiguracionDeCargaDePlantillaDeHistorialDTO generar( Boolean utilizar )
	{
		ConfiguracionDeCargaDePlantillaDeHistorialDTO resultado= new ConfiguracionDeCargaDePlantillaDeHistorialDTO();
		
		// Calls the base class's copiarA, so only the inherited settings are filled from the base
		// preset; this class's fields are set below.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar( utilizar ).copiarA( resultado );
		
		resultado.titulo= new Boolean( utilizar.booleanValue() );
		resultado.fecha= new Boolean( utilizar.booleanValue() );
		resultado.fechaDeReferencia= new Boolean( utilizar.booleanValue() );
		resultado.descripcion= new Boolean( utilizar.booleanValue() );
		// Nested configurations are only created when utilizar is true, leaving null (lazily
		// replaced by an empty configuration in the getter) otherwise.
		if ( utilizar ) { resultado.usuario= ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima(); }
		resultado.observacion= new Boolean( utilizar.booleanValue() );
		if ( utilizar ) { resultado.tipoDePlantillaDeHistorial= ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO.generarConfiguracionMinima(); }
		if ( utilizar ) { resultado.resumenDeArchivoExterno= ConfiguracionDeCargaDeResumenDeArchivoExternoDTO.generarConfiguracionMinima(); }
		
		return resultado;
	}
	
	/**
	 * Same shape as generarConfiguracionMinima, but each nested configuration uses its own
	 * full-load preset, so the same mode propagates down the nested records.
	 */
	public static ConfiguracionDeCargaDePlantillaDeHistorialDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDePlantillaDeHistorialDTO resultado= new ConfiguracionDeCargaDePlantillaDeHistorialDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA( resultado );
		
		resultado.titulo= new Boolean( true );
		resultado.fecha= new Boolean( true );
		resultado.fechaDeReferencia= new Boolean( true );
		resultado.descripcion= new Boolean( true );
		resultado.usuario= ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.observacion= new Boolean( true );
		resultado.tipoDePlantillaDeHistorial= ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.resumenDeArchivoExterno= ConfiguracionDeCargaDeResumenDeArchivoExternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		return resultado;
	}

	/**
	 * All five flags are on here too; this preset differs from the full one only in the inherited
	 * part and in the nested presets it asks for.
	 */
	public static ConfiguracionDeCargaDePlantillaDeHistorialDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDePlantillaDeHistorialDTO resultado= new ConfiguracionDeCargaDePlantillaDeHistorialDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA( resultado );
		
		resultado.titulo= new Boolean( true );
		resultado.fecha= new Boolean( true );
		resultado.fechaDeReferencia= new Boolean( true );
		resultado.descripcion= new Boolean( true );
		resultado.usuario= ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		resultado.observacion= new Boolean( true );
		resultado.tipoDePlantillaDeHistorial= ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO.generarConfiguracionMinima();
		resultado.resumenDeArchivoExterno= ConfiguracionDeCargaDeResumenDeArchivoExternoDTO.generarConfiguracionMinima();
		
		return resultado;
	}
	
	/**
	 * Only the inherited part is set, so the five flags keep their false defaults and the nested
	 * configurations stay null; used as the fallback when a mode has no dedicated factory.
	 */
	public static ConfiguracionDeCargaDePlantillaDeHistorialDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDePlantillaDeHistorialDTO resultado= new ConfiguracionDeCargaDePlantillaDeHistorialDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA( resultado );
		
		return resultado;
	}

	/**
	 * All flags on, with each nested configuration taken from its result-panel preset.
	 */
	public static ConfiguracionDeCargaDePlantillaDeHistorialDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDePlantillaDeHistorialDTO resultado= new ConfiguracionDeCargaDePlantillaDeHistorialDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA( resultado );
		
		resultado.titulo= new Boolean( true );
		resultado.fecha= new Boolean( true );
		resultado.fechaDeReferencia= new Boolean( true );
		resultado.descripcion= new Boolean( true );
		resultado.usuario= ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelPanelDeResultado();
		resultado.observacion= new Boolean( true );
		resultado.tipoDePlantillaDeHistorial= ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO.generarConfiguracionDelPanelDeResultado();
		resultado.resumenDeArchivoExterno= ConfiguracionDeCargaDeResumenDeArchivoExternoDTO.generarConfiguracionDelPanelDeResultado();
		
		return resultado;
	}
	
	/**
	 * All flags on, with each nested configuration taken from its form preset.
	 */
	public static ConfiguracionDeCargaDePlantillaDeHistorialDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDePlantillaDeHistorialDTO resultado= new ConfiguracionDeCargaDePlantillaDeHistorialDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA( resultado );
		
		resultado.titulo= new Boolean( true );
		resultado.fecha= new Boolean( true );
		resultado.fechaDeReferencia= new Boolean( true );
		resultado.descripcion= new Boolean( true );
		resultado.usuario= ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelFormulario();
		resultado.observacion= new Boolean( true );
		resultado.tipoDePlantillaDeHistorial= ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO.generarConfiguracionDelFormulario();
		resultado.resumenDeArchivoExterno= ConfiguracionDeCargaDeResumenDeArchivoExternoDTO.generarConfiguracionDelFormulario();
		
		return resultado;
	}
	
	/**
	 * Builds a new instance and fills it through copiarA, so the copy shares the nested
	 * configuration objects with this one and starts without the two derived history
	 * configurations.
	 */
	@Override
	public ConfiguracionDeCargaDePlantillaDeHistorialDTO duplicar() 
	{
		ConfiguracionDeCargaDePlantillaDeHistorialDTO resultado= new ConfiguracionDeCargaDePlantillaDeHistorialDTO();
		
		this.copiarA( resultado );
		
		return resultado;
	}
	
	/**
	 * Assigns references only: nested configurations end up shared between source and destination,
	 * and changing one through either object affects both; the two derived history configuration
	 * fields are not copied.
	 */
	public void copiarA( ConfiguracionDeCargaDePlantillaDeHistorialDTO destino )
	{
		super.copiarA( destino );
		
		destino.titulo= this.titulo;
		destino.fecha= this.fecha;
		destino.fechaDeReferencia= this.fechaDeReferencia;
		destino.descripcion= this.descripcion;
		destino.usuario= this.usuario;
		destino.observacion= this.observacion;
		destino.tipoDePlantillaDeHistorial= this.tipoDePlantillaDeHistorial;
		destino.resumenDeArchivoExterno= this.resumenDeArchivoExterno;
	}

	/**
	 * Runs the base merge first, then copies this class's fields only when the source is of this
	 * same type; any other source gets only the inherited part.
	 */
	@Override 
	public void copiarDe( ConfiguracionDeCargaDeEntidadDTO entidad )
	{
		super.copiarDe( entidad );
		
		if ( ! ( entidad instanceof ConfiguracionDeCargaDePlantillaDeHistorialDTO ) ) { return; }
		
		ConfiguracionDeCargaDePlantillaDeHistorialDTO origen= (ConfiguracionDeCargaDePlantillaDeHistorialDTO) entidad;
		
		this.setTitulo( origen.getTitulo() );
		this.setFecha( origen.getFecha() );
		this.setFechaDeReferencia( origen.getFechaDeReferencia() );
		this.setDescripcion( origen.getDescripcion() );
		// getUsuario on the source creates an empty nested configuration if it had none, so this
		// check can change the source. The nested object is taken only when it is marked for use
		// by inherited classes, and since the reference is shared the follow-up call also acts on
		// the source's object.
		if ( origen.getUsuario().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() )
		{
			this.setUsuario( origen.getUsuario() );
			this.getUsuario().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// The three plain flags above and this one are copied unconditionally, including a false
		// that overwrites a true already set here.
		this.setObservacion( origen.getObservacion() );
		if ( origen.getTipoDePlantillaDeHistorial().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() )
		{
			this.setTipoDePlantillaDeHistorial( origen.getTipoDePlantillaDeHistorial() );
			this.getTipoDePlantillaDeHistorial().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if ( origen.getResumenDeArchivoExterno().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() )
		{
			this.setResumenDeArchivoExterno( origen.getResumenDeArchivoExterno() );
			this.getResumenDeArchivoExterno().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * A null mode throws when the switch reads it; a mode not listed here falls through and yields
	 * null, which the derived getters further down replace with
	 * generarConfiguracionMinimaPorHerencia.
	 */
	public static ConfiguracionDeCargaDePlantillaDeHistorialDTO getConfiguracionDeCargaDePlantillaDeHistorialDTO( ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual )
	{
		switch ( modoDeInicioDeConfiguracionDeCargaActual )
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDePlantillaDeHistorialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDePlantillaDeHistorialDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDePlantillaDeHistorialDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDePlantillaDeHistorialDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDePlantillaDeHistorialDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				// The empty mode maps to generar(false) and the full mode to generar(true), e.g.
				// every flag false and no nested configuration for the first.
				return ConfiguracionDeCargaDePlantillaDeHistorialDTO.generar( false );
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDePlantillaDeHistorialDTO.generar( true );
		}
		return null;
	}
	
	/**
	 * Without an explicit override, builds a new history configuration in this object's load mode
	 * and fills it from this object through its copiarDe; the result is not stored, so each call
	 * builds a fresh one.
	 */
	public ConfiguracionDeCargaDeHistorialDTO getConfiguracionDeCargaDeHistorialDTO()
	{
		if ( this.configuracionDeCargaDeHistorialDTO != null ) { return this.configuracionDeCargaDeHistorialDTO; }
		
		ConfiguracionDeCargaDeHistorialDTO resultado= ConfiguracionDeCargaDeHistorialDTO.getConfiguracionDeCargaDeHistorialDTO( this.getModoDeInicioDeConfiguracionDeCarga() );
		if ( resultado == null ) { resultado= ConfiguracionDeCargaDeHistorialDTO.generarConfiguracionMinimaPorHerencia(); }
		resultado.copiarDe( this );
		
		return resultado;
	}
	
	/**
	 * Same steps as the history getter above, but for the potential-history configuration and its
	 * own factories.
	 */
	public ConfiguracionDeCargaDeHistorialPotencialDTO getConfiguracionDeCargaDeHistorialPotencialDTO()
	{
		if ( this.configuracionDeCargaDeHistorialPotencialDTO != null ) { return this.configuracionDeCargaDeHistorialPotencialDTO; }
		
		ConfiguracionDeCargaDeHistorialPotencialDTO resultado= ConfiguracionDeCargaDeHistorialPotencialDTO.getConfiguracionDeCargaDeHistorialPotencialDTO( this.getModoDeInicioDeConfiguracionDeCarga() );
		if ( resultado == null ) { resultado= ConfiguracionDeCargaDeHistorialPotencialDTO.generarConfiguracionMinimaPorHerencia(); }
		resultado.copiarDe( this );
		
		return resultado;
	}
 
	/**
	 * Returns true at the first flag that is on, after the inherited check; e.g. generar(false)
	 * with no inherited settings gives false, while generarConfiguracionMinima gives true at the
	 * title flag at the latest.
	 */
	@Override
	public boolean requiereCargaDeEntidad()
	{
		if ( super.requiereCargaDeEntidad() ) { return true; }
		if ( this.getTitulo() ) { return true; }
		if ( this.getFecha() ) { return true; }
		if ( this.getFechaDeReferencia() ) { return true; }
		if ( this.getDescripcion() ) { return true; }
		// The field is tested before calling the getter so that a missing nested configuration
		// counts as "nothing to load" without creating one.
		if ( (this.usuario != null) && ( this.getUsuario().requiereCargaDeEntidad() ) ) { return true; }
		if ( this.getObservacion() ) { return true; }
		if ( (this.tipoDePlantillaDeHistorial != null) && ( this.getTipoDePlantillaDeHistorial().requiereCargaDeEntidad() ) ) { return true; }
		if ( (this.resumenDeArchivoExterno != null) && ( this.getResumenDeArchivoExterno().requiereCargaDeEntidad() ) ) { return true; }
		
		return false;
	}
	
	/**
	 * Each cargar method switches one part on and returns this for chaining; nested parts are
	 * replaced by a new generar(true) configuration, discarding any previous nested settings.
	 */
	public ConfiguracionDeCargaDePlantillaDeHistorialDTO cargarTitulo() { this.setTitulo( true ); return this; }
	public ConfiguracionDeCargaDePlantillaDeHistorialDTO cargarFecha() { this.setFecha( true ); return this; }
	public ConfiguracionDeCargaDePlantillaDeHistorialDTO cargarFechaDeReferencia() { this.setFechaDeReferencia( true ); return this; }
	public ConfiguracionDeCargaDePlantillaDeHistorialDTO cargarDescripcion() { this.setDescripcion( true ); return this; }
	public ConfiguracionDeCargaDePlantillaDeHistorialDTO cargarUsuario() { this.setUsuario( ConfiguracionDeCargaDeUsuarioDTO.generar( true ) ); return this; }
	public ConfiguracionDeCargaDePlantillaDeHistorialDTO cargarObservacion() { this.setObservacion( true ); return this; }
	public ConfiguracionDeCargaDePlantillaDeHistorialDTO cargarTipoDePlantillaDeHistorial() { this.setTipoDePlantillaDeHistorial( ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO.generar( true ) ); return this; }
	public ConfiguracionDeCargaDePlantillaDeHistorialDTO cargarResumenDeArchivoExterno() { this.setResumenDeArchivoExterno( ConfiguracionDeCargaDeResumenDeArchivoExternoDTO.generar( true ) ); return this; }

	/**
	 * Unboxes the field, so a flag set to null throws here.
	 */
	public boolean requiereTitulo() { return this.titulo; }
	public boolean requiereFecha() { return this.fecha; }
	public boolean requiereFechaDeReferencia() { return this.fechaDeReferencia; }
	public boolean requiereDescripcion() { return this.descripcion; }
	/**
	 * A missing nested configuration means false; otherwise the answer is whatever the nested
	 * configuration needs to load.
	 */
	public boolean requiereUsuario() { if ( this.usuario == null ) { return false; } return this.usuario.requiereCargaDeEntidad(); }
	public boolean requiereObservacion() { return this.observacion; }
	public boolean requiereTipoDePlantillaDeHistorial() { if ( this.tipoDePlantillaDeHistorial == null ) { return false; } return this.tipoDePlantillaDeHistorial.requiereCargaDeEntidad(); }
	public boolean requiereResumenDeArchivoExterno() { if ( this.resumenDeArchivoExterno == null ) { return false; } return this.resumenDeArchivoExterno.requiereCargaDeEntidad(); }
	
	public Boolean getTitulo() { return this.titulo; }
	public Boolean getFecha() { return this.fecha; }
	public Boolean getFechaDeReferencia() { return this.fechaDeReferencia; }
	public Boolean getDescripcion() { return this.descripcion; }
	/**
	 * Accessing a missing nested configuration stores an empty one, so after any get the field is
	 * non-null and copiarA or duplicar will share that object.
	 */
	public ConfiguracionDeCargaDeUsuarioDTO getUsuario() { if ( this.usuario == null ) { this.usuario= ConfiguracionDeCargaDeUsuarioDTO.generar( false ); } return this.usuario; }
	public Boolean getObservacion() { return this.observacion; }
	public ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO getTipoDePlantillaDeHistorial() { if ( this.tipoDePlantillaDeHistorial == null ) { this.tipoDePlantillaDeHistorial= ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO.generar( false ); } return this.tipoDePlantillaDeHistorial; }
	public ConfiguracionDeCargaDeResumenDeArchivoExternoDTO getResumenDeArchivoExterno() { if ( this.resumenDeArchivoExterno == null ) { this.resumenDeArchivoExterno= ConfiguracionDeCargaDeResumenDeArchivoExternoDTO.generar( false ); } return this.resumenDeArchivoExterno; }
	
	/**
	 * Setters return this for chaining and accept null, which the getters pass on unchanged for
	 * plain flags.
	 */
	public ConfiguracionDeCargaDePlantillaDeHistorialDTO setTitulo( Boolean titulo ) { this.titulo= titulo; return this; }
	public ConfiguracionDeCargaDePlantillaDeHistorialDTO setFecha( Boolean fecha ) { this.fecha= fecha; return this; }
	public ConfiguracionDeCargaDePlantillaDeHistorialDTO setFechaDeReferencia( Boolean fechaDeReferencia ) { this.fechaDeReferencia= fechaDeReferencia; return this; }
	public ConfiguracionDeCargaDePlantillaDeHistorialDTO setDescripcion( Boolean descripcion ) { this.descripcion= descripcion; return this; }
	public ConfiguracionDeCargaDePlantillaDeHistorialDTO setUsuario( ConfiguracionDeCargaDeUsuarioDTO usuario ) { this.usuario= usuario; return this; }
	public ConfiguracionDeCargaDePlantillaDeHistorialDTO setObservacion( Boolean observacion ) { this.observacion= observacion; return this; }
	public ConfiguracionDeCargaDePlantillaDeHistorialDTO setTipoDePlantillaDeHistorial( ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO tipoDePlantillaDeHistorial ) { this.tipoDePlantillaDeHistorial= tipoDePlantillaDeHistorial; return this; }
	public ConfiguracionDeCargaDePlantillaDeHistorialDTO setResumenDeArchivoExterno( ConfiguracionDeCargaDeResumenDeArchivoExternoDTO resumenDeArchivoExterno ) { this.resumenDeArchivoExterno= resumenDeArchivoExterno; return this; }
	
	/**
	 * Setting null here restores the behaviour of deriving the configuration from this object on
	 * every get.
	 */
	public void setConfiguracionDeCargaDeHistorialDTO( ConfiguracionDeCargaDeHistorialDTO configuracionDeCargaDeHistorialDTO ) { this.configuracionDeCargaDeHistorialDTO= configuracionDeCargaDeHistorialDTO; }
	public void setConfiguracionDeCargaDeHistorialPotencialDTO( ConfiguracionDeCargaDeHistorialPotencialDTO configuracionDeCargaDeHistorialPotencialDTO ) { this.configuracionDeCargaDeHistorialPotencialDTO= configuracionDeCargaDeHistorialPotencialDTO; }
}
