package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * DTO de la configuración de carga de la entidad ciclo curricular general académico.
 */
public class ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Atributo privado nombre.
	 */
	private Boolean nombre = new Boolean(false);
	
	/**
	 * Constructor protegido, necesario para otros métodos factoría.
	 */
	protected ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO() {
		// Shared by all factories and by duplicar; callers outside the hierarchy must go through
		// the static factories.
		super();
	}
	/**
	 * Crear una instancia DTO de la configuración de carga de la entidad ciclo curricular general académico según el valor base.
	 */
	public static ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO generar(Boolean base) {
		final ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO resultado = new ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO();
		// Inherited fields come from the base preset for the same base value; nombre follows base,
		// and a null base throws NullPointerException on unboxing.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.nombre = new Boolean(base.booleanValue());
		return resultado;
	}

	/**
	 * Crear una instancia DTO de la configuración de carga de la entidad ciclo curricular general académico sin campos de información del sistema.
	 */
	public static ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		final ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO resultado = new ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		return resultado;
	}

	/**
	 * Crear una instancia DTO de la configuración de carga de la entidad ciclo curricular general académico mínima.
	 */
	public static ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO generarConfiguracionMinima() {
		final ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO resultado = new ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		return resultado;
	}
	
	/**
	 * Crear una instancia DTO de la configuración de carga de la entidad ciclo curricular general académico mínima por herencia.
	 */
	public static ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO generarConfiguracionMinimaPorHerencia() {
		final ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO resultado = new ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO();
		// Unlike every other preset here, this one does not request nombre, so it stays false and
		// only the inherited minimal fields are set.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	/**
	 * Crear una instancia DTO de la configuración de carga de la entidad ciclo curricular general académico del panel de resultado.
	 */
	public static ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO generarConfiguracionDelPanelDeResultado() {
		final ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO resultado = new ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		return resultado;
	}

	/**
	 * Crear una instancia DTO de la configuración de carga de la entidad ciclo curricular general académico del formulario.
	 */
	public static ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO generarConfiguracionDelFormulario() {
		final ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO resultado = new ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		return resultado;
	}

	/**
	 * Crear una copia de una instancia DTO de configuración de carga de la entidad ciclo curricular general académico.
	 */
	@Override
	public ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO duplicar() {
		final ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO resultado = new ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO();
		copiarA(resultado);
		return resultado;
	}
	/**
	 * Copiar una instancia de una configuración de carga de una entidad ciclo curricular general académico en otra.
	 */
	public void copiarA(ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO destino) {
		// nombre is shared by reference with the source, which is harmless because Boolean is
		// immutable.
		super.copiarA(destino);
		destino.nombre = nombre;
	}
	/**
	 * Copiar una entidad en la configuración de carga de ciclo curricular general académico pero solo los campos que tienen activa su utilización para carga.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		// For a source of another type only the inherited fields are copied and nombre keeps its
		// current value; unlike the outer class, there are no nested flags to check here.
		if (!(entidad instanceof ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO)) return;
		ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO origen = (ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO) entidad;
		setNombre(origen.getNombre());
	}
	
	/**
	 * Same mode-to-factory mapping as the outer class, so both levels start from matching presets;
	 * an unlisted mode yields null.
	 */
	public static ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO getConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO.generar(true);
		}
		return null;
	}
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) return true;
		// Unboxing nombre throws NullPointerException if setNombre was given null.
		if (getNombre()) return true;
		return false;
	}
	
	public ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO cargarNombre() {
		setNombre(true);
		return this;
	}
	
	public boolean requiereNombre() {
		// Auto-unboxing: a null nombre throws NullPointerException here instead of returning
		// false.
		return nombre;
	}

	public Boolean getNombre() {
		return nombre;
	}

	public ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}
}
