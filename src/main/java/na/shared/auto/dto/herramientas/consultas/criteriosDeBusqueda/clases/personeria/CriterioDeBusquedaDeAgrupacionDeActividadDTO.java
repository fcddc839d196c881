/*
 * Builds the search conditions for a grouping of activities. It holds a String point criterion on
 * the description and a nested activity criterion for the grouped activities. Both stay null until
 * their Inicializado getters create them once and then reuse them. The composite-id and Long
 * constructors constrain the parent's composite id by equality and size the paginator to 1. The
 * rest only forward a paginator state and a logical-deletion flag to the parent.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

//// Clase concreta.
@SuppressWarnings("serial")
public class CriterioDeBusquedaDeAgrupacionDeActividadDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	//// Atributos de la clase.
	private CriterioPuntualDeBusqueda descripcion = null;
	/**
	 * This field nests a whole activity criterion, so conditions on the grouped activities are
	 * built with that class's own getters.
	 */
	private CriterioDeBusquedaDeActividadDTO actividades = null;
	
	//// Constructores.
	public CriterioDeBusquedaDeAgrupacionDeActividadDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeAgrupacionDeActividadDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeAgrupacionDeActividadDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeAgrupacionDeActividadDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeAgrupacionDeActividadDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try {
			// Both the id and the server id are compared for equality in the first AND group, so
			// the search targets one composite key. Any Throwable is rethrown as an
			// IllegalArgumentException, for example when idCompuestoDTO is null.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch( Throwable t) { throw new IllegalArgumentException(t); }
	}
	public CriterioDeBusquedaDeAgrupacionDeActividadDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			// Only the id is constrained, and the server-id criterion is left uncreated.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch( Throwable t) {}
	}
	public CriterioDeBusquedaDeAgrupacionDeActividadDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	//// Creadores de instancias.
	public static CriterioDeBusquedaDeAgrupacionDeActividadDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeAgrupacionDeActividadDTO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeAgrupacionDeActividadDTO buscarTodos() {
		// buscarTodos() passes 10000 to the int constructor, which yields a paginator (10000, 1).
		return CriterioDeBusquedaDeAgrupacionDeActividadDTO.buscarTodos(10000);
	}
	
	//// Métodos colaboradores.
	// Ver si tiene el criterio puntual inicializado, sin el "Inicializado" (ese es para obtenerlo e inicializarlo si no lo está).
	public boolean tieneDescripcion() {
		return (this.descripcion != null);
	}
	public boolean tieneActividades() {
		return (this.actividades != null);
	}
	
	// Getters por si se necesita inicializar invocando a "get...Inicializado...()".
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (this.descripcion == null) {
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return this.descripcion;
	}
	public CriterioDeBusquedaDeActividadDTO getActividadesInicializado() {
		if (this.actividades == null) {
			// The nested activity criterion is created with iniciarBajaLogica false rather than
			// the default true.
			this.actividades = new CriterioDeBusquedaDeActividadDTO(false);
		}
		return this.actividades;
	}
	
	// Getters básicos. El llamador deberá validar si es "null" o no...
	public CriterioPuntualDeBusqueda getDescripcion() {
		return this.descripcion;
	}
	public CriterioDeBusquedaDeActividadDTO getActividades() {
		return this.actividades;
	}

	
}
