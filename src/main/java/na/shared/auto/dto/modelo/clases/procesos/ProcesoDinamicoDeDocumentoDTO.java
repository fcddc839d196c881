/*
 * Holds three nullable Boolean flags for a dynamic process on top of the state inherited from
 * ProcesoDinamicoDTO. duplicar builds an empty instance and fills it through copiarA, which runs
 * the parent copy before setting the flags. Ordering compares the toString texts of both objects
 * after each has passed through CaracteresUtilesDTO.desacentuar.
 */
package na.shared.auto.dto.modelo.clases.procesos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ProcesoDinamicoDeDocumentoDTO extends ProcesoDinamicoDTO {
	/**
	 * Each flag starts as false rather than null, so a new instance reports true from its tiene
	 * method until a setter stores null.
	 */
	private Boolean alPersistir = new Boolean(false);
	private Boolean alImprimir = new Boolean(false);
	private Boolean alBorrar = new Boolean(false);

	public ProcesoDinamicoDeDocumentoDTO() {
		super();
	}

	public ProcesoDinamicoDeDocumentoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProcesoDinamicoDeDocumentoDTO(Long id) {
		super(id);
	}

	/**
	 * Checks only for null, so a flag holding false still counts as present.
	 */
	public boolean tieneAlPersistir() {
		return alPersistir != null;
	}

	public boolean tieneAlImprimir() {
		return alImprimir != null;
	}

	public boolean tieneAlBorrar() {
		return alBorrar != null;
	}

	/**
	 * A null argument always sorts before this object because the method returns 1; otherwise the
	 * result is the lexical order of the two processed toString texts.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override 
	public ProcesoDinamicoDeDocumentoDTO duplicar(ModalidadDeCopia modalidadDeCopia) { 
		ProcesoDinamicoDeDocumentoDTO resultado = new ProcesoDinamicoDeDocumentoDTO(); 
		copiarA(resultado,ModalidadDeCopia.COMPLETA); 
		return resultado; 
	} 

	@Override 
	public ProcesoDinamicoDeDocumentoDTO duplicar() { 
		return duplicar(ModalidadDeCopia.COMPLETA); 
	} 

	/**
	 * Boolean values are immutable, so the copy and the original can share the same references
	 * without one changing the other's flag.
	 */
	public void copiarA(ProcesoDinamicoDeDocumentoDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) { 
		super.copiarA(entidadDuplicada, modalidadDeCopia); 
		entidadDuplicada.setAlPersistir(this.getAlPersistir());
		entidadDuplicada.setAlImprimir(this.getAlImprimir());
		entidadDuplicada.setAlBorrar(this.getAlBorrar());
	} 

	public void copiarA(ProcesoDinamicoDeDocumentoDTO entidadDuplicada) { 
		this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA); 
	} 

	public Boolean getAlPersistir() {
		return alPersistir;
	}

	public Boolean getAlImprimir() {
		return alImprimir;
	}

	public Boolean getAlBorrar() {
		return alBorrar;
	}

	public void setAlPersistir(Boolean alPersistir) {
		this.alPersistir = alPersistir;
	}

	public void setAlImprimir(Boolean alImprimir) {
		this.alImprimir = alImprimir;
	}

	public void setAlBorrar(Boolean alBorrar) {
		this.alBorrar = alBorrar;
	}
}
