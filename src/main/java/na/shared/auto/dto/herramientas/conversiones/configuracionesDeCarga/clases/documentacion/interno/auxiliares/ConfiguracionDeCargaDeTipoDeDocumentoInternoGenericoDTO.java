/*
 * Describes which parts of an internal generic document type should be loaded: two flags for the
 * name and identification fields, plus a nested load configuration for the event type generated on
 * persist. These sit on top of the persistent-entity settings the class inherits. Each static
 * generator builds an empty instance, copies the matching parent preset into it with copiarA, and
 * then sets this class's own fields for that preset. The mode lookup maps a load-start mode to one
 * of those generators. requiereCargaDeEntidad tells callers whether anything at all needs loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.ConfiguracionDeCargaDeTipoDeEventoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Both flags start false, so an instance from the bare constructor asks for none of its own
	 * fields. setNombre and setIdentificacion accept null, and a null flag would make
	 * requiereNombre, requiereIdentificacion and requiereCargaDeEntidad throw NullPointerException
	 * when they unbox it.
	 */
	private Boolean nombre = new Boolean(false);
	private Boolean identificacion = new Boolean(false);
	/**
	 * Null means no event configuration was chosen. getTipoDeEventoAGenerarAlPersistir replaces
	 * null with generar(false) on first read, while requiereCargaDeEntidad and
	 * requiereTipoDeEventoAGenerarAlPersistir read the field directly so that a query does not
	 * create it.
	 */
	private ConfiguracionDeCargaDeTipoDeEventoDTO tipoDeEventoAGenerarAlPersistir = null;
	
	/**
	 * Protected so that outside code obtains instances through the static generators, which fill
	 * in each preset.
	 */
	protected ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO() {
		
	}
	
	/********************************************************************************/
	/**		 Generadores pre definidos														*/
	/********************************************************************************/
	
	public static ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO generar(Boolean base) {		
		// base must not be null because it is unboxed below. generar(true) yields nombre and
		// identificacion true plus a minimal event configuration; generar(false) yields both flags
		// false and leaves the event configuration null.
		ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO resultado = new ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO();
		
		// The parent preset for the same base is built and copied in first, so the inherited
		// settings match before this class sets its own.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		resultado.nombre = new Boolean(base.booleanValue());
		resultado.identificacion = new Boolean(base.booleanValue());

		if(base) {
			resultado.tipoDeEventoAGenerarAlPersistir = ConfiguracionDeCargaDeTipoDeEventoDTO.generarConfiguracionMinima();
		}
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO resultado = new ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO();		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.identificacion = new Boolean(true);
		resultado.tipoDeEventoAGenerarAlPersistir = ConfiguracionDeCargaDeTipoDeEventoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO resultado = new ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO();		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.identificacion = new Boolean(true);
		resultado.tipoDeEventoAGenerarAlPersistir = ConfiguracionDeCargaDeTipoDeEventoDTO.generarConfiguracionMinima();

		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO resultado = new ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO();		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		// Only the inherited settings are copied, so nombre and identificacion keep their false
		// defaults and the event configuration stays null.
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO generarConfiguracionDelPanelDeResultado() {		
		ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO resultado = new ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO();		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.identificacion = new Boolean(true);
		// Name and identification are loaded, but the event configuration is left null, so this
		// preset does not load the event type.
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO resultado = new ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO();		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.identificacion = new Boolean(true);
		resultado.tipoDeEventoAGenerarAlPersistir = ConfiguracionDeCargaDeTipoDeEventoDTO.generarConfiguracionDelFormulario();

		return resultado;
	}
	

	/********************************************************************************/
	/**		 	 Funciones de carga y copia														*/
	/********************************************************************************/
	
	@Override
	public ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO duplicar() {
		ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO resultado = new ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO();		
		// All state moves through copiarA, so a new field must be added there to survive
		// duplication.
		copiarA(resultado);
		return resultado;
	}
	
	public void copiarA(ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO destino) {
		super.copiarA(destino);
		destino.nombre = nombre;
		destino.identificacion = identificacion;
		// The event configuration is assigned by reference, so the copy and the original share one
		// nested object and a change made through either is seen by both.
		destino.tipoDeEventoAGenerarAlPersistir = tipoDeEventoAGenerarAlPersistir;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// Parent settings are copied from any entity configuration; the fields below are taken
		// only when the source is this class or a subclass of it.
		super.copiarDe(entidad);
		
		if(!(entidad instanceof ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO) ) {
			return;
		}
		
		ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO origen = (ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO) entidad;
		
		// Flags are copied as given, including null.
		this.setNombre( origen.getNombre() );
		this.setIdentificacion( origen.getIdentificacion() );
		// Reading the source through its getter stores a generar(false) configuration on the
		// source when it had none, so this check never sees null. The event configuration is taken
		// over only when the source marks it for use by inherited configurations.
		if( origen.getTipoDeEventoAGenerarAlPersistir().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {
			this.setTipoDeEventoAGenerarAlPersistir( origen.getTipoDeEventoAGenerarAlPersistir() );
			// This call acts on the very object the source holds, since it was assigned by
			// reference just above, so any change it makes is also seen through the source.
			this.getTipoDeEventoAGenerarAlPersistir().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	
	
	/********************************************************************************/
	/**		 Generadores pre definidos por modo de inicio de la carga				*/
	/********************************************************************************/
	
	public static ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO getConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		/* si el modo de inicio de configuracion de carga realmente no se indica, 
		 * retornamos null y delegamos en quienes invocan, el generar una configuracion valida */
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
			// Each case calls the generator for the same preset. A null mode throws
			// NullPointerException at the switch instead of reaching the null return.
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
				
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO.generarConfiguracionDelFormulario();
				
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO.generarConfiguracionDelPanelDeResultado();
				
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO.generarConfiguracionMinima();
				
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO.generarConfiguracionMinimaPorHerencia();
				
			// The empty and full modes reuse generar, so the empty preset leaves the event
			// configuration null and the full one gives it a minimal configuration.
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO.generar(false);
				
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO.generar(true);
		}
		return null;
	}
	

	/********************************************************************************/
	/**		 	 Getters, Setters y queries 													*/
	/********************************************************************************/ 
	

	@Override
	public boolean requiereCargaDeEntidad() {
		// Checks short-circuit in order: inherited settings, then name, then identification, then
		// the nested event configuration; the first true decides.
		if(super.requiereCargaDeEntidad()) {
			return true;
		}
		
		if(this.getNombre()) {
			return true;
		}
		
		if(this.getIdentificacion()) {
			return true;
		}
		
		// The field is tested before the getter so that asking the question never creates an event
		// configuration as a side effect.
		if(tipoDeEventoAGenerarAlPersistir!=null && this.getTipoDeEventoAGenerarAlPersistir().requiereCargaDeEntidad()) {
			return true;
		}
		
		return false;
	}
	
	
	public ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO cargarNombre() {
		this.setNombre(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO cargarIdentificacion() {
		this.setIdentificacion(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO cargarTipoDeEventoAGenerarAlPersistir() {
		// Replaces any existing event configuration with a fresh generar(true) one instead of
		// adjusting it.
		this.setTipoDeEventoAGenerarAlPersistir(ConfiguracionDeCargaDeTipoDeEventoDTO.generar(true));
		return this;
	}
	
	
	public boolean requiereNombre() {
		return nombre;
	}
	
	public boolean requiereIdentificacion() {
		return identificacion;
	}
	
	
	public boolean requiereTipoDeEventoAGenerarAlPersistir() {
		if(tipoDeEventoAGenerarAlPersistir==null) {
			return false;
		}
		else {
			// A present event configuration counts only if its own requiereCargaDeEntidad says so.
			return tipoDeEventoAGenerarAlPersistir.requiereCargaDeEntidad();
		}
	}
	
	public Boolean getNombre() {
		return nombre;
	}
	
	public Boolean getIdentificacion() {
		return identificacion;
	}
	
	public ConfiguracionDeCargaDeTipoDeEventoDTO getTipoDeEventoAGenerarAlPersistir() {
		if(tipoDeEventoAGenerarAlPersistir==null) {
			// The created default is stored, so this getter never returns null and later reads
			// return the same object.
			tipoDeEventoAGenerarAlPersistir = ConfiguracionDeCargaDeTipoDeEventoDTO.generar(false);
		}
		return tipoDeEventoAGenerarAlPersistir;
	}
	
	/**
	 * Setters and cargar methods return this so calls can be chained.
	 */
	public ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}
	
	public ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO setIdentificacion(Boolean identificacion) {
		this.identificacion = identificacion;
		return this;
	}
	
	
	public ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO setTipoDeEventoAGenerarAlPersistir(
			ConfiguracionDeCargaDeTipoDeEventoDTO tipoDeEventoAGenerarAlPersistir) {
		this.tipoDeEventoAGenerarAlPersistir = tipoDeEventoAGenerarAlPersistir;
		return this;
	}
}
