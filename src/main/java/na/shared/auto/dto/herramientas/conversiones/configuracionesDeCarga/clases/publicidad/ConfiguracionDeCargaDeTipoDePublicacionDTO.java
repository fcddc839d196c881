/*
 * Builds load configurations for a publication-type entity by adding one flag, nombre, on top of
 * the inherited persistent-entity configuration. Each static factory creates an instance through
 * the protected constructor, lets the matching parent factory build the inherited settings, copies
 * them onto the new instance with copiarA, and then sets nombre.
 * getConfiguracionDeCargaDeTipoDePublicacionDTO maps a start mode to one of these factories.
 * duplicar, copiarA and copiarDe move nombre along with the inherited state, and
 * requiereCargaDeEntidad reports whether either part asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDePublicacionDTO extends
		ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Whether the name is to be loaded; it starts false and is read by unboxing, so setting it to
	 * null makes requiereNombre and requiereCargaDeEntidad throw NullPointerException.
	 */
	private Boolean nombre;

	protected ConfiguracionDeCargaDeTipoDePublicacionDTO() {
		super();
		this.nombre = new Boolean(false);
	}

	/**
	 * Uses one value for both the inherited settings and nombre, so false gives an empty load and
	 * true a full one; a null base fails on unboxing, at the latest when nombre is set.
	 */
	public static ConfiguracionDeCargaDeTipoDePublicacionDTO generar(
			Boolean base) {
		ConfiguracionDeCargaDeTipoDePublicacionDTO resultado = new ConfiguracionDeCargaDeTipoDePublicacionDTO();
		// The parent result is a separate object, so its settings are copied onto resultado, which
		// keeps this subclass type.
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generar(base)
				.copiarA(resultado);
		resultado.nombre = new Boolean(base);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTipoDePublicacionDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDeTipoDePublicacionDTO resultado = new ConfiguracionDeCargaDeTipoDePublicacionDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		// Every preset factory below sets nombre to true, whatever the parent preset chooses for
		// its own fields.
		resultado.nombre = new Boolean(true);

		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTipoDePublicacionDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDePublicacionDTO resultado = new ConfiguracionDeCargaDeTipoDePublicacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionMinima()
				.copiarA(resultado);
		resultado.nombre = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDePublicacionDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeTipoDePublicacionDTO resultado = new ConfiguracionDeCargaDeTipoDePublicacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionMinimaPorHerencia()
				.copiarA(resultado);
		resultado.nombre = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDePublicacionDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeTipoDePublicacionDTO resultado = new ConfiguracionDeCargaDeTipoDePublicacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionDelPanelDeResultado()
				.copiarA(resultado);
		resultado.nombre = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDePublicacionDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeTipoDePublicacionDTO resultado = new ConfiguracionDeCargaDeTipoDePublicacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionDelFormulario()
				.copiarA(resultado);
		resultado.nombre = new Boolean(true);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeTipoDePublicacionDTO duplicar() {
		ConfiguracionDeCargaDeTipoDePublicacionDTO resultado = new ConfiguracionDeCargaDeTipoDePublicacionDTO();
		// The copy shares the Boolean reference, which is immutable, so the two instances stay
		// independent.
		this.copiarA(resultado);
		return resultado;
	}

	public void copiarA(
			ConfiguracionDeCargaDeTipoDePublicacionDTO destino) {
		super.copiarA(destino);
		destino.nombre = this.nombre;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);

		// A source of only the parent type keeps its inherited settings applied here but leaves
		// nombre unchanged.
		if (!(entidad instanceof ConfiguracionDeCargaDeTipoDePublicacionDTO))
			return;

		ConfiguracionDeCargaDeTipoDePublicacionDTO origen = (ConfiguracionDeCargaDeTipoDePublicacionDTO) entidad;

		this.setNombre(origen.getNombre());
	}

	public static ConfiguracionDeCargaDeTipoDePublicacionDTO getConfiguracionDeCargaDeTipoDePublicacionDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode makes the switch throw NullPointerException.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeTipoDePublicacionDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeTipoDePublicacionDTO.generar(true);
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeTipoDePublicacionDTO
					.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeTipoDePublicacionDTO
					.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeTipoDePublicacionDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeTipoDePublicacionDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeTipoDePublicacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		}
		// Reached only for a mode with no case above, so callers can receive null.
		return null;
	}

	/**
	 * Enviar a cargar todas las entidades sólo si es necesario (es decir hay
	 * campos o asociaciones que la requieren)
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		// The inherited fields and associations are checked first; nombre alone is then enough to
		// require loading.
		if (super.requiereCargaDeEntidad())
			return true;
		if (this.getNombre())
			return true;
		return false;
	}

	/**
	 * Returns this so calls can be chained, for example generar(false).cargarNombre().
	 */
	public ConfiguracionDeCargaDeTipoDePublicacionDTO cargarNombre() {
		this.setNombre(true);
		return this;
	}

	public boolean requiereNombre() {
		return this.nombre;
	}

	public Boolean getNombre() {
		return this.nombre;
	}

	public ConfiguracionDeCargaDeTipoDePublicacionDTO setNombre(
			Boolean nombre
			) {
		this.nombre = nombre;
		return this;
	}
}
