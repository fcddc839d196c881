/*
 * Wraps a DocumentoDeReintegroDTO as a payment value whose monetary amount comes from that
 * document. The no-argument, document and copy constructors call acreditar() from the parent
 * ValorDTO, while the id-based constructors leave that to the parent. recalcular asks the document
 * to recompute for a currency and then copies its total into the value's monetary amount.
 * Duplication deep-copies the document through its own duplicar. Equality compares ids when both
 * sides are persisted, and otherwise compares the parent state plus the document.
 */
package na.shared.auto.dto.modelo.clases.pagos;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoDeReintegroDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ValorDeDocumentoDeReintegroDTO extends ValorDTO{
	/**
	 * Optional document this value stands for; null until set through a constructor, the setter or
	 * getDocumentoDeReintegroInicializadoOCreado.
	 */
	private DocumentoDeReintegroDTO	documentoDeReintegro	= null;



//************************************************************************************************************************
// CONSTRUCTORES
//************************************************************************************************************************
	public ValorDeDocumentoDeReintegroDTO(){
		this.acreditar();
	}


	public ValorDeDocumentoDeReintegroDTO(DocumentoDeReintegroDTO documentoDeReintegro){
		this.acreditar();
		this.documentoDeReintegro = documentoDeReintegro;
	}


	/**
	 * The document reference is shared with the source, not duplicated, so changes to the document
	 * show through both values; use duplicar for an independent copy.
	 */
	public ValorDeDocumentoDeReintegroDTO(ValorDeDocumentoDeReintegroDTO valorDeDocumentoDeReintegro){
		super(valorDeDocumentoDeReintegro);
		this.acreditar();
		this.documentoDeReintegro = valorDeDocumentoDeReintegro.documentoDeReintegro;
	}


	/**
	 * Unlike the constructors above, the id-based constructors do not call acreditar() and only
	 * delegate to the parent.
	 */
	public ValorDeDocumentoDeReintegroDTO(IDCompuestoDTO iDCompuesto){
		super(iDCompuesto);
	}


	public ValorDeDocumentoDeReintegroDTO(Long id){
		super(id);
	}




//************************************************************************************************************************
// VERIFICADORES GENERALES
//************************************************************************************************************************
	public boolean tieneDocumentoDeReintegro() {
		return (documentoDeReintegro != null);
	}



//************************************************************************************************************************
// ORDENAMIENTO Y COMPARACION DE ELEMENTOS
//************************************************************************************************************************
	@Override
	public int compareTo(Object obj) {
		// Orders by the accent-stripped toString text, so the order follows the parent's text
		// followed by " | " and the document's text; a null argument returns 1, placing this value
		// after null.
		if (obj != null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}



//************************************************************************************************************************
// DUPLICACION DE ELEMENTOS
//************************************************************************************************************************
	@Override
	public ValorDeDocumentoDeReintegroDTO  duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Builds a fresh instance through the no-argument constructor, then fills it with copiarA,
		// which copies parent state first and the document after.
		ValorDeDocumentoDeReintegroDTO resultado = new ValorDeDocumentoDeReintegroDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}


	@Override
	public ValorDeDocumentoDeReintegroDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}


	public void copiarA(ValorDeDocumentoDeReintegroDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// When there is no document, the target's own document is left as it was rather than set
		// to null.
		if (this.tieneDocumentoDeReintegro()){
			entidadDuplicada.setDocumentoDeReintegro(this.getDocumentoDeReintegroInicializado().duplicar(modalidadDeCopia));
		}
	}


	public void copiarA(ValorDeDocumentoDeReintegroDTO entidadDuplicada ) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}




//************************************************************************************************************************
// ENTIDAD INTERFACE
//************************************************************************************************************************
	@Override
	public String getTipoDeValor() {
        return "Retencion";
	}


	public String getEntidad(){
		// The instanceof test also guards against null, so a missing document gives an empty
		// string instead of an exception.
		if (this.documentoDeReintegro instanceof DocumentoDeReintegroDTO)
			return this.documentoDeReintegro.getTitulo();
		return "";
	}


	@Override
	public String toString() {
		// The " | " separator and document text are appended only when a document is present, for
		// example "parentText | documentText".
		return super.toString()+(this.documentoDeReintegro != null ? " | "+this.documentoDeReintegro.toString():"");
	}


	@Override
	public void recalcular(MonedaDTO moneda) throws ExcepcionGeneral {
		// Requires a document to be set, since the field is used directly and a null value throws
		// NullPointerException; the document is recalculated before its total is read so the
		// stored amount reflects the new currency.
		this.getDocumentoDeReintegroInicializado().recalcular(moneda); //Recalculo previo de la retención
		this.setValorMonetario(this.getDocumentoDeReintegroInicializado().getTotal(moneda)); //Actualizo el total
	}




//************************************************************************************************************************
// GETTERS & SETTERS
//************************************************************************************************************************


	public DocumentoDeReintegroDTO getDocumentoDeReintegroInicializado() {
		// Returns the field as is, possibly null, and never creates a document.
		return this.documentoDeReintegro;
	}


	public DocumentoDeReintegroDTO getDocumentoDeReintegroInicializadoOCreado() {
		// Lazily creates and stores an empty document, so later calls and
		// tieneDocumentoDeReintegro see it.
		if (this.documentoDeReintegro == null) {
			this.documentoDeReintegro = new DocumentoDeReintegroDTO();
		}
		return this.getDocumentoDeReintegroInicializado();
	}


	public DocumentoDeReintegroDTO getDocumentoDeReintegro() {
		return this.documentoDeReintegro;
	}


	public void setDocumentoDeReintegro(DocumentoDeReintegroDTO documentoDeReintegro) {
		this.documentoDeReintegro = documentoDeReintegro;
	}





//************************************************************************************************************************
// MANEJO DE OBJETOS Y HERENCIA DE LA CLASE
//************************************************************************************************************************
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Standard 31-multiplier combination: result = 31 * parentHash + documentHash, with a
		// missing document contributing 0.
		result = prime * result + ((this.documentoDeReintegro == null) ? 0 : this.documentoDeReintegro.hashCode());
		return result;
	}


	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!this.equalsPorClass(obj)) {
			return false;
		}

		ValorDeDocumentoDeReintegroDTO other = (ValorDeDocumentoDeReintegroDTO) obj;
		// When both sides are persisted, identity is decided only by id, so differing documents or
		// amounts do not affect the result.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}

		// Null-aware comparison: two missing documents are equal, one missing and one present are
		// not, and otherwise the document's own equals decides.
		if (this.documentoDeReintegro == null) {
			if (other.documentoDeReintegro != null) {
				return false;
			}
		} else if (!this.getDocumentoDeReintegroInicializado().equals(other.getDocumentoDeReintegroInicializado())) {
			return false;
		}
		return true;
	}



}
