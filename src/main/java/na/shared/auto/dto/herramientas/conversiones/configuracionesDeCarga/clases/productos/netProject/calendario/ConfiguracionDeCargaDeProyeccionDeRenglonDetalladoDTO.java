package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.calendario;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Esta clase sintetiza en memoria la configuración de carga de una entidad del dominio.
 */
public class ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
   
	/**
	 * Null means no configuration for this association; requiereCargaDeEntidad and
	 * requiereRenglonDetallado read the field directly so that a null counts as nothing to load,
	 * while the getter creates an empty one.
	 */
	private ConfiguracionDeCargaDeRenglonDetalladoDTO renglonDetallado = null;
	
	/**
	 * Same rule as renglonDetallado: null is treated as nothing to load, and
	 * getProyeccionesPuntuales fills it with an empty configuration on first access.
	 */
	private ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO proyeccionesPuntuales = null;
	


	/**
	 * Protected so instances are built through the static generar methods, which copy the base
	 * configuration in before filling the associations.
	 */
	protected ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO() {
		super();
	}
	
	/**
	 * Crea una configuración de ProyeccionDeRenglonDetallado según el modo como se indique la inicialización.
	 * 
	 * inicializarTodosLasPropiedadesYAsociaciones = true:
	 * 		las asociaciones se inicializan con su configuración mínima.
	 * 
	 * inicializarTodosLasPropiedadesYAsociaciones = false:
	 * 		las asociaciones quedan sin inicializar.
	 * 
	 */
	public static ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO generar(Boolean inicializarTodosLasPropiedadesYAsociaciones) {
		ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO resultado = new ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO();
		// The base configuration is built first and copied in, so the associations set below are
		// not overwritten by the base copy.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(inicializarTodosLasPropiedadesYAsociaciones).copiarA(resultado);
		
		// Unboxing the Boolean argument throws NullPointerException if null is passed.
		if (inicializarTodosLasPropiedadesYAsociaciones) {
			resultado.renglonDetallado = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
		}
		
		if (inicializarTodosLasPropiedadesYAsociaciones) {
			resultado.proyeccionesPuntuales = ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO.generarConfiguracionMinima();
		}
		
		return resultado;
	}
		
	/** 
	 * Crea una configuración de ProyeccionDeRenglonDetallado con carga completa sin campos de información del sistema,
	 * incluyendo sus asociaciones con la misma configuración.
	 * 
	 */
	public static ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO resultado = new ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO();
		// Unlike generar, both associations are always set here, each with the same
		// full-load-without-system-fields mode, so the whole tree is loaded.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.renglonDetallado = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.proyeccionesPuntuales = ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}

	/**
	 * Crea una configuración de ProyeccionDeRenglonDetallado a partir de la configuración mínima de la entidad persistente.
	 * 
	 */
	public static ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO resultado = new ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO();
		// Only the base part is copied; both associations stay null and count as not required.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	/**
	 * Crea una configuración de ProyeccionDeRenglonDetallado a partir de la configuración mínima por herencia de la entidad persistente.
	 * 
	 */
	public static ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO resultado = new ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	/**
	 * Crea una configuración de ProyeccionDeRenglonDetallado a partir de la configuración del panel de resultado de la entidad persistente.
	 * 
	 */
	public static ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO resultado = new ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	/**
	 * Crea una configuración de ProyeccionDeRenglonDetallado a partir de la configuración del formulario de la entidad persistente.
	 * 
	 */
	public static ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO resultado = new ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Crea una configuración de ProyeccionDeRenglonDetallado duplicando la actual.
	 */
	@Override
	public ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO duplicar() {
		ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO resultado = new ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO();
		// copiarA assigns the same association objects, so the duplicate shares them with this
		// instance; changes to a nested configuration show in both.
		this.copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Copia los datos de esta instancia en la ProyeccionDeRenglonDetallado pasada como parámetro.
	 */
	public void copiarA(ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO destino) {
		super.copiarA(destino);
		// Reference assignment, not a copy of the nested configuration.
		destino.renglonDetallado = this.renglonDetallado;
		destino.proyeccionesPuntuales = this.proyeccionesPuntuales;
	}
	
	/**
	 * Copia los datos de la ProyeccionDeRenglonDetallado pasada como parámetro en esta instancia.
	 * 
	 * @Atencion: Si no es compatible no copia los datos propios de esta clase.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		// A source of another type only contributes the base data; the associations here stay as
		// they were.
		if (!(entidad instanceof ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO)) {
			return;
		}
		ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO origen = (ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO) entidad;
		
		// The getters create empty configurations on the source when its fields are null, so this
		// never sees null, but it does mutate the source.
		if (origen.getRenglonDetallado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// The nested object is shared with the source and then changed in place by
			// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia, so the source's association
			// changes too.
			this.setRenglonDetallado(origen.getRenglonDetallado());
			this.getRenglonDetallado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}		
		if (origen.getProyeccionesPuntuales().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setProyeccionesPuntuales(origen.getProyeccionesPuntuales());
			this.getProyeccionesPuntuales().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}		
	}
	
	public static ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO getConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO.generar(true);
						
			// Any mode not listed yields null, so callers must handle a null result; a null mode
			// throws NullPointerException at the switch.
			default: return null;
		}
	}
	
	
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}

		// The null check comes first so asking does not create an empty configuration through the
		// getter.
		if (renglonDetallado != null && this.getRenglonDetallado().requiereCargaDeEntidad()) {
			return true;
		}
		if (proyeccionesPuntuales != null && this.getProyeccionesPuntuales().requiereCargaDeEntidad()) {
			return true;
		}			
		return false;
	}
		
	
	/**
	 * Carga todas las propiedades de la entidad 'renglonDetallado'.
	 * 
	 */
	public ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO cargarRenglonDetallado() {
		// Replaces any earlier configuration of the association rather than merging with it.
		this.setRenglonDetallado(ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(true));
		return this;
	}
		
	/**
	 * Carga todas las propiedades de la entidad 'proyeccionesPuntuales'.
	 * 
	 */
	public ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO cargarProyeccionesPuntuales() {
		this.setProyeccionesPuntuales(ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO.generar(true));
		return this;
	}
				
	/**
	 * Indica si 'renglonDetallado' fue configurado para cargar al menos un dato.
	 * 
	 */
	public boolean requiereRenglonDetallado() {
		// Checks the field, not the getter, so a query never creates the association.
		if (renglonDetallado == null) {
			return false;
		}
		return this.getRenglonDetallado().requiereCargaDeEntidad();
	}
		
	/**
	 * Indica si 'proyeccionesPuntuales' fue configurado para cargar al menos un dato.
	 * 
	 */
	public boolean requiereProyeccionesPuntuales() {
		if (proyeccionesPuntuales == null) {
			return false;
		}
		return this.getProyeccionesPuntuales().requiereCargaDeEntidad();
	}
			
		
	/**
	 * Devuelve la configuración de 'renglonDetallado', creándola vacía si no existe.
	 * 
	 */
	public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglonDetallado() {
		if (renglonDetallado == null) {
			renglonDetallado = ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);
		}
		return renglonDetallado;
	}
	
	/**
	 * Devuelve la configuración de 'proyeccionesPuntuales', creándola vacía si no existe.
	 * 
	 */
	public ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO getProyeccionesPuntuales() {
		if (proyeccionesPuntuales == null) {
			proyeccionesPuntuales = ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO.generar(false);
		}
		return proyeccionesPuntuales;
	}
		
	public ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO setRenglonDetallado(ConfiguracionDeCargaDeRenglonDetalladoDTO renglonDetallado) {
		this.renglonDetallado = renglonDetallado;
		return this;
	}
		
	public ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO setProyeccionesPuntuales(ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO proyeccionesPuntuales) {
		this.proyeccionesPuntuales = proyeccionesPuntuales;
		return this;
	}
	
}
