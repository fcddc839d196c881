/*
 * Builds search criteria for a delivery note held in a depot (remito en depósito). Unlike the
 * other stock criteria, it extends the persistent-entity criterion and not the internal-document
 * one. It adds two lazily created nested criteria, one on the delivery note and one on the visit.
 * The constructors pass a paginator and a flag to the superclass, and the key constructors place
 * equality conditions on the inherited composite id with a one-row page.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.stock;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRemitoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVisitaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * 
 * Objeto - Criterio de busqueda sobre RemitoEnDeposito
 * 
 */
public class CriterioDeBusquedaDeRemitoEnDepositoDTO extends
		CriterioDeBusquedaDeEntidadPersistenteDTO {

	/* Atributos propios de los integrantes? */
	private CriterioDeBusquedaDeRemitoDTO remito = null;
	/**
	 * Stays null until getVisitaInicializado runs, and tieneVisita reports exactly that null
	 * state.
	 */
	private CriterioDeBusquedaDeVisitaDTO visita = null;
	
	/* Constructores */	
	public CriterioDeBusquedaDeRemitoEnDepositoDTO() {
		// Defaults to (500,1) and the flag true, which reaches the superclass through the
		// two-argument constructor.
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeRemitoEnDepositoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeRemitoEnDepositoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeRemitoEnDepositoDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}

	/**
	 * Composite-key lookup with a one-row page; a failure inside is rethrown unchecked.
	 */
	public CriterioDeBusquedaDeRemitoEnDepositoDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			// The idDeServidor condition joins the id condition in the first AND group, so a row
			// must match both.
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}
	
	public CriterioDeBusquedaDeRemitoEnDepositoDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try {
			// Only id is compared. If the call chain throws, the object is kept with its one-row
			// page and no condition.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
			/* Los errores se ignoran */
		}
	}

	public CriterioDeBusquedaDeRemitoEnDepositoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}

	
	public static CriterioDeBusquedaDeRemitoEnDepositoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeRemitoEnDepositoDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeRemitoEnDepositoDTO buscarTodos() {
		// A call without arguments means a maximum of 10000, passed on as a paginator of
		// (10000,1).
		return buscarTodos(10000);
	}
	
	/* Defines if the criteria has a specified property */
	public boolean tieneRemito() {
		// True as soon as getRemitoInicializado has created the nested criterion, whether or not
		// it has any conditions.
		return (remito != null);
	}
	public boolean tieneVisita() {
		return (visita != null);
	}

	/* Initializes and gets the specified property */
	public CriterioDeBusquedaDeRemitoDTO getRemitoInicializado() {
		if( remito == null ) {
			// Created with the flag false on first access, then reused on later calls.
			remito = new CriterioDeBusquedaDeRemitoDTO(false);
		}
		return remito;
	}
	public CriterioDeBusquedaDeVisitaDTO getVisitaInicializado() {
		if( visita == null ) {
			visita = new CriterioDeBusquedaDeVisitaDTO(false);
		}
		return visita;
	}

	/* Gets the specified property */
	public CriterioDeBusquedaDeRemitoDTO getRemito() {
		 return remito;
	}
	public CriterioDeBusquedaDeVisitaDTO getVisita() {
		 return visita;
	}

}
