/*
 * Builds a search criterion for an internal associated amount from two optional nested criteria, a
 * monetary value and an internal document. Unlike the document criteria, it extends the
 * persistent-entity criterion directly. Its constructors chain as the document criteria's do. They
 * default to a paginator of 500 with iniciarBajaLogica true, or use a paginator of 1 plus id
 * equality conditions when given an id or a composite id. Each nested criterion is null until its
 * Inicializado getter creates it. After that, the matching tiene method returns true and the plain
 * getter returns the same instance.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeMontoAsociadoInternoDTO
extends CriterioDeBusquedaDeEntidadPersistenteDTO{

	/**
	 * Null means no condition on the monetary value.
	 */
	private CriterioDeBusquedaDeValorMonetarioDTO valorMonetario = null;
	/**
	 * Null means no condition on the linked internal document. Once created it is a plain
	 * internal-document criterion, not one of its subclasses.
	 */
	private CriterioDeBusquedaDeDocumentoInternoDTO documentoInterno = null;

	public CriterioDeBusquedaDeMontoAsociadoInternoDTO(){
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeMontoAsociadoInternoDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeMontoAsociadoInternoDTO(EstadoDePaginador estadoDePaginador){
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeMontoAsociadoInternoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
		super(estadoDePaginador, iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeMontoAsociadoInternoDTO(IDCompuestoDTO idCompuestoDTO){
		// A paginator of 1 allows a single result for this id lookup.
		this(new EstadoDePaginador(1, 1));
		// Any Throwable here, including from a null idCompuestoDTO, is rethrown unchecked.
		try{
		/* TODO Ojo, falta separar el grupo.*/
		getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
		// This second condition, on the server id, goes into the same first AND group as the id
		// condition.
		getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch(Throwable e){ throw new IllegalArgumentException(e); };
	}
	public CriterioDeBusquedaDeMontoAsociadoInternoDTO(Long id){
		this(new EstadoDePaginador(1, 1));
		try{
		/* TODO Ojo, falta separar el grupo.*/
		getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch(Throwable e){};
	}
	public CriterioDeBusquedaDeMontoAsociadoInternoDTO(int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeMontoAsociadoInternoDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeMontoAsociadoInternoDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeMontoAsociadoInternoDTO buscarTodos(){
		// With no argument the limit is 10000 results: buscarTodos() calls buscarTodos(10000),
		// which builds EstadoDePaginador(10000, 1).
		return buscarTodos(10000);
	}


	public boolean tieneValorMonetario(){
		return valorMonetario != null;
	}

	public boolean tieneDocumentoInterno(){
		return documentoInterno != null;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getValorMonetarioInicializado() {
		if(valorMonetario == null){
			// Nested criteria are built with false; only the outer criterion gets
			// iniciarBajaLogica true by default.
			valorMonetario = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return valorMonetario;
	}

	public CriterioDeBusquedaDeDocumentoInternoDTO getDocumentoInternoInicializado() {
		if(documentoInterno == null){
			// This is created lazily like valorMonetario, so calling this getter is enough to make
			// tieneDocumentoInterno return true.
			documentoInterno = new CriterioDeBusquedaDeDocumentoInternoDTO(false);
		}
		return documentoInterno;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getValorMonetario() {
		return valorMonetario;
	}

	public CriterioDeBusquedaDeDocumentoInternoDTO getDocumentoInterno() {
		return documentoInterno;
	}
}
