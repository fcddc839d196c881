/*
 * Describes which attributes of a bank transaction reconciliation should be loaded, as Boolean
 * flags plus three nested monetary-value load configurations for debit, credit and balance. Each
 * static factory first builds the parent class's preset of the same kind and copies it in with
 * copiarA, then sets this class's own fields.
 * getConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO picks a factory from a start mode.
 * requiereCargaDeEntidad combines the parent's answer, the flags and the nested configurations to
 * tell whether anything has to be loaded. copiarA and duplicar copy references, so nested
 * configurations end up shared between instances.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Every flag starts as false, so a bare instance asks for none of these attributes until a
	 * factory, setter or cargar method turns one on.
	 */
	private Boolean codigo = new Boolean(false);
	private Boolean codigoDeOperacion = new Boolean(false);
	private Boolean referencia = new Boolean(false);
	private Boolean concepto = new Boolean(false);
	private Boolean datoAdicional = new Boolean(false);
	private Boolean fecha = new Boolean(false);
	private Boolean descripcion = new Boolean(false);
	/**
	 * The nested configurations start as null, which the requiere methods treat as "not required";
	 * the getters replace null with an empty configuration on first access.
	 */
	private ConfiguracionDeCargaDeValorMonetarioDTO valorDeDebe = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO valorDeHaber = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO saldo = null;
	private Boolean numeroDeFilaDelExtracto = new Boolean(false);
	private Boolean esAcreditable = new Boolean(false);

	protected ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO() {}

	/**
	 * base must not be null, because it is unboxed on every assignment. With true, every flag is
	 * on and each nested configuration is the monetary class's minimal configuration rather than a
	 * full one. With false, every flag is off and the nested fields keep null. For example, after
	 * generar(false), requiereSaldo() returns false without creating anything.
	 */
	public static ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO resultado = new ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO();
		// Builds the parent-level preset for the same base and copies it in, so the inherited
		// fields follow the same empty or full choice.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.codigo = new Boolean(base.booleanValue());
		resultado.codigoDeOperacion = new Boolean(base.booleanValue());
		resultado.referencia = new Boolean(base.booleanValue());
		resultado.concepto = new Boolean(base.booleanValue());
		resultado.datoAdicional = new Boolean(base.booleanValue());
		resultado.fecha = new Boolean(base.booleanValue());
		resultado.descripcion = new Boolean(base.booleanValue());
		// When base is false, none of the three blocks runs, so the nested fields stay null
		// instead of holding empty configurations.
		if (base) {
			resultado.valorDeDebe = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.valorDeHaber = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.saldo = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}
		resultado.numeroDeFilaDelExtracto = new Boolean(base.booleanValue());
		resultado.esAcreditable = new Boolean(base.booleanValue());
		return resultado;
	} 


	/**
	 * Turns on every flag of this class and asks the monetary class for its own full-load preset
	 * for each nested configuration.
	 */
	public static ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO resultado = new ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.codigoDeOperacion = new Boolean(true);
		resultado.referencia = new Boolean(true);
		resultado.concepto = new Boolean(true);
		resultado.datoAdicional = new Boolean(true);
		resultado.fecha = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.valorDeDebe = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.valorDeHaber = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.saldo = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.numeroDeFilaDelExtracto = new Boolean(true);
		resultado.esAcreditable = new Boolean(true);
		return resultado;
	}

	/**
	 * The own flags are left at their initial false, so whether this configuration needs a load
	 * depends only on the parent preset and the three minimal nested configurations.
	 */
	public static ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO resultado = new ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.valorDeDebe = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.valorDeHaber = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.saldo = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		return resultado;
	}

	/**
	 * Same shape as the minimal configuration, but the parent and nested parts come from their
	 * inheritance-oriented minimal presets.
	 */
	public static ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO resultado = new ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.valorDeDebe = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
		resultado.valorDeHaber = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
		resultado.saldo = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
		return resultado;
	}

	/**
	 * Only the parent's result-panel preset is applied, so the own flags stay false and the nested
	 * configurations stay null.
	 */
	public static ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO resultado = new ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	} 

	/**
	 * Only the parent's form preset is applied, leaving this class's flags false and nested
	 * configurations null.
	 */
	public static ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO resultado = new ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	} 


	@Override
	public ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO duplicar() {
		ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO resultado = new ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * This overload takes the concrete type and runs the parent copy first, so every inherited
	 * field is copied before the own fields are assigned by reference.
	 */
	public void copiarA(ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO destino) {
		super.copiarA(destino);
		destino.codigo = this.codigo;
		destino.codigoDeOperacion = this.codigoDeOperacion;
		destino.referencia = this.referencia;
		destino.concepto = this.concepto;
		destino.datoAdicional = this.datoAdicional;
		destino.fecha = this.fecha;
		destino.descripcion = this.descripcion;
		destino.valorDeDebe = this.valorDeDebe;
		destino.valorDeHaber = this.valorDeHaber;
		destino.saldo = this.saldo;
		destino.numeroDeFilaDelExtracto = this.numeroDeFilaDelExtracto;
		destino.esAcreditable = this.esAcreditable;
	}

	@Override
	public void  copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The parent part is merged from any configuration. The own fields are only merged when
		// the source is of this same class.
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO)) {
			return;
		}
		ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO origen = (ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO)entidad;
		// The flags are overwritten without condition, so a false or null value in the source
		// replaces a true value here.
		this.setCodigo(origen.getCodigo());
		this.setCodigoDeOperacion(origen.getCodigoDeOperacion());
		this.setReferencia(origen.getReferencia());
		this.setConcepto(origen.getConcepto());
		this.setDatoAdicional(origen.getDatoAdicional());
		this.setFecha(origen.getFecha());
		this.setDescripcion(origen.getDescripcion());
		// Calling the source's getter creates an empty nested configuration in the source when it
		// was null. A nested configuration is taken only if the source marks it usable by
		// inheriting classes. The same object is then shared and adjusted in place, so the
		// adjustment is visible from the source as well.
		if (origen.getValorDeDebe().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setValorDeDebe(origen.getValorDeDebe());
			this.getValorDeDebe().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getValorDeHaber().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setValorDeHaber(origen.getValorDeHaber());
			this.getValorDeHaber().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getSaldo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setSaldo(origen.getSaldo());
			this.getSaldo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setNumeroDeFilaDelExtracto(origen.getNumeroDeFilaDelExtracto());
		this.setEsAcreditable(origen.getEsAcreditable());
	}

	public static ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO  getConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws a NullPointerException at the switch. Any constant not listed reaches
		// the default case and gets null, so callers must handle a null result.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA: return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA: return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA: return generar(true);
			default: return null;
		}
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		// Checks run in order and stop at the first true: the parent, then each flag, then the
		// nested configurations. Each flag is unboxed, so all of them must be non-null before this
		// is called.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.getCodigo()) {
			return true;
		}
		if (this.getCodigoDeOperacion()) {
			return true;
		}
		if (this.getReferencia()) {
			return true;
		}
		if (this.getConcepto()) {
			return true;
		}
		if (this.getDatoAdicional()) {
			return true;
		}
		if (this.getFecha()) {
			return true;
		}
		if (this.getDescripcion()) {
			return true;
		}
		// The field is tested before the getter is called so that checking does not create empty
		// nested configurations as a side effect.
		if ((valorDeDebe != null)&&(this.getValorDeDebe().requiereCargaDeEntidad())) {
			return true;
		}
		if ((valorDeHaber != null)&&(this.getValorDeHaber().requiereCargaDeEntidad())) {
			return true;
		}
		if ((saldo != null)&&(this.getSaldo().requiereCargaDeEntidad())) {
			return true;
		}
		if (this.getNumeroDeFilaDelExtracto()) {
			return true;
		}
		if (this.getEsAcreditable()) {
			return true;
		}
		return false;
	}

	// Métodos de encadenamiento de activación de atributos

	public ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO cargarCodigo() {
		// Each cargar method switches one attribute on and returns this, so calls can be chained,
		// e.g. generar(false).cargarCodigo().cargarFecha().
		this.setCodigo(true);
		return this;
	}

	public ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO cargarCodigoDeOperacion() {
		this.setCodigoDeOperacion(true);
		return this;
	}

	public ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO cargarReferencia() {
		this.setReferencia(true);
		return this;
	}

	public ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO cargarConcepto() {
		this.setConcepto(true);
		return this;
	}

	public ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO cargarDatoAdicional() {
		this.setDatoAdicional(true);
		return this;
	}

	public ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO cargarFecha() {
		this.setFecha(true);
		return this;
	}

	public ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO cargarDescripcion() {
		this.setDescripcion(true);
		return this;
	}

	public ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO cargarValorDeDebe() {
		// A new full nested configuration replaces whatever was there before, discarding any
		// earlier settings for the debit value.
		this.setValorDeDebe(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO cargarValorDeHaber() {
		this.setValorDeHaber(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO cargarSaldo() {
		this.setSaldo(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO cargarNumeroDeFilaDelExtracto() {
		this.setNumeroDeFilaDelExtracto(true);
		return this;
	}

	public ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO cargarEsAcreditable() {
		this.setEsAcreditable(true);
		return this;
	}

	// Getters

	public boolean requiereCodigo() {
		// Returns the flag unboxed to a primitive, so a null flag throws a NullPointerException
		// here.
		return codigo;
	}

	public boolean requiereCodigoDeOperacion() {
		return codigoDeOperacion;
	}

	public boolean requiereReferencia() {
		return referencia;
	}

	public boolean requiereConcepto() {
		return concepto;
	}

	public boolean requiereDatoAdicional() {
		return datoAdicional;
	}

	public boolean requiereFecha() {
		return fecha;
	}

	public boolean requiereDescripcion() {
		return descripcion;
	}

	public boolean requiereValorDeDebe() {
		// An absent nested configuration counts as not required, and unlike the getter this check
		// does not create one.
		if (valorDeDebe == null) {
			return false;
		}
		return valorDeDebe.requiereCargaDeEntidad();
	}

	public boolean requiereValorDeHaber() {
		if (valorDeHaber == null) {
			return false;
		}
		return valorDeHaber.requiereCargaDeEntidad();
	}

	public boolean requiereSaldo() {
		if (saldo == null) {
			return false;
		}
		return saldo.requiereCargaDeEntidad();
	}

	public boolean requiereNumeroDeFilaDelExtracto() {
		return numeroDeFilaDelExtracto;
	}

	public boolean requiereEsAcreditable() {
		return esAcreditable;
	}

	public Boolean getCodigo() {
		return this.codigo;
	}

	public Boolean getCodigoDeOperacion() {
		return this.codigoDeOperacion;
	}

	public Boolean getReferencia() {
		return this.referencia;
	}

	public Boolean getConcepto() {
		return this.concepto;
	}

	public Boolean getDatoAdicional() {
		return this.datoAdicional;
	}

	public Boolean getFecha() {
		return this.fecha;
	}

	public Boolean getDescripcion() {
		return this.descripcion;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getValorDeDebe() {
		// Creates and stores an empty configuration on first access, so this getter never returns
		// null but does change the object's state. After the call, requiereValorDeDebe consults
		// the stored object instead of answering false for null.
		if (this.valorDeDebe == null) {
			this.valorDeDebe = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return this.valorDeDebe;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getValorDeHaber() {
		// Same lazy creation as the debit getter: once called, the credit configuration is stored
		// and the getter never returns null.
		if (this.valorDeHaber == null) {
			this.valorDeHaber = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return this.valorDeHaber;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getSaldo() {
		// Same lazy creation for the balance configuration; later requiereSaldo calls consult the
		// stored empty configuration.
		if (this.saldo == null) {
			this.saldo = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return this.saldo;
	}

	public Boolean getNumeroDeFilaDelExtracto() {
		return this.numeroDeFilaDelExtracto;
	}

	public Boolean getEsAcreditable() {
		return this.esAcreditable;
	}

	// Setters
	public ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO setCodigo(Boolean codigo) {
		// The setters return this for chaining and accept null. A null flag later breaks the
		// unboxing in requiereCargaDeEntidad and the requiere getters.
		this.codigo = codigo;
		return this;
	}

	public ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO setCodigoDeOperacion(Boolean codigoDeOperacion) {
		this.codigoDeOperacion = codigoDeOperacion;
		return this;
	}

	public ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO setReferencia(Boolean referencia) {
		this.referencia = referencia;
		return this;
	}

	public ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO setConcepto(Boolean concepto) {
		this.concepto = concepto;
		return this;
	}

	public ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO setDatoAdicional(Boolean datoAdicional) {
		this.datoAdicional = datoAdicional;
		return this;
	}

	public ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO setFecha(Boolean fecha) {
		this.fecha = fecha;
		return this;
	}

	public ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO setDescripcion(Boolean descripcion) {
		this.descripcion = descripcion;
		return this;
	}

	public ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO setValorDeDebe(ConfiguracionDeCargaDeValorMonetarioDTO valorDeDebe) {
		// A null here is read as "not required" by requiereValorDeDebe and is replaced by an empty
		// configuration on the next getValorDeDebe call.
		this.valorDeDebe = valorDeDebe;
		return this;
	}

	public ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO setValorDeHaber(ConfiguracionDeCargaDeValorMonetarioDTO valorDeHaber) {
		this.valorDeHaber = valorDeHaber;
		return this;
	}

	public ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO setSaldo(ConfiguracionDeCargaDeValorMonetarioDTO saldo) {
		// The configuration passed in is stored by reference, so later changes made to it by the
		// caller also show up in this configuration.
		this.saldo = saldo;
		return this;
	}

	public ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO setNumeroDeFilaDelExtracto(Boolean numeroDeFilaDelExtracto) {
		this.numeroDeFilaDelExtracto = numeroDeFilaDelExtracto;
		return this;
	}

	public ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO setEsAcreditable(Boolean esAcreditable) {
		// Like the other flag setters, a null value here is stored as is and fails on unboxing in
		// requiereEsAcreditable.
		this.esAcreditable = esAcreditable;
		return this;
	}
}
