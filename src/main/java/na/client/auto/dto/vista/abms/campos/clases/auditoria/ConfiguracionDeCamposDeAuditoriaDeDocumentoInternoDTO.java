/*
 * Holds the per-field configuration for an internal-document audit entry and turns it into an
 * AuditoriaDeDocumentoInternoDTO. generarAuditoriaDeDocumentoInterno either returns the entity
 * already stored in the general field or fills a target entity. It fills the target first through
 * the inherited generarAuditoria and then through the nested document configuration. That nested
 * configuration is created lazily and also backs the filter returned by
 * getDocumentoInternoAuditado(aEditar).
 */
package na.client.auto.dto.vista.abms.campos.clases.auditoria;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.interno.ConfiguracionDeCamposDeDocumentoInternoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeDocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeAuditoriaDeDocumentoInternoDTO extends ConfiguracionDeCamposDeAuditoriaDTO {


	
	/**
	 * Nested configuration for the audited document; while it is null,
	 * generarAuditoriaDeDocumentoInterno leaves that field of the target unchanged.
	 */
	private ConfiguracionDeCamposDeDocumentoInternoDTO documentoInternoAuditado = null;
	
	public ConfiguracionDeCamposDeAuditoriaDeDocumentoInternoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeAuditoriaDeDocumentoInternoDTO() {
		inicializar();
	}

	/**
	 * Builds a configuration whose only set value is the composite id filter; for example, id 42
	 * ends up as idCompuesto.id.valor = DatoEnteroLargo(42).
	 */
	public static ConfiguracionDeCamposDeAuditoriaDeDocumentoInternoDTO generarConfiguracionDeCampoDeID(Long id) {	

		ConfiguracionDeCamposDeAuditoriaDeDocumentoInternoDTO toReturn = new ConfiguracionDeCamposDeAuditoriaDeDocumentoInternoDTO();
		toReturn.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		toReturn.getIdCompuesto().setId(new FiltroDTO());	
		toReturn.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return toReturn;
	}
	

	protected void inicializar() {
		super.inicializar();
	}

  	 public AuditoriaDeDocumentoInternoDTO generarAuditoriaDeDocumentoInterno(
			 AuditoriaDeDocumentoInternoDTO entidadAConstruir) {

		// When a general field exists and holds a persistent entity, that entity is returned as is
		// and nothing else is built.
		if (tieneGeneral()){
			if (getGeneral().getValorComoEntidadPersistente() != null){
				return (AuditoriaDeDocumentoInternoDTO) getGeneral().getValorComoEntidadPersistente();
			}
			else{
				if (getCampoPorEntidad()){
					return (AuditoriaDeDocumentoInternoDTO) getGeneral().getValorComoEntidadPersistente();
				}
				// With a general field but no stored entity and no target, there is nothing to
				// fill, so the result is null.
				if (entidadAConstruir == null){
					return null;					
				}
			}
		}		 		 
		
		// The caller's target, when given, is filled in place and returned; otherwise a fresh
		// entity is used.
		AuditoriaDeDocumentoInternoDTO toReturn = new AuditoriaDeDocumentoInternoDTO();
		if (entidadAConstruir != null){
			toReturn = entidadAConstruir;
		}

		  generarAuditoria(toReturn);		
				  
		 
	  	// The nested document is rebuilt from the target's current document, or from null when a
	  	// fresh entity was created.
	  	if (documentoInternoAuditado != null && entidadAConstruir != null) {
	  		toReturn.setDocumentoInternoAuditado(documentoInternoAuditado.generarDocumentoInterno(entidadAConstruir.getDocumentoInternoAuditado()));
		}
		
	  	if (documentoInternoAuditado != null && entidadAConstruir == null) {
	  		toReturn.setDocumentoInternoAuditado(documentoInternoAuditado.generarDocumentoInterno(null));
		}
	  	
		return toReturn;
	}
	
	/**
	 * Reads getGeneral() without checking tieneGeneral, so a general field must exist; returns its
	 * raw value cast, or null.
	 */
	public AuditoriaDeDocumentoInternoDTO generarAuditoriaDeDocumentoInternoGeneral(){
		if (getGeneral().getValor() != null){
			return (AuditoriaDeDocumentoInternoDTO) getGeneral().getValor();
		}
		else{
			return null;
		}
	} 

	
	/**
	 * Creates the nested configuration if needed, and when the edited entity has a document, sets
	 * the default of the Documento Interno Auditado filter to that document's suggestion text
	 * before returning the filter.
	 */
	public FiltroDTO getDocumentoInternoAuditado(AuditoriaDeDocumentoInternoDTO aEditar){
		if (aEditar != null && aEditar.getDocumentoInternoAuditado() != null){
			getDocumentoInternoAuditadoInicializado().getGeneralInicializado("Documento Interno Auditado", false).setValorPorDefecto(aEditar.getDocumentoInternoAuditado().toStringParaSuggestion());
		}
		return getDocumentoInternoAuditadoInicializado().getGeneralInicializado("Documento Interno Auditado", false);
	} 

	public ConfiguracionDeCamposDeDocumentoInternoDTO getDocumentoInternoAuditadoInicializado(){
		if(documentoInternoAuditado == null){
			documentoInternoAuditado = new ConfiguracionDeCamposDeDocumentoInternoDTO();			
		}
		return documentoInternoAuditado;
	} 
	
	public ConfiguracionDeCamposDeDocumentoInternoDTO getDocumentoInternoAuditado(){
		return documentoInternoAuditado;		
	}

	public void setDocumentoInternoAuditado(ConfiguracionDeCamposDeDocumentoInternoDTO documentoInternoAuditado) {
		this.documentoInternoAuditado = documentoInternoAuditado;	
	}

}
