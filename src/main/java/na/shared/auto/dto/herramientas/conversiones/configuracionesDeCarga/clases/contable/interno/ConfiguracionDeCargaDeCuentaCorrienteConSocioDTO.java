/*
 * Builds load configurations that pair a current-account configuration with a partner
 * configuration, on top of the persistent-entity settings inherited from the parent class. Every
 * static factory starts from the parent factory of the same name, copies its settings into a new
 * instance through copiarA, and then sets the two children or leaves them null.
 * getConfiguracionDeCargaDeCuentaCorrienteConSocioDTO chooses the factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. Null children are created on demand by the getters,
 * while requiereCargaDeEntidad and the requiere methods check the fields directly. Copying in
 * either direction shares child objects by reference.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.interno;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSocioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCuentaCorrienteConSocioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/*
	 * Atributos complejos
	 */
	private ConfiguracionDeCargaDeCuentaCorrienteDTO cuentaCorriente = null;

	/**
	 * Null means no partner configuration; it stays null until a factory, setSocio, cargarSocio or
	 * getSocio assigns one.
	 */
	private ConfiguracionDeCargaDeSocioDTO socio = null;

	protected ConfiguracionDeCargaDeCuentaCorrienteConSocioDTO() {}

	/**
	 * true puts minimal configurations in both children and false leaves them null. Unboxing a
	 * null base throws NullPointerException.
	 */
	public static ConfiguracionDeCargaDeCuentaCorrienteConSocioDTO generar(final Boolean base) {
		    final ConfiguracionDeCargaDeCuentaCorrienteConSocioDTO resultado = new ConfiguracionDeCargaDeCuentaCorrienteConSocioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		if (base) {
			resultado.cuentaCorriente = ConfiguracionDeCargaDeCuentaCorrienteDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.socio = ConfiguracionDeCargaDeSocioDTO.generarConfiguracionMinima();
		}
		return resultado;
	}

	/**
	 * Both children receive their full-load configurations, matching the inherited full-load
	 * settings.
	 */
	public static ConfiguracionDeCargaDeCuentaCorrienteConSocioDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		final ConfiguracionDeCargaDeCuentaCorrienteConSocioDTO resultado = new ConfiguracionDeCargaDeCuentaCorrienteConSocioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.cuentaCorriente = ConfiguracionDeCargaDeCuentaCorrienteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.socio = ConfiguracionDeCargaDeSocioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}

	/**
	 * Both children stay null, so this object needs loading only if the inherited minimal settings
	 * do.
	 */
	public static ConfiguracionDeCargaDeCuentaCorrienteConSocioDTO generarConfiguracionMinima() {
		final ConfiguracionDeCargaDeCuentaCorrienteConSocioDTO resultado = new ConfiguracionDeCargaDeCuentaCorrienteConSocioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeCuentaCorrienteConSocioDTO generarConfiguracionMinimaPorHerencia() {
		final ConfiguracionDeCargaDeCuentaCorrienteConSocioDTO resultado = new ConfiguracionDeCargaDeCuentaCorrienteConSocioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeCuentaCorrienteConSocioDTO generarConfiguracionDelPanelDeResultado() {
		final ConfiguracionDeCargaDeCuentaCorrienteConSocioDTO resultado = new ConfiguracionDeCargaDeCuentaCorrienteConSocioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}

	/**
	 * Both children receive their form configurations.
	 */
	public static ConfiguracionDeCargaDeCuentaCorrienteConSocioDTO generarConfiguracionDelFormulario() {
		final ConfiguracionDeCargaDeCuentaCorrienteConSocioDTO resultado = new ConfiguracionDeCargaDeCuentaCorrienteConSocioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		resultado.cuentaCorriente = ConfiguracionDeCargaDeCuentaCorrienteDTO.generarConfiguracionDelFormulario();
		resultado.socio = ConfiguracionDeCargaDeSocioDTO.generarConfiguracionDelFormulario();
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeCuentaCorrienteConSocioDTO duplicar() {
		final ConfiguracionDeCargaDeCuentaCorrienteConSocioDTO resultado = new ConfiguracionDeCargaDeCuentaCorrienteConSocioDTO();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * Runs the parent copy first, then copies both child references as they are, nulls included.
	 */
	public void copiarA(final ConfiguracionDeCargaDeCuentaCorrienteConSocioDTO destino) {
		super.copiarA(destino);

		destino.cuentaCorriente = this.cuentaCorriente;
		destino.socio = this.socio;
	}

	@Override
	public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeCuentaCorrienteConSocioDTO)) {
			return ;
		}
		final ConfiguracionDeCargaDeCuentaCorrienteConSocioDTO origen =
			                (ConfiguracionDeCargaDeCuentaCorrienteConSocioDTO) entidad;
		if (origen.getCuentaCorriente().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setCuentaCorriente(origen.getCuentaCorriente());
			getCuentaCorriente().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (origen.getSocio().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setSocio(origen.getSocio());
			getSocio().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * CARGA_POR_CONFIGURACION_LLENA maps to generar(true) and CARGA_POR_CONFIGURACION_VACIA to
	 * generar(false). Any constant not listed yields null, and a null mode throws
	 * NullPointerException.
	 */
	public static ConfiguracionDeCargaDeCuentaCorrienteConSocioDTO getConfiguracionDeCargaDeCuentaCorrienteConSocioDTO(
		final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
		if (super.requiereCargaDeEntidad()) {
			return true;
		}

		if ((cuentaCorriente != null) && this.getCuentaCorriente().requiereCargaDeEntidad()) {
			return true;
		}

		if ((socio != null) && this.getSocio().requiereCargaDeEntidad()) {
			return true;
		}
		return false;
	}

		public ConfiguracionDeCargaDeCuentaCorrienteConSocioDTO cargarCuentaCorriente() {
		setCuentaCorriente(ConfiguracionDeCargaDeCuentaCorrienteDTO.generar(true));
		return this;
	}

	/**
	 * Replaces any earlier partner configuration with generar(true) and returns this for chaining.
	 */
	public ConfiguracionDeCargaDeCuentaCorrienteConSocioDTO cargarSocio() {
		setSocio(ConfiguracionDeCargaDeSocioDTO.generar(true));
		return this;
	}

	public boolean requiereCuentaCorriente() {
		if (cuentaCorriente == null) {
			return false;
		}
		return this.cuentaCorriente.requiereCargaDeEntidad();
	}

	/**
	 * A null field means false, and no child is created.
	 */
	public boolean requiereSocio() {
		if (socio == null) {
			return false;
		}
		return this.socio.requiereCargaDeEntidad();
	}



	public ConfiguracionDeCargaDeCuentaCorrienteDTO getCuentaCorriente() {
		if (cuentaCorriente == null) {
			cuentaCorriente = ConfiguracionDeCargaDeCuentaCorrienteDTO.generar(false);
		}
		return this.cuentaCorriente;
	}
	/**
	 * Creates and stores a generar(false) child on first use, so the result is never null and
	 * requireSocio afterwards reads that child.
	 */
	public ConfiguracionDeCargaDeSocioDTO getSocio() {
		if (socio == null) {
			socio = ConfiguracionDeCargaDeSocioDTO.generar(false);
		}
		return this.socio;
	}

	public ConfiguracionDeCargaDeCuentaCorrienteConSocioDTO setCuentaCorriente(ConfiguracionDeCargaDeCuentaCorrienteDTO cuentaCorriente) {
		this.cuentaCorriente=cuentaCorriente;
		return this;
	}

	/**
	 * null is accepted and later replaced by getSocio; returns this.
	 */
	public ConfiguracionDeCargaDeCuentaCorrienteConSocioDTO setSocio(ConfiguracionDeCargaDeSocioDTO socio) {
		this.socio=socio;
		return this;
	}
}
