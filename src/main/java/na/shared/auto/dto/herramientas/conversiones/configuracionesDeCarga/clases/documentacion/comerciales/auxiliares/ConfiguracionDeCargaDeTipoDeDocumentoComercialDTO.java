/*
 * Builds, copies and queries the Boolean flags that choose which fields of a tipo de documento
 * comercial are loaded, layered over the flags of ConfiguracionDeCargaDeEntidadPersistenteDTO.
 * Each static preset takes the parent's matching preset, copies it into a new instance and then
 * sets the own flags. getConfiguracionDeCargaDeTipoDeDocumentoComercialDTO selects a preset by
 * load mode. All five own flags are turned on by every preset except
 * generarConfiguracionMinimaPorHerencia and generar(false), so the presets differ mostly in their
 * inherited part.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Protected, so outside the package and subclasses, instances come from the static presets or
	 * duplicar; the own flags start false from their field initializers.
	 */
	protected ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO() {
		super();
	}

	/**
	 * Sets all five own flags to activar after copying the parent's generar(activar) result; a
	 * null activar throws NullPointerException when new Boolean unboxes it, unless the parent call
	 * fails first.
	 */
	public static ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO generar(Boolean activar) {
		ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO resultado = new ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO();
		// The parent's copiarA runs because the receiver is typed as the parent class, so only the
		// inherited flags are filled; the own flags are assigned below.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(activar).copiarA(resultado);
		resultado.nombre = new Boolean(activar);
		resultado.esAdministrativa = new Boolean(activar);
		resultado.esComercial = new Boolean(activar);
		resultado.porDefecto = new Boolean(activar);
		resultado.esGarantia = new Boolean(activar);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO resultado = new ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.esAdministrativa = new Boolean(true);
		resultado.esComercial = new Boolean(true);
		resultado.porDefecto = new Boolean(true);
		resultado.esGarantia = new Boolean(true);
		return resultado;
	}

	/**
	 * Sets the same own flags as the complete preset, the panel preset and the form preset, so
	 * these four presets differ only in what the parent preset contributes.
	 */
	public static ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO resultado = new ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.esAdministrativa = new Boolean(true);
		resultado.esComercial = new Boolean(true);
		resultado.porDefecto = new Boolean(true);
		resultado.esGarantia = new Boolean(true);
		return resultado;
	}

	/**
	 * Sets no own flag: nombre, esAdministrativa, esComercial, porDefecto and esGarantia remain
	 * false, and only the inherited preset is copied.
	 */
	public static ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO resultado = new ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO resultado = new ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.esAdministrativa = new Boolean(true);
		resultado.esComercial = new Boolean(true);
		resultado.porDefecto = new Boolean(true);
		resultado.esGarantia = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO resultado = new ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.esAdministrativa = new Boolean(true);
		resultado.esComercial = new Boolean(true);
		resultado.porDefecto = new Boolean(true);
		resultado.esGarantia = new Boolean(true);
		return resultado;
	}

	/**
	 * Gives a new instance with equal flags; later changes to either object do not reach the
	 * other, and the shared values are immutable Boolean objects.
	 */
	@Override
	public ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO duplicar() {
		ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO resultado = new ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * Overloads the parent's copiarA for this type: super.copiarA copies the inherited flags
	 * first, and then the five own flags are copied by reference.
	 */
	public void copiarA(ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO destino) {
		super.copiarA(destino);
		destino.nombre = this.nombre;
		destino.esAdministrativa = this.esAdministrativa;
		destino.esComercial = this.esComercial;
		destino.porDefecto = this.porDefecto;
		destino.esGarantia = this.esGarantia;
	}
	/**
	 * Copies the inherited flags from any configuration; the own flags are copied only when
	 * entidad is a ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO, and otherwise they keep
	 * their current values.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if(!(entidad instanceof ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO)) {
			return;
		}
		ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO origen = (ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO) entidad;
		setNombre(origen.getNombre());
		setEsAdministrativa(origen.getEsAdministrativa());
		setEsComercial(origen.getEsComercial());
		setPorDefecto(origen.getPorDefecto());
		setEsGarantia(origen.getEsGarantia());
	}
	/**
	 * Creates a new preset for each listed mode; a mode with no case returns null, and a null
	 * argument throws NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO getConfiguracionDeCargaDeTipoDeDocumentoComercialDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO.generar(true);
			default: return null;
		}
	}
	/**
	 * Returns true as soon as the parent reports a needed load or any own flag is on, checking in
	 * declaration order. For example, with only porDefecto set, the parent check and three own
	 * checks fail and the fourth returns true. A null flag throws NullPointerException when it is
	 * unboxed.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if(super.requiereCargaDeEntidad()) {
			return true;
		}
		if(getNombre()) {
			return true;
		}
		if(getEsAdministrativa()) {
			return true;
		}
		if(getEsComercial()) {
			return true;
		}
		if(getPorDefecto()) {
			return true;
		}
		if(getEsGarantia()) {
			return true;
		}
		return false;
	}

	/**
	 * Turns one flag on and returns this so requests chain:
	 * generar(false).cargarNombre().cargarEsGarantia() asks for only those two own fields.
	 */
	public ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO cargarNombre() {
		setNombre(true);
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO cargarEsAdministrativa() {
		setEsAdministrativa(true);
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO cargarEsComercial() {
		setEsComercial(true);
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO cargarPorDefecto() {
		setPorDefecto(true);
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO cargarEsGarantia() {
		setEsGarantia(true);
		return this;
	}

	/**
	 * Returns the flag as a primitive through unboxing, so this method and the other requiere
	 * methods throw NullPointerException if a setter stored null.
	 */
	public boolean requiereNombre() {
		return this.nombre;
	}
	public boolean requiereEsAdministrativa() {
		return this.esAdministrativa;
	}
	public boolean requiereEsComercial() {
		return this.esComercial;
	}
	public boolean requierePorDefecto() {
		return this.porDefecto;
	}
	public boolean requiereEsGarantia() {
		return this.esGarantia;
	}

	public Boolean getNombre() {
		return this.nombre;
	}
	public Boolean getEsAdministrativa() {
		return this.esAdministrativa;
	}
	public Boolean getEsComercial() {
		return this.esComercial;
	}
	public Boolean getPorDefecto() {
		return this.porDefecto;
	}
	public Boolean getEsGarantia() {
		return this.esGarantia;
	}

	/**
	 * Accepts any value, null included, and returns this; copiarDe uses these setters to take over
	 * another instance's own flags.
	 */
	public ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO setEsAdministrativa(Boolean esAdministrativa) {
		this.esAdministrativa = esAdministrativa;
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO setEsComercial(Boolean esComercial) {
		this.esComercial = esComercial;
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO setPorDefecto(Boolean porDefecto) {
		this.porDefecto = porDefecto;
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO setEsGarantia(Boolean esGarantia) {
		this.esGarantia = esGarantia;
		return this;
	}

	/**
	 * Because each own flag starts false, a preset that never assigns a flag leaves it off.
	 */
	private Boolean nombre = new Boolean(false);
	private Boolean esAdministrativa = new Boolean(false);
	private Boolean esComercial = new Boolean(false);
	private Boolean porDefecto = new Boolean(false);
	private Boolean esGarantia = new Boolean(false);
}
