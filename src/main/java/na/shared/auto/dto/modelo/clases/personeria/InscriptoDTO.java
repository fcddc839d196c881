/*
 * Extends the online user DTO with a profession or field of study and the body that granted it,
 * both starting null. Each field gets the usual helpers: presence test, regex split, capped read,
 * clamped range read and a read that turns null into "" in place. Sorting and display use
 * "apellido, nombre" from toString. Copying goes through duplicar and copiarA, with the parent
 * copying its own state before the two own fields.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioOnlineDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class InscriptoDTO extends UsuarioOnlineDTO {
	
	/**
	 * Only this constructor calls setActivo(false); instances built from an id keep whatever the
	 * parent constructor sets.
	 */
	public InscriptoDTO() {
		setActivo(false);
	}
	
	public InscriptoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public InscriptoDTO(Long id) { 
		super(id); 
	}

	/**
	 * Null and "" both count as absent, so split returns an empty array and the range read returns
	 * "" for either.
	 */
	public boolean tieneProfesionOCarrera() {
		return profesionOCarrera != null && !profesionOCarrera.isEmpty();
	}
	
	public String[] getProfesionOCarrera(String separador) {
		if (tieneProfesionOCarrera()) {
			return profesionOCarrera.split(separador);
		}else {
			return new String[0];
		}
		
	}
	
	public String getProfesionOCarrera(int longitud) {
		if (tieneProfesionOCarrera() && getProfesionOCarrera().length() > longitud) {
			return profesionOCarrera.substring(0, longitud - 1);
		}else {
			return getProfesionOCarrera();
		}
	}
	
	/**
	 * For "Medicina" (8 chars): (0, 3) gives "Med", (3, 30) gives "icina", and (8, 10) gives ""
	 * because the start is not below the length.
	 */
	public String getProfesionOCarrera(int posicionInicial,int posicionFinal) {
		if (tieneProfesionOCarrera() && getProfesionOCarrera().length() > posicionFinal) {
			return profesionOCarrera.substring(posicionInicial, posicionFinal);
		}else if (tieneProfesionOCarrera() && getProfesionOCarrera().length() > posicionInicial) {
			return profesionOCarrera.substring(posicionInicial);
		}else {
			return "";
		}
	}
	
	public boolean tieneEntidadOtorgante() {
		return entidadOtorgante != null && !entidadOtorgante.isEmpty();
	}
	
	public String[] getEntidadOtorgante(String separador) {
		if (tieneEntidadOtorgante()) {
			return entidadOtorgante.split(separador);
		}else {
			return new String[0];
		}
		
	}
	
	/**
	 * When entidadOtorgante is absent or not longer than longitud, the stored value is returned as
	 * is, possibly null.
	 */
	public String getEntidadOtorgante(int longitud) {
		if (tieneEntidadOtorgante() && getEntidadOtorgante().length() > longitud) {
			return entidadOtorgante.substring(0, longitud - 1);
		}else {
			return getEntidadOtorgante();
		}
	}
	
	public String getEntidadOtorgante(int posicionInicial,int posicionFinal) {
		if (tieneEntidadOtorgante() && getEntidadOtorgante().length() > posicionFinal) {
			return entidadOtorgante.substring(posicionInicial, posicionFinal);
		}else if (tieneEntidadOtorgante() && getEntidadOtorgante().length() > posicionInicial) {
			return entidadOtorgante.substring(posicionInicial);
		}else {
			return "";
		}
	}

	/**
	 * Compares the toString results of both sides after CaracteresUtilesDTO.desacentuar; a null
	 * argument returns 1, so this instance sorts after null.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj!=null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}

		return 1;
	}
	
	@Override
	public InscriptoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		InscriptoDTO resultado = new InscriptoDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	@Override
	public InscriptoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * UsuarioOnlineDTO.copiarA runs first so inherited fields are in place, then the two text
	 * fields are copied as the same String references.
	 */
	public void copiarA(InscriptoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setProfesionOCarrera(getProfesionOCarrera());
		entidadDuplicada.setEntidadOtorgante(getEntidadOtorgante());
	}
	
	public void copiarA(InscriptoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * For apellido "Perez" and nombre "Juan" this yields "Perez, Juan", the string compareTo
	 * orders by.
	 */
	@Override
	public String toString() {
		return getApellido() + ", " +  getNombre();
	}
	
	/**
	 * Stores "" in the field when it was null, so the value returned and any later copy carry the
	 * empty string while tieneProfesionOCarrera stays false.
	 */
	public String getProfesionOCarreraInicializadoOCreado() {
		if (profesionOCarrera == null) { profesionOCarrera = ""; }
		return getProfesionOCarrera();
	}
	
	public String getEntidadOtorganteInicializadoOCreado() {
		if (entidadOtorgante == null) { entidadOtorgante = ""; }
		return getEntidadOtorgante();
	}
	
	public String getProfesionOCarrera() {
		return profesionOCarrera;
	}
	
	public String getEntidadOtorgante() {
		return entidadOtorgante;
	}

	public void setProfesionOCarrera(String profesionOCarrera) {
		this.profesionOCarrera = profesionOCarrera;
	}

	public void setEntidadOtorgante(String entidadOtorgante) {
		this.entidadOtorgante = entidadOtorgante;
	}
	
	/**
	 * Both fields start null; only the InicializadoOCreado readers or the setters change that.
	 */
	private String profesionOCarrera = null;
	
	private String entidadOtorgante = null;
}
