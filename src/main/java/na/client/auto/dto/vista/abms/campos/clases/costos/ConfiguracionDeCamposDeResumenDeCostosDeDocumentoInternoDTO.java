/*
 * Extends the document cost summary configuration with one nested configuration for an internal
 * document. It builds a ResumenDeCostosDeDocumentoInternoDTO in two stages: the parent's
 * generation fills the shared summary fields in place on the target, then the internal document
 * field is added. The parent's general-filter early returns also apply, checked here before
 * anything is built.
 */
package na.client.auto.dto.vista.abms.campos.clases.costos;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.interno.ConfiguracionDeCamposDeDocumentoInternoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.costos.ResumenDeCostosDeDocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeResumenDeCostosDeDocumentoInternoDTO extends ConfiguracionDeCamposDeResumenDeCostosDeDocumentoDTO{
	private ConfiguracionDeCamposDeDocumentoInternoDTO			documentoInterno		= null;

	public ConfiguracionDeCamposDeResumenDeCostosDeDocumentoInternoDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		// As in the parent, inicializar runs after the field initializers. Because the override
		// only delegates, documentoInterno stays null until its Inicializado getter or setter
		// supplies it.
		inicializar();
	}
	
	public ConfiguracionDeCamposDeResumenDeCostosDeDocumentoInternoDTO(){
		super();
		inicializar();
	}
	
	/**
	 * Builds an id-only configuration of this subtype, whose composite id filter wraps the given
	 * Long as DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDeResumenDeCostosDeDocumentoInternoDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeResumenDeCostosDeDocumentoInternoDTO configuracion=new ConfiguracionDeCamposDeResumenDeCostosDeDocumentoInternoDTO();
	
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;
	}
	
	@Override
	protected void inicializar(){
		super.inicializar();
	}
	
	/**
	 * Mirrors the parent's generation for this subtype. The target, original or a new object, is
	 * passed to generarResumenDeCostosDeDocumento, whose return value is ignored. Because that
	 * target is never null and the early-return cases were already handled here, the parent fills
	 * it in place. The internal document generator then receives original's current document, or
	 * null when original is null.
	 */
	public ResumenDeCostosDeDocumentoInternoDTO generarResumenDeCostosDeDocumentoInterno(ResumenDeCostosDeDocumentoInternoDTO original){
		if(tieneGeneral()){
			if(getGeneral().getValorComoEntidadPersistente()!=null){
				return (ResumenDeCostosDeDocumentoInternoDTO)getGeneral().getValorComoEntidadPersistente();
			} else if(getCampoPorEntidad()) {
				return (ResumenDeCostosDeDocumentoInternoDTO)getGeneral().getValorComoEntidadPersistente();
			} else if(original==null){
				return null;
			}
		}
		
		ResumenDeCostosDeDocumentoInternoDTO resumen=new ResumenDeCostosDeDocumentoInternoDTO();
		
		if(original!=null)
			resumen= original;
		this.generarResumenDeCostosDeDocumento(resumen);
		
		if(documentoInterno!=null)
			if(original!=null)
				resumen.setDocumentoInterno(documentoInterno.generarDocumentoInterno(original.getDocumentoInterno()));
		if(documentoInterno!=null)
			if(original==null)
				resumen.setDocumentoInterno(documentoInterno.generarDocumentoInterno(null));
		
		return resumen;
	}

	/**
	 * Returns the general filter's raw value cast to the internal summary type, or null when it
	 * holds none.
	 */
	public ResumenDeCostosDeDocumentoInternoDTO generarResumenDeCostosDeDocumentoInternoGeneral(){
		if(getGeneral().getValor()!=null){
			return (ResumenDeCostosDeDocumentoInternoDTO)getGeneral().getValor();
		} else {
			return null;
		}
	}
	
	/**
	 * Sets the internal document filter's default from actual's suggestion text and returns that
	 * filter, creating the nested configuration if needed.
	 */
	public FiltroDTO getDocumentoInterno(ResumenDeCostosDeDocumentoInternoDTO actual){
		if(actual!=null){
			if(actual.getDocumentoInterno()!=null)
				this.getDocumentoInternoInicializado().getGeneralInicializado("Documento Interno", true).setValorPorDefecto(actual.getDocumentoInterno().toStringParaSuggestion());
		}
		return this.getDocumentoInternoInicializado().getGeneralInicializado("Documento Interno", true);
	}

	public ConfiguracionDeCamposDeDocumentoInternoDTO getDocumentoInternoInicializado(){
		if(this.documentoInterno==null){
			this.documentoInterno= new ConfiguracionDeCamposDeDocumentoInternoDTO();
		}
		return this.documentoInterno;
	}

	public ConfiguracionDeCamposDeDocumentoInternoDTO getDocumentoInterno(){
		return this.documentoInterno;
	}

					public void setDocumentoInterno(ConfiguracionDeCamposDeDocumentoInternoDTO documentoInterno){
							this.documentoInterno=documentoInterno;
				}
}
