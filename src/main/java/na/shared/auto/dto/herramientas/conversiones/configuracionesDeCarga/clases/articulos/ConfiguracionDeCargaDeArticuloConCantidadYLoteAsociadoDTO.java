/*
 * Builds settings that say whether loading an article with a quantity also loads its lot
 * configuration, on top of what the parent class sets. Each static generator builds a parent
 * configuration, copies it into a new instance with copiarA, and sets lote only in the full-load,
 * form and generar(true) cases. The mode switch picks one generator. copiarA and copiarDe share
 * the lot object by reference. getLote lazily creates a non-loading lot configuration, so code
 * that must avoid creating one reads the field directly.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad.ConfiguracionDeCargaDeLoteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO
		extends ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO {
	protected ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO() {
	}
	

	/**
	 * The base argument must not be null, since the if unboxes it. With true, lote gets the
	 * minimal lot configuration. With false, lote stays null, and requiereLote and
	 * requiereCargaDeEntidad then ignore the lot.
	 */
	public static ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO resultado = new ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO();
		ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO.generar(base).copiarA(resultado);
		if (base)
			resultado.lote = ConfiguracionDeCargaDeLoteDTO.generarConfiguracionMinima();
		return resultado;
	}

	public static ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO resultado = new ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO();
		// The full parent load is copied first. The lot is then set to its full configuration with
		// setCampoPorEntidad(true).
		ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.lote = ConfiguracionDeCargaDeLoteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.lote.setCampoPorEntidad(true);
		return resultado;
	}
   

	/**
	 * lote is left null, so the minimal, panel and inheritance generators add no lot loading
	 * beyond the parent's settings.
	 */
	public static ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO resultado = new ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO();
		ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO resultado = new ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO();
		ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO resultado = new ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO();
		ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}	

	public static ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO resultado = new ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO();
		ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		// The form mode is the only generator here besides full load that sets a lot, using the
		// lot's own form configuration.
		resultado.lote = ConfiguracionDeCargaDeLoteDTO.generarConfiguracionDelFormulario();
		resultado.lote.setCampoPorEntidad(true);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO duplicar(){
		ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO resultado = 
			new ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * The destination ends up holding the same lot object as the source, so a change made through
	 * one is seen through the other.
	 */
	public void copiarA(ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO destino) {
		super.copiarA(destino);
		destino.lote = lote; // pensar si es necesario duplicar
	}	

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		// The parent fields are always copied. The lot is considered only when the source is this
		// type or a subclass of it.
		if (!(entidad instanceof ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO))
			return;
		ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO origen = 
				(ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO)entidad;
		// getLote on the source creates and stores a non-loading lot configuration in the source
		// when its field is null, and then reads the inheritance flag from it.
		if (origen.getLote().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setLote(origen.getLote()); //pensar si es necesario duplicar el objeto
			// The source's lot object is now shared, so this call changes the source's lot
			// settings too.
			getLote().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	public static ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO getConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException at the switch. Any constant not listed here
		// returns null.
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
			return generar(false);
		case CARGA_POR_CONFIGURACION_LLENA: 
			return generar(true);
		default: 
			return null;
		}
	}
		
	
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad())
			return true;		
		// The null check comes first so that this query does not create a lot configuration
		// through getLote.
		if (lote != null && getLote().requiereCargaDeEntidad())
			return true;
		return false;
	}

	public ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO cargarLote() {
		// This replaces any existing lot configuration with a fresh generar(true) one. Because the
		// object is returned, calls can be chained.
		setLote(ConfiguracionDeCargaDeLoteDTO.generar(true));
		return this;
	}

	public boolean requiereLote() {
		if (lote == null)
			return false;
		return lote.requiereCargaDeEntidad();
	}

	/**
	 * The lazily created configuration comes from generar(false), so after first access the field
	 * is never null.
	 */
	public ConfiguracionDeCargaDeLoteDTO getLote() {
		if (lote == null)
			lote = ConfiguracionDeCargaDeLoteDTO.generar(false);
		return lote;
	}	

	public ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO setLote(ConfiguracionDeCargaDeLoteDTO lote) {
		this.lote = lote;
		return this;
	}
	
	/**
	 * A null value means no lot configuration has been set. requiereLote returns false in that
	 * case.
	 */
	private ConfiguracionDeCargaDeLoteDTO lote = null; 
}
