/*
 * Records a user's previous and current user names on top of the user audit record it extends.
 * Each name has the same helper set: a presence test that treats null and "" as absent, a regex
 * split, a cut to a length and a range cut, all tolerant of a missing name. Equality compares ids
 * when both sides are persisted, and otherwise the parent's equals plus both names. Copying runs
 * the parent copy first and then shares the two String references.
 */
package na.shared.auto.dto.modelo.clases.auditoria;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO extends AuditoriaDeUsuarioDTO {
	private String nombreDeUsuarioAnterior = null;
	private String nombreDeUsuarioActual = null;
	
	public AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO() {
		super();
	}

	public AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO(IDCompuestoDTO id){
		super(id);
	}
	public AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO(Long id){
		super(id);
	}
	
	public boolean tieneNombreDeUsuarioAnterior(){
		// Only a non-null, non-empty name counts; every helper for this name relies on this test.
		return nombreDeUsuarioAnterior!=null && !nombreDeUsuarioAnterior.isEmpty();
	}
	public String[] getNombreDeUsuarioAnterior(String separador) {
		String[] resultado=new String[0];
		if(tieneNombreDeUsuarioAnterior()){
			// String.split takes a regular expression, so a separator such as "." must be escaped;
			// with no name the result is an empty array.
			resultado=nombreDeUsuarioAnterior.split(separador);
		}
		return resultado;
	}
	public String getNombreDeUsuarioAnterior(int longitud) {
		String resultado=getNombreDeUsuarioAnterior();
		// A null or short name is returned as is; for example "usuario" with 3 gives "usu".
		if(tieneNombreDeUsuarioAnterior() && getNombreDeUsuarioAnterior().length()>longitud){
			resultado=nombreDeUsuarioAnterior.substring(0, longitud);
		}
		
		return resultado;
	}
	public String getNombreDeUsuarioAnterior(int posicionInicial, int posicionFinal) {
		String resultado=""; 

		// With "usuario" (7 chars): (2,5) gives "uar"; (2,7) fails this test because 7 is not
		// greater than 7, but the next branch gives "uario", the same text; (8,9) gives "".
		if(tieneNombreDeUsuarioAnterior() && getNombreDeUsuarioAnterior().length()>posicionFinal){
			resultado=nombreDeUsuarioAnterior.substring(posicionInicial, posicionFinal);
		}else if(tieneNombreDeUsuarioAnterior() && getNombreDeUsuarioAnterior().length()>posicionInicial){
			resultado=nombreDeUsuarioAnterior.substring(posicionInicial);
		}
		
		return resultado;
	}
	public boolean tieneNombreDeUsuarioActual(){
		return nombreDeUsuarioActual!=null && !nombreDeUsuarioActual.isEmpty();
	}
	public String[] getNombreDeUsuarioActual(String separador) {
		String[] resultado=new String[0];
		if(tieneNombreDeUsuarioActual()){
			resultado=nombreDeUsuarioActual.split(separador);
		}
		return resultado;
	}
	public String getNombreDeUsuarioActual(int longitud) {
		String resultado=getNombreDeUsuarioActual();
		// Same rule as for the previous name: the text is cut only when it is longer than
		// longitud.
		if(tieneNombreDeUsuarioActual() && getNombreDeUsuarioActual().length()>longitud){
			resultado=nombreDeUsuarioActual.substring(0, longitud);
		}
		
		return resultado;
	}
	public String getNombreDeUsuarioActual(int posicionInicial, int posicionFinal) {
		String resultado=""; 

		// An end past the text falls back to the rest of the text from posicionInicial, and a
		// start past it gives "".
		if(tieneNombreDeUsuarioActual() && getNombreDeUsuarioActual().length()>posicionFinal){
			resultado=nombreDeUsuarioActual.substring(posicionInicial, posicionFinal);
		}else if(tieneNombreDeUsuarioActual() && getNombreDeUsuarioActual().length()>posicionInicial){
			resultado=nombreDeUsuarioActual.substring(posicionInicial);
		}
		
		return resultado;
	}
	
	@Override
	public int compareTo(Object obj) {
		if(obj!=null){
			// A null argument ranks below this instance; otherwise the order is that of the
			// toString texts after CaracteresUtilesDTO.desacentuar.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}else{
			return 1;
		}
	}

	/**
	 * Both names feed the hash, on top of the parent hash, unless persisted (equals then compares
	 * ids alone).
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		result = prime * result + ((nombreDeUsuarioAnterior == null) ? 0 : nombreDeUsuarioAnterior.hashCode());
		result = prime * result + ((nombreDeUsuarioActual == null) ? 0 : nombreDeUsuarioActual.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO other = (AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO) obj;
		// Ids alone decide only when both sides are persisted; one unsaved side sends the
		// comparison through the parent and both names.
		if(estaPersistido() && other.estaPersistido()){
			return igualPorId(other);
		}else{
			if (!super.equals(obj))
				return false;
			// Two null names match, but null and "" do not, since only null is tested here.
			if (nombreDeUsuarioAnterior == null) {
				if (other.nombreDeUsuarioAnterior != null)
					return false;
			} else if (!nombreDeUsuarioAnterior.equals(other.nombreDeUsuarioAnterior))
				return false;
			if (nombreDeUsuarioActual == null) {
				if (other.nombreDeUsuarioActual != null)
					return false;
			} else if (!nombreDeUsuarioActual.equals(other.nombreDeUsuarioActual))
				return false;
			return true;
		}
	}
	public AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO resultado=new AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	public AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	public void copiarA(AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Names are immutable Strings, so the copy shares the references; null passes through
		// unchanged.
		entidadDuplicada.setNombreDeUsuarioAnterior(getNombreDeUsuarioAnterior());
		entidadDuplicada.setNombreDeUsuarioActual(getNombreDeUsuarioActual());
	}
	public void copiarA(AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public String getNombreDeUsuarioAnteriorInicializadoOCreado() {
		if(nombreDeUsuarioAnterior==null){
			// Writes "" into the field itself, so later plain getters also return "" while
			// tieneNombreDeUsuarioAnterior still reports false; equals and hashCode tell null and
			// "" apart, so this call can change them.
			nombreDeUsuarioAnterior="";
		}
		
		return getNombreDeUsuarioAnterior();
	}
	public String getNombreDeUsuarioActualInicializadoOCreado() {
		if(nombreDeUsuarioActual==null){
			nombreDeUsuarioActual="";
		}
		
		return getNombreDeUsuarioActual();
	}
	public String getNombreDeUsuarioAnterior() {
		return nombreDeUsuarioAnterior;
	}
	public String getNombreDeUsuarioActual() {
		return nombreDeUsuarioActual;
	}

	public void setNombreDeUsuarioAnterior(String nombreDeUsuarioAnterior) {
		this.nombreDeUsuarioAnterior=nombreDeUsuarioAnterior;
		
	}
	public void setNombreDeUsuarioActual(String nombreDeUsuarioActual) {
		this.nombreDeUsuarioActual=nombreDeUsuarioActual;
		
	}
}
