package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacionOnline;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Criterion for editions; numero and fecha are created only on demand, and the tieneXxx methods
 * report which ones exist.
 */
public class CriterioDeBusquedaDeEdicionDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	//Atributos privados
	private CriterioPuntualDeBusqueda numero = null;
	private CriterioPuntualDeBusqueda fecha = null;

	public CriterioDeBusquedaDeEdicionDTO() {
		// 500 results on page 1 unless a paging state is supplied.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEdicionDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeEdicionDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEdicionDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	} 

	/**
	* Crea un nuevo criterio de búsqueda basado en el id suministrado
	*
	* @param idCompuestoDTO con los criterios de búsqueda por ID
	*/
	public CriterioDeBusquedaDeEdicionDTO(IDCompuestoDTO idCompuestoDTO) {
		// A composite id lookup returns at most one result per page; errors while setting the id
		// and server id are rethrown unchecked.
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
	public CriterioDeBusquedaDeEdicionDTO(Long id) {
		this(new EstadoDePaginador(1, 1));

		try {
			// Compares the id only; a null id or any exception leaves the criterion without that
			// filter.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch (Throwable e) {
		} 
	}

	public CriterioDeBusquedaDeEdicionDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeEdicionDTO buscarTodos(int cantidadMaxima) {
		return(new CriterioDeBusquedaDeEdicionDTO(cantidadMaxima));
	}

	public static CriterioDeBusquedaDeEdicionDTO buscarTodos() {
		// buscarTodos without a limit caps results at 10000.
		return(CriterioDeBusquedaDeEdicionDTO.buscarTodos(10000));
	}

	//METODOS PARA SABER QUÉ CRITERIOS TIENE INSTANCIADOS

	public boolean tieneNumero() { 
		return(this.numero != null); 
	} 

	public boolean tieneFecha() { 
		return(this.fecha != null); 
	} 

	// METODOS PARA RECUPERAR CRITERIOS, INICIALIZANDOLOS SI ES NECESARIO

	public CriterioPuntualDeBusqueda getNumeroInicializado() { 
		if (this.numero == null) { 
			// numero is compared as a string here, while the page criterion compares its numero as
			// an integer.
			this.numero = new CriterioPuntualDeBusquedaDeString("numero"); 
		} 
		
		return(this.numero);
	} 
	
	public CriterioPuntualDeBusqueda getFechaInicializado() { 
		if (this.fecha == null) { 
			// fecha is compared as a date.
			this.fecha = new CriterioPuntualDeBusquedaDeDate("fecha"); 
		} 
		
		return(this.fecha);
	} 

	// METODOS PARA RECUPERAR CRITERIOS, SIN INICIALIZARLOS

	public CriterioPuntualDeBusqueda getNumero() { 
		return(this.numero);
	} 
	
	public CriterioPuntualDeBusqueda getFecha() { 
		return(this.fecha);
	} 
}
