/*
 * Describes which parts of a note configuration should be loaded: beyond the inherited document
 * settings, it holds five optional sub-configurations (renglones, percepciones, condicionDePago,
 * totalAbonado, impuestosGenerales). Each static factory creates a fresh instance, copies a
 * base-class configuration into it with copiarA, and then may fill some parts.
 * getConfiguracionDeCargaDeNotaCrediticiaDTO picks one of these factories from a start mode.
 * Getters create empty parts on demand, while requiereCargaDeEntidad and the requiere methods read
 * the fields directly so that a check never creates a part. copiarDe and the two note getters let
 * a derived configuration take over the parts flagged for inherited use.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeNotaCrediticiaDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {
	
	/**
	 * Each part stays null until a factory, setter, cargar method or getter assigns it, and null
	 * means nothing is requested for that part.
	 */
	private ConfiguracionDeCargaDeRenglonDetalladoDTO renglones = null;	
	private ConfiguracionDeCargaDePercepcionDTO percepciones = null;	
	private ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago = null;	
	private ConfiguracionDeCargaDeValorMonetarioDTO totalAbonado = null;	
	private ConfiguracionDeCargaDeImpuestoDTO impuestosGenerales = null;	
	 /**
	  * Cached derived configurations, assigned only through their setters; while one is null, its
	  * getter builds a new object on every call.
	  */
	 private ConfiguracionDeCargaDeNotaDeCreditoDTO configuracionDeCargaDeNotaDeCreditoDTO = null;	
	 private ConfiguracionDeCargaDeNotaDeDebitoDTO configuracionDeCargaDeNotaDeDebitoDTO = null;		
	
	/**
	 * Protected, so instances come from the static factories or subclasses; every field starts
	 * null.
	 */
	protected ConfiguracionDeCargaDeNotaCrediticiaDTO() {}
	
	/**
	 * With lleno false, the five parts stay null; with true, each gets its minimal configuration.
	 * A null lleno fails with NullPointerException when it is unboxed, at the latest at the first
	 * if.
	 */
	public static ConfiguracionDeCargaDeNotaCrediticiaDTO generar(Boolean lleno) {
	
		ConfiguracionDeCargaDeNotaCrediticiaDTO resultado = new ConfiguracionDeCargaDeNotaCrediticiaDTO();

		// Fills resultado with the base document configuration of the same fullness before any
		// part is set.
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(lleno).copiarA(resultado);

		if (lleno) resultado.renglones = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
		if (lleno) resultado.percepciones = ConfiguracionDeCargaDePercepcionDTO.generarConfiguracionMinima();
		if (lleno) resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima();
		if (lleno) resultado.totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (lleno) resultado.impuestosGenerales = ConfiguracionDeCargaDeImpuestoDTO.generarConfiguracionMinima();
		
		return resultado;
	}
	
	/**
	 * Delegates wholly to the commercial documents helper in COMPLETA mode instead of building an
	 * instance here.
	 */
	public static ConfiguracionDeCargaDeNotaCrediticiaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		
		return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeNotaCrediticiaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);
	}
	
	/**
	 * Only the base minimal configuration is copied, so all five parts stay null and
	 * requiereCargaDeEntidad depends on the base part alone.
	 */
	public static ConfiguracionDeCargaDeNotaCrediticiaDTO generarConfiguracionMinima() {
		
		ConfiguracionDeCargaDeNotaCrediticiaDTO resultado = new ConfiguracionDeCargaDeNotaCrediticiaDTO();
		
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima().copiarA(resultado);
	
		return resultado;
	}
	
	/**
	 * Unlike generarConfiguracionMinima, this also sets renglones and totalAbonado to their own
	 * inheritance-minimal configurations, while percepciones, condicionDePago and
	 * impuestosGenerales stay null.
	 */
	public static ConfiguracionDeCargaDeNotaCrediticiaDTO generarConfiguracionMinimaPorHerencia() {
		
		ConfiguracionDeCargaDeNotaCrediticiaDTO resultado = new ConfiguracionDeCargaDeNotaCrediticiaDTO();
			
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		resultado.renglones = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinimaPorHerencia();
		resultado.totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();

		return resultado;
	}
	
	/**
	 * As with the minimal variant, only the base configuration is copied and every part remains
	 * null.
	 */
	public static ConfiguracionDeCargaDeNotaCrediticiaDTO generarConfiguracionDelPanelDeResultado() {
		
		ConfiguracionDeCargaDeNotaCrediticiaDTO resultado = new ConfiguracionDeCargaDeNotaCrediticiaDTO();
				
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}
	
	/**
	 * Only the base form configuration is carried over; the five parts are left null.
	 */
	public static ConfiguracionDeCargaDeNotaCrediticiaDTO generarConfiguracionDelFormulario() {
		
		ConfiguracionDeCargaDeNotaCrediticiaDTO resultado = new ConfiguracionDeCargaDeNotaCrediticiaDTO();
		
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeNotaCrediticiaDTO duplicar() {
		
		ConfiguracionDeCargaDeNotaCrediticiaDTO resultado = new ConfiguracionDeCargaDeNotaCrediticiaDTO();
		
		copiarA(resultado);

		return resultado;
	}
	
	/**
	 * Base fields are copied first; then the five part references are assigned as they are, nulls
	 * included, without duplicating the objects.
	 */
	public void copiarA(ConfiguracionDeCargaDeNotaCrediticiaDTO destino) {
	
		super.copiarA(destino);
		
		destino.renglones = renglones;
		destino.percepciones = percepciones;
		destino.condicionDePago = condicionDePago;
		destino.totalAbonado = totalAbonado;
		destino.impuestosGenerales = impuestosGenerales;

	}
	
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		
		// Parent settings are taken from any entity, but the parts are taken only when the source
		// is this type or a subclass.
		super.copiarDe(entidad);	
		
		if (!(entidad instanceof ConfiguracionDeCargaDeNotaCrediticiaDTO)) return;
		
		ConfiguracionDeCargaDeNotaCrediticiaDTO origen = (ConfiguracionDeCargaDeNotaCrediticiaDTO) entidad;
		
		// Each part of the source is adopted only if it is flagged for use in inherited
		// configurations, and aplicarUtilizacionEnConfiguracionDeCargaPorHerencia then runs on
		// that same instance, which the source still holds. Unflagged parts keep this object's
		// current value. The source's getters replace its null parts with empty ones, so this
		// check also changes the source.
		if (origen.getRenglones().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {

			setRenglones(origen.getRenglones());
			getRenglones().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();

		}
		
		if (origen.getPercepciones().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {

			setPercepciones(origen.getPercepciones());
			getPercepciones().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();

		}
		
		if (origen.getCondicionDePago().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {

			setCondicionDePago(origen.getCondicionDePago());
			getCondicionDePago().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();

		}
		
		if (origen.getTotalAbonado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {

			setTotalAbonado(origen.getTotalAbonado());
			getTotalAbonado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();

		}
		
		if (origen.getImpuestosGenerales().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {

			setImpuestosGenerales(origen.getImpuestosGenerales());
			getImpuestosGenerales().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();

		}
		
    }
	
	/**
	 * Maps each start mode to its factory; for example, CARGA_POR_CONFIGURACION_VACIA gives
	 * generar(false). Any mode not listed yields null, and a null mode throws NullPointerException
	 * at the switch.
	 */
	public static ConfiguracionDeCargaDeNotaCrediticiaDTO getConfiguracionDeCargaDeNotaCrediticiaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
		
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
	
	/**
	 * Returns the cached credit note configuration if one was set. Otherwise it builds one for
	 * this object's start mode, falls back to the inheritance-minimal version when the mode gives
	 * null, and lets the result copy from this. The built result is not stored.
	 */
	@Override
	public ConfiguracionDeCargaDeNotaDeCreditoDTO getConfiguracionDeCargaDeNotaDeCreditoDTO() { 
		if (configuracionDeCargaDeNotaDeCreditoDTO != null)
			return configuracionDeCargaDeNotaDeCreditoDTO;
		
		ConfiguracionDeCargaDeNotaDeCreditoDTO resultado = ConfiguracionDeCargaDeNotaDeCreditoDTO.getConfiguracionDeCargaDeNotaDeCreditoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		
		if (resultado == null) resultado = ConfiguracionDeCargaDeNotaDeCreditoDTO.generarConfiguracionMinimaPorHerencia();
		
		// Through copiarDe of this class, the result takes every part of this object flagged for
		// inherited use.
		resultado.copiarDe(this);
		
		return resultado;
	};
	
	
	/**
	 * Same steps as the credit note getter, but for the debit note configuration.
	 */
	@Override
	public ConfiguracionDeCargaDeNotaDeDebitoDTO getConfiguracionDeCargaDeNotaDeDebitoDTO() { 
		if (configuracionDeCargaDeNotaDeDebitoDTO != null)
			return configuracionDeCargaDeNotaDeDebitoDTO;
		
		ConfiguracionDeCargaDeNotaDeDebitoDTO resultado = ConfiguracionDeCargaDeNotaDeDebitoDTO.getConfiguracionDeCargaDeNotaDeDebitoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		
		if (resultado == null) resultado = ConfiguracionDeCargaDeNotaDeDebitoDTO.generarConfiguracionMinimaPorHerencia();
		
		resultado.copiarDe(this);
		
		return resultado;
	};
	
	
	/**
	 * Returns true when the base part or any present part needs loading. Checking the field for
	 * null before calling the getter keeps the check from creating empty parts.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		
		if (super.requiereCargaDeEntidad() == true) return true;
		
		
		if(renglones != null && getRenglones().requiereCargaDeEntidad()) return true;
		if(percepciones != null && getPercepciones().requiereCargaDeEntidad()) return true;
		if(condicionDePago != null && getCondicionDePago().requiereCargaDeEntidad()) return true;
		if(totalAbonado != null && getTotalAbonado().requiereCargaDeEntidad()) return true;
		if(impuestosGenerales != null && getImpuestosGenerales().requiereCargaDeEntidad()) return true;
		
		return false;
	}
	
	
	/**
	 * Each cargar method replaces its part with a fully filled configuration from generar(true),
	 * overwriting any earlier one, and returns this for chaining.
	 */
	public ConfiguracionDeCargaDeNotaCrediticiaDTO cargarRenglones() {
		setRenglones(ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeNotaCrediticiaDTO cargarPercepciones() {
		setPercepciones(ConfiguracionDeCargaDePercepcionDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeNotaCrediticiaDTO cargarCondicionDePago() {
		setCondicionDePago(ConfiguracionDeCargaDeCondicionDePagoDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeNotaCrediticiaDTO cargarTotalAbonado() {
		setTotalAbonado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeNotaCrediticiaDTO cargarImpuestosGenerales() {
		setImpuestosGenerales(ConfiguracionDeCargaDeImpuestoDTO.generar(true));
		return this;
	}
	
	
	
	/**
	 * Each requiere method answers false for an absent part without creating it; otherwise it
	 * defers to that part.
	 */
	public boolean requiereRenglones() {
		if (renglones == null) return false;
		return renglones.requiereCargaDeEntidad();
	}
	
	public boolean requierePercepciones() {
		if (percepciones == null) return false;
		return percepciones.requiereCargaDeEntidad();
	}
	
	public boolean requiereCondicionDePago() {
		if (condicionDePago == null) return false;
		return condicionDePago.requiereCargaDeEntidad();
	}
	
	public boolean requiereTotalAbonado() {
		if (totalAbonado == null) return false;
		return totalAbonado.requiereCargaDeEntidad();
	}
	
	public boolean requiereImpuestosGenerales() {
		if (impuestosGenerales == null) return false;
		return impuestosGenerales.requiereCargaDeEntidad();
	}
	
	

	
	/**
	 * These getters never return null: an absent part is replaced by an empty configuration from
	 * generar(false) and kept. A read therefore changes state, and later requiere checks see a
	 * present part.
	 */
	public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglones() {
		if (this.renglones == null) this.renglones = ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);
		return renglones;
	}
	
	public ConfiguracionDeCargaDePercepcionDTO getPercepciones() {
		if (this.percepciones == null) this.percepciones = ConfiguracionDeCargaDePercepcionDTO.generar(false);
		return percepciones;
	}
	
	public ConfiguracionDeCargaDeCondicionDePagoDTO getCondicionDePago() {
		if (this.condicionDePago == null) this.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generar(false);
		return condicionDePago;
	}
	
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalAbonado() {
		if (this.totalAbonado == null) this.totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return totalAbonado;
	}
	
	public ConfiguracionDeCargaDeImpuestoDTO getImpuestosGenerales() {
		if (this.impuestosGenerales == null) this.impuestosGenerales = ConfiguracionDeCargaDeImpuestoDTO.generar(false);
		return impuestosGenerales;
	}
	
	

	
	/**
	 * The setters accept null, after which the matching getter creates an empty part again on the
	 * next read; they return this for chaining.
	 */
	public ConfiguracionDeCargaDeNotaCrediticiaDTO setRenglones(ConfiguracionDeCargaDeRenglonDetalladoDTO configuracionDeCargaDeRenglonDetalladoDTO) {
		this.renglones = configuracionDeCargaDeRenglonDetalladoDTO;
		return this;
	}
	
	public ConfiguracionDeCargaDeNotaCrediticiaDTO setPercepciones(ConfiguracionDeCargaDePercepcionDTO configuracionDeCargaDePercepcionDTO) {
		this.percepciones = configuracionDeCargaDePercepcionDTO;
		return this;
	}
	
	public ConfiguracionDeCargaDeNotaCrediticiaDTO setCondicionDePago(ConfiguracionDeCargaDeCondicionDePagoDTO configuracionDeCargaDeCondicionDePagoDTO) {
		this.condicionDePago = configuracionDeCargaDeCondicionDePagoDTO;
		return this;
	}
	
	public ConfiguracionDeCargaDeNotaCrediticiaDTO setTotalAbonado(ConfiguracionDeCargaDeValorMonetarioDTO configuracionDeCargaDeValorMonetarioDTO) {
		this.totalAbonado = configuracionDeCargaDeValorMonetarioDTO;
		return this;
	}
	
	public ConfiguracionDeCargaDeNotaCrediticiaDTO setImpuestosGenerales(ConfiguracionDeCargaDeImpuestoDTO configuracionDeCargaDeImpuestoDTO) {
		this.impuestosGenerales = configuracionDeCargaDeImpuestoDTO;
		return this;
	}
	
	/**
	 * A cached configuration set here is returned as is by the getter instead of building a new
	 * one; setting null restores building.
	 */
	@Override
	public void setConfiguracionDeCargaDeNotaDeCreditoDTO(ConfiguracionDeCargaDeNotaDeCreditoDTO configuracionDeCargaDeNotaDeCreditoDTO) { 
		this.configuracionDeCargaDeNotaDeCreditoDTO = configuracionDeCargaDeNotaDeCreditoDTO;	 
	};
	
	@Override
	public void setConfiguracionDeCargaDeNotaDeDebitoDTO(ConfiguracionDeCargaDeNotaDeDebitoDTO configuracionDeCargaDeNotaDeDebitoDTO) { 
		this.configuracionDeCargaDeNotaDeDebitoDTO = configuracionDeCargaDeNotaDeDebitoDTO;	 
	};

}
