/*
 * Builds load configurations for a transaction DTO. A configuration records which of its fields
 * should be loaded: the date, the debit and credit monetary values, the description, the
 * documents, the current account and the code. Each static factory starts from the matching preset
 * of ConfiguracionDeCargaDeEntidadPersistenteDTO, copies that preset's inherited part into a new
 * instance, and then sets this class's own fields. copiarDe merges another configuration into this
 * one, taking nested configurations only when their inheritance flag allows it. The getters for
 * related transaction configurations build a new one for the current mode and pass this instance
 * to its copiarDe.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeComisionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeDebeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeHaberDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Holds three Boolean flags and four nested configurations, each of which decides whether one part
 * of a transaction is loaded. It also holds optional cached configurations for related transaction
 * kinds. Those caches are filled only through their setters, never by the getters that read them.
 */
public class ConfiguracionDeCargaDeTransaccionDTO
		extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Whether the date is loaded. It is unboxed in requiereFecha and requiereCargaDeEntidad, so it
	 * must stay non-null whenever those are called. descripcion and codigo follow the same rule.
	 */
	private Boolean fecha;

	/**
	 * Nested configuration for the debit amount. A null value means "not requested":
	 * requiereValorMonetarioDeDebe reports false without building anything, while
	 * getValorMonetarioDeDebe replaces the null with an empty generar(false) configuration.
	 */
	private ConfiguracionDeCargaDeValorMonetarioDTO valorMonetarioDeDebe;

	private ConfiguracionDeCargaDeValorMonetarioDTO valorMonetarioDeHaber;

	private Boolean descripcion;

	private ConfiguracionDeCargaDeDocumentoComercialDTO documentos;

	private ConfiguracionDeCargaDeCuentaCorrienteDTO cuentaCorriente;

	private Boolean codigo;

	/**
	 * The fields from here down are optional preset configurations for related transaction kinds.
	 * When one is non-null, its getter returns it as is; when it is null, the getter builds a
	 * fresh one on every call and does not store it.
	 */
	private ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO configuracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO;

	private ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO configuracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO;

	private ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO configuracionDeCargaDeTransaccionDeCierreDePeriodoDTO;

	private ConfiguracionDeCargaDeTransaccionDeDebeDTO configuracionDeCargaDeTransaccionDeDebeDTO;

	private ConfiguracionDeCargaDeTransaccionDeHaberDTO configuracionDeCargaDeTransaccionDeHaberDTO;

	private ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO configuracionDeCargaDeTransaccionDeMovimientosHistoricosDTO;

	private ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO configuracionDeCargaDeTransaccionDeInicioDePeriodoDTO;

	private ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO configuracionDeCargaDeTransaccionDeCierreDeBalanceDTO;

	private ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO configuracionDeCargaDeTransaccionDeInicioDeBalanceDTO;

	private ConfiguracionDeCargaDeTransaccionDeComisionDTO configuracionDeCargaDeTransaccionDeComisionDTO;

	private ConfiguracionDeCargaDeTransaccionContableDTO configuracionDeCargaDeTransaccionContableDTO;

	private ConfiguracionDeCargaDeTransaccionDeBalanceDTO configuracionDeCargaDeTransaccionDeBalanceDTO;

	/**
	 * Starts with all three flags false and all four nested configurations null. Factories that
	 * only copy the parent preset, such as generarConfiguracionMinima, therefore leave this
	 * class's own fields in this empty state.
	 */
	protected ConfiguracionDeCargaDeTransaccionDTO() {
		super();
		this.fecha = new Boolean(false);
		this.valorMonetarioDeDebe = null;
		this.valorMonetarioDeHaber = null;
		this.descripcion = new Boolean(false);
		this.documentos = null;
		this.cuentaCorriente = null;
		this.codigo = new Boolean(false);
	}

	/**
	 * Produces either an empty or a full configuration, chosen by base. With false, the flags stay
	 * false and the nested fields stay null. With true, all three flags are true and each nested
	 * field gets its own type's generarConfiguracionMinima. base is unboxed, so a null argument
	 * throws NullPointerException.
	 */
	public static ConfiguracionDeCargaDeTransaccionDTO generar(
			Boolean base) {
		ConfiguracionDeCargaDeTransaccionDTO resultado = new ConfiguracionDeCargaDeTransaccionDTO();
		// Fills the inherited part of resultado from the parent's generar preset with the same
		// base, before this class's own fields are set.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(
				base).copiarA(resultado);
		resultado.fecha = new Boolean(base);
		// The nested fields are assigned only when base is true. Otherwise they keep the null set
		// by the constructor, which requiereCargaDeEntidad and the requiere methods treat as not
		// requested.
		if (base) {
			resultado.valorMonetarioDeDebe = ConfiguracionDeCargaDeValorMonetarioDTO
					.generarConfiguracionMinima();
		}
		if (base) {
			resultado.valorMonetarioDeHaber = ConfiguracionDeCargaDeValorMonetarioDTO
					.generarConfiguracionMinima();
		}
		resultado.descripcion = new Boolean(base);
		if (base) {
			resultado.documentos = ConfiguracionDeCargaDeDocumentoComercialDTO
					.generarConfiguracionMinima();
		}
		if (base) {
			resultado.cuentaCorriente = ConfiguracionDeCargaDeCuentaCorrienteDTO
					.generarConfiguracionMinima();
		}
		resultado.codigo = new Boolean(base);
		return resultado;
	}

	/**
	 * Requests every own field. All three flags are set to true, and each nested configuration
	 * comes from its own type's generarCargaCompletaSinCamposDeInformacionDelSistema, so the same
	 * exclusion applies one level down. The inherited part comes from the parent's preset of the
	 * same name.
	 */
	public static ConfiguracionDeCargaDeTransaccionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeTransaccionDTO resultado = new ConfiguracionDeCargaDeTransaccionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(resultado);
		resultado.fecha = new Boolean(true);
		resultado.valorMonetarioDeDebe = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.valorMonetarioDeHaber = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.descripcion = new Boolean(true);
		resultado.documentos = ConfiguracionDeCargaDeDocumentoComercialDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.cuentaCorriente = ConfiguracionDeCargaDeCuentaCorrienteDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.codigo = new Boolean(true);
		return resultado;
	}

	/**
	 * Only the inherited part is taken from the parent's minimal preset. The date, description and
	 * code stay false, and the nested configurations stay null, as the constructor left them.
	 */
	public static ConfiguracionDeCargaDeTransaccionDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTransaccionDTO resultado = new ConfiguracionDeCargaDeTransaccionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionMinima()
				.copiarA(resultado);
		return resultado;
	}

	/**
	 * Same pattern as generarConfiguracionMinima, but the inherited part comes from the parent's
	 * inheritance-oriented minimal preset. Own fields keep the constructor defaults.
	 */
	public static ConfiguracionDeCargaDeTransaccionDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeTransaccionDTO resultado = new ConfiguracionDeCargaDeTransaccionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionMinimaPorHerencia()
				.copiarA(resultado);
		return resultado;
	}

	/**
	 * Copies only the parent's result-panel preset. This class's own fields stay false or null.
	 */
	public static ConfiguracionDeCargaDeTransaccionDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeTransaccionDTO resultado = new ConfiguracionDeCargaDeTransaccionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionDelPanelDeResultado()
				.copiarA(resultado);
		return resultado;
	}

	/**
	 * Copies only the parent's form preset. This class's own fields stay false or null.
	 */
	public static ConfiguracionDeCargaDeTransaccionDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeTransaccionDTO resultado = new ConfiguracionDeCargaDeTransaccionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionDelFormulario()
				.copiarA(resultado);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeTransaccionDTO duplicar() {
		ConfiguracionDeCargaDeTransaccionDTO resultado = new ConfiguracionDeCargaDeTransaccionDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * Copies the inherited part first through super.copiarA, then assigns the own fields directly.
	 * Nested objects are assigned by reference, not cloned, and a null stays null because the lazy
	 * getters are bypassed.
	 */
	public void copiarA(
			ConfiguracionDeCargaDeTransaccionDTO destino) {
		super.copiarA(destino);
		destino.fecha = this.fecha;
		destino.valorMonetarioDeDebe = this.valorMonetarioDeDebe;
		destino.valorMonetarioDeHaber = this.valorMonetarioDeHaber;
		destino.descripcion = this.descripcion;
		destino.documentos = this.documentos;
		destino.cuentaCorriente = this.cuentaCorriente;
		destino.codigo = this.codigo;
	}

	/**
	 * Merges a source configuration into this one. The inherited part is always merged first. If
	 * the source is not a transaction configuration, the method stops there.
	 */
	@Override
	public void copiarDe(
			ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeTransaccionDTO)) {
			return;
		}
		ConfiguracionDeCargaDeTransaccionDTO entidadConcreta = (ConfiguracionDeCargaDeTransaccionDTO) entidad;
		// Scalar flags are copied unconditionally. For example, a source with fecha false turns
		// off a date load already requested here.
		this.setFecha(entidadConcreta.getFecha());
		// Calling the source's getter creates an empty nested configuration there if it was null,
		// so copiarDe can change the source. When the inheritance flag is set, this instance takes
		// the same object, not a copy. aplicarUtilizacionEnConfiguracionDeCargaPorHerencia then
		// runs on that shared object, so the source sees the change as well.
		if (entidadConcreta.getValorMonetarioDeDebe().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setValorMonetarioDeDebe(entidadConcreta.getValorMonetarioDeDebe());
			this.getValorMonetarioDeDebe().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (entidadConcreta.getValorMonetarioDeHaber().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setValorMonetarioDeHaber(entidadConcreta.getValorMonetarioDeHaber());
			this.getValorMonetarioDeHaber().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setDescripcion(entidadConcreta.getDescripcion());
		// Documents and current account follow the same rule as the monetary values: they are
		// adopted, shared and marked only when the source's nested configuration allows use in
		// inheriting classes.
		if (entidadConcreta.getDocumentos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setDocumentos(entidadConcreta.getDocumentos());
			this.getDocumentos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (entidadConcreta.getCuentaCorriente().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setCuentaCorriente(entidadConcreta.getCuentaCorriente());
			this.getCuentaCorriente().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setCodigo(entidadConcreta.getCodigo());
	}

	/**
	 * Maps a mode to the matching factory. CARGA_POR_CONFIGURACION_VACIA gives generar(false), and
	 * CARGA_POR_CONFIGURACION_LLENA gives generar(true). A null mode makes the switch throw
	 * NullPointerException.
	 */
	public static ConfiguracionDeCargaDeTransaccionDTO getConfiguracionDeCargaDeTransaccionDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeTransaccionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeTransaccionDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeTransaccionDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeTransaccionDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeTransaccionDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeTransaccionDTO.generar(
						false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeTransaccionDTO.generar(
						true);
		}
		// Reached only for an enum constant not listed above, which yields null. Callers such as
		// the related getters handle null by falling back to a minimal-by-inheritance preset.
		return null;
	}

	/**
	 * A preset set through the setter wins. Otherwise the method asks the related type's factory
	 * for a configuration matching this instance's current mode (inherited
	 * getModoDeInicioDeConfiguracionDeCarga), falls back to that type's
	 * generarConfiguracionMinimaPorHerencia if the factory gives null, and then hands this
	 * instance to the result's copiarDe. The result is not cached, so repeated calls build
	 * separate objects.
	 */
	public ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO getConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO() {
		if (this.configuracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO != null) {
			return this.configuracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO;
		}
		
		ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO resultado = null;
		ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual = this.getModoDeInicioDeConfiguracionDeCarga();		
		resultado = ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO.getConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO(modoDeInicioDeConfiguracionDeCargaActual);
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO.generarConfiguracionMinimaPorHerencia();
		}
		// This runs after the preset is built, so whatever the result's copiarDe takes from this
		// instance overrides the preset values.
		resultado.copiarDe(this);
		
		return resultado;
	}

	/**
	 * Same build, fall back and merge sequence as the debit period-start getter, for the credit
	 * period-start configuration.
	 */
	public ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO getConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO() {
		if (this.configuracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO != null) {
			return this.configuracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO;
		}
		
		ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO resultado = null;
		ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual = this.getModoDeInicioDeConfiguracionDeCarga();		
		resultado = ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO.getConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO(modoDeInicioDeConfiguracionDeCargaActual);
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		
		return resultado;
	}

	/**
	 * Same sequence, for the period-closing configuration.
	 */
	public ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO getConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO() {
		if (this.configuracionDeCargaDeTransaccionDeCierreDePeriodoDTO != null) {
			return this.configuracionDeCargaDeTransaccionDeCierreDePeriodoDTO;
		}
		
		ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO resultado = null;
		ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual = this.getModoDeInicioDeConfiguracionDeCarga();		
		resultado = ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO.getConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO(modoDeInicioDeConfiguracionDeCargaActual);
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		
		return resultado;
	}

	/**
	 * Same sequence, for the debit configuration. A value set through
	 * setConfiguracionDeCargaDeTransaccionDeDebeDTO is returned without merging.
	 */
	public ConfiguracionDeCargaDeTransaccionDeDebeDTO getConfiguracionDeCargaDeTransaccionDeDebeDTO() {
		if (this.configuracionDeCargaDeTransaccionDeDebeDTO != null) {
			return this.configuracionDeCargaDeTransaccionDeDebeDTO;
		}
		
		ConfiguracionDeCargaDeTransaccionDeDebeDTO resultado = null;
		ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual = this.getModoDeInicioDeConfiguracionDeCarga();		
		resultado = ConfiguracionDeCargaDeTransaccionDeDebeDTO.getConfiguracionDeCargaDeTransaccionDeDebeDTO(modoDeInicioDeConfiguracionDeCargaActual);
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeTransaccionDeDebeDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		
		return resultado;
	}

	/**
	 * Same sequence, for the credit configuration.
	 */
	public ConfiguracionDeCargaDeTransaccionDeHaberDTO getConfiguracionDeCargaDeTransaccionDeHaberDTO() {
		if (this.configuracionDeCargaDeTransaccionDeHaberDTO != null) {
			return this.configuracionDeCargaDeTransaccionDeHaberDTO;
		}
		
		ConfiguracionDeCargaDeTransaccionDeHaberDTO resultado = null;
		ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual = this.getModoDeInicioDeConfiguracionDeCarga();		
		resultado = ConfiguracionDeCargaDeTransaccionDeHaberDTO.getConfiguracionDeCargaDeTransaccionDeHaberDTO(modoDeInicioDeConfiguracionDeCargaActual);
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeTransaccionDeHaberDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		
		return resultado;
	}

	/**
	 * Same sequence, for the historical-movements configuration.
	 */
	public ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO getConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO() {
		if (this.configuracionDeCargaDeTransaccionDeMovimientosHistoricosDTO != null) {
			return this.configuracionDeCargaDeTransaccionDeMovimientosHistoricosDTO;
		}
		
		ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO resultado = null;
		ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual = this.getModoDeInicioDeConfiguracionDeCarga();		
		resultado = ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO.getConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO(modoDeInicioDeConfiguracionDeCargaActual);
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		
		return resultado;
	}

	/**
	 * Same sequence, for the period-start configuration.
	 */
	public ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO getConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO() {
		if (this.configuracionDeCargaDeTransaccionDeInicioDePeriodoDTO != null) {
			return this.configuracionDeCargaDeTransaccionDeInicioDePeriodoDTO;
		}
		
		ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO resultado = null;
		ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual = this.getModoDeInicioDeConfiguracionDeCarga();		
		resultado = ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO.getConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO(modoDeInicioDeConfiguracionDeCargaActual);
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		
		return resultado;
	}

	/**
	 * Same sequence, for the balance-closing configuration.
	 */
	public ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO getConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO() {
		if (this.configuracionDeCargaDeTransaccionDeCierreDeBalanceDTO != null) {
			return this.configuracionDeCargaDeTransaccionDeCierreDeBalanceDTO;
		}
		
		ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO resultado = null;
		ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual = this.getModoDeInicioDeConfiguracionDeCarga();		
		resultado = ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO.getConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO(modoDeInicioDeConfiguracionDeCargaActual);
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		
		return resultado;
	}

	/**
	 * Same sequence, for the balance-opening configuration.
	 */
	public ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO getConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO() {
		if (this.configuracionDeCargaDeTransaccionDeInicioDeBalanceDTO != null) {
			return this.configuracionDeCargaDeTransaccionDeInicioDeBalanceDTO;
		}
		
		ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO resultado = null;
		ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual = this.getModoDeInicioDeConfiguracionDeCarga();		
		resultado = ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO.getConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO(modoDeInicioDeConfiguracionDeCargaActual);
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		
		return resultado;
	}

	/**
	 * Same sequence, for the commission configuration.
	 */
	public ConfiguracionDeCargaDeTransaccionDeComisionDTO getConfiguracionDeCargaDeTransaccionDeComisionDTO() {
		if (this.configuracionDeCargaDeTransaccionDeComisionDTO != null) {
			return this.configuracionDeCargaDeTransaccionDeComisionDTO;
		}
		
		ConfiguracionDeCargaDeTransaccionDeComisionDTO resultado = null;
		ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual = this.getModoDeInicioDeConfiguracionDeCarga();		
		resultado = ConfiguracionDeCargaDeTransaccionDeComisionDTO.getConfiguracionDeCargaDeTransaccionDeComisionDTO(modoDeInicioDeConfiguracionDeCargaActual);
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeTransaccionDeComisionDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		
		return resultado;
	}

	/**
	 * Same sequence, for the accounting-transaction configuration.
	 */
	public ConfiguracionDeCargaDeTransaccionContableDTO getConfiguracionDeCargaDeTransaccionContableDTO() {
		if (this.configuracionDeCargaDeTransaccionContableDTO != null) {
			return this.configuracionDeCargaDeTransaccionContableDTO;
		}
		
		ConfiguracionDeCargaDeTransaccionContableDTO resultado = null;
		ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual = this.getModoDeInicioDeConfiguracionDeCarga();		
		resultado = ConfiguracionDeCargaDeTransaccionContableDTO.getConfiguracionDeCargaDeTransaccionContableDTO(modoDeInicioDeConfiguracionDeCargaActual);
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeTransaccionContableDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		
		return resultado;
	}

	/**
	 * Same sequence, for the balance configuration.
	 */
	public ConfiguracionDeCargaDeTransaccionDeBalanceDTO getConfiguracionDeCargaDeTransaccionDeBalanceDTO() {
		if (this.configuracionDeCargaDeTransaccionDeBalanceDTO != null) {
			return this.configuracionDeCargaDeTransaccionDeBalanceDTO;
		}
		
		ConfiguracionDeCargaDeTransaccionDeBalanceDTO resultado = null;
		ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual = this.getModoDeInicioDeConfiguracionDeCarga();		
		resultado = ConfiguracionDeCargaDeTransaccionDeBalanceDTO.getConfiguracionDeCargaDeTransaccionDeBalanceDTO(modoDeInicioDeConfiguracionDeCargaActual);
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeTransaccionDeBalanceDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		
		return resultado;
	}

	/**
	 * Returns true as soon as anything is requested: first the inherited part, then each own flag,
	 * then any nested configuration that itself requires loading. For example, with all flags
	 * false and only a debit configuration whose requiereCargaDeEntidad is true, the result is
	 * true.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		// The flags are unboxed here, so a null set through setFecha, setDescripcion or setCodigo
		// throws NullPointerException.
		if (this.getFecha()) {
			return true;
		}
		// The null check is done on the field first, so the lazy getter is reached only for an
		// existing object and no empty nested configuration is created just by asking.
		if (this.valorMonetarioDeDebe!=null&&this.getValorMonetarioDeDebe().requiereCargaDeEntidad()) {
			return true;
		}
		if (this.valorMonetarioDeHaber!=null&&this.getValorMonetarioDeHaber().requiereCargaDeEntidad()) {
			return true;
		}
		if (this.getDescripcion()) {
			return true;
		}
		if (this.documentos!=null&&this.getDocumentos().requiereCargaDeEntidad()) {
			return true;
		}
		if (this.cuentaCorriente!=null&&this.getCuentaCorriente().requiereCargaDeEntidad()) {
			return true;
		}
		if (this.getCodigo()) {
			return true;
		}
		return false;
	}

	/**
	 * The cargar methods are fluent setters that return this, so calls can be chained, for example
	 * cargarFecha().cargarCodigo().
	 */
	public ConfiguracionDeCargaDeTransaccionDTO cargarFecha() {
		this.setFecha(true);
		return this;
	}

	/**
	 * Replaces any existing debit configuration with a new generar(true) one, discarding earlier
	 * nested settings rather than merging with them.
	 */
	public ConfiguracionDeCargaDeTransaccionDTO cargarValorMonetarioDeDebe() {
		this.setValorMonetarioDeDebe(ConfiguracionDeCargaDeValorMonetarioDTO.generar(
				true));
		return this;
	}

	public ConfiguracionDeCargaDeTransaccionDTO cargarValorMonetarioDeHaber() {
		this.setValorMonetarioDeHaber(ConfiguracionDeCargaDeValorMonetarioDTO.generar(
				true));
		return this;
	}

	public ConfiguracionDeCargaDeTransaccionDTO cargarDescripcion() {
		this.setDescripcion(true);
		return this;
	}

	/**
	 * Like the monetary loaders, this replaces the documents configuration with a new
	 * generar(true) one, dropping any previous nested settings.
	 */
	public ConfiguracionDeCargaDeTransaccionDTO cargarDocumentos() {
		this.setDocumentos(ConfiguracionDeCargaDeDocumentoComercialDTO.generar(
				true));
		return this;
	}

	public ConfiguracionDeCargaDeTransaccionDTO cargarCuentaCorriente() {
		this.setCuentaCorriente(ConfiguracionDeCargaDeCuentaCorrienteDTO.generar(
				true));
		return this;
	}

	public ConfiguracionDeCargaDeTransaccionDTO cargarCodigo() {
		this.setCodigo(true);
		return this;
	}

	/**
	 * Unboxes fecha directly. Unlike the nested checks below, there is no null guard.
	 */
	public boolean requiereFecha() {
		return this.fecha;
	}

	/**
	 * Null counts as not required, and checking does not create a nested configuration. Otherwise
	 * the answer comes from the nested object's own requiereCargaDeEntidad.
	 */
	public boolean requiereValorMonetarioDeDebe() {
		if (this.valorMonetarioDeDebe == null) {
			return false; 
		}
		return this.valorMonetarioDeDebe.requiereCargaDeEntidad();
	}

	public boolean requiereValorMonetarioDeHaber() {
		if (this.valorMonetarioDeHaber == null) {
			return false; 
		}
		return this.valorMonetarioDeHaber.requiereCargaDeEntidad();
	}

	public boolean requiereDescripcion() {
		return this.descripcion;
	}

	public boolean requiereDocumentos() {
		if (this.documentos == null) {
			return false; 
		}
		return this.documentos.requiereCargaDeEntidad();
	}

	public boolean requiereCuentaCorriente() {
		if (this.cuentaCorriente == null) {
			return false; 
		}
		return this.cuentaCorriente.requiereCargaDeEntidad();
	}

	public boolean requiereCodigo() {
		return this.codigo;
	}

	public Boolean getFecha() {
		return this.fecha;
	}

	/**
	 * Lazily replaces a null with an empty generar(false) configuration and stores it. After any
	 * call, the field is never null, which copiarDe relies on when it reads nested flags from a
	 * source.
	 */
	public ConfiguracionDeCargaDeValorMonetarioDTO getValorMonetarioDeDebe() {
		if (this.valorMonetarioDeDebe == null) { 
			this.valorMonetarioDeDebe = ConfiguracionDeCargaDeValorMonetarioDTO.generar(
					false);
		}
		return this.valorMonetarioDeDebe;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getValorMonetarioDeHaber() {
		if (this.valorMonetarioDeHaber == null) { 
			this.valorMonetarioDeHaber = ConfiguracionDeCargaDeValorMonetarioDTO.generar(
					false);
		}
		return this.valorMonetarioDeHaber;
	}

	public Boolean getDescripcion() {
		return this.descripcion;
	}

	/**
	 * Same lazy creation as the monetary getters. Both copiarDe and the shown requiere checks
	 * depend on this to avoid null nested objects.
	 */
	public ConfiguracionDeCargaDeDocumentoComercialDTO getDocumentos() {
		if (this.documentos == null) { 
			this.documentos = ConfiguracionDeCargaDeDocumentoComercialDTO.generar(
					false);
		}
		return this.documentos;
	}

	public ConfiguracionDeCargaDeCuentaCorrienteDTO getCuentaCorriente() {
		if (this.cuentaCorriente == null) { 
			this.cuentaCorriente = ConfiguracionDeCargaDeCuentaCorrienteDTO.generar(
					false);
		}
		return this.cuentaCorriente;
	}

	public Boolean getCodigo() {
		return this.codigo;
	}

	/**
	 * Accepts null without checks. The unboxing rule for fecha above applies afterwards. Each
	 * setter returns this for chaining.
	 */
	public ConfiguracionDeCargaDeTransaccionDTO setFecha(Boolean fecha) {
		this.fecha = fecha;
		return this;
	}

	/**
	 * Stores the given reference, which may be null. A null is treated as not requested until the
	 * lazy getter replaces it.
	 */
	public ConfiguracionDeCargaDeTransaccionDTO setValorMonetarioDeDebe(ConfiguracionDeCargaDeValorMonetarioDTO valorMonetarioDeDebe) {
		this.valorMonetarioDeDebe = valorMonetarioDeDebe;
		return this;
	}

	public ConfiguracionDeCargaDeTransaccionDTO setValorMonetarioDeHaber(ConfiguracionDeCargaDeValorMonetarioDTO valorMonetarioDeHaber) {
		this.valorMonetarioDeHaber = valorMonetarioDeHaber;
		return this;
	}

	public ConfiguracionDeCargaDeTransaccionDTO setDescripcion(Boolean descripcion) {
		this.descripcion = descripcion;
		return this;
	}

	public ConfiguracionDeCargaDeTransaccionDTO setDocumentos(ConfiguracionDeCargaDeDocumentoComercialDTO documentos) {
		this.documentos = documentos;
		return this;
	}

	public ConfiguracionDeCargaDeTransaccionDTO setCuentaCorriente(ConfiguracionDeCargaDeCuentaCorrienteDTO cuentaCorriente) {
		this.cuentaCorriente = cuentaCorriente;
		return this;
	}

	public ConfiguracionDeCargaDeTransaccionDTO setCodigo(Boolean codigo) {
		this.codigo = codigo;
		return this;
	}

	/**
	 * Presets stored here are returned as is by the matching getter, which skips both mode-based
	 * building and merging with this instance. Passing null restores the building path.
	 */
	public void setConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO(
			ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO configuracionDeCargaDeTransaccionDeInicioDePeriodoDeDebe) {
	    this.configuracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO = configuracionDeCargaDeTransaccionDeInicioDePeriodoDeDebe;
	}

	public void setConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO(
			ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO configuracionDeCargaDeTransaccionDeInicioDePeriodoDeHaber) {
	    this.configuracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO = configuracionDeCargaDeTransaccionDeInicioDePeriodoDeHaber;
	}

	public void setConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO(
			ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO configuracionDeCargaDeTransaccionDeCierreDePeriodo) {
	    this.configuracionDeCargaDeTransaccionDeCierreDePeriodoDTO = configuracionDeCargaDeTransaccionDeCierreDePeriodo;
	}

	public void setConfiguracionDeCargaDeTransaccionDeDebeDTO(
			ConfiguracionDeCargaDeTransaccionDeDebeDTO configuracionDeCargaDeTransaccionDeDebe) {
	    this.configuracionDeCargaDeTransaccionDeDebeDTO = configuracionDeCargaDeTransaccionDeDebe;
	}

	public void setConfiguracionDeCargaDeTransaccionDeHaberDTO(
			ConfiguracionDeCargaDeTransaccionDeHaberDTO configuracionDeCargaDeTransaccionDeHaber) {
	    this.configuracionDeCargaDeTransaccionDeHaberDTO = configuracionDeCargaDeTransaccionDeHaber;
	}

	public void setConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO(
			ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO configuracionDeCargaDeTransaccionDeMovimientosHistoricos) {
	    this.configuracionDeCargaDeTransaccionDeMovimientosHistoricosDTO = configuracionDeCargaDeTransaccionDeMovimientosHistoricos;
	}

	public void setConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO(
			ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO configuracionDeCargaDeTransaccionDeInicioDePeriodo) {
	    this.configuracionDeCargaDeTransaccionDeInicioDePeriodoDTO = configuracionDeCargaDeTransaccionDeInicioDePeriodo;
	}

	public void setConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO(
			ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO configuracionDeCargaDeTransaccionDeCierreDeBalance) {
	    this.configuracionDeCargaDeTransaccionDeCierreDeBalanceDTO = configuracionDeCargaDeTransaccionDeCierreDeBalance;
	}

	public void setConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO(
			ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO configuracionDeCargaDeTransaccionDeInicioDeBalance) {
	    this.configuracionDeCargaDeTransaccionDeInicioDeBalanceDTO = configuracionDeCargaDeTransaccionDeInicioDeBalance;
	}

	public void setConfiguracionDeCargaDeTransaccionDeComisionDTO(
			ConfiguracionDeCargaDeTransaccionDeComisionDTO configuracionDeCargaDeTransaccionDeComision) {
	    this.configuracionDeCargaDeTransaccionDeComisionDTO = configuracionDeCargaDeTransaccionDeComision;
	}

	public void setConfiguracionDeCargaDeTransaccionContableDTO(
			ConfiguracionDeCargaDeTransaccionContableDTO configuracionDeCargaDeTransaccionContable) {
	    this.configuracionDeCargaDeTransaccionContableDTO = configuracionDeCargaDeTransaccionContable;
	}

	public void setConfiguracionDeCargaDeTransaccionDeBalanceDTO(
			ConfiguracionDeCargaDeTransaccionDeBalanceDTO configuracionDeCargaDeTransaccionDeBalance) {
	    this.configuracionDeCargaDeTransaccionDeBalanceDTO = configuracionDeCargaDeTransaccionDeBalance;
	}
}
