/*
 * Describes which parts of a price-list grouping to load: the inherited persistent-entity flags, a
 * nombre flag, and a nested ConfiguracionDeCargaDeListaDePrecioDTO for its price lists. Each
 * factory copies the matching ConfiguracionDeCargaDeEntidadPersistenteDTO preset into a new
 * instance. Every factory except the inherited-minimal one then sets nombre and listasDePrecio for
 * that preset. getConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO picks a factory from a
 * ModoDeInicioDeConfiguracionDeCarga. requiereCargaDeEntidad combines the parent answer, nombre
 * and the nested configuration. The nested object is shared by reference between copies, and
 * getListasDePrecio creates an empty one the first time it is read.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Defaults to false. requiereNombre and requiereCargaDeEntidad unbox it, so a null value set
	 * through setNombre makes those calls throw NullPointerException.
	 */
	private Boolean nombre = new Boolean(false);

	/**
	 * Null means no price-list loading. requiereListasDePrecio and requiereCargaDeEntidad treat
	 * null as "not required", while getListasDePrecio replaces null with a generar(false)
	 * instance.
	 */
	private ConfiguracionDeCargaDeListaDePrecioDTO listasDePrecio = null;

	protected ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO() {
	}

	public static ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		// base is unboxed here, so a null argument throws NullPointerException.
		resultado.nombre = new Boolean(base.booleanValue());
		// With base true the nested price-list config gets its minimal preset, not a full one;
		// with false it stays null.
		if (base) resultado.listasDePrecio = ConfiguracionDeCargaDeListaDePrecioDTO.generarConfiguracionMinima();

		return resultado;
	}

	public static ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		// The nested configuration follows the same preset as the grouping. For example, the form
		// preset here pairs with the price-list form preset.
		resultado.listasDePrecio = ConfiguracionDeCargaDeListaDePrecioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		return resultado;
	}

	public static ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.listasDePrecio = ConfiguracionDeCargaDeListaDePrecioDTO.generarConfiguracionMinima();

		return resultado;
	}

	public static ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO();

		// Only the parent's inherited minimal preset is copied. nombre keeps its false default and
		// listasDePrecio stays null, so this preset loads no grouping-specific data.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.listasDePrecio = ConfiguracionDeCargaDeListaDePrecioDTO.generarConfiguracionDelPanelDeResultado();

		return resultado;
	}

	public static ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.listasDePrecio = ConfiguracionDeCargaDeListaDePrecioDTO.generarConfiguracionDelFormulario();

		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO duplicar() {
		ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO();

		this.copiarA(resultado);

		return resultado;
	}

    public void copiarA(ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO destino) {
        super.copiarA(destino);

		// Assigns the field values directly. After copying, destino shares the same
		// ConfiguracionDeCargaDeListaDePrecioDTO instance, so mutating the nested config of a
		// duplicate also changes the original's.
		destino.nombre = this.nombre;
		destino.listasDePrecio = this.listasDePrecio;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);

		if (!(entidad instanceof ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO)) {
			return;
		}

		ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO origen = (ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO)entidad;

		// nombre is copied from the source without any condition.
		this.setNombre(origen.getNombre());
		// getListasDePrecio never returns null, because it creates and stores an empty config in
		// the source on demand. The nested config is adopted only when it is flagged for
		// inherited-class configurations. It is then shared with the source and adjusted in place
		// by aplicarUtilizacionEnConfiguracionDeCargaPorHerencia.
		if (origen.getListasDePrecio().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setListasDePrecio(origen.getListasDePrecio());
			this.getListasDePrecio().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	public static ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO getConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO.generar(true);
		default:
			return null;
		}
	}

    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) {
            return true;
		}

		if (this.getNombre()) {
            return true;
		}

		// Reads the field rather than the getter, so that checking does not create an empty nested
		// config as a side effect.
		if (this.listasDePrecio != null) {
			if (getListasDePrecio().requiereCargaDeEntidad()) {
				return true;
			}
		}

        return false;
    }

    public ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO cargarNombre() {
        this.setNombre(true);

		return this;
	}

	public ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO cargarListasDePrecio() {
        // Replaces any existing nested config with a full generar(true) preset instead of
        // adjusting the current one.
        this.setListasDePrecio(ConfiguracionDeCargaDeListaDePrecioDTO.generar(true));

		return this;
	}

    public boolean requiereNombre() {
        return this.nombre;
    }

    public boolean requiereListasDePrecio() {
        if (this.listasDePrecio == null) {
            return false;
        }

        return this.listasDePrecio.requiereCargaDeEntidad();
    }

    public Boolean getNombre() {
    	return this.nombre;
	}

	public ConfiguracionDeCargaDeListaDePrecioDTO getListasDePrecio() {
    	// Lazily stores an empty generar(false) config, so listasDePrecio is no longer null after
    	// the first call, even one made from requiereCargaDeEntidad's nested check.
    	if (this.listasDePrecio == null) {
    		this.listasDePrecio = ConfiguracionDeCargaDeListaDePrecioDTO.generar(false);
		}

    	return this.listasDePrecio;
	}

	public ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO setNombre(Boolean nombre) {
    	this.nombre = nombre;

    	return this;
	}

	public ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO setListasDePrecio(ConfiguracionDeCargaDeListaDePrecioDTO listasDePrecio) {
    	this.listasDePrecio = listasDePrecio;

    	return this;
	}

}
