package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * This adds an 'opciones' criterion, which is itself a plain materia criterion, to the inherited
 * materia criterion. The superclass detects this subclass through an exact class comparison.
 */
public class CriterioDeBusquedaDeMateriaAcademicaConOpcionesDTO extends CriterioDeBusquedaDeMateriaAcademicaDTO {

	// Atributos de instancia:
	
	private CriterioDeBusquedaDeMateriaAcademicaDTO opciones = null;

	// Constructores:
	
	public CriterioDeBusquedaDeMateriaAcademicaConOpcionesDTO() {
		
		// Invocación al constructor sobrecargado:
		this(new EstadoDePaginador(500, 1));
		
	}
	
	/**
	 * The argument false is passed by parent criteria that nest this one, so that no
	 * logical-deletion criterion is started.
	 */
	public CriterioDeBusquedaDeMateriaAcademicaConOpcionesDTO(boolean iniciarBajaLogica) {
		
		// Invocación al constructor sobrecargado:
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
		
	}
	
	/**
	 * By default this starts the logical-deletion criterion.
	 */
	public CriterioDeBusquedaDeMateriaAcademicaConOpcionesDTO(EstadoDePaginador estadoDePaginador) {
		
		// Invocación al constructor sobrecargado:
		this(estadoDePaginador, true);
		
	}
	
	/**
	 * All constructors end here and delegate to the superclass.
	 */
	public CriterioDeBusquedaDeMateriaAcademicaConOpcionesDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		
		// Invocación al constructor de la superclase:
		super(estadoDePaginador, iniciarBajaLogica);
		
	}
	
	/**
	 * This sets a single-result page size and then filters by both parts of the composite id.
	 */
	public CriterioDeBusquedaDeMateriaAcademicaConOpcionesDTO(IDCompuestoDTO idCompuestoDTO) {
		
		// Inicialización:
		this(new EstadoDePaginador(1, 1));
		
		// Setea el criterio:
		try {
			// Both parts go into the first group joined with AND. A null argument throws here.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			// Any failure, including a null argument, is rethrown unchecked by the catch below.
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
		
	}
	
	/**
	 * This filters only by id, with the page size limited to 1.
	 */
	public CriterioDeBusquedaDeMateriaAcademicaConOpcionesDTO(Long id) {
		
		// Inicialización:
		this(new EstadoDePaginador(1, 1));
		
		// Setea el criterio:
		try {
			// Errors are swallowed, which leaves the criterion unfiltered.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
			// Se ignora cualquier error.
		}
		
	}
	
	/**
	 * The value cantidadMaxima becomes the page size, starting from page 1.
	 */
	public CriterioDeBusquedaDeMateriaAcademicaConOpcionesDTO(int cantidadMaxima) {
		
		// Invocación al constructor sobrecargado:
		this(new EstadoDePaginador(cantidadMaxima, 1));
		
	}
	
	// Métodos de clase:
	
	public static CriterioDeBusquedaDeMateriaAcademicaConOpcionesDTO buscarTodos(int cantidadMaxima) {
		
		// Inicialización por omisión:
		return new CriterioDeBusquedaDeMateriaAcademicaConOpcionesDTO(cantidadMaxima);
		
	}
	
	/**
	 * The default limit of 10000 applies when no maximum is given.
	 */
	public static CriterioDeBusquedaDeMateriaAcademicaConOpcionesDTO buscarTodos() {
		
		// Invocación al método sobrecargado:
		return buscarTodos(10000);
		
	}
	
	// Métodos de acceso: 
	
	public boolean tieneOpciones() {
		// This is true once getOpcionesInicializado has been called.
		return opciones != null;
	}
	
	/**
	 * The nested criterion is built lazily with false, so it has no logical-deletion criterion of
	 * its own.
	 */
	public CriterioDeBusquedaDeMateriaAcademicaDTO getOpcionesInicializado() {
		
		// Verifica la inicialización:
		if (opciones == null) {
			// This is the plain materia class, not the ConOpciones subclass, so options cannot be
			// nested further through this getter.
			this.opciones = new CriterioDeBusquedaDeMateriaAcademicaDTO(false);
		}
		// The instance stored in the field is returned, so conditions added to it are kept.
		return opciones;
		
	}
	
	/**
	 * This may return null until getOpcionesInicializado has been called.
	 */
	public CriterioDeBusquedaDeMateriaAcademicaDTO getOpciones() {
		// No instance is created here.
		return opciones;
	}
	
}
