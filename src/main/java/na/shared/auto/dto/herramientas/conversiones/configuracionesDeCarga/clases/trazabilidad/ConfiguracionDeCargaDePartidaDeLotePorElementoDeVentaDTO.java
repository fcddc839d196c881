/*
 * Extends the parent lot-batch load configuration with one nested configuration for an associated
 * sales element. Each generar* factory copies the parent's matching variant into a fresh instance
 * through copiarA. generar(true) and the complete variant then also fill the nested part. A
 * mode-based selector chooses the factory. copiarDe adopts the source's nested part only when it
 * is flagged for inheriting classes. The getter creates an empty nested configuration lazily, so
 * checks that must not create one read the field directly.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO extends ConfiguracionDeCargaDePartidaDeLoteDTO {
    
	/**
	 * Null until a factory, setter, copy or the lazy getter assigns it; while null, it is skipped
	 * by requiereCargaDeEntidad and requiereElementoDeVentaAsociado.
	 */
	private ConfiguracionDeCargaDeElementoDeVentaDTO 				elementoDeVentaAsociado					=	null;
	
    //Constructor vacío; las instancias se crean mediante los métodos generar*
	protected ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO() {}
	
	/**
	 * base must not be null because the if unboxes it. With true the nested part starts minimal;
	 * with false it stays null.
	 */
	public static ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO generar(Boolean base) {
		ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO resultado =	new ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO();
		ConfiguracionDeCargaDePartidaDeLoteDTO.generar(base).copiarA(resultado);
		if (base)
			resultado.elementoDeVentaAsociado					=	ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();
		return resultado;
	}

	/**
	 * Fills the nested part with its own complete-without-system-information variant, so the sales
	 * element is requested along with the lot data.
	 */
	public static ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO resultado =	new ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO();
		ConfiguracionDeCargaDePartidaDeLoteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.elementoDeVentaAsociado						=	ConfiguracionDeCargaDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}
	
	/**
	 * Only the inherited part is set. The nested part stays null, as in the three factories below,
	 * which copy the parent's matching variant.
	 */
	public static ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO resultado =	new ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO();
		ConfiguracionDeCargaDePartidaDeLoteDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO resultado =	new ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO();
		ConfiguracionDeCargaDePartidaDeLoteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	
    public static ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO generarConfiguracionDelPanelDeResultado() {
    	ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO resultado =	new ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO();
    	ConfiguracionDeCargaDePartidaDeLoteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
    	return resultado;
    }
    
    public static ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO generarConfiguracionDelFormulario() {
    	ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO resultado =	new ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO();
    	ConfiguracionDeCargaDePartidaDeLoteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
    	return resultado;
    }
    
	/**
	 * The new instance shares the nested configuration object with this one rather than holding
	 * its own copy.
	 */
	@Override
	public ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO duplicar() {
		ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO resultado				=	new ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * Copies the parent fields first, then assigns the nested reference unchanged, including null.
	 */
	public void copiarA(ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO destino) {
		super.copiarA(destino);
		destino.elementoDeVentaAsociado 				=	this.elementoDeVentaAsociado;
	}

	/**
	 * The parent part always merges. The nested part merges only when entidad is this type or a
	 * subclass and the source flags it for inheriting classes.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO))
			return;
		
		ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO origen 	=	(ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO) entidad;		
		
		// The source's getter creates an empty nested configuration there if the field was null.
		// When flagged, the same object is adopted and the inheritance adjustment is applied to
		// it, so the source sees that change too.
		if (origen.getElementoDeVentaAsociado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setElementoDeVentaAsociado(origen.getElementoDeVentaAsociado());
			this.getElementoDeVentaAsociado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * Maps each listed start mode to one factory; VACIA and LLENA call generar(false) and
	 * generar(true). A null mode makes the switch throw NullPointerException.
	 */
	public static ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO getConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO (ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
		}
		// Only a mode without a case above reaches here, and the caller gets null.
		return null;
	}

	/**
	 * The null check comes before the getter so that asking does not create an empty nested
	 * configuration as a side effect.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad() )
			return true;
		if (this.elementoDeVentaAsociado != null && this.getElementoDeVentaAsociado().requiereCargaDeEntidad())
			return true;
		return false;
	}
	
	/**
	 * Replaces whatever nested configuration was there with generar(true) and returns this so
	 * calls can be chained.
	 */
	public ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO cargarElementoDeVentaAsociado() {
		this.setElementoDeVentaAsociado(ConfiguracionDeCargaDeElementoDeVentaDTO.generar(true));
		return this;
	}
	
	/**
	 * Returns false for a null field without creating anything; otherwise the nested configuration
	 * decides.
	 */
	public boolean requiereElementoDeVentaAsociado() {
		if (this.elementoDeVentaAsociado == null)
			return false;
		return this.elementoDeVentaAsociado.requiereCargaDeEntidad();
	}

	/**
	 * Never returns null. On first access with an empty field it stores generar(false), which
	 * afterwards counts as present for copying and for requiereCargaDeEntidad.
	 */
	public ConfiguracionDeCargaDeElementoDeVentaDTO getElementoDeVentaAsociado() {
		if (this.elementoDeVentaAsociado == null)
			this.elementoDeVentaAsociado =	ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
		return elementoDeVentaAsociado;
	}
	
	/**
	 * Accepts null, which drops the nested request; returns this for chaining.
	 */
	public ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO setElementoDeVentaAsociado(
			ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVentaAsociado) {
		this.elementoDeVentaAsociado =	elementoDeVentaAsociado;
		return this;
	}
	
}
