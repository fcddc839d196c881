/*
 * Holds the optional search conditions for a grouping of persons: a string condition on the name
 * and a nested person criterion, on top of the persistent-entity criteria it extends. The
 * constructors only choose the paginator state and, for the ID forms, add equality conditions on
 * the key. Sub-criteria are created lazily by the get...Inicializado methods. The tiene... methods
 * and the plain getters only report what has been created so far, so the getters may return null.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeAgrupacionDePersonasDTO
		 extends CriterioDeBusquedaDeEntidadPersistenteDTO	{
	
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioDeBusquedaDePersonaDTO personas = null;
	

	public CriterioDeBusquedaDeAgrupacionDePersonasDTO() {
		// The paginator is built from 500 and 1, and the chain ends in the two-argument
		// constructor with iniciarBajaLogica true.
		this(new EstadoDePaginador(500, 1) );		
	}
	
	public CriterioDeBusquedaDeAgrupacionDePersonasDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);		
	}
	
	public CriterioDeBusquedaDeAgrupacionDePersonasDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeAgrupacionDePersonasDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeAgrupacionDePersonasDTO(IDCompuestoDTO idCompuestoDTO) {
		
		// The paginator is built from 1 and 1, then equality conditions are added on both the id
		// and the server id of the given composite key.
		this(new EstadoDePaginador(1, 1));
		
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( idCompuestoDTO.getId() );
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( idCompuestoDTO.getIdDeServidor() );
		} catch (Throwable e) {
			// Here any failure, including a null idCompuestoDTO, surfaces as an
			// IllegalArgumentException wrapping the cause.
			throw new IllegalArgumentException(e);
		}
	}
	
	public CriterioDeBusquedaDeAgrupacionDePersonasDTO(Long id) {
		
		this(new EstadoDePaginador(1, 1));
		
		// Any Throwable from adding the id equality is swallowed, so the criterion is returned
		// even if no condition was added.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( id );
		} catch (Throwable e) {
			// nada
		}
	}
	
	public CriterioDeBusquedaDeAgrupacionDePersonasDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1) );		
	}
	
	public static CriterioDeBusquedaDeAgrupacionDePersonasDTO buscarTodos(int cantidadMaxima) {
		// buscarTodos(n) passes n as the first paginator argument with 1 as the second;
		// buscarTodos() uses n = 10000.
		return new CriterioDeBusquedaDeAgrupacionDePersonasDTO(cantidadMaxima);		
	}
	
	public static CriterioDeBusquedaDeAgrupacionDePersonasDTO buscarTodos() {
		return CriterioDeBusquedaDeAgrupacionDePersonasDTO.buscarTodos(10000);		
	}
	
	
	
	
	
	//TIENE	
	public boolean tieneNombre() {
		return this.nombre != null;
	}
	
	public boolean tienePersonas() {
		return this.personas != null;
	}
	
	
	
	
	
	
	//START
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if(this.nombre == null) {
			// The condition is built with the string "nombre" on the first call; later calls
			// return the same instance.
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}
	
	public CriterioDeBusquedaDePersonaDTO getPersonasInicializado() {
		if(this.personas == null) {
			// The nested person criterion gets iniciarBajaLogica false, unlike a top-level
			// criterion built through the default constructors.
			this.personas = new CriterioDeBusquedaDePersonaDTO(false);
		}
		return this.personas;
	}
	//END
	
	
	
	
	
	
	
	//GETTERS
	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}

	public CriterioDeBusquedaDePersonaDTO getPersonas() {
		return this.personas;
	}
}
