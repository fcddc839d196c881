/*
 * Builds a paged search criterion for incident categories with two optional field filters: a
 * string on nombre and a boolean on informarPorCorreoElectronico. Constructors choose the
 * paginator, which is 500 and 1 by default, caller-sized, or 1 and 1 for an id lookup. Field
 * criteria are created lazily and kept, and the tiene methods report whether each one has been
 * created.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCRM;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Categoria para agrupar los incidentes.
 */
public class CriterioDeBusquedaDeCategoriaDeIncidenteDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Stays null until getNombreInicializado creates it.
	 */
	private CriterioPuntualDeBusqueda nombre = null;

	/**
	 * Stays null until getInformarPorCorreoElectronicoInicializado creates it.
	 */
	private CriterioPuntualDeBusqueda informarPorCorreoElectronico = null;

	/**
	 * Chains to the 500 and 1 paginator and then to iniciarBajaLogica true.
	 */
	public CriterioDeBusquedaDeCategoriaDeIncidenteDTO(){
		this(new EstadoDePaginador(500,1));
	}

	public CriterioDeBusquedaDeCategoriaDeIncidenteDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500,1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeCategoriaDeIncidenteDTO(EstadoDePaginador estadoDePaginador){
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeCategoriaDeIncidenteDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Requires both id and idDeServidor to match, each compared for equality in the first AND
	 * group, with a paginator of 1 and 1. Any failure surfaces as IllegalArgumentException
	 * wrapping the cause.
	 */
	public CriterioDeBusquedaDeCategoriaDeIncidenteDTO(IDCompuestoDTO idCompuestoDTO){
		this(new EstadoDePaginador(1,1));
		
		try {

		getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
		
		getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}
	/**
	 * Unlike the composite form, this matches on id alone, and any Throwable is caught and
	 * discarded.
	 */
	public CriterioDeBusquedaDeCategoriaDeIncidenteDTO(Long id){
		this(new EstadoDePaginador(1,1));
		
		try {
			
		getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		
		} catch (Throwable e) {
		}
	}

	/**
	 * The given count is passed straight into the paginator's first argument, with no check on its
	 * range.
	 */
	public CriterioDeBusquedaDeCategoriaDeIncidenteDTO(int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima,1));
	}

	public static CriterioDeBusquedaDeCategoriaDeIncidenteDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeCategoriaDeIncidenteDTO(cantidadMaxima);
	}

	/**
	 * Delegates to buscarTodos(int) with 10000.
	 */
	public static CriterioDeBusquedaDeCategoriaDeIncidenteDTO buscarTodos(){
		return CriterioDeBusquedaDeCategoriaDeIncidenteDTO.buscarTodos(10000);
	}

	public boolean tieneNombre(){
		return nombre != null;
	}
	
	public boolean tieneInformarPorCorreoElectronico(){
		return informarPorCorreoElectronico != null;
	}
	
	/**
	 * Builds the string criterion for "nombre" on the first call only, so later calls return the
	 * same object and its conditions.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado(){
		if(nombre == null){
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		
		return nombre;
	}
	
	/**
	 * After this call tieneInformarPorCorreoElectronico returns true, even if no condition is ever
	 * added to the returned boolean criterion.
	 */
	public CriterioPuntualDeBusqueda getInformarPorCorreoElectronicoInicializado(){
		if(informarPorCorreoElectronico == null){
			informarPorCorreoElectronico = new CriterioPuntualDeBusquedaDeBoolean("informarPorCorreoElectronico");
		}
		
		return informarPorCorreoElectronico;
	}

	public CriterioPuntualDeBusqueda getNombre(){
		return nombre;
	}
	
	/**
	 * Returns the field as it is, which is null if it was never initialized.
	 */
	public CriterioPuntualDeBusqueda getInformarPorCorreoElectronico(){
		return informarPorCorreoElectronico;
	}
	
}
