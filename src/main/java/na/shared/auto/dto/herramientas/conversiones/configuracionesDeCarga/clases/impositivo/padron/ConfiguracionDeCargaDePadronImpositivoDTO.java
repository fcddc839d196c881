/*
 * Holds load settings for a padrón impositivo: a nombre flag plus a nested tipoDeImpuesto
 * configuration, on top of the settings inherited from
 * ConfiguracionDeCargaDeEntidadPersistenteDTO. Each static factory builds the inherited part with
 * the superclass factory of the same kind. It copies that part into a fresh instance through
 * copiarA and then fills in the two own fields. getConfiguracionDeCargaDePadronImpositivoDTO picks
 * a factory from a load mode. requiereCargaDeEntidad and the requiere accessors read the result,
 * and copiarDe merges another configuration into this one.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.padron;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePadronImpositivoDTO extends
		ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * si se debe cargar o no nombre.
	 */
	private Boolean nombre = new Boolean(false);

	/**
	 * Stays null unless a factory or setter fills it. requiereCargaDeEntidad and
	 * requiereTipoDeImpuesto treat null as not required, while getTipoDeImpuesto replaces null
	 * with an empty configuration.
	 */
	private ConfiguracionDeCargaDeTipoDeImpuestoDTO tipoDeImpuesto = null;

	/**
	 * Protected, so instances come from the static factories, duplicar or subclasses.
	 */
	protected ConfiguracionDeCargaDePadronImpositivoDTO() {
	}

	/**
	 * base must be non-null because booleanValue() and the if unbox it. With base false, nombre is
	 * false and tipoDeImpuesto stays null. With base true, nombre is true and tipoDeImpuesto gets
	 * the minimal configuration.
	 */
	public static ConfiguracionDeCargaDePadronImpositivoDTO generar(
			Boolean base) {
		ConfiguracionDeCargaDePadronImpositivoDTO resultado = new ConfiguracionDeCargaDePadronImpositivoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(
				resultado);

		resultado.nombre = new Boolean(base.booleanValue());

		if (base)
			resultado.tipoDeImpuesto = ConfiguracionDeCargaDeTipoDeImpuestoDTO
					.generarConfiguracionMinima();
		return resultado;
	}

	public static ConfiguracionDeCargaDePadronImpositivoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDePadronImpositivoDTO resultado = new ConfiguracionDeCargaDePadronImpositivoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(
				resultado);

		resultado.nombre = new Boolean(true);

		resultado.tipoDeImpuesto = ConfiguracionDeCargaDeTipoDeImpuestoDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// The nested configuration is marked with setCampoPorEntidad(true), as in
		// generarConfiguracionMinima and generarConfiguracionDelFormulario but not in
		// generarConfiguracionDelPanelDeResultado.
		resultado.tipoDeImpuesto.setCampoPorEntidad(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDePadronImpositivoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDePadronImpositivoDTO resultado = new ConfiguracionDeCargaDePadronImpositivoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(
				resultado);

		resultado.nombre = new Boolean(true);

		resultado.tipoDeImpuesto = ConfiguracionDeCargaDeTipoDeImpuestoDTO
				.generarConfiguracionMinima();
		resultado.tipoDeImpuesto.setCampoPorEntidad(true);
		return resultado;
	}

	/**
	 * Only the inherited settings are filled: nombre keeps its false default and tipoDeImpuesto
	 * stays null.
	 */
	public static ConfiguracionDeCargaDePadronImpositivoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDePadronImpositivoDTO resultado = new ConfiguracionDeCargaDePadronImpositivoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDePadronImpositivoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDePadronImpositivoDTO resultado = new ConfiguracionDeCargaDePadronImpositivoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		resultado.nombre = new Boolean(true);

		resultado.tipoDeImpuesto = ConfiguracionDeCargaDeTipoDeImpuestoDTO
				.generarConfiguracionDelPanelDeResultado();
		return resultado;
	}

	public static ConfiguracionDeCargaDePadronImpositivoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDePadronImpositivoDTO resultado = new ConfiguracionDeCargaDePadronImpositivoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionDelFormulario().copiarA(resultado);

		resultado.nombre = new Boolean(true);

		resultado.tipoDeImpuesto = ConfiguracionDeCargaDeTipoDeImpuestoDTO
				.generarConfiguracionDelFormulario();
		resultado.tipoDeImpuesto.setCampoPorEntidad(true);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDePadronImpositivoDTO duplicar() {
		ConfiguracionDeCargaDePadronImpositivoDTO resultado = new ConfiguracionDeCargaDePadronImpositivoDTO();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * Fields are assigned by reference, so after copiarA or duplicar both objects hold the same
	 * tipoDeImpuesto instance, and changes made to it through either object are seen by both.
	 */
	public void copiarA(ConfiguracionDeCargaDePadronImpositivoDTO destino) {
		super.copiarA(destino);

		destino.nombre = this.nombre;
		destino.tipoDeImpuesto = this.tipoDeImpuesto;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		// super.copiarDe runs for any entidad, but the own fields are merged only when entidad is
		// of this class.
		if (!(entidad instanceof ConfiguracionDeCargaDePadronImpositivoDTO))
			return;

		ConfiguracionDeCargaDePadronImpositivoDTO origen = (ConfiguracionDeCargaDePadronImpositivoDTO) entidad;

		// nombre is always taken over, even when the source holds false or null.
		setNombre(origen.getNombre());

		// origen.getTipoDeImpuesto() creates an empty nested configuration on origen if it had
		// none, so this check never meets null. The nested configuration is taken over only when
		// it is flagged for use by inherited classes. It is then shared with origen, and
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia acts on that shared instance.
		if (origen.getTipoDeImpuesto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setTipoDeImpuesto(origen.getTipoDeImpuesto());
			getTipoDeImpuesto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	public static ConfiguracionDeCargaDePadronImpositivoDTO getConfiguracionDeCargaDePadronImpositivoDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// Switching on a null mode throws NullPointerException, and a constant with no case below
		// falls through to return null. For example, CARGA_POR_CONFIGURACION_LLENA gives
		// generar(true): nombre true and a minimal tipoDeImpuesto.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDePadronImpositivoDTO
					.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDePadronImpositivoDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDePadronImpositivoDTO
					.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDePadronImpositivoDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDePadronImpositivoDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDePadronImpositivoDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDePadronImpositivoDTO.generar(true);
		}

		return null;
	}

	/**
	 * Stops at the first true, checking in order the inherited settings, then nombre, then the
	 * nested configuration. The field is read directly and null-checked rather than through
	 * getTipoDeImpuesto, so asking never creates an empty configuration. getNombre() is unboxed,
	 * so a nombre set to null throws here unless the inherited check already returned true.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad())
			return true;
		if (this.getNombre())
			return true;

		if (this.tipoDeImpuesto != null
				&& this.getTipoDeImpuesto().requiereCargaDeEntidad())
			return true;

		return false;
	}

	/**
	 * Para especificar que se requiere la carga del atributo y luego encadenar
	 * llamadas
	 */
	public ConfiguracionDeCargaDePadronImpositivoDTO cargarNombre() {
		this.setNombre(true);
		return this;
	}

	/**
	 * Para especificar que se requiere la carga del atributo y luego encadenar
	 * llamadas
	 */
	public ConfiguracionDeCargaDePadronImpositivoDTO cargarTipoDeImpuesto() {
		// Replaces any current nested configuration with a fully loaded one from generar(true). An
		// instance shared with another object is only unlinked from this one, not changed.
		this.setTipoDeImpuesto(ConfiguracionDeCargaDeTipoDeImpuestoDTO
				.generar(true));
		return this;
	}

	// *********************************************************************
	// *** Accessors de lectura de la configuración de carga
	// *********************************************************************

	public boolean requiereNombre() {
		// Unboxes nombre, so this throws if nombre was set to null.
		return nombre;
	}

	/**
	 * Unlike getTipoDeImpuesto, this returns false for null without creating a nested
	 * configuration.
	 */
	public boolean requiereTipoDeImpuesto() {
		if (tipoDeImpuesto == null)
			return false;
		return tipoDeImpuesto.requiereCargaDeEntidad();
	}

	// *********************************************************************
	// *** Accessors de lectura
	// *********************************************************************

	// Atributos
	public Boolean getNombre() {
		return nombre;
	}

	/**
	 * En caso que no haya sido cargado por no requerir la carga de datos lo
	 * instancia y lo devuelve descargado.
	 */
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO getTipoDeImpuesto() {
		// The created configuration is stored, so later calls to requiereTipoDeImpuesto,
		// requiereCargaDeEntidad and copiarA see it instead of null.
		if (tipoDeImpuesto == null) {
			tipoDeImpuesto = ConfiguracionDeCargaDeTipoDeImpuestoDTO
					.generar(false);
		}
		return tipoDeImpuesto;
	}

	// *********************************************************************
	// *** Accessors de escritura
	// *********************************************************************

	// Atributos
	public ConfiguracionDeCargaDePadronImpositivoDTO setNombre(Boolean nombre) {
		// Accepts null, and returns this so calls can be chained.
		this.nombre = nombre;
		return this;
	}

	// Clases
	public ConfiguracionDeCargaDePadronImpositivoDTO setTipoDeImpuesto(
			ConfiguracionDeCargaDeTipoDeImpuestoDTO tipoDeImpuesto) {
		this.tipoDeImpuesto = tipoDeImpuesto;
		return this;
	}
}
