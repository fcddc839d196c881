package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacionOnline;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Criterion for online documents. It nests the edition and page criteria, and each of them is
 * created only on first request.
 */
public class CriterioDeBusquedaDeDocumentoOnlineDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	//Atributos privados
	private CriterioDeBusquedaDeEdicionDTO edicion = null;
	private CriterioDeBusquedaDePaginaDTO paginas = null;

	public CriterioDeBusquedaDeDocumentoOnlineDTO() {
		// Default of 500 results on page 1, the same as the sibling criteria.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDocumentoOnlineDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeDocumentoOnlineDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeDocumentoOnlineDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	} 

	/**
	* Crea un nuevo criterio de búsqueda basado en el id suministrado
	*
	* @param idCompuestoDTO con los criterios de búsqueda por ID
	*/
	public CriterioDeBusquedaDeDocumentoOnlineDTO(IDCompuestoDTO idCompuestoDTO) {
		// Filtering by composite id limits the page to one result; exceptions in the block are
		// rethrown unchecked.
		this(new EstadoDePaginador(1, 1));

		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch (Throwable e) {
			throw new IllegalArgumentException(e);
		} 
	}
	
	/**
	* Crea un nuevo criterio de búsqueda basado en el id suministrado
	*
	* @param id El id a usar en la búsqueda
	*/
	public CriterioDeBusquedaDeDocumentoOnlineDTO(Long id) {
		this(new EstadoDePaginador(1, 1));

		try {
			// Only the id is filtered, not the server id; a failure is ignored silently.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch (Throwable e) {
		} 
	}

	public CriterioDeBusquedaDeDocumentoOnlineDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeDocumentoOnlineDTO buscarTodos(int cantidadMaxima) {
		return(new CriterioDeBusquedaDeDocumentoOnlineDTO(cantidadMaxima));
	}

	public static CriterioDeBusquedaDeDocumentoOnlineDTO buscarTodos() {
		// Defaults to a cap of 10000 results.
		return(CriterioDeBusquedaDeDocumentoOnlineDTO.buscarTodos(10000));
	}

	//METODOS PARA SABER QUÉ CRITERIOS TIENE INSTANCIADOS

	public boolean tieneEdicion() { 
		return(this.edicion != null); 
	} 
	public boolean tienePaginas() { 
		return(this.paginas != null); 
	} 

	// METODOS PARA RECUPERAR CRITERIOS, INICIALIZANDOLOS SI ES NECESARIO

	public CriterioDeBusquedaDeEdicionDTO getEdicionInicializado() { 
		if (this.edicion == null) { 
			// Nested criteria are built with iniciarBajaLogica false, unlike the no-argument
			// constructor, which uses true.
			this.edicion = new CriterioDeBusquedaDeEdicionDTO(false); 
		} 
		
		return(this.edicion);
	} 
	public CriterioDeBusquedaDePaginaDTO getPaginasInicializado() { 
		if (this.paginas == null) { 
			// Also built with false, so the page sub-criterion does not start with the flag the
			// top-level criterion sets.
			this.paginas = new CriterioDeBusquedaDePaginaDTO(false); 
		} 
		
		return(this.paginas);
	} 

	// METODOS PARA RECUPERAR CRITERIOS, SIN INICIALIZARLOS

	public CriterioDeBusquedaDeEdicionDTO getEdicion() { 
		return(this.edicion);
	} 
	public CriterioDeBusquedaDePaginaDTO getPaginas() { 
		return(this.paginas);
	} 
}
