/*
 * Holds one optional text condition on a description, on top of the paging state and composite-id
 * conditions from CriterioDeBusquedaDeEntidadPersistenteDTO. getDescripcionInicializado creates
 * the condition on first use, and until then tieneDescripcion is false and getDescripcion returns
 * null. All constructors end in the (EstadoDePaginador, boolean) constructor, which passes both
 * values to the superclass before any id condition is set.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contractual;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeContratoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{

	/**
	 * Stays null, meaning no description condition, until the initialized getter creates it.
	 */
	private CriterioPuntualDeBusqueda descripcion = null;

	
	
	
	
	public CriterioDeBusquedaDeTipoDeContratoDTO() {
		// A default cap of 500 results, the first EstadoDePaginador argument being the one the int
		// constructor sets.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeTipoDeContratoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTipoDeContratoDTO(EstadoDePaginador estadoDePaginador) {
		// Defaults iniciarBajaLogica to true.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeTipoDeContratoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	/**
	 * Lookup by composite id with a page size of 1. Any Throwable, including from a null
	 * argument, is rethrown unchecked.
	 */
	public CriterioDeBusquedaDeTipoDeContratoDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}
	
	public CriterioDeBusquedaDeTipoDeContratoDTO(Long id) {
		// Compares only the id; the server id is left without a condition, unlike the
		// IDCompuestoDTO constructor.
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
	}

	public CriterioDeBusquedaDeTipoDeContratoDTO(int cantidadMaximaDeResultadosIndividuales) {
		this(new EstadoDePaginador(cantidadMaximaDeResultadosIndividuales, 1));
	}
	
	/**
	 * Only the result cap is set, with no field conditions; buscarTodos() passes 10000.
	 */
	public static CriterioDeBusquedaDeTipoDeContratoDTO buscarTodos(int cantidadMaximaDeResultadosIndividuales) {
		return new CriterioDeBusquedaDeTipoDeContratoDTO(cantidadMaximaDeResultadosIndividuales);
	}
	
	public static CriterioDeBusquedaDeTipoDeContratoDTO buscarTodos() {
		return buscarTodos(10000);
	}
	
	/**
	 * True only once getDescripcionInicializado has been called, since nothing else here assigns
	 * the field.
	 */
	public boolean tieneDescripcion() {
		return descripcion != null;
	}
	
	
	//Getters inicializados
	
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		// Reuses the existing instance on later calls, so conditions chained onto it earlier
		// survive.
		if(descripcion == null) {
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return descripcion;
	}

	
	//Getters
	
	public CriterioPuntualDeBusqueda getDescripcion() {
		// Null until getDescripcionInicializado is called.
		return descripcion;
	}

	
	

	
	
}
