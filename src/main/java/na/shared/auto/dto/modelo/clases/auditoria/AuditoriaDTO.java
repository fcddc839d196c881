/*
 * Extends DocumentoInternoDTO with an optional approving UsuarioDTO and an approval sentence, plus
 * helpers that split or cut that sentence without failing on null or empty values. The tiene*
 * checks gate every helper and the copy, and a null or empty sentence counts as absent. copiarA
 * runs the parent copy first, then duplicates the user and copies the sentence reference; duplicar
 * builds a new instance and passes its mode on to copiarA.
 */
package na.shared.auto.dto.modelo.clases.auditoria;

import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class AuditoriaDTO extends DocumentoInternoDTO {
	private UsuarioDTO usuarioDeAprobacion = null;
	private String sentenciaParaAprobacion = null;
	
	public AuditoriaDTO() {
		super();
	}

	public AuditoriaDTO(IDCompuestoDTO id){
		super(id);
	}
	public AuditoriaDTO(Long id){
		super(id);
	}
	
	public boolean tieneUsuarioDeAprobacion(){
		return usuarioDeAprobacion!=null;
	}
	public boolean tieneSentenciaParaAprobacion(){
		// Empty counts as absent, so the helpers below treat "" like null.
		return sentenciaParaAprobacion!=null && !sentenciaParaAprobacion.isEmpty();
	}
	public String[] getSentenciaParaAprobacion(String separador) {
		String[] resultado=new String[0];
		if(tieneSentenciaParaAprobacion()){
			// Uses String.split, so separador is a regular expression and trailing empty pieces
			// are dropped; with no sentence the result is an empty array, not null.
			resultado=sentenciaParaAprobacion.split(separador);
		}
		return resultado;
	}
	public String getSentenciaParaAprobacion(int longitud) {
		String resultado=getSentenciaParaAprobacion();
		// Returns the sentence unchanged (possibly null) unless it is longer than longitud; for
		// example "abcdef" with 4 gives "abcd", and with 10 gives "abcdef".
		if(tieneSentenciaParaAprobacion() && getSentenciaParaAprobacion().length()>longitud){
			resultado=sentenciaParaAprobacion.substring(0, longitud);
		}
		
		return resultado;
	}
	public String getSentenciaParaAprobacion(int posicionInicial, int posicionFinal) {
		String resultado=""; 

		// With "abcdef": (2,4) takes this branch and gives "cd"; (2,10) falls to the next one and
		// gives "cdef"; (7,9) matches neither and gives "".
		if(tieneSentenciaParaAprobacion() && getSentenciaParaAprobacion().length()>posicionFinal){
			resultado=sentenciaParaAprobacion.substring(posicionInicial, posicionFinal);
		}else if(tieneSentenciaParaAprobacion() && getSentenciaParaAprobacion().length()>posicionInicial){
			resultado=sentenciaParaAprobacion.substring(posicionInicial);
		}
		
		return resultado;
	}
	
	@Override
	public int compareTo(Object obj) {
		if(obj!=null){
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}else{
			return 1;
		}
	}

	public AuditoriaDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		AuditoriaDTO resultado=new AuditoriaDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	public AuditoriaDTO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	public void copiarA(AuditoriaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if(tieneUsuarioDeAprobacion()){
			// The user is duplicated with the same mode; when there is none, the target keeps
			// whatever user it had.
			entidadDuplicada.setUsuarioDeAprobacion(getUsuarioDeAprobacionInicializado().duplicar(modalidadDeCopia));
		}
		// Strings are immutable, so sharing the reference is enough; null and "" pass through as
		// they are.
		entidadDuplicada.setSentenciaParaAprobacion(getSentenciaParaAprobacion());
	}
	public void copiarA(AuditoriaDTO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public UsuarioDTO getUsuarioDeAprobacionInicializado() {
		return usuarioDeAprobacion;
	}
	public UsuarioDTO getUsuarioDeAprobacionInicializadoOCreado() {
		if(usuarioDeAprobacion==null){
			usuarioDeAprobacion=new UsuarioDTO();
		}
		
		return getUsuarioDeAprobacionInicializado();
	}
	public String getSentenciaParaAprobacionInicializadoOCreado() {
		if(sentenciaParaAprobacion==null){
			// Turns null into "" so later calls get a non-null string, though
			// tieneSentenciaParaAprobacion still reports false.
			sentenciaParaAprobacion="";
		}
		
		return getSentenciaParaAprobacion();
	}
	public UsuarioDTO getUsuarioDeAprobacion() {
		return usuarioDeAprobacion;
	}
	public String getSentenciaParaAprobacion() {
		return sentenciaParaAprobacion;
	}

	public void setUsuarioDeAprobacion(UsuarioDTO usuarioDeAprobacion) {
		this.usuarioDeAprobacion=usuarioDeAprobacion;
		
	}
	public void setSentenciaParaAprobacion(String sentenciaParaAprobacion) {
		this.sentenciaParaAprobacion=sentenciaParaAprobacion;
		
	}
}
