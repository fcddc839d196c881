/*
 * Describes which parts of a bank-account transaction should be loaded. It holds three Boolean
 * flags for the real date, imputed date and description, plus seven nested load configurations:
 * the account, the commercial and internal documents, the transaction type, the debit and credit
 * values, and reconciliation. Static factories first copy in a base-class configuration from the
 * matching ConfiguracionDeCargaDeEntidadPersistenteDTO factory, then set this class's own fields.
 * getConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO picks the factory from a start mode.
 * Callers tune the result with fluent cargar and set methods, and requiereCargaDeEntidad folds
 * every flag and nested configuration into one answer.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Inherited settings are handled by the superclass calls at the start of each factory, copy and
 * check; this class only adds the transaction-specific fields on top of them.
 */
public class ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	
	/**
	 * Flags start at false and nested configurations at null, which is the state left untouched by
	 * the factories that only copy the base-class part.
	 */
	private Boolean										fechaReal					= new Boolean(false);

	private Boolean										fechaImputada				= new Boolean(false);

	/**
	 * A null nested configuration means not requested: the requiere methods treat it as false
	 * without creating it, while the matching getter replaces it with an empty generar(false)
	 * instance.
	 */
	private ConfiguracionDeCargaDeCuentaBancariaDTO		cuentaBancaria				= null;

	private ConfiguracionDeCargaDeDocumentoComercialDTO	documentoComercial			= null;

	private ConfiguracionDeCargaDeDocumentoInternoDTO	documentoInterno			= null;

	private ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO	tipoDeTransaccionDeCuentaBancaria			= null;

	private ConfiguracionDeCargaDeValorDTO				valorDeDebe					= null;

	private ConfiguracionDeCargaDeValorDTO				valorDeHaber				= null;

	private Boolean										descripcion					= new Boolean(false);

	private ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO						conciliacionDeTransaccionBancaria			= null;

	protected ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO() {
	}

	/**
	 * Builds an all-off or a minimally-on configuration from base. With false, the flags are false
	 * and every nested field stays null. With true, the flags are true and each nested field gets
	 * its type's generarConfiguracionMinima, not a full load. base must not be null, because new
	 * Boolean(base) and each if (base) unbox it and would throw.
	 */
	public static ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO resultado = new ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO();

		// The base-class part is built and copied in first, so the assignments below only add the
		// fields this class declares.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		resultado.fechaReal = new Boolean(base);
		resultado.fechaImputada = new Boolean(base);
		if (base)
			resultado.cuentaBancaria = ConfiguracionDeCargaDeCuentaBancariaDTO.generarConfiguracionMinima();
		if (base)
			resultado.documentoComercial = ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima();
		if (base)
			resultado.documentoInterno = ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima();
		if (base)
			resultado.tipoDeTransaccionDeCuentaBancaria = ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO.generarConfiguracionMinima();
		if (base)
			resultado.valorDeDebe = ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima();
		if (base)
			resultado.valorDeHaber = ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima();
		resultado.descripcion = new Boolean(base);
		if (base)
			resultado.conciliacionDeTransaccionBancaria = ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO.generarConfiguracionMinima();
		return resultado;
	}

	/**
	 * Requests everything: all three flags are true, and each nested field is built by its own
	 * type's factory of the same name, so the full-load choice is carried down to every nested
	 * configuration.
	 */
	public static ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO resultado = new ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.fechaReal = new Boolean(true);
		resultado.fechaImputada = new Boolean(true);
		resultado.cuentaBancaria = ConfiguracionDeCargaDeCuentaBancariaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.documentoComercial = ConfiguracionDeCargaDeDocumentoComercialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.documentoInterno = ConfiguracionDeCargaDeDocumentoInternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.tipoDeTransaccionDeCuentaBancaria = ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.valorDeDebe = ConfiguracionDeCargaDeValorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.valorDeHaber = ConfiguracionDeCargaDeValorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.descripcion = new Boolean(true);
		resultado.conciliacionDeTransaccionBancaria = ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}

	/**
	 * Only the base-class minimal part is copied, so the flags stay false and the nested fields
	 * stay null. The three factories below follow the same pattern with their own base-class
	 * factory.
	 */
	public static ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO resultado = new ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO resultado = new ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO resultado = new ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO resultado = new ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO duplicar() {
		ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO resultado = new ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * Copies the superclass part first, then assigns every own field by reference. Nulls are
	 * copied as nulls, so the destination keeps lazy creation for any field the source never
	 * touched.
	 */
	public void copiarA(ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO destino) {
		super.copiarA(destino);

		destino.fechaReal = fechaReal;
		destino.fechaImputada = fechaImputada;
		destino.cuentaBancaria = cuentaBancaria;
		destino.documentoComercial = documentoComercial;
		destino.documentoInterno = documentoInterno;
		destino.tipoDeTransaccionDeCuentaBancaria = tipoDeTransaccionDeCuentaBancaria;
		destino.valorDeDebe = valorDeDebe;
		destino.valorDeHaber = valorDeHaber;
		destino.descripcion = descripcion;
		destino.conciliacionDeTransaccionBancaria = conciliacionDeTransaccionBancaria;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);

		if (!(entidad instanceof ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO))
			return;

		ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO origen = (ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO) entidad;

		// The flags are copied unconditionally, so a false in the source overwrites a true here;
		// the description flag below is handled the same way.
		setFechaReal(origen.getFechaReal());
		setFechaImputada(origen.getFechaImputada());
		// A nested configuration is taken only when the source marks it for use in inherited
		// classes; otherwise this instance keeps its own. Reading through the source's getters
		// stores an empty generar(false) in the source for any null field, so the check itself
		// changes the source.
		if (origen.getCuentaBancaria().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setCuentaBancaria(origen.getCuentaBancaria());
			// The setter received the source's own instance, so this call also acts on the
			// source's nested configuration.
			getCuentaBancaria().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getDocumentoComercial().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setDocumentoComercial(origen.getDocumentoComercial());
			getDocumentoComercial().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getDocumentoInterno().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setDocumentoInterno(origen.getDocumentoInterno());
			getDocumentoInterno().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getTipoDeTransaccionDeCuentaBancaria().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setTipoDeTransaccionDeCuentaBancaria(origen.getTipoDeTransaccionDeCuentaBancaria());
			getTipoDeTransaccionDeCuentaBancaria().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getValorDeDebe().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setValorDeDebe(origen.getValorDeDebe());
			getValorDeDebe().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getValorDeHaber().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setValorDeHaber(origen.getValorDeHaber());
			getValorDeHaber().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setDescripcion(origen.getDescripcion());
		if (origen.getConciliacionDeTransaccionBancaria().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setConciliacionDeTransaccionBancaria(origen.getConciliacionDeTransaccionBancaria());
			getConciliacionDeTransaccionBancaria().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * Maps a start mode to a factory. For example, CARGA_POR_CONFIGURACION_VACIA gives
	 * generar(false) and CARGA_POR_CONFIGURACION_LLENA gives generar(true). A mode not listed in
	 * the switch falls through to null, and a null mode throws NullPointerException when the
	 * switch reads it.
	 */
	public static ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO getConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
				return ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO.generar(true);
		}
		return null;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad())
			return true;
		// Example: for a generar(true) instance this test already returns true. For
		// generar(false), every own test fails, so the result equals
		// super.requiereCargaDeEntidad().
		if (getFechaReal())
			return true;
		if (getFechaImputada())
			return true;
		if (cuentaBancaria != null && getCuentaBancaria().requiereCargaDeEntidad())
			return true;
		if (documentoComercial != null && getDocumentoComercial().requiereCargaDeEntidad())
			return true;
		if (documentoInterno != null && getDocumentoInterno().requiereCargaDeEntidad())
			return true;
		if (tipoDeTransaccionDeCuentaBancaria != null && getTipoDeTransaccionDeCuentaBancaria().requiereCargaDeEntidad())
			return true;
		if (valorDeDebe != null && getValorDeDebe().requiereCargaDeEntidad())
			return true;
		if (valorDeHaber != null && getValorDeHaber().requiereCargaDeEntidad())
			return true;
		if (getDescripcion())
			return true;
		if (conciliacionDeTransaccionBancaria != null && getConciliacionDeTransaccionBancaria().requiereCargaDeEntidad())
			return true;

		return false;
	}

	/**
	 * Each cargar method switches on one part and returns this, so calls can be chained.
	 */
	public ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO cargarFechaReal() {
		setFechaReal(true);
		return this;
	}

	public ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO cargarFechaImputada() {
		setFechaImputada(true);
		return this;
	}

	/**
	 * Replaces any existing account configuration, including one set or copied earlier, with a new
	 * generar(true) one instead of merging into it.
	 */
	public ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO cargarCuentaBancaria() {
		setCuentaBancaria(ConfiguracionDeCargaDeCuentaBancariaDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO cargarDocumentoComercial() {
		setDocumentoComercial(ConfiguracionDeCargaDeDocumentoComercialDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO cargarDocumentoInterno() {
		setDocumentoInterno(ConfiguracionDeCargaDeDocumentoInternoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO cargarTipoDeTransaccionDeCuentaBancaria() {
		setTipoDeTransaccionDeCuentaBancaria(ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO cargarValorDeDebe() {
		setValorDeDebe(ConfiguracionDeCargaDeValorDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO cargarValorDeHaber() {
		setValorDeHaber(ConfiguracionDeCargaDeValorDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO cargarDescripcion() {
		setDescripcion(true);
		return this;
	}

	public ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO cargarConciliacionDeTransaccionBancaria() {
		setConciliacionDeTransaccionBancaria(ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO.generar(true));
		return this;
	}

	/**
	 * Unboxes the flag, so it throws if the flag was set to null.
	 */
	public boolean requiereFechaReal() {
		return fechaReal;
	}

	public boolean requiereFechaImputada() {
		return fechaImputada;
	}

	/**
	 * Unlike getCuentaBancaria, this returns false for a null field without creating one;
	 * otherwise it defers to the nested configuration's own check.
	 */
	public boolean requiereCuentaBancaria() {
		if (cuentaBancaria == null)
			return false;
		return cuentaBancaria.requiereCargaDeEntidad();
	}

	public boolean requiereDocumentoComercial() {
		if (documentoComercial == null)
			return false;
		return documentoComercial.requiereCargaDeEntidad();
	}

	public boolean requiereDocumentoInterno() {
		if (documentoInterno == null)
			return false;
		return documentoInterno.requiereCargaDeEntidad();
	}

	public boolean requiereTipoDeTransaccionDeCuentaBancaria() {
		if (tipoDeTransaccionDeCuentaBancaria == null)
			return false;
		return tipoDeTransaccionDeCuentaBancaria.requiereCargaDeEntidad();
	}

	public boolean requiereValorDeDebe() {
		if (valorDeDebe == null)
			return false;
		return valorDeDebe.requiereCargaDeEntidad();
	}

	public boolean requiereValorDeHaber() {
		if (valorDeHaber == null)
			return false;
		return valorDeHaber.requiereCargaDeEntidad();
	}

	public boolean requiereDescripcion() {
		return descripcion;
	}

	public boolean requiereConciliacionDeTransaccionBancaria() {
		if (conciliacionDeTransaccionBancaria == null)
			return false;
		return conciliacionDeTransaccionBancaria.requiereCargaDeEntidad();
	}

	/**
	 * Returns the wrapper as stored, which is null if a caller passed null to the setter.
	 */
	public Boolean getFechaReal() {
		return fechaReal;
	}

	public Boolean getFechaImputada() {
		return fechaImputada;
	}

	/**
	 * Replaces a null field with an empty generar(false) configuration and stores it. Later calls
	 * return that same instance, the field is no longer null, what copiarA copies changes, and
	 * requiereCargaDeEntidad starts consulting it.
	 */
	public ConfiguracionDeCargaDeCuentaBancariaDTO getCuentaBancaria() {
		if (cuentaBancaria == null)
			cuentaBancaria = ConfiguracionDeCargaDeCuentaBancariaDTO.generar(false);
		return cuentaBancaria;
	}

	public ConfiguracionDeCargaDeDocumentoComercialDTO getDocumentoComercial() {
		if (documentoComercial == null)
			documentoComercial = ConfiguracionDeCargaDeDocumentoComercialDTO.generar(false);
		return documentoComercial;
	}

	public ConfiguracionDeCargaDeDocumentoInternoDTO getDocumentoInterno() {
		if (documentoInterno == null)
			documentoInterno = ConfiguracionDeCargaDeDocumentoInternoDTO.generar(false);
		return documentoInterno;
	}

	public ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO getTipoDeTransaccionDeCuentaBancaria() {
		if (tipoDeTransaccionDeCuentaBancaria == null)
			tipoDeTransaccionDeCuentaBancaria = ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO.generar(false);
		return tipoDeTransaccionDeCuentaBancaria;
	}

	public ConfiguracionDeCargaDeValorDTO getValorDeDebe() {
		if (valorDeDebe == null)
			valorDeDebe = ConfiguracionDeCargaDeValorDTO.generar(false);
		return valorDeDebe;
	}

	public ConfiguracionDeCargaDeValorDTO getValorDeHaber() {
		if (valorDeHaber == null)
			valorDeHaber = ConfiguracionDeCargaDeValorDTO.generar(false);
		return valorDeHaber;
	}

	public Boolean getDescripcion() {
		return descripcion;
	}

	public ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO getConciliacionDeTransaccionBancaria() {
		if (conciliacionDeTransaccionBancaria == null)
			conciliacionDeTransaccionBancaria = ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO.generar(false);
		return conciliacionDeTransaccionBancaria;
	}

	/**
	 * Setters store the value as given, null included, and return this for chaining. Setting a
	 * nested value to null brings back lazy creation in the getter.
	 */
	public ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO setFechaReal(Boolean fechaReal) {
		this.fechaReal = fechaReal;
		return this;
	}

	public ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO setFechaImputada(Boolean fechaImputada) {
		this.fechaImputada = fechaImputada;
		return this;
	}

	public ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO setCuentaBancaria(ConfiguracionDeCargaDeCuentaBancariaDTO cuentaBancaria) {
		this.cuentaBancaria = cuentaBancaria;
		return this;
	}

	public ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO setDocumentoComercial(ConfiguracionDeCargaDeDocumentoComercialDTO documentoComercial) {
		this.documentoComercial = documentoComercial;
		return this;
	}

	public ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO setDocumentoInterno(ConfiguracionDeCargaDeDocumentoInternoDTO documentoInterno) {
		this.documentoInterno = documentoInterno;
		return this;
	}

	public ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO setTipoDeTransaccionDeCuentaBancaria(ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO tipoDeTransaccionDeCuentaBancaria) {
		this.tipoDeTransaccionDeCuentaBancaria = tipoDeTransaccionDeCuentaBancaria;
		return this;
	}

	public ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO setValorDeDebe(ConfiguracionDeCargaDeValorDTO valorDeDebe) {
		this.valorDeDebe = valorDeDebe;
		return this;
	}

	public ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO setValorDeHaber(ConfiguracionDeCargaDeValorDTO valorDeHaber) {
		this.valorDeHaber = valorDeHaber;
		return this;
	}

	public ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO setDescripcion(Boolean descripcion) {
		this.descripcion = descripcion;
		return this;
	}

	public ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO setConciliacionDeTransaccionBancaria(ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO conciliacionDeTransaccionBancaria) {
		this.conciliacionDeTransaccionBancaria = conciliacionDeTransaccionBancaria;
		return this;
	}
}
