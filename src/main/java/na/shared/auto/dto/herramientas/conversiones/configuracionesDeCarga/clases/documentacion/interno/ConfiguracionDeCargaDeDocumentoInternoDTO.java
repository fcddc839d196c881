/*
 * Builds and hands out load configurations for internal documents. Static factories first build
 * the matching parent-level configuration, then copy it into a fresh instance of this type.
 * getConfiguracionDeCargaDeDocumentoInternoDTO picks one factory for each
 * ModoDeInicioDeConfiguracionDeCarga. For each related entity type, a getter returns the child
 * configuration stored through its setter. Failing that, it builds one from this object's start
 * mode, falls back to the minimal-by-inheritance variant when that gives null, and calls
 * copiarDe(this) on it. Built children are returned but not kept, so each call without a stored
 * value creates a new object.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeValorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaInternaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.fondo.ConfiguracionDeCargaDeExtraccionDeFondoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.fondo.ConfiguracionDeCargaDeIngresoDeFondoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros.ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros.ConfiguracionDeCargaDeRetiroPorTercerosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeAnalisisDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeLiquidacionDeExpensasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeAuditoriaDeStockDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeDespachoDeRemitosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeInformeDeProduccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeOrdenDeRecoleccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeRemitoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad.ConfiguracionDeCargaDeLoteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.documentos.ConfiguracionDeCargaDeRechazoDeValorDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Configuracion de carga de entidades de <b>DocumentoInternoDTO</b>
 * 
 * @see DocumentoInternoDTO
 * @see ConfiguracionDeCargaDeEntidadDTO
 * 
 */
public class ConfiguracionDeCargaDeDocumentoInternoDTO extends ConfiguracionDeCargaDeDocumentoDTO {

	/**
	 * Each field below holds an optional child configuration, and all start as null. While a field
	 * stays null, its getter builds a child from this object's start mode. Once a setter stores a
	 * value, that exact object is returned instead. The first group covers the audit subtypes
	 * imported from the auditoria package.
	 */
	private ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO configuracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO = null;
	private ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO configuracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO = null;
	private ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO configuracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO = null;
	private ConfiguracionDeCargaDeAuditoriaDeStockDTO configuracionDeCargaDeAuditoriaDeStockDTO = null;
	private ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO configuracionDeCargaDeAuditoriaDeDocumentoComercialDTO = null;
	private ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO configuracionDeCargaDeAuditoriaDeDocumentoInternoDTO = null;
	private ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO configuracionDeCargaDeAuditoriaDeUsuarioDTO = null;
	private ConfiguracionDeCargaDeAuditoriaDeValorDTO configuracionDeCargaDeAuditoriaDeValorDTO = null;
	private ConfiguracionDeCargaDeAuditoriaInternaDTO configuracionDeCargaDeAuditoriaInternaDTO = null;
	/**
	 * Several types from here on, such as this one, have no import line. They resolve from this
	 * class's own package, alongside the internal document configurations they describe.
	 */
	private ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO configuracionDeCargaDeOrdenDeTallerParaVehiculoDTO = null;
	/**
	 * The two third-party configurations come from the contable.terceros package. Like every field
	 * here, they are only read by their own getter and written by their own setter.
	 */
	private ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO configuracionDeCargaDePagoAPersonaPorTercerosDTO = null;
	private ConfiguracionDeCargaDeRetiroPorTercerosDTO configuracionDeCargaDeRetiroPorTercerosDTO = null;
	private ConfiguracionDeCargaDeCartaDocumentoDTO configuracionDeCargaDeCartaDocumentoDTO = null;
	private ConfiguracionDeCargaDeDocumentacionTecnicaDTO configuracionDeCargaDeDocumentacionTecnicaDTO = null;
	private ConfiguracionDeCargaDeLiquidacionDeHaberesDTO configuracionDeCargaDeLiquidacionDeHaberesDTO = null;
	private ConfiguracionDeCargaDeOrdenDeTallerDTO configuracionDeCargaDeOrdenDeTallerDTO = null;
	private ConfiguracionDeCargaDeOrdenDeTrabajoDTO configuracionDeCargaDeOrdenDeTrabajoDTO = null;
	private ConfiguracionDeCargaDePrestamoPersonalDTO configuracionDeCargaDePrestamoPersonalDTO = null;
	private ConfiguracionDeCargaDeReciboDeSueldoDTO configuracionDeCargaDeReciboDeSueldoDTO = null;
	private ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO configuracionDeCargaDeResumenDeActividadesLaboralesDTO = null;
	private ConfiguracionDeCargaDeTrabajoDeCampoDTO configuracionDeCargaDeTrabajoDeCampoDTO = null;
	private ConfiguracionDeCargaDeValeDTO configuracionDeCargaDeValeDTO = null;
	/**
	 * The general audit configuration sits beside its specialised audit subtypes. Storing one of
	 * them does not affect the others, because each getter reads only its own field.
	 */
	private ConfiguracionDeCargaDeAuditoriaDTO configuracionDeCargaDeAuditoriaDTO = null;
	/**
	 * The fund extraction and fund income configurations come from the contable.fondo package. The
	 * price analysis configuration on the next lines comes from the comerciales package.
	 */
	private ConfiguracionDeCargaDeExtraccionDeFondoDTO configuracionDeCargaDeExtraccionDeFondoDTO = null;
	private ConfiguracionDeCargaDeIngresoDeFondoDTO configuracionDeCargaDeIngresoDeFondoDTO = null;
	private ConfiguracionDeCargaDeAnalisisDePrecioDTO configuracionDeCargaDeAnalisisDePrecioDTO = null;
	private ConfiguracionDeCargaDeAcreditacionDeValorDTO configuracionDeCargaDeAcreditacionDeValorDTO = null;
	private ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO configuracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO = null;
	private ConfiguracionDeCargaDeAgrupacionDeRecibosDTO configuracionDeCargaDeAgrupacionDeRecibosDTO = null;
	private ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO configuracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO = null;
	private ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO configuracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO = null;
	private ConfiguracionDeCargaDeDocumentacionVehicularDTO configuracionDeCargaDeDocumentacionVehicularDTO = null;
	private ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO configuracionDeCargaDeDocumentoInternoConReceptorDTO = null;
	private ConfiguracionDeCargaDeDocumentoInternoGenericoDTO configuracionDeCargaDeDocumentoInternoGenericoDTO = null;
	private ConfiguracionDeCargaDeEstudioAcademicoDTO configuracionDeCargaDeEstudioAcademicoDTO = null;
	private ConfiguracionDeCargaDeEstudioClinicoDTO configuracionDeCargaDeEstudioClinicoDTO = null;
	private ConfiguracionDeCargaDeExtractoBancarioDTO configuracionDeCargaDeExtractoBancarioDTO = null;
	private ConfiguracionDeCargaDeHojaDeRutaDTO configuracionDeCargaDeHojaDeRutaDTO = null;
	private ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO configuracionDeCargaDeLiquidacionDeImpuestoParticularDTO = null;
	private ConfiguracionDeCargaDeLoteDePagoDTO configuracionDeCargaDeLoteDePagoDTO = null;
	private ConfiguracionDeCargaDeOrdenDeDesechoDTO configuracionDeCargaDeOrdenDeDesechoDTO = null;
	private ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO configuracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO = null;
	private ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO configuracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO = null;
	private ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO configuracionDeCargaDeReciboDeMovimientoDeValoresDTO = null;
	private ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO configuracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO = null;
	private ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO configuracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO = null;
	private ConfiguracionDeCargaDeRifaDTO configuracionDeCargaDeRifaDTO = null;
	private ConfiguracionDeCargaDeSolicitudDeCompraDTO configuracionDeCargaDeSolicitudDeCompraDTO = null;
	/**
	 * The expense settlement configuration comes from the productos.netBuilding package. It
	 * follows the same null-means-build-on-demand rule as the rest.
	 */
	private ConfiguracionDeCargaDeLiquidacionDeExpensasDTO configuracionDeCargaDeLiquidacionDeExpensasDTO = null;
	/**
	 * This block of five, through the internal remito, comes from the stock package. Each entry is
	 * independent, so stock children can be stored one at a time.
	 */
	private ConfiguracionDeCargaDeDespachoDeRemitosDTO configuracionDeCargaDeDespachoDeRemitosDTO = null;
	private ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO configuracionDeCargaDeInformeDeDisponibilidadDeStockDTO = null;
	private ConfiguracionDeCargaDeInformeDeProduccionDTO configuracionDeCargaDeInformeDeProduccionDTO = null;
	private ConfiguracionDeCargaDeOrdenDeRecoleccionDTO configuracionDeCargaDeOrdenDeRecoleccionDTO = null;
	private ConfiguracionDeCargaDeRemitoInternoDTO configuracionDeCargaDeRemitoInternoDTO = null;
	/**
	 * The lot configuration comes from the trazabilidad package, and the next one, for a rejected
	 * value, comes from valores.documentos.
	 */
	private ConfiguracionDeCargaDeLoteDTO configuracionDeCargaDeLoteDTO = null;
	private ConfiguracionDeCargaDeRechazoDeValorDTO configuracionDeCargaDeRechazoDeValorDTO = null;
	
	/**
	 * Protected, so instances come from the static factories below, from this package or from
	 * subclasses. A fresh instance has no child configuration stored, which is the starting point
	 * every factory copies into.
	 */
	protected ConfiguracionDeCargaDeDocumentoInternoDTO() {
		// Runs the parent's no-argument construction before any inherited state is filled in by
		// copiarA.
		super();
	}

	/**
	 * Genera una instancia de <b>ConfiguracionDeCargaDeDocumentoInternoDTO</b>
	 * 
	 * @param llena
	 *            bandera que indica de acuerdo a cual nivel de la herencia se
	 *            creara la instancia. Si es <b>true</b> se usara la
	 *            configuracion llena de <b>ConfiguracionDeCargaDeDocumentoDTO</b>
	 *            como base o la vacia en caso contrario
	 * 
	 * @return una instancia de <b>ConfiguracionDeCargaDeDocumentoInternoDTO</b>
	 */
	public static ConfiguracionDeCargaDeDocumentoInternoDTO generar(Boolean llena) {
		// The empty instance is created first so that the parent-level configuration built next
		// has a target of this subtype to copy into.
		final ConfiguracionDeCargaDeDocumentoInternoDTO resultado = new ConfiguracionDeCargaDeDocumentoInternoDTO();
		// llena is passed through unchanged. true selects the parent's full configuration as the
		// base and false its empty one. A null Boolean reaches the parent factory as it is.
		final ConfiguracionDeCargaDeDocumentoDTO base = ConfiguracionDeCargaDeDocumentoDTO.generar(llena);
		// Copies the base's values into the new instance, after which the base object is dropped.
		// The result carries the parent's settings under this subtype, so the overridden getters
		// of this class apply to it.
		base.copiarA(resultado);
		return resultado;
	}

	/**
	 * Genera una instancia de
	 * <b>ConfiguracionDeCargaDeDocumentoInternoDTO</b>, la cual tendra inicializadas solo las
	 * propiedades configurables, no los datos propios del sistema como
	 * identificadores, informacion de activo, fechas de ultima modificacion,
	 * etc
	 * 
	 * @return una instancia de <b>ConfiguracionDeCargaDeDocumentoInternoDTO</b> incompleta
	 */
	public static ConfiguracionDeCargaDeDocumentoInternoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		// Same two-step pattern as generar: create an empty instance of this type, then fill it
		// from the parent's matching factory.
		final ConfiguracionDeCargaDeDocumentoInternoDTO resultado = new ConfiguracionDeCargaDeDocumentoInternoDTO();
		// The parent decides which properties count as configurable and which are system
		// information such as identifiers or modification dates. This class adds no filtering of
		// its own.
		final ConfiguracionDeCargaDeDocumentoDTO base = ConfiguracionDeCargaDeDocumentoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// After this copy, the instance holds only what the parent's
		// full-load-without-system-fields variant set.
		base.copiarA(resultado);
		return resultado;
	}

	/**
	 * Genera a instancia de
	 * <b>ConfiguracionDeCargaDeDocumentoInternoDTO</b> con los valores
	 * minimos necesarios
	 * 
	 * @return una instancia de <b>ConfiguracionDeCargaDeDocumentoInternoDTO</b> con informacion
	 *         minima
	 */
	public static ConfiguracionDeCargaDeDocumentoInternoDTO generarConfiguracionMinima() {
		// The minimal variant is built the same way, so the minimum for an internal document is
		// whatever the parent's generarConfiguracionMinima defines.
		final ConfiguracionDeCargaDeDocumentoInternoDTO resultado = new ConfiguracionDeCargaDeDocumentoInternoDTO();
		final ConfiguracionDeCargaDeDocumentoDTO base = ConfiguracionDeCargaDeDocumentoDTO.generarConfiguracionMinima();
		// Transfers that minimal base into the subtype instance before it is returned.
		base.copiarA(resultado);
		return resultado;
	}

	/**
	 * Genera a instancia de
	 * <b>ConfiguracionDeCargaDeDocumentoInternoDTO</b> heredando los valores
	 * minimos necesarios para su correcta identificacion.
	 * 
	 * @return una instancia de <b>ConfiguracionDeCargaDeDocumentoInternoDTO</b> con informacion
	 *         minima heredada
	 */
	public static ConfiguracionDeCargaDeDocumentoInternoDTO generarConfiguracionMinimaPorHerencia() {
		// The inheritance variant follows the same pattern. Each getter below also uses the
		// minimal-by-inheritance factories of the child types as its fallback when a mode-based
		// build yields null.
		final ConfiguracionDeCargaDeDocumentoInternoDTO resultado = new ConfiguracionDeCargaDeDocumentoInternoDTO();
		// The parent's minimal-by-inheritance configuration is the base, so the values kept for
		// identification are the ones the parent chooses.
		final ConfiguracionDeCargaDeDocumentoDTO base = ConfiguracionDeCargaDeDocumentoDTO.generarConfiguracionMinimaPorHerencia();
		// Copies those identification values into the new internal document configuration.
		base.copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Genera a instancia de
	 * <b>ConfiguracionDeCargaDeDocumentoInternoDTO</b> heredando ciertos valores
	 * utilizados para su visualizacion cuando su tipo es el que se esta cargado
	 * en el panel de resultados
	 * 
	 * @return una instancia de <b>ConfiguracionDeCargaDeDocumentoInternoDTO</b> con informacion
	 *         minima para visualizacion en la tabla con resultados
	 */
	public static ConfiguracionDeCargaDeDocumentoInternoDTO generarConfiguracionDelPanelDeResultado() {
		// Gives the configuration used when this type is the one loaded in the results panel. The
		// chosen values come entirely from the parent's panel factory.
		final ConfiguracionDeCargaDeDocumentoInternoDTO resultado = new ConfiguracionDeCargaDeDocumentoInternoDTO();
		final ConfiguracionDeCargaDeDocumentoDTO base = ConfiguracionDeCargaDeDocumentoDTO.generarConfiguracionDelPanelDeResultado();
		// The panel base is copied into the subtype, and the result is returned without further
		// changes.
		base.copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Genera a instancia de
	 * <b>ConfiguracionDeCargaDeDocumentoInternoDTO</b> heredando ciertos valores
	 * utilizados para la carga de formularios de edicion o insercion
	 * 
	 * @return una instancia de <b>ConfiguracionDeCargaDeDocumentoInternoDTO</b> con informacion
	 *         minima para carga en formularios
	 */
	public static ConfiguracionDeCargaDeDocumentoInternoDTO generarConfiguracionDelFormulario() {
		// Gives the configuration for loading edit or insert forms, again delegating the choice of
		// values to the parent's form factory.
		final ConfiguracionDeCargaDeDocumentoInternoDTO resultado = new ConfiguracionDeCargaDeDocumentoInternoDTO();
		final ConfiguracionDeCargaDeDocumentoDTO base = ConfiguracionDeCargaDeDocumentoDTO.generarConfiguracionDelFormulario();
		// Copies the form base into the new instance so callers receive this subtype instead of
		// the parent type.
		base.copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Genera una copia de este objeto.
	 * 
	 * @return una copia de este objeto
	 */
	@Override
	public ConfiguracionDeCargaDeDocumentoInternoDTO duplicar() {
		// A duplicate starts from the protected constructor, so it is a distinct object of this
		// exact type.
		final ConfiguracionDeCargaDeDocumentoInternoDTO resultado = new ConfiguracionDeCargaDeDocumentoInternoDTO();
		// Here copiarA resolves to this class's overload, whose body calls only the parent's
		// copiarA. Only what the parent copies reaches the duplicate.
		this.copiarA(resultado);
		// Returns the new object, so later setter calls on either copy do not touch the other
		// copy's own fields.
		return resultado;
	}
	
	/**
	 * Copia todos los valores de esta instancia a <b>destino</b>.
	 * 
	 * @param destino
	 *            instancia donde volcar la informacion
	 */
	public void copiarA (ConfiguracionDeCargaDeDocumentoInternoDTO destino) {
		// Delegates the whole copy to the parent. This class adds no copying step for the
		// child-configuration fields it declares.
		super.copiarA(destino);
	}

	/**
	 * Reads settings from another configuration. The parent's part is always copied first,
	 * whatever the argument's type.
	 */
	@Override
	@SuppressWarnings("unused")
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// Runs before the type check, so a source of an unrelated configuration type still passes
		// on the parent-level settings.
		super.copiarDe(entidad);
		// A source that is not an internal document configuration stops here after the parent
		// copy. A null source also fails instanceof and returns here, provided super.copiarDe
		// accepted it.
		if ( !(entidad instanceof ConfiguracionDeCargaDeDocumentoInternoDTO) ) return;
		// The cast is valid because of the check above. No value is read from origen after it, so
		// every copied value comes from super.copiarDe.
		final ConfiguracionDeCargaDeDocumentoInternoDTO origen = (ConfiguracionDeCargaDeDocumentoInternoDTO) entidad;
	}

	/**
	 * Genera la configuracion de carga para una entidad
	 * 
	 * @param modoDeInicioDeConfiguracionDeCargaActual
	 *            tipo de inicio de la configuracion
	 * @return una instancia de <b>ConfiguracionDeCargaDeDocumentoInternoDTO</b>
	 */
	public static ConfiguracionDeCargaDeDocumentoInternoDTO getConfiguracionDeCargaDeDocumentoInternoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		// Maps each start mode to one factory. For example, CARGA_POR_CONFIGURACION_VACIA calls
		// generar(false) and CARGA_POR_CONFIGURACION_LLENA calls generar(true). A null mode throws
		// NullPointerException when the switch evaluates it, as a Java switch on an enum does.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		// The full load without system fields maps to the factory of the same name.
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeDocumentoInternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// Form mode yields the configuration that generarConfiguracionDelFormulario builds from
		// the parent's form variant.
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelFormulario();
		// Results-panel mode maps to the panel factory.
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelPanelDeResultado();
		// The two minimal modes each have their own factory. The by-inheritance one is the variant
		// the child getters use as their fallback.
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinimaPorHerencia();
		// The empty and full modes share generar. Only the llena flag differs, and it picks which
		// parent base is used.
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeDocumentoInternoDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeDocumentoInternoDTO.generar(true);
		}
		// Reached only for an enum constant not listed in the cases. Callers then receive null.
		// The getters of this class handle a null from a child factory by falling back to its
		// minimal-by-inheritance variant.
		return null;
	}

	/**
	 * Child configuration for employee debt restructuring audits. It is the stored field when one
	 * was set, or else a new object built for this object's start mode and then filled from this
	 * object.
	 */
	@Override
	public ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO getConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO() {
		// A stored value is returned as it is, without copiarDe(this). Settings changed on this
		// object afterwards do not reach that stored child through this getter.
		if ( configuracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO != null ) return configuracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO;
		// This object's mode is passed on, so the child is built for the same mode as this
		// configuration, as the child's own factory interprets it.
		ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO configuracion = ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO.getConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		// A null from the child's factory is replaced by its minimal-by-inheritance variant, so
		// the copy step below has an object to act on.
		if ( configuracion == null ) configuracion = ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO.generarConfiguracionMinimaPorHerencia();
		// Runs after the base is chosen, so whatever copiarDe takes from this object is applied on
		// top of the child factory's defaults. The result is not stored in the field, so the next
		// call builds again.
		configuracion.copiarDe(this);
		return configuracion;
	}

	/**
	 * Child for password-change-of-user audits: stored field first, else the child factory for
	 * this mode, else its minimal inherited variant, then copiarDe(this). A freshly built object
	 * is returned on each call while nothing is stored.
	 */
	@Override
	public ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO getConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO() {
		if ( configuracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO != null ) return configuracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO;
		ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO configuracion = ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO.getConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if ( configuracion == null ) configuracion = ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}

	/**
	 * Child for username-change audits, built by the same four steps. Storing an object through
	 * its setter skips the build and the copy entirely.
	 */
	@Override
	public ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO getConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO() {
		if ( configuracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO != null ) return configuracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO;
		ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO configuracion = ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO.getConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if ( configuracion == null ) configuracion = ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}

	/**
	 * Stock audit child, from the stock package. With no stored value, a parent in
	 * CARGA_POR_CONFIGURACION_MINIMA asks the stock audit factory for that same mode before
	 * copying its own settings into the result.
	 */
	@Override
	public ConfiguracionDeCargaDeAuditoriaDeStockDTO getConfiguracionDeCargaDeAuditoriaDeStockDTO() {
		if ( configuracionDeCargaDeAuditoriaDeStockDTO != null ) return configuracionDeCargaDeAuditoriaDeStockDTO;
		ConfiguracionDeCargaDeAuditoriaDeStockDTO configuracion = ConfiguracionDeCargaDeAuditoriaDeStockDTO.getConfiguracionDeCargaDeAuditoriaDeStockDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if ( configuracion == null ) configuracion = ConfiguracionDeCargaDeAuditoriaDeStockDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}

	/**
	 * Commercial document audit child. The factory result, or its fallback, receives this object's
	 * settings through copiarDe before it is returned.
	 */
	@Override
	public ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO getConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO() {
		if ( configuracionDeCargaDeAuditoriaDeDocumentoComercialDTO != null ) return configuracionDeCargaDeAuditoriaDeDocumentoComercialDTO;
		ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO configuracion = ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO.getConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if ( configuracion == null ) configuracion = ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}

	/**
	 * Audit child for internal documents. The child type gets this internal document configuration
	 * as the copiarDe source, so it can read the values this object carries.
	 */
	@Override
	public ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO getConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO() {
		if ( configuracionDeCargaDeAuditoriaDeDocumentoInternoDTO != null ) return configuracionDeCargaDeAuditoriaDeDocumentoInternoDTO;
		ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO configuracion = ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO.getConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if ( configuracion == null ) configuracion = ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}

	/**
	 * User audit child. A null field means the child is rebuilt on each call, so changes made to a
	 * returned object are lost unless it is stored through the setter.
	 */
	@Override
	public ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO getConfiguracionDeCargaDeAuditoriaDeUsuarioDTO() {
		if ( configuracionDeCargaDeAuditoriaDeUsuarioDTO != null ) return configuracionDeCargaDeAuditoriaDeUsuarioDTO;
		ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO configuracion = ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO.getConfiguracionDeCargaDeAuditoriaDeUsuarioDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if ( configuracion == null ) configuracion = ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}

	/**
	 * Value audit child, resolved in the same order: stored, mode factory, minimal inherited
	 * fallback, then copy from this object.
	 */
	@Override
	public ConfiguracionDeCargaDeAuditoriaDeValorDTO getConfiguracionDeCargaDeAuditoriaDeValorDTO() {
		if ( configuracionDeCargaDeAuditoriaDeValorDTO != null ) return configuracionDeCargaDeAuditoriaDeValorDTO;
		ConfiguracionDeCargaDeAuditoriaDeValorDTO configuracion = ConfiguracionDeCargaDeAuditoriaDeValorDTO.getConfiguracionDeCargaDeAuditoriaDeValorDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if ( configuracion == null ) configuracion = ConfiguracionDeCargaDeAuditoriaDeValorDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}

	/**
	 * Internal audit child. When the mode factory yields null,
	 * generarConfiguracionMinimaPorHerencia supplies the base that copiarDe then fills.
	 */
	@Override
	public ConfiguracionDeCargaDeAuditoriaInternaDTO getConfiguracionDeCargaDeAuditoriaInternaDTO() {
		if ( configuracionDeCargaDeAuditoriaInternaDTO != null ) return configuracionDeCargaDeAuditoriaInternaDTO;
		ConfiguracionDeCargaDeAuditoriaInternaDTO configuracion = ConfiguracionDeCargaDeAuditoriaInternaDTO.getConfiguracionDeCargaDeAuditoriaInternaDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if ( configuracion == null ) configuracion = ConfiguracionDeCargaDeAuditoriaInternaDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}

	/**
	 * Vehicle workshop order child, a type resolved from this package. It has the same lookup and
	 * build path as the audit children above.
	 */
	@Override
	public ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO getConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO() {
		if ( configuracionDeCargaDeOrdenDeTallerParaVehiculoDTO != null ) return configuracionDeCargaDeOrdenDeTallerParaVehiculoDTO;
		ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO configuracion = ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO.getConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if ( configuracion == null ) configuracion = ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}

	/**
	 * Third-party person payment child. A stored value wins; otherwise a new object is built for
	 * this object's start mode and filled from it.
	 */
	@Override
	public ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO getConfiguracionDeCargaDePagoAPersonaPorTercerosDTO() {
		if ( configuracionDeCargaDePagoAPersonaPorTercerosDTO != null ) return configuracionDeCargaDePagoAPersonaPorTercerosDTO;
		ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO configuracion = ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO.getConfiguracionDeCargaDePagoAPersonaPorTercerosDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if ( configuracion == null ) configuracion = ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}

	/**
	 * Third-party withdrawal child, built by the same steps. The result depends on the current
	 * start mode at the time of the call, not on the mode at construction.
	 */
	@Override
	public ConfiguracionDeCargaDeRetiroPorTercerosDTO getConfiguracionDeCargaDeRetiroPorTercerosDTO() {
		if ( configuracionDeCargaDeRetiroPorTercerosDTO != null ) return configuracionDeCargaDeRetiroPorTercerosDTO;
		ConfiguracionDeCargaDeRetiroPorTercerosDTO configuracion = ConfiguracionDeCargaDeRetiroPorTercerosDTO.getConfiguracionDeCargaDeRetiroPorTercerosDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if ( configuracion == null ) configuracion = ConfiguracionDeCargaDeRetiroPorTercerosDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}

	/**
	 * Child for carta documento configurations. The mode-based build is repeated on every call
	 * that finds the field null.
	 */
	@Override
	public ConfiguracionDeCargaDeCartaDocumentoDTO getConfiguracionDeCargaDeCartaDocumentoDTO() {
		if ( configuracionDeCargaDeCartaDocumentoDTO != null ) return configuracionDeCargaDeCartaDocumentoDTO;
		ConfiguracionDeCargaDeCartaDocumentoDTO configuracion = ConfiguracionDeCargaDeCartaDocumentoDTO.getConfiguracionDeCargaDeCartaDocumentoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if ( configuracion == null ) configuracion = ConfiguracionDeCargaDeCartaDocumentoDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}

	/**
	 * Technical documentation child. The fallback to the minimal inherited variant applies only on
	 * the build path, never to a stored value.
	 */
	@Override
	public ConfiguracionDeCargaDeDocumentacionTecnicaDTO getConfiguracionDeCargaDeDocumentacionTecnicaDTO() {
		if ( configuracionDeCargaDeDocumentacionTecnicaDTO != null ) return configuracionDeCargaDeDocumentacionTecnicaDTO;
		ConfiguracionDeCargaDeDocumentacionTecnicaDTO configuracion = ConfiguracionDeCargaDeDocumentacionTecnicaDTO.getConfiguracionDeCargaDeDocumentacionTecnicaDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if ( configuracion == null ) configuracion = ConfiguracionDeCargaDeDocumentacionTecnicaDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}

	/**
	 * Salary settlement child. The built object takes this object's shared settings through
	 * copiarDe before being handed back.
	 */
	@Override
	public ConfiguracionDeCargaDeLiquidacionDeHaberesDTO getConfiguracionDeCargaDeLiquidacionDeHaberesDTO() {
		if ( configuracionDeCargaDeLiquidacionDeHaberesDTO != null ) return configuracionDeCargaDeLiquidacionDeHaberesDTO;
		ConfiguracionDeCargaDeLiquidacionDeHaberesDTO configuracion = ConfiguracionDeCargaDeLiquidacionDeHaberesDTO.getConfiguracionDeCargaDeLiquidacionDeHaberesDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if ( configuracion == null ) configuracion = ConfiguracionDeCargaDeLiquidacionDeHaberesDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}

	/**
	 * Workshop order child, distinct from the vehicle variant above. Each has its own field,
	 * setter and factory.
	 */
	@Override
	public ConfiguracionDeCargaDeOrdenDeTallerDTO getConfiguracionDeCargaDeOrdenDeTallerDTO() {
		if ( configuracionDeCargaDeOrdenDeTallerDTO != null ) return configuracionDeCargaDeOrdenDeTallerDTO;
		ConfiguracionDeCargaDeOrdenDeTallerDTO configuracion = ConfiguracionDeCargaDeOrdenDeTallerDTO.getConfiguracionDeCargaDeOrdenDeTallerDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if ( configuracion == null ) configuracion = ConfiguracionDeCargaDeOrdenDeTallerDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}

	/**
	 * Work order child. The same stored-or-build rule applies, with copiarDe(this) run only on a
	 * newly built object.
	 */
	@Override
	public ConfiguracionDeCargaDeOrdenDeTrabajoDTO getConfiguracionDeCargaDeOrdenDeTrabajoDTO() {
		if ( configuracionDeCargaDeOrdenDeTrabajoDTO != null ) return configuracionDeCargaDeOrdenDeTrabajoDTO;
		ConfiguracionDeCargaDeOrdenDeTrabajoDTO configuracion = ConfiguracionDeCargaDeOrdenDeTrabajoDTO.getConfiguracionDeCargaDeOrdenDeTrabajoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if ( configuracion == null ) configuracion = ConfiguracionDeCargaDeOrdenDeTrabajoDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}

	/**
	 * Personal loan child. A caller wanting a fixed configuration across calls stores it with the
	 * setter, because a built object is not kept.
	 */
	@Override
	public ConfiguracionDeCargaDePrestamoPersonalDTO getConfiguracionDeCargaDePrestamoPersonalDTO() {
		if ( configuracionDeCargaDePrestamoPersonalDTO != null ) return configuracionDeCargaDePrestamoPersonalDTO;
		ConfiguracionDeCargaDePrestamoPersonalDTO configuracion = ConfiguracionDeCargaDePrestamoPersonalDTO.getConfiguracionDeCargaDePrestamoPersonalDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if ( configuracion == null ) configuracion = ConfiguracionDeCargaDePrestamoPersonalDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}

	/**
	 * Pay slip child. It is built from its factory for this object's mode, or from the minimal
	 * inherited variant when that returns null.
	 */
	@Override
	public ConfiguracionDeCargaDeReciboDeSueldoDTO getConfiguracionDeCargaDeReciboDeSueldoDTO() {
		if ( configuracionDeCargaDeReciboDeSueldoDTO != null ) return configuracionDeCargaDeReciboDeSueldoDTO;
		ConfiguracionDeCargaDeReciboDeSueldoDTO configuracion = ConfiguracionDeCargaDeReciboDeSueldoDTO.getConfiguracionDeCargaDeReciboDeSueldoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if ( configuracion == null ) configuracion = ConfiguracionDeCargaDeReciboDeSueldoDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}

	/**
	 * Child for summaries of work activities, resolved in the same order as the other getters in
	 * this class.
	 */
	@Override
	public ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO getConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO() {
		if ( configuracionDeCargaDeResumenDeActividadesLaboralesDTO != null ) return configuracionDeCargaDeResumenDeActividadesLaboralesDTO;
		ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO configuracion = ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO.getConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if ( configuracion == null ) configuracion = ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}

	/**
	 * Field work child. For a parent in CARGA_POR_CONFIGURACION_LLENA with nothing stored, the
	 * child factory is asked for the full mode too.
	 */
	@Override
	public ConfiguracionDeCargaDeTrabajoDeCampoDTO getConfiguracionDeCargaDeTrabajoDeCampoDTO() {
		if ( configuracionDeCargaDeTrabajoDeCampoDTO != null ) return configuracionDeCargaDeTrabajoDeCampoDTO;
		ConfiguracionDeCargaDeTrabajoDeCampoDTO configuracion = ConfiguracionDeCargaDeTrabajoDeCampoDTO.getConfiguracionDeCargaDeTrabajoDeCampoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if ( configuracion == null ) configuracion = ConfiguracionDeCargaDeTrabajoDeCampoDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}

	/**
	 * Voucher child. The stored field is checked first, and only when it is null is a new object
	 * built and filled from this object.
	 */
	@Override
	public ConfiguracionDeCargaDeValeDTO getConfiguracionDeCargaDeValeDTO() {
		if ( configuracionDeCargaDeValeDTO != null ) return configuracionDeCargaDeValeDTO;
		ConfiguracionDeCargaDeValeDTO configuracion = ConfiguracionDeCargaDeValeDTO.getConfiguracionDeCargaDeValeDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if ( configuracion == null ) configuracion = ConfiguracionDeCargaDeValeDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}

	/**
	 * General audit child, which is separate from the specialised audit children. Setting one does
	 * not change what the others return.
	 */
	@Override
	public ConfiguracionDeCargaDeAuditoriaDTO getConfiguracionDeCargaDeAuditoriaDTO() {
		if ( configuracionDeCargaDeAuditoriaDTO != null ) return configuracionDeCargaDeAuditoriaDTO;
		ConfiguracionDeCargaDeAuditoriaDTO configuracion = ConfiguracionDeCargaDeAuditoriaDTO.getConfiguracionDeCargaDeAuditoriaDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if ( configuracion == null ) configuracion = ConfiguracionDeCargaDeAuditoriaDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}

	/**
	 * Fund extraction child from contable.fondo. A new object comes from its factory for this
	 * mode, or from the fallback, and then receives this object's settings.
	 */
	@Override
	public ConfiguracionDeCargaDeExtraccionDeFondoDTO getConfiguracionDeCargaDeExtraccionDeFondoDTO() {
		if ( configuracionDeCargaDeExtraccionDeFondoDTO != null ) return configuracionDeCargaDeExtraccionDeFondoDTO;
		ConfiguracionDeCargaDeExtraccionDeFondoDTO configuracion = ConfiguracionDeCargaDeExtraccionDeFondoDTO.getConfiguracionDeCargaDeExtraccionDeFondoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if ( configuracion == null ) configuracion = ConfiguracionDeCargaDeExtraccionDeFondoDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}

	/**
	 * Fund income child, built like the extraction child. The two are resolved independently of
	 * each other.
	 */
	@Override
	public ConfiguracionDeCargaDeIngresoDeFondoDTO getConfiguracionDeCargaDeIngresoDeFondoDTO() {
		if ( configuracionDeCargaDeIngresoDeFondoDTO != null ) return configuracionDeCargaDeIngresoDeFondoDTO;
		ConfiguracionDeCargaDeIngresoDeFondoDTO configuracion = ConfiguracionDeCargaDeIngresoDeFondoDTO.getConfiguracionDeCargaDeIngresoDeFondoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if ( configuracion == null ) configuracion = ConfiguracionDeCargaDeIngresoDeFondoDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}

	/**
	 * Price analysis child from the comerciales package. A stored value is returned without
	 * copying anything from this object into it.
	 */
	@Override
	public ConfiguracionDeCargaDeAnalisisDePrecioDTO getConfiguracionDeCargaDeAnalisisDePrecioDTO() {
		if ( configuracionDeCargaDeAnalisisDePrecioDTO != null ) return configuracionDeCargaDeAnalisisDePrecioDTO;
		ConfiguracionDeCargaDeAnalisisDePrecioDTO configuracion = ConfiguracionDeCargaDeAnalisisDePrecioDTO.getConfiguracionDeCargaDeAnalisisDePrecioDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if ( configuracion == null ) configuracion = ConfiguracionDeCargaDeAnalisisDePrecioDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}

	/**
	 * Value crediting child. A null factory result is replaced by the minimal inherited variant
	 * before copiarDe(this).
	 */
	@Override
	public ConfiguracionDeCargaDeAcreditacionDeValorDTO getConfiguracionDeCargaDeAcreditacionDeValorDTO() {
		if ( configuracionDeCargaDeAcreditacionDeValorDTO != null ) return configuracionDeCargaDeAcreditacionDeValorDTO;
		ConfiguracionDeCargaDeAcreditacionDeValorDTO configuracion = ConfiguracionDeCargaDeAcreditacionDeValorDTO.getConfiguracionDeCargaDeAcreditacionDeValorDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if ( configuracion == null ) configuracion = ConfiguracionDeCargaDeAcreditacionDeValorDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}

	/**
	 * Child for groupings of salary settlements. Like every child here, it is rebuilt per call
	 * unless a value has been stored.
	 */
	@Override
	public ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO getConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO() {
		if ( configuracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO != null ) return configuracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO;
		ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO configuracion = ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO.getConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if ( configuracion == null ) configuracion = ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}

	/**
	 * Child for receipt groupings. A stored object is returned directly; otherwise a mode-based
	 * build is followed by the copy from this object.
	 */
	@Override
	public ConfiguracionDeCargaDeAgrupacionDeRecibosDTO getConfiguracionDeCargaDeAgrupacionDeRecibosDTO() {
		if ( configuracionDeCargaDeAgrupacionDeRecibosDTO != null ) return configuracionDeCargaDeAgrupacionDeRecibosDTO;
		ConfiguracionDeCargaDeAgrupacionDeRecibosDTO configuracion = ConfiguracionDeCargaDeAgrupacionDeRecibosDTO.getConfiguracionDeCargaDeAgrupacionDeRecibosDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if ( configuracion == null ) configuracion = ConfiguracionDeCargaDeAgrupacionDeRecibosDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}

	/**
	 * Child for groupings of pay slips, distinct from the receipt grouping child above, with its
	 * own field and factory.
	 */
	@Override
	public ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO getConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO() {
		if ( configuracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO != null ) return configuracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO;
		ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO configuracion = ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO.getConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if ( configuracion == null ) configuracion = ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}

	/**
	 * Child for internal current-account adjustments. Building uses this object's start mode at
	 * the moment of the call.
	 */
	@Override
	public ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO getConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO() {
		if ( configuracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO != null ) return configuracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO;
		ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO configuracion = ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO.getConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if ( configuracion == null ) configuracion = ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}

	/**
	 * Vehicle documentation child. The minimal inherited variant is the base whenever the mode
	 * factory returns null.
	 */
	@Override
	public ConfiguracionDeCargaDeDocumentacionVehicularDTO getConfiguracionDeCargaDeDocumentacionVehicularDTO() {
		if ( configuracionDeCargaDeDocumentacionVehicularDTO != null ) return configuracionDeCargaDeDocumentacionVehicularDTO;
		ConfiguracionDeCargaDeDocumentacionVehicularDTO configuracion = ConfiguracionDeCargaDeDocumentacionVehicularDTO.getConfiguracionDeCargaDeDocumentacionVehicularDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if ( configuracion == null ) configuracion = ConfiguracionDeCargaDeDocumentacionVehicularDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}

	/**
	 * Child for internal documents with a receiver. The built object takes this configuration's
	 * settings through copiarDe before it is returned.
	 */
	@Override
	public ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO getConfiguracionDeCargaDeDocumentoInternoConReceptorDTO() {
		if ( configuracionDeCargaDeDocumentoInternoConReceptorDTO != null ) return configuracionDeCargaDeDocumentoInternoConReceptorDTO;
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO configuracion = ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.getConfiguracionDeCargaDeDocumentoInternoConReceptorDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if ( configuracion == null ) configuracion = ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}

	/**
	 * Generic internal document child. The stored field, when set, is returned in place of a
	 * freshly built and copied object.
	 */
	@Override
	public ConfiguracionDeCargaDeDocumentoInternoGenericoDTO getConfiguracionDeCargaDeDocumentoInternoGenericoDTO() {
		if ( configuracionDeCargaDeDocumentoInternoGenericoDTO != null ) return configuracionDeCargaDeDocumentoInternoGenericoDTO;
		ConfiguracionDeCargaDeDocumentoInternoGenericoDTO configuracion = ConfiguracionDeCargaDeDocumentoInternoGenericoDTO.getConfiguracionDeCargaDeDocumentoInternoGenericoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if ( configuracion == null ) configuracion = ConfiguracionDeCargaDeDocumentoInternoGenericoDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}

	/**
	 * Academic study child, resolved by the same four steps as the other children of this class.
	 */
	@Override
	public ConfiguracionDeCargaDeEstudioAcademicoDTO getConfiguracionDeCargaDeEstudioAcademicoDTO() {
		if ( configuracionDeCargaDeEstudioAcademicoDTO != null ) return configuracionDeCargaDeEstudioAcademicoDTO;
		ConfiguracionDeCargaDeEstudioAcademicoDTO configuracion = ConfiguracionDeCargaDeEstudioAcademicoDTO.getConfiguracionDeCargaDeEstudioAcademicoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if ( configuracion == null ) configuracion = ConfiguracionDeCargaDeEstudioAcademicoDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}

	/**
	 * Clinical study child. Nothing is cached, so two calls with a null field return two distinct
	 * objects.
	 */
	@Override
	public ConfiguracionDeCargaDeEstudioClinicoDTO getConfiguracionDeCargaDeEstudioClinicoDTO() {
		if ( configuracionDeCargaDeEstudioClinicoDTO != null ) return configuracionDeCargaDeEstudioClinicoDTO;
		ConfiguracionDeCargaDeEstudioClinicoDTO configuracion = ConfiguracionDeCargaDeEstudioClinicoDTO.getConfiguracionDeCargaDeEstudioClinicoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if ( configuracion == null ) configuracion = ConfiguracionDeCargaDeEstudioClinicoDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}

	/**
	 * Bank statement child. The child factory gets this object's mode, and the fallback covers a
	 * null result.
	 */
	@Override
	public ConfiguracionDeCargaDeExtractoBancarioDTO getConfiguracionDeCargaDeExtractoBancarioDTO() {
		if ( configuracionDeCargaDeExtractoBancarioDTO != null ) return configuracionDeCargaDeExtractoBancarioDTO;
		ConfiguracionDeCargaDeExtractoBancarioDTO configuracion = ConfiguracionDeCargaDeExtractoBancarioDTO.getConfiguracionDeCargaDeExtractoBancarioDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if ( configuracion == null ) configuracion = ConfiguracionDeCargaDeExtractoBancarioDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}

	/**
	 * Route sheet child. The copy step runs only on a newly built object, after the base has been
	 * chosen.
	 */
	@Override
	public ConfiguracionDeCargaDeHojaDeRutaDTO getConfiguracionDeCargaDeHojaDeRutaDTO() {
		if ( configuracionDeCargaDeHojaDeRutaDTO != null ) return configuracionDeCargaDeHojaDeRutaDTO;
		ConfiguracionDeCargaDeHojaDeRutaDTO configuracion = ConfiguracionDeCargaDeHojaDeRutaDTO.getConfiguracionDeCargaDeHojaDeRutaDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if ( configuracion == null ) configuracion = ConfiguracionDeCargaDeHojaDeRutaDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}

	/**
	 * Child for particular tax settlements. A stored value bypasses the mode factory, the fallback
	 * and copiarDe.
	 */
	@Override
	public ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO getConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO() {
		if ( configuracionDeCargaDeLiquidacionDeImpuestoParticularDTO != null ) return configuracionDeCargaDeLiquidacionDeImpuestoParticularDTO;
		ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO configuracion = ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO.getConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if ( configuracion == null ) configuracion = ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}

	/**
	 * Payment batch child, distinct from the plain lot child further down. Each has its own field
	 * and factory.
	 */
	@Override
	public ConfiguracionDeCargaDeLoteDePagoDTO getConfiguracionDeCargaDeLoteDePagoDTO() {
		if ( configuracionDeCargaDeLoteDePagoDTO != null ) return configuracionDeCargaDeLoteDePagoDTO;
		ConfiguracionDeCargaDeLoteDePagoDTO configuracion = ConfiguracionDeCargaDeLoteDePagoDTO.getConfiguracionDeCargaDeLoteDePagoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if ( configuracion == null ) configuracion = ConfiguracionDeCargaDeLoteDePagoDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}

	/**
	 * Disposal order child. It is built for the current start mode and then filled from this
	 * configuration.
	 */
	@Override
	public ConfiguracionDeCargaDeOrdenDeDesechoDTO getConfiguracionDeCargaDeOrdenDeDesechoDTO() {
		if ( configuracionDeCargaDeOrdenDeDesechoDTO != null ) return configuracionDeCargaDeOrdenDeDesechoDTO;
		ConfiguracionDeCargaDeOrdenDeDesechoDTO configuracion = ConfiguracionDeCargaDeOrdenDeDesechoDTO.getConfiguracionDeCargaDeOrdenDeDesechoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if ( configuracion == null ) configuracion = ConfiguracionDeCargaDeOrdenDeDesechoDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}

	/**
	 * Child for receipts of value contributions to a cash period. The stored field is checked
	 * first, else a new object is built and copied into.
	 */
	@Override
	public ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO getConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO() {
		if ( configuracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO != null ) return configuracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO;
		ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO configuracion = ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO.getConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if ( configuracion == null ) configuracion = ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}

	/**
	 * Child for cash period closing receipts. The fallback supplies the minimal inherited
	 * configuration when the mode factory gives null.
	 */
	@Override
	public ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO getConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO() {
		if ( configuracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO != null ) return configuracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO;
		ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO configuracion = ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO.getConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if ( configuracion == null ) configuracion = ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}

	/**
	 * Child for value movement receipts. It has the same stored-or-build path, with copiarDe(this)
	 * applied to built objects only.
	 */
	@Override
	public ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO getConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO() {
		if ( configuracionDeCargaDeReciboDeMovimientoDeValoresDTO != null ) return configuracionDeCargaDeReciboDeMovimientoDeValoresDTO;
		ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO configuracion = ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO.getConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if ( configuracion == null ) configuracion = ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}

	/**
	 * Child for receipts of value withdrawals from a cash period. It is resolved independently of
	 * the contribution and closing receipt children.
	 */
	@Override
	public ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO getConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO() {
		if ( configuracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO != null ) return configuracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO;
		ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO configuracion = ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO.getConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if ( configuracion == null ) configuracion = ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}

	/**
	 * Child for RegistroSistemaIntegralDeMonitoreoDeImportaciones entries. A value stored through
	 * the setter takes precedence over a mode-based build.
	 */
	@Override
	public ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO getConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO() {
		if ( configuracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO != null ) return configuracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO;
		ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO configuracion = ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO.getConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if ( configuracion == null ) configuracion = ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}

	/**
	 * Raffle child. It is rebuilt from its factory for this object's mode on each call while the
	 * field is null.
	 */
	@Override
	public ConfiguracionDeCargaDeRifaDTO getConfiguracionDeCargaDeRifaDTO() {
		if ( configuracionDeCargaDeRifaDTO != null ) return configuracionDeCargaDeRifaDTO;
		ConfiguracionDeCargaDeRifaDTO configuracion = ConfiguracionDeCargaDeRifaDTO.getConfiguracionDeCargaDeRifaDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if ( configuracion == null ) configuracion = ConfiguracionDeCargaDeRifaDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}

	/**
	 * Purchase request child. The built object receives this object's settings through copiarDe
	 * before it is returned.
	 */
	@Override
	public ConfiguracionDeCargaDeSolicitudDeCompraDTO getConfiguracionDeCargaDeSolicitudDeCompraDTO() {
		if ( configuracionDeCargaDeSolicitudDeCompraDTO != null ) return configuracionDeCargaDeSolicitudDeCompraDTO;
		ConfiguracionDeCargaDeSolicitudDeCompraDTO configuracion = ConfiguracionDeCargaDeSolicitudDeCompraDTO.getConfiguracionDeCargaDeSolicitudDeCompraDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if ( configuracion == null ) configuracion = ConfiguracionDeCargaDeSolicitudDeCompraDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}

	/**
	 * Expense settlement child from productos.netBuilding. It follows the same lookup as every
	 * other child getter here.
	 */
	@Override
	public ConfiguracionDeCargaDeLiquidacionDeExpensasDTO getConfiguracionDeCargaDeLiquidacionDeExpensasDTO() {
		if ( configuracionDeCargaDeLiquidacionDeExpensasDTO != null ) return configuracionDeCargaDeLiquidacionDeExpensasDTO;
		ConfiguracionDeCargaDeLiquidacionDeExpensasDTO configuracion = ConfiguracionDeCargaDeLiquidacionDeExpensasDTO.getConfiguracionDeCargaDeLiquidacionDeExpensasDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if ( configuracion == null ) configuracion = ConfiguracionDeCargaDeLiquidacionDeExpensasDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}

	/**
	 * Child for remito dispatches from the stock package. The mode factory is called first, then
	 * the fallback if needed, then the copy.
	 */
	@Override
	public ConfiguracionDeCargaDeDespachoDeRemitosDTO getConfiguracionDeCargaDeDespachoDeRemitosDTO() {
		if ( configuracionDeCargaDeDespachoDeRemitosDTO != null ) return configuracionDeCargaDeDespachoDeRemitosDTO;
		ConfiguracionDeCargaDeDespachoDeRemitosDTO configuracion = ConfiguracionDeCargaDeDespachoDeRemitosDTO.getConfiguracionDeCargaDeDespachoDeRemitosDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if ( configuracion == null ) configuracion = ConfiguracionDeCargaDeDespachoDeRemitosDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}

	/**
	 * Stock availability report child. A stored object is returned without being refreshed from
	 * this configuration.
	 */
	@Override
	public ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO getConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO() {
		if ( configuracionDeCargaDeInformeDeDisponibilidadDeStockDTO != null ) return configuracionDeCargaDeInformeDeDisponibilidadDeStockDTO;
		ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO configuracion = ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO.getConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if ( configuracion == null ) configuracion = ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}

	/**
	 * Production report child. It is built for this object's start mode, or from the minimal
	 * inherited variant when that yields null.
	 */
	@Override
	public ConfiguracionDeCargaDeInformeDeProduccionDTO getConfiguracionDeCargaDeInformeDeProduccionDTO() {
		if ( configuracionDeCargaDeInformeDeProduccionDTO != null ) return configuracionDeCargaDeInformeDeProduccionDTO;
		ConfiguracionDeCargaDeInformeDeProduccionDTO configuracion = ConfiguracionDeCargaDeInformeDeProduccionDTO.getConfiguracionDeCargaDeInformeDeProduccionDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if ( configuracion == null ) configuracion = ConfiguracionDeCargaDeInformeDeProduccionDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}

	/**
	 * Collection order child. Each call without a stored value returns a new, independently
	 * modifiable object.
	 */
	@Override
	public ConfiguracionDeCargaDeOrdenDeRecoleccionDTO getConfiguracionDeCargaDeOrdenDeRecoleccionDTO() {
		if ( configuracionDeCargaDeOrdenDeRecoleccionDTO != null ) return configuracionDeCargaDeOrdenDeRecoleccionDTO;
		ConfiguracionDeCargaDeOrdenDeRecoleccionDTO configuracion = ConfiguracionDeCargaDeOrdenDeRecoleccionDTO.getConfiguracionDeCargaDeOrdenDeRecoleccionDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if ( configuracion == null ) configuracion = ConfiguracionDeCargaDeOrdenDeRecoleccionDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}

	/**
	 * Internal remito child from the stock package, resolved in the same order as the other stock
	 * children.
	 */
	@Override
	public ConfiguracionDeCargaDeRemitoInternoDTO getConfiguracionDeCargaDeRemitoInternoDTO() {
		if ( configuracionDeCargaDeRemitoInternoDTO != null ) return configuracionDeCargaDeRemitoInternoDTO;
		ConfiguracionDeCargaDeRemitoInternoDTO configuracion = ConfiguracionDeCargaDeRemitoInternoDTO.getConfiguracionDeCargaDeRemitoInternoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if ( configuracion == null ) configuracion = ConfiguracionDeCargaDeRemitoInternoDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}

	/**
	 * Lot child from the trazabilidad package. A stored value wins; otherwise it is built per call
	 * and copied from this object.
	 */
	@Override
	public ConfiguracionDeCargaDeLoteDTO getConfiguracionDeCargaDeLoteDTO() {
		if ( configuracionDeCargaDeLoteDTO != null ) return configuracionDeCargaDeLoteDTO;
		ConfiguracionDeCargaDeLoteDTO configuracion = ConfiguracionDeCargaDeLoteDTO.getConfiguracionDeCargaDeLoteDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if ( configuracion == null ) configuracion = ConfiguracionDeCargaDeLoteDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}

	/**
	 * Value rejection child from valores.documentos, the last child resolved by the stored,
	 * factory, fallback and copy sequence.
	 */
	@Override
	public ConfiguracionDeCargaDeRechazoDeValorDTO getConfiguracionDeCargaDeRechazoDeValorDTO() {
		if ( configuracionDeCargaDeRechazoDeValorDTO != null ) return configuracionDeCargaDeRechazoDeValorDTO;
		ConfiguracionDeCargaDeRechazoDeValorDTO configuracion = ConfiguracionDeCargaDeRechazoDeValorDTO.getConfiguracionDeCargaDeRechazoDeValorDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if ( configuracion == null ) configuracion = ConfiguracionDeCargaDeRechazoDeValorDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}

	/**
	 * Adds no condition of its own, so this configuration needs an entity load exactly when the
	 * parent's check says so. The stored child configurations do not affect the answer.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		// Whatever the parent returns is passed back unchanged, as true or false.
		if ( super.requiereCargaDeEntidad() ) return true;
		return false;
	}

	/**
	 * @param configuracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO
	 *            is the configuracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO to
	 *            set
	 */
	@Override
	public void setConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO(ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO configuracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO) {
		// Stores the reference as given, with no copy. A non-null value makes the matching getter
		// return this same object, and null brings back on-demand building from the start mode.
		this.configuracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO = configuracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO;
	}

	/**
	 * @param configuracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO
	 *            is the configuracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO to
	 *            set
	 */
	@Override
	public void setConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO(ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO configuracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO) {
		// Fixes the password-change audit child. Later changes to the stored object are visible
		// through the getter, because no copy is made.
		this.configuracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO = configuracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO;
	}

	/**
	 * @param configuracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO
	 *            is the configuracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO to
	 *            set
	 */
	@Override
	public void setConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO(ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO configuracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO) {
		// Fixes the username-change audit child. Setting null makes the getter build and copy a
		// new child again.
		this.configuracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO = configuracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO;
	}

	/**
	 * @param configuracionDeCargaDeAuditoriaDeStockDTO
	 *            is the configuracionDeCargaDeAuditoriaDeStockDTO to
	 *            set
	 */
	@Override
	public void setConfiguracionDeCargaDeAuditoriaDeStockDTO(ConfiguracionDeCargaDeAuditoriaDeStockDTO configuracionDeCargaDeAuditoriaDeStockDTO) {
		// Stores the stock audit child returned from now on in place of a mode-based build.
		this.configuracionDeCargaDeAuditoriaDeStockDTO = configuracionDeCargaDeAuditoriaDeStockDTO;
	}

	/**
	 * @param configuracionDeCargaDeAuditoriaDeDocumentoComercialDTO
	 *            is the configuracionDeCargaDeAuditoriaDeDocumentoComercialDTO to
	 *            set
	 */
	@Override
	public void setConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO(ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO configuracionDeCargaDeAuditoriaDeDocumentoComercialDTO) {
		// Stores the commercial document audit child. A stored object does not receive
		// copiarDe(this) from the getter.
		this.configuracionDeCargaDeAuditoriaDeDocumentoComercialDTO = configuracionDeCargaDeAuditoriaDeDocumentoComercialDTO;
	}

	/**
	 * @param configuracionDeCargaDeAuditoriaDeDocumentoInternoDTO
	 *            is the configuracionDeCargaDeAuditoriaDeDocumentoInternoDTO to
	 *            set
	 */
	@Override
	public void setConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO(ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO configuracionDeCargaDeAuditoriaDeDocumentoInternoDTO) {
		// Stores the internal document audit child, which replaces the one its getter would
		// otherwise build.
		this.configuracionDeCargaDeAuditoriaDeDocumentoInternoDTO = configuracionDeCargaDeAuditoriaDeDocumentoInternoDTO;
	}

	/**
	 * @param configuracionDeCargaDeAuditoriaDeUsuarioDTO
	 *            is the configuracionDeCargaDeAuditoriaDeUsuarioDTO to
	 *            set
	 */
	@Override
	public void setConfiguracionDeCargaDeAuditoriaDeUsuarioDTO(ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO configuracionDeCargaDeAuditoriaDeUsuarioDTO) {
		// Stores the user audit child. null restores building per call.
		this.configuracionDeCargaDeAuditoriaDeUsuarioDTO = configuracionDeCargaDeAuditoriaDeUsuarioDTO;
	}

	/**
	 * @param configuracionDeCargaDeAuditoriaDeValorDTO
	 *            is the configuracionDeCargaDeAuditoriaDeValorDTO to
	 *            set
	 */
	@Override
	public void setConfiguracionDeCargaDeAuditoriaDeValorDTO(ConfiguracionDeCargaDeAuditoriaDeValorDTO configuracionDeCargaDeAuditoriaDeValorDTO) {
		// Stores the value audit child that the getter then hands back as it is.
		this.configuracionDeCargaDeAuditoriaDeValorDTO = configuracionDeCargaDeAuditoriaDeValorDTO;
	}

	/**
	 * @param configuracionDeCargaDeAuditoriaInternaDTO
	 *            is the configuracionDeCargaDeAuditoriaInternaDTO to
	 *            set
	 */
	@Override
	public void setConfiguracionDeCargaDeAuditoriaInternaDTO(ConfiguracionDeCargaDeAuditoriaInternaDTO configuracionDeCargaDeAuditoriaInternaDTO) {
		// Stores the internal audit child. The mode factory and the fallback are skipped while it
		// is non-null.
		this.configuracionDeCargaDeAuditoriaInternaDTO = configuracionDeCargaDeAuditoriaInternaDTO;
	}

	/**
	 * @param configuracionDeCargaDeOrdenDeTallerParaVehiculoDTO
	 *            is the configuracionDeCargaDeOrdenDeTallerParaVehiculoDTO to
	 *            set
	 */
	@Override
	public void setConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO(ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO configuracionDeCargaDeOrdenDeTallerParaVehiculoDTO) {
		// Stores the vehicle workshop order child independently of the plain workshop order child.
		this.configuracionDeCargaDeOrdenDeTallerParaVehiculoDTO = configuracionDeCargaDeOrdenDeTallerParaVehiculoDTO;
	}

	/**
	 * @param configuracionDeCargaDePagoAPersonaPorTercerosDTO
	 *            is the configuracionDeCargaDePagoAPersonaPorTercerosDTO to
	 *            set
	 */
	@Override
	public void setConfiguracionDeCargaDePagoAPersonaPorTercerosDTO(ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO configuracionDeCargaDePagoAPersonaPorTercerosDTO) {
		// Stores the third-party person payment child returned by its getter from now on.
		this.configuracionDeCargaDePagoAPersonaPorTercerosDTO = configuracionDeCargaDePagoAPersonaPorTercerosDTO;
	}

	/**
	 * @param configuracionDeCargaDeRetiroPorTercerosDTO
	 *            is the configuracionDeCargaDeRetiroPorTercerosDTO to
	 *            set
	 */
	@Override
	public void setConfiguracionDeCargaDeRetiroPorTercerosDTO(ConfiguracionDeCargaDeRetiroPorTercerosDTO configuracionDeCargaDeRetiroPorTercerosDTO) {
		// Stores the third-party withdrawal child. null returns the getter to building on demand.
		this.configuracionDeCargaDeRetiroPorTercerosDTO = configuracionDeCargaDeRetiroPorTercerosDTO;
	}

	/**
	 * @param configuracionDeCargaDeCartaDocumentoDTO
	 *            is the configuracionDeCargaDeCartaDocumentoDTO to
	 *            set
	 */
	@Override
	public void setConfiguracionDeCargaDeCartaDocumentoDTO(ConfiguracionDeCargaDeCartaDocumentoDTO configuracionDeCargaDeCartaDocumentoDTO) {
		// Stores the carta documento child, so the same object is returned on each call.
		this.configuracionDeCargaDeCartaDocumentoDTO = configuracionDeCargaDeCartaDocumentoDTO;
	}

	/**
	 * @param configuracionDeCargaDeDocumentacionTecnicaDTO
	 *            is the configuracionDeCargaDeDocumentacionTecnicaDTO to
	 *            set
	 */
	@Override
	public void setConfiguracionDeCargaDeDocumentacionTecnicaDTO(ConfiguracionDeCargaDeDocumentacionTecnicaDTO configuracionDeCargaDeDocumentacionTecnicaDTO) {
		// Stores the technical documentation child in place of a mode-based build.
		this.configuracionDeCargaDeDocumentacionTecnicaDTO = configuracionDeCargaDeDocumentacionTecnicaDTO;
	}

	/**
	 * @param configuracionDeCargaDeLiquidacionDeHaberesDTO
	 *            is the configuracionDeCargaDeLiquidacionDeHaberesDTO to
	 *            set
	 */
	@Override
	public void setConfiguracionDeCargaDeLiquidacionDeHaberesDTO(ConfiguracionDeCargaDeLiquidacionDeHaberesDTO configuracionDeCargaDeLiquidacionDeHaberesDTO) {
		// Stores the salary settlement child. No copy is made of the argument.
		this.configuracionDeCargaDeLiquidacionDeHaberesDTO = configuracionDeCargaDeLiquidacionDeHaberesDTO;
	}

	/**
	 * @param configuracionDeCargaDeOrdenDeTallerDTO
	 *            is the configuracionDeCargaDeOrdenDeTallerDTO to
	 *            set
	 */
	@Override
	public void setConfiguracionDeCargaDeOrdenDeTallerDTO(ConfiguracionDeCargaDeOrdenDeTallerDTO configuracionDeCargaDeOrdenDeTallerDTO) {
		// Stores the workshop order child. It is unrelated to the vehicle variant's field.
		this.configuracionDeCargaDeOrdenDeTallerDTO = configuracionDeCargaDeOrdenDeTallerDTO;
	}

	/**
	 * @param configuracionDeCargaDeOrdenDeTrabajoDTO
	 *            is the configuracionDeCargaDeOrdenDeTrabajoDTO to
	 *            set
	 */
	@Override
	public void setConfiguracionDeCargaDeOrdenDeTrabajoDTO(ConfiguracionDeCargaDeOrdenDeTrabajoDTO configuracionDeCargaDeOrdenDeTrabajoDTO) {
		// Stores the work order child that its getter returns directly.
		this.configuracionDeCargaDeOrdenDeTrabajoDTO = configuracionDeCargaDeOrdenDeTrabajoDTO;
	}

	/**
	 * @param configuracionDeCargaDePrestamoPersonalDTO
	 *            is the configuracionDeCargaDePrestamoPersonalDTO to
	 *            set
	 */
	@Override
	public void setConfiguracionDeCargaDePrestamoPersonalDTO(ConfiguracionDeCargaDePrestamoPersonalDTO configuracionDeCargaDePrestamoPersonalDTO) {
		// Stores the personal loan child. Passing null restores building from the start mode.
		this.configuracionDeCargaDePrestamoPersonalDTO = configuracionDeCargaDePrestamoPersonalDTO;
	}

	/**
	 * @param configuracionDeCargaDeReciboDeSueldoDTO
	 *            is the configuracionDeCargaDeReciboDeSueldoDTO to
	 *            set
	 */
	@Override
	public void setConfiguracionDeCargaDeReciboDeSueldoDTO(ConfiguracionDeCargaDeReciboDeSueldoDTO configuracionDeCargaDeReciboDeSueldoDTO) {
		// Stores the pay slip child, which is returned without copiarDe(this).
		this.configuracionDeCargaDeReciboDeSueldoDTO = configuracionDeCargaDeReciboDeSueldoDTO;
	}

	/**
	 * @param configuracionDeCargaDeResumenDeActividadesLaboralesDTO
	 *            is the configuracionDeCargaDeResumenDeActividadesLaboralesDTO to
	 *            set
	 */
	@Override
	public void setConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO(ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO configuracionDeCargaDeResumenDeActividadesLaboralesDTO) {
		// Stores the child for summaries of work activities.
		this.configuracionDeCargaDeResumenDeActividadesLaboralesDTO = configuracionDeCargaDeResumenDeActividadesLaboralesDTO;
	}

	/**
	 * @param configuracionDeCargaDeTrabajoDeCampoDTO
	 *            is the configuracionDeCargaDeTrabajoDeCampoDTO to
	 *            set
	 */
	@Override
	public void setConfiguracionDeCargaDeTrabajoDeCampoDTO(ConfiguracionDeCargaDeTrabajoDeCampoDTO configuracionDeCargaDeTrabajoDeCampoDTO) {
		// Stores the field work child, so the getter skips its factory.
		this.configuracionDeCargaDeTrabajoDeCampoDTO = configuracionDeCargaDeTrabajoDeCampoDTO;
	}

	/**
	 * @param configuracionDeCargaDeValeDTO
	 *            is the configuracionDeCargaDeValeDTO to
	 *            set
	 */
	@Override
	public void setConfiguracionDeCargaDeValeDTO(ConfiguracionDeCargaDeValeDTO configuracionDeCargaDeValeDTO) {
		// Stores the voucher child. null restores on-demand building.
		this.configuracionDeCargaDeValeDTO = configuracionDeCargaDeValeDTO;
	}

	/**
	 * @param configuracionDeCargaDeAuditoriaDTO
	 *            is the configuracionDeCargaDeAuditoriaDTO to
	 *            set
	 */
	@Override
	public void setConfiguracionDeCargaDeAuditoriaDTO(ConfiguracionDeCargaDeAuditoriaDTO configuracionDeCargaDeAuditoriaDTO) {
		// Stores the general audit child without affecting the specialised audit fields.
		this.configuracionDeCargaDeAuditoriaDTO = configuracionDeCargaDeAuditoriaDTO;
	}

	/**
	 * @param configuracionDeCargaDeExtraccionDeFondoDTO
	 *            is the configuracionDeCargaDeExtraccionDeFondoDTO to
	 *            set
	 */
	@Override
	public void setConfiguracionDeCargaDeExtraccionDeFondoDTO(ConfiguracionDeCargaDeExtraccionDeFondoDTO configuracionDeCargaDeExtraccionDeFondoDTO) {
		// Stores the fund extraction child returned as it is by its getter.
		this.configuracionDeCargaDeExtraccionDeFondoDTO = configuracionDeCargaDeExtraccionDeFondoDTO;
	}

	/**
	 * @param configuracionDeCargaDeIngresoDeFondoDTO
	 *            is the configuracionDeCargaDeIngresoDeFondoDTO to
	 *            set
	 */
	@Override
	public void setConfiguracionDeCargaDeIngresoDeFondoDTO(ConfiguracionDeCargaDeIngresoDeFondoDTO configuracionDeCargaDeIngresoDeFondoDTO) {
		// Stores the fund income child independently of the extraction child.
		this.configuracionDeCargaDeIngresoDeFondoDTO = configuracionDeCargaDeIngresoDeFondoDTO;
	}

	/**
	 * @param configuracionDeCargaDeAnalisisDePrecioDTO
	 *            is the configuracionDeCargaDeAnalisisDePrecioDTO to
	 *            set
	 */
	@Override
	public void setConfiguracionDeCargaDeAnalisisDePrecioDTO(ConfiguracionDeCargaDeAnalisisDePrecioDTO configuracionDeCargaDeAnalisisDePrecioDTO) {
		// Stores the price analysis child. The getter no longer copies this object's settings into
		// it.
		this.configuracionDeCargaDeAnalisisDePrecioDTO = configuracionDeCargaDeAnalisisDePrecioDTO;
	}

	/**
	 * @param configuracionDeCargaDeAcreditacionDeValorDTO
	 *            is the configuracionDeCargaDeAcreditacionDeValorDTO to
	 *            set
	 */
	@Override
	public void setConfiguracionDeCargaDeAcreditacionDeValorDTO(ConfiguracionDeCargaDeAcreditacionDeValorDTO configuracionDeCargaDeAcreditacionDeValorDTO) {
		// Stores the value crediting child in place of a built one.
		this.configuracionDeCargaDeAcreditacionDeValorDTO = configuracionDeCargaDeAcreditacionDeValorDTO;
	}

	/**
	 * @param configuracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO
	 *            is the configuracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO to
	 *            set
	 */
	@Override
	public void setConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO(ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO configuracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO) {
		// Stores the child for groupings of salary settlements.
		this.configuracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO = configuracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO;
	}

	/**
	 * @param configuracionDeCargaDeAgrupacionDeRecibosDTO
	 *            is the configuracionDeCargaDeAgrupacionDeRecibosDTO to
	 *            set
	 */
	@Override
	public void setConfiguracionDeCargaDeAgrupacionDeRecibosDTO(ConfiguracionDeCargaDeAgrupacionDeRecibosDTO configuracionDeCargaDeAgrupacionDeRecibosDTO) {
		// Stores the receipt grouping child. null restores building per call.
		this.configuracionDeCargaDeAgrupacionDeRecibosDTO = configuracionDeCargaDeAgrupacionDeRecibosDTO;
	}

	/**
	 * @param configuracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO
	 *            is the configuracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO to
	 *            set
	 */
	@Override
	public void setConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO(ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO configuracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO) {
		// Stores the pay slip grouping child, separate from the receipt grouping one.
		this.configuracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO = configuracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO;
	}

	/**
	 * @param configuracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO
	 *            is the configuracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO to
	 *            set
	 */
	@Override
	public void setConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO(ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO configuracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO) {
		// Stores the internal current-account adjustment child returned from now on.
		this.configuracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO = configuracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO;
	}

	/**
	 * @param configuracionDeCargaDeDocumentacionVehicularDTO
	 *            is the configuracionDeCargaDeDocumentacionVehicularDTO to
	 *            set
	 */
	@Override
	public void setConfiguracionDeCargaDeDocumentacionVehicularDTO(ConfiguracionDeCargaDeDocumentacionVehicularDTO configuracionDeCargaDeDocumentacionVehicularDTO) {
		// Stores the vehicle documentation child, skipping its factory while non-null.
		this.configuracionDeCargaDeDocumentacionVehicularDTO = configuracionDeCargaDeDocumentacionVehicularDTO;
	}

	/**
	 * @param configuracionDeCargaDeDocumentoInternoConReceptorDTO
	 *            is the configuracionDeCargaDeDocumentoInternoConReceptorDTO to
	 *            set
	 */
	@Override
	public void setConfiguracionDeCargaDeDocumentoInternoConReceptorDTO(ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO configuracionDeCargaDeDocumentoInternoConReceptorDTO) {
		// Stores the child for internal documents with a receiver.
		this.configuracionDeCargaDeDocumentoInternoConReceptorDTO = configuracionDeCargaDeDocumentoInternoConReceptorDTO;
	}

	/**
	 * @param configuracionDeCargaDeDocumentoInternoGenericoDTO
	 *            is the configuracionDeCargaDeDocumentoInternoGenericoDTO to
	 *            set
	 */
	@Override
	public void setConfiguracionDeCargaDeDocumentoInternoGenericoDTO(ConfiguracionDeCargaDeDocumentoInternoGenericoDTO configuracionDeCargaDeDocumentoInternoGenericoDTO) {
		// Stores the generic internal document child that its getter hands back directly.
		this.configuracionDeCargaDeDocumentoInternoGenericoDTO = configuracionDeCargaDeDocumentoInternoGenericoDTO;
	}

	/**
	 * @param configuracionDeCargaDeEstudioAcademicoDTO
	 *            is the configuracionDeCargaDeEstudioAcademicoDTO to
	 *            set
	 */
	@Override
	public void setConfiguracionDeCargaDeEstudioAcademicoDTO(ConfiguracionDeCargaDeEstudioAcademicoDTO configuracionDeCargaDeEstudioAcademicoDTO) {
		// Stores the academic study child. Passing null brings back mode-based building.
		this.configuracionDeCargaDeEstudioAcademicoDTO = configuracionDeCargaDeEstudioAcademicoDTO;
	}

	/**
	 * @param configuracionDeCargaDeEstudioClinicoDTO
	 *            is the configuracionDeCargaDeEstudioClinicoDTO to
	 *            set
	 */
	@Override
	public void setConfiguracionDeCargaDeEstudioClinicoDTO(ConfiguracionDeCargaDeEstudioClinicoDTO configuracionDeCargaDeEstudioClinicoDTO) {
		// Stores the clinical study child as given.
		this.configuracionDeCargaDeEstudioClinicoDTO = configuracionDeCargaDeEstudioClinicoDTO;
	}

	/**
	 * @param configuracionDeCargaDeExtractoBancarioDTO
	 *            is the configuracionDeCargaDeExtractoBancarioDTO to
	 *            set
	 */
	@Override
	public void setConfiguracionDeCargaDeExtractoBancarioDTO(ConfiguracionDeCargaDeExtractoBancarioDTO configuracionDeCargaDeExtractoBancarioDTO) {
		// Stores the bank statement child in place of a per-call build.
		this.configuracionDeCargaDeExtractoBancarioDTO = configuracionDeCargaDeExtractoBancarioDTO;
	}

	/**
	 * @param configuracionDeCargaDeHojaDeRutaDTO
	 *            is the configuracionDeCargaDeHojaDeRutaDTO to
	 *            set
	 */
	@Override
	public void setConfiguracionDeCargaDeHojaDeRutaDTO(ConfiguracionDeCargaDeHojaDeRutaDTO configuracionDeCargaDeHojaDeRutaDTO) {
		// Stores the route sheet child. It is not refreshed from this configuration.
		this.configuracionDeCargaDeHojaDeRutaDTO = configuracionDeCargaDeHojaDeRutaDTO;
	}

	/**
	 * @param configuracionDeCargaDeLiquidacionDeImpuestoParticularDTO
	 *            is the configuracionDeCargaDeLiquidacionDeImpuestoParticularDTO to
	 *            set
	 */
	@Override
	public void setConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO(ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO configuracionDeCargaDeLiquidacionDeImpuestoParticularDTO) {
		// Stores the particular tax settlement child.
		this.configuracionDeCargaDeLiquidacionDeImpuestoParticularDTO = configuracionDeCargaDeLiquidacionDeImpuestoParticularDTO;
	}

	/**
	 * @param configuracionDeCargaDeLoteDePagoDTO
	 *            is the configuracionDeCargaDeLoteDePagoDTO to
	 *            set
	 */
	@Override
	public void setConfiguracionDeCargaDeLoteDePagoDTO(ConfiguracionDeCargaDeLoteDePagoDTO configuracionDeCargaDeLoteDePagoDTO) {
		// Stores the payment batch child, separate from the lot child.
		this.configuracionDeCargaDeLoteDePagoDTO = configuracionDeCargaDeLoteDePagoDTO;
	}

	/**
	 * @param configuracionDeCargaDeOrdenDeDesechoDTO
	 *            is the configuracionDeCargaDeOrdenDeDesechoDTO to
	 *            set
	 */
	@Override
	public void setConfiguracionDeCargaDeOrdenDeDesechoDTO(ConfiguracionDeCargaDeOrdenDeDesechoDTO configuracionDeCargaDeOrdenDeDesechoDTO) {
		// Stores the disposal order child returned directly from now on.
		this.configuracionDeCargaDeOrdenDeDesechoDTO = configuracionDeCargaDeOrdenDeDesechoDTO;
	}

	/**
	 * @param configuracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO
	 *            is the configuracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO to
	 *            set
	 */
	@Override
	public void setConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO(ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO configuracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO) {
		// Stores the child for cash period contribution receipts.
		this.configuracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO = configuracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO;
	}

	/**
	 * @param configuracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO
	 *            is the configuracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO to
	 *            set
	 */
	@Override
	public void setConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO(ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO configuracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO) {
		// Stores the cash period closing receipt child. null restores building.
		this.configuracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO = configuracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO;
	}

	/**
	 * @param configuracionDeCargaDeReciboDeMovimientoDeValoresDTO
	 *            is the configuracionDeCargaDeReciboDeMovimientoDeValoresDTO to
	 *            set
	 */
	@Override
	public void setConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO(ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO configuracionDeCargaDeReciboDeMovimientoDeValoresDTO) {
		// Stores the value movement receipt child as given.
		this.configuracionDeCargaDeReciboDeMovimientoDeValoresDTO = configuracionDeCargaDeReciboDeMovimientoDeValoresDTO;
	}

	/**
	 * @param configuracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO
	 *            is the configuracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO to
	 *            set
	 */
	@Override
	public void setConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO(ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO configuracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO) {
		// Stores the child for cash period withdrawal receipts.
		this.configuracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO = configuracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO;
	}

	/**
	 * @param configuracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO
	 *            is the configuracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO to
	 *            set
	 */
	@Override
	public void setConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO(ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO configuracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO) {
		// Stores the child for RegistroSistemaIntegralDeMonitoreoDeImportaciones entries.
		this.configuracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO = configuracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO;
	}

	/**
	 * @param configuracionDeCargaDeRifaDTO
	 *            is the configuracionDeCargaDeRifaDTO to
	 *            set
	 */
	@Override
	public void setConfiguracionDeCargaDeRifaDTO(ConfiguracionDeCargaDeRifaDTO configuracionDeCargaDeRifaDTO) {
		// Stores the raffle child, which replaces the built one.
		this.configuracionDeCargaDeRifaDTO = configuracionDeCargaDeRifaDTO;
	}

	/**
	 * @param configuracionDeCargaDeSolicitudDeCompraDTO
	 *            is the configuracionDeCargaDeSolicitudDeCompraDTO to
	 *            set
	 */
	@Override
	public void setConfiguracionDeCargaDeSolicitudDeCompraDTO(ConfiguracionDeCargaDeSolicitudDeCompraDTO configuracionDeCargaDeSolicitudDeCompraDTO) {
		// Stores the purchase request child returned without copying.
		this.configuracionDeCargaDeSolicitudDeCompraDTO = configuracionDeCargaDeSolicitudDeCompraDTO;
	}

	/**
	 * @param configuracionDeCargaDeLiquidacionDeExpensasDTO
	 *            is the configuracionDeCargaDeLiquidacionDeExpensasDTO to
	 *            set
	 */
	@Override
	public void setConfiguracionDeCargaDeLiquidacionDeExpensasDTO(ConfiguracionDeCargaDeLiquidacionDeExpensasDTO configuracionDeCargaDeLiquidacionDeExpensasDTO) {
		// Stores the expense settlement child. Passing null restores building.
		this.configuracionDeCargaDeLiquidacionDeExpensasDTO = configuracionDeCargaDeLiquidacionDeExpensasDTO;
	}

	/**
	 * @param configuracionDeCargaDeDespachoDeRemitosDTO
	 *            is the configuracionDeCargaDeDespachoDeRemitosDTO to
	 *            set
	 */
	@Override
	public void setConfiguracionDeCargaDeDespachoDeRemitosDTO(ConfiguracionDeCargaDeDespachoDeRemitosDTO configuracionDeCargaDeDespachoDeRemitosDTO) {
		// Stores the remito dispatch child in place of a mode-based build.
		this.configuracionDeCargaDeDespachoDeRemitosDTO = configuracionDeCargaDeDespachoDeRemitosDTO;
	}

	/**
	 * @param configuracionDeCargaDeInformeDeDisponibilidadDeStockDTO
	 *            is the configuracionDeCargaDeInformeDeDisponibilidadDeStockDTO to
	 *            set
	 */
	@Override
	public void setConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO(ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO configuracionDeCargaDeInformeDeDisponibilidadDeStockDTO) {
		// Stores the stock availability report child.
		this.configuracionDeCargaDeInformeDeDisponibilidadDeStockDTO = configuracionDeCargaDeInformeDeDisponibilidadDeStockDTO;
	}

	/**
	 * @param configuracionDeCargaDeInformeDeProduccionDTO
	 *            is the configuracionDeCargaDeInformeDeProduccionDTO to
	 *            set
	 */
	@Override
	public void setConfiguracionDeCargaDeInformeDeProduccionDTO(ConfiguracionDeCargaDeInformeDeProduccionDTO configuracionDeCargaDeInformeDeProduccionDTO) {
		// Stores the production report child returned directly by its getter.
		this.configuracionDeCargaDeInformeDeProduccionDTO = configuracionDeCargaDeInformeDeProduccionDTO;
	}

	/**
	 * @param configuracionDeCargaDeOrdenDeRecoleccionDTO
	 *            is the configuracionDeCargaDeOrdenDeRecoleccionDTO to
	 *            set
	 */
	@Override
	public void setConfiguracionDeCargaDeOrdenDeRecoleccionDTO(ConfiguracionDeCargaDeOrdenDeRecoleccionDTO configuracionDeCargaDeOrdenDeRecoleccionDTO) {
		// Stores the collection order child. null restores on-demand building.
		this.configuracionDeCargaDeOrdenDeRecoleccionDTO = configuracionDeCargaDeOrdenDeRecoleccionDTO;
	}

	/**
	 * @param configuracionDeCargaDeRemitoInternoDTO
	 *            is the configuracionDeCargaDeRemitoInternoDTO to
	 *            set
	 */
	@Override
	public void setConfiguracionDeCargaDeRemitoInternoDTO(ConfiguracionDeCargaDeRemitoInternoDTO configuracionDeCargaDeRemitoInternoDTO) {
		// Stores the internal remito child as given.
		this.configuracionDeCargaDeRemitoInternoDTO = configuracionDeCargaDeRemitoInternoDTO;
	}

	/**
	 * @param configuracionDeCargaDeLoteDTO
	 *            is the configuracionDeCargaDeLoteDTO to
	 *            set
	 */
	@Override
	public void setConfiguracionDeCargaDeLoteDTO(ConfiguracionDeCargaDeLoteDTO configuracionDeCargaDeLoteDTO) {
		// Stores the lot child, separate from the payment batch field.
		this.configuracionDeCargaDeLoteDTO = configuracionDeCargaDeLoteDTO;
	}

	/**
	 * @param configuracionDeCargaDeRechazoDeValorDTO
	 *            is the configuracionDeCargaDeRechazoDeValorDTO to
	 *            set
	 */
	@Override
	public void setConfiguracionDeCargaDeRechazoDeValorDTO(ConfiguracionDeCargaDeRechazoDeValorDTO configuracionDeCargaDeRechazoDeValorDTO) {
		// Stores the value rejection child. While it is non-null, its getter returns this object
		// without building or copying.
		this.configuracionDeCargaDeRechazoDeValorDTO = configuracionDeCargaDeRechazoDeValorDTO;
	}
	
}
