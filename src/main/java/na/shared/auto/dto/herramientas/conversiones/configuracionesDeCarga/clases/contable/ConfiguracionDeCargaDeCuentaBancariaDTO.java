/*
 * Describes which parts of a bank account are to be loaded. Each Boolean flag marks one simple
 * field, and each nested configuration object says how far to load a related bank, account type,
 * account state, currency or supplier. Static factories build an instance in two steps: they copy
 * the matching preset of the persistent-entity parent class through copiarA, then turn on this
 * class's own fields. getConfiguracionDeCargaDeCuentaBancariaDTO picks one factory from a start
 * mode. After construction, requiereCargaDeEntidad, the requiere methods and the chainable cargar
 * methods read or raise these flags. copiarA and duplicar copy references, so the source and the
 * copy share their nested configurations.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeBancoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
* Objeto de transferencia de informacion de la configuracion de carga de una cuenta bancaria.
*/
public class ConfiguracionDeCargaDeCuentaBancariaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO{

	/*-----------------------------------------------------------
	 * 		  			  Atributos
	 *-----------------------------------------------------------*/
	/* Campos simples */
	private Boolean identificacion = new Boolean(false);
	/**
	 * Every Boolean flag, identificacion on the line above included, starts false. An instance
	 * made with the protected constructor therefore asks for no simple field until a factory,
	 * setter or cargar method turns a flag on.
	 */
	private Boolean titular = new Boolean(false);
	private Boolean cbu = new Boolean(false);
	private Boolean numero = new Boolean(false);
	private Boolean primerDiaHabilEnElMesParaDebitacionAutomatica = new Boolean(false);
	private Boolean numeroDeSucursal = new Boolean(false);
	private Boolean importadorDeArchivoDeConciliacionBancaria = new Boolean(false);
	private Boolean xmlDeConfiguracionDeImportador = new Boolean(false);
	private Boolean implementacionDeMetodosDeConciliacionBancaria = new Boolean(false);
	private Boolean nombreDeLaClaseCompilada = new Boolean(false);
	private Boolean detallarEnImpresion = new Boolean(false);
	private Boolean utilizarEnDocumentosDeCredito = new Boolean(false);
	/* Campos con otro Config de Carga (objetos simples y listas de objetos) */
	private na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeBancoDTO banco = null;
	/**
	 * Nested configurations, banco on the line above included, start null, and null means the
	 * related entity is not requested. The nested getters below replace a null with generar(false)
	 * the first time they are read.
	 */
	private na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO tipoCuentaBancaria = null;
	private na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO estadoDeCuentaBancaria = null;
	private na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO moneda = null;
	private na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO proveedor = null;

	/*-----------------------------------------------------------
	 * 		  			  Constructores
	 *-----------------------------------------------------------*/
	protected ConfiguracionDeCargaDeCuentaBancariaDTO(){}

	/**
	* Instancia una configuracion de carga con todos los atributos con valor @base
	*/
	public static ConfiguracionDeCargaDeCuentaBancariaDTO generar(Boolean base) {
		// Builds an instance where every simple flag equals base. base must not be null, because
		// base.booleanValue() and the if (base) tests unbox it. With base false each nested
		// configuration stays null. With base true each gets its own generarConfiguracionMinima
		// rather than a full load, so generar(true) does not reach deep into related entities.
		ConfiguracionDeCargaDeCuentaBancariaDTO valorConfig = new ConfiguracionDeCargaDeCuentaBancariaDTO();
		// The parent preset is built from the same base and copied in first, so the inherited
		// fields follow base as well. The assignments that follow touch only this class's own
		// fields.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(valorConfig);
		valorConfig.identificacion = new Boolean(base.booleanValue());
		valorConfig.titular = new Boolean(base.booleanValue());
		// When base is false the nested if lines do nothing and the field keeps its null initial
		// value, which requiereCargaDeEntidad and the nested requiere methods read as not
		// requested.
		if (base) valorConfig.banco = ConfiguracionDeCargaDeBancoDTO.generarConfiguracionMinima();
		valorConfig.cbu = new Boolean(base.booleanValue());
		if (base) valorConfig.tipoCuentaBancaria = ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO.generarConfiguracionMinima();
		valorConfig.numero = new Boolean(base.booleanValue());
		if (base) valorConfig.estadoDeCuentaBancaria = ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO.generarConfiguracionMinima();
		valorConfig.primerDiaHabilEnElMesParaDebitacionAutomatica = new Boolean(base.booleanValue());
		valorConfig.numeroDeSucursal = new Boolean(base.booleanValue());
		if (base) valorConfig.moneda = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinima();
		valorConfig.importadorDeArchivoDeConciliacionBancaria = new Boolean(base.booleanValue());
		valorConfig.xmlDeConfiguracionDeImportador = new Boolean(base.booleanValue());
		if (base) valorConfig.proveedor = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		valorConfig.implementacionDeMetodosDeConciliacionBancaria = new Boolean(base.booleanValue());
		valorConfig.nombreDeLaClaseCompilada = new Boolean(base.booleanValue());
		valorConfig.detallarEnImpresion = new Boolean(base.booleanValue());
		valorConfig.utilizarEnDocumentosDeCredito = new Boolean(base.booleanValue());
		return valorConfig;
	}

	/**
	* Instancia una configuracion de carga con los atributos
	* de configuracionDeCargaDeClasesDelProyecto en true de una carga completa.
	*/
	public static ConfiguracionDeCargaDeCuentaBancariaDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
		// Full-load preset: every simple flag of this class is turned on and each related entity
		// is loaded with its own full preset. banco, tipoCuentaBancaria, estadoDeCuentaBancaria
		// and moneda are also marked with setCampoPorEntidad(true) right after creation. proveedor
		// gets no such call and keeps whatever its factory returns.
		ConfiguracionDeCargaDeCuentaBancariaDTO valorConfig = new ConfiguracionDeCargaDeCuentaBancariaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(valorConfig);
		valorConfig.identificacion = new Boolean(true);
		valorConfig.titular = new Boolean(true);
		valorConfig.banco = ConfiguracionDeCargaDeBancoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		valorConfig.banco.setCampoPorEntidad(true);
		valorConfig.cbu = new Boolean(true);
		valorConfig.tipoCuentaBancaria = ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		valorConfig.tipoCuentaBancaria.setCampoPorEntidad(true);
		valorConfig.numero = new Boolean(true);
		valorConfig.estadoDeCuentaBancaria = ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		valorConfig.estadoDeCuentaBancaria.setCampoPorEntidad(true);
		valorConfig.primerDiaHabilEnElMesParaDebitacionAutomatica = new Boolean(true);
		valorConfig.numeroDeSucursal = new Boolean(true);
		valorConfig.moneda = ConfiguracionDeCargaDeMonedaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		valorConfig.moneda.setCampoPorEntidad(true);
		valorConfig.importadorDeArchivoDeConciliacionBancaria = new Boolean(true);
		valorConfig.xmlDeConfiguracionDeImportador = new Boolean(true);
		valorConfig.proveedor = ConfiguracionDeCargaDePersonaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		valorConfig.implementacionDeMetodosDeConciliacionBancaria = new Boolean(true);
		valorConfig.nombreDeLaClaseCompilada = new Boolean(true);
		valorConfig.detallarEnImpresion = new Boolean(true);
		valorConfig.utilizarEnDocumentosDeCredito = new Boolean(true);
		return valorConfig;
	}

	/**
	* Instancia una configuracion de carga con los atributos
	* de configuracionDeCargaDeClasesDelProyecto en true de una carga minima.
	*/
	public static ConfiguracionDeCargaDeCuentaBancariaDTO generarConfiguracionMinima(){
		// Minimal preset: every simple flag is true except
		// implementacionDeMetodosDeConciliacionBancaria and nombreDeLaClaseCompilada, which keep
		// their false initial value. proveedor stays null, so requiereProveedor returns false for
		// this preset.
		ConfiguracionDeCargaDeCuentaBancariaDTO valorConfig = new ConfiguracionDeCargaDeCuentaBancariaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(valorConfig);
		valorConfig.identificacion = new Boolean(true);
		valorConfig.titular = new Boolean(true);
		// banco is the only nested configuration here not taken from its own
		// generarConfiguracionMinima; it comes from the persons utility in BASE mode. The result
		// must be non-null, since setCampoPorEntidad is called on it on the next line.
		valorConfig.banco = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeBancoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
		valorConfig.banco.setCampoPorEntidad(true);
		valorConfig.cbu = new Boolean(true);
		valorConfig.tipoCuentaBancaria = ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO.generarConfiguracionMinima();
		valorConfig.tipoCuentaBancaria.setCampoPorEntidad(true);
		valorConfig.numero = new Boolean(true);
		valorConfig.estadoDeCuentaBancaria = ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO.generarConfiguracionMinima();
		valorConfig.estadoDeCuentaBancaria.setCampoPorEntidad(true);
		valorConfig.primerDiaHabilEnElMesParaDebitacionAutomatica = new Boolean(true);
		valorConfig.numeroDeSucursal = new Boolean(true);
		valorConfig.moneda = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinima();
		valorConfig.moneda.setCampoPorEntidad(true);
		valorConfig.importadorDeArchivoDeConciliacionBancaria = new Boolean(true);
		valorConfig.xmlDeConfiguracionDeImportador = new Boolean(true);
		valorConfig.detallarEnImpresion = new Boolean(true);
		valorConfig.utilizarEnDocumentosDeCredito = new Boolean(true);
		return valorConfig;
	}

	public static ConfiguracionDeCargaDeCuentaBancariaDTO generarConfiguracionMinimaPorHerencia() {
		// Inheritance preset: beyond what the parent's generarConfiguracionMinimaPorHerencia
		// copies in, only xmlDeConfiguracionDeImportador is turned on. Every other flag of this
		// class stays false and every nested configuration stays null.
		ConfiguracionDeCargaDeCuentaBancariaDTO valorConfig = new ConfiguracionDeCargaDeCuentaBancariaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(valorConfig);
		valorConfig.xmlDeConfiguracionDeImportador = new Boolean(true);
		return valorConfig;
	}

	public static ConfiguracionDeCargaDeCuentaBancariaDTO generarConfiguracionDelPanelDeResultado() {
		// Result-panel preset: identificacion, titular, cbu, numero, numeroDeSucursal,
		// xmlDeConfiguracionDeImportador, detallarEnImpresion and utilizarEnDocumentosDeCredito
		// are turned on. banco, tipoCuentaBancaria, estadoDeCuentaBancaria and moneda are filled
		// from their own panel presets, with no setCampoPorEntidad call. The other four flags stay
		// false and proveedor stays null.
		ConfiguracionDeCargaDeCuentaBancariaDTO valorConfig = new ConfiguracionDeCargaDeCuentaBancariaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(valorConfig);
		valorConfig.identificacion = new Boolean(true);
		valorConfig.titular = new Boolean(true);
		valorConfig.banco = ConfiguracionDeCargaDeBancoDTO.generarConfiguracionDelPanelDeResultado();
		valorConfig.cbu = new Boolean(true);
		valorConfig.tipoCuentaBancaria = ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO.generarConfiguracionDelPanelDeResultado();
		valorConfig.numero = new Boolean(true);
		valorConfig.estadoDeCuentaBancaria = ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO.generarConfiguracionDelPanelDeResultado();
		valorConfig.numeroDeSucursal = new Boolean(true);
		valorConfig.moneda = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionDelPanelDeResultado();
		valorConfig.xmlDeConfiguracionDeImportador = new Boolean(true);
		valorConfig.detallarEnImpresion = new Boolean(true);
		valorConfig.utilizarEnDocumentosDeCredito = new Boolean(true);
		return valorConfig;
	}

	public static ConfiguracionDeCargaDeCuentaBancariaDTO generarConfiguracionDelFormulario() {
		// Form preset: like the full load, but each related entity comes from its form preset.
		// nombreDeLaClaseCompilada is the only simple flag left false. As in the full load,
		// proveedor is not marked with setCampoPorEntidad.
		ConfiguracionDeCargaDeCuentaBancariaDTO valorConfig = new ConfiguracionDeCargaDeCuentaBancariaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(valorConfig);
		valorConfig.identificacion = new Boolean(true);
		valorConfig.titular = new Boolean(true);
		valorConfig.banco = ConfiguracionDeCargaDeBancoDTO.generarConfiguracionDelFormulario();
		valorConfig.banco.setCampoPorEntidad(true);
		valorConfig.cbu = new Boolean(true);
		valorConfig.tipoCuentaBancaria = ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO.generarConfiguracionDelFormulario();
		valorConfig.tipoCuentaBancaria.setCampoPorEntidad(true);
		valorConfig.numero = new Boolean(true);
		valorConfig.estadoDeCuentaBancaria = ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO.generarConfiguracionDelFormulario();
		valorConfig.estadoDeCuentaBancaria.setCampoPorEntidad(true);
		valorConfig.primerDiaHabilEnElMesParaDebitacionAutomatica = new Boolean(true);
		valorConfig.numeroDeSucursal = new Boolean(true);
		valorConfig.moneda = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionDelFormulario();
		valorConfig.moneda.setCampoPorEntidad(true);
		valorConfig.importadorDeArchivoDeConciliacionBancaria = new Boolean(true);
		valorConfig.xmlDeConfiguracionDeImportador = new Boolean(true);
		valorConfig.proveedor = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelFormulario();
		valorConfig.implementacionDeMetodosDeConciliacionBancaria = new Boolean(true);
		valorConfig.detallarEnImpresion = new Boolean(true);
		valorConfig.utilizarEnDocumentosDeCredito = new Boolean(true);
		return valorConfig;
	}

	/*-----------------------------------------------------------
	 * 		  			  CopiarA
	 *-----------------------------------------------------------*/
	@Override
	public ConfiguracionDeCargaDeCuentaBancariaDTO duplicar() {
		// Works through copiarA, so the duplicate holds the same nested configuration objects as
		// this one, and a change made inside a nested configuration through either instance is
		// seen by both. Reassigning a flag or nested field through a setter on one instance leaves
		// the other unchanged.
		ConfiguracionDeCargaDeCuentaBancariaDTO result = new ConfiguracionDeCargaDeCuentaBancariaDTO();
		copiarA(result);
		return result;
	}

	/**
	 * super.copiarA runs first so inherited fields are copied too. Each field of this class is
	 * then assigned by reference with no null check, so a null nested configuration here becomes
	 * null in destino and is only recreated empty when destino's getter is next read.
	 */
	public void copiarA(ConfiguracionDeCargaDeCuentaBancariaDTO destino) {
		super.copiarA(destino);
		destino.identificacion = this.identificacion;
		destino.titular = this.titular;
		destino.banco = this.banco;
		destino.cbu = this.cbu;
		destino.tipoCuentaBancaria = this.tipoCuentaBancaria;
		destino.numero = this.numero;
		destino.estadoDeCuentaBancaria = this.estadoDeCuentaBancaria;
		destino.primerDiaHabilEnElMesParaDebitacionAutomatica = this.primerDiaHabilEnElMesParaDebitacionAutomatica;
		destino.numeroDeSucursal = this.numeroDeSucursal;
		destino.moneda = this.moneda;
		destino.importadorDeArchivoDeConciliacionBancaria = this.importadorDeArchivoDeConciliacionBancaria;
		destino.xmlDeConfiguracionDeImportador = this.xmlDeConfiguracionDeImportador;
		destino.proveedor = this.proveedor;
		destino.implementacionDeMetodosDeConciliacionBancaria = this.implementacionDeMetodosDeConciliacionBancaria;
		destino.nombreDeLaClaseCompilada = this.nombreDeLaClaseCompilada;
		destino.detallarEnImpresion = this.detallarEnImpresion;
		destino.utilizarEnDocumentosDeCredito = this.utilizarEnDocumentosDeCredito;
	}

	/**
	 * Merges another configuration into this one. The parent part is always merged. The fields of
	 * this class are merged only when entidad is this class or a subclass of it; for any other
	 * type the method returns after the parent part.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The parent part is merged before the type test, so it is taken over even when the rest
		// of entidad is ignored.
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeCuentaBancariaDTO)) {
			return;
		}
		ConfiguracionDeCargaDeCuentaBancariaDTO origen = (ConfiguracionDeCargaDeCuentaBancariaDTO) entidad;
		// Simple flags are always overwritten with the source's values, false included. A flag
		// turned on here is turned off when the source has it off, and a null flag in the source
		// becomes null here.
		setIdentificacion(origen.getIdentificacion());
		setTitular(origen.getTitular());
		// A nested configuration is taken over only when the source marks it for use in inherited
		// load configurations; otherwise this instance keeps its own. Reading origen.getBanco()
		// stores an empty generar(false) configuration in the source if its field was null. The
		// test therefore never sees null, but it does change the source.
		if (origen.getBanco().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setBanco(origen.getBanco());
			// setBanco stored the source's own object, so
			// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia acts on the very configuration
			// that origen also holds.
			getBanco().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setCbu(origen.getCbu());
		// tipoCuentaBancaria, and below it estadoDeCuentaBancaria, moneda and proveedor, follow
		// the same test, lazy creation in the source and sharing as banco.
		if (origen.getTipoCuentaBancaria().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setTipoCuentaBancaria(origen.getTipoCuentaBancaria());
			getTipoCuentaBancaria().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setNumero(origen.getNumero());
		if (origen.getEstadoDeCuentaBancaria().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setEstadoDeCuentaBancaria(origen.getEstadoDeCuentaBancaria());
			getEstadoDeCuentaBancaria().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setPrimerDiaHabilEnElMesParaDebitacionAutomatica(origen.getPrimerDiaHabilEnElMesParaDebitacionAutomatica());
		setNumeroDeSucursal(origen.getNumeroDeSucursal());
		if (origen.getMoneda().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setMoneda(origen.getMoneda());
			getMoneda().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setImportadorDeArchivoDeConciliacionBancaria(origen.getImportadorDeArchivoDeConciliacionBancaria());
		setXmlDeConfiguracionDeImportador(origen.getXmlDeConfiguracionDeImportador());
		if (origen.getProveedor().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setProveedor(origen.getProveedor());
			getProveedor().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setImplementacionDeMetodosDeConciliacionBancaria(origen.getImplementacionDeMetodosDeConciliacionBancaria());
		setNombreDeLaClaseCompilada(origen.getNombreDeLaClaseCompilada());
		setDetallarEnImpresion(origen.getDetallarEnImpresion());
		setUtilizarEnDocumentosDeCredito(origen.getUtilizarEnDocumentosDeCredito());
	}

	/*-----------------------------------------------------------
	 * 		  			  	Metodos de Configuracion
	 *-----------------------------------------------------------*/
	public static ConfiguracionDeCargaDeCuentaBancariaDTO getConfiguracionDeCargaDeCuentaBancariaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		// Maps each start mode to one factory. CARGA_POR_CONFIGURACION_VACIA and
		// CARGA_POR_CONFIGURACION_LLENA both go through generar, with false and true. A null mode
		// throws NullPointerException at the switch. Any mode not listed returns null, so callers
		// must handle a null result.
		switch (modoDeInicioDeConfiguracionDeCargaActual){
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA :
				return ConfiguracionDeCargaDeCuentaBancariaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeCuentaBancariaDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeCuentaBancariaDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeCuentaBancariaDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeCuentaBancariaDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeCuentaBancariaDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeCuentaBancariaDTO.generar(true);
			default: return null;
		}
	}

	/**
	 * Returns true as soon as it finds one of these, checked in field order: the parent part, any
	 * simple flag, or any non-null nested configuration that itself needs loading. Example: with
	 * the parent false, identificacion and titular false, banco null and cbu true, it returns true
	 * at cbu without reading tipoCuentaBancaria or any later field. Nested fields are tested
	 * against null before their getter is called, so this check never creates empty nested
	 * configurations. A null simple flag throws NullPointerException when unboxed.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		// The parent's answer comes first, so an inherited field that needs loading settles the
		// result before any field of this class is read.
		if (super.requiereCargaDeEntidad())return true;
		// Imple Simples
		if (getIdentificacion() )
			return true;
		if (getTitular() )
			return true;
		// Ecg Simples
		if ( ((banco != null) && getBanco().requiereCargaDeEntidad()) )
			return true;
		// Imple Simples
		if (getCbu() )
			return true;
		// Ecg Simples
		if ( ((tipoCuentaBancaria != null) && getTipoCuentaBancaria().requiereCargaDeEntidad()) )
			return true;
		// Imple Simples
		if (getNumero() )
			return true;
		// Ecg Simples
		if ( ((estadoDeCuentaBancaria != null) && getEstadoDeCuentaBancaria().requiereCargaDeEntidad()) )
			return true;
		// Imple Simples
		if (getPrimerDiaHabilEnElMesParaDebitacionAutomatica() )
			return true;
		// Imple Simples
		if (getNumeroDeSucursal() )
			return true;
		// Ecg Simples
		if ( ((moneda != null) && getMoneda().requiereCargaDeEntidad()) )
			return true;
		// Imple Simples
		if (getImportadorDeArchivoDeConciliacionBancaria() )
			return true;
		// Imple Simples
		if (getXmlDeConfiguracionDeImportador() )
			return true;
		// Ecg Simples
		if ( ((proveedor != null) && getProveedor().requiereCargaDeEntidad()) )
			return true;
		// Imple Simples
		if (getImplementacionDeMetodosDeConciliacionBancaria() )
			return true;
		// Imple Simples
		if (getNombreDeLaClaseCompilada() )
			return true;
		// Imple Simples
		if (getDetallarEnImpresion() )
			return true;
		// Imple Simples
		if (getUtilizarEnDocumentosDeCredito() )
			return true;
		// Reached only when nothing asks for loading. For example, the protected-constructor
		// defaults end here, as long as the parent part also needs nothing.
		return false;
	}
	/*-----------------------------------------------------------
	 * 		  Propiedades especiales de configuracion
	 *-----------------------------------------------------------*/
	public ConfiguracionDeCargaDeCuentaBancariaDTO cargarIdentificacion(){
		// Each cargar method turns one part on and returns this, so calls can be chained, for
		// example generarConfiguracionMinimaPorHerencia().cargarCbu().cargarMoneda().
		setIdentificacion(true);
		return this;
	}
	public ConfiguracionDeCargaDeCuentaBancariaDTO cargarTitular(){
		setTitular(true);
		return this;
	}
	public ConfiguracionDeCargaDeCuentaBancariaDTO cargarBanco(){
		// A nested cargar replaces whatever configuration was there with a new generar(true),
		// whose own related entities come only at their minimal level. Anything set on the
		// previous nested object is dropped from this instance.
		setBanco(ConfiguracionDeCargaDeBancoDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeCuentaBancariaDTO cargarCbu(){
		setCbu(true);
		return this;
	}
	public ConfiguracionDeCargaDeCuentaBancariaDTO cargarTipoCuentaBancaria(){
		setTipoCuentaBancaria(ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeCuentaBancariaDTO cargarNumero(){
		setNumero(true);
		return this;
	}
	public ConfiguracionDeCargaDeCuentaBancariaDTO cargarEstadoDeCuentaBancaria(){
		setEstadoDeCuentaBancaria(ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeCuentaBancariaDTO cargarPrimerDiaHabilEnElMesParaDebitacionAutomatica(){
		setPrimerDiaHabilEnElMesParaDebitacionAutomatica(true);
		return this;
	}
	public ConfiguracionDeCargaDeCuentaBancariaDTO cargarNumeroDeSucursal(){
		setNumeroDeSucursal(true);
		return this;
	}
	public ConfiguracionDeCargaDeCuentaBancariaDTO cargarMoneda(){
		setMoneda(ConfiguracionDeCargaDeMonedaDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeCuentaBancariaDTO cargarImportadorDeArchivoDeConciliacionBancaria(){
		setImportadorDeArchivoDeConciliacionBancaria(true);
		return this;
	}
	public ConfiguracionDeCargaDeCuentaBancariaDTO cargarXmlDeConfiguracionDeImportador(){
		setXmlDeConfiguracionDeImportador(true);
		return this;
	}
	public ConfiguracionDeCargaDeCuentaBancariaDTO cargarProveedor(){
		setProveedor(ConfiguracionDeCargaDePersonaDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeCuentaBancariaDTO cargarImplementacionDeMetodosDeConciliacionBancaria(){
		setImplementacionDeMetodosDeConciliacionBancaria(true);
		return this;
	}
	public ConfiguracionDeCargaDeCuentaBancariaDTO cargarNombreDeLaClaseCompilada(){
		setNombreDeLaClaseCompilada(true);
		return this;
	}
	public ConfiguracionDeCargaDeCuentaBancariaDTO cargarDetallarEnImpresion(){
		setDetallarEnImpresion(true);
		return this;
	}
	public ConfiguracionDeCargaDeCuentaBancariaDTO cargarUtilizarEnDocumentosDeCredito(){
		setUtilizarEnDocumentosDeCredito(true);
		return this;
	}
	/*-----------------------------------------------------------
	 * 		  Metodos de consulta de configuracion
	 *-----------------------------------------------------------*/
	public boolean requiereIdentificacion() {
		// The requiere methods for simple flags unbox the field, so a flag set to null through its
		// setter throws NullPointerException here.
		return identificacion;
	}
	public boolean requiereTitular() {
		return titular;
	}
	public boolean requiereBanco() {
		// Nested requiere methods read the field directly instead of the lazy getter, so asking
		// does not create an empty configuration, and null answers false.
		if (banco == null)
			return false;
		else
			return banco.requiereCargaDeEntidad();
	}
	public boolean requiereCbu() {
		return cbu;
	}
	public boolean requiereTipoCuentaBancaria() {
		if (tipoCuentaBancaria == null)
			return false;
		else
			return tipoCuentaBancaria.requiereCargaDeEntidad();
	}
	public boolean requiereNumero() {
		return numero;
	}
	public boolean requiereEstadoDeCuentaBancaria() {
		if (estadoDeCuentaBancaria == null)
			return false;
		else
			return estadoDeCuentaBancaria.requiereCargaDeEntidad();
	}
	public boolean requierePrimerDiaHabilEnElMesParaDebitacionAutomatica() {
		return primerDiaHabilEnElMesParaDebitacionAutomatica;
	}
	public boolean requiereNumeroDeSucursal() {
		return numeroDeSucursal;
	}
	public boolean requiereMoneda() {
		if (moneda == null)
			return false;
		else
			return moneda.requiereCargaDeEntidad();
	}
	public boolean requiereImportadorDeArchivoDeConciliacionBancaria() {
		return importadorDeArchivoDeConciliacionBancaria;
	}
	public boolean requiereXmlDeConfiguracionDeImportador() {
		return xmlDeConfiguracionDeImportador;
	}
	public boolean requiereProveedor() {
		if (proveedor == null)
			return false;
		else
			return proveedor.requiereCargaDeEntidad();
	}
	public boolean requiereImplementacionDeMetodosDeConciliacionBancaria() {
		return implementacionDeMetodosDeConciliacionBancaria;
	}
	public boolean requiereNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada;
	}
	public boolean requiereDetallarEnImpresion() {
		return detallarEnImpresion;
	}
	public boolean requiereUtilizarEnDocumentosDeCredito() {
		return utilizarEnDocumentosDeCredito;
	}
	/*-----------------------------------------------------------
	 * 		  Metodos getter de configuracion
	 *-----------------------------------------------------------*/
	public Boolean getIdentificacion() {
		// Simple getters return the Boolean as stored, which is null after a setter call with
		// null. requiereCargaDeEntidad uses them in if tests and unboxes them there.
		return identificacion;
	}

	public Boolean getTitular() {
		return titular;
	}

	public ConfiguracionDeCargaDeBancoDTO getBanco() {
		// The nested getters never return null: a missing configuration is replaced by
		// generar(false) and stored. Reading one therefore changes this instance, and a later
		// copiarA or duplicar carries the new empty object along.
		if (this.banco == null)
			this.banco = ConfiguracionDeCargaDeBancoDTO.generar(false);
		return banco;
	}

	public Boolean getCbu() {
		return cbu;
	}

	public ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO getTipoCuentaBancaria() {
		if (this.tipoCuentaBancaria == null)
			this.tipoCuentaBancaria = ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO.generar(false);
		return tipoCuentaBancaria;
	}

	public Boolean getNumero() {
		return numero;
	}

	public ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO getEstadoDeCuentaBancaria() {
		if (this.estadoDeCuentaBancaria == null)
			this.estadoDeCuentaBancaria = ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO.generar(false);
		return estadoDeCuentaBancaria;
	}

	public Boolean getPrimerDiaHabilEnElMesParaDebitacionAutomatica() {
		return primerDiaHabilEnElMesParaDebitacionAutomatica;
	}

	public Boolean getNumeroDeSucursal() {
		return numeroDeSucursal;
	}

	public ConfiguracionDeCargaDeMonedaDTO getMoneda() {
		if (this.moneda == null)
			this.moneda = ConfiguracionDeCargaDeMonedaDTO.generar(false);
		return moneda;
	}

	public Boolean getImportadorDeArchivoDeConciliacionBancaria() {
		return importadorDeArchivoDeConciliacionBancaria;
	}

	public Boolean getXmlDeConfiguracionDeImportador() {
		return xmlDeConfiguracionDeImportador;
	}

	/**
	 * copiarDe reads getProveedor on the source. Merging from a configuration whose proveedor is
	 * null thus leaves that source holding an empty generar(false) person configuration
	 * afterwards.
	 */
	public ConfiguracionDeCargaDePersonaDTO getProveedor() {
		if (this.proveedor == null)
			this.proveedor = ConfiguracionDeCargaDePersonaDTO.generar(false);
		return proveedor;
	}

	public Boolean getImplementacionDeMetodosDeConciliacionBancaria() {
		return implementacionDeMetodosDeConciliacionBancaria;
	}

	public Boolean getNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada;
	}

	public Boolean getDetallarEnImpresion() {
		return detallarEnImpresion;
	}

	public Boolean getUtilizarEnDocumentosDeCredito() {
		return utilizarEnDocumentosDeCredito;
	}

	/*-----------------------------------------------------------
	 * 		  Metodos setter de configuracion
	 *-----------------------------------------------------------*/
	public ConfiguracionDeCargaDeCuentaBancariaDTO setIdentificacion(Boolean identificacion) {
		// Setters store the given value as is, with no null check, and return this for chaining.
		// copiarDe calls them to merge the source's flags and nested configurations.
		this.identificacion = identificacion;
		return this;
	}

	public ConfiguracionDeCargaDeCuentaBancariaDTO setTitular(Boolean titular) {
		this.titular = titular;
		return this;
	}

	public ConfiguracionDeCargaDeCuentaBancariaDTO setBanco(ConfiguracionDeCargaDeBancoDTO banco) {
		// The reference is stored, so the caller and this instance share the nested configuration.
		// Passing null makes requiereBanco answer false, and the next getBanco creates an empty
		// one.
		this.banco = banco;
		return this;
	}

	public ConfiguracionDeCargaDeCuentaBancariaDTO setCbu(Boolean cbu) {
		this.cbu = cbu;
		return this;
	}

	public ConfiguracionDeCargaDeCuentaBancariaDTO setTipoCuentaBancaria(ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO tipoCuentaBancaria) {
		this.tipoCuentaBancaria = tipoCuentaBancaria;
		return this;
	}

	public ConfiguracionDeCargaDeCuentaBancariaDTO setNumero(Boolean numero) {
		this.numero = numero;
		return this;
	}

	public ConfiguracionDeCargaDeCuentaBancariaDTO setEstadoDeCuentaBancaria(ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO estadoDeCuentaBancaria) {
		this.estadoDeCuentaBancaria = estadoDeCuentaBancaria;
		return this;
	}

	public ConfiguracionDeCargaDeCuentaBancariaDTO setPrimerDiaHabilEnElMesParaDebitacionAutomatica(Boolean primerDiaHabilEnElMesParaDebitacionAutomatica) {
		this.primerDiaHabilEnElMesParaDebitacionAutomatica = primerDiaHabilEnElMesParaDebitacionAutomatica;
		return this;
	}

	public ConfiguracionDeCargaDeCuentaBancariaDTO setNumeroDeSucursal(Boolean numeroDeSucursal) {
		this.numeroDeSucursal = numeroDeSucursal;
		return this;
	}

	public ConfiguracionDeCargaDeCuentaBancariaDTO setMoneda(ConfiguracionDeCargaDeMonedaDTO moneda) {
		this.moneda = moneda;
		return this;
	}

	public ConfiguracionDeCargaDeCuentaBancariaDTO setImportadorDeArchivoDeConciliacionBancaria(Boolean importadorDeArchivoDeConciliacionBancaria) {
		this.importadorDeArchivoDeConciliacionBancaria = importadorDeArchivoDeConciliacionBancaria;
		return this;
	}

	public ConfiguracionDeCargaDeCuentaBancariaDTO setXmlDeConfiguracionDeImportador(Boolean xmlDeConfiguracionDeImportador) {
		this.xmlDeConfiguracionDeImportador = xmlDeConfiguracionDeImportador;
		return this;
	}

	public ConfiguracionDeCargaDeCuentaBancariaDTO setProveedor(ConfiguracionDeCargaDePersonaDTO proveedor) {
		this.proveedor = proveedor;
		return this;
	}

	public ConfiguracionDeCargaDeCuentaBancariaDTO setImplementacionDeMetodosDeConciliacionBancaria(Boolean implementacionDeMetodosDeConciliacionBancaria) {
		this.implementacionDeMetodosDeConciliacionBancaria = implementacionDeMetodosDeConciliacionBancaria;
		return this;
	}

	public ConfiguracionDeCargaDeCuentaBancariaDTO setNombreDeLaClaseCompilada(Boolean nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
		return this;
	}

	public ConfiguracionDeCargaDeCuentaBancariaDTO setDetallarEnImpresion(Boolean detallarEnImpresion) {
		this.detallarEnImpresion = detallarEnImpresion;
		return this;
	}

	public ConfiguracionDeCargaDeCuentaBancariaDTO setUtilizarEnDocumentosDeCredito(Boolean utilizarEnDocumentosDeCredito) {
		this.utilizarEnDocumentosDeCredito = utilizarEnDocumentosDeCredito;
		return this;
	}

}
