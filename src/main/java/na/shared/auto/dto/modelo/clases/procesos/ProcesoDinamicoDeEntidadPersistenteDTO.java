/*
 * Holds four nullable Boolean flags for a dynamic process on top of the state inherited from
 * ProcesoDinamicoDTO. duplicar creates an empty instance and passes it to copiarA, which runs the
 * parent copy first and then sets each flag from this object. duplicar() and the one-argument
 * copiarA both fix the mode to COMPLETA. Ordering compares the toString texts of both objects
 * after each has passed through CaracteresUtilesDTO.desacentuar.
 */
package na.shared.auto.dto.modelo.clases.procesos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ProcesoDinamicoDeEntidadPersistenteDTO extends
		ProcesoDinamicoDTO {
	/**
	 * All four flags start as false, not null, so each tiene method returns true on a new
	 * instance.
	 */
	private Boolean alPersistir = new Boolean(false);
	private Boolean alPersistirPorCiclo = new Boolean(false);
	private Boolean alSincronizar = new Boolean(false);
	private Boolean alBorrar = new Boolean(false);

	public ProcesoDinamicoDeEntidadPersistenteDTO() {
		super();
	}

	public ProcesoDinamicoDeEntidadPersistenteDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProcesoDinamicoDeEntidadPersistenteDTO(Long id) {
		super(id);
	}

	/**
	 * Presence means non-null only; a stored false still returns true here.
	 */
	public boolean tieneAlPersistir() {
		return alPersistir != null;
	}

	public boolean tieneAlPersistirPorCiclo() {
		return alPersistirPorCiclo != null;
	}

	public boolean tieneAlSincronizar() {
		return alSincronizar != null;
	}

	public boolean tieneAlBorrar() {
		return alBorrar != null;
	}

	/**
	 * Returns 1 for a null argument, so a null sorts before this object; otherwise the order is
	 * the lexical comparison of both processed toString strings.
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
	public ProcesoDinamicoDeEntidadPersistenteDTO duplicar(ModalidadDeCopia modalidadDeCopia) { 
		ProcesoDinamicoDeEntidadPersistenteDTO resultado = new ProcesoDinamicoDeEntidadPersistenteDTO(); 
		copiarA(resultado,ModalidadDeCopia.COMPLETA); 
		return resultado; 
	} 

	@Override 
	public ProcesoDinamicoDeEntidadPersistenteDTO duplicar() { 
		return duplicar(ModalidadDeCopia.COMPLETA); 
	} 

	/**
	 * The parent copy runs first so inherited state is in place. The flag references are then
	 * shared, which cannot carry later changes across because Boolean is immutable.
	 */
	public void copiarA(ProcesoDinamicoDeEntidadPersistenteDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) { 
		super.copiarA(entidadDuplicada, modalidadDeCopia); 
		entidadDuplicada.setAlPersistir(this.getAlPersistir());
		entidadDuplicada.setAlPersistirPorCiclo(this.getAlPersistirPorCiclo());
		entidadDuplicada.setAlSincronizar(this.getAlSincronizar());
		entidadDuplicada.setAlBorrar(this.getAlBorrar());
	} 

	public void copiarA(ProcesoDinamicoDeEntidadPersistenteDTO entidadDuplicada) { 
		this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA); 
	} 

	public Boolean getAlPersistir() {
		return alPersistir;
	}

	public Boolean getAlPersistirPorCiclo() {
		return alPersistirPorCiclo;
	}

	public Boolean getAlSincronizar() {
		return alSincronizar;
	}

	public Boolean getAlBorrar() {
		return alBorrar;
	}

	public void setAlPersistir(Boolean alPersistir) {
		this.alPersistir = alPersistir;
	}

	public void setAlPersistirPorCiclo(Boolean alPersistirPorCiclo) {
		this.alPersistirPorCiclo = alPersistirPorCiclo;
	}

	public void setAlSincronizar(Boolean alSincronizar) {
		this.alSincronizar = alSincronizar;
	}

	public void setAlBorrar(Boolean alBorrar) {
		this.alBorrar = alBorrar;
	}
}
