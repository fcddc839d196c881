package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.historico;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDePublicacionOnlineDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Define la configuración de carga del histórico de vista de publicación online.
 */
public class ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	// ATRIBUTOS
	private ConfiguracionDeCargaDePublicacionOnlineDTO publicacionOnline = null;
	/**
	 * Null means no user load; getUsuario lazily creates an empty configuration, and the requiere
	 * methods treat null as not required.
	 */
	private ConfiguracionDeCargaDeUsuarioDTO usuario = null;
	/**
	 * Both flags default to false so a bare instance requests no view-history field.
	 */
	private Boolean fechaDeVista = new Boolean(false);
	private Boolean enVista = new Boolean(false);
   
	// CONSTRUCTORES
	/**
	 * Constructor por defecto.
	 */
	protected ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO() { 
	}

	/**
	 * Método que devuelve una configuración de carga para una clase que extiende de ConfiguracionDeCargaDeEntidadPersistenteDTO.
	 * @param base determina el tipo de carga a devolver.
	 */
	public static ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO generar (Boolean base) {
		ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO resultado =
			  new ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO();
		// The inherited flags are copied before this class's own fields are set.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		// With base false both nested configurations stay null, so a "vacía" configuration loads
		// neither the online publication nor the user.
		if (base){
			// A full configuration requests only the minimal load of the nested online
			// publication, which keeps the loaded graph small.
			resultado.publicacionOnline = ConfiguracionDeCargaDePublicacionOnlineDTO.generarConfiguracionMinima();
		}
		if (base){
			resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		}
		// base is unboxed, so passing null throws NullPointerException.
		resultado.fechaDeVista = new Boolean(base.booleanValue());
		resultado.enVista = new Boolean(base.booleanValue());
		return resultado;
	}

	/**
	 * Método que devuelve una configuración de carga para una clase que extiende de ConfiguracionDeCargaDeEntidadPersistenteDTO.
	 * @see na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO
	 */
	public static ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO generarCargaCompletaSinCamposDeInformacionDelSistema () {
		ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO resultado =
			  new ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		// Both nested configurations use the same complete-without-system-information mode as the
		// parent.
		resultado.publicacionOnline = ConfiguracionDeCargaDePublicacionOnlineDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.fechaDeVista = new Boolean(true);
		resultado.enVista = new Boolean(true);
		return resultado;
	}

	/**
	 * Método que devuelve una configuración de carga mínima para una clase que extiende de ConfiguracionDeCargaDeEntidadPersistenteDTO.
	 * @see na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO
	 */
	public static ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO generarConfiguracionMinima () {
		ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO resultado =
			  new ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO();
		// Only the inherited fields are set; the publication, user and both flags keep their
		// defaults, so none of them is loaded.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	/**
	 * Método que devuelve una configuración de carga mínima por herencia para una clase que extiende de ConfiguracionDeCargaDeEntidadPersistenteDTO.
	 * @see na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO
	 */
	public static ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO generarConfiguracionMinimaPorHerencia () {
		ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO resultado =
			  new ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	/**
	 * Método que devuelve una configuración de carga para el panel de resultado de la lista para una clase que extiende de ConfiguracionDeCargaDeEntidadPersistenteDTO.
	 * @see na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO
	 */	
	public static ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO generarConfiguracionDelPanelDeResultado () {
		ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO resultado =
			  new ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	/**
	 * Método que devuelve una configuración de carga para el formulario de la entidad para una clase que extiende de ConfiguracionDeCargaDeEntidadPersistenteDTO.
	 * @see na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO
	 */
	public static ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO generarConfiguracionDelFormulario () {
		ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO resultado =
			  new ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	// MÉTODOS
    /**
     * {@inheritDoc}
     */
	@Override
	public ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO duplicar () {
		ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO resultado = 
		    new ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO();
		// The copy shares the nested publication and user configurations with this instance,
		// because copiarA assigns them by reference.
		copiarA(resultado);
		return resultado;
	}
	
    /**
     * Copia los valores de esta configuración en la configuración destino.
     * @see ConfiguracionDeCargaDeEntidadPersistenteDTO
     */
	public void copiarA (ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO dto) {
		super.copiarA(dto);
		// Nested configurations are assigned, not duplicated, so both objects keep the same
		// instances afterwards.
		dto.publicacionOnline = publicacionOnline;
		dto.usuario = usuario;
		dto.fechaDeVista = fechaDeVista;
		dto.enVista = enVista;
	}
    
    /**
     * {@inheritDoc}
     * @see ConfiguracionDeCargaDeEntidadPersistenteDTO
     */
	@Override
	public void copiarDe (ConfiguracionDeCargaDeEntidadDTO dto) {
		super.copiarDe(dto);
		// A source of another type only contributes inherited fields.
		if (!(dto instanceof ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO)) {
			return;
		}
		ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO configuracion = (ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO)dto;

		// getPublicacionOnline never returns null, so a source without a publication configuration
		// gets an empty one created before the check; the publication is copied only if marked for
		// inherited classes.
		if (configuracion.getPublicacionOnline().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setPublicacionOnline(configuracion.getPublicacionOnline());
			// This acts on the object shared with the source, so the source sees the change as
			// well.
			getPublicacionOnline().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		} 
		// Same rule as the publication: the user configuration is taken over only when the source
		// marks it for inherited classes.
		if (configuracion.getUsuario().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setUsuario(configuracion.getUsuario());
			getUsuario().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		} 
		setFechaDeVista(configuracion.getFechaDeVista());
		setEnVista(configuracion.getEnVista());
	}											
									
    /**
     * Devuelve la configuración de carga que corresponde al modo de inicio indicado, o null si el modo no está contemplado.
     */
	public static ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO getConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException; enum values not listed fall through to return
		// null.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO.generar(true);
		}
		return null;
	}
	
	/**
	 * Definición de requerimiento de carga para la entidad
     * @see na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO
	 */
	@Override
	public boolean requiereCargaDeEntidad () {
		if (super.requiereCargaDeEntidad()) {
			return true;
		} 
		// The field is tested directly so that the lazy creation in getPublicacionOnline does not
		// run here.
		if ((publicacionOnline!=null) && (getPublicacionOnline().requiereCargaDeEntidad())) {
			return true;
		} 
		if ((usuario!=null) && (getUsuario().requiereCargaDeEntidad())) {
			return true;
		} 
		// These flags are unboxed, so a null set through a setter throws here.
		if (getFechaDeVista()) {
			return true;
		}
		if (getEnVista()) {
			return true;
		}
		return false;
	}
	
	/**
	 * Método para activar la carga del campo
	 */
	public ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO cargarPublicacionOnline () {
		// Any existing publication configuration is replaced by a full one, not merged.
		setPublicacionOnline(ConfiguracionDeCargaDePublicacionOnlineDTO.generar(true));
		return this;
	}
	
	/**
	 * Método para activar la carga del campo
	 */
	public ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO cargarUsuario () {
		setUsuario(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
		return this;
	}
	
	/**
	 * Método para activar la carga del campo
	 */
	public ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO cargarFechaDeVista () {
		setFechaDeVista(true);
		return this;
	}
	
	/**
	 * Método para activar la carga del campo
	 */
	public ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO cargarEnVista () {
		setEnVista(true);
		return this;
	}
	
	/**
	 * Método que define el requerimiento del campo publicacionOnline
	 */
	public boolean requierePublicacionOnline () {
		// Null means no publication configuration was set, which counts as not required.
		if (publicacionOnline==null) {
			return false;
		}
		return publicacionOnline.requiereCargaDeEntidad();
	}

	/**
	 * Método que define el requerimiento del campo usuario
	 */
	public boolean requiereUsuario () {
		if (usuario==null) {
			return false;
		}
		return usuario.requiereCargaDeEntidad();
	}

	/**
	 * Método que define el requerimiento del campo fechaDeVista
	 */
	public boolean requiereFechaDeVista () {
		// Unboxing: a null flag throws NullPointerException.
		return fechaDeVista;
	}

	/**
	 * Método que define el requerimiento del campo enVista
	 */
	public boolean requiereEnVista () {
		return enVista;
	}

	// GETTERS
	/**
	 * Getter del publicacionOnline
	 */
	public ConfiguracionDeCargaDePublicacionOnlineDTO getPublicacionOnline () {
		// Lazy creation: the empty configuration is stored, so later changes through the returned
		// object are kept in this instance.
		if (publicacionOnline==null) {
			publicacionOnline = 
			  ConfiguracionDeCargaDePublicacionOnlineDTO.generar(false);
		}
		return publicacionOnline;
	}
	/**
	 * Getter del usuario
	 */
	public ConfiguracionDeCargaDeUsuarioDTO getUsuario () {
		if (usuario==null) {
			usuario = 
			  ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		}
		return usuario;
	}
	/**
	 * Getter del fechaDeVista
	 */
	public Boolean getFechaDeVista () { 
		return fechaDeVista; 
	}
	/**
	 * Getter del enVista
	 */
	public Boolean getEnVista () { 
		return enVista; 
	}
	
	// SETTERS
	/**
	 * Setter del publicacionOnline
	 * @param publicacionOnline es el valor a definir.
	 * @see na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDePublicacionOnlineDTO
	 * @return this.
	 */
	public ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO setPublicacionOnline (ConfiguracionDeCargaDePublicacionOnlineDTO publicacionOnline) {
		this.publicacionOnline = publicacionOnline;
		return this;
	}
	/**
	 * Setter del usuario
	 * @param usuario es el valor a definir.
	 * @see na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO
	 * @return this.
	 */
	public ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO setUsuario (ConfiguracionDeCargaDeUsuarioDTO usuario) {
		this.usuario = usuario;
		return this;
	}
	/**
	 * Setter del fechaDeVista
	 * @param fechaDeVista es el valor a definir.
	 * @return this.
	 */
	public ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO setFechaDeVista (Boolean fechaDeVista) { 
		this.fechaDeVista = fechaDeVista;
		return this;
	}
	/**
	 * Setter del enVista
	 * @param enVista es el valor a definir.
	 * @return this.
	 */
	public ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO setEnVista (Boolean enVista) { 
		this.enVista = enVista;
		return this;
	}
	
}
