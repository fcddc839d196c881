/*
 * Holds a set of on/off choices saying which parts of a tax-agent record should be loaded, plus
 * nested load configurations for the tax type, the tariff conditions and the provinces that can
 * limit it. Each static factory builds a fresh instance in the same order. It first copies the
 * parent's preset into it, then sets this class's own flags and nested configurations.
 * getConfiguracionDeCargaDeAgenteImpositivoDTO picks one of those factories from a start mode.
 * copiarDe and the two agent-configuration getters push these choices into other configurations.
 * requiereCargaDeEntidad then asks whether anything at all has to be loaded.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeProvinciaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Every flag is a boxed Boolean, and the nested configurations may stay null until a getter builds
 * them lazily. Code that reads the flags through the boolean methods relies on none of them being
 * set to null, because unboxing a null throws NullPointerException.
 */
public  class ConfiguracionDeCargaDeAgenteImpositivoDTO  extends ConfiguracionDeCargaDeEntidadPersistenteDTO{

	
	/**
	 * Protected, so outside callers get instances through the static factories, duplicar or a
	 * subclass, and never through a bare constructor.
	 */
	protected ConfiguracionDeCargaDeAgenteImpositivoDTO () {}

	/**
	 * Each scalar flag starts as false. An instance from the constructor alone therefore asks for
	 * none of this class's own fields until a factory, a cargar method or a setter turns flags on.
	 */
	private Boolean titulo = new Boolean(false);
	private Boolean descripcion = new Boolean(false);
	private Boolean regimen = new Boolean(false);
	/**
	 * Stays null until a factory, cargarTipoDeImpuesto or the setter fills it, or until
	 * getTipoDeImpuesto creates an all-false configuration on first read.
	 */
	private ConfiguracionDeCargaDeTipoDeImpuestoDTO tipoDeImpuesto = null;
	private Boolean porcentajeDeRetencion = new Boolean(false);
	private Boolean porcentajeDeRetencionParaPorDefecoParaNoInscriptos = new Boolean(false);
	private Boolean montoBaseExento = new Boolean(false);
	private Boolean montoDeRetencionMinimo = new Boolean(false);
	private Boolean claseDeEjecucionDeRegimen = new Boolean(false);
	private Boolean usarMascaraDeNumeracionConAnio = new Boolean(false);
	private Boolean utilizarClasificacionEstatal = new Boolean(false);
	private Boolean utilizarPadronDeRiesgo = new Boolean(false);
	private Boolean utilizarPadron = new Boolean(false);
	private Boolean aprobarValoresNegativos = new Boolean(false);
	private Boolean aprobarValoresNegativosParciales = new Boolean(false);
	/**
	 * Same lazy rule as tipoDeImpuesto: null here means nothing is requested, and
	 * getLimitarPorCondicionesArancelarias replaces null with generar(false).
	 */
	private ConfiguracionDeCargaDeCondicionArancelariaDTO limitarPorCondicionesArancelarias = null;
	private Boolean acumularMontosPorPeriodoContable = new Boolean(false);
	/**
	 * Same lazy rule as the other nested configurations, filled by getLimitarPorProvincias with an
	 * all-false configuration when still null.
	 */
	private ConfiguracionDeCargaDeProvinciaDTO limitarPorProvincias = null;

	/**
	 * Builds an all-on or all-off preset from one switch. With base true, every flag becomes true
	 * and each nested configuration gets its minimal preset. With base false, every flag becomes
	 * false and the nested fields stay null, so requiereCargaDeEntidad reports false unless the
	 * parent part asks for something. A null base throws NullPointerException, at the latest when
	 * base.booleanValue() runs.
	 */
	public static ConfiguracionDeCargaDeAgenteImpositivoDTO  generar(Boolean base) {
		ConfiguracionDeCargaDeAgenteImpositivoDTO resultado = new ConfiguracionDeCargaDeAgenteImpositivoDTO();
		
		
		// The parent preset for the same base is built separately and copied onto resultado first.
		// This class's own fields are set only afterwards.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		
		
		
		// A new Boolean is made from the unboxed value for each flag, so no flag holds the
		// caller's own base object.
		resultado.titulo = new Boolean(base.booleanValue());
		resultado.descripcion = new Boolean(base.booleanValue());
		resultado.regimen = new Boolean(base.booleanValue());
		// Nested configurations are filled only for base true. For false they are left null rather
		// than being given an all-false object, and the getters create that object on demand
		// later.
		if(base) {
			resultado.tipoDeImpuesto =ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima();
		}
		resultado.porcentajeDeRetencion = new Boolean(base.booleanValue());
		resultado.porcentajeDeRetencionParaPorDefecoParaNoInscriptos = new Boolean(base.booleanValue());
		resultado.montoBaseExento = new Boolean(base.booleanValue());
		resultado.montoDeRetencionMinimo = new Boolean(base.booleanValue());
		resultado.claseDeEjecucionDeRegimen = new Boolean(base.booleanValue());
		resultado.usarMascaraDeNumeracionConAnio = new Boolean(base.booleanValue());
		resultado.utilizarClasificacionEstatal = new Boolean(base.booleanValue());
		resultado.utilizarPadronDeRiesgo = new Boolean(base.booleanValue());
		resultado.utilizarPadron = new Boolean(base.booleanValue());
		resultado.aprobarValoresNegativos = new Boolean(base.booleanValue());
		resultado.aprobarValoresNegativosParciales = new Boolean(base.booleanValue());
		if(base) {
			resultado.limitarPorCondicionesArancelarias =ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima();
		}
		resultado.acumularMontosPorPeriodoContable = new Boolean(base.booleanValue());
		if(base) {
			resultado.limitarPorProvincias =ConfiguracionDeCargaDeProvinciaDTO.generarConfiguracionMinima();
		}
				
		return resultado;
	}
	
	/**
	 * Full-load preset: every own flag is true. Each nested configuration uses its own
	 * full-load-without-system-fields preset, starting from the parent's matching preset.
	 */
	public static ConfiguracionDeCargaDeAgenteImpositivoDTO  generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeAgenteImpositivoDTO resultado = new ConfiguracionDeCargaDeAgenteImpositivoDTO();
		
		
		// The parent's full-load-without-system-fields preset supplies the inherited fields before
		// the own ones are set.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		
		
		resultado.titulo = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.regimen = new Boolean(true);
		resultado.tipoDeImpuesto =ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// Only the tax-type configuration gets setCampoPorEntidad(true) here. The tariff-condition
		// and province configurations are left as their own factory made them.
		resultado.tipoDeImpuesto.setCampoPorEntidad(true);
		resultado.porcentajeDeRetencion = new Boolean(true);
		resultado.porcentajeDeRetencionParaPorDefecoParaNoInscriptos = new Boolean(true);
		resultado.montoBaseExento = new Boolean(true);
		resultado.montoDeRetencionMinimo = new Boolean(true);
		resultado.claseDeEjecucionDeRegimen = new Boolean(true);
		resultado.usarMascaraDeNumeracionConAnio = new Boolean(true);
		resultado.utilizarClasificacionEstatal = new Boolean(true);
		resultado.utilizarPadronDeRiesgo = new Boolean(true);
		resultado.utilizarPadron = new Boolean(true);
		resultado.aprobarValoresNegativos = new Boolean(true);
		resultado.aprobarValoresNegativosParciales = new Boolean(true);
		resultado.limitarPorCondicionesArancelarias =ConfiguracionDeCargaDeCondicionArancelariaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.acumularMontosPorPeriodoContable = new Boolean(true);
		resultado.limitarPorProvincias =ConfiguracionDeCargaDeProvinciaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
				
		return resultado;
	}
	
	/**
	 * Minimal preset: still turns on every own flag and gives each nested configuration its
	 * minimal preset. So here it differs from the full-load preset only in the parent part and in
	 * what the nested minimal presets contain.
	 */
	public static ConfiguracionDeCargaDeAgenteImpositivoDTO  generarConfiguracionMinima() {
		ConfiguracionDeCargaDeAgenteImpositivoDTO resultado = new ConfiguracionDeCargaDeAgenteImpositivoDTO();
		
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		
		
		
		resultado.titulo = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.regimen = new Boolean(true);
		// The tax-type configuration is the only nested one marked with setCampoPorEntidad(true).
		// The same pattern appears in the full-load and form presets.
		resultado.tipoDeImpuesto =ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima();
		resultado.tipoDeImpuesto.setCampoPorEntidad(true);
		resultado.porcentajeDeRetencion = new Boolean(true);
		resultado.porcentajeDeRetencionParaPorDefecoParaNoInscriptos = new Boolean(true);
		resultado.montoBaseExento = new Boolean(true);
		resultado.montoDeRetencionMinimo = new Boolean(true);
		resultado.claseDeEjecucionDeRegimen = new Boolean(true);
		resultado.usarMascaraDeNumeracionConAnio = new Boolean(true);
		resultado.utilizarClasificacionEstatal = new Boolean(true);
		resultado.utilizarPadronDeRiesgo = new Boolean(true);
		resultado.utilizarPadron = new Boolean(true);
		resultado.aprobarValoresNegativos = new Boolean(true);
		resultado.aprobarValoresNegativosParciales = new Boolean(true);
		resultado.limitarPorCondicionesArancelarias =ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima();
		resultado.acumularMontosPorPeriodoContable = new Boolean(true);
		resultado.limitarPorProvincias =ConfiguracionDeCargaDeProvinciaDTO.generarConfiguracionMinima();
				
		return resultado;
	}
	
	/**
	 * Starts only from the parent's minimal-by-inheritance preset. Every own flag keeps its
	 * initial false and every nested configuration stays null, so only inherited fields can make
	 * this instance require loading.
	 */
	public static ConfiguracionDeCargaDeAgenteImpositivoDTO  generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeAgenteImpositivoDTO resultado = new ConfiguracionDeCargaDeAgenteImpositivoDTO();
		
		
		// This copy is the whole preset; no own field is touched after it.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		
		
		
		return resultado;
	}
	
	/**
	 * Result-panel preset: turns on the own flags and uses the nested result-panel presets. It
	 * differs from the form preset in two ways: usarMascaraDeNumeracionConAnio is never assigned,
	 * so it keeps its initial false, and setCampoPorEntidad is not called on the tax type.
	 */
	public static ConfiguracionDeCargaDeAgenteImpositivoDTO  generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeAgenteImpositivoDTO resultado = new ConfiguracionDeCargaDeAgenteImpositivoDTO();
		
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		
		
		resultado.titulo = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.regimen = new Boolean(true);
		// No setCampoPorEntidad call follows here, unlike in the full-load, minimal and form
		// presets.
		resultado.tipoDeImpuesto =ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionDelPanelDeResultado();
		resultado.porcentajeDeRetencion = new Boolean(true);
		resultado.porcentajeDeRetencionParaPorDefecoParaNoInscriptos = new Boolean(true);
		resultado.montoBaseExento = new Boolean(true);
		resultado.montoDeRetencionMinimo = new Boolean(true);
		resultado.claseDeEjecucionDeRegimen = new Boolean(true);
		resultado.utilizarClasificacionEstatal = new Boolean(true);
		resultado.utilizarPadronDeRiesgo = new Boolean(true);
		resultado.utilizarPadron = new Boolean(true);
		resultado.aprobarValoresNegativos = new Boolean(true);
		resultado.aprobarValoresNegativosParciales = new Boolean(true);
		resultado.limitarPorCondicionesArancelarias =ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionDelPanelDeResultado();
		resultado.acumularMontosPorPeriodoContable = new Boolean(true);
		resultado.limitarPorProvincias =ConfiguracionDeCargaDeProvinciaDTO.generarConfiguracionDelPanelDeResultado();
				
		return resultado;
	}
	
	/**
	 * Form preset: every own flag is true and each nested configuration uses its form preset,
	 * built on top of the parent's form preset.
	 */
	public static ConfiguracionDeCargaDeAgenteImpositivoDTO  generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeAgenteImpositivoDTO resultado = new ConfiguracionDeCargaDeAgenteImpositivoDTO();
		
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		
		
		resultado.titulo = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.regimen = new Boolean(true);
		resultado.tipoDeImpuesto =ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionDelFormulario();
		resultado.tipoDeImpuesto.setCampoPorEntidad(true);
		resultado.porcentajeDeRetencion = new Boolean(true);
		resultado.porcentajeDeRetencionParaPorDefecoParaNoInscriptos = new Boolean(true);
		resultado.montoBaseExento = new Boolean(true);
		resultado.montoDeRetencionMinimo = new Boolean(true);
		resultado.claseDeEjecucionDeRegimen = new Boolean(true);
		resultado.usarMascaraDeNumeracionConAnio = new Boolean(true);
		resultado.utilizarClasificacionEstatal = new Boolean(true);
		resultado.utilizarPadronDeRiesgo = new Boolean(true);
		resultado.utilizarPadron = new Boolean(true);
		resultado.aprobarValoresNegativos = new Boolean(true);
		resultado.aprobarValoresNegativosParciales = new Boolean(true);
		resultado.limitarPorCondicionesArancelarias =ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionDelFormulario();
		resultado.acumularMontosPorPeriodoContable = new Boolean(true);
		resultado.limitarPorProvincias =ConfiguracionDeCargaDeProvinciaDTO.generarConfiguracionDelFormulario();
				
		return resultado;
	}

	/**
	 * Returns a new instance filled by copiarA. Boolean values are immutable, but the nested
	 * configurations end up shared between the original and the duplicate.
	 */
	@Override
	public ConfiguracionDeCargaDeAgenteImpositivoDTO  duplicar() {
		ConfiguracionDeCargaDeAgenteImpositivoDTO resultado = new ConfiguracionDeCargaDeAgenteImpositivoDTO();
		// The cached percepción and retención configurations are not part of copiarA, so the
		// duplicate starts with both of them null.
		this.copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Copies the parent fields through super.copiarA and then this class's fields, all by plain
	 * assignment. destino must not be null.
	 */
	public void copiarA(ConfiguracionDeCargaDeAgenteImpositivoDTO destino) {
		super.copiarA(destino);
		destino.titulo = this.titulo;
		destino.descripcion = this.descripcion;
		destino.regimen = this.regimen;
		// The nested configurations are assigned by reference. A later change to tipoDeImpuesto,
		// limitarPorCondicionesArancelarias or limitarPorProvincias on either object is seen by
		// both.
		destino.tipoDeImpuesto = this.tipoDeImpuesto;
		destino.porcentajeDeRetencion = this.porcentajeDeRetencion;
		destino.porcentajeDeRetencionParaPorDefecoParaNoInscriptos = this.porcentajeDeRetencionParaPorDefecoParaNoInscriptos;
		destino.montoBaseExento = this.montoBaseExento;
		destino.montoDeRetencionMinimo = this.montoDeRetencionMinimo;
		destino.claseDeEjecucionDeRegimen = this.claseDeEjecucionDeRegimen;
		destino.usarMascaraDeNumeracionConAnio = this.usarMascaraDeNumeracionConAnio;
		destino.utilizarClasificacionEstatal = this.utilizarClasificacionEstatal;
		destino.utilizarPadronDeRiesgo = this.utilizarPadronDeRiesgo;
		destino.utilizarPadron = this.utilizarPadron;
		destino.aprobarValoresNegativos = this.aprobarValoresNegativos;
		destino.aprobarValoresNegativosParciales = this.aprobarValoresNegativosParciales;
		destino.limitarPorCondicionesArancelarias = this.limitarPorCondicionesArancelarias;
		destino.acumularMontosPorPeriodoContable = this.acumularMontosPorPeriodoContable;
		destino.limitarPorProvincias = this.limitarPorProvincias;
	}
	
	/**
	 * Takes over load choices from another configuration. The parent part is always copied. This
	 * class's fields are copied only when the source is of this type, so for any other source only
	 * the inherited fields change.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad); 
		// The parent part is copied before this check, so for a source of another type the method
		// still changes the inherited fields and then stops here.
		if(!(entidad instanceof ConfiguracionDeCargaDeAgenteImpositivoDTO )) return;
		ConfiguracionDeCargaDeAgenteImpositivoDTO origen = (ConfiguracionDeCargaDeAgenteImpositivoDTO )entidad;

		this.setTitulo(origen.getTitulo());
		this.setDescripcion(origen.getDescripcion());
		this.setRegimen(origen.getRegimen());
		// The source's getter creates an all-false tax-type configuration on the source if its
		// field was null, so this check can itself change the source. The nested configuration is
		// taken over only when it is marked for use in inherited load configurations; otherwise
		// this object's own tax-type value is kept.
		if(origen.getTipoDeImpuesto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setTipoDeImpuesto(origen.getTipoDeImpuesto());
			// Runs on the instance just taken from the source, which the source still holds, so
			// whatever this call changes is also seen through the source.
			this.getTipoDeImpuesto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setPorcentajeDeRetencion(origen.getPorcentajeDeRetencion());
		this.setPorcentajeDeRetencionParaPorDefecoParaNoInscriptos(origen.getPorcentajeDeRetencionParaPorDefecoParaNoInscriptos());
		this.setMontoBaseExento(origen.getMontoBaseExento());
		this.setMontoDeRetencionMinimo(origen.getMontoDeRetencionMinimo());
		this.setClaseDeEjecucionDeRegimen(origen.getClaseDeEjecucionDeRegimen());
		this.setUsarMascaraDeNumeracionConAnio(origen.getUsarMascaraDeNumeracionConAnio());
		this.setUtilizarClasificacionEstatal(origen.getUtilizarClasificacionEstatal());
		this.setUtilizarPadronDeRiesgo(origen.getUtilizarPadronDeRiesgo());
		this.setUtilizarPadron(origen.getUtilizarPadron());
		this.setAprobarValoresNegativos(origen.getAprobarValoresNegativos());
		this.setAprobarValoresNegativosParciales(origen.getAprobarValoresNegativosParciales());
		// Same take-over rule as for the tax type: it is copied only if it is marked for inherited
		// configurations, and the source's getter may first create an empty one on the source.
		if(origen.getLimitarPorCondicionesArancelarias().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setLimitarPorCondicionesArancelarias(origen.getLimitarPorCondicionesArancelarias());
			this.getLimitarPorCondicionesArancelarias().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setAcumularMontosPorPeriodoContable(origen.getAcumularMontosPorPeriodoContable());
		// The province configuration follows the same conditional, shared-reference take-over as
		// the other two nested configurations.
		if(origen.getLimitarPorProvincias().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setLimitarPorProvincias(origen.getLimitarPorProvincias());
			this.getLimitarPorProvincias().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
	}
	
	/**
	 * Maps a start mode to its factory. For example, CARGA_POR_CONFIGURACION_VACIA gives
	 * generar(false) and CARGA_POR_CONFIGURACION_LLENA gives generar(true).
	 */
	public static ConfiguracionDeCargaDeAgenteImpositivoDTO  getConfiguracionDeCargaDeAgenteImpositivoDTO (ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		// A switch on a null enum value throws NullPointerException, so callers must pass a mode.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeAgenteImpositivoDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeAgenteImpositivoDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeAgenteImpositivoDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeAgenteImpositivoDTO.generar(true);
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return generarConfiguracionDelPanelDeResultado();
		// Any constant not listed above gives null. The agent getters below treat a null result by
		// falling back to the minimal-by-inheritance preset.
		default:
			return null;
		}
	}
	
	/**
	 * Holds a percepción configuration set from outside through its setter. It is read only by the
	 * getter below, which returns it directly when present.
	 */
	private ConfiguracionDeCargaDeAgenteDePercepcionDTO  configuracionDeCargaDeAgenteDePercepcionDTO = null;
	
	/**
	 * Returns the configuration set from outside if there is one. Otherwise it builds one from
	 * this object's start mode and fills it from this object with copiarDe. The built one is not
	 * stored in the field, so each such call returns a new object.
	 */
	public ConfiguracionDeCargaDeAgenteDePercepcionDTO getConfiguracionDeCargaDeAgenteDePercepcionDTO(){
		if(configuracionDeCargaDeAgenteDePercepcionDTO!=null) return configuracionDeCargaDeAgenteDePercepcionDTO;
		// Uses the start mode held by the inherited part of this object, so the percepción
		// configuration begins from the same kind of preset as this one.
		ConfiguracionDeCargaDeAgenteDePercepcionDTO configuracion = ConfiguracionDeCargaDeAgenteDePercepcionDTO.getConfiguracionDeCargaDeAgenteDePercepcionDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		// A mode with no preset on the percepción side gives null, so the minimal-by-inheritance
		// preset is used as the starting point instead.
		if (configuracion == null) configuracion= ConfiguracionDeCargaDeAgenteDePercepcionDTO.generarConfiguracionMinimaPorHerencia();
		// This object's choices are copied into the new configuration after its preset is built,
		// so they are applied on top of that preset.
		configuracion.copiarDe(this);
		return configuracion;
	}
	
	/**
	 * The retención counterpart of the percepción field, read only by its getter when it has been
	 * set from outside.
	 */
	private ConfiguracionDeCargaDeAgenteDeRetencionDTO  configuracionDeCargaDeAgenteDeRetencionDTO = null;
	
	/**
	 * Works like the percepción getter: it returns a configuration set from outside, or else
	 * builds one from the start mode, falls back to minimal-by-inheritance, and copies this object
	 * in. The built one is not kept.
	 */
	public ConfiguracionDeCargaDeAgenteDeRetencionDTO getConfiguracionDeCargaDeAgenteDeRetencionDTO(){
		if(configuracionDeCargaDeAgenteDeRetencionDTO!=null) return configuracionDeCargaDeAgenteDeRetencionDTO;
		ConfiguracionDeCargaDeAgenteDeRetencionDTO configuracion = ConfiguracionDeCargaDeAgenteDeRetencionDTO.getConfiguracionDeCargaDeAgenteDeRetencionDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (configuracion == null) configuracion= ConfiguracionDeCargaDeAgenteDeRetencionDTO.generarConfiguracionMinimaPorHerencia();
		configuracion.copiarDe(this);
		return configuracion;
	}
	
	
	/**
	 * True as soon as the parent part or any own part asks for loading, checked in field order and
	 * stopping at the first hit. For example, a generar(false) instance with only
	 * cargarMontoBaseExento applied returns true at the montoBaseExento check.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if(super.requiereCargaDeEntidad()) return true;
		if(this.getTitulo()) return true;
		if(this.getDescripcion()) return true;
		if(this.getRegimen()) return true;
		// The null check on the field comes first so that a null nested configuration counts as
		// not required, and the lazy getter does not create one just for this test.
		if(tipoDeImpuesto!=null&&this.getTipoDeImpuesto().requiereCargaDeEntidad()) return true;
		if(this.getPorcentajeDeRetencion()) return true;
		if(this.getPorcentajeDeRetencionParaPorDefecoParaNoInscriptos()) return true;
		if(this.getMontoBaseExento()) return true;
		if(this.getMontoDeRetencionMinimo()) return true;
		if(this.getClaseDeEjecucionDeRegimen()) return true;
		if(this.getUsarMascaraDeNumeracionConAnio()) return true;
		if(this.getUtilizarClasificacionEstatal()) return true;
		if(this.getUtilizarPadronDeRiesgo()) return true;
		if(this.getUtilizarPadron()) return true;
		if(this.getAprobarValoresNegativos()) return true;
		if(this.getAprobarValoresNegativosParciales()) return true;
		if(limitarPorCondicionesArancelarias!=null&&this.getLimitarPorCondicionesArancelarias().requiereCargaDeEntidad()) return true;
		if(this.getAcumularMontosPorPeriodoContable()) return true;
		if(limitarPorProvincias!=null&&this.getLimitarPorProvincias().requiereCargaDeEntidad()) return true;

		// Reached only when the parent part, all own flags and every present nested configuration
		// ask for nothing.
		return false;
	}
	
	/**
	 * Each cargar method turns one part on and returns this, so calls can be chained, for example
	 * generar(false).cargarTitulo().cargarRegimen().
	 */
	public ConfiguracionDeCargaDeAgenteImpositivoDTO  cargarTitulo(){
		this.setTitulo(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeAgenteImpositivoDTO  cargarDescripcion(){
		this.setDescripcion(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeAgenteImpositivoDTO  cargarRegimen(){
		this.setRegimen(true);
		return this;
	}
	
	/**
	 * Replaces any existing tax-type configuration with a new generar(true) one rather than
	 * changing the current one. This drops a configuration that may be shared through copiarA or
	 * copiarDe.
	 */
	public ConfiguracionDeCargaDeAgenteImpositivoDTO  cargarTipoDeImpuesto(){
		this.setTipoDeImpuesto(ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeAgenteImpositivoDTO  cargarPorcentajeDeRetencion(){
		this.setPorcentajeDeRetencion(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeAgenteImpositivoDTO  cargarPorcentajeDeRetencionParaPorDefecoParaNoInscriptos(){
		this.setPorcentajeDeRetencionParaPorDefecoParaNoInscriptos(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeAgenteImpositivoDTO  cargarMontoBaseExento(){
		this.setMontoBaseExento(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeAgenteImpositivoDTO  cargarMontoDeRetencionMinimo(){
		this.setMontoDeRetencionMinimo(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeAgenteImpositivoDTO  cargarClaseDeEjecucionDeRegimen(){
		this.setClaseDeEjecucionDeRegimen(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeAgenteImpositivoDTO  cargarUsarMascaraDeNumeracionConAnio(){
		this.setUsarMascaraDeNumeracionConAnio(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeAgenteImpositivoDTO  cargarUtilizarClasificacionEstatal(){
		this.setUtilizarClasificacionEstatal(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeAgenteImpositivoDTO  cargarUtilizarPadronDeRiesgo(){
		this.setUtilizarPadronDeRiesgo(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeAgenteImpositivoDTO  cargarUtilizarPadron(){
		this.setUtilizarPadron(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeAgenteImpositivoDTO  cargarAprobarValoresNegativos(){
		this.setAprobarValoresNegativos(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeAgenteImpositivoDTO  cargarAprobarValoresNegativosParciales(){
		this.setAprobarValoresNegativosParciales(true);
		return this;
	}
	
	/**
	 * Like cargarTipoDeImpuesto, this puts in a new all-on tariff-condition configuration in place
	 * of the current one.
	 */
	public ConfiguracionDeCargaDeAgenteImpositivoDTO  cargarLimitarPorCondicionesArancelarias(){
		this.setLimitarPorCondicionesArancelarias(ConfiguracionDeCargaDeCondicionArancelariaDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeAgenteImpositivoDTO  cargarAcumularMontosPorPeriodoContable(){
		this.setAcumularMontosPorPeriodoContable(true);
		return this;
	}
	
	/**
	 * Puts in a new all-on province configuration in place of the current one.
	 */
	public ConfiguracionDeCargaDeAgenteImpositivoDTO  cargarLimitarPorProvincias(){
		this.setLimitarPorProvincias(ConfiguracionDeCargaDeProvinciaDTO.generar(true));
		return this;
	}
	

	/**
	 * Unboxes the flag, so a flag set to null through its setter throws NullPointerException here.
	 */
	public boolean requiereTitulo(){
		return this.titulo;
	}
	
	public boolean requiereDescripcion(){
		return this.descripcion;
	}
	
	public boolean requiereRegimen(){
		return this.regimen;
	}
	
	/**
	 * A missing tax-type configuration counts as not required, and no configuration is created.
	 * For a present one, the answer comes from its own requiereCargaDeEntidad.
	 */
	public boolean requiereTipoDeImpuesto(){
		if(tipoDeImpuesto==null) return false;
		return this.tipoDeImpuesto.requiereCargaDeEntidad();
	}
	
	public boolean requierePorcentajeDeRetencion(){
		return this.porcentajeDeRetencion;
	}
	
	public boolean requierePorcentajeDeRetencionParaPorDefecoParaNoInscriptos(){
		return this.porcentajeDeRetencionParaPorDefecoParaNoInscriptos;
	}
	
	public boolean requiereMontoBaseExento(){
		return this.montoBaseExento;
	}
	
	public boolean requiereMontoDeRetencionMinimo(){
		return this.montoDeRetencionMinimo;
	}
	
	public boolean requiereClaseDeEjecucionDeRegimen(){
		return this.claseDeEjecucionDeRegimen;
	}
	
	public boolean requiereUsarMascaraDeNumeracionConAnio(){
		return this.usarMascaraDeNumeracionConAnio;
	}
	
	public boolean requiereUtilizarClasificacionEstatal(){
		return this.utilizarClasificacionEstatal;
	}
	
	public boolean requiereUtilizarPadronDeRiesgo(){
		return this.utilizarPadronDeRiesgo;
	}
	
	public boolean requiereUtilizarPadron(){
		return this.utilizarPadron;
	}
	
	public boolean requiereAprobarValoresNegativos(){
		return this.aprobarValoresNegativos;
	}
	
	public boolean requiereAprobarValoresNegativosParciales(){
		return this.aprobarValoresNegativosParciales;
	}
	
	public boolean requiereLimitarPorCondicionesArancelarias(){
		if(limitarPorCondicionesArancelarias==null) return false;
		return this.limitarPorCondicionesArancelarias.requiereCargaDeEntidad();
	}
	
	public boolean requiereAcumularMontosPorPeriodoContable(){
		return this.acumularMontosPorPeriodoContable;
	}
	
	public boolean requiereLimitarPorProvincias(){
		if(limitarPorProvincias==null) return false;
		return this.limitarPorProvincias.requiereCargaDeEntidad();
	}
	
	
	/**
	 * Boolean getters return the stored object as it is, which can be null if a setter was given
	 * null. The requiere methods give the primitive form instead.
	 */
	public Boolean getTitulo(){
		return this.titulo;
	}
	
	public Boolean getDescripcion(){
		return this.descripcion;
	}
	
	public Boolean getRegimen(){
		return this.regimen;
	}
	
	/**
	 * Never returns null: the first read with no configuration stores an all-false generar(false)
	 * one. This changes the object, including when it is the source passed to copiarDe.
	 */
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO getTipoDeImpuesto(){
		if(this.tipoDeImpuesto==null) this.tipoDeImpuesto=ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(false);
		return this.tipoDeImpuesto;
	}
	
	public Boolean getPorcentajeDeRetencion(){
		return this.porcentajeDeRetencion;
	}
	
	public Boolean getPorcentajeDeRetencionParaPorDefecoParaNoInscriptos(){
		return this.porcentajeDeRetencionParaPorDefecoParaNoInscriptos;
	}
	
	public Boolean getMontoBaseExento(){
		return this.montoBaseExento;
	}
	
	public Boolean getMontoDeRetencionMinimo(){
		return this.montoDeRetencionMinimo;
	}
	
	public Boolean getClaseDeEjecucionDeRegimen(){
		return this.claseDeEjecucionDeRegimen;
	}
	
	public Boolean getUsarMascaraDeNumeracionConAnio(){
		return this.usarMascaraDeNumeracionConAnio;
	}
	
	public Boolean getUtilizarClasificacionEstatal(){
		return this.utilizarClasificacionEstatal;
	}
	
	public Boolean getUtilizarPadronDeRiesgo(){
		return this.utilizarPadronDeRiesgo;
	}
	
	public Boolean getUtilizarPadron(){
		return this.utilizarPadron;
	}
	
	public Boolean getAprobarValoresNegativos(){
		return this.aprobarValoresNegativos;
	}
	
	public Boolean getAprobarValoresNegativosParciales(){
		return this.aprobarValoresNegativosParciales;
	}
	
	/**
	 * Same lazy creation as getTipoDeImpuesto: a null field is replaced by a stored generar(false)
	 * configuration before it is returned.
	 */
	public ConfiguracionDeCargaDeCondicionArancelariaDTO getLimitarPorCondicionesArancelarias(){
		if(this.limitarPorCondicionesArancelarias==null) this.limitarPorCondicionesArancelarias=ConfiguracionDeCargaDeCondicionArancelariaDTO.generar(false);
		return this.limitarPorCondicionesArancelarias;
	}
	
	public Boolean getAcumularMontosPorPeriodoContable(){
		return this.acumularMontosPorPeriodoContable;
	}
	
	/**
	 * Same lazy creation for provinces: a null field becomes a stored generar(false)
	 * configuration.
	 */
	public ConfiguracionDeCargaDeProvinciaDTO getLimitarPorProvincias(){
		if(this.limitarPorProvincias==null) this.limitarPorProvincias=ConfiguracionDeCargaDeProvinciaDTO.generar(false);
		return this.limitarPorProvincias;
	}
	
	
	
	
	/**
	 * Setters store the value as given, null included, and return this so they can be chained. A
	 * null flag later fails in requiereCargaDeEntidad and in the matching requiere method.
	 */
	public	ConfiguracionDeCargaDeAgenteImpositivoDTO setTitulo (Boolean titulo){
		this.titulo=titulo;
		return this;
	}
	
	public	ConfiguracionDeCargaDeAgenteImpositivoDTO setDescripcion (Boolean descripcion){
		this.descripcion=descripcion;
		return this;
	}
	
	public	ConfiguracionDeCargaDeAgenteImpositivoDTO setRegimen (Boolean regimen){
		this.regimen=regimen;
		return this;
	}
	
	/**
	 * Setting null here is allowed. requiereTipoDeImpuesto and requiereCargaDeEntidad treat it as
	 * not required, and getTipoDeImpuesto will create an empty configuration again.
	 */
	public	ConfiguracionDeCargaDeAgenteImpositivoDTO setTipoDeImpuesto (ConfiguracionDeCargaDeTipoDeImpuestoDTO tipoDeImpuesto){
		this.tipoDeImpuesto=tipoDeImpuesto;
		return this;
	}
	
	public	ConfiguracionDeCargaDeAgenteImpositivoDTO setPorcentajeDeRetencion (Boolean porcentajeDeRetencion){
		this.porcentajeDeRetencion=porcentajeDeRetencion;
		return this;
	}
	
	public	ConfiguracionDeCargaDeAgenteImpositivoDTO setPorcentajeDeRetencionParaPorDefecoParaNoInscriptos (Boolean porcentajeDeRetencionParaPorDefecoParaNoInscriptos){
		this.porcentajeDeRetencionParaPorDefecoParaNoInscriptos=porcentajeDeRetencionParaPorDefecoParaNoInscriptos;
		return this;
	}
	
	public	ConfiguracionDeCargaDeAgenteImpositivoDTO setMontoBaseExento (Boolean montoBaseExento){
		this.montoBaseExento=montoBaseExento;
		return this;
	}
	
	public	ConfiguracionDeCargaDeAgenteImpositivoDTO setMontoDeRetencionMinimo (Boolean montoDeRetencionMinimo){
		this.montoDeRetencionMinimo=montoDeRetencionMinimo;
		return this;
	}
	
	public	ConfiguracionDeCargaDeAgenteImpositivoDTO setClaseDeEjecucionDeRegimen (Boolean claseDeEjecucionDeRegimen){
		this.claseDeEjecucionDeRegimen=claseDeEjecucionDeRegimen;
		return this;
	}
	
	public	ConfiguracionDeCargaDeAgenteImpositivoDTO setUsarMascaraDeNumeracionConAnio (Boolean usarMascaraDeNumeracionConAnio){
		this.usarMascaraDeNumeracionConAnio=usarMascaraDeNumeracionConAnio;
		return this;
	}
	
	public	ConfiguracionDeCargaDeAgenteImpositivoDTO setUtilizarClasificacionEstatal (Boolean utilizarClasificacionEstatal){
		this.utilizarClasificacionEstatal=utilizarClasificacionEstatal;
		return this;
	}
	
	public	ConfiguracionDeCargaDeAgenteImpositivoDTO setUtilizarPadronDeRiesgo (Boolean utilizarPadronDeRiesgo){
		this.utilizarPadronDeRiesgo=utilizarPadronDeRiesgo;
		return this;
	}
	
	public	ConfiguracionDeCargaDeAgenteImpositivoDTO setUtilizarPadron (Boolean utilizarPadron){
		this.utilizarPadron=utilizarPadron;
		return this;
	}
	
	public	ConfiguracionDeCargaDeAgenteImpositivoDTO setAprobarValoresNegativos (Boolean aprobarValoresNegativos){
		this.aprobarValoresNegativos=aprobarValoresNegativos;
		return this;
	}
	
	public	ConfiguracionDeCargaDeAgenteImpositivoDTO setAprobarValoresNegativosParciales (Boolean aprobarValoresNegativosParciales){
		this.aprobarValoresNegativosParciales=aprobarValoresNegativosParciales;
		return this;
	}
	
	public	ConfiguracionDeCargaDeAgenteImpositivoDTO setLimitarPorCondicionesArancelarias (ConfiguracionDeCargaDeCondicionArancelariaDTO limitarPorCondicionesArancelarias){
		this.limitarPorCondicionesArancelarias=limitarPorCondicionesArancelarias;
		return this;
	}
	
	public	ConfiguracionDeCargaDeAgenteImpositivoDTO setAcumularMontosPorPeriodoContable (Boolean acumularMontosPorPeriodoContable){
		this.acumularMontosPorPeriodoContable=acumularMontosPorPeriodoContable;
		return this;
	}
	
	public	ConfiguracionDeCargaDeAgenteImpositivoDTO setLimitarPorProvincias (ConfiguracionDeCargaDeProvinciaDTO limitarPorProvincias){
		this.limitarPorProvincias=limitarPorProvincias;
		return this;
	}
	
	
	
	
	
	
	/**
	 * Once set, the percepción getter returns this object unchanged and skips building one from
	 * the start mode and copying this configuration into it.
	 */
	public void setConfiguracionDeCargaDeAgenteDePercepcionDTO(ConfiguracionDeCargaDeAgenteDePercepcionDTO configuracion){
		configuracionDeCargaDeAgenteDePercepcionDTO=configuracion;	
	}
	
	/**
	 * Once set, the retención getter returns this object directly instead of building and filling
	 * a new one.
	 */
	public void setConfiguracionDeCargaDeAgenteDeRetencionDTO(ConfiguracionDeCargaDeAgenteDeRetencionDTO configuracion){
		configuracionDeCargaDeAgenteDeRetencionDTO=configuracion;	
	}
	
	
	
	
}
