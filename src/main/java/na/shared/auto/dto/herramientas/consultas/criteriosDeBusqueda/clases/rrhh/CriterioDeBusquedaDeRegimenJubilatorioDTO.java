/*
 * Describes a query over retirement-regime records: inherited paging and composite-id matching,
 * plus one optional string criterion on "nombre". The constructors chain down to the superclass
 * with a paging state and a flag that defaults to true. The id constructors then place equality
 * conditions on the inherited id criterion. A null name field means no name condition. The first
 * call to getNombreInicializado creates the condition, and after that tieneNombre reports true.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeRegimenJubilatorioDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	private CriterioPuntualDeBusqueda nombre=null;
	
	public CriterioDeBusquedaDeRegimenJubilatorioDTO() {
		this(new EstadoDePaginador(500, 1));
	}	

	public CriterioDeBusquedaDeRegimenJubilatorioDTO(boolean iniciarBajaLogica) {
		// Keeps the same default limit of 500 as the no-argument form and lets only the
		// logical-deletion flag vary.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeRegimenJubilatorioDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeRegimenJubilatorioDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeRegimenJubilatorioDTO(IDCompuestoDTO idCompuestoDTO) {
		// A page of 1 is enough for an identity lookup. Matching needs both id and idDeServidor
		// equal in the first AND group. A null argument or a failing comparison surfaces as
		// IllegalArgumentException.
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}

	public CriterioDeBusquedaDeRegimenJubilatorioDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
	}
	
	public CriterioDeBusquedaDeRegimenJubilatorioDTO(int cantidadMaxima) {
		// The value becomes the first paginator argument, for example 50 gives
		// EstadoDePaginador(50, 1).
		this(new EstadoDePaginador(cantidadMaxima, 1));		
	}
	
	public static CriterioDeBusquedaDeRegimenJubilatorioDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeRegimenJubilatorioDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeRegimenJubilatorioDTO buscarTodos() {
		return buscarTodos(10000);
	}

	
	public boolean tieneNombre() {
		return (nombre != null);
	}
	
	
	
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// Created lazily, so a search that never touches the name field sends no name criterion.
		if(nombre==null){
			nombre=new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return (CriterioPuntualDeBusqueda)nombre;
	}

	/**
	 * Returns null until getNombreInicializado has been called, so check tieneNombre first.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	
	
}
