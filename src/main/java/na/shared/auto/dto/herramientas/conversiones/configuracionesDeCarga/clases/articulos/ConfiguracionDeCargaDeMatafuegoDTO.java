/*
 * Holds the load flags for a Matafuego entity: two Boolean flags for scalar fields plus nested
 * configurations for articuloConCarga and propietario. Each factory builds the inherited
 * persistent-entity flags with the parent factory of the same name and copies them in through
 * copiarA. Only generar and the full-load factory touch this class's own fields, so the minimal,
 * minimal-by-inheritance, result-panel and form factories leave them all off. copiarDe merges a
 * source configuration, and requiereCargaDeEntidad combines the inherited check with the own flags
 * and the nested configurations.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeMatafuegoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	
	
	/**
	 * Both nested configurations stay null until a factory, setter, cargar method or getter fills
	 * them; null counts as not required.
	 */
	private ConfiguracionDeCargaDeArticuloConCargaDTO articuloConCarga = null;
	private Boolean numeroDeEquipo = new Boolean(false);
	private Boolean anioDeFabricacion = new Boolean(false);
	private ConfiguracionDeCargaDeEmpresaDTO propietario = null;
	
	
	
	protected ConfiguracionDeCargaDeMatafuegoDTO() {
		super();
	}

	
	
	/**
	 * base must be non-null, because it is unboxed. With base true both nested parts get their
	 * minimal configuration; with false they stay null and both flags are false.
	 */
	public static ConfiguracionDeCargaDeMatafuegoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeMatafuegoDTO resultado = new ConfiguracionDeCargaDeMatafuegoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) {
			resultado.articuloConCarga = ConfiguracionDeCargaDeArticuloConCargaDTO.generarConfiguracionMinima();
		}
			resultado.numeroDeEquipo = new Boolean(base.booleanValue());
		resultado.anioDeFabricacion = new Boolean(base.booleanValue());
		// Evaluated separately from the first check, so both nested parts follow the same rule.
		if (base) {
			resultado.propietario = ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionMinima();
		}
		return resultado;
	}

	
	
	/**
	 * The only factory apart from generar(true) that turns on this class's own fields, with both
	 * nested parts at their full load without system-information fields.
	 */
	public static ConfiguracionDeCargaDeMatafuegoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeMatafuegoDTO resultado = new ConfiguracionDeCargaDeMatafuegoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.articuloConCarga = ConfiguracionDeCargaDeArticuloConCargaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.numeroDeEquipo = new Boolean(true);
		resultado.anioDeFabricacion = new Boolean(true);
		resultado.propietario = ConfiguracionDeCargaDeEmpresaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}

	
	
	/**
	 * Only the inherited fields are set, so for example requiereNumeroDeEquipo() and
	 * requierePropietario() both return false on this result.
	 */
	public static ConfiguracionDeCargaDeMatafuegoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeMatafuegoDTO resultado = new ConfiguracionDeCargaDeMatafuegoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	
	
	public static ConfiguracionDeCargaDeMatafuegoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeMatafuegoDTO resultado = new ConfiguracionDeCargaDeMatafuegoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	
	
	public static ConfiguracionDeCargaDeMatafuegoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeMatafuegoDTO resultado = new ConfiguracionDeCargaDeMatafuegoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	
	
	public static ConfiguracionDeCargaDeMatafuegoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeMatafuegoDTO resultado = new ConfiguracionDeCargaDeMatafuegoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	
	
	/**
	 * The new instance is filled through copiarA and shares both nested configuration objects with
	 * this one.
	 */
	@Override
	public ConfiguracionDeCargaDeMatafuegoDTO duplicar() {
		ConfiguracionDeCargaDeMatafuegoDTO resultado = new ConfiguracionDeCargaDeMatafuegoDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * Copies references, so destino shares articuloConCarga and propietario with this instance.
	 */
	public void copiarA(ConfiguracionDeCargaDeMatafuegoDTO destino) {
		super.copiarA(destino);
			destino.articuloConCarga = this.articuloConCarga;
			destino.numeroDeEquipo = this.numeroDeEquipo;
			destino.anioDeFabricacion = this.anioDeFabricacion;
			destino.propietario = this.propietario;
	}

	/**
	 * Inherited fields are merged first; a source of another configuration class stops there.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeMatafuegoDTO)) {
			return;
		}
		ConfiguracionDeCargaDeMatafuegoDTO origen = (ConfiguracionDeCargaDeMatafuegoDTO) entidad;
			// getArticuloConCarga creates and stores an empty configuration in origen when it had
			// none. The part is taken only when it is marked for inherited classes, and then it is
			// adjusted for inheritance in place, which origen also sees.
			if (origen.getArticuloConCarga().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
				this.setArticuloConCarga(origen.getArticuloConCarga());
				this.getArticuloConCarga().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
			}
			this.setNumeroDeEquipo(origen.getNumeroDeEquipo());
			this.setAnioDeFabricacion(origen.getAnioDeFabricacion());
			
			// Same rule for propietario: it is taken only when marked for inherited classes, and
			// the shared object is adjusted.
			if (origen.getPropietario().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
				this.setPropietario(origen.getPropietario());
				this.getPropietario().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
			}
	}

	/**
	 * A null mode makes the switch throw NullPointerException; VACIA maps to generar(false) and
	 * LLENA to generar(true).
	 */
	public static ConfiguracionDeCargaDeMatafuegoDTO getConfiguracionDeCargaDeMatafuegoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeMatafuegoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeMatafuegoDTO.generarConfiguracionDelFormulario();
			
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeMatafuegoDTO.generarConfiguracionDelPanelDeResultado();
			
			case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeMatafuegoDTO.generarConfiguracionMinima();
			
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeMatafuegoDTO.generarConfiguracionMinimaPorHerencia();
			
			case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeMatafuegoDTO.generar(false);
			
			case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeMatafuegoDTO.generar(true);
		}
		// Reached only by a mode constant with no case above.
		return null;
	}

	/**
	 * Returns true on the first inherited flag, own flag or required nested part, in field order.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		// Reads the field first so that this check never creates a nested configuration through
		// the lazy getter.
		if (this.articuloConCarga != null && this.getArticuloConCarga().requiereCargaDeEntidad()) {
			return true;
		}
		if (this.getNumeroDeEquipo()) {
			return true;
		}
		if (this.getAnioDeFabricacion()) {
			return true;
		}
		if (this.propietario != null && this.getPropietario().requiereCargaDeEntidad()) {
			return true;
		}
		return false;
	}

	/**
	 * Replaces articuloConCarga with a new generar(true) configuration and returns this for
	 * chaining.
	 */
	public ConfiguracionDeCargaDeMatafuegoDTO cargarArticuloConCarga() {
		this.setArticuloConCarga(ConfiguracionDeCargaDeArticuloConCargaDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeMatafuegoDTO cargarNumeroDeEquipo() {
		this.setNumeroDeEquipo(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeMatafuegoDTO cargarAnioDeFabricacion() {
		this.setAnioDeFabricacion(true);
		return this;
	}
	
	/**
	 * Replaces propietario with a new generar(true) configuration rather than changing the current
	 * one.
	 */
	public ConfiguracionDeCargaDeMatafuegoDTO cargarPropietario() {
		this.setPropietario(ConfiguracionDeCargaDeEmpresaDTO.generar(true));
		return this;
	}

	/**
	 * A null part is reported as not required and is left null, unlike the getter.
	 */
	public boolean requiereArticuloConCarga() {
		if (this.articuloConCarga == null) {
			return false;
		}
		return this.articuloConCarga.requiereCargaDeEntidad();
	}
	
	public boolean requiereNumeroDeEquipo() {
		return this.numeroDeEquipo;
	}
	
	public boolean requiereAnioDeFabricacion() {
		return this.anioDeFabricacion;
	}
	
	public boolean requierePropietario() {
		if (this.propietario == null) {
			return false;
		}
		return this.propietario.requiereCargaDeEntidad();
	}

	
	
	/**
	 * Lazily stores an all-off configuration, so after this call the field is never null.
	 */
	public  ConfiguracionDeCargaDeArticuloConCargaDTO getArticuloConCarga() {
		if (this.articuloConCarga == null) {
			this.articuloConCarga = ConfiguracionDeCargaDeArticuloConCargaDTO.generar(false); 
		}
		return this.articuloConCarga;
	}

	public Boolean getNumeroDeEquipo() {
		return this.numeroDeEquipo;
	}

	public Boolean getAnioDeFabricacion() {
		return this.anioDeFabricacion;
	}

	/**
	 * Same lazy creation for propietario, which makes reads through this getter change the object.
	 */
	public  ConfiguracionDeCargaDeEmpresaDTO getPropietario() {
		if (this.propietario == null) {
			this.propietario = ConfiguracionDeCargaDeEmpresaDTO.generar(false); 
		}
		return this.propietario;
	}

	/**
	 * Setters store the given value as is, null included, and return this.
	 */
	public ConfiguracionDeCargaDeMatafuegoDTO setArticuloConCarga(ConfiguracionDeCargaDeArticuloConCargaDTO articuloConCarga) {
		this.articuloConCarga = articuloConCarga;
		return this;
	}

	public ConfiguracionDeCargaDeMatafuegoDTO setNumeroDeEquipo(Boolean numeroDeEquipo) {
		this.numeroDeEquipo = numeroDeEquipo;
		return this;
	
	}

	public ConfiguracionDeCargaDeMatafuegoDTO setAnioDeFabricacion(Boolean anioDeFabricacion) {
		this.anioDeFabricacion = anioDeFabricacion;
		return this;
	
	}

	public ConfiguracionDeCargaDeMatafuegoDTO setPropietario(ConfiguracionDeCargaDeEmpresaDTO propietario) {
		this.propietario = propietario;
		return this;
	}

}
