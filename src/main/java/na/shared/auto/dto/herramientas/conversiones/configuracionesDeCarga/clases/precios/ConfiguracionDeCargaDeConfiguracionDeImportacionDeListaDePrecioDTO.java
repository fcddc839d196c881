/*
 * Describes which parts of a price-list import configuration to load. It holds the
 * persistent-entity flags inherited from ConfiguracionDeCargaDeEntidadPersistenteDTO plus two
 * Boolean flags, nombre and ejecutorDeImportacion. Each factory copies the matching parent preset
 * into a new instance, and all of them except the inherited-minimal one then set both flags. The
 * mode-based getter picks a factory from a ModoDeInicioDeConfiguracionDeCarga value. copiarA,
 * copiarDe and duplicar carry both flags across. requiereCargaDeEntidad returns true when the
 * parent or either flag asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Defaults to false and is unboxed by requiereNombre and requiereCargaDeEntidad, so a null
	 * value makes those calls throw NullPointerException.
	 */
	private Boolean nombre = new Boolean(false);

	/**
	 * Same default and unboxing rule as nombre, read by requiereEjecutorDeImportacion and
	 * requiereCargaDeEntidad.
	 */
	private Boolean ejecutorDeImportacion = new Boolean(false);

	protected ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO() {
	}

	public static ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		// base is unboxed, so null throws NullPointerException. Both flags mirror base:
		// generar(true) sets both to true and generar(false) sets both to false.
		resultado.nombre = new Boolean(base.booleanValue());
		resultado.ejecutorDeImportacion = new Boolean(base.booleanValue());

		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		// Every non-empty preset in this class turns both flags on, so the presets differ only in
		// the parent part copied just before.
		resultado.nombre = new Boolean(true);
		resultado.ejecutorDeImportacion = new Boolean(true);

		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.ejecutorDeImportacion = new Boolean(true);

		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO();

		// Only the parent's inherited minimal preset is copied, and both flags keep their false
		// defaults.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.ejecutorDeImportacion = new Boolean(true);

		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.ejecutorDeImportacion = new Boolean(true);

		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO duplicar() {
		ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO();

		this.copiarA(resultado);

		return resultado;
	}

    public void copiarA(ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO destino) {
        super.copiarA(destino);

		// Copies the Boolean references. The setters replace the reference rather than change it,
		// so a later change on one copy does not reach the other.
		destino.nombre = this.nombre;
		destino.ejecutorDeImportacion = this.ejecutorDeImportacion;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);

		// A source of another configuration type gets only the common part copied by
		// super.copiarDe.
		if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO)) {
			return;
		}

		ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO origen = (ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO)entidad;

		// Both flags overwrite this object's values as they are, including false values from the
		// source.
		this.setNombre(origen.getNombre());
		this.setEjecutorDeImportacion(origen.getEjecutorDeImportacion());
	}

	public static ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO getConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// Each mode selects one factory. An unlisted mode returns null, and a null mode throws
		// NullPointerException.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO.generar(true);
		default:
			return null;
		}
	}

    @Override
    public boolean requiereCargaDeEntidad() {
        // The parent is checked first and each check returns early. For example, with parent
        // false, nombre false and ejecutorDeImportacion true, the result comes from the third
        // check.
        if (super.requiereCargaDeEntidad()) {
            return true;
		}

		if (this.getNombre()) {
            return true;
		}

		if (this.getEjecutorDeImportacion()) {
            return true;
		}

        return false;
    }

    public ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO cargarNombre() {
        this.setNombre(true);

		return this;
	}

	/**
	 * Returns this so that calls chain. For example,
	 * generar(false).cargarNombre().cargarEjecutorDeImportacion() gives both flags true over an
	 * empty parent preset.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO cargarEjecutorDeImportacion() {
        this.setEjecutorDeImportacion(true);

		return this;
	}

    public boolean requiereNombre() {
        return this.nombre;
    }

    public boolean requiereEjecutorDeImportacion() {
        // Unboxes the field, so a null flag throws here.
        return this.ejecutorDeImportacion;
    }

    public Boolean getNombre() {
    	return this.nombre;
	}

	public Boolean getEjecutorDeImportacion() {
    	return this.ejecutorDeImportacion;
	}

	public ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO setNombre(Boolean nombre) {
    	this.nombre = nombre;

    	return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO setEjecutorDeImportacion(Boolean ejecutorDeImportacion) {
    	this.ejecutorDeImportacion = ejecutorDeImportacion;

    	return this;
	}

}
