/*
 * Builds a paged search criterion for incident areas that can filter on a name string and on a
 * boolean flag for email notification. Pagination and the optional id lookup are set in the
 * constructors. Each field criterion is created on first request and tagged with its property
 * name, and the tiene methods report whether that has happened.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCRM;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeAreaDeIncidenteDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Null until getNombreInicializado runs, and tieneNombre reflects exactly that state.
	 */
	private CriterioPuntualDeBusqueda nombre = null;

	private CriterioPuntualDeBusqueda informarPorCorreoElectronico = null;

	/**
	 * Paginator 500 and 1 with iniciarBajaLogica true, reached by chaining through the two lower
	 * constructors.
	 */
	public CriterioDeBusquedaDeAreaDeIncidenteDTO(){
		this(new EstadoDePaginador(500,1));
	}

	public CriterioDeBusquedaDeAreaDeIncidenteDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500,1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeAreaDeIncidenteDTO(EstadoDePaginador estadoDePaginador){
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeAreaDeIncidenteDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * A one-row lookup: paginator 1 and 1 and equality on both id and idDeServidor in the first
	 * AND group. Any Throwable is rethrown wrapped in IllegalArgumentException.
	 */
	public CriterioDeBusquedaDeAreaDeIncidenteDTO(IDCompuestoDTO idCompuestoDTO){
		this(new EstadoDePaginador(1,1));
		
		try {

		getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
		
		getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}
	/**
	 * Sets only id equality, and swallows any Throwable so construction always returns.
	 */
	public CriterioDeBusquedaDeAreaDeIncidenteDTO(Long id){
		this(new EstadoDePaginador(1,1));
		
		try {
			
		getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		
		} catch (Throwable e) {
		}
	}

	public CriterioDeBusquedaDeAreaDeIncidenteDTO(int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima,1));
	}

	public static CriterioDeBusquedaDeAreaDeIncidenteDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeAreaDeIncidenteDTO(cantidadMaxima);
	}

	/**
	 * Uses a limit of 10000 as the paginator's first argument.
	 */
	public static CriterioDeBusquedaDeAreaDeIncidenteDTO buscarTodos(){
		return CriterioDeBusquedaDeAreaDeIncidenteDTO.buscarTodos(10000);
	}

	public boolean tieneNombre(){
		return nombre != null;
	}
	
	public boolean tieneInformarPorCorreoElectronico(){
		return informarPorCorreoElectronico != null;
	}
	
	/**
	 * Creates a string criterion bound to "nombre" once and returns it on later calls, so
	 * conditions added to it accumulate.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado(){
		if(nombre == null){
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		
		return nombre;
	}
	
	/**
	 * Uses the boolean criterion type, bound to "informarPorCorreoElectronico", and reuses the
	 * instance after the first call.
	 */
	public CriterioPuntualDeBusqueda getInformarPorCorreoElectronicoInicializado(){
		if(informarPorCorreoElectronico == null){
			informarPorCorreoElectronico = new CriterioPuntualDeBusquedaDeBoolean("informarPorCorreoElectronico");
		}
		
		return informarPorCorreoElectronico;
	}

	/**
	 * Returns null when no nombre criterion was ever initialized.
	 */
	public CriterioPuntualDeBusqueda getNombre(){
		return nombre;
	}
	
	public CriterioPuntualDeBusqueda getInformarPorCorreoElectronico(){
		return informarPorCorreoElectronico;
	}
	
}
