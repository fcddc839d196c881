/*
 * Describes which parts of an accounting-settings entity should be loaded: three Boolean flags,
 * fifteen nested sale-item load configurations and twenty-two nested tax-type load configurations,
 * on top of the inherited persistent-entity configuration. Static factories build preset shapes.
 * Each one first copies the matching inherited preset into a new instance and then sets this
 * class's fields. getConfiguracionDeCargaDeConfiguracionContableDTO picks a factory from a start
 * mode. copiarA and duplicar pass field references across, copiarDe adopts only the nested parts
 * the source marks for inherited use, and requiereCargaDeEntidad asks whether anything is
 * requested. Getters fill a null nested slot on first access, while the requiere methods read
 * fields directly and leave nulls alone.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Instances are mutable and passed around by reference. Copies and inheritance hand over the same
 * nested objects rather than new ones, and even reading a nested part through its getter can write
 * a new object into the field. Every setter and cargar method returns this, so calls can be
 * chained, for example generarConfiguracionMinima().cargarPorIVA().cargarIVADel21(). There is no
 * locking anywhere in the class, so an instance touched from more than one thread needs outside
 * coordination.
 */
public class ConfiguracionDeCargaDeConfiguracionContableDTO
		extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * The three flags start false through their initializers, and the factories that leave them
	 * untouched (generarConfiguracionMinima, generarConfiguracionMinimaPorHerencia,
	 * generarConfiguracionDelPanelDeResultado) return them false. They are Boolean objects, yet
	 * requiereCargaDeEntidad and the matching requiere methods unbox them. A flag set to null
	 * through its setter, or copied as null by copiarDe, makes those calls throw
	 * NullPointerException.
	 */
	private Boolean porcentajeDeRetencionPorDefecto = new Boolean(false);
	private Boolean porcentajeDePercepcionPorDefecto = new Boolean(false);
	private Boolean configuracionDeGestionDeDocumentosDeReintegro = new Boolean(false);

	/**
	 * Nested sale-item load configurations, one per slot. A null slot means nothing is requested
	 * for it: requiereCargaDeEntidad and the requiere methods treat null as false without creating
	 * anything. The getter, by contrast, replaces null with
	 * ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false) and stores it. Objects reach these
	 * slots through generar(true), the complete-load and form factories, copiarA, copiarDe, the
	 * cargar methods, the setters and the getters.
	 */
	private ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVentaEfectivo = null;
	private ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVentaConIVA0 = null;
	private ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVentaConIVA25 = null;
	private ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVentaConIVA5 = null;
	private ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVentaConIVA105 = null;
	private ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVentaConIVA21 = null;
	private ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVentaConIVA27 = null;
	private ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVentaGravadoSinDiscriminar = null;
	private ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVentaNoGravado = null;
	private ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVentaExentoGravado = null;
	private ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVentaExentoNoGravado = null;
	private ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVentaOtrosGravado = null;
	private ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVentaOtrosNoGravado = null;
	private ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVentaBaseParaFacturaC = null;
	private ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVentaBaseParaFacturaB = null;
	/**
	 * Nested tax-type load configurations follow the same null convention as the sale-item slots
	 * above: null means not requested, and the getter lazily stores
	 * ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(false). The plain, DeCompras and
	 * DeImportacion groups of five, and the seven IVA slots after them, are handled the same way
	 * by every method here. Adding a slot therefore means adding it to each factory, copiarA,
	 * copiarDe and requiereCargaDeEntidad, and giving it a getter, setter, cargar and requiere
	 * method.
	 */
	private ConfiguracionDeCargaDeTipoDeImpuestoDTO porGanacias = null;
	private ConfiguracionDeCargaDeTipoDeImpuestoDTO porIIBBCaba = null;
	private ConfiguracionDeCargaDeTipoDeImpuestoDTO porIIBBBsAs = null;
	private ConfiguracionDeCargaDeTipoDeImpuestoDTO porIVA = null;
	private ConfiguracionDeCargaDeTipoDeImpuestoDTO porOtros = null;
	private ConfiguracionDeCargaDeTipoDeImpuestoDTO porGanaciasDeCompras = null;
	private ConfiguracionDeCargaDeTipoDeImpuestoDTO porIIBBCabaDeCompras = null;
	private ConfiguracionDeCargaDeTipoDeImpuestoDTO porIIBBBsAsDeCompras = null;
	private ConfiguracionDeCargaDeTipoDeImpuestoDTO porIVADeCompras = null;
	private ConfiguracionDeCargaDeTipoDeImpuestoDTO porOtrosDeCompras = null;
	private ConfiguracionDeCargaDeTipoDeImpuestoDTO porGanaciasDeImportacion = null;
	private ConfiguracionDeCargaDeTipoDeImpuestoDTO porIIBBCabaDeImportacion = null;
	private ConfiguracionDeCargaDeTipoDeImpuestoDTO porIIBBBsAsDeImportacion = null;
	private ConfiguracionDeCargaDeTipoDeImpuestoDTO porIVADeImportacion = null;
	private ConfiguracionDeCargaDeTipoDeImpuestoDTO porOtrosDeImportacion = null;
	private ConfiguracionDeCargaDeTipoDeImpuestoDTO iVADel0 = null;
	private ConfiguracionDeCargaDeTipoDeImpuestoDTO iVADel25 = null;
	private ConfiguracionDeCargaDeTipoDeImpuestoDTO iVADel5 = null;
	private ConfiguracionDeCargaDeTipoDeImpuestoDTO iVADel105 = null;
	private ConfiguracionDeCargaDeTipoDeImpuestoDTO iVADel21 = null;
	private ConfiguracionDeCargaDeTipoDeImpuestoDTO iVADel27 = null;
	private ConfiguracionDeCargaDeTipoDeImpuestoDTO iVAPorDefecto = null;

	/**
	 * Protected, so instances come from the static factories, duplicar or subclasses. A bare
	 * instance keeps the field initializers: false flags and every nested slot null. Its inherited
	 * part is whatever the superclass constructor leaves.
	 */
	protected ConfiguracionDeCargaDeConfiguracionContableDTO() {
		
	}

	/**
	 * Builds the empty or full preset used by the CARGA_POR_CONFIGURACION_VACIA and
	 * CARGA_POR_CONFIGURACION_LLENA modes. base drives everything: the inherited part comes from
	 * the base-class generar with the same value, and the three flags copy it. When base is true,
	 * every nested slot also gets the nested class's minimal configuration. Example:
	 * generar(false) leaves all thirty-seven nested slots null with false flags, while
	 * generar(true) fills all of them and sets the flags true.
	 */
	public static ConfiguracionDeCargaDeConfiguracionContableDTO generar(final Boolean base) {

		// The new instance first receives the inherited settings from a throwaway base-class
		// preset built with the same base, so the inherited part of the result tracks base just
		// like the fields set below.
		ConfiguracionDeCargaDeConfiguracionContableDTO resultado = new ConfiguracionDeCargaDeConfiguracionContableDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		// booleanValue unboxes base, so a null base ends in NullPointerException here if the
		// base-class factory has not already failed. Each flag gets a fresh Boolean equal to base.
		resultado.porcentajeDeRetencionPorDefecto = new Boolean(base.booleanValue());
		resultado.porcentajeDePercepcionPorDefecto = new Boolean(base.booleanValue());
		resultado.configuracionDeGestionDeDocumentosDeReintegro = new Boolean(base.booleanValue());

		// The slots are filled one by one under the same condition. With base false none of these
		// branches run, and each slot stays null, which the requiere methods read as not
		// requested. With base true, each slot gets its own call to generarConfiguracionMinima.
		if (base) {
			resultado.elementoDeVentaEfectivo = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();
		}


		if (base) {
			resultado.elementoDeVentaConIVA0 = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();
		}


		if (base) {
			resultado.elementoDeVentaConIVA25 = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();
		}


		if (base) {
			resultado.elementoDeVentaConIVA5 = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();
		}


		if (base) {
			resultado.elementoDeVentaConIVA105 = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();
		}


		if (base) {
			resultado.elementoDeVentaConIVA21 = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();
		}


		if (base) {
			resultado.elementoDeVentaConIVA27 = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();
		}


		if (base) {
			resultado.elementoDeVentaGravadoSinDiscriminar = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();
		}


		if (base) {
			resultado.elementoDeVentaNoGravado = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();
		}


		if (base) {
			resultado.elementoDeVentaExentoGravado = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();
		}


		if (base) {
			resultado.elementoDeVentaExentoNoGravado = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();
		}


		if (base) {
			resultado.elementoDeVentaOtrosGravado = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();
		}


		if (base) {
			resultado.elementoDeVentaOtrosNoGravado = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();
		}


		if (base) {
			resultado.elementoDeVentaBaseParaFacturaC = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();
		}


		if (base) {
			resultado.elementoDeVentaBaseParaFacturaB = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();
		}


		// The tax-type slots follow the same rule through
		// ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima: one call per slot
		// when base is true, nothing when it is false.
		if (base) {
			resultado.porGanacias = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima();
		}


		if (base) {
			resultado.porIIBBCaba = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima();
		}


		if (base) {
			resultado.porIIBBBsAs = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima();
		}


		if (base) {
			resultado.porIVA = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima();
		}


		if (base) {
			resultado.porOtros = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima();
		}


		if (base) {
			resultado.porGanaciasDeCompras = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima();
		}


		if (base) {
			resultado.porIIBBCabaDeCompras = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima();
		}


		if (base) {
			resultado.porIIBBBsAsDeCompras = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima();
		}


		if (base) {
			resultado.porIVADeCompras = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima();
		}


		if (base) {
			resultado.porOtrosDeCompras = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima();
		}


		if (base) {
			resultado.porGanaciasDeImportacion = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima();
		}


		if (base) {
			resultado.porIIBBCabaDeImportacion = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima();
		}


		if (base) {
			resultado.porIIBBBsAsDeImportacion = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima();
		}


		if (base) {
			resultado.porIVADeImportacion = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima();
		}


		if (base) {
			resultado.porOtrosDeImportacion = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima();
		}


		// The seven IVA slots, ending with iVAPorDefecto, close the list. A new slot has to be
		// added here as well, or generar(true) leaves it null.
		if (base) {
			resultado.iVADel0 = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima();
		}


		if (base) {
			resultado.iVADel25 = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima();
		}


		if (base) {
			resultado.iVADel5 = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima();
		}


		if (base) {
			resultado.iVADel105 = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima();
		}


		if (base) {
			resultado.iVADel21 = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima();
		}


		if (base) {
			resultado.iVADel27 = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima();
		}


		if (base) {
			resultado.iVAPorDefecto = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima();
		}


		// With base true, requiereCargaDeEntidad on this result is true, because the flags alone
		// are enough once the inherited check has had its turn.
		return resultado;
	}

	/**
	 * Preset for CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA. The inherited part comes
	 * from the base-class preset of the same name, and all three flags are true. Every nested slot
	 * is filled by the nested class's own preset of that name, so how deep each related
	 * configuration loads is decided by that class. Unlike generar(true), no slot here depends on
	 * a condition.
	 */
	public static ConfiguracionDeCargaDeConfiguracionContableDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {

		ConfiguracionDeCargaDeConfiguracionContableDTO resultado = new ConfiguracionDeCargaDeConfiguracionContableDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		// Flags are set true outright, so requiereCargaDeEntidad on the result is true.
		resultado.porcentajeDeRetencionPorDefecto = new Boolean(true);
		resultado.porcentajeDePercepcionPorDefecto = new Boolean(true);
		resultado.configuracionDeGestionDeDocumentosDeReintegro = new Boolean(true);

		// Every sale-item slot is assigned unconditionally from the nested class's complete-load
		// preset, with one factory call per slot.
		resultado.elementoDeVentaEfectivo = ConfiguracionDeCargaDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.elementoDeVentaConIVA0 = ConfiguracionDeCargaDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.elementoDeVentaConIVA25 = ConfiguracionDeCargaDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.elementoDeVentaConIVA5 = ConfiguracionDeCargaDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.elementoDeVentaConIVA105 = ConfiguracionDeCargaDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.elementoDeVentaConIVA21 = ConfiguracionDeCargaDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.elementoDeVentaConIVA27 = ConfiguracionDeCargaDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.elementoDeVentaGravadoSinDiscriminar = ConfiguracionDeCargaDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.elementoDeVentaNoGravado = ConfiguracionDeCargaDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.elementoDeVentaExentoGravado = ConfiguracionDeCargaDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.elementoDeVentaExentoNoGravado = ConfiguracionDeCargaDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.elementoDeVentaOtrosGravado = ConfiguracionDeCargaDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.elementoDeVentaOtrosNoGravado = ConfiguracionDeCargaDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.elementoDeVentaBaseParaFacturaC = ConfiguracionDeCargaDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.elementoDeVentaBaseParaFacturaB = ConfiguracionDeCargaDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// Tax-type slots take the ConfiguracionDeCargaDeTipoDeImpuestoDTO preset of the same name.
		// Together with the sale-item block above, all thirty-seven nested slots are assigned.
		resultado.porGanacias = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.porIIBBCaba = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.porIIBBBsAs = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.porIVA = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.porOtros = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.porGanaciasDeCompras = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.porIIBBCabaDeCompras = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.porIIBBBsAsDeCompras = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.porIVADeCompras = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.porOtrosDeCompras = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.porGanaciasDeImportacion = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.porIIBBCabaDeImportacion = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.porIIBBBsAsDeImportacion = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.porIVADeImportacion = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.porOtrosDeImportacion = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.iVADel0 = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.iVADel25 = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.iVADel5 = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.iVADel105 = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.iVADel21 = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.iVADel27 = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.iVAPorDefecto = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		return resultado;
	}

	/**
	 * Preset for CARGA_POR_CONFIGURACION_MINIMA: only the inherited minimal settings are copied
	 * in. The three flags stay false and every nested slot stays null from the initializers, so
	 * requiereCargaDeEntidad on the result answers exactly as the inherited check does. Example:
	 * if the inherited minimal preset asks for nothing, the whole result asks for nothing.
	 */
	public static ConfiguracionDeCargaDeConfiguracionContableDTO generarConfiguracionMinima() {

		ConfiguracionDeCargaDeConfiguracionContableDTO resultado = new ConfiguracionDeCargaDeConfiguracionContableDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	/**
	 * Preset for CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA. It is built the same way as
	 * generarConfiguracionMinima, but from the base-class preset of this name; this class adds no
	 * flags or nested slots of its own.
	 */
	public static ConfiguracionDeCargaDeConfiguracionContableDTO generarConfiguracionMinimaPorHerencia() {

		ConfiguracionDeCargaDeConfiguracionContableDTO resultado = new ConfiguracionDeCargaDeConfiguracionContableDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	/**
	 * Preset for CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO. Only the inherited part is set,
	 * so the flags and nested slots of this class are not requested unless set afterwards through
	 * the cargar methods or setters.
	 */
	public static ConfiguracionDeCargaDeConfiguracionContableDTO generarConfiguracionDelPanelDeResultado() {

		ConfiguracionDeCargaDeConfiguracionContableDTO resultado = new ConfiguracionDeCargaDeConfiguracionContableDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}

	/**
	 * Preset for CARGA_POR_CONFIGURACION_DEL_FORMULARIO. It mirrors
	 * generarCargaCompletaSinCamposDeInformacionDelSistema, with flags true and every slot
	 * assigned. The difference is that each nested slot takes the nested class's form preset, so
	 * what is loaded beneath each sale item or tax type follows that class's form setting rather
	 * than its complete load.
	 */
	public static ConfiguracionDeCargaDeConfiguracionContableDTO generarConfiguracionDelFormulario() {

		ConfiguracionDeCargaDeConfiguracionContableDTO resultado = new ConfiguracionDeCargaDeConfiguracionContableDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		// Flags are set true, so requiereCargaDeEntidad on the result is true.
		resultado.porcentajeDeRetencionPorDefecto = new Boolean(true);
		resultado.porcentajeDePercepcionPorDefecto = new Boolean(true);
		resultado.configuracionDeGestionDeDocumentosDeReintegro = new Boolean(true);

		// Sale-item slots come from the nested form preset, with one call per slot.
		resultado.elementoDeVentaEfectivo = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionDelFormulario();
		resultado.elementoDeVentaConIVA0 = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionDelFormulario();
		resultado.elementoDeVentaConIVA25 = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionDelFormulario();
		resultado.elementoDeVentaConIVA5 = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionDelFormulario();
		resultado.elementoDeVentaConIVA105 = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionDelFormulario();
		resultado.elementoDeVentaConIVA21 = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionDelFormulario();
		resultado.elementoDeVentaConIVA27 = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionDelFormulario();
		resultado.elementoDeVentaGravadoSinDiscriminar = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionDelFormulario();
		resultado.elementoDeVentaNoGravado = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionDelFormulario();
		resultado.elementoDeVentaExentoGravado = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionDelFormulario();
		resultado.elementoDeVentaExentoNoGravado = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionDelFormulario();
		resultado.elementoDeVentaOtrosGravado = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionDelFormulario();
		resultado.elementoDeVentaOtrosNoGravado = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionDelFormulario();
		resultado.elementoDeVentaBaseParaFacturaC = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionDelFormulario();
		resultado.elementoDeVentaBaseParaFacturaB = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionDelFormulario();
		// Tax-type slots come from the nested form preset. A slot not listed here stays null and
		// unrequested in form mode.
		resultado.porGanacias = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionDelFormulario();
		resultado.porIIBBCaba = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionDelFormulario();
		resultado.porIIBBBsAs = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionDelFormulario();
		resultado.porIVA = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionDelFormulario();
		resultado.porOtros = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionDelFormulario();
		resultado.porGanaciasDeCompras = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionDelFormulario();
		resultado.porIIBBCabaDeCompras = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionDelFormulario();
		resultado.porIIBBBsAsDeCompras = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionDelFormulario();
		resultado.porIVADeCompras = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionDelFormulario();
		resultado.porOtrosDeCompras = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionDelFormulario();
		resultado.porGanaciasDeImportacion = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionDelFormulario();
		resultado.porIIBBCabaDeImportacion = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionDelFormulario();
		resultado.porIIBBBsAsDeImportacion = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionDelFormulario();
		resultado.porIVADeImportacion = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionDelFormulario();
		resultado.porOtrosDeImportacion = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionDelFormulario();
		resultado.iVADel0 = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionDelFormulario();
		resultado.iVADel25 = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionDelFormulario();
		resultado.iVADel5 = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionDelFormulario();
		resultado.iVADel105 = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionDelFormulario();
		resultado.iVADel21 = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionDelFormulario();
		resultado.iVADel27 = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionDelFormulario();
		resultado.iVAPorDefecto = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionDelFormulario();

		return resultado;
	}

	/**
	 * Produces a shallow copy: the new instance goes through copiarA, which hands over this
	 * class's fields by reference. The nested configurations are therefore shared between the two
	 * instances. A cargar call on the copy replaces only the copy's slot, but changing a nested
	 * object obtained through a getter changes it for both. Null slots stay null in the copy.
	 */
	public ConfiguracionDeCargaDeConfiguracionContableDTO duplicar() {
		ConfiguracionDeCargaDeConfiguracionContableDTO resultado = new ConfiguracionDeCargaDeConfiguracionContableDTO();
		this.copiarA(resultado);
		// Carries over only this class's field references and whatever the superclass copiarA
		// copies.
		return resultado;
	}

	/**
	 * Copies the inherited part first through the superclass, then every field of this class into
	 * destino by plain assignment. Nothing is cloned and nothing is filled: a null slot here
	 * becomes null in destino, and any earlier value in destino is overwritten for every field. A
	 * null destino fails with NullPointerException.
	 */
	public void copiarA(final ConfiguracionDeCargaDeConfiguracionContableDTO destino) {

		super.copiarA(destino);

		// Sharing the Boolean objects has no side effects, since a Boolean cannot change. The
		// nested configurations below are mutable and end up shared by both instances.
		destino.porcentajeDeRetencionPorDefecto = this.porcentajeDeRetencionPorDefecto;
		destino.porcentajeDePercepcionPorDefecto = this.porcentajeDePercepcionPorDefecto;
		destino.configuracionDeGestionDeDocumentosDeReintegro = this.configuracionDeGestionDeDocumentosDeReintegro;
		destino.elementoDeVentaEfectivo = this.elementoDeVentaEfectivo;
		destino.elementoDeVentaConIVA0 = this.elementoDeVentaConIVA0;
		destino.elementoDeVentaConIVA25 = this.elementoDeVentaConIVA25;
		destino.elementoDeVentaConIVA5 = this.elementoDeVentaConIVA5;
		destino.elementoDeVentaConIVA105 = this.elementoDeVentaConIVA105;
		destino.elementoDeVentaConIVA21 = this.elementoDeVentaConIVA21;
		destino.elementoDeVentaConIVA27 = this.elementoDeVentaConIVA27;
		destino.elementoDeVentaGravadoSinDiscriminar = this.elementoDeVentaGravadoSinDiscriminar;
		destino.elementoDeVentaNoGravado = this.elementoDeVentaNoGravado;
		destino.elementoDeVentaExentoGravado = this.elementoDeVentaExentoGravado;
		destino.elementoDeVentaExentoNoGravado = this.elementoDeVentaExentoNoGravado;
		destino.elementoDeVentaOtrosGravado = this.elementoDeVentaOtrosGravado;
		destino.elementoDeVentaOtrosNoGravado = this.elementoDeVentaOtrosNoGravado;
		destino.elementoDeVentaBaseParaFacturaC = this.elementoDeVentaBaseParaFacturaC;
		destino.elementoDeVentaBaseParaFacturaB = this.elementoDeVentaBaseParaFacturaB;
		destino.porGanacias = this.porGanacias;
		destino.porIIBBCaba = this.porIIBBCaba;
		destino.porIIBBBsAs = this.porIIBBBsAs;
		destino.porIVA = this.porIVA;
		destino.porOtros = this.porOtros;
		destino.porGanaciasDeCompras = this.porGanaciasDeCompras;
		destino.porIIBBCabaDeCompras = this.porIIBBCabaDeCompras;
		destino.porIIBBBsAsDeCompras = this.porIIBBBsAsDeCompras;
		destino.porIVADeCompras = this.porIVADeCompras;
		destino.porOtrosDeCompras = this.porOtrosDeCompras;
		destino.porGanaciasDeImportacion = this.porGanaciasDeImportacion;
		destino.porIIBBCabaDeImportacion = this.porIIBBCabaDeImportacion;
		destino.porIIBBBsAsDeImportacion = this.porIIBBBsAsDeImportacion;
		destino.porIVADeImportacion = this.porIVADeImportacion;
		destino.porOtrosDeImportacion = this.porOtrosDeImportacion;
		destino.iVADel0 = this.iVADel0;
		destino.iVADel25 = this.iVADel25;
		destino.iVADel5 = this.iVADel5;
		destino.iVADel105 = this.iVADel105;
		destino.iVADel21 = this.iVADel21;
		destino.iVADel27 = this.iVADel27;
		// Each of the thirty-seven nested slots needs its own line in this list. A slot left out
		// would keep destino's previous value in copies and in duplicar.
		destino.iVAPorDefecto = this.iVAPorDefecto;
	}

	/**
	 * Merges settings from another load configuration into this one. The inherited part is taken
	 * through the superclass in every call, and the accounting part only when entidad is of this
	 * class. Flags are copied as they are. Each nested slot is adopted only when the source's
	 * nested object says it should be used by inheriting classes, and after that both instances
	 * hold the same object.
	 */
	public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad) {

		// Runs before the type check, so a source of another type still contributes its inherited
		// settings before the method returns.
		super.copiarDe(entidad);

		// A null entidad also fails the instanceof test and returns here, provided the superclass
		// call has not thrown first.
		if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionContableDTO)) {
			return;
		}

		// The cast cannot fail after the check above. origen is only read from, yet its getters
		// below fill its empty slots.
		ConfiguracionDeCargaDeConfiguracionContableDTO origen = (ConfiguracionDeCargaDeConfiguracionContableDTO) entidad;

		// The flags are copied with no condition, null values included, and a null would later
		// break the unboxing in requiereCargaDeEntidad.
		this.setPorcentajeDeRetencionPorDefecto(origen.getPorcentajeDeRetencionPorDefecto());
		this.setPorcentajeDePercepcionPorDefecto(origen.getPorcentajeDePercepcionPorDefecto());
		this.setConfiguracionDeGestionDeDocumentosDeReintegro(origen.getConfiguracionDeGestionDeDocumentosDeReintegro());

		// Each slot follows the same three steps. First, origen's getter stores
		// ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false) in origen when that slot is
		// null, so copiarDe fills origen's empty slots as a side effect. Next, if
		// getUtilizarEnConfiguracionDeCargaDeClasesHeredadas on that object is true, this instance
		// takes the very same object and calls aplicarUtilizacionEnConfiguracionDeCargaPorHerencia
		// on it, so the change is also seen through origen. Otherwise, this slot keeps its current
		// value, possibly null.
		if (origen.getElementoDeVentaEfectivo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setElementoDeVentaEfectivo(origen.getElementoDeVentaEfectivo());
			this.getElementoDeVentaEfectivo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getElementoDeVentaConIVA0().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setElementoDeVentaConIVA0(origen.getElementoDeVentaConIVA0());
			this.getElementoDeVentaConIVA0().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getElementoDeVentaConIVA25().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setElementoDeVentaConIVA25(origen.getElementoDeVentaConIVA25());
			this.getElementoDeVentaConIVA25().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getElementoDeVentaConIVA5().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setElementoDeVentaConIVA5(origen.getElementoDeVentaConIVA5());
			this.getElementoDeVentaConIVA5().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getElementoDeVentaConIVA105().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setElementoDeVentaConIVA105(origen.getElementoDeVentaConIVA105());
			this.getElementoDeVentaConIVA105().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getElementoDeVentaConIVA21().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setElementoDeVentaConIVA21(origen.getElementoDeVentaConIVA21());
			this.getElementoDeVentaConIVA21().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getElementoDeVentaConIVA27().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setElementoDeVentaConIVA27(origen.getElementoDeVentaConIVA27());
			this.getElementoDeVentaConIVA27().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getElementoDeVentaGravadoSinDiscriminar().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setElementoDeVentaGravadoSinDiscriminar(origen.getElementoDeVentaGravadoSinDiscriminar());
			this.getElementoDeVentaGravadoSinDiscriminar().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getElementoDeVentaNoGravado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setElementoDeVentaNoGravado(origen.getElementoDeVentaNoGravado());
			this.getElementoDeVentaNoGravado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getElementoDeVentaExentoGravado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setElementoDeVentaExentoGravado(origen.getElementoDeVentaExentoGravado());
			this.getElementoDeVentaExentoGravado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getElementoDeVentaExentoNoGravado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setElementoDeVentaExentoNoGravado(origen.getElementoDeVentaExentoNoGravado());
			this.getElementoDeVentaExentoNoGravado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getElementoDeVentaOtrosGravado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setElementoDeVentaOtrosGravado(origen.getElementoDeVentaOtrosGravado());
			this.getElementoDeVentaOtrosGravado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getElementoDeVentaOtrosNoGravado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setElementoDeVentaOtrosNoGravado(origen.getElementoDeVentaOtrosNoGravado());
			this.getElementoDeVentaOtrosNoGravado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getElementoDeVentaBaseParaFacturaC().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setElementoDeVentaBaseParaFacturaC(origen.getElementoDeVentaBaseParaFacturaC());
			this.getElementoDeVentaBaseParaFacturaC().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getElementoDeVentaBaseParaFacturaB().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setElementoDeVentaBaseParaFacturaB(origen.getElementoDeVentaBaseParaFacturaB());
			this.getElementoDeVentaBaseParaFacturaB().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// Tax-type slots use the same adopt-and-share rule, with
		// ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(false) filling any null slot of origen
		// first.
		if (origen.getPorGanacias().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setPorGanacias(origen.getPorGanacias());
			this.getPorGanacias().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getPorIIBBCaba().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setPorIIBBCaba(origen.getPorIIBBCaba());
			this.getPorIIBBCaba().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getPorIIBBBsAs().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setPorIIBBBsAs(origen.getPorIIBBBsAs());
			this.getPorIIBBBsAs().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// Example: if origen.porIVA was built by the nested complete-load preset and its
		// inherited-use flag is true, this.porIVA becomes that object. If the flag is false,
		// this.porIVA is left as it was, even when it is null.
		if (origen.getPorIVA().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setPorIVA(origen.getPorIVA());
			this.getPorIVA().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getPorOtros().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setPorOtros(origen.getPorOtros());
			this.getPorOtros().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getPorGanaciasDeCompras().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setPorGanaciasDeCompras(origen.getPorGanaciasDeCompras());
			this.getPorGanaciasDeCompras().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getPorIIBBCabaDeCompras().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setPorIIBBCabaDeCompras(origen.getPorIIBBCabaDeCompras());
			this.getPorIIBBCabaDeCompras().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getPorIIBBBsAsDeCompras().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setPorIIBBBsAsDeCompras(origen.getPorIIBBBsAsDeCompras());
			this.getPorIIBBBsAsDeCompras().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getPorIVADeCompras().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setPorIVADeCompras(origen.getPorIVADeCompras());
			this.getPorIVADeCompras().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getPorOtrosDeCompras().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setPorOtrosDeCompras(origen.getPorOtrosDeCompras());
			this.getPorOtrosDeCompras().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getPorGanaciasDeImportacion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setPorGanaciasDeImportacion(origen.getPorGanaciasDeImportacion());
			this.getPorGanaciasDeImportacion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getPorIIBBCabaDeImportacion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setPorIIBBCabaDeImportacion(origen.getPorIIBBCabaDeImportacion());
			this.getPorIIBBCabaDeImportacion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getPorIIBBBsAsDeImportacion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setPorIIBBBsAsDeImportacion(origen.getPorIIBBBsAsDeImportacion());
			this.getPorIIBBBsAsDeImportacion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getPorIVADeImportacion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setPorIVADeImportacion(origen.getPorIVADeImportacion());
			this.getPorIVADeImportacion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getPorOtrosDeImportacion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setPorOtrosDeImportacion(origen.getPorOtrosDeImportacion());
			this.getPorOtrosDeImportacion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// The IVA rate slots follow the same pattern. A slot absent from this list would never be
		// taken over from a source configuration.
		if (origen.getIVADel0().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setIVADel0(origen.getIVADel0());
			this.getIVADel0().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getIVADel25().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setIVADel25(origen.getIVADel25());
			this.getIVADel25().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getIVADel5().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setIVADel5(origen.getIVADel5());
			this.getIVADel5().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getIVADel105().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setIVADel105(origen.getIVADel105());
			this.getIVADel105().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getIVADel21().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setIVADel21(origen.getIVADel21());
			this.getIVADel21().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getIVADel27().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setIVADel27(origen.getIVADel27());
			this.getIVADel27().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getIVAPorDefecto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setIVAPorDefecto(origen.getIVAPorDefecto());
			this.getIVAPorDefecto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * Maps a start mode to its preset factory. The two fill-level modes both go to generar:
	 * CARGA_POR_CONFIGURACION_VACIA passes false and CARGA_POR_CONFIGURACION_LLENA passes true.
	 * Each factory creates a new instance with new, so callers may change the result without
	 * affecting later calls.
	 */
	public static ConfiguracionDeCargaDeConfiguracionContableDTO getConfiguracionDeCargaDeConfiguracionContableDTO(final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

		// Switching on a null enum value throws NullPointerException, so
		// modoDeInicioDeConfiguracionDeCargaActual must be set.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			// This mode and CARGA_POR_CONFIGURACION_DEL_FORMULARIO return presets with all flags
			// true. The panel, minimal and minimal-by-inheritance modes return presets with false
			// flags and null nested slots.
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
			// False flags and null nested slots, plus the base-class generar(false) part.
			case CARGA_POR_CONFIGURACION_VACIA:
				return generar(false);
			// True flags and every nested slot set to the nested minimal preset, plus the
			// base-class generar(true) part.
			case CARGA_POR_CONFIGURACION_LLENA:
				return generar(true);
		}

		// Reached only for a ModoDeInicioDeConfiguracionDeCarga constant not named above. The
		// caller then gets null instead of a preset and has to check for it.
		return null;
	}

	/**
	 * Answers whether anything is requested, stopping at the first yes. The order is the inherited
	 * check, the three flags, then each nested slot in field order; a slot counts only if it is
	 * non-null and its own requiereCargaDeEntidad is true. Example: with the inherited check
	 * false, false flags, null sale-item slots and only porIVA holding a configuration that asks
	 * for something, every check before porIVA fails and the method returns true there.
	 */
	public boolean requiereCargaDeEntidad() {

		if (super.requiereCargaDeEntidad()) {
			return true;
		}

		// getPorcentajeDeRetencionPorDefecto returns a Boolean that the if unboxes. With
		// generar(true), or with the complete and form presets, these three checks already decide
		// the answer.
		if (this.getPorcentajeDeRetencionPorDefecto()) {
			return true;
		}
		if (this.getPorcentajeDePercepcionPorDefecto()) {
			return true;
		}
		if (this.getConfiguracionDeGestionDeDocumentosDeReintegro()) {
			return true;
		}

		// The null test reads the field, not the getter, so this check never creates nested
		// objects. Once a getter has filled a slot with generar(false), the slot is no longer
		// null, and from then on its answer comes from the nested requiereCargaDeEntidad instead
		// of being skipped.
		if (elementoDeVentaEfectivo != null && this.getElementoDeVentaEfectivo().requiereCargaDeEntidad()) {
			return true;
		}
		if (elementoDeVentaConIVA0 != null && this.getElementoDeVentaConIVA0().requiereCargaDeEntidad()) {
			return true;
		}
		if (elementoDeVentaConIVA25 != null && this.getElementoDeVentaConIVA25().requiereCargaDeEntidad()) {
			return true;
		}
		if (elementoDeVentaConIVA5 != null && this.getElementoDeVentaConIVA5().requiereCargaDeEntidad()) {
			return true;
		}
		if (elementoDeVentaConIVA105 != null && this.getElementoDeVentaConIVA105().requiereCargaDeEntidad()) {
			return true;
		}
		if (elementoDeVentaConIVA21 != null && this.getElementoDeVentaConIVA21().requiereCargaDeEntidad()) {
			return true;
		}
		if (elementoDeVentaConIVA27 != null && this.getElementoDeVentaConIVA27().requiereCargaDeEntidad()) {
			return true;
		}
		if (elementoDeVentaGravadoSinDiscriminar != null && this.getElementoDeVentaGravadoSinDiscriminar().requiereCargaDeEntidad()) {
			return true;
		}
		if (elementoDeVentaNoGravado != null && this.getElementoDeVentaNoGravado().requiereCargaDeEntidad()) {
			return true;
		}
		if (elementoDeVentaExentoGravado != null && this.getElementoDeVentaExentoGravado().requiereCargaDeEntidad()) {
			return true;
		}
		if (elementoDeVentaExentoNoGravado != null && this.getElementoDeVentaExentoNoGravado().requiereCargaDeEntidad()) {
			return true;
		}
		if (elementoDeVentaOtrosGravado != null && this.getElementoDeVentaOtrosGravado().requiereCargaDeEntidad()) {
			return true;
		}
		if (elementoDeVentaOtrosNoGravado != null && this.getElementoDeVentaOtrosNoGravado().requiereCargaDeEntidad()) {
			return true;
		}
		if (elementoDeVentaBaseParaFacturaC != null && this.getElementoDeVentaBaseParaFacturaC().requiereCargaDeEntidad()) {
			return true;
		}
		if (elementoDeVentaBaseParaFacturaB != null && this.getElementoDeVentaBaseParaFacturaB().requiereCargaDeEntidad()) {
			return true;
		}
		// Tax-type slots are checked after all sale-item slots, with the same null guard. The
		// order affects only which check answers first, not the result.
		if (porGanacias != null && this.getPorGanacias().requiereCargaDeEntidad()) {
			return true;
		}
		if (porIIBBCaba != null && this.getPorIIBBCaba().requiereCargaDeEntidad()) {
			return true;
		}
		if (porIIBBBsAs != null && this.getPorIIBBBsAs().requiereCargaDeEntidad()) {
			return true;
		}
		if (porIVA != null && this.getPorIVA().requiereCargaDeEntidad()) {
			return true;
		}
		if (porOtros != null && this.getPorOtros().requiereCargaDeEntidad()) {
			return true;
		}
		if (porGanaciasDeCompras != null && this.getPorGanaciasDeCompras().requiereCargaDeEntidad()) {
			return true;
		}
		if (porIIBBCabaDeCompras != null && this.getPorIIBBCabaDeCompras().requiereCargaDeEntidad()) {
			return true;
		}
		if (porIIBBBsAsDeCompras != null && this.getPorIIBBBsAsDeCompras().requiereCargaDeEntidad()) {
			return true;
		}
		if (porIVADeCompras != null && this.getPorIVADeCompras().requiereCargaDeEntidad()) {
			return true;
		}
		if (porOtrosDeCompras != null && this.getPorOtrosDeCompras().requiereCargaDeEntidad()) {
			return true;
		}
		if (porGanaciasDeImportacion != null && this.getPorGanaciasDeImportacion().requiereCargaDeEntidad()) {
			return true;
		}
		if (porIIBBCabaDeImportacion != null && this.getPorIIBBCabaDeImportacion().requiereCargaDeEntidad()) {
			return true;
		}
		if (porIIBBBsAsDeImportacion != null && this.getPorIIBBBsAsDeImportacion().requiereCargaDeEntidad()) {
			return true;
		}
		if (porIVADeImportacion != null && this.getPorIVADeImportacion().requiereCargaDeEntidad()) {
			return true;
		}
		if (porOtrosDeImportacion != null && this.getPorOtrosDeImportacion().requiereCargaDeEntidad()) {
			return true;
		}
		if (iVADel0 != null && this.getIVADel0().requiereCargaDeEntidad()) {
			return true;
		}
		if (iVADel25 != null && this.getIVADel25().requiereCargaDeEntidad()) {
			return true;
		}
		if (iVADel5 != null && this.getIVADel5().requiereCargaDeEntidad()) {
			return true;
		}
		if (iVADel105 != null && this.getIVADel105().requiereCargaDeEntidad()) {
			return true;
		}
		if (iVADel21 != null && this.getIVADel21().requiereCargaDeEntidad()) {
			return true;
		}
		if (iVADel27 != null && this.getIVADel27().requiereCargaDeEntidad()) {
			return true;
		}
		if (iVAPorDefecto != null && this.getIVAPorDefecto().requiereCargaDeEntidad()) {
			return true;
		}

		// False only when the inherited check, all three flags and every non-null nested slot
		// answered no. A configuration from generar(false) whose inherited part asks for nothing
		// ends here.
		return false;
	}

	/**
	 * Sets porcentajeDeRetencionPorDefecto to true; the literal is boxed into the Boolean field.
	 * Like every cargar method, it returns this for chaining.
	 */
	public ConfiguracionDeCargaDeConfiguracionContableDTO cargarPorcentajeDeRetencionPorDefecto() {
		this.setPorcentajeDeRetencionPorDefecto(true);
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionContableDTO cargarPorcentajeDePercepcionPorDefecto() {
		this.setPorcentajeDePercepcionPorDefecto(true);
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionContableDTO cargarConfiguracionDeGestionDeDocumentosDeReintegro() {
		this.setConfiguracionDeGestionDeDocumentosDeReintegro(true);
		return this;
	}

	/**
	 * Replaces the slot with a fresh ConfiguracionDeCargaDeElementoDeVentaDTO.generar(true) and
	 * discards what was held before, including an object shared with another instance through
	 * copiarA or copiarDe; that other instance keeps the old object. What the fresh object asks
	 * for is decided by the nested class's generar(true).
	 */
	public ConfiguracionDeCargaDeConfiguracionContableDTO cargarElementoDeVentaEfectivo() {
		this.setElementoDeVentaEfectivo(ConfiguracionDeCargaDeElementoDeVentaDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionContableDTO cargarElementoDeVentaConIVA0() {
		this.setElementoDeVentaConIVA0(ConfiguracionDeCargaDeElementoDeVentaDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionContableDTO cargarElementoDeVentaConIVA25() {
		this.setElementoDeVentaConIVA25(ConfiguracionDeCargaDeElementoDeVentaDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionContableDTO cargarElementoDeVentaConIVA5() {
		this.setElementoDeVentaConIVA5(ConfiguracionDeCargaDeElementoDeVentaDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionContableDTO cargarElementoDeVentaConIVA105() {
		this.setElementoDeVentaConIVA105(ConfiguracionDeCargaDeElementoDeVentaDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionContableDTO cargarElementoDeVentaConIVA21() {
		this.setElementoDeVentaConIVA21(ConfiguracionDeCargaDeElementoDeVentaDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionContableDTO cargarElementoDeVentaConIVA27() {
		this.setElementoDeVentaConIVA27(ConfiguracionDeCargaDeElementoDeVentaDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionContableDTO cargarElementoDeVentaGravadoSinDiscriminar() {
		this.setElementoDeVentaGravadoSinDiscriminar(ConfiguracionDeCargaDeElementoDeVentaDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionContableDTO cargarElementoDeVentaNoGravado() {
		this.setElementoDeVentaNoGravado(ConfiguracionDeCargaDeElementoDeVentaDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionContableDTO cargarElementoDeVentaExentoGravado() {
		this.setElementoDeVentaExentoGravado(ConfiguracionDeCargaDeElementoDeVentaDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionContableDTO cargarElementoDeVentaExentoNoGravado() {
		this.setElementoDeVentaExentoNoGravado(ConfiguracionDeCargaDeElementoDeVentaDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionContableDTO cargarElementoDeVentaOtrosGravado() {
		this.setElementoDeVentaOtrosGravado(ConfiguracionDeCargaDeElementoDeVentaDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionContableDTO cargarElementoDeVentaOtrosNoGravado() {
		this.setElementoDeVentaOtrosNoGravado(ConfiguracionDeCargaDeElementoDeVentaDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionContableDTO cargarElementoDeVentaBaseParaFacturaC() {
		this.setElementoDeVentaBaseParaFacturaC(ConfiguracionDeCargaDeElementoDeVentaDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionContableDTO cargarElementoDeVentaBaseParaFacturaB() {
		this.setElementoDeVentaBaseParaFacturaB(ConfiguracionDeCargaDeElementoDeVentaDTO.generar(true));
		return this;
	}

	/**
	 * Tax-type cargar methods work the same way with
	 * ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(true), and each replaces only its own slot.
	 */
	public ConfiguracionDeCargaDeConfiguracionContableDTO cargarPorGanacias() {
		this.setPorGanacias(ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionContableDTO cargarPorIIBBCaba() {
		this.setPorIIBBCaba(ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionContableDTO cargarPorIIBBBsAs() {
		this.setPorIIBBBsAs(ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionContableDTO cargarPorIVA() {
		this.setPorIVA(ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionContableDTO cargarPorOtros() {
		this.setPorOtros(ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionContableDTO cargarPorGanaciasDeCompras() {
		this.setPorGanaciasDeCompras(ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionContableDTO cargarPorIIBBCabaDeCompras() {
		this.setPorIIBBCabaDeCompras(ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionContableDTO cargarPorIIBBBsAsDeCompras() {
		this.setPorIIBBBsAsDeCompras(ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionContableDTO cargarPorIVADeCompras() {
		this.setPorIVADeCompras(ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionContableDTO cargarPorOtrosDeCompras() {
		this.setPorOtrosDeCompras(ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionContableDTO cargarPorGanaciasDeImportacion() {
		this.setPorGanaciasDeImportacion(ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionContableDTO cargarPorIIBBCabaDeImportacion() {
		this.setPorIIBBCabaDeImportacion(ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionContableDTO cargarPorIIBBBsAsDeImportacion() {
		this.setPorIIBBBsAsDeImportacion(ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionContableDTO cargarPorIVADeImportacion() {
		this.setPorIVADeImportacion(ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionContableDTO cargarPorOtrosDeImportacion() {
		this.setPorOtrosDeImportacion(ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(true));
		return this;
	}

	/**
	 * Example for the IVA rate cargar methods: after cargarIVADel0, requiereIVADel0 returns
	 * whatever the new nested object's requiereCargaDeEntidad returns, since the slot is no longer
	 * null.
	 */
	public ConfiguracionDeCargaDeConfiguracionContableDTO cargarIVADel0() {
		this.setIVADel0(ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionContableDTO cargarIVADel25() {
		this.setIVADel25(ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionContableDTO cargarIVADel5() {
		this.setIVADel5(ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionContableDTO cargarIVADel105() {
		this.setIVADel105(ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionContableDTO cargarIVADel21() {
		this.setIVADel21(ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionContableDTO cargarIVADel27() {
		this.setIVADel27(ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(true));
		return this;
	}

	/**
	 * Last of the cargar methods. A new slot needs one of these as well before it can be requested
	 * by chaining.
	 */
	public ConfiguracionDeCargaDeConfiguracionContableDTO cargarIVAPorDefecto() {
		this.setIVAPorDefecto(ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(true));
		return this;
	}

	/**
	 * Unboxes the flag, so a null value set through the setter or copiarDe throws
	 * NullPointerException here. The field initializer and the factories give it a non-null value.
	 */
	public boolean requierePorcentajeDeRetencionPorDefecto() {
		return this.porcentajeDeRetencionPorDefecto;
	}

	public boolean requierePorcentajeDePercepcionPorDefecto() {
		return this.porcentajeDePercepcionPorDefecto;
	}

	public boolean requiereConfiguracionDeGestionDeDocumentosDeReintegro() {
		return this.configuracionDeGestionDeDocumentosDeReintegro;
	}

	/**
	 * Null-safe view of one slot: null answers false without creating anything, unlike the getter,
	 * and otherwise the nested requiereCargaDeEntidad decides. Example: on a
	 * generarConfiguracionMinima result the slot is null, so this returns false.
	 */
	public boolean requiereElementoDeVentaEfectivo() {
		if (elementoDeVentaEfectivo == null) {
			return false;
		}
		return this.elementoDeVentaEfectivo.requiereCargaDeEntidad();
	}

	public boolean requiereElementoDeVentaConIVA0() {
		if (elementoDeVentaConIVA0 == null) {
			return false;
		}
		return this.elementoDeVentaConIVA0.requiereCargaDeEntidad();
	}

	public boolean requiereElementoDeVentaConIVA25() {
		if (elementoDeVentaConIVA25 == null) {
			return false;
		}
		return this.elementoDeVentaConIVA25.requiereCargaDeEntidad();
	}

	public boolean requiereElementoDeVentaConIVA5() {
		if (elementoDeVentaConIVA5 == null) {
			return false;
		}
		return this.elementoDeVentaConIVA5.requiereCargaDeEntidad();
	}

	public boolean requiereElementoDeVentaConIVA105() {
		if (elementoDeVentaConIVA105 == null) {
			return false;
		}
		return this.elementoDeVentaConIVA105.requiereCargaDeEntidad();
	}

	public boolean requiereElementoDeVentaConIVA21() {
		if (elementoDeVentaConIVA21 == null) {
			return false;
		}
		return this.elementoDeVentaConIVA21.requiereCargaDeEntidad();
	}

	public boolean requiereElementoDeVentaConIVA27() {
		if (elementoDeVentaConIVA27 == null) {
			return false;
		}
		return this.elementoDeVentaConIVA27.requiereCargaDeEntidad();
	}

	public boolean requiereElementoDeVentaGravadoSinDiscriminar() {
		if (elementoDeVentaGravadoSinDiscriminar == null) {
			return false;
		}
		return this.elementoDeVentaGravadoSinDiscriminar.requiereCargaDeEntidad();
	}

	public boolean requiereElementoDeVentaNoGravado() {
		if (elementoDeVentaNoGravado == null) {
			return false;
		}
		return this.elementoDeVentaNoGravado.requiereCargaDeEntidad();
	}

	public boolean requiereElementoDeVentaExentoGravado() {
		if (elementoDeVentaExentoGravado == null) {
			return false;
		}
		return this.elementoDeVentaExentoGravado.requiereCargaDeEntidad();
	}

	public boolean requiereElementoDeVentaExentoNoGravado() {
		if (elementoDeVentaExentoNoGravado == null) {
			return false;
		}
		return this.elementoDeVentaExentoNoGravado.requiereCargaDeEntidad();
	}

	public boolean requiereElementoDeVentaOtrosGravado() {
		if (elementoDeVentaOtrosGravado == null) {
			return false;
		}
		return this.elementoDeVentaOtrosGravado.requiereCargaDeEntidad();
	}

	public boolean requiereElementoDeVentaOtrosNoGravado() {
		if (elementoDeVentaOtrosNoGravado == null) {
			return false;
		}
		return this.elementoDeVentaOtrosNoGravado.requiereCargaDeEntidad();
	}

	public boolean requiereElementoDeVentaBaseParaFacturaC() {
		if (elementoDeVentaBaseParaFacturaC == null) {
			return false;
		}
		return this.elementoDeVentaBaseParaFacturaC.requiereCargaDeEntidad();
	}

	public boolean requiereElementoDeVentaBaseParaFacturaB() {
		if (elementoDeVentaBaseParaFacturaB == null) {
			return false;
		}
		return this.elementoDeVentaBaseParaFacturaB.requiereCargaDeEntidad();
	}

	/**
	 * Tax-type requiere methods follow the same rule: false for a null slot, otherwise the nested
	 * answer.
	 */
	public boolean requierePorGanacias() {
		if (porGanacias == null) {
			return false;
		}
		return this.porGanacias.requiereCargaDeEntidad();
	}

	public boolean requierePorIIBBCaba() {
		if (porIIBBCaba == null) {
			return false;
		}
		return this.porIIBBCaba.requiereCargaDeEntidad();
	}

	public boolean requierePorIIBBBsAs() {
		if (porIIBBBsAs == null) {
			return false;
		}
		return this.porIIBBBsAs.requiereCargaDeEntidad();
	}

	public boolean requierePorIVA() {
		if (porIVA == null) {
			return false;
		}
		return this.porIVA.requiereCargaDeEntidad();
	}

	public boolean requierePorOtros() {
		if (porOtros == null) {
			return false;
		}
		return this.porOtros.requiereCargaDeEntidad();
	}

	public boolean requierePorGanaciasDeCompras() {
		if (porGanaciasDeCompras == null) {
			return false;
		}
		return this.porGanaciasDeCompras.requiereCargaDeEntidad();
	}

	public boolean requierePorIIBBCabaDeCompras() {
		if (porIIBBCabaDeCompras == null) {
			return false;
		}
		return this.porIIBBCabaDeCompras.requiereCargaDeEntidad();
	}

	public boolean requierePorIIBBBsAsDeCompras() {
		if (porIIBBBsAsDeCompras == null) {
			return false;
		}
		return this.porIIBBBsAsDeCompras.requiereCargaDeEntidad();
	}

	public boolean requierePorIVADeCompras() {
		if (porIVADeCompras == null) {
			return false;
		}
		return this.porIVADeCompras.requiereCargaDeEntidad();
	}

	public boolean requierePorOtrosDeCompras() {
		if (porOtrosDeCompras == null) {
			return false;
		}
		return this.porOtrosDeCompras.requiereCargaDeEntidad();
	}

	public boolean requierePorGanaciasDeImportacion() {
		if (porGanaciasDeImportacion == null) {
			return false;
		}
		return this.porGanaciasDeImportacion.requiereCargaDeEntidad();
	}

	public boolean requierePorIIBBCabaDeImportacion() {
		if (porIIBBCabaDeImportacion == null) {
			return false;
		}
		return this.porIIBBCabaDeImportacion.requiereCargaDeEntidad();
	}

	public boolean requierePorIIBBBsAsDeImportacion() {
		if (porIIBBBsAsDeImportacion == null) {
			return false;
		}
		return this.porIIBBBsAsDeImportacion.requiereCargaDeEntidad();
	}

	public boolean requierePorIVADeImportacion() {
		if (porIVADeImportacion == null) {
			return false;
		}
		return this.porIVADeImportacion.requiereCargaDeEntidad();
	}

	public boolean requierePorOtrosDeImportacion() {
		if (porOtrosDeImportacion == null) {
			return false;
		}
		return this.porOtrosDeImportacion.requiereCargaDeEntidad();
	}

	/**
	 * IVA rate requiere methods follow the same rule. On a generar(true) result, requiereIVADel0
	 * asks the minimal nested configuration placed there.
	 */
	public boolean requiereIVADel0() {
		if (iVADel0 == null) {
			return false;
		}
		return this.iVADel0.requiereCargaDeEntidad();
	}

	public boolean requiereIVADel25() {
		if (iVADel25 == null) {
			return false;
		}
		return this.iVADel25.requiereCargaDeEntidad();
	}

	public boolean requiereIVADel5() {
		if (iVADel5 == null) {
			return false;
		}
		return this.iVADel5.requiereCargaDeEntidad();
	}

	public boolean requiereIVADel105() {
		if (iVADel105 == null) {
			return false;
		}
		return this.iVADel105.requiereCargaDeEntidad();
	}

	public boolean requiereIVADel21() {
		if (iVADel21 == null) {
			return false;
		}
		return this.iVADel21.requiereCargaDeEntidad();
	}

	public boolean requiereIVADel27() {
		if (iVADel27 == null) {
			return false;
		}
		return this.iVADel27.requiereCargaDeEntidad();
	}

	/**
	 * requiereCargaDeEntidad also consults iVAPorDefecto last, with the same null guard used here.
	 */
	public boolean requiereIVAPorDefecto() {
		if (iVAPorDefecto == null) {
			return false;
		}
		return this.iVAPorDefecto.requiereCargaDeEntidad();
	}


	/**
	 * Flag getters return the stored Boolean as it is, null included, with no lazy default, unlike
	 * the nested getters below.
	 */
	public Boolean getPorcentajeDeRetencionPorDefecto() {
		return this.porcentajeDeRetencionPorDefecto;
	}
	public Boolean getPorcentajeDePercepcionPorDefecto() {
		return this.porcentajeDePercepcionPorDefecto;
	}
	public Boolean getConfiguracionDeGestionDeDocumentosDeReintegro() {
		return this.configuracionDeGestionDeDocumentosDeReintegro;
	}
	/**
	 * Lazy getter: a null slot is replaced by
	 * ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false), stored in the field and returned,
	 * so later calls return that same object. From then on copiarA, duplicar and the null checks
	 * in requiereCargaDeEntidad see a filled slot. Reading through the getter is therefore a write
	 * whenever the slot was empty; requiereElementoDeVentaEfectivo checks without touching it.
	 */
	public ConfiguracionDeCargaDeElementoDeVentaDTO getElementoDeVentaEfectivo() {
		if (elementoDeVentaEfectivo == null) {
			elementoDeVentaEfectivo =  ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
		}
		return this.elementoDeVentaEfectivo;
	}
	public ConfiguracionDeCargaDeElementoDeVentaDTO getElementoDeVentaConIVA0() {
		if (elementoDeVentaConIVA0 == null) {
			elementoDeVentaConIVA0 =  ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
		}
		return this.elementoDeVentaConIVA0;
	}
	public ConfiguracionDeCargaDeElementoDeVentaDTO getElementoDeVentaConIVA25() {
		if (elementoDeVentaConIVA25 == null) {
			elementoDeVentaConIVA25 =  ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
		}
		return this.elementoDeVentaConIVA25;
	}
	public ConfiguracionDeCargaDeElementoDeVentaDTO getElementoDeVentaConIVA5() {
		if (elementoDeVentaConIVA5 == null) {
			elementoDeVentaConIVA5 =  ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
		}
		return this.elementoDeVentaConIVA5;
	}
	public ConfiguracionDeCargaDeElementoDeVentaDTO getElementoDeVentaConIVA105() {
		if (elementoDeVentaConIVA105 == null) {
			elementoDeVentaConIVA105 =  ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
		}
		return this.elementoDeVentaConIVA105;
	}
	public ConfiguracionDeCargaDeElementoDeVentaDTO getElementoDeVentaConIVA21() {
		if (elementoDeVentaConIVA21 == null) {
			elementoDeVentaConIVA21 =  ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
		}
		return this.elementoDeVentaConIVA21;
	}
	public ConfiguracionDeCargaDeElementoDeVentaDTO getElementoDeVentaConIVA27() {
		if (elementoDeVentaConIVA27 == null) {
			elementoDeVentaConIVA27 =  ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
		}
		return this.elementoDeVentaConIVA27;
	}
	public ConfiguracionDeCargaDeElementoDeVentaDTO getElementoDeVentaGravadoSinDiscriminar() {
		if (elementoDeVentaGravadoSinDiscriminar == null) {
			elementoDeVentaGravadoSinDiscriminar =  ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
		}
		return this.elementoDeVentaGravadoSinDiscriminar;
	}
	public ConfiguracionDeCargaDeElementoDeVentaDTO getElementoDeVentaNoGravado() {
		if (elementoDeVentaNoGravado == null) {
			elementoDeVentaNoGravado =  ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
		}
		return this.elementoDeVentaNoGravado;
	}
	public ConfiguracionDeCargaDeElementoDeVentaDTO getElementoDeVentaExentoGravado() {
		if (elementoDeVentaExentoGravado == null) {
			elementoDeVentaExentoGravado =  ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
		}
		return this.elementoDeVentaExentoGravado;
	}
	public ConfiguracionDeCargaDeElementoDeVentaDTO getElementoDeVentaExentoNoGravado() {
		if (elementoDeVentaExentoNoGravado == null) {
			elementoDeVentaExentoNoGravado =  ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
		}
		return this.elementoDeVentaExentoNoGravado;
	}
	public ConfiguracionDeCargaDeElementoDeVentaDTO getElementoDeVentaOtrosGravado() {
		if (elementoDeVentaOtrosGravado == null) {
			elementoDeVentaOtrosGravado =  ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
		}
		return this.elementoDeVentaOtrosGravado;
	}
	public ConfiguracionDeCargaDeElementoDeVentaDTO getElementoDeVentaOtrosNoGravado() {
		if (elementoDeVentaOtrosNoGravado == null) {
			elementoDeVentaOtrosNoGravado =  ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
		}
		return this.elementoDeVentaOtrosNoGravado;
	}
	public ConfiguracionDeCargaDeElementoDeVentaDTO getElementoDeVentaBaseParaFacturaC() {
		if (elementoDeVentaBaseParaFacturaC == null) {
			elementoDeVentaBaseParaFacturaC =  ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
		}
		return this.elementoDeVentaBaseParaFacturaC;
	}
	public ConfiguracionDeCargaDeElementoDeVentaDTO getElementoDeVentaBaseParaFacturaB() {
		if (elementoDeVentaBaseParaFacturaB == null) {
			elementoDeVentaBaseParaFacturaB =  ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
		}
		return this.elementoDeVentaBaseParaFacturaB;
	}
	/**
	 * Tax-type getters do the same with ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(false).
	 * copiarDe calls them on its source, which fills the source's empty tax-type slots.
	 */
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO getPorGanacias() {
		if (porGanacias == null) {
			porGanacias =  ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(false);
		}
		return this.porGanacias;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO getPorIIBBCaba() {
		if (porIIBBCaba == null) {
			porIIBBCaba =  ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(false);
		}
		return this.porIIBBCaba;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO getPorIIBBBsAs() {
		if (porIIBBBsAs == null) {
			porIIBBBsAs =  ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(false);
		}
		return this.porIIBBBsAs;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO getPorIVA() {
		if (porIVA == null) {
			porIVA =  ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(false);
		}
		return this.porIVA;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO getPorOtros() {
		if (porOtros == null) {
			porOtros =  ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(false);
		}
		return this.porOtros;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO getPorGanaciasDeCompras() {
		if (porGanaciasDeCompras == null) {
			porGanaciasDeCompras =  ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(false);
		}
		return this.porGanaciasDeCompras;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO getPorIIBBCabaDeCompras() {
		if (porIIBBCabaDeCompras == null) {
			porIIBBCabaDeCompras =  ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(false);
		}
		return this.porIIBBCabaDeCompras;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO getPorIIBBBsAsDeCompras() {
		if (porIIBBBsAsDeCompras == null) {
			porIIBBBsAsDeCompras =  ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(false);
		}
		return this.porIIBBBsAsDeCompras;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO getPorIVADeCompras() {
		if (porIVADeCompras == null) {
			porIVADeCompras =  ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(false);
		}
		return this.porIVADeCompras;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO getPorOtrosDeCompras() {
		if (porOtrosDeCompras == null) {
			porOtrosDeCompras =  ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(false);
		}
		return this.porOtrosDeCompras;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO getPorGanaciasDeImportacion() {
		if (porGanaciasDeImportacion == null) {
			porGanaciasDeImportacion =  ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(false);
		}
		return this.porGanaciasDeImportacion;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO getPorIIBBCabaDeImportacion() {
		if (porIIBBCabaDeImportacion == null) {
			porIIBBCabaDeImportacion =  ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(false);
		}
		return this.porIIBBCabaDeImportacion;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO getPorIIBBBsAsDeImportacion() {
		if (porIIBBBsAsDeImportacion == null) {
			porIIBBBsAsDeImportacion =  ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(false);
		}
		return this.porIIBBBsAsDeImportacion;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO getPorIVADeImportacion() {
		if (porIVADeImportacion == null) {
			porIVADeImportacion =  ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(false);
		}
		return this.porIVADeImportacion;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO getPorOtrosDeImportacion() {
		if (porOtrosDeImportacion == null) {
			porOtrosDeImportacion =  ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(false);
		}
		return this.porOtrosDeImportacion;
	}
	/**
	 * IVA rate getters follow the same lazy rule; getIVADel0 reads and fills the field iVADel0.
	 */
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO getIVADel0() {
		if (iVADel0 == null) {
			iVADel0 =  ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(false);
		}
		return this.iVADel0;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO getIVADel25() {
		if (iVADel25 == null) {
			iVADel25 =  ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(false);
		}
		return this.iVADel25;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO getIVADel5() {
		if (iVADel5 == null) {
			iVADel5 =  ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(false);
		}
		return this.iVADel5;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO getIVADel105() {
		if (iVADel105 == null) {
			iVADel105 =  ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(false);
		}
		return this.iVADel105;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO getIVADel21() {
		if (iVADel21 == null) {
			iVADel21 =  ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(false);
		}
		return this.iVADel21;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO getIVADel27() {
		if (iVADel27 == null) {
			iVADel27 =  ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(false);
		}
		return this.iVADel27;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO getIVAPorDefecto() {
		if (iVAPorDefecto == null) {
			iVAPorDefecto =  ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(false);
		}
		return this.iVAPorDefecto;
	}

	/**
	 * Setters store the given value as it is, null included, and return this. A null flag later
	 * breaks the unboxing in requiereCargaDeEntidad and in the flag requiere methods.
	 */
	public ConfiguracionDeCargaDeConfiguracionContableDTO setPorcentajeDeRetencionPorDefecto(final Boolean porcentajeDeRetencionPorDefecto) {
		this.porcentajeDeRetencionPorDefecto = porcentajeDeRetencionPorDefecto;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionContableDTO setPorcentajeDePercepcionPorDefecto(final Boolean porcentajeDePercepcionPorDefecto) {
		this.porcentajeDePercepcionPorDefecto = porcentajeDePercepcionPorDefecto;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionContableDTO setConfiguracionDeGestionDeDocumentosDeReintegro(final Boolean configuracionDeGestionDeDocumentosDeReintegro) {
		this.configuracionDeGestionDeDocumentosDeReintegro = configuracionDeGestionDeDocumentosDeReintegro;
		return this;
	}
	/**
	 * Nested setters store the reference without copying, so the caller and this instance share
	 * the object. Passing null clears the slot back to not requested, and the getter would then
	 * create an empty one on the next access.
	 */
	public ConfiguracionDeCargaDeConfiguracionContableDTO setElementoDeVentaEfectivo(final ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVentaEfectivo) {
		this.elementoDeVentaEfectivo = elementoDeVentaEfectivo;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionContableDTO setElementoDeVentaConIVA0(final ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVentaConIVA0) {
		this.elementoDeVentaConIVA0 = elementoDeVentaConIVA0;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionContableDTO setElementoDeVentaConIVA25(final ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVentaConIVA25) {
		this.elementoDeVentaConIVA25 = elementoDeVentaConIVA25;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionContableDTO setElementoDeVentaConIVA5(final ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVentaConIVA5) {
		this.elementoDeVentaConIVA5 = elementoDeVentaConIVA5;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionContableDTO setElementoDeVentaConIVA105(final ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVentaConIVA105) {
		this.elementoDeVentaConIVA105 = elementoDeVentaConIVA105;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionContableDTO setElementoDeVentaConIVA21(final ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVentaConIVA21) {
		this.elementoDeVentaConIVA21 = elementoDeVentaConIVA21;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionContableDTO setElementoDeVentaConIVA27(final ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVentaConIVA27) {
		this.elementoDeVentaConIVA27 = elementoDeVentaConIVA27;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionContableDTO setElementoDeVentaGravadoSinDiscriminar(final ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVentaGravadoSinDiscriminar) {
		this.elementoDeVentaGravadoSinDiscriminar = elementoDeVentaGravadoSinDiscriminar;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionContableDTO setElementoDeVentaNoGravado(final ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVentaNoGravado) {
		this.elementoDeVentaNoGravado = elementoDeVentaNoGravado;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionContableDTO setElementoDeVentaExentoGravado(final ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVentaExentoGravado) {
		this.elementoDeVentaExentoGravado = elementoDeVentaExentoGravado;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionContableDTO setElementoDeVentaExentoNoGravado(final ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVentaExentoNoGravado) {
		this.elementoDeVentaExentoNoGravado = elementoDeVentaExentoNoGravado;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionContableDTO setElementoDeVentaOtrosGravado(final ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVentaOtrosGravado) {
		this.elementoDeVentaOtrosGravado = elementoDeVentaOtrosGravado;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionContableDTO setElementoDeVentaOtrosNoGravado(final ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVentaOtrosNoGravado) {
		this.elementoDeVentaOtrosNoGravado = elementoDeVentaOtrosNoGravado;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionContableDTO setElementoDeVentaBaseParaFacturaC(final ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVentaBaseParaFacturaC) {
		this.elementoDeVentaBaseParaFacturaC = elementoDeVentaBaseParaFacturaC;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionContableDTO setElementoDeVentaBaseParaFacturaB(final ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVentaBaseParaFacturaB) {
		this.elementoDeVentaBaseParaFacturaB = elementoDeVentaBaseParaFacturaB;
		return this;
	}
	/**
	 * Tax-type setters follow the same sharing rule; copiarDe uses them to adopt the source's
	 * object.
	 */
	public ConfiguracionDeCargaDeConfiguracionContableDTO setPorGanacias(final ConfiguracionDeCargaDeTipoDeImpuestoDTO porGanacias) {
		this.porGanacias = porGanacias;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionContableDTO setPorIIBBCaba(final ConfiguracionDeCargaDeTipoDeImpuestoDTO porIIBBCaba) {
		this.porIIBBCaba = porIIBBCaba;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionContableDTO setPorIIBBBsAs(final ConfiguracionDeCargaDeTipoDeImpuestoDTO porIIBBBsAs) {
		this.porIIBBBsAs = porIIBBBsAs;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionContableDTO setPorIVA(final ConfiguracionDeCargaDeTipoDeImpuestoDTO porIVA) {
		this.porIVA = porIVA;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionContableDTO setPorOtros(final ConfiguracionDeCargaDeTipoDeImpuestoDTO porOtros) {
		this.porOtros = porOtros;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionContableDTO setPorGanaciasDeCompras(final ConfiguracionDeCargaDeTipoDeImpuestoDTO porGanaciasDeCompras) {
		this.porGanaciasDeCompras = porGanaciasDeCompras;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionContableDTO setPorIIBBCabaDeCompras(final ConfiguracionDeCargaDeTipoDeImpuestoDTO porIIBBCabaDeCompras) {
		this.porIIBBCabaDeCompras = porIIBBCabaDeCompras;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionContableDTO setPorIIBBBsAsDeCompras(final ConfiguracionDeCargaDeTipoDeImpuestoDTO porIIBBBsAsDeCompras) {
		this.porIIBBBsAsDeCompras = porIIBBBsAsDeCompras;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionContableDTO setPorIVADeCompras(final ConfiguracionDeCargaDeTipoDeImpuestoDTO porIVADeCompras) {
		this.porIVADeCompras = porIVADeCompras;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionContableDTO setPorOtrosDeCompras(final ConfiguracionDeCargaDeTipoDeImpuestoDTO porOtrosDeCompras) {
		this.porOtrosDeCompras = porOtrosDeCompras;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionContableDTO setPorGanaciasDeImportacion(final ConfiguracionDeCargaDeTipoDeImpuestoDTO porGanaciasDeImportacion) {
		this.porGanaciasDeImportacion = porGanaciasDeImportacion;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionContableDTO setPorIIBBCabaDeImportacion(final ConfiguracionDeCargaDeTipoDeImpuestoDTO porIIBBCabaDeImportacion) {
		this.porIIBBCabaDeImportacion = porIIBBCabaDeImportacion;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionContableDTO setPorIIBBBsAsDeImportacion(final ConfiguracionDeCargaDeTipoDeImpuestoDTO porIIBBBsAsDeImportacion) {
		this.porIIBBBsAsDeImportacion = porIIBBBsAsDeImportacion;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionContableDTO setPorIVADeImportacion(final ConfiguracionDeCargaDeTipoDeImpuestoDTO porIVADeImportacion) {
		this.porIVADeImportacion = porIVADeImportacion;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionContableDTO setPorOtrosDeImportacion(final ConfiguracionDeCargaDeTipoDeImpuestoDTO porOtrosDeImportacion) {
		this.porOtrosDeImportacion = porOtrosDeImportacion;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionContableDTO setIVADel0(final ConfiguracionDeCargaDeTipoDeImpuestoDTO iVADel0) {
		this.iVADel0 = iVADel0;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionContableDTO setIVADel25(final ConfiguracionDeCargaDeTipoDeImpuestoDTO iVADel25) {
		this.iVADel25 = iVADel25;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionContableDTO setIVADel5(final ConfiguracionDeCargaDeTipoDeImpuestoDTO iVADel5) {
		this.iVADel5 = iVADel5;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionContableDTO setIVADel105(final ConfiguracionDeCargaDeTipoDeImpuestoDTO iVADel105) {
		this.iVADel105 = iVADel105;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionContableDTO setIVADel21(final ConfiguracionDeCargaDeTipoDeImpuestoDTO iVADel21) {
		this.iVADel21 = iVADel21;
		return this;
	}
	public ConfiguracionDeCargaDeConfiguracionContableDTO setIVADel27(final ConfiguracionDeCargaDeTipoDeImpuestoDTO iVADel27) {
		this.iVADel27 = iVADel27;
		return this;
	}
	/**
	 * Last setter. Example: setIVAPorDefecto(null) makes requiereIVAPorDefecto false until
	 * getIVAPorDefecto or cargarIVAPorDefecto fills the slot again.
	 */
	public ConfiguracionDeCargaDeConfiguracionContableDTO setIVAPorDefecto(final ConfiguracionDeCargaDeTipoDeImpuestoDTO iVAPorDefecto) {
		this.iVAPorDefecto = iVAPorDefecto;
		return this;
	}

}
