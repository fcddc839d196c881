/*
 * Holds per-field load flags for a reminder notice and adds three Boolean flags, titulo,
 * fechaDeReferencia and texto, to the inherited persistent-entity load configuration. Every
 * factory copies the parent's matching preset into a new instance and then sets its own flags.
 * getConfiguracionDeCargaDeAvisoRecordatorioDTO selects the factory from a load mode, and
 * requiereCargaDeEntidad combines the parent's answer with the three flags. The cargar methods and
 * setters mutate the instance and return it so calls can chain.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAvisoRecordatorioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * All three flags default to false, which is the state left by any factory that does not
	 * assign them.
	 */
	private Boolean titulo = new Boolean(false);
	private Boolean fechaDeReferencia = new Boolean(false);
	private Boolean texto = new Boolean(false);

	protected ConfiguracionDeCargaDeAvisoRecordatorioDTO() {
		super();
	}

	/**
	 * Writes the parent preset for valor first, then gives titulo, fechaDeReferencia and texto
	 * that same value. A null valor fails at booleanValue. generar(true) turns on every own flag,
	 * and generar(false) turns on none.
	 */
	public static ConfiguracionDeCargaDeAvisoRecordatorioDTO generar(Boolean valor) {
		ConfiguracionDeCargaDeAvisoRecordatorioDTO dto = new ConfiguracionDeCargaDeAvisoRecordatorioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(valor).copiarA(dto);
		dto.titulo = new Boolean(valor.booleanValue());
		dto.fechaDeReferencia = new Boolean(valor.booleanValue());
		dto.texto = new Boolean(valor.booleanValue());
		return dto;
	}

	public static ConfiguracionDeCargaDeAvisoRecordatorioDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeAvisoRecordatorioDTO dto = new ConfiguracionDeCargaDeAvisoRecordatorioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(dto);
		dto.titulo = new Boolean(true);
		dto.fechaDeReferencia = new Boolean(true);
		dto.texto = new Boolean(true);
		return dto;
	}

	/**
	 * Unlike the incident classes, the minimal preset here turns on all three own flags, the same
	 * as the full, panel and form presets. requiereCargaDeEntidad is therefore true for each of
	 * these through titulo alone.
	 */
	public static ConfiguracionDeCargaDeAvisoRecordatorioDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeAvisoRecordatorioDTO dto = new ConfiguracionDeCargaDeAvisoRecordatorioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(dto);
		dto.titulo = new Boolean(true);
		dto.fechaDeReferencia = new Boolean(true);
		dto.texto = new Boolean(true);
		return dto;
	}

	/**
	 * Assigns no own flags, so titulo, fechaDeReferencia and texto stay false. This is the only
	 * preset apart from generar(false) where the result depends solely on the parent.
	 */
	public static ConfiguracionDeCargaDeAvisoRecordatorioDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeAvisoRecordatorioDTO dto = new ConfiguracionDeCargaDeAvisoRecordatorioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(dto);
		return dto;
	}

	public static ConfiguracionDeCargaDeAvisoRecordatorioDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeAvisoRecordatorioDTO dto = new ConfiguracionDeCargaDeAvisoRecordatorioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(dto);
		dto.titulo = new Boolean(true);
		dto.fechaDeReferencia = new Boolean(true);
		dto.texto = new Boolean(true);
		return dto;
	}

	public static ConfiguracionDeCargaDeAvisoRecordatorioDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeAvisoRecordatorioDTO dto = new ConfiguracionDeCargaDeAvisoRecordatorioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(dto);
		dto.titulo = new Boolean(true);
		dto.fechaDeReferencia = new Boolean(true);
		dto.texto = new Boolean(true);
		return dto;
	}

	/**
	 * Creates an empty instance and lets the copiarA overload below fill it. That overload applies
	 * because dto is statically this class. The Boolean references are shared rather than rebuilt.
	 */
	@Override
	public ConfiguracionDeCargaDeAvisoRecordatorioDTO duplicar() {
		ConfiguracionDeCargaDeAvisoRecordatorioDTO dto = new ConfiguracionDeCargaDeAvisoRecordatorioDTO();
		this.copiarA(dto);
		return dto;
	}

	/**
	 * Runs super.copiarA first for inherited fields, then copies the three flags. The overload is
	 * picked only when the argument's static type is this class.
	 */
	public void copiarA(ConfiguracionDeCargaDeAvisoRecordatorioDTO dto) {
		super.copiarA(dto);
		dto.titulo = titulo;
		dto.fechaDeReferencia = fechaDeReferencia;
		dto.texto = texto;
	}

	/**
	 * Always copies inherited fields from dto. Own flags are taken only when dto is a
	 * ConfiguracionDeCargaDeAvisoRecordatorioDTO; for any other source they keep their current
	 * values. Nulls on the source pass through the setters unchanged.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO dto) {
		super.copiarDe(dto);
		if (!(dto instanceof ConfiguracionDeCargaDeAvisoRecordatorioDTO))
			return;
		var dtoNuevo = (ConfiguracionDeCargaDeAvisoRecordatorioDTO) dto;
		this.setTitulo(dtoNuevo.getTitulo());
		this.setFechaDeReferencia(dtoNuevo.getFechaDeReferencia());
		this.setTexto(dtoNuevo.getTexto());

	}

	/**
	 * CARGA_POR_CONFIGURACION_VACIA maps to generar(false), CARGA_POR_CONFIGURACION_LLENA maps to
	 * generar(true), and the other named modes map to their matching preset. Any unlisted constant
	 * yields null. A null mode throws NullPointerException when the switch evaluates it.
	 */
	public static ConfiguracionDeCargaDeAvisoRecordatorioDTO getConfiguracionDeCargaDeAvisoRecordatorioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeAvisoRecordatorioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeAvisoRecordatorioDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeAvisoRecordatorioDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeAvisoRecordatorioDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeAvisoRecordatorioDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeAvisoRecordatorioDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeAvisoRecordatorioDTO.generar(true);

		default:
			return null;
		}
	}

	/**
	 * Returns true as soon as the parent or any own flag asks for loading, checking in order:
	 * parent, titulo, fechaDeReferencia, texto. Each flag is unboxed, so none may be null.
	 * Example: generar(false).cargarTexto() reaches texto and returns true.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super
				.requiereCargaDeEntidad())
			return true;
		if (this
				.getTitulo())
			return true;
		if (this
				.getFechaDeReferencia())
			return true;
		if (this
				.getTexto())
			return true;

		return false;
	}

	/**
	 * Sets titulo to true and returns this, so calls can chain, as in
	 * generarConfiguracionMinimaPorHerencia().cargarTitulo().cargarTexto().
	 */
	public ConfiguracionDeCargaDeAvisoRecordatorioDTO cargarTitulo() {
		this.setTitulo(true);
		return this;
	}

	public ConfiguracionDeCargaDeAvisoRecordatorioDTO cargarFechaDeReferencia() {
		this.setFechaDeReferencia(true);
		return this;
	}

	public ConfiguracionDeCargaDeAvisoRecordatorioDTO cargarTexto() {
		this.setTexto(true);
		return this;
	}

	/**
	 * Auto-unboxes titulo, so a null set through setTitulo throws NullPointerException here; the
	 * same holds for the two methods below.
	 */
	public boolean requiereTitulo() {
		return this.titulo;
	}

	public boolean requiereFechaDeReferencia() {
		return this.fechaDeReferencia;
	}

	public boolean requiereTexto() {
		return this.texto;
	}

	public Boolean getTitulo() {
		return this.titulo;
	}

	public Boolean getFechaDeReferencia() {
		return this.fechaDeReferencia;
	}

	public Boolean getTexto() {
		return this.texto;
	}

	/**
	 * Accepts any reference, including null, and returns this for chaining.
	 */
	public ConfiguracionDeCargaDeAvisoRecordatorioDTO setTitulo(Boolean titulo) {
		this.titulo = titulo;
		return this;
	}

	public ConfiguracionDeCargaDeAvisoRecordatorioDTO setFechaDeReferencia(Boolean fechaDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
		return this;
	}

	public ConfiguracionDeCargaDeAvisoRecordatorioDTO setTexto(Boolean texto) {
		this.texto = texto;
		return this;
	}

}
