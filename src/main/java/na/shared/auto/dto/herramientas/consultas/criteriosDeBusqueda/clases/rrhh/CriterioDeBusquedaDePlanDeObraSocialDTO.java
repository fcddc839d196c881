/*
 * Builds a search criterion for plan records, on top of the paging and composite-id filtering
 * inherited from the persistent-entity base. Its only own filter is a string criterion on
 * "nombre", created on first request. Every constructor ends in the two-argument one, so the
 * paging state and the logical-deletion flag always reach the superclass before any id filter is
 * added. Callers configure the name filter through getNombreInicializado; tieneNombre and
 * getNombre let consumers tell an unrequested filter (null) from a requested one.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDePlanDeObraSocialDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	private CriterioPuntualDeBusqueda nombre=null;
	
	public CriterioDeBusquedaDePlanDeObraSocialDTO() {
		// Puts 500 in the slot that the int constructor fills with cantidadMaxima, and through the
		// one-argument constructor sets iniciarBajaLogica to true.
		this(new EstadoDePaginador(500, 1));
	}	

	public CriterioDeBusquedaDePlanDeObraSocialDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDePlanDeObraSocialDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDePlanDeObraSocialDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDePlanDeObraSocialDTO(IDCompuestoDTO idCompuestoDTO) {
		// Expects one exact match, so the limit is 1. Both id parts are ANDed in the first group,
		// and any Throwable, such as a NullPointerException from a null idCompuestoDTO, is
		// rethrown as IllegalArgumentException.
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}

	public CriterioDeBusquedaDePlanDeObraSocialDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
	}
	
	public CriterioDeBusquedaDePlanDeObraSocialDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));		
	}
	
	public static CriterioDeBusquedaDePlanDeObraSocialDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDePlanDeObraSocialDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDePlanDeObraSocialDTO buscarTodos() {
		// Uses 10000, far above the 500 given by the no-argument constructor.
		return buscarTodos(10000);
	}

	
	public boolean tieneNombre() {
		return (nombre != null);
	}
	
	
	
	/**
	 * Creates the criterion on the first call and reuses it afterwards, so repeated calls refine
	 * the same filter; the string must match the queried property.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if(nombre==null){
			nombre=new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return (CriterioPuntualDeBusqueda)nombre;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	
	
}
