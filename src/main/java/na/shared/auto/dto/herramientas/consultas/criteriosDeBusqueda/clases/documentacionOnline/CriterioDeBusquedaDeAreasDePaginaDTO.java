/*
 * Holds optional search criteria for page areas: integer criteria for x, y, ancho and alto, and
 * string criteria for descripcion and referencia, on top of the inherited persistent-entity
 * criteria. Each criterion stays null until its Inicializado getter creates it, so the tiene
 * methods report only the fields a caller has touched, and the plain getters may return null.
 * Every constructor ends in the paginator-and-iniciarBajaLogica constructor. The id-based
 * constructors use a paginator of 1 and add equality conditions on the inherited composite id,
 * while buscarTodos builds an unfiltered criterion whose maximum count defaults to 10000.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacionOnline;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeAreasDePaginaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	//Atributos privados
	private CriterioPuntualDeBusqueda x = null;
	/**
	 * Every criterion field starts null and is only set by its matching Inicializado getter.
	 */
	private CriterioPuntualDeBusqueda y = null;
	private CriterioPuntualDeBusqueda ancho = null;
	private CriterioPuntualDeBusqueda alto = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda referencia = null;

	public CriterioDeBusquedaDeAreasDePaginaDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeAreasDePaginaDTO(boolean iniciarBajaLogica) {
		// Keeps the default of 500 but lets the caller choose iniciarBajaLogica.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeAreasDePaginaDTO(EstadoDePaginador estadoDePaginador) {
		// Any caller that passes only a paginator gets iniciarBajaLogica set to true.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeAreasDePaginaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	} 

	/**
	* Crea un nuevo criterio de búsqueda basado en el id suministrado
	*
	* @param idCompuestoDTO con los criterios de búsqueda por ID
	*/
	public CriterioDeBusquedaDeAreasDePaginaDTO(IDCompuestoDTO idCompuestoDTO) {
		// The first paginator argument sits where cantidadMaxima goes, so an id lookup asks for at
		// most one result.
		this(new EstadoDePaginador(1, 1));

		// Any failure, including a null idCompuestoDTO, is rethrown
		// unchecked.
		try {
			// Both equality conditions go into the same first group joined with AND, so a match
			// needs both id and idDeServidor.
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
	public CriterioDeBusquedaDeAreasDePaginaDTO(Long id) {
		this(new EstadoDePaginador(1, 1));

		try {
			// Only the id part is filtered here and idDeServidor is left unset; any exception is
			// caught and discarded, so the constructor always completes.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch (Throwable e) {
		} 
	}

	public CriterioDeBusquedaDeAreasDePaginaDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeAreasDePaginaDTO buscarTodos(int cantidadMaxima) {
		return(new CriterioDeBusquedaDeAreasDePaginaDTO(cantidadMaxima));
	}

	public static CriterioDeBusquedaDeAreasDePaginaDTO buscarTodos() {
		// buscarTodos() calls buscarTodos(10000), which builds EstadoDePaginador(10000, 1) with
		// iniciarBajaLogica true.
		return(CriterioDeBusquedaDeAreasDePaginaDTO.buscarTodos(10000));
	}

	//METODOS PARA SABER QUÉ CRITERIOS TIENE INSTANCIADOS

	public boolean tieneX() { 
		// True only after getXInicializado has run, because no other shown code assigns x.
		return(this.x != null); 
	} 

	public boolean tieneY() { 
		return(this.y != null); 
	} 

	public boolean tieneAncho() { 
		return(this.ancho != null); 
	} 

	public boolean tieneAlto() { 
		return(this.alto != null); 
	} 

	public boolean tieneDescripcion() { 
		return(this.descripcion != null); 
	} 

	public boolean tieneReferencia() { 
		return(this.referencia != null); 
	} 

	// METODOS PARA RECUPERAR CRITERIOS, INICIALIZANDOLOS SI ES NECESARIO

	public CriterioPuntualDeBusqueda getXInicializado() { 
		if (this.x == null) { 
			// The field name is passed to the criterion; later calls return this same instance
			// instead of a new one.
			this.x = new CriterioPuntualDeBusquedaDeInteger("x"); 
		} 
		
		return(this.x);
	} 
	
	public CriterioPuntualDeBusqueda getYInicializado() { 
		if (this.y == null) { 
			this.y = new CriterioPuntualDeBusquedaDeInteger("y"); 
		} 
		
		return(this.y);
	} 
	
	public CriterioPuntualDeBusqueda getAnchoInicializado() { 
		if (this.ancho == null) { 
			this.ancho = new CriterioPuntualDeBusquedaDeInteger("ancho"); 
		} 
		
		return(this.ancho);
	} 
	
	public CriterioPuntualDeBusqueda getAltoInicializado() { 
		if (this.alto == null) { 
			this.alto = new CriterioPuntualDeBusquedaDeInteger("alto"); 
		} 
		
		return(this.alto);
	} 
	
	public CriterioPuntualDeBusqueda getDescripcionInicializado() { 
		if (this.descripcion == null) { 
			// descripcion and referencia use the string criterion type, unlike the four integer
			// coordinate and size fields.
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion"); 
		} 
		
		return(this.descripcion);
	} 
	
	public CriterioPuntualDeBusqueda getReferenciaInicializado() { 
		if (this.referencia == null) { 
			this.referencia = new CriterioPuntualDeBusquedaDeString("referencia"); 
		} 
		
		return(this.referencia);
	} 

	// METODOS PARA RECUPERAR CRITERIOS, SIN INICIALIZARLOS

	public CriterioPuntualDeBusqueda getX() { 
		// Returns null if getXInicializado was never called, so check tieneX before using the
		// result.
		return(this.x);
	} 
	
	public CriterioPuntualDeBusqueda getY() { 
		return(this.y);
	} 
	
	public CriterioPuntualDeBusqueda getAncho() { 
		return(this.ancho);
	} 
	
	public CriterioPuntualDeBusqueda getAlto() { 
		return(this.alto);
	} 
	
	public CriterioPuntualDeBusqueda getDescripcion() { 
		return(this.descripcion);
	} 
	
	public CriterioPuntualDeBusqueda getReferencia() { 
		return(this.referencia);
	} 
}
