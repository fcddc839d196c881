/*
 * Builds and copies the load settings for a group of employees: a flag for whether to load the
 * description, plus a nested employee load setting that stays null until a factory or setter fills
 * it. Each factory first fills the inherited persistent-entity fields by copying a matching base
 * configuration, then sets the two own fields. The mode lookup picks one factory per mode value.
 * requiereCargaDeEntidad and requiereEmpleados check the nested setting only when it is non-null,
 * while getEmpleados creates an empty one on first read.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO
	extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	
	//#region Constructores
	
	protected ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO() {
		super();
		
		this.descripcion = new Boolean(false);
		this.empleados = null;
	}
		
	public static ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO generar(final Boolean base) {
		ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO resultado = 
			new ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO();
			
		// The base instance exists only to copy the inherited fields into resultado.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).
			copiarA(resultado);
			
		// base is unboxed here and in the if below, so a null argument throws
		// NullPointerException; for example, generar(true) gives descripcion true and the minimal
		// employee setting.
		resultado.descripcion = new Boolean(base);
		
		if (base) {
			resultado.empleados = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionMinima();
		}
		
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO duplicar() {
		ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO resultado = 
			new ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO();
			
		// Only the nested reference is copied, so the duplicate and the original share one
		// employee setting object.
		this.copiarA(resultado);
		
		return resultado;
	}

	public void copiarA(final ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO resultado) {
		super.copiarA(resultado);
		
		resultado.descripcion = this.descripcion;
		resultado.empleados = this.empleados;
	}		
	
	@Override
	public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		
		// Settings of any other type keep only what super.copiarDe copied.
		if (!(entidad instanceof ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO))
			return;
		
		ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO origen = 
			(ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO) entidad;
		
		this.setDescripcion(origen.getDescripcion());
		
		// getEmpleados on the source creates an empty nested setting there if it was null. The
		// nested setting is taken only when its flag allows inheriting, and it is then shared with
		// the source, so the following call affects both.
		if (origen.getEmpleados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setEmpleados(origen.getEmpleados());
			this.getEmpleados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}				
	}

	public static ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO getConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO(
		final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		
		// Switching on a null mode throws NullPointerException; a mode with no case here returns
		// null.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return generar(true);
		}
		
		return null;
	}

	public static ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO resultado = 
			new ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO();
			
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().
			copiarA(resultado);
			
		resultado.descripcion = new Boolean(true);
		resultado.empleados = ConfiguracionDeCargaDeEmpleadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO resultado = 
			new ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO();
			
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().
			copiarA(resultado);
			
		resultado.descripcion = new Boolean(true);
		// Unlike the other factories, the nested setting comes from the persons utility class in
		// BASE mode.
		resultado.empleados = 
			ConfiguracionesDeCargaDePersonasDTOUtiles.
			getConfiguracionDeCargaDeEmpleadoDTOEHijos(
				ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
		
		return resultado;
	}

	/**
	 * Only the inherited fields are set; the description flag stays false and the nested setting
	 * stays null.
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO resultado = 
			new ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO();
			
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().
			copiarA(resultado);
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO resultado = 
			new ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO();
			
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().
			copiarA(resultado);
			
		resultado.descripcion = new Boolean(true);
		resultado.empleados = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionDelPanelDeResultado();
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO resultado = 
			new ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO();
			
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().
			copiarA(resultado);
			
		resultado.descripcion = new Boolean(true);
		resultado.empleados = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionDelFormulario();
		
		return resultado;
	}

	//#endregion Constructores

	@Override
	public boolean requiereCargaDeEntidad() {
		// Any one source is enough: the inherited fields, the description flag, or a non-null
		// nested setting that needs loading. The null check comes before getEmpleados so that
		// checking does not create an empty nested setting.
		if (super.requiereCargaDeEntidad())
			return true;
		
		// Unboxing throws NullPointerException if the description flag was set to null.
		if (this.getDescripcion())
			return true;
		
		if (this.empleados != null && this.getEmpleados().requiereCargaDeEntidad())
			return true;
		
		return false;
	}
	
	//#region Carga
	
	public ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO cargarDescripcion() {
		this.setDescripcion(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO cargarEmpleados() {
		// Replaces any existing nested setting with a full one rather than changing it.
		this.setEmpleados(ConfiguracionDeCargaDeEmpleadoDTO.generar(true));
		return this;
	}

	//#endregion Carga
	
	//#region Comprobación de carga	
	
	public boolean requiereDescripcion() {
		return this.descripcion.booleanValue();
	}
	public boolean requiereEmpleados() {
		// A missing nested setting means nothing to load, and none is created here.
		if (this.empleados == null)
			return false;
		
		return this.empleados.requiereCargaDeEntidad();
	}

	//#endregion Comprobación de carga
	
	//#region Miembros de acceso

	public Boolean getDescripcion() {
		return descripcion;
	}	
	public ConfiguracionDeCargaDeEmpleadoDTO getEmpleados() {
		// Lazy creation means callers never get null, but the empty setting then stays in the
		// field.
		if (empleados == null)
			empleados = ConfiguracionDeCargaDeEmpleadoDTO.generar(false);
				
		return empleados;
	}

	public ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO setDescripcion(final Boolean descripcion) {
		this.descripcion = descripcion;
		return this;
	}
	/**
	 * Accepts null, which sets the nested setting back to unset.
	 */
	public ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO setEmpleados(final ConfiguracionDeCargaDeEmpleadoDTO empleados) {
		this.empleados = empleados;
		return this;
	}
	
	private Boolean descripcion;
	private ConfiguracionDeCargaDeEmpleadoDTO empleados;

	//#endregion Miembros de acceso		
}
