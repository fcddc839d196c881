/*
 * Holds the optional search conditions for professions: a string description, three boolean flags
 * and a nested photo criterion. Each field stays null until its Inicializado getter creates it, so
 * the tiene methods show which conditions were requested and the plain getters may return null.
 * The photo field is a whole criterion object of its own, so conditions on the image are set
 * through its own getters rather than through a single value. Constructors chain to the
 * two-argument one, which passes paging and the flag to the superclass before any id condition is
 * added.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeProfesionDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	/**
	 *  Descripción de profesión
	*/
	private CriterioPuntualDeBusqueda descripcion = null;
	/**
	 *  Indica si es médico
	*/
	private CriterioPuntualDeBusqueda medico = null;
	/**
	 *  Indica si es despachante de aduana
	*/
	private CriterioPuntualDeBusqueda despachanteDeAduana = null;
	/**
	 *  Si debe ser visible en el sitio web
	*/
	private CriterioPuntualDeBusqueda visibleEnSitioWeb = null;
	/**
	 *  Foto asociada a la profesion
	*/
	private CriterioDeBusquedaDeFotoDTO imagen = null;

	public CriterioDeBusquedaDeProfesionDTO(){
		// Default maximum of 500; the int constructor shows that the first paginator argument is
		// the maximum count.
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeProfesionDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeProfesionDTO(EstadoDePaginador estadoDePaginador){
		// A missing flag defaults to true.
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeProfesionDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica){
		super(estadoDePaginador,iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeProfesionDTO(IDCompuestoDTO idCompuestoDTO){
		// Maximum of 1 for a lookup by key; the id and the server id are both compared for
		// equality in the first AND group.
		this(new EstadoDePaginador(1,1));
		// Errors here, including a null argument, are rethrown unchecked.
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}
	
	public CriterioDeBusquedaDeProfesionDTO(Long id){
		this(new EstadoDePaginador(1,1));
		// Only the id is compared; an exception is swallowed, so construction still finishes with
		// a maximum of 1.
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}

	public CriterioDeBusquedaDeProfesionDTO(int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima,1));
	}

	public static CriterioDeBusquedaDeProfesionDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeProfesionDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeProfesionDTO buscarTodos(){
		// The no-argument form uses a maximum of 10000.
		return buscarTodos(10000);
	}

	/**
	 * Each tiene method turns true only once the matching Inicializado getter has run; no other
	 * code here sets these fields.
	 */
	public boolean tieneDescripcion() {return descripcion != null;	}
	public boolean tieneMedico() {return medico != null;	}
	public boolean tieneDespachanteDeAduana() {return despachanteDeAduana != null;	}
	public boolean tieneVisibleEnSitioWeb() {return visibleEnSitioWeb != null;	}
	public boolean tieneImagen() {return imagen != null;	}

	/**
	 * The field name given to the criterion matches the field it is stored in, as in every getter
	 * below.
	 */
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null)
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");	
		return descripcion;
	}

	/**
	 * Boolean criterion; the next two flags are built the same way.
	 */
	public CriterioPuntualDeBusqueda getMedicoInicializado() {
		if (medico == null)
			medico = new CriterioPuntualDeBusquedaDeBoolean("medico");	
		return medico;
	}

	public CriterioPuntualDeBusqueda getDespachanteDeAduanaInicializado() {
		if (despachanteDeAduana == null)
			despachanteDeAduana = new CriterioPuntualDeBusquedaDeBoolean("despachanteDeAduana");	
		return despachanteDeAduana;
	}

	public CriterioPuntualDeBusqueda getVisibleEnSitioWebInicializado() {
		if (visibleEnSitioWeb == null)
			visibleEnSitioWeb = new CriterioPuntualDeBusquedaDeBoolean("visibleEnSitioWeb");	
		return visibleEnSitioWeb;
	}
	
	public CriterioDeBusquedaDeFotoDTO getImagenInicializado() {
		// The nested photo criterion is built through its boolean constructor with false, unlike
		// this class's own default of true, and paging comes from that constructor.
		if (imagen == null)
			imagen = new CriterioDeBusquedaDeFotoDTO(false);	
		return imagen;
	}
	
	/**
	 * These getters return the stored reference or null and never create one.
	 */
	public CriterioPuntualDeBusqueda getDescripcion() { return descripcion;	}
	public CriterioPuntualDeBusqueda getMedico() { return medico;	}
	public CriterioPuntualDeBusqueda getDespachanteDeAduana() { return despachanteDeAduana;	}
	public CriterioPuntualDeBusqueda getVisibleEnSitioWeb() { return visibleEnSitioWeb;	}
	public CriterioDeBusquedaDeFotoDTO getImagen() { return imagen;	}
}
