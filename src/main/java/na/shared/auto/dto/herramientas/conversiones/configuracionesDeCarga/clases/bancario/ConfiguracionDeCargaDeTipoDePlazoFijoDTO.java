/*
 * Holds the load flags for a tipo de plazo fijo: one Boolean flag, nombre, on top of the flags
 * inherited from the persistent-entity load configuration. Each static factory builds the parent
 * preset of the same name, copies it into a new instance with copiarA, and then sets nombre, so
 * the parent part is filled first. getConfiguracionDeCargaDeTipoDePlazoFijoDTO picks a factory
 * from the start mode. duplicar and copiarDe move settings between instances, and
 * requiereCargaDeEntidad reports whether any flag asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bancario;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDePlazoFijoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Load flag for nombre. It starts false and is true in every preset except generar(false) and
	 * the inheritance-only preset.
	 */
	private Boolean nombre;

	/**
	 * Protected, so instances come from the static factories or from subclasses; nombre starts
	 * false until a factory or setter changes it.
	 */
	protected ConfiguracionDeCargaDeTipoDePlazoFijoDTO() {
		this.nombre = new Boolean(false);
	}

	/**
	 * base must not be null, because booleanValue is read from it; nombre takes the same value as
	 * base.
	 */
	public static ConfiguracionDeCargaDeTipoDePlazoFijoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDePlazoFijoDTO resultado = new ConfiguracionDeCargaDeTipoDePlazoFijoDTO();

		// Only the inherited flags pass through this copy, so nombre is set afterwards.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		resultado.nombre = new Boolean(base.booleanValue());

		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDePlazoFijoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeTipoDePlazoFijoDTO resultado = new ConfiguracionDeCargaDeTipoDePlazoFijoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(resultado);

		resultado.nombre = new Boolean(true);

		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDePlazoFijoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDePlazoFijoDTO resultado = new ConfiguracionDeCargaDeTipoDePlazoFijoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima()
				.copiarA(resultado);

		resultado.nombre = new Boolean(true);

		return resultado;
	}

	/**
	 * Applies only the parent's inheritance preset and leaves nombre at its constructor value of
	 * false, so requiereCargaDeEntidad depends on the inherited flags alone.
	 */
	public static ConfiguracionDeCargaDeTipoDePlazoFijoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeTipoDePlazoFijoDTO resultado = new ConfiguracionDeCargaDeTipoDePlazoFijoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia()
				.copiarA(resultado);

		

		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDePlazoFijoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeTipoDePlazoFijoDTO resultado = new ConfiguracionDeCargaDeTipoDePlazoFijoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado()
				.copiarA(resultado);

		resultado.nombre = new Boolean(true);

		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDePlazoFijoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeTipoDePlazoFijoDTO resultado = new ConfiguracionDeCargaDeTipoDePlazoFijoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario()
				.copiarA(resultado);

		resultado.nombre = new Boolean(true);

		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeTipoDePlazoFijoDTO duplicar() {
		ConfiguracionDeCargaDeTipoDePlazoFijoDTO resultado = new ConfiguracionDeCargaDeTipoDePlazoFijoDTO();

		this.copiarA(resultado);

		return resultado;
	}

	/**
	 * The parent copy runs first and nombre is copied after it; Boolean values are immutable, so
	 * sharing the reference does not link the two instances.
	 */
	public void copiarA(ConfiguracionDeCargaDeTipoDePlazoFijoDTO destino) {
		super.copiarA(destino);

		destino.nombre = this.nombre;
	}

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);

        if (!(entidad instanceof ConfiguracionDeCargaDeTipoDePlazoFijoDTO))
            return;

        ConfiguracionDeCargaDeTipoDePlazoFijoDTO origen = (ConfiguracionDeCargaDeTipoDePlazoFijoDTO) entidad;

        this.setNombre(origen.getNombre());
    }

	/**
	 * VACIA and LLENA map to generar(false) and generar(true). Any constant not listed returns
	 * null, and a null mode makes the switch throw NullPointerException.
	 */
	public static ConfiguracionDeCargaDeTipoDePlazoFijoDTO getConfiguracionDeCargaDeTipoDePlazoFijoDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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

			default:
				return null;
		}
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		boolean requiere = super.requiereCargaDeEntidad();

		if(requiere)
			return true;

		requiere = this.getNombre();

		if(requiere)
			return true;


		return false;
	}

	public ConfiguracionDeCargaDeTipoDePlazoFijoDTO cargarNombre() {
		setNombre(true);

		return this;
	}

	/**
	 * Unboxes nombre, so it throws if nombre was set to null.
	 */
	public boolean requiereNombre() {
		return this.nombre;
	}

	public Boolean getNombre() {
		return this.nombre;
	}

	                            
	/**
	 * Stores the value as given, including null, and returns this so calls can be chained.
	 */
	public ConfiguracionDeCargaDeTipoDePlazoFijoDTO setNombre(Boolean nombre) {
		this.nombre = nombre;

        return this;
	}
}
