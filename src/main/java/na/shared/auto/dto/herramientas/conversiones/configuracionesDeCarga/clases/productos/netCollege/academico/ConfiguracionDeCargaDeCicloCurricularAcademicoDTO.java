/*
 * Builds load configurations for the academic curricular cycle: Boolean flags for the name and the
 * class start and end dates, plus nested configurations for the general curricular cycle and the
 * academic lective cycle. Each static preset creates an empty instance, copies the inherited
 * fields from the matching base-class preset, and then sets this class's flags and nested objects.
 * The mode switch picks one preset. The requiere methods ask whether anything must be loaded,
 * checking the nested configurations too. Copying between instances assigns references, so nested
 * configurations end up shared.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * DTO de la configuración de carga de la entidad ciclo curricular académico.
 */
public class ConfiguracionDeCargaDeCicloCurricularAcademicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Atributo privado nombre.
	 */
	private Boolean nombre = new Boolean(false);
	/**
	 * Atributo privado ciclo curricular general académico.
	 */
	private ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO cicloCurricularGeneralAcademico = null;
	/**
	 * Atributo privado ciclo lectivo académico.
	 */
	private ConfiguracionDeCargaDeCicloLectivoAcademicoDTO cicloLectivoAcademico = null;
	/**
	 * Atributo privado fecha de inicio de clase.
	 */
	private Boolean fechaDeInicioDeClase = new Boolean(false);
	/**
	 * Atributo privado fecha de fin de clase.
	 */
	private Boolean fechaDeFinDeClase = new Boolean(false);
	
	/**
	 * Constructor protegido, necesario para otros métodos factoría.
	 */
	protected ConfiguracionDeCargaDeCicloCurricularAcademicoDTO() {
		// All five fields start with their declared defaults: the flags are false and both nested
		// configurations are null, until a preset or setter replaces them.
		super();
	}
	/**
	 * Crear una instancia DTO de la configuración de carga de la entidad ciclo curricular académico según el valor base.
	 */
	public static ConfiguracionDeCargaDeCicloCurricularAcademicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCicloCurricularAcademicoDTO resultado = new ConfiguracionDeCargaDeCicloCurricularAcademicoDTO();
		// The base preset built with the same value supplies the inherited fields, so this class's
		// flags and the inherited ones agree. For example, generar(false) gives a result with
		// everything off.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		// A null base throws NullPointerException here, if not earlier.
		resultado.nombre = new Boolean(base.booleanValue());
		// With base false both nested configurations stay null. requiereCargaDeEntidad then skips
		// them, and the getters create empty ones only when asked. With base true each nested
		// configuration gets its minimal preset, not a full one.
		if (base) {
			resultado.cicloCurricularGeneralAcademico = ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.cicloLectivoAcademico = ConfiguracionDeCargaDeCicloLectivoAcademicoDTO.generarConfiguracionMinima();
		}
		resultado.fechaDeInicioDeClase = new Boolean(base.booleanValue());
		resultado.fechaDeFinDeClase = new Boolean(base.booleanValue());
		return resultado;
	}

	/**
	 * Crear una instancia DTO de la configuración de carga de la entidad ciclo curricular académico sin campos de información del sistema.
	 */
	public static ConfiguracionDeCargaDeCicloCurricularAcademicoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeCicloCurricularAcademicoDTO resultado = new ConfiguracionDeCargaDeCicloCurricularAcademicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		// Every flag here is true, and both nested configurations use their own full preset and
		// are marked with setCampoPorEntidad(true).
		resultado.nombre = new Boolean(true);
		resultado.cicloCurricularGeneralAcademico = ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.cicloCurricularGeneralAcademico.setCampoPorEntidad(true);
		resultado.cicloLectivoAcademico = ConfiguracionDeCargaDeCicloLectivoAcademicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.cicloLectivoAcademico.setCampoPorEntidad(true);
		resultado.fechaDeInicioDeClase = new Boolean(true);
		resultado.fechaDeFinDeClase = new Boolean(true);
		return resultado;
	}

	/**
	 * Crear una instancia DTO de la configuración de carga de la entidad ciclo curricular académico mínima.
	 */
	public static ConfiguracionDeCargaDeCicloCurricularAcademicoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeCicloCurricularAcademicoDTO resultado = new ConfiguracionDeCargaDeCicloCurricularAcademicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		// The minimal preset leaves cicloCurricularGeneralAcademico null. Only the lective cycle
		// nested configuration is created and marked.
		resultado.nombre = new Boolean(true);
		resultado.cicloLectivoAcademico = ConfiguracionDeCargaDeCicloLectivoAcademicoDTO.generarConfiguracionMinima();
		resultado.cicloLectivoAcademico.setCampoPorEntidad(true);
		resultado.fechaDeInicioDeClase = new Boolean(true);
		resultado.fechaDeFinDeClase = new Boolean(true);
		return resultado;
	}
	
	/**
	 * Crear una instancia DTO de la configuración de carga de la entidad ciclo curricular académico mínima heredada.
	 */
	public static ConfiguracionDeCargaDeCicloCurricularAcademicoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeCicloCurricularAcademicoDTO resultado = new ConfiguracionDeCargaDeCicloCurricularAcademicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		// nombre is not set here, so it keeps its default of false. The nested configurations and
		// both dates are still enabled.
		resultado.cicloCurricularGeneralAcademico = ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO.generarConfiguracionMinimaPorHerencia();
		resultado.cicloCurricularGeneralAcademico.setCampoPorEntidad(true);
		resultado.cicloLectivoAcademico = ConfiguracionDeCargaDeCicloLectivoAcademicoDTO.generarConfiguracionMinimaPorHerencia();
		resultado.cicloLectivoAcademico.setCampoPorEntidad(true);
		resultado.fechaDeInicioDeClase = new Boolean(true);
		resultado.fechaDeFinDeClase = new Boolean(true);
		return resultado;
	}

	/**
	 * Crear una instancia DTO de la configuración de carga de la entidad ciclo curricular académico del panel de resultado.
	 */
	public static ConfiguracionDeCargaDeCicloCurricularAcademicoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeCicloCurricularAcademicoDTO resultado = new ConfiguracionDeCargaDeCicloCurricularAcademicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		// Only nombre and the two nested configurations are enabled. The dates stay false, and
		// unlike the other presets the nested configurations are not passed to setCampoPorEntidad.
		resultado.nombre = new Boolean(true);
		resultado.cicloCurricularGeneralAcademico = ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO.generarConfiguracionDelPanelDeResultado();
		resultado.cicloLectivoAcademico = ConfiguracionDeCargaDeCicloLectivoAcademicoDTO.generarConfiguracionDelPanelDeResultado();
		return resultado;
	}

	/**
	 * Crear una instancia DTO de la configuración de carga de la entidad ciclo curricular académico del formulario.
	 */
	public static ConfiguracionDeCargaDeCicloCurricularAcademicoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeCicloCurricularAcademicoDTO resultado = new ConfiguracionDeCargaDeCicloCurricularAcademicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.cicloCurricularGeneralAcademico = ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO.generarConfiguracionDelFormulario();
		resultado.cicloCurricularGeneralAcademico.setCampoPorEntidad(true);
		resultado.cicloLectivoAcademico = ConfiguracionDeCargaDeCicloLectivoAcademicoDTO.generarConfiguracionDelFormulario();
		resultado.cicloLectivoAcademico.setCampoPorEntidad(true);
		resultado.fechaDeInicioDeClase = new Boolean(true);
		resultado.fechaDeFinDeClase = new Boolean(true);
		return resultado;
	}

	/**
	 * Crear una copia de una instancia DTO de configuración de carga de la entidad ciclo curricular académico.
	 */
	@Override
	public ConfiguracionDeCargaDeCicloCurricularAcademicoDTO duplicar() {
		// The copy is shallow: copiarA assigns the nested configuration references, so changing a
		// nested configuration on the duplicate also changes it on the original.
		final ConfiguracionDeCargaDeCicloCurricularAcademicoDTO resultado = new ConfiguracionDeCargaDeCicloCurricularAcademicoDTO();
		copiarA(resultado);
		return resultado;
	}
	/**
	 * Copiar una instancia de una configuración de carga de una entidad ciclo curricular académico en otra.
	 */
	public void copiarA(ConfiguracionDeCargaDeCicloCurricularAcademicoDTO destino) {
		// Inherited fields are copied first, then this class's fields are overwritten by
		// reference.
		super.copiarA(destino);
		destino.nombre = nombre;
		destino.cicloCurricularGeneralAcademico = cicloCurricularGeneralAcademico;
		destino.cicloLectivoAcademico = cicloLectivoAcademico;
		destino.fechaDeInicioDeClase = fechaDeInicioDeClase;
		destino.fechaDeFinDeClase = fechaDeFinDeClase;
	}
	/**
	 * Copiar una entidad en la configuración de carga de ciclo curricular académico pero solo los campos que tienen activa su utilización para carga.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// Inherited fields are copied even when entidad is another type. In that case the early
		// return leaves this class's fields untouched.
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeCicloCurricularAcademicoDTO)) return;
		ConfiguracionDeCargaDeCicloCurricularAcademicoDTO origen = (ConfiguracionDeCargaDeCicloCurricularAcademicoDTO) entidad;
		// The name and both date flags are copied unconditionally. A nested configuration is
		// copied only when the source's nested object is flagged for use in inherited-class
		// configurations.
		setNombre(origen.getNombre());
		// The getter creates an empty nested configuration in the source when its field is null,
		// so this call can modify origen.
		if (origen.getCicloCurricularGeneralAcademico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setCicloCurricularGeneralAcademico(origen.getCicloCurricularGeneralAcademico());
			// The object adjusted here is the source's own nested instance, now shared, so the
			// adjustment also shows up in origen.
			getCicloCurricularGeneralAcademico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getCicloLectivoAcademico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setCicloLectivoAcademico(origen.getCicloLectivoAcademico());
			getCicloLectivoAcademico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setFechaDeInicioDeClase(origen.getFechaDeInicioDeClase());
		setFechaDeFinDeClase(origen.getFechaDeFinDeClase());
	}
	
	public static ConfiguracionDeCargaDeCicloCurricularAcademicoDTO getConfiguracionDeCargaDeCicloCurricularAcademicoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// Each mode maps to one preset: VACIA to generar(false) and LLENA to generar(true). A null
		// mode makes the switch throw NullPointerException.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeCicloCurricularAcademicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeCicloCurricularAcademicoDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeCicloCurricularAcademicoDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeCicloCurricularAcademicoDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeCicloCurricularAcademicoDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeCicloCurricularAcademicoDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeCicloCurricularAcademicoDTO.generar(true);
		}
		// This is reached only for a mode constant that has no case above, and callers then
		// receive null.
		return null;
	}
	@Override
	public boolean requiereCargaDeEntidad() {
		// Returns true as soon as any check succeeds: first the inherited fields, then the name,
		// then each non-null nested configuration, then the dates. So generar(false) yields false
		// only if the base preset also needs nothing.
		if (super.requiereCargaDeEntidad()) return true;
		if (getNombre()) return true;
		// The field is tested before calling the getter, so a null nested configuration counts as
		// "nothing to load" and is not created as a side effect.
		if ((cicloCurricularGeneralAcademico != null) && (getCicloCurricularGeneralAcademico().requiereCargaDeEntidad())) return true;
		if ((cicloLectivoAcademico != null) && (getCicloLectivoAcademico().requiereCargaDeEntidad())) return true;
		// The date flags are unboxed, so a null set through the setter throws NullPointerException
		// here.
		if (getFechaDeInicioDeClase()) return true;
		if (getFechaDeFinDeClase()) return true;
		return false;
	}
	
	/**
	 * Each cargar method returns this so calls can be chained, for example
	 * cargarNombre().cargarFechaDeInicioDeClase().
	 */
	public ConfiguracionDeCargaDeCicloCurricularAcademicoDTO cargarNombre() {
		setNombre(true);
		return this;
	}
	public ConfiguracionDeCargaDeCicloCurricularAcademicoDTO cargarCicloCurricularGeneralAcademico() {
		// This replaces any existing nested configuration with a fully enabled one and discards
		// the earlier object.
		setCicloCurricularGeneralAcademico(ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeCicloCurricularAcademicoDTO cargarCicloLectivoAcademico() {
		setCicloLectivoAcademico(ConfiguracionDeCargaDeCicloLectivoAcademicoDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeCicloCurricularAcademicoDTO cargarFechaDeInicioDeClase() {
		setFechaDeInicioDeClase(true);
		return this;
	}
	public ConfiguracionDeCargaDeCicloCurricularAcademicoDTO cargarFechaDeFinDeClase() {
		setFechaDeFinDeClase(true);
		return this;
	}
	
	public boolean requiereNombre() {
		// Unboxes the flag, so a null nombre throws NullPointerException.
		return nombre;
	}
	public boolean requiereCicloCurricularGeneralAcademico() {
		// A null nested configuration means nothing to load. Otherwise the answer comes from that
		// configuration's own requiereCargaDeEntidad.
		if (cicloCurricularGeneralAcademico == null) return false;
		return cicloCurricularGeneralAcademico.requiereCargaDeEntidad();
	}
	public boolean requiereCicloLectivoAcademico() {
		if (cicloLectivoAcademico == null) return false;
		return cicloLectivoAcademico.requiereCargaDeEntidad();
	}
	public boolean requiereFechaDeInicioDeClase() {
		return fechaDeInicioDeClase;
	}
	public boolean requiereFechaDeFinDeClase() {
		return fechaDeFinDeClase;
	}

	public Boolean getNombre() {
		return nombre;
	}
	public ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO getCicloCurricularGeneralAcademico() {
		// Lazily installs an all-false nested configuration, so this getter never returns null but
		// can change the instance it is called on.
		if (cicloCurricularGeneralAcademico == null) cicloCurricularGeneralAcademico = ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO.generar(false);
		return cicloCurricularGeneralAcademico;
	}
	public ConfiguracionDeCargaDeCicloLectivoAcademicoDTO getCicloLectivoAcademico() {
		if (cicloLectivoAcademico == null) cicloLectivoAcademico = ConfiguracionDeCargaDeCicloLectivoAcademicoDTO.generar(false);
		return cicloLectivoAcademico;
	}
	public Boolean getFechaDeInicioDeClase() {
		return fechaDeInicioDeClase;
	}
	public Boolean getFechaDeFinDeClase() {
		return fechaDeFinDeClase;
	}

	/**
	 * Accepts null, but later unboxing in getNombre users such as requiereCargaDeEntidad or
	 * requiereNombre would then throw.
	 */
	public ConfiguracionDeCargaDeCicloCurricularAcademicoDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}
	/**
	 * Stores the reference as given, with no copy, so the caller and this configuration share the
	 * nested object.
	 */
	public ConfiguracionDeCargaDeCicloCurricularAcademicoDTO setCicloCurricularGeneralAcademico(ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO cicloCurricularGeneralAcademico) {
		this.cicloCurricularGeneralAcademico = cicloCurricularGeneralAcademico;
		return this;
	}
	public ConfiguracionDeCargaDeCicloCurricularAcademicoDTO setCicloLectivoAcademico(ConfiguracionDeCargaDeCicloLectivoAcademicoDTO cicloLectivoAcademico) {
		this.cicloLectivoAcademico = cicloLectivoAcademico;
		return this;
	}
	public ConfiguracionDeCargaDeCicloCurricularAcademicoDTO setFechaDeInicioDeClase(Boolean fechaDeInicioDeClase) {
		this.fechaDeInicioDeClase = fechaDeInicioDeClase;
		return this;
	}
	public ConfiguracionDeCargaDeCicloCurricularAcademicoDTO setFechaDeFinDeClase(Boolean fechaDeFinDeClase) {
		this.fechaDeFinDeClase = fechaDeFinDeClase;
		return this;
	}
}
