/*
 * Maps UI field configurations for a payment-condition configuration entity onto that entity.
 * Besides the inherited persistent-entity fields it holds two nested field configurations, one for
 * the linked payment condition and one for the rich text, each left null until its Inicializado
 * getter or setter supplies it. generarConfiguracionDeCondicionDePago either returns the entity
 * held in the general field or fills a target entity. It fills the base fields first, then asks
 * each nested configuration to build its own sub-entity. The getters that take an entity return
 * the filter for each link, with the entity's current value set as its default text.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.configuracion.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.multimedia.html.ConfiguracionDeCamposDeTextoEnriquecidoDTO;
import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeCondicionDePagoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionDeCondicionDePagoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	private ConfiguracionDeCamposDeCondicionDePagoDTO condicionDePago = null;
	private ConfiguracionDeCamposDeTextoEnriquecidoDTO textoEnriquecido = null;
	/*Inicializacion temprana de los campos primitivos*/
	public ConfiguracionDeCamposDeConfiguracionDeCondicionDePagoDTO(String textoDeBusqueda){
		// inicializar runs only after the superclass constructor has finished, so the override
		// sees the base state already set up.
		super(textoDeBusqueda);
		inicializar();
	}
	public ConfiguracionDeCamposDeConfiguracionDeCondicionDePagoDTO(){
		inicializar();
	}
	/**
	 * Each step reads the object set by the previous one, so the composite id must be attached
	 * before its id filter, and the filter before its value; the result carries only the id,
	 * wrapped as a DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDeConfiguracionDeCondicionDePagoDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeConfiguracionDeCondicionDePagoDTO res = new ConfiguracionDeCamposDeConfiguracionDeCondicionDePagoDTO();
		res.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		res.getIdCompuesto().setId(new FiltroDTO());
		res.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return res;
	}
	/*Inicializacion lazy de las clases internas*/
	@Override
	protected void inicializar() {
		// Adds nothing of its own, so both nested configurations stay null after construction.
		super.inicializar();
	}
	//XXX: Generar el DTO desde los componentes
	public ConfiguracionDeCondicionDePagoDTO generarConfiguracionDeCondicionDePago(ConfiguracionDeCondicionDePagoDTO original){
		
		// When a general field exists and holds an entity, that entity is returned as is, ignoring
		// original and both nested configurations. If getCampoPorEntidad is true but no entity is
		// held, the cast yields null. Otherwise, with no original, the result is null rather than
		// a new entity.
		if (tieneGeneral()){
			if (getGeneral().getValorComoEntidadPersistente()!=null){
				return (ConfiguracionDeCondicionDePagoDTO)getGeneral().getValorComoEntidadPersistente();
			}else if (getCampoPorEntidad()){
				return (ConfiguracionDeCondicionDePagoDTO)getGeneral().getValorComoEntidadPersistente();
			}else{
				if (original==null){
					return null;
				}
			}
		}
		// The new instance is used only when original is null; otherwise the caller's own object
		// is filled in and returned, not a copy.
		ConfiguracionDeCondicionDePagoDTO res= new ConfiguracionDeCondicionDePagoDTO();
		if (original!=null){
			res=original;
		}
		// Base persistent fields are filled before the sub-entities.
		generarEntidadPersistente(res);		
		/*Generador de sub-entidades*/		
		if (condicionDePago!=null && original!=null){
			res.setCondicionDePago(condicionDePago.generarCondicionDePago(original.getCondicionDePago()));
		}
		if (condicionDePago!=null && original==null){
			res.setCondicionDePago(condicionDePago.generarCondicionDePago(null));
		}
		/*Generador de sub-entidades*/		
		if (textoEnriquecido!=null && original!=null){
			res.setTextoEnriquecido(textoEnriquecido.generarTextoEnriquecido(original.getTextoEnriquecido()));
		}
		if (textoEnriquecido!=null && original==null){
			res.setTextoEnriquecido(textoEnriquecido.generarTextoEnriquecido(null));
		}
		
		
		return res;
	}
	/*Generador de entidades UI desde la entidad global*/
	public ConfiguracionDeCondicionDePagoDTO generarConfiguracionDeCondicionDePagoGeneral(){
		if (getGeneral().getValor()!=null){
			return (ConfiguracionDeCondicionDePagoDTO)getGeneral().getValor();
		}else{
			return null;
		}
		
	}
	/*Generadores de Campos*/

	public FiltroDTO getCondicionDePago(ConfiguracionDeCondicionDePagoDTO actual) {

		if (actual!=null){
			if (actual.getCondicionDePago()!=null){
				getCondicionDePagoInicializado().getGeneralInicializado("Condicion De Pago",false).setValorPorDefecto(actual.getCondicionDePago().toStringParaSuggestion());;
			}
		}

		return getCondicionDePagoInicializado().getGeneralInicializado("Condicion De Pago",false); 
	}
	public FiltroDTO getTextoEnriquecido(ConfiguracionDeCondicionDePagoDTO actual) {

		if (actual!=null){
			if (actual.getTextoEnriquecido()!=null){
				getTextoEnriquecidoInicializado().getGeneralInicializado("Texto Enriquecido",true).setValorPorDefecto(actual.getTextoEnriquecido().toStringParaSuggestion());;
			}
		}

		return getTextoEnriquecidoInicializado().getGeneralInicializado("Texto Enriquecido",true); 
	}
	
	/*Generadores de Campos de entidades*/

	public ConfiguracionDeCamposDeCondicionDePagoDTO getCondicionDePagoInicializado(){
		// Created on first use, so this never returns null, unlike getCondicionDePago().
		if (condicionDePago==null){
			condicionDePago = new ConfiguracionDeCamposDeCondicionDePagoDTO();
		}
		return condicionDePago;
	}
	public ConfiguracionDeCamposDeCondicionDePagoDTO getCondicionDePago(){
		return condicionDePago;
	}

	
	public ConfiguracionDeCamposDeTextoEnriquecidoDTO getTextoEnriquecidoInicializado(){
		if (textoEnriquecido==null){
			textoEnriquecido = new ConfiguracionDeCamposDeTextoEnriquecidoDTO();
		}
		return textoEnriquecido;
	}
	public ConfiguracionDeCamposDeTextoEnriquecidoDTO getTextoEnriquecido(){
		return textoEnriquecido;
	}
	

	
	/*Clases de configuracion para el vinculo de entidades*/
	public void setCondicionDePago(
			ConfiguracionDeCamposDeCondicionDePagoDTO condicionDePago) {
		this.condicionDePago = condicionDePago;
	}

	public void setTextoEnriquecido(
			ConfiguracionDeCamposDeTextoEnriquecidoDTO textoEnriquecido) {
		this.textoEnriquecido = textoEnriquecido;
	}

	

}
