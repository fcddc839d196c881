/*
 * Holds the load configuration for a legal office: a name flag, nested configurations for the
 * fuero and the domicilio, and optional override configurations for a juzgado, a sala and a
 * secretaria. Static factories start from the matching parent preset via copiarA and then set the
 * office's own fields. getConfiguracionDeCargaDeOficinaLegalDTO maps a start mode to one of those
 * factories. The juzgado, sala and secretaria getters return an explicitly set configuration, or
 * else build one from this object's start mode and pull this office's settings into it with
 * copiarDe(this).
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeOficinaLegalDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Flag for loading the name. It starts false, and requiereCargaDeEntidad and requiereNombre
	 * unbox it, so setting it to null makes both throw.
	 */
	private Boolean nombre = new Boolean(false);
	private ConfiguracionDeCargaDeFueroDTO fuero = null;
	private ConfiguracionDeCargaDeDomicilioDTO domicilio = null;
	/**
	 * When set, getConfiguracionDeCargaDeJuzgadoDTO returns this object as is instead of deriving
	 * one from the current mode. The sala and secretaria fields below work the same way.
	 */
	private ConfiguracionDeCargaDeJuzgadoDTO configuracionDeCargaDeJuzgadoDTO = null;
	private ConfiguracionDeCargaDeSalaDTO configuracionDeCargaDeSalaDTO = null;
	private ConfiguracionDeCargaDeSecretariaDTO configuracionDeCargaDeSecretariaDTO = null;

	protected ConfiguracionDeCargaDeOficinaLegalDTO() {
		super();
	}

	/**
	 * base must not be null, because it is unboxed. The name flag takes its value, and with true
	 * fuero and domicilio get minimal presets, while with false they stay null.
	 */
	public static ConfiguracionDeCargaDeOficinaLegalDTO generar(Boolean base) {
		final var resultado = new ConfiguracionDeCargaDeOficinaLegalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.nombre = new Boolean(base.booleanValue());
		if (base)
			resultado.fuero = ConfiguracionDeCargaDeFueroDTO.generarConfiguracionMinima();
		if (base)
			resultado.domicilio = ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionMinima();
		return resultado;
	}

	public static ConfiguracionDeCargaDeOficinaLegalDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		final var resultado = new ConfiguracionDeCargaDeOficinaLegalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.fuero = ConfiguracionDeCargaDeFueroDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.domicilio = ConfiguracionDeCargaDeDomicilioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}

	/**
	 * Only the name flag is turned on; fuero and domicilio stay null, so they add nothing to
	 * requiereCargaDeEntidad.
	 */
	public static ConfiguracionDeCargaDeOficinaLegalDTO generarConfiguracionMinima() {
		final var resultado = new ConfiguracionDeCargaDeOficinaLegalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		return resultado;
	}

	/**
	 * nombre keeps its default false and both nested fields stay null, so only the parent settings
	 * apply.
	 */
	public static ConfiguracionDeCargaDeOficinaLegalDTO generarConfiguracionMinimaPorHerencia() {
		final var resultado = new ConfiguracionDeCargaDeOficinaLegalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	/**
	 * domicilio is left null here, unlike the form preset below.
	 */
	public static ConfiguracionDeCargaDeOficinaLegalDTO generarConfiguracionDelPanelDeResultado() {
		final var resultado = new ConfiguracionDeCargaDeOficinaLegalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.fuero = ConfiguracionDeCargaDeFueroDTO.generarConfiguracionDelPanelDeResultado();
		return resultado;
	}

	public static ConfiguracionDeCargaDeOficinaLegalDTO generarConfiguracionDelFormulario() {
		final var resultado = new ConfiguracionDeCargaDeOficinaLegalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.fuero = ConfiguracionDeCargaDeFueroDTO.generarConfiguracionDelFormulario();
		resultado.domicilio = ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionDelFormulario();
		return resultado;
	}

	public ConfiguracionDeCargaDeOficinaLegalDTO duplicar() {
		final var resultado = new ConfiguracionDeCargaDeOficinaLegalDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * nombre, fuero and domicilio are passed by reference after the parent fields. The juzgado,
	 * sala and secretaria overrides are not part of this copy, so duplicar leaves them null.
	 */
	public void copiarA(ConfiguracionDeCargaDeOficinaLegalDTO destino) {
		super.copiarA(destino);
		// Estos son los campos definidos en esta clase
		destino.nombre = this.nombre;
		destino.fuero = this.fuero;
		destino.domicilio = this.domicilio;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeOficinaLegalDTO))
			return;
		final var origen = (ConfiguracionDeCargaDeOficinaLegalDTO) entidad;
		// The name flag is taken over whenever the source has this type, while fuero and domicilio
		// are taken over only when their inheritance flag is true. Reading them through the
		// getters creates empty configurations on origen if they were null.
		this.setNombre(origen.getNombre());
		if (origen.getFuero().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setFuero(origen.getFuero());
			this.getFuero().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getDomicilio().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setDomicilio(origen.getDomicilio());
			this.getDomicilio().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	public static ConfiguracionDeCargaDeOficinaLegalDTO getConfiguracionDeCargaDeOficinaLegalDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException in the switch, and an unmatched mode returns
		// null. For example, CARGA_POR_CONFIGURACION_MINIMA yields nombre true with null fuero and
		// domicilio.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeOficinaLegalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeOficinaLegalDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeOficinaLegalDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeOficinaLegalDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeOficinaLegalDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeOficinaLegalDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeOficinaLegalDTO.generar(true);
		}
		return null;
	}

	public ConfiguracionDeCargaDeJuzgadoDTO getConfiguracionDeCargaDeJuzgadoDTO() {
		if (configuracionDeCargaDeJuzgadoDTO != null)
			return configuracionDeCargaDeJuzgadoDTO;
		// The derived configuration is built anew on every call and not stored, so edits to the
		// returned object are lost unless it is passed to setConfiguracionDeCargaDeJuzgadoDTO. If
		// the mode factory returns null, the minimal-by-inheritance preset is used. copiarDe(this)
		// then lets this office's settings flow into it.
		ConfiguracionDeCargaDeJuzgadoDTO resultado = ConfiguracionDeCargaDeJuzgadoDTO
				.getConfiguracionDeCargaDeJuzgadoDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeJuzgadoDTO.generarConfiguracionMinimaPorHerencia();
		resultado.copiarDe(this);
		return resultado;
	}

	public ConfiguracionDeCargaDeSalaDTO getConfiguracionDeCargaDeSalaDTO() {
		if (configuracionDeCargaDeSalaDTO != null)
			return configuracionDeCargaDeSalaDTO;
		// Same steps as the juzgado getter, using the sala factories.
		ConfiguracionDeCargaDeSalaDTO resultado = ConfiguracionDeCargaDeSalaDTO
				.getConfiguracionDeCargaDeSalaDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeSalaDTO.generarConfiguracionMinimaPorHerencia();
		resultado.copiarDe(this);
		return resultado;
	}

	public ConfiguracionDeCargaDeSecretariaDTO getConfiguracionDeCargaDeSecretariaDTO() {
		if (configuracionDeCargaDeSecretariaDTO != null)
			return configuracionDeCargaDeSecretariaDTO;
		// Same steps as the juzgado getter, using the secretaria factories.
		ConfiguracionDeCargaDeSecretariaDTO resultado = ConfiguracionDeCargaDeSecretariaDTO
				.getConfiguracionDeCargaDeSecretariaDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeSecretariaDTO.generarConfiguracionMinimaPorHerencia();
		resultado.copiarDe(this);
		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad())
			return true;
		// The name flag alone is enough to require loading. The nested configurations are then
		// checked through their fields first, so a null one is not created just to be tested.
		if (this.getNombre())
			return true;
		if (this.fuero != null && this.getFuero().requiereCargaDeEntidad())
			return true;
		if (this.domicilio != null && this.getDomicilio().requiereCargaDeEntidad())
			return true;
		return false;
	}

	/**
	 * Returns this so load calls can be chained, for example cargarNombre().cargarFuero().
	 */
	public ConfiguracionDeCargaDeOficinaLegalDTO cargarNombre() {
		this.setNombre(true);
		return this;
	}

	public ConfiguracionDeCargaDeOficinaLegalDTO cargarFuero() {
		// Replaces any existing fuero configuration with a full generar(true) one.
		this.setFuero(ConfiguracionDeCargaDeFueroDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeOficinaLegalDTO cargarDomicilio() {
		this.setDomicilio(ConfiguracionDeCargaDeDomicilioDTO.generar(true));
		return this;
	}

	public boolean requiereNombre() {
		return this.nombre;
	}

	public boolean requiereFuero() {
		if (this.fuero == null)
			return false;
		return this.fuero.requiereCargaDeEntidad();
	}

	public boolean requiereDomicilio() {
		if (this.domicilio == null)
			return false;
		return this.domicilio.requiereCargaDeEntidad();
	}

	public Boolean getNombre() {
		return this.nombre;
	}

	/**
	 * Stores generar(false) on first access so callers never see null; requiereFuero avoids this
	 * by reading the field.
	 */
	public ConfiguracionDeCargaDeFueroDTO getFuero() {
		if (this.fuero == null)
			this.fuero = ConfiguracionDeCargaDeFueroDTO.generar(false);
		return this.fuero;
	}

	public ConfiguracionDeCargaDeDomicilioDTO getDomicilio() {
		if (this.domicilio == null)
			this.domicilio = ConfiguracionDeCargaDeDomicilioDTO.generar(false);
		return this.domicilio;
	}

	public ConfiguracionDeCargaDeOficinaLegalDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}

	public ConfiguracionDeCargaDeOficinaLegalDTO setFuero(ConfiguracionDeCargaDeFueroDTO fuero) {
		this.fuero = fuero;
		return this;
	}

	public ConfiguracionDeCargaDeOficinaLegalDTO setDomicilio(ConfiguracionDeCargaDeDomicilioDTO domicilio) {
		this.domicilio = domicilio;
		return this;
	}

	/**
	 * Passing null makes the next getConfiguracionDeCargaDeJuzgadoDTO call derive the
	 * configuration from the start mode again.
	 */
	public void setConfiguracionDeCargaDeJuzgadoDTO(final ConfiguracionDeCargaDeJuzgadoDTO configuracionDeCargaDeJuzgadoDTO) {
		this.configuracionDeCargaDeJuzgadoDTO = configuracionDeCargaDeJuzgadoDTO;
	}
	public void setConfiguracionDeCargaDeSalaDTO(final ConfiguracionDeCargaDeSalaDTO configuracionDeCargaDeSalaDTO) {
		this.configuracionDeCargaDeSalaDTO = configuracionDeCargaDeSalaDTO;
	}
	public void setConfiguracionDeCargaDeSecretariaDTO(final ConfiguracionDeCargaDeSecretariaDTO configuracionDeCargaDeSecretariaDTO) {
		this.configuracionDeCargaDeSecretariaDTO = configuracionDeCargaDeSecretariaDTO;
	}
}
