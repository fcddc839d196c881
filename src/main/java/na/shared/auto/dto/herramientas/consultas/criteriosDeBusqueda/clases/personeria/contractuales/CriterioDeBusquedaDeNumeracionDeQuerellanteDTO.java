/*
 * Holds optional search criteria for a persistent numbering entity: an integer criterion on its
 * number and a nested criterion object for the related querellante. These sit on top of the id and
 * paging state that the parent class keeps. Each field remains null until its Inicializado getter
 * builds it. Callers chain conditions onto the returned objects, and consumers inspect the tiene
 * methods or plain getters to see which criteria exist.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.contractuales;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeQuerellanteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeNumeracionDeQuerellanteDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	//inicializacion de atributos
	private CriterioPuntualDeBusqueda numero= null;
	private CriterioDeBusquedaDeQuerellanteDTO querellante= null;

	//constructores
	public CriterioDeBusquedaDeNumeracionDeQuerellanteDTO(){
		// Defaults to a first paginator argument of 500 and a logical-deletion flag of true, via
		// the constructors below.
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeNumeracionDeQuerellanteDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeNumeracionDeQuerellanteDTO(EstadoDePaginador estadoDePaginador){
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeNumeracionDeQuerellanteDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
		super(estadoDePaginador, iniciarBajaLogica);
	}
	/**
	 * Matches one key by requiring equal id and equal server id, both joined with AND in the first
	 * group, with a first paginator argument of 1. A null key or any failure is rethrown as
	 * IllegalArgumentException.
	 */
	public CriterioDeBusquedaDeNumeracionDeQuerellanteDTO(IDCompuestoDTO idCompuestoDTO){
		this(new EstadoDePaginador(1,1));
		try{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch(Throwable t){ throw new IllegalArgumentException(t); }
	}
	/**
	 * Only the id gets a condition here.
	 */
	public CriterioDeBusquedaDeNumeracionDeQuerellanteDTO(Long id){
		this(new EstadoDePaginador(1,1));
		try{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch(Throwable t){}
	}
	public CriterioDeBusquedaDeNumeracionDeQuerellanteDTO(int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	public static CriterioDeBusquedaDeNumeracionDeQuerellanteDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeNumeracionDeQuerellanteDTO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeNumeracionDeQuerellanteDTO buscarTodos(){
		// Uses 10000 as the default limit, unlike the no-argument constructor's 500.
		return CriterioDeBusquedaDeNumeracionDeQuerellanteDTO.buscarTodos(10000);
	}

	//verificadores de existencia
	public boolean tieneNumero(){
		return numero != null;
	}
	public boolean tieneQuerellante(){
		return querellante != null;
	}

	//getters
	public CriterioPuntualDeBusqueda getNumeroInicializado(){
		if(numero == null){
			// Built on first use with the label "numero" and reused afterwards, so conditions
			// added across calls land on the same object.
			numero = new CriterioPuntualDeBusquedaDeInteger("numero");
		}
		return numero;
	}
	public CriterioDeBusquedaDeQuerellanteDTO getQuerellanteInicializado(){
		if(querellante == null){
			// The nested querellante criterion is created with iniciarBajaLogica false, whereas
			// this class's default constructor passes true.
			querellante = new CriterioDeBusquedaDeQuerellanteDTO(false);
		}
		return querellante;
	}

	public CriterioPuntualDeBusqueda getNumero(){
		return numero;
	}
	/**
	 * Returns null unless getQuerellanteInicializado was called, so check tieneQuerellante before
	 * using it.
	 */
	public CriterioDeBusquedaDeQuerellanteDTO	getQuerellante(){
		return querellante;
	}

}
