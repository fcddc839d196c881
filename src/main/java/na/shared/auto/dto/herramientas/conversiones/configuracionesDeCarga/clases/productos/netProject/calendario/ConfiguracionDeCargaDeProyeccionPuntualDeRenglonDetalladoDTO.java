package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.calendario;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Esta clase sintetiza en memoria la configuración de carga de una entidad del dominio.
 */
public class ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
   
	/**
	 * Boxed Boolean so it can be copied by reference; a null set through the setter will throw
	 * NullPointerException when unboxed in requiereCargaDeEntidad or requierePorcentajeProyectado.
	 */
	private Boolean porcentajeProyectado = new Boolean(false);
	
	private Boolean porcentajeReal = new Boolean(false);
	


	protected ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO() {
		super();
	}
	
	/**
	 * Crea una configuración de ProyeccionPuntualDeRenglonDetallado según el modo como se indique la inicialización.
	 * 
	 * inicializarTodosLasPropiedadesYAsociaciones = true:
	 * 		todas las propiedades se cargan.
	 * 
	 * inicializarTodosLasPropiedadesYAsociaciones = false:
	 * 		ninguna propiedad se carga.
	 * 
	 */
	public static ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO generar(Boolean inicializarTodosLasPropiedadesYAsociaciones) {
		ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO resultado = new ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO();
		// The base part is copied first, then both flags follow the argument: true loads both
		// percentages, false loads neither.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(inicializarTodosLasPropiedadesYAsociaciones).copiarA(resultado);
		
		// booleanValue throws NullPointerException if the argument is null.
		resultado.porcentajeProyectado = new Boolean(inicializarTodosLasPropiedadesYAsociaciones.booleanValue());
		resultado.porcentajeReal = new Boolean(inicializarTodosLasPropiedadesYAsociaciones.booleanValue());
		
		return resultado;
	}
		
	/** 
	 * Crea una configuración de ProyeccionPuntualDeRenglonDetallado con carga completa sin campos de información del sistema,
	 * cargando todas sus propiedades.
	 * 
	 */
	public static ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO resultado = new ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.porcentajeProyectado = new Boolean(true);
		resultado.porcentajeReal = new Boolean(true);
		return resultado;
	}

	/**
	 * Crea una configuración de ProyeccionPuntualDeRenglonDetallado a partir de la configuración mínima de la entidad persistente,
	 * cargando todas sus propiedades.
	 * 
	 */
	public static ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO generarConfiguracionMinima() {
		// Unlike the entity-level minimal configuration, this one turns on both percentages, so
		// requiereCargaDeEntidad always returns true for it.
		ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO resultado = new ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.porcentajeProyectado = new Boolean(true);
		resultado.porcentajeReal = new Boolean(true);
		return resultado;
	}

	/**
	 * Crea una configuración de ProyeccionPuntualDeRenglonDetallado a partir de la configuración mínima por herencia de la entidad persistente.
	 * 
	 */
	public static ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO resultado = new ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO();
		// The herencia, panel and formulario variants leave both flags at their default false and
		// rely on the base configuration alone.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	/**
	 * Crea una configuración de ProyeccionPuntualDeRenglonDetallado a partir de la configuración del panel de resultado de la entidad persistente.
	 * 
	 */
	public static ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO resultado = new ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	/**
	 * Crea una configuración de ProyeccionPuntualDeRenglonDetallado a partir de la configuración del formulario de la entidad persistente.
	 * 
	 */
	public static ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO resultado = new ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Crea una configuración de ProyeccionPuntualDeRenglonDetallado duplicando la actual.
	 */
	@Override
	public ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO duplicar() {
		ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO resultado = new ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO();
		this.copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Copia los datos de esta instancia en la ProyeccionPuntualDeRenglonDetallado pasada como parámetro.
	 */
	public void copiarA(ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO destino) {
		super.copiarA(destino);
		// Boolean values are immutable, so sharing the references between instances is equivalent
		// to copying the values.
		destino.porcentajeProyectado = this.porcentajeProyectado;
		destino.porcentajeReal = this.porcentajeReal;
	}
	
	/**
	 * Copia los datos de la ProyeccionPuntualDeRenglonDetallado pasada como parámetro en esta instancia.
	 * 
	 * @Atencion: Si no es compatible no copia los datos propios de esta clase.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		// For a source of another type only the base data is copied and both flags keep their
		// current values.
		if (!(entidad instanceof ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO)) {
			return;
		}
		ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO origen = (ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO) entidad;
		// Copies the flags unconditionally, unlike the association class, which copies only parts
		// marked for use in inherited classes.
		this.setPorcentajeProyectado(origen.getPorcentajeProyectado());
		this.setPorcentajeReal(origen.getPorcentajeReal());	
	}
	
	public static ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO getConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO.generar(true);
						
			// Unlisted modes return null; a null mode throws NullPointerException at the switch.
			default: return null;
		}
	}
	
	
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}

		// A null flag throws NullPointerException here when unboxed.
		if (this.getPorcentajeProyectado()) { return true; }
		if (this.getPorcentajeReal()) { return true; }
		return false;
	}
		

	/**
	 * Only turns the flag on; nothing here turns it back off except setPorcentajeProyectado.
	 */
	public ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO cargarPorcentajeProyectado() {
		this.setPorcentajeProyectado(true);
		return this;
	}
		
	public ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO cargarPorcentajeReal() {
		this.setPorcentajeReal(true);
		return this;
	}
			
	/**
	 * Indica si se requiere cargar la propiedad 'porcentajeProyectado'.
	 * 
	 */
	public boolean requierePorcentajeProyectado() {
		// Auto-unboxing throws NullPointerException if the flag was set to null.
		return porcentajeProyectado;
	}
	
	/**
	 * Indica si se requiere cargar la propiedad 'porcentajeReal'.
	 * 
	 */
	public boolean requierePorcentajeReal() {
		return porcentajeReal;
	}
		
	public Boolean getPorcentajeProyectado() {
		return porcentajeProyectado;
	}
	
	public Boolean getPorcentajeReal() {
		return porcentajeReal;
	}
	
	/**
	 * Accepts null, which later calls that unbox the flag do not tolerate.
	 */
	public ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO setPorcentajeProyectado(Boolean porcentajeProyectado) {
		this.porcentajeProyectado = porcentajeProyectado;
		return this;
	}
	
	public ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO setPorcentajeReal(Boolean porcentajeReal) {
		this.porcentajeReal = porcentajeReal;
		return this;
	}
}
