/*
 * Builds search criteria for pages: an integer numero criterion, plus nested criteria for a low-
 * and a high-definition photo and for the page's areas, all on top of the inherited
 * persistent-entity criteria. Each member is created lazily by its Inicializado getter and stays
 * null otherwise, which the tiene methods report. Nested criteria are created with
 * iniciarBajaLogica false, while this class's own constructors default it to true. Id-based
 * constructors use a paginator of 1 and filter on the inherited composite id, and buscarTodos
 * defaults to a maximum of 10000.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacionOnline;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDePaginaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	//Atributos privados
	private CriterioDeBusquedaDeFotoDTO fotoBajaDefinicion = null;
	/**
	 * The two photo criteria have the same type but are separate instances, each created by its
	 * own getter.
	 */
	private CriterioDeBusquedaDeFotoDTO fotoAltaDefinicion = null;
	private CriterioDeBusquedaDeAreasDePaginaDTO areasDePagina = null;
	private CriterioPuntualDeBusqueda numero = null;

	public CriterioDeBusquedaDePaginaDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDePaginaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDePaginaDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDePaginaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	} 

	/**
	* Crea un nuevo criterio de búsqueda basado en el id suministrado
	*
	* @param idCompuestoDTO con los criterios de búsqueda por ID
	*/
	public CriterioDeBusquedaDePaginaDTO(IDCompuestoDTO idCompuestoDTO) {
		// An id lookup requests at most one result.
		this(new EstadoDePaginador(1, 1));

		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			// Any exception, including one caused by a null idCompuestoDTO, is rethrown as
			// IllegalArgumentException.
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
	public CriterioDeBusquedaDePaginaDTO(Long id) {
		this(new EstadoDePaginador(1, 1));

		try {
			// Only the id is compared and idDeServidor stays unset; exceptions are swallowed, so
			// construction always finishes.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch (Throwable e) {
		} 
	}

	public CriterioDeBusquedaDePaginaDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDePaginaDTO buscarTodos(int cantidadMaxima) {
		return(new CriterioDeBusquedaDePaginaDTO(cantidadMaxima));
	}

	public static CriterioDeBusquedaDePaginaDTO buscarTodos() {
		// Equivalent to new CriterioDeBusquedaDePaginaDTO(10000), that is EstadoDePaginador(10000,
		// 1).
		return(CriterioDeBusquedaDePaginaDTO.buscarTodos(10000));
	}

	//METODOS PARA SABER QUÉ CRITERIOS TIENE INSTANCIADOS

	public boolean tieneFotoBajaDefinicion() { 
		return(this.fotoBajaDefinicion != null); 
	} 

	public boolean tieneFotoAltaDefinicion() { 
		return(this.fotoAltaDefinicion != null); 
	} 

	public boolean tieneAreasDePagina() { 
		return(this.areasDePagina != null); 
	} 

	public boolean tieneNumero() { 
		return(this.numero != null); 
	} 

	// METODOS PARA RECUPERAR CRITERIOS, INICIALIZANDOLOS SI ES NECESARIO

	public CriterioDeBusquedaDeFotoDTO getFotoBajaDefinicionInicializado() { 
		if (this.fotoBajaDefinicion == null) { 
			// The nested photo criterion is built with iniciarBajaLogica false, and through its
			// boolean constructor it gets a paginator of 500.
			this.fotoBajaDefinicion = new CriterioDeBusquedaDeFotoDTO(false); 
		} 
		
		return(this.fotoBajaDefinicion);
	} 
	public CriterioDeBusquedaDeFotoDTO getFotoAltaDefinicionInicializado() { 
		if (this.fotoAltaDefinicion == null) { 
			this.fotoAltaDefinicion = new CriterioDeBusquedaDeFotoDTO(false); 
		} 
		
		return(this.fotoAltaDefinicion);
	} 
	public CriterioDeBusquedaDeAreasDePaginaDTO getAreasDePaginaInicializado() { 
		if (this.areasDePagina == null) { 
			// Like the photo criteria, the nested areas criterion is built with iniciarBajaLogica
			// false; its chain is (false), then EstadoDePaginador(500, 1), then super.
			this.areasDePagina = new CriterioDeBusquedaDeAreasDePaginaDTO(false); 
		} 
		
		return(this.areasDePagina);
	} 

	public CriterioPuntualDeBusqueda getNumeroInicializado() { 
		if (this.numero == null) { 
			// The page number is filtered as an integer criterion named numero.
			this.numero = new CriterioPuntualDeBusquedaDeInteger("numero"); 
		} 
		
		return(this.numero);
	} 
	// METODOS PARA RECUPERAR CRITERIOS, SIN INICIALIZARLOS

	public CriterioDeBusquedaDeFotoDTO getFotoBajaDefinicion() { 
		// These getters never create anything and return null until the matching Inicializado
		// getter has run.
		return(this.fotoBajaDefinicion);
	} 
	public CriterioDeBusquedaDeFotoDTO getFotoAltaDefinicion() { 
		return(this.fotoAltaDefinicion);
	} 
	public CriterioDeBusquedaDeAreasDePaginaDTO getAreasDePagina() { 
		return(this.areasDePagina);
	} 
	
	public CriterioPuntualDeBusqueda getNumero() { 
		return(this.numero);
	} 
}
