/*
 * Extends the parent lot-batch load configuration with two nested configurations, one for an
 * internal document and one for stock. Each static generar* factory builds the parent's matching
 * variant and copies it into a new instance with copiarA. Only some factories then fill the nested
 * parts. A mode-based selector picks the factory. copiarDe merges from another configuration,
 * taking a nested part only when the source flags it for inheriting classes. The getters create an
 * empty nested configuration on first access, so code that must not create one reads the field
 * directly.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeStockAsociadoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO extends ConfiguracionDeCargaDePartidaDeLoteDTO {
    
	/**
	 * Stays null until a factory, setter, copy or the lazy getter fills it; while null,
	 * requiereCargaDeEntidad ignores it.
	 */
	private ConfiguracionDeCargaDeDocumentoInternoDTO 				documentoInternoAsociado			=	null;
	private ConfiguracionDeCargaDeStockAsociadoDTO 					stockAsociado						=	null;
	
    //Constructor vacío; las instancias se crean mediante los métodos generar*
	protected ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO() {}
	
	/**
	 * base must not be null, since each if unboxes it. When base is true both nested parts start
	 * as their minimal configuration; when false they stay null. For example, generar(false)
	 * leaves documentoInternoAsociado null, so requiereDocumentoInternoAsociado() returns false.
	 */
	public static ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO generar(Boolean base) {
		ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO resultado =	new ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO();
		// The parent variant is built and copied first; the nested fields are assigned only
		// afterwards, on the already filled result.
		ConfiguracionDeCargaDePartidaDeLoteDTO.generar(base).copiarA(resultado);
		if (base)
			resultado.documentoInternoAsociado					=	ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima();
		if (base)
			resultado.stockAsociado							=	ConfiguracionDeCargaDeStockAsociadoDTO.generarConfiguracionMinima();
		return resultado;
	}

	/**
	 * Unlike the minimal variants, this fills both nested parts with their own
	 * complete-without-system-information variant, so the whole tree is requested.
	 */
	public static ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO resultado =	new ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO();
		ConfiguracionDeCargaDePartidaDeLoteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.documentoInternoAsociado						=	ConfiguracionDeCargaDeDocumentoInternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.stockAsociado								=	ConfiguracionDeCargaDeStockAsociadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}
	
	/**
	 * Only the inherited part is set and both nested parts stay null. The next three factories
	 * follow the same pattern with the parent's matching variant.
	 */
	public static ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO resultado =	new ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO();
		ConfiguracionDeCargaDePartidaDeLoteDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO resultado =	new ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO();
		ConfiguracionDeCargaDePartidaDeLoteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	
    public static ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO generarConfiguracionDelPanelDeResultado() {
    	ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO resultado =	new ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO();
    	ConfiguracionDeCargaDePartidaDeLoteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
    	return resultado;
    }
    
    public static ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO generarConfiguracionDelFormulario() {
    	ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO resultado =	new ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO();
    	ConfiguracionDeCargaDePartidaDeLoteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
    	return resultado;
    }
    
	/**
	 * The duplicate shares both nested configurations by reference with this instance, so a change
	 * made through either one shows in both.
	 */
	@Override
	public ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO duplicar() {
		ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO resultado				=	new ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * Parent fields go first through super.copiarA. Then the two nested references are assigned as
	 * they are, null included.
	 */
	public void copiarA(ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO destino) {
		super.copiarA(destino);
		destino.documentoInternoAsociado 				=	this.documentoInternoAsociado;
		destino.stockAsociado 							=	this.stockAsociado;
	}

	/**
	 * The parent part is always merged. The nested parts are merged only when entidad is this type
	 * or a subclass, and only those the source flags for use in inheriting classes.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO))
			return;
		
		ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO origen 	=	(ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO) entidad;		
		
		// The source's getter creates an empty nested configuration on the source if its field was
		// null, so this check never meets null. The adopted object is the source's own, so the
		// inheritance adjustment applied next also changes the source.
		if (origen.getDocumentoInternoAsociado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setDocumentoInternoAsociado(origen.getDocumentoInternoAsociado());
			this.getDocumentoInternoAsociado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		if (origen.getStockAsociado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setStockAsociado(origen.getStockAsociado());
			this.getStockAsociado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * Each listed mode has one case; VACIA and LLENA map to generar(false) and generar(true). A
	 * null mode throws NullPointerException from the switch.
	 */
	public static ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO getConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO (ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
		// Reached only for a mode with no case above, and callers then receive null.
		return null;
	}

	/**
	 * Reading the fields before calling the getters avoids creating empty nested configurations
	 * just to ask whether they need loading.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad() )
			return true;
		if (this.documentoInternoAsociado != null && this.getDocumentoInternoAsociado().requiereCargaDeEntidad())
			return true;
		if (this.stockAsociado != null && this.getStockAsociado().requiereCargaDeEntidad())
			return true;
		return false;
	}
	
	/**
	 * Replaces any existing internal-document configuration with generar(true) and returns this
	 * for chaining; cargarStockAsociado does the same for stock.
	 */
	public ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO cargarDocumentoInternoAsociado() {
		this.setDocumentoInternoAsociado(ConfiguracionDeCargaDeDocumentoInternoDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO cargarStockAsociado() {
		this.setStockAsociado(ConfiguracionDeCargaDeStockAsociadoDTO.generar(true));
		return this;
	}
	
	/**
	 * A null field means not requested, so this returns false without creating anything; otherwise
	 * the nested configuration decides.
	 */
	public boolean requiereDocumentoInternoAsociado() {
		if (this.documentoInternoAsociado == null)
			return false;
		return this.documentoInternoAsociado.requiereCargaDeEntidad();
	}

	public boolean requiereStockAsociado() {
		if (this.stockAsociado == null)
			return false;
		return this.stockAsociado.requiereCargaDeEntidad();
	}
	
	/**
	 * Never returns null. If the field is empty on first access, it stores and returns
	 * generar(false), which from then on is present for requiereCargaDeEntidad, copiarA and
	 * duplicar.
	 */
	public ConfiguracionDeCargaDeDocumentoInternoDTO getDocumentoInternoAsociado() {
		if (this.documentoInternoAsociado == null)
			this.documentoInternoAsociado =	ConfiguracionDeCargaDeDocumentoInternoDTO.generar(false);
		return documentoInternoAsociado;
	}

	public ConfiguracionDeCargaDeStockAsociadoDTO getStockAsociado() {
		if (this.stockAsociado == null)
			this.stockAsociado =	ConfiguracionDeCargaDeStockAsociadoDTO.generar(false);
		return stockAsociado;
	}
	
	/**
	 * Accepts null, which removes the nested request.
	 */
	public ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO setDocumentoInternoAsociado(
			ConfiguracionDeCargaDeDocumentoInternoDTO documentoInternoAsociado) {
		this.documentoInternoAsociado =	documentoInternoAsociado;
		return this;
	}

	public ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO setStockAsociado(
			ConfiguracionDeCargaDeStockAsociadoDTO stockAsociado) {
		this.stockAsociado =	stockAsociado;
		return this;
	}
	
}
