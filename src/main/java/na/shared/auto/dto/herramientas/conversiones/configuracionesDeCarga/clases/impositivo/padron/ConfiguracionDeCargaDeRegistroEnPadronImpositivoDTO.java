/*
 * Holds load settings for a registro en padrón impositivo: nested configurations for
 * personaJuridica and padronImpositivo plus fechaDesde and fechaHasta flags, on top of the
 * inherited persistent-entity settings. The nested padronImpositivo is a
 * ConfiguracionDeCargaDePadronImpositivoDTO, and each factory here calls that class's factory of
 * the same kind, so one call builds a whole tree of settings. Each factory first copies the
 * superclass factory's result into a new instance and then sets the own fields. The mode switch
 * chooses the factory, requiereCargaDeEntidad asks the whole tree whether anything must be loaded,
 * and copiarDe merges another configuration field by field.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.padron;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaJuridicaDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO extends
		ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * null means not configured: the requiere methods and requiereCargaDeEntidad read it as not
	 * required, whereas getPersonaJuridica fills it with an empty configuration.
	 */
	private ConfiguracionDeCargaDePersonaJuridicaDTO personaJuridica = null;

	/**
	 * Same null rule as personaJuridica. When set, it carries its own nombre and tipoDeImpuesto
	 * settings.
	 */
	private ConfiguracionDeCargaDePadronImpositivoDTO padronImpositivo = null;

	/**
	 * si se debe cargar o no fechaDesde.
	 */
	private Boolean fechaDesde = new Boolean(false);

	/**
	 * si se debe cargar o no fechaHasta.
	 */
	private Boolean fechaHasta = new Boolean(false);

	/**
	 * Protected, so instances come from the static factories, duplicar or subclasses.
	 */
	protected ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO() {
	}

	/**
	 * base must be non-null because the ifs and booleanValue() unbox it. With generar(false), both
	 * nested configurations stay null and both dates are false, so only the inherited settings can
	 * make requiereCargaDeEntidad true. With generar(true), both nested fields get minimal
	 * configurations and both dates are true.
	 */
	public static ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO generar(
			Boolean base) {
		ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO resultado = new ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(
				resultado);

		if (base)
			resultado.personaJuridica = ConfiguracionDeCargaDePersonaJuridicaDTO
					.generarConfiguracionMinima();

		if (base)
			resultado.padronImpositivo = ConfiguracionDeCargaDePadronImpositivoDTO
					.generarConfiguracionMinima();

		resultado.fechaDesde = new Boolean(base.booleanValue());

		resultado.fechaHasta = new Boolean(base.booleanValue());
		return resultado;
	}

	public static ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO resultado = new ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(
				resultado);

		// setCampoPorEntidad(true) is applied to both nested configurations here, in
		// generarConfiguracionMinima and in generarConfiguracionDelFormulario, but not in
		// generarConfiguracionDelPanelDeResultado.
		resultado.personaJuridica = ConfiguracionDeCargaDePersonaJuridicaDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.personaJuridica.setCampoPorEntidad(true);

		resultado.padronImpositivo = ConfiguracionDeCargaDePadronImpositivoDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.padronImpositivo.setCampoPorEntidad(true);

		resultado.fechaDesde = new Boolean(true);

		resultado.fechaHasta = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO resultado = new ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(
				resultado);

		// Unlike the other factories, this part comes from
		// ConfiguracionesDeCargaDePersonasDTOUtiles with ModalidadDeCarga.BASE rather than from a
		// ConfiguracionDeCargaDePersonaJuridicaDTO factory.
		resultado.personaJuridica = ConfiguracionesDeCargaDePersonasDTOUtiles
				.getConfiguracionDeCargaDePersonaJuridicaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
		resultado.personaJuridica.setCampoPorEntidad(true);

		// The minimal padron configuration brings nombre true and a minimal tipoDeImpuesto already
		// marked with setCampoPorEntidad(true).
		resultado.padronImpositivo = ConfiguracionDeCargaDePadronImpositivoDTO
				.generarConfiguracionMinima();
		resultado.padronImpositivo.setCampoPorEntidad(true);

		resultado.fechaDesde = new Boolean(true);

		resultado.fechaHasta = new Boolean(true);
		return resultado;
	}

	/**
	 * Only the inherited settings are filled: both nested configurations stay null and both dates
	 * keep their false defaults.
	 */
	public static ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO resultado = new ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO resultado = new ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		resultado.personaJuridica = ConfiguracionDeCargaDePersonaJuridicaDTO
				.generarConfiguracionDelPanelDeResultado();

		resultado.padronImpositivo = ConfiguracionDeCargaDePadronImpositivoDTO
				.generarConfiguracionDelPanelDeResultado();

		resultado.fechaDesde = new Boolean(true);

		resultado.fechaHasta = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO resultado = new ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionDelFormulario().copiarA(resultado);

		resultado.personaJuridica = ConfiguracionDeCargaDePersonaJuridicaDTO
				.generarConfiguracionDelFormulario();
		resultado.personaJuridica.setCampoPorEntidad(true);

		resultado.padronImpositivo = ConfiguracionDeCargaDePadronImpositivoDTO
				.generarConfiguracionDelFormulario();
		resultado.padronImpositivo.setCampoPorEntidad(true);

		resultado.fechaDesde = new Boolean(true);

		resultado.fechaHasta = new Boolean(true);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO duplicar() {
		ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO resultado = new ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * References are assigned, so the copy shares personaJuridica and padronImpositivo with this
	 * object. Because the padron's own tipoDeImpuesto is shared in the same way, a change anywhere
	 * in those trees is seen through both objects.
	 */
	public void copiarA(
			ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO destino) {
		super.copiarA(destino);

		destino.personaJuridica = this.personaJuridica;
		destino.padronImpositivo = this.padronImpositivo;
		destino.fechaDesde = this.fechaDesde;
		destino.fechaHasta = this.fechaHasta;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		// super.copiarDe always runs, but the remaining steps run only for an entidad of this
		// class.
		if (!(entidad instanceof ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO))
			return;

		ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO origen = (ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO) entidad;

		// getPersonaJuridica() creates an empty configuration on origen when it had none, so the
		// flag check never meets null. When the flag is set, the instance becomes shared with
		// origen and is then adjusted in place. Otherwise this object's own personaJuridica is
		// left as it was.
		if (origen.getPersonaJuridica().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setPersonaJuridica(origen.getPersonaJuridica());
			getPersonaJuridica().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		// Same rule as for personaJuridica.
		if (origen.getPadronImpositivo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setPadronImpositivo(origen.getPadronImpositivo());
			getPadronImpositivo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		// The date flags are copied unconditionally, including false or null values.
		setFechaDesde(origen.getFechaDesde());
		setFechaHasta(origen.getFechaHasta());
	}

	public static ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO getConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException at the switch, and a constant without a case
		// returns null, so the caller gets no configuration.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO
					.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO
					.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO
					.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO.generar(true);
		}

		return null;
	}

	/**
	 * Stops at the first true, checking in order the inherited settings, personaJuridica,
	 * padronImpositivo, fechaDesde and fechaHasta. Nested fields are read directly and
	 * null-checked, so no empty configuration is created. The padron's own check in turn looks at
	 * its nombre and tipoDeImpuesto. For generarConfiguracionMinimaPorHerencia, only the inherited
	 * check can give true, since both nested fields are null and both dates are false. A date flag
	 * set to null throws here when it is reached.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad())
			return true;
		if (this.personaJuridica != null
				&& this.getPersonaJuridica().requiereCargaDeEntidad())
			return true;
		if (this.padronImpositivo != null
				&& this.getPadronImpositivo().requiereCargaDeEntidad())
			return true;
		if (this.getFechaDesde())
			return true;
		if (this.getFechaHasta())
			return true;

		return false;
	}

	/**
	 * Para especificar que se requiere la carga del atributo y luego encadenar
	 * llamadas
	 */
	public ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO cargarPersonaJuridica() {
		// Replaces any current persona configuration with a fully loaded one from generar(true).
		// An instance shared with another object is only unlinked from this one, not changed.
		this.setPersonaJuridica(ConfiguracionDeCargaDePersonaJuridicaDTO
				.generar(true));
		return this;
	}

	/**
	 * Para especificar que se requiere la carga del atributo y luego encadenar
	 * llamadas
	 */
	public ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO cargarPadronImpositivo() {
		// The new configuration from generar(true) has nombre true and a minimal tipoDeImpuesto.
		this.setPadronImpositivo(ConfiguracionDeCargaDePadronImpositivoDTO
				.generar(true));
		return this;
	}

	/**
	 * Para especificar que se requiere la carga del atributo y luego encadenar
	 * llamadas
	 */
	public ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO cargarFechaDesde() {
		this.setFechaDesde(true);
		return this;
	}

	/**
	 * Para especificar que se requiere la carga del atributo y luego encadenar
	 * llamadas
	 */
	public ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO cargarFechaHasta() {
		this.setFechaHasta(true);
		return this;
	}

	// *********************************************************************
	// *** Accessors de lectura de la configuración de carga
	// *********************************************************************

	public boolean requierePersonaJuridica() {
		// Returns false for null without creating a configuration, unlike getPersonaJuridica.
		// requierePadronImpositivo below follows the same rule.
		if (personaJuridica == null)
			return false;
		return personaJuridica.requiereCargaDeEntidad();
	}

	public boolean requierePadronImpositivo() {
		if (padronImpositivo == null)
			return false;
		return padronImpositivo.requiereCargaDeEntidad();
	}

	/**
	 * Unboxes the flag, so a null set through setFechaDesde throws. requiereFechaHasta behaves the
	 * same way.
	 */
	public boolean requiereFechaDesde() {
		return fechaDesde;
	}

	public boolean requiereFechaHasta() {
		return fechaHasta;
	}

	// *********************************************************************
	// *** Accessors de lectura
	// *********************************************************************

	// Atributos
	/**
	 * En caso que no haya sido cargado por no requerir la carga de datos lo
	 * instancia y lo devuelve descargado.
	 */
	public ConfiguracionDeCargaDePersonaJuridicaDTO getPersonaJuridica() {
		// The created empty configuration is kept, so later calls to requierePersonaJuridica and
		// requiereCargaDeEntidad consult it instead of treating the field as null.
		if (personaJuridica == null) {
			personaJuridica = ConfiguracionDeCargaDePersonaJuridicaDTO
					.generar(false);
		}
		return personaJuridica;
	}

	/**
	 * En caso que no haya sido cargado por no requerir la carga de datos lo
	 * instancia y lo devuelve descargado.
	 */
	public ConfiguracionDeCargaDePadronImpositivoDTO getPadronImpositivo() {
		// Same lazy creation as getPersonaJuridica. The stored padron configuration starts with
		// nombre false and no tipoDeImpuesto.
		if (padronImpositivo == null) {
			padronImpositivo = ConfiguracionDeCargaDePadronImpositivoDTO
					.generar(false);
		}
		return padronImpositivo;
	}

	public Boolean getFechaDesde() {
		return fechaDesde;
	}

	public Boolean getFechaHasta() {
		return fechaHasta;
	}

	// *********************************************************************
	// *** Accessors de escritura
	// *********************************************************************

	// Atributos
	public ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO setPersonaJuridica(
			ConfiguracionDeCargaDePersonaJuridicaDTO personaJuridica) {
		// Accepts null, which puts the field back into the not-configured state.
		this.personaJuridica = personaJuridica;
		return this;
	}

	public ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO setPadronImpositivo(
			ConfiguracionDeCargaDePadronImpositivoDTO padronImpositivo) {
		this.padronImpositivo = padronImpositivo;
		return this;
	}

	public ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO setFechaDesde(
			Boolean fechaDesde) {
		this.fechaDesde = fechaDesde;
		return this;
	}

	public ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO setFechaHasta(
			Boolean fechaHasta) {
		this.fechaHasta = fechaHasta;
		return this;
	}
}
