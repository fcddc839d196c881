/*
 * Holds the load settings for a task type: two Boolean switches, nombre and descripcion, on top of
 * the inherited persistent-entity settings. Presets come from static factories, each of which
 * copies a base preset into a new instance before fixing the switches. A start mode selects the
 * preset. duplicar, copiarA and copiarDe carry the switches between instances, and
 * requiereCargaDeEntidad checks them after the inherited settings.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeTareaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	private Boolean nombre = new Boolean(false);
	private Boolean descripcion = new Boolean(false);

	protected ConfiguracionDeCargaDeTipoDeTareaDTO() {

	}

	/**
	 * The base preset for valor is copied first, and both switches then take valor, so true loads
	 * every field and false loads none. A null argument throws at booleanValue() unless the base
	 * call throws first.
	 */
	public static ConfiguracionDeCargaDeTipoDeTareaDTO generar(Boolean valor) {
		ConfiguracionDeCargaDeTipoDeTareaDTO resultado = new ConfiguracionDeCargaDeTipoDeTareaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generar(valor)
				.copiarA(resultado);

		resultado.nombre = new Boolean(valor.booleanValue());
		resultado.descripcion = new Boolean(valor.booleanValue());

		return resultado;
	}
	
	/**
	 * Like the minimum, panel and form presets, this one copies its base preset and then turns on
	 * both switches.
	 */
	public static ConfiguracionDeCargaDeTipoDeTareaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {	
		ConfiguracionDeCargaDeTipoDeTareaDTO resultado = new ConfiguracionDeCargaDeTipoDeTareaDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(resultado);

		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeTareaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeTareaDTO resultado = new ConfiguracionDeCargaDeTipoDeTareaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionMinima()
				.copiarA(resultado);

		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);

		return resultado;
	}

	/**
	 * Only the inherited preset is applied. nombre and descripcion keep their false initial
	 * values.
	 */
	public static ConfiguracionDeCargaDeTipoDeTareaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeTipoDeTareaDTO resultado = new ConfiguracionDeCargaDeTipoDeTareaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionMinimaPorHerencia()
				.copiarA(resultado);

		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTipoDeTareaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeTipoDeTareaDTO resultado = new ConfiguracionDeCargaDeTipoDeTareaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionDelPanelDeResultado()
				.copiarA(resultado);

		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);

		return resultado;
	}	
	
	public static ConfiguracionDeCargaDeTipoDeTareaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeTipoDeTareaDTO resultado = new ConfiguracionDeCargaDeTipoDeTareaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionDelFormulario()
				.copiarA(resultado);

		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);

		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeTipoDeTareaDTO duplicar() {
		// Calls the subclass copiarA overload, because this has the subclass static type, so both
		// switches reach the duplicate.
		ConfiguracionDeCargaDeTipoDeTareaDTO duplicado = new ConfiguracionDeCargaDeTipoDeTareaDTO();
		this.copiarA(duplicado);
		return duplicado;
	}

	/**
	 * Being an overload, not an override, this runs only when the argument's static type is this
	 * class. A base-typed call copies the inherited settings alone.
	 */
	public void copiarA(ConfiguracionDeCargaDeTipoDeTareaDTO copiado) {
		super.copiarA(copiado);
		copiado.nombre = this.nombre;
		copiado.descripcion = this.descripcion;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO original) {
		super.copiarDe(original);

		// When original is another entity type, only the inherited part is copied and the switches
		// keep their current values.
		if (!(original instanceof ConfiguracionDeCargaDeTipoDeTareaDTO)) {
			return;
		}

		ConfiguracionDeCargaDeTipoDeTareaDTO originalDelMismoTipo = (ConfiguracionDeCargaDeTipoDeTareaDTO) original;

		setNombre(originalDelMismoTipo.getNombre());
		setDescripcion(originalDelMismoTipo.getDescripcion());
	}

	public static ConfiguracionDeCargaDeTipoDeTareaDTO getConfiguracionDeCargaDeTipoDeTareaDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

		// The switch throws NullPointerException for a null mode and returns null for any mode not
		// listed.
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

		// Checks are made in order and stop at the first true: inherited settings, then nombre,
		// then descripcion. A null switch throws on unboxing.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}

		if (getNombre()) {
			return true;
		}

		if (getDescripcion()) {
			return true;
		}

		return false;
	}

	/**
	 * Turns nombre on and returns this, so several cargar calls can be chained on one preset.
	 */
	public ConfiguracionDeCargaDeTipoDeTareaDTO cargarNombre() {
		setNombre(true);
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeTareaDTO cargarDescripcion() {
		setDescripcion(true);
		return this;
	}

	/**
	 * Unboxes the switch, so a null value stored through setNombre makes this throw.
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	public boolean requiereDescripcion() {
		return descripcion;
	}

	public Boolean getNombre() {
		return nombre;
	}

	public Boolean getDescripcion() {
		return descripcion;
	}

	public ConfiguracionDeCargaDeTipoDeTareaDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeTareaDTO setDescripcion(Boolean descripcion) {
		this.descripcion = descripcion;
		return this;
	}
}
