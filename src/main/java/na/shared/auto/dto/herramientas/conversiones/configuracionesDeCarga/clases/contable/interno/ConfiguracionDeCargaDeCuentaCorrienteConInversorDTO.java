/*
 * Builds load configurations that pair a current-account configuration with an investor
 * configuration, on top of the persistent-entity settings inherited from the parent class. Each
 * static factory calls the parent factory of the same name, copies those settings into a new
 * instance through copiarA, and then either sets the two child configurations or leaves them null.
 * getConfiguracionDeCargaDeCuentaCorrienteConInversorDTO picks a factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. The getters create missing children on demand, while
 * the requiere methods read the fields directly so asking never creates a child. copiarA and
 * copiarDe share child objects by reference instead of copying them.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.interno;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeInversorDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCuentaCorrienteConInversorDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/*
	 * Atributos complejos
	 */
	private ConfiguracionDeCargaDeCuentaCorrienteDTO cuentaCorriente = null;

	private ConfiguracionDeCargaDeInversorDTO inversor = null;

	/**
	 * Protected, so a bare instance has no parent settings copied and both children null; the
	 * static factories are the normal way in.
	 */
	protected ConfiguracionDeCargaDeCuentaCorrienteConInversorDTO() {}

	/**
	 * With true, both children get their minimal configurations; with false they stay null. The
	 * Boolean is unboxed in the if, so a null argument throws NullPointerException.
	 */
	public static ConfiguracionDeCargaDeCuentaCorrienteConInversorDTO generar(final Boolean base) {
		    final ConfiguracionDeCargaDeCuentaCorrienteConInversorDTO resultado = new ConfiguracionDeCargaDeCuentaCorrienteConInversorDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		if (base) {
			resultado.cuentaCorriente = ConfiguracionDeCargaDeCuentaCorrienteDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.inversor = ConfiguracionDeCargaDeInversorDTO.generarConfiguracionMinima();
		}
		return resultado;
	}

	/**
	 * Both children get their own full-load configurations, so the whole tree below this object
	 * asks for a full load.
	 */
	public static ConfiguracionDeCargaDeCuentaCorrienteConInversorDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		final ConfiguracionDeCargaDeCuentaCorrienteConInversorDTO resultado = new ConfiguracionDeCargaDeCuentaCorrienteConInversorDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.cuentaCorriente = ConfiguracionDeCargaDeCuentaCorrienteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.inversor = ConfiguracionDeCargaDeInversorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}

	/**
	 * Only the parent's minimal settings are copied; both children stay null, so
	 * requiereCuentaCorriente and requiereInversor return false until something sets them.
	 */
	public static ConfiguracionDeCargaDeCuentaCorrienteConInversorDTO generarConfiguracionMinima() {
		final ConfiguracionDeCargaDeCuentaCorrienteConInversorDTO resultado = new ConfiguracionDeCargaDeCuentaCorrienteConInversorDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	/**
	 * Children stay null here too; only the inherited settings differ, coming from the parent's
	 * inheritance factory.
	 */
	public static ConfiguracionDeCargaDeCuentaCorrienteConInversorDTO generarConfiguracionMinimaPorHerencia() {
		final ConfiguracionDeCargaDeCuentaCorrienteConInversorDTO resultado = new ConfiguracionDeCargaDeCuentaCorrienteConInversorDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeCuentaCorrienteConInversorDTO generarConfiguracionDelPanelDeResultado() {
		final ConfiguracionDeCargaDeCuentaCorrienteConInversorDTO resultado = new ConfiguracionDeCargaDeCuentaCorrienteConInversorDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeCuentaCorrienteConInversorDTO generarConfiguracionDelFormulario() {
		final ConfiguracionDeCargaDeCuentaCorrienteConInversorDTO resultado = new ConfiguracionDeCargaDeCuentaCorrienteConInversorDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		resultado.cuentaCorriente = ConfiguracionDeCargaDeCuentaCorrienteDTO.generarConfiguracionDelFormulario();
		resultado.inversor = ConfiguracionDeCargaDeInversorDTO.generarConfiguracionDelFormulario();
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeCuentaCorrienteConInversorDTO duplicar() {
		final ConfiguracionDeCargaDeCuentaCorrienteConInversorDTO resultado = new ConfiguracionDeCargaDeCuentaCorrienteConInversorDTO();
		copiarA(resultado);
		return resultado;
	}

	public void copiarA(final ConfiguracionDeCargaDeCuentaCorrienteConInversorDTO destino) {
		super.copiarA(destino);

		destino.cuentaCorriente = this.cuentaCorriente;
		destino.inversor = this.inversor;
	}

	@Override
	public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeCuentaCorrienteConInversorDTO)) {
			return ;
		}
		final ConfiguracionDeCargaDeCuentaCorrienteConInversorDTO origen =
			                (ConfiguracionDeCargaDeCuentaCorrienteConInversorDTO) entidad;
		if (origen.getCuentaCorriente().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setCuentaCorriente(origen.getCuentaCorriente());
			getCuentaCorriente().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (origen.getInversor().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setInversor(origen.getInversor());
			getInversor().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * CARGA_POR_CONFIGURACION_VACIA gives null children and CARGA_POR_CONFIGURACION_LLENA gives
	 * minimal ones. Constants not listed return null, and a null mode throws NullPointerException
	 * at the switch.
	 */
	public static ConfiguracionDeCargaDeCuentaCorrienteConInversorDTO getConfiguracionDeCargaDeCuentaCorrienteConInversorDTO(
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

		if ((inversor != null) && this.getInversor().requiereCargaDeEntidad()) {
			return true;
		}
		return false;
	}

		/**
		 * Discards any previous current-account configuration and returns this, so calls chain, as
		 * in cargarCuentaCorriente().cargarInversor().
		 */
		public ConfiguracionDeCargaDeCuentaCorrienteConInversorDTO cargarCuentaCorriente() {
		setCuentaCorriente(ConfiguracionDeCargaDeCuentaCorrienteDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeCuentaCorrienteConInversorDTO cargarInversor() {
		setInversor(ConfiguracionDeCargaDeInversorDTO.generar(true));
		return this;
	}

	/**
	 * Returns false for a null field without creating the child, unlike getCuentaCorriente.
	 */
	public boolean requiereCuentaCorriente() {
		if (cuentaCorriente == null) {
			return false;
		}
		return this.cuentaCorriente.requiereCargaDeEntidad();
	}

	public boolean requiereInversor() {
		if (inversor == null) {
			return false;
		}
		return this.inversor.requiereCargaDeEntidad();
	}



	/**
	 * Never returns null; the generar(false) child it creates is stored, so later requiere calls
	 * see it instead of a null field.
	 */
	public ConfiguracionDeCargaDeCuentaCorrienteDTO getCuentaCorriente() {
		if (cuentaCorriente == null) {
			cuentaCorriente = ConfiguracionDeCargaDeCuentaCorrienteDTO.generar(false);
		}
		return this.cuentaCorriente;
	}
	public ConfiguracionDeCargaDeInversorDTO getInversor() {
		if (inversor == null) {
			inversor = ConfiguracionDeCargaDeInversorDTO.generar(false);
		}
		return this.inversor;
	}

	/**
	 * Accepts null, which the getter later replaces; returns this for chaining.
	 */
	public ConfiguracionDeCargaDeCuentaCorrienteConInversorDTO setCuentaCorriente(ConfiguracionDeCargaDeCuentaCorrienteDTO cuentaCorriente) {
		this.cuentaCorriente=cuentaCorriente;
		return this;
	}

	public ConfiguracionDeCargaDeCuentaCorrienteConInversorDTO setInversor(ConfiguracionDeCargaDeInversorDTO inversor) {
		this.inversor=inversor;
		return this;
	}
}
