/*
 * Extends the one-off calendar event with a link to an internal document. Equality, hashing and
 * copying first run the inherited logic and then account for the document. Unsaved events must
 * also hold equal documents, and copies receive a duplicate of the document made with the same
 * copy mode. The document is created on demand only through
 * getDocumentoInternoInicializadoOCreado.
 */
package na.shared.auto.dto.modelo.clases.productos.netCalendar;

import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class EventoDeCalendarioPuntualDeDocumentoInternoDTO extends EventoDeCalendarioPuntualDTO {
	////////////////
	// ATRIBUTOS
	////////////////

	//Propios
	private DocumentoInternoDTO documentoInterno = null;

	////////////////
	// CONSTRUCTORES
	////////////////
	public EventoDeCalendarioPuntualDeDocumentoInternoDTO(){
	}
	
	public EventoDeCalendarioPuntualDeDocumentoInternoDTO(IDCompuestoDTO idCompuesto){
		super(idCompuesto);
	}

	public EventoDeCalendarioPuntualDeDocumentoInternoDTO(Long id){
		super(id);
	}

	///////////////
	// CONSULTORES
	///////////////
	public boolean tieneDocumentoInterno(){
		return(documentoInterno != null);
	}

	/////////////////
	// METODOS DE ACCION
	/////////////////
	//Heredados
	@Override
	public int compareTo(Object obj) {
		// Same ordering as the parent: the accent-stripped toString, which is the title, with a
		// null argument sorting first.
		if(obj != null){
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}else{
			return 1;
		}
	}
	
	@Override
	public int hashCode(){
		final int prime = 31;
		int result = super.hashCode();
		// Persisted events are equal by id whatever their documents, so the document's hash is
		// added only while unpersisted, keeping hash consistent with equals below.
		if (estaPersistido()) return result;
		result = prime * result
				+ ((documentoInterno == null) ? 0 : documentoInterno.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj){
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if(!equalsPorClass(obj)){
			return false;
		}
		
		EventoDeCalendarioPuntualDeDocumentoInternoDTO other = (EventoDeCalendarioPuntualDeDocumentoInternoDTO) obj;
		// Persisted pairs match by id alone, so two saved events linked to different documents are
		// still equal.
		if(this.estaPersistido() && other.estaPersistido()){
			return this.igualPorId(other);
		}else{
			// The inherited comparison runs first, so title, dates and type must match before the
			// document is checked.
			if (!super.equals(obj)) {
				return false;
			}
			if (documentoInterno == null) {
				if (other.documentoInterno != null) {
					return false;
				}
			} else if (!this.getDocumentoInternoInicializado().equals(other.getDocumentoInternoInicializado())) {
				return false;
			}
			return true;
		}
	}
	
	@Override
	public EventoDeCalendarioPuntualDeDocumentoInternoDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		EventoDeCalendarioPuntualDeDocumentoInternoDTO resultado = new EventoDeCalendarioPuntualDeDocumentoInternoDTO();
		// Copies with the mode given here.
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public EventoDeCalendarioPuntualDeDocumentoInternoDTO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(EventoDeCalendarioPuntualDeDocumentoInternoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		// Parent fields are copied before the document. When this event has no document, the
		// target keeps the one it already held.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if(this.tieneDocumentoInterno()){
			entidadDuplicada.setDocumentoInterno(this.getDocumentoInternoInicializado().duplicar(modalidadDeCopia));
		}
	}
	
	public void copiarA(EventoDeCalendarioPuntualDeDocumentoInternoDTO entidadDuplicada){
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	//Inicializados
	public DocumentoInternoDTO getDocumentoInternoInicializado(){
      // Returns the field unchanged, possibly null. It never creates a document.
      return this.documentoInterno;
	}
    
	//Inicializados o creados
   public DocumentoInternoDTO getDocumentoInternoInicializadoOCreado(){
      // Creates and stores an empty document on first call, so later calls return that same
      // instance.
      if(this.documentoInterno == null){
    	  this.documentoInterno = new DocumentoInternoDTO();
      }
      return getDocumentoInternoInicializado();
   }
    
	////////////////
	//GETTERS
	////////////////
	public DocumentoInternoDTO getDocumentoInterno() {
		return documentoInterno;
	}

	////////////////
	//SETTERS
	////////////////
	public void setDocumentoInterno(DocumentoInternoDTO documentoInterno) {
		this.documentoInterno = documentoInterno;
	}
}
