/*
 * Builds and combines load configurations for a supply-proportion entity, which adds a proporcion
 * flag and a nested ConfiguracionDeCargaDeInsumoDTO to the persistent-entity parent. Each
 * generator copies a parent template into a new instance and then sets these two fields.
 * generar(base) sets proporcion to base and, only when base is true, a minimal insumo; the
 * full-without-system generator sets both fully; the other generators leave proporcion false and
 * insumo null. getInsumo creates insumo lazily, so requiereCargaDeEntidad and requiereInsumo read
 * the field directly to avoid creating it. copiarA and copiarDe share the nested insumo object by
 * reference instead of duplicating it.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeProporcionDeInsumoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO{

	//==========================================================================
	// ATRIBUTOS Y ATRIBUTOS DE CONTROL
	//==========================================================================
	
	private Boolean                        proporcion = new Boolean(false);
	/**
	 * Null means no nested supply configuration has been requested; it stays null only until
	 * getInsumo, copiarDe or a cargar or set method fills it.
	 */
	private ConfiguracionDeCargaDeInsumoDTO insumo    = null;	
	
	//--------------------------------------------------------------------------
	// PROTECCIÓN DEL CONSTRUCTOR
	//--------------------------------------------------------------------------
	
	//Constructor protegido para evitar el uso accidental o indebido de new ConfiguracionDeCargaDeProporcionDeInsumoDTO(); usar los métodos generar.
	protected ConfiguracionDeCargaDeProporcionDeInsumoDTO() {
	}
	
	//--------------------------------------------------------------------------
	// MÉTODOS DE BUILDER
	//--------------------------------------------------------------------------
	
	public static ConfiguracionDeCargaDeProporcionDeInsumoDTO generar(
			Boolean base) {
		
		ConfiguracionDeCargaDeProporcionDeInsumoDTO resultado = new ConfiguracionDeCargaDeProporcionDeInsumoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		
		// base must not be null, since booleanValue() unboxes it. For example, generar(true) gives
		// proporcion true and, below, a minimal insumo, while generar(false) gives proporcion
		// false and insumo null.
		resultado.proporcion = new Boolean(base.booleanValue());
		
		if (base == true) {
			
			resultado.insumo = ConfiguracionDeCargaDeInsumoDTO.generarConfiguracionMinima();
			
		}
		
		return(resultado);
		
	}
	
	public static ConfiguracionDeCargaDeProporcionDeInsumoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		
		ConfiguracionDeCargaDeProporcionDeInsumoDTO resultado = new ConfiguracionDeCargaDeProporcionDeInsumoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.proporcion = new Boolean(true);
		
		// The nested configuration is built by the supply class's generator of the same name, so
		// the full-without-system mode also reaches one level down.
		resultado.insumo = ConfiguracionDeCargaDeInsumoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		return(resultado);
		
	}
	
	public static ConfiguracionDeCargaDeProporcionDeInsumoDTO generarConfiguracionMinima() {
		
		ConfiguracionDeCargaDeProporcionDeInsumoDTO resultado = new ConfiguracionDeCargaDeProporcionDeInsumoDTO();
		
		// The minimal, inherited-minimal, result-panel and form variants take only the parent's
		// attributes: proporcion keeps its default of false and insumo stays null.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		
		return(resultado);
		
	}
	
	public static ConfiguracionDeCargaDeProporcionDeInsumoDTO generarConfiguracionMinimaPorHerencia() {
		
		ConfiguracionDeCargaDeProporcionDeInsumoDTO resultado = new ConfiguracionDeCargaDeProporcionDeInsumoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return(resultado);
		
	}
	
	public static ConfiguracionDeCargaDeProporcionDeInsumoDTO generarConfiguracionDelPanelDeResultado() {
		
		ConfiguracionDeCargaDeProporcionDeInsumoDTO resultado = new ConfiguracionDeCargaDeProporcionDeInsumoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		return(resultado);
		
	}
	
	/**
	 * Genera una configuración de carga con la configuración de todos los campos tal como
	 * se requiere para que sean mostrados en la pantalla de formulario.
	 */
	public static ConfiguracionDeCargaDeProporcionDeInsumoDTO generarConfiguracionDelFormulario() {
		
		ConfiguracionDeCargaDeProporcionDeInsumoDTO resultado = new ConfiguracionDeCargaDeProporcionDeInsumoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		return(resultado);
		
	}
	
	//==========================================================================
	// MÉTODOS DE DUPLICACIÓN Y COPIA
	//==========================================================================
	
	@Override
	public ConfiguracionDeCargaDeProporcionDeInsumoDTO duplicar() {
			
		// The copy receives the same insumo object, not a duplicate, so a change to the nested
		// configuration made through the copy also shows in this instance.
		ConfiguracionDeCargaDeProporcionDeInsumoDTO resultado = new ConfiguracionDeCargaDeProporcionDeInsumoDTO();
		
		this.copiarA(resultado);
		
		return(resultado);
			
	}
	
	public void copiarA(ConfiguracionDeCargaDeProporcionDeInsumoDTO destino) {
		
		//Invocación a copiarA de la clase padre (necesario para copiar atributos de la clase padre).
		super.copiarA(destino);
		
		// Boolean is immutable, so sharing proporcion has no side effect, but destino and this now
		// hold the same insumo object.
		destino.proporcion = this.proporcion;
		destino.insumo     = this.insumo;
		
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
		
		// Parent attributes are copied from any configuration type; the rest runs only when
		// entidad is this class.
		super.copiarDe(entidad);
		
		if (! (entidad instanceof ConfiguracionDeCargaDeProporcionDeInsumoDTO)) {
			return;
		}
		//FIN SI
		ConfiguracionDeCargaDeProporcionDeInsumoDTO origen = (ConfiguracionDeCargaDeProporcionDeInsumoDTO) entidad;
		
		// proporcion is always taken from origen, even when it is false, so an earlier true value
		// here is overwritten.
		this.setProporcion(origen.getProporcion()); 
		
		//El insumo sólo se toma del origen si está marcado para usarse en clases heredadas.
		if (origen.getInsumo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// The test above calls origen.getInsumo(), which creates an empty insumo on origen if
			// it had none, so the test never meets null. When it passes, this instance and origen
			// hold the same object, and the next call acts on that shared object; when it fails,
			// the current insumo is kept.
			this.setInsumo(origen.getInsumo());
			this.getInsumo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
	}
	
	//==========================================================================
	// MÉTODOS PERTENECIENTES A LA CARGA DE DATOS DE LA CONFIGURACIÓN
	//==========================================================================

	public static ConfiguracionDeCargaDeProporcionDeInsumoDTO getConfiguracionDeCargaDeProporcionDeInsumoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		
		// This uses the same mode mapping as the supply class: VACIA to generar(false), LLENA to
		// generar(true), the others to the generator of the same name. An unlisted mode returns
		// null.
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
		
		case CARGA_POR_CONFIGURACION_VACIA: {
		
			return(ConfiguracionDeCargaDeProporcionDeInsumoDTO.generar(false));
			
		}
		case CARGA_POR_CONFIGURACION_LLENA: {
			
			return(ConfiguracionDeCargaDeProporcionDeInsumoDTO.generar(true));
			
		}
		case CARGA_POR_CONFIGURACION_MINIMA: {
			
			return(ConfiguracionDeCargaDeProporcionDeInsumoDTO.generarConfiguracionMinima());
	
		}
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: {
	
			return(ConfiguracionDeCargaDeProporcionDeInsumoDTO.generarConfiguracionMinimaPorHerencia());
	
		}
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: {
			
			return(ConfiguracionDeCargaDeProporcionDeInsumoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			
		}
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: {
			
			return(ConfiguracionDeCargaDeProporcionDeInsumoDTO.generarConfiguracionDelPanelDeResultado());
			
		}
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: {
			
			return(ConfiguracionDeCargaDeProporcionDeInsumoDTO.generarConfiguracionDelFormulario());
			
		}
		
		}
		
		return(null);
		
	}
	
	@Override
	public boolean requiereCargaDeEntidad() {
		
		// The checks short-circuit in order: parent, then flag, then nested configuration. For
		// example, with proporcion false and insumo null the result is false unless the parent
		// needs loading.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		
		// proporcion must be non-null here, because getProporcion() is unboxed in the condition.
		if (this.getProporcion()) {
			return true;
		}
		
		// The field is read directly so the check does not trigger the lazy creation in getInsumo;
		// getInsumo is called only once insumo is known to be non-null.
		if (this.insumo != null) {
			if (this.getInsumo().requiereCargaDeEntidad()) {
				return true;
			}
		}
		
		return(false);
		
	}
	
	//==========================================================================
	// MÉTODOS DE ASISTENCIA A LA LÓGICA DE CARGA
	//==========================================================================
	
	public ConfiguracionDeCargaDeProporcionDeInsumoDTO cargarProporcion() {
		
		this.setProporcion(true);
		
		return this;
		
	}
	
	public ConfiguracionDeCargaDeProporcionDeInsumoDTO cargarInsumo() {
		
		// This replaces any current insumo, including one shared with another configuration, with
		// a new filled configuration. It returns this so calls can chain, as in
		// cargarProporcion().cargarInsumo().
		this.setInsumo(ConfiguracionDeCargaDeInsumoDTO.generar(true));
		
		return this;
		
	}
	
	public boolean requiereProporcion() {
		
		// This unboxes proporcion, so it needs a non-null value.
		return(this.proporcion);
		
	}
	
	public boolean requiereInsumo() {
		
		if (this.insumo == null) {
			// A null field means the supply was not requested, and the answer comes without
			// creating the nested configuration.
			return false;
		}
		//FIN SI

		return(this.insumo.requiereCargaDeEntidad());	
		
	}
	//==========================================================================
	// GETTERS
	//==========================================================================

	public Boolean getProporcion() {
		return proporcion;
	}

	public ConfiguracionDeCargaDeInsumoDTO getInsumo() {
		
		//Inicialización diferida con una configuración vacía.
		if (this.insumo == null) {
			// After the first call the field is never null again, so requiereInsumo and
			// requiereCargaDeEntidad then query this empty configuration instead of stopping at
			// null.
			this.insumo = ConfiguracionDeCargaDeInsumoDTO.generar(false);
		}
		//FIN SI
		
		return insumo;
	}

	//==========================================================================
	// SETTERS
	//==========================================================================

	public ConfiguracionDeCargaDeProporcionDeInsumoDTO setProporcion(Boolean proporcion) {
		// The value is stored as given, null included, and this is returned for chaining.
		this.proporcion = proporcion;
		return this;
	}

	public ConfiguracionDeCargaDeProporcionDeInsumoDTO setInsumo(ConfiguracionDeCargaDeInsumoDTO insumo) {
		// The reference is stored without copying; null brings back the lazy default of getInsumo.
		this.insumo = insumo;
		return this;
	}
	
}
