package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.publicidad;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Search criterion for anuncios: each field stays null until its Inicializado getter creates it,
 * so only the fields a caller touched take part in the query.
 */
@SuppressWarnings("all")
public class CriterioDeBusquedaDeAnuncioDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	private CriterioPuntualDeBusqueda titulo = null;
	private CriterioDeBusquedaDePublicacionDTO publicacion = null;
	
	/** Constructores **/
	public CriterioDeBusquedaDeAnuncioDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeAnuncioDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	/** En vez de tener un constructor por cada parametro posible, juntamos todo via el bean EstadoDePaginador y conseguimos un unico constructor generico **/
	public CriterioDeBusquedaDeAnuncioDTO(EstadoDePaginador estadoDePaginador) {
		// Starts the logical-deletion filter by default; pass false through the two-argument
		// constructor to skip it.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeAnuncioDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	/** Constructor que puede resultar conveniente para quienes necesiten obtener una foto de una fila de una tabla en particular. **/
	public CriterioDeBusquedaDeAnuncioDTO(IDCompuestoDTO idCompuestoDTO) {
		// Page size 1 because the criterion targets a single row. Any failure below, including a
		// null idCompuestoDTO, is rethrown unchecked.
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			// Both id and idDeServidor are put in the first AND group, so a row must match both
			// parts of the composite id.
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}
	
	/** Constructor que puede resultar conveniente para quienes necesiten obtener una foto de una fila de una tabla en particular. **/
	public CriterioDeBusquedaDeAnuncioDTO(Long id) {
		// A null id or any failure in building the condition is swallowed, and the result is an
		// unfiltered criterion limited to one row.
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
	}
	
	public CriterioDeBusquedaDeAnuncioDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	public static CriterioDeBusquedaDeAnuncioDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeAnuncioDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeAnuncioDTO buscarTodos() {
		// Defaults to a cap of 10000 rows, while the no-argument constructor caps at 500.
		return CriterioDeBusquedaDeAnuncioDTO.buscarTodos(10000);
	}
	
	/** Getters (uno por cada atributo INDIRECTO/LAZY de la clase del DTOraiz) **/
	public boolean tieneTitulo() {
		return (titulo != null);
	}
	public boolean tienePublicacion() {
		return (publicacion != null);
	}
	
	/**
	 * Creates the criterion on first use, so tieneTitulo turns true only after this has been
	 * called once.
	 */
	public CriterioPuntualDeBusqueda getTituloInicializado() {
		if (titulo == null) {
			titulo = new CriterioPuntualDeBusquedaDeString("titulo");
		}
		return titulo;
	}
	
	public CriterioDeBusquedaDePublicacionDTO getPublicacionInicializado() {
		if (publicacion == null) {
			/** Se envía 'false' para no iniciar la baja lógica en el criterio anidado. **/
			publicacion = new CriterioDeBusquedaDePublicacionDTO(false);
		}
		return publicacion;
	}
	
	/**
	 * Plain getters may return null; use the Inicializado variants to add conditions.
	 */
	public CriterioPuntualDeBusqueda getTitulo() {
		return titulo;
	}
	public CriterioDeBusquedaDePublicacionDTO getPublicacion() {
		return publicacion;
	}
}
