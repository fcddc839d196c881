/*
 * Adds a previous and a current key, each a TextoEncriptadoDTO, to the user audit record it
 * extends. Unlike the Inicializado getters in the other audit types shown, these create an empty
 * TextoEncriptadoDTO when the field is null, so calling them changes what tieneClaveAnterior and
 * tieneClaveActual report. copiarA checks presence first, so it does not create keys on the
 * source, and it duplicates each present key with the given mode after the parent copy.
 */
package na.shared.auto.dto.modelo.clases.auditoria;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.encriptacion.TextoEncriptadoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class AuditoriaDeCambioDeClaveDeUsuarioDTO extends AuditoriaDeUsuarioDTO {
	private TextoEncriptadoDTO claveAnterior = null;
	private TextoEncriptadoDTO claveActual = null;
	
	public AuditoriaDeCambioDeClaveDeUsuarioDTO() {
		super();
	}

	public AuditoriaDeCambioDeClaveDeUsuarioDTO(IDCompuestoDTO id){
		super(id);
	}
	public AuditoriaDeCambioDeClaveDeUsuarioDTO(Long id){
		super(id);
	}
	
	public boolean tieneClaveAnterior(){
		return claveAnterior!=null;
	}
	public boolean tieneClaveActual(){
		return claveActual!=null;
	}
	
	@Override
	public int compareTo(Object obj) {
		if(obj!=null){
			// Orders by the toString texts after CaracteresUtilesDTO.desacentuar; a null argument
			// ranks below this instance.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}else{
			return 1;
		}
	}

	public AuditoriaDeCambioDeClaveDeUsuarioDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		AuditoriaDeCambioDeClaveDeUsuarioDTO resultado=new AuditoriaDeCambioDeClaveDeUsuarioDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	public AuditoriaDeCambioDeClaveDeUsuarioDTO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	public void copiarA(AuditoriaDeCambioDeClaveDeUsuarioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Checking presence before calling the creating getter keeps the source from gaining empty
		// keys it did not have.
		if(tieneClaveAnterior()){
			entidadDuplicada.setClaveAnterior(getClaveAnteriorInicializado().duplicar(modalidadDeCopia));
		}
		if(tieneClaveActual()){
			entidadDuplicada.setClaveActual(getClaveActualInicializado().duplicar(modalidadDeCopia));
		}
	}
	public void copiarA(AuditoriaDeCambioDeClaveDeUsuarioDTO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public TextoEncriptadoDTO getClaveAnteriorInicializado() {
		// Creates the key on first access, so this getter does not return null.
		if(claveAnterior==null){
			claveAnterior=new TextoEncriptadoDTO();
		}
		
		return claveAnterior;
	}
	public TextoEncriptadoDTO getClaveActualInicializado() {
		if(claveActual==null){
			claveActual=new TextoEncriptadoDTO();
		}
		
		return claveActual;
	}
	public TextoEncriptadoDTO getClaveAnterior() {
		return claveAnterior;
	}
	public TextoEncriptadoDTO getClaveActual() {
		return claveActual;
	}

	public void setClaveAnterior(TextoEncriptadoDTO claveAnterior) {
		this.claveAnterior=claveAnterior;
		
	}
	public void setClaveActual(TextoEncriptadoDTO claveActual) {
		this.claveActual=claveActual;
		
	}
}
