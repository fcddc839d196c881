/*
 * Ties an audit record to an optional DocumentoComercialDTO and exposes it as the principal
 * document through getDocumentoPrincipal. Copying runs the AuditoriaDTO copy (approving user and
 * sentence) first, then duplicates the audited document when one is present. Ordering uses the
 * same toString comparison after CaracteresUtilesDTO.desacentuar as the other audit types, with
 * null ranked lowest.
 */
package na.shared.auto.dto.modelo.clases.auditoria;

import na.shared.auto.dto.modelo.clases.documentacion.DocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class AuditoriaDeDocumentoComercialDTO extends AuditoriaDTO {
	private DocumentoComercialDTO documentoComercialAuditado = null;
	
	public AuditoriaDeDocumentoComercialDTO() {
		super();
	}

	public AuditoriaDeDocumentoComercialDTO(IDCompuestoDTO id){
		super(id);
	}
	public AuditoriaDeDocumentoComercialDTO(Long id){
		super(id);
	}
	
	public boolean tieneDocumentoComercialAuditado(){
		return documentoComercialAuditado!=null;
	}
	
	@Override
	public int compareTo(Object obj) {
		if(obj!=null){
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}else{
			return 1;
		}
	}

	public AuditoriaDeDocumentoComercialDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		AuditoriaDeDocumentoComercialDTO resultado=new AuditoriaDeDocumentoComercialDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	public AuditoriaDeDocumentoComercialDTO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	public void copiarA(AuditoriaDeDocumentoComercialDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if(tieneDocumentoComercialAuditado()){
			// The document is duplicated rather than shared; when there is none, the target's own
			// field is left as it was.
			entidadDuplicada.setDocumentoComercialAuditado(getDocumentoComercialAuditadoInicializado().duplicar(modalidadDeCopia));
		}
	}
	public void copiarA(AuditoriaDeDocumentoComercialDTO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public DocumentoDTO getDocumentoPrincipal() {
		return documentoComercialAuditado;
	}

	public DocumentoComercialDTO getDocumentoComercialAuditadoInicializado() {
		return documentoComercialAuditado;
	}
	public DocumentoComercialDTO getDocumentoComercialAuditadoInicializadoOCreado() {
		if(documentoComercialAuditado==null){
			// Creates an empty document on first need so it can be filled in place;
			// tieneDocumentoComercialAuditado then reports true.
			documentoComercialAuditado=new DocumentoComercialDTO();
		}
		
		return getDocumentoComercialAuditadoInicializado();
	}
	public DocumentoComercialDTO getDocumentoComercialAuditado() {
		return documentoComercialAuditado;
	}

	public void setDocumentoComercialAuditado(DocumentoComercialDTO documentoComercialAuditado) {
		this.documentoComercialAuditado=documentoComercialAuditado;
		
	}
}
