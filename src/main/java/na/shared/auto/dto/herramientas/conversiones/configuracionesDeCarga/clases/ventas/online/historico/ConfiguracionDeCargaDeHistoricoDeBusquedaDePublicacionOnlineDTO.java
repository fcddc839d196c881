package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.historico;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Define la configuración de carga del histórico de búsqueda de publicación online.
 */
public class ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	// ATRIBUTOS
	private Boolean grupoDeBusqueda = new Boolean(false);
	/**
	 * Each flag defaults to false, so a bare instance loads none of these fields until a factory
	 * or a cargar method turns them on.
	 */
	private Boolean palabraBuscada = new Boolean(false);
	private Boolean textoBuscado = new Boolean(false);
	/**
	 * Null here means "no user load configured"; getUsuario lazily replaces it with an empty
	 * configuration, while requiereUsuario and requiereCargaDeEntidad treat null as not required.
	 */
	private ConfiguracionDeCargaDeUsuarioDTO usuario = null;
	private Boolean fechaDeBusqueda = new Boolean(false);
   
	// CONSTRUCTORES
	/**
	 * Constructor por defecto.
	 */
	protected ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO() { 
	}

	/**
	 * Método que devuelve una configuración de carga para una clase que extiende de ConfiguracionDeCargaDeEntidadPersistenteDTO.
	 * @param base determina el tipo de carga a devolver.
	 */
	public static ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO generar (Boolean base) {
		ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO resultado =
			  new ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO();
		// The inherited persistent-entity flags are copied first so that the fields set below are
		// the only ones this class adds on top of the base configuration.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		// base is unboxed here, so a null argument throws NullPointerException rather than
		// producing an empty configuration.
		resultado.grupoDeBusqueda = new Boolean(base.booleanValue());
		resultado.palabraBuscada = new Boolean(base.booleanValue());
		resultado.textoBuscado = new Boolean(base.booleanValue());
		// With base false the user configuration stays null, so a "vacía" configuration never asks
		// for the user to be loaded.
		if (base){
			// Even a full configuration only requests the user's minimal load, keeping the nested
			// entity small.
			resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		}
		resultado.fechaDeBusqueda = new Boolean(base.booleanValue());
		return resultado;
	}

	/**
	 * Método que devuelve una configuración de carga para una clase que extiende de ConfiguracionDeCargaDeEntidadPersistenteDTO.
	 * @see na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO
	 */
	public static ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO generarCargaCompletaSinCamposDeInformacionDelSistema () {
		ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO resultado =
			  new ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.grupoDeBusqueda = new Boolean(true);
		resultado.palabraBuscada = new Boolean(true);
		resultado.textoBuscado = new Boolean(true);
		// Unlike generar(true), this requests the user's complete load without system-information
		// fields, so the nested entity matches the same mode as the parent.
		resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.fechaDeBusqueda = new Boolean(true);
		return resultado;
	}

	/**
	 * Método que devuelve una configuración de carga mínima para una clase que extiende de ConfiguracionDeCargaDeEntidadPersistenteDTO.
	 * @see na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO
	 */
	public static ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO generarConfiguracionMinima () {
		ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO resultado =
			  new ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO();
		// Only the inherited fields are set; every field of this class keeps its default, so no
		// search-history field or user is loaded in this mode.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	/**
	 * Método que devuelve una configuración de carga mínima por herencia para una clase que extiende de ConfiguracionDeCargaDeEntidadPersistenteDTO.
	 * @see na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO
	 */
	public static ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO generarConfiguracionMinimaPorHerencia () {
		ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO resultado =
			  new ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	/**
	 * Método que devuelve una configuración de carga para el panel de resultado de la lista para una clase que extiende de ConfiguracionDeCargaDeEntidadPersistenteDTO.
	 * @see na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO
	 */	
	public static ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO generarConfiguracionDelPanelDeResultado () {
		ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO resultado =
			  new ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	/**
	 * Método que devuelve una configuración de carga para el formulario de la entidad para una clase que extiende de ConfiguracionDeCargaDeEntidadPersistenteDTO.
	 * @see na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO
	 */
	public static ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO generarConfiguracionDelFormulario () {
		ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO resultado =
			  new ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	// MÉTODOS
    /**
     * {@inheritDoc}
     */
	@Override
	public ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO duplicar () {
		ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO resultado = 
		    new ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO();
		// copiarA shares the Boolean values and the nested user configuration by reference, so
		// changing the user configuration on the copy also changes it on this instance.
		copiarA(resultado);
		return resultado;
	}
	
    /**
     * Copia los valores de esta configuración en la configuración destino.
     * @see ConfiguracionDeCargaDeEntidadPersistenteDTO
     */
	public void copiarA (ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO dto) {
		super.copiarA(dto);
		dto.grupoDeBusqueda = grupoDeBusqueda;
		dto.palabraBuscada = palabraBuscada;
		dto.textoBuscado = textoBuscado;
		// The nested configuration is assigned, not duplicated, so source and destination end up
		// holding the same user configuration object.
		dto.usuario = usuario;
		dto.fechaDeBusqueda = fechaDeBusqueda;
	}
    
    /**
     * {@inheritDoc}
     * @see ConfiguracionDeCargaDeEntidadPersistenteDTO
     */
	@Override
	public void copiarDe (ConfiguracionDeCargaDeEntidadDTO dto) {
		super.copiarDe(dto);
		// A configuration of another type only contributes its inherited fields; this class's own
		// fields are left as they were.
		if (!(dto instanceof ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO)) {
			return;
		}
		ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO configuracion = (ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO)dto;

		setGrupoDeBusqueda(configuracion.getGrupoDeBusqueda());
		setPalabraBuscada(configuracion.getPalabraBuscada());
		setTextoBuscado(configuracion.getTextoBuscado());
		// getUsuario never returns null, so this test works even when the source has no user
		// configuration; the user is copied only when the source marks it for use by inherited
		// classes.
		if (configuracion.getUsuario().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setUsuario(configuracion.getUsuario());
			// This is called on the shared object taken from the source, so its effect is also
			// visible through the source configuration.
			getUsuario().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		} 
		setFechaDeBusqueda(configuracion.getFechaDeBusqueda());
	}											
									
    /**
     * Devuelve la configuración de carga que corresponde al modo de inicio indicado, o null si el modo no está contemplado.
     */
	public static ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO getConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException when the switch reads it; the final return null
		// covers enum values not listed here.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO.generar(true);
		}
		return null;
	}
	
	/**
	 * Definición de requerimiento de carga para la entidad
     * @see na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO
	 */
	@Override
	public boolean requiereCargaDeEntidad () {
		// The checks stop at the first true, so a configuration that needs no field returns false
		// only after every flag and the user have been checked.
		if (super.requiereCargaDeEntidad()) {
			return true;
		} 
		// These flags are unboxed; a null set through a setter makes this method throw
		// NullPointerException.
		if (getGrupoDeBusqueda()) {
			return true;
		}
		if (getPalabraBuscada()) {
			return true;
		}
		if (getTextoBuscado()) {
			return true;
		}
		// The field is checked directly so the test does not trigger the lazy creation inside
		// getUsuario.
		if ((usuario!=null) && (getUsuario().requiereCargaDeEntidad())) {
			return true;
		} 
		if (getFechaDeBusqueda()) {
			return true;
		}
		return false;
	}
	
	/**
	 * Método para activar la carga del campo
	 */
	public ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO cargarGrupoDeBusqueda () {
		setGrupoDeBusqueda(true);
		return this;
	}
	
	/**
	 * Método para activar la carga del campo
	 */
	public ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO cargarPalabraBuscada () {
		setPalabraBuscada(true);
		return this;
	}
	
	/**
	 * Método para activar la carga del campo
	 */
	public ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO cargarTextoBuscado () {
		setTextoBuscado(true);
		return this;
	}

	/**
	 * Método para activar la carga del campo
	 */
	public ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO cargarUsuario () {
		// This replaces any existing user configuration with a full one instead of merging into
		// it.
		setUsuario(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
		return this;
	}
	
	/**
	 * Método para activar la carga del campo
	 */
	public ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO cargarFechaDeBusqueda () {
		setFechaDeBusqueda(true);
		return this;
	}
	
	/**
	 * Método que define el requerimiento del campo grupoDeBusqueda
	 */
	public boolean requiereGrupoDeBusqueda () {
		// The Boolean is unboxed on return, so a null value set through the setter throws here.
		return grupoDeBusqueda;
	}

	/**
	 * Método que define el requerimiento del campo palabraBuscada
	 */
	public boolean requierePalabraBuscada () {
		return palabraBuscada;
	}

	/**
	 * Método que define el requerimiento del campo textoBuscado
	 */
	public boolean requiereTextoBuscado () {
		return textoBuscado;
	}

	/**
	 * Método que define el requerimiento del campo usuario
	 */
	public boolean requiereUsuario () {
		// Null means no user configuration was set, which counts as not required.
		if (usuario==null) {
			return false;
		}
		return usuario.requiereCargaDeEntidad();
	}

	/**
	 * Método que define el requerimiento del campo fechaDeBusqueda
	 */
	public boolean requiereFechaDeBusqueda () {
		return fechaDeBusqueda;
	}

	// GETTERS
	/**
	 * Getter del grupoDeBusqueda
	 */
	public Boolean getGrupoDeBusqueda () { 
		return grupoDeBusqueda; 
	}
	/**
	 * Getter del palabraBuscada
	 */
	public Boolean getPalabraBuscada () { 
		return palabraBuscada; 
	}
	/**
	 * Getter del textoBuscado
	 */
	public Boolean getTextoBuscado () { 
		return textoBuscado; 
	}
	/**
	 * Getter del usuario
	 */
	public ConfiguracionDeCargaDeUsuarioDTO getUsuario () {
		// Lazy creation: the first call stores an empty configuration, so after any getUsuario
		// call the field is no longer null and later changes through the returned object are kept.
		if (usuario==null) {
			usuario = 
			  ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		}
		return usuario;
	}
	/**
	 * Getter del fechaDeBusqueda
	 */
	public Boolean getFechaDeBusqueda () { 
		return fechaDeBusqueda; 
	}
	
	// SETTERS
	/**
	 * Setter del grupoDeBusqueda
	 * @param grupoDeBusqueda es el valor a definir.
	 * @return this.
	 */
	public ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO setGrupoDeBusqueda (Boolean grupoDeBusqueda) { 
		this.grupoDeBusqueda = grupoDeBusqueda;
		return this;
	}
	/**
	 * Setter del palabraBuscada
	 * @param palabraBuscada es el valor a definir.
	 * @return this.
	 */
	public ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO setPalabraBuscada (Boolean palabraBuscada) { 
		this.palabraBuscada = palabraBuscada;
		return this;
	}
	/**
	 * Setter del textoBuscado
	 * @param textoBuscado es el valor a definir.
	 * @return this.
	 */
	public ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO setTextoBuscado (Boolean textoBuscado) { 
		this.textoBuscado = textoBuscado;
		return this;
	}
	/**
	 * Setter del usuario
	 * @param usuario es el valor a definir.
	 * @see na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO
	 * @return this.
	 */
	public ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO setUsuario (ConfiguracionDeCargaDeUsuarioDTO usuario) {
		this.usuario = usuario;
		return this;
	}
	/**
	 * Setter del fechaDeBusqueda
	 * @param fechaDeBusqueda es el valor a definir.
	 * @return this.
	 */
	public ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO setFechaDeBusqueda (Boolean fechaDeBusqueda) { 
		this.fechaDeBusqueda = fechaDeBusqueda;
		return this;
	}
	
}
