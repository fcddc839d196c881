/*
 * Marks an internal transaction as the credit side. It adds no fields, so state, equality and
 * copying all come from TransaccionInternaDTO; only the toString label differs, and compareTo
 * orders by that label.
 */
package na.shared.auto.dto.modelo.clases.contable.interno;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TransaccionInternaDeHaberDTO extends TransaccionInternaDTO {
	public TransaccionInternaDeHaberDTO() {
		super();
	}
	
	public TransaccionInternaDeHaberDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public TransaccionInternaDeHaberDTO(Long id) {
		super(id);
	}
	
	/**
	 * Same ordering rule as the parent, but this class's own label is what gets compared.
	 */
	@Override
	public int compareTo(Object obj) {
		int resultado	= 1;
		
		if(obj != null) {
			String aComparar	= CaracteresUtilesDTO.desacentuar(this.toString());
			String aClaseComparar	= CaracteresUtilesDTO.desacentuar(obj.toString());
			
			resultado	= aComparar.compareTo(aClaseComparar);
		}
		
		return resultado;
	}
	
	@Override
	public TransaccionInternaDeHaberDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Creating this subclass keeps the runtime type in the copy; the inherited copiarA then
		// fills every field.
		TransaccionInternaDeHaberDTO resultado 	= new TransaccionInternaDeHaberDTO();
		
		//TODO ANALIZAR si se debería poner explícitamente modalidadDeCopia en vez de usar la forma más general
		
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		
		return resultado;
	}
	
	@Override
	public TransaccionInternaDeHaberDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(TransaccionInternaDeHaberDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}
	
	public void copiarA(TransaccionInternaDeHaberDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public String toString() {
		// Reads through getDocumentosInicializado, so printing a new object creates its empty
		// document list; documents are appended in parentheses.
		if (!getDocumentosInicializado().isEmpty()) {
			return "Transaccion Interna de Haber (" + getDocumentosInicializado().toString() + ")";
		}
		else {
			return "Transaccion Interna de Haber";
		}
	}
}
