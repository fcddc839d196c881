/*
 * Builds a search criterion for academic subject types, paged through an EstadoDePaginador passed
 * to the superclass. Filters are optional: one string criterion for the name and four boolean
 * criteria, optativa, curricular, extracurricular and conOpciones. Each is created on demand by
 * its *Inicializado getter, named after its field. tiene* tells whether a filter was created, and
 * the plain getters return it or null. Every constructor ends at the two-argument constructor that
 * calls super.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeMateriaAcademicaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	
	/**
	 * All five filters are null until first requested, so an unused filter adds no condition
	 * object at all.
	 */
	private CriterioPuntualDeBusqueda nombre = null; 
	private CriterioPuntualDeBusqueda optativa = null; 
	private CriterioPuntualDeBusqueda curricular = null; 
	private CriterioPuntualDeBusqueda extracurricular = null; 
	private CriterioPuntualDeBusqueda conOpciones = null; 

	public CriterioDeBusquedaDeTipoDeMateriaAcademicaDTO(){
		// Default paginator (500, 1), and true for iniciarBajaLogica through the paginator-only
		// constructor.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDeMateriaAcademicaDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTipoDeMateriaAcademicaDTO(EstadoDePaginador estadoDePaginador){
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTipoDeMateriaAcademicaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	/**
	 * Composite-key lookup limited to one result; both id and server id are ANDed in the first
	 * group, and any exception is rethrown unchecked.
	 */
	public CriterioDeBusquedaDeTipoDeMateriaAcademicaDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
						.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());

			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
						.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());

		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}
	
	/**
	 * Constrains only the id component, so rows with that id on any server id are not excluded by
	 * this criterion.
	 */
	public CriterioDeBusquedaDeTipoDeMateriaAcademicaDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
						.operarLogicamenteConAND().compararPorIgual(id);

		} catch (Throwable e) {}
	}
	
	public CriterioDeBusquedaDeTipoDeMateriaAcademicaDTO(int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/**
	 * The given limit becomes the first paginator argument, with 1 as the second.
	 */
	public static CriterioDeBusquedaDeTipoDeMateriaAcademicaDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeTipoDeMateriaAcademicaDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTipoDeMateriaAcademicaDTO buscarTodos() {
		// Uses the fixed limit 10000.
		return CriterioDeBusquedaDeTipoDeMateriaAcademicaDTO.buscarTodos(10000);
	}

	public boolean tieneNombre() {
		return this.nombre != null;
	}

	/**
	 * True only after getOptativaInicializado has run, since nothing else in this class assigns
	 * the field.
	 */
	public boolean tieneOptativa() {
		return this.optativa != null;
	}

	public boolean tieneCurricular() {
		return this.curricular != null;
	}

	public boolean tieneExtracurricular() {
		return this.extracurricular != null;
	}

	public boolean tieneConOpciones() {
		return this.conOpciones != null;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null)
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return this.nombre;
	}

	/**
	 * Boolean point criterion for "optativa"; the three getters below build the same kind for
	 * their own field names.
	 */
	public CriterioPuntualDeBusqueda getOptativaInicializado() {
		if (this.optativa == null)
			this.optativa = new CriterioPuntualDeBusquedaDeBoolean("optativa");
		return this.optativa;
	}

	public CriterioPuntualDeBusqueda getCurricularInicializado() {
		if (this.curricular == null)
			this.curricular = new CriterioPuntualDeBusquedaDeBoolean("curricular");
		return this.curricular;
	}

	public CriterioPuntualDeBusqueda getExtracurricularInicializado() {
		if (this.extracurricular == null)
			this.extracurricular = new CriterioPuntualDeBusquedaDeBoolean("extracurricular");
		return this.extracurricular;
	}

	public CriterioPuntualDeBusqueda getConOpcionesInicializado() {
		if (this.conOpciones == null)
			this.conOpciones = new CriterioPuntualDeBusquedaDeBoolean("conOpciones");
		return this.conOpciones;
	}

	/**
	 * Plain getters never create the criterion and return null while it is unset.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getOptativa() {
		return optativa;
	}

	public CriterioPuntualDeBusqueda getCurricular() {
		return curricular;
	}

	public CriterioPuntualDeBusqueda getExtracurricular() {
		return extracurricular;
	}

	public CriterioPuntualDeBusqueda getConOpciones() {
		return conOpciones;
	}
}
