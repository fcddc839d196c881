/*
 * Extends the company search criterion with one optional string condition on the bank code. It
 * keeps the same constructor set as its sibling criteria: paginator-only forms, a composite-key
 * form and an id-only form. The bank-code condition is created lazily, and tieneCodigoBancario
 * reports whether it exists.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeBancoDTO
		 extends CriterioDeBusquedaDeEmpresaDTO	{
	
	private CriterioPuntualDeBusqueda codigoBancario = null;

	public CriterioDeBusquedaDeBancoDTO() {
		// The paginator is built from 500 and 1, and iniciarBajaLogica is true through the
		// single-paginator constructor.
		this(new EstadoDePaginador(500, 1) );		
	}
	
	public CriterioDeBusquedaDeBancoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);		
	}
	
	public CriterioDeBusquedaDeBancoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeBancoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeBancoDTO(IDCompuestoDTO idCompuestoDTO) {
		
		// The paginator is built from 1 and 1, then equalities are added on both parts of the key;
		// failures become an IllegalArgumentException.
		this(new EstadoDePaginador(1, 1));
		
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( idCompuestoDTO.getId() );
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( idCompuestoDTO.getIdDeServidor() );
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}
	
	public CriterioDeBusquedaDeBancoDTO(Long id) {
		
		this(new EstadoDePaginador(1, 1));
		
		try {
			// A failure here is swallowed, leaving a criterion with only its 1,1 paginator.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( id );
		} catch (Throwable e) {
			// nada
		}
	}
	
	public CriterioDeBusquedaDeBancoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1) );		
	}
	
	public static CriterioDeBusquedaDeBancoDTO buscarTodos(int cantidadMaxima) {
		// For example, buscarTodos(50) builds a paginator from 50 and 1; buscarTodos() uses 10000.
		return new CriterioDeBusquedaDeBancoDTO(cantidadMaxima);		
	}
	
	public static CriterioDeBusquedaDeBancoDTO buscarTodos() {
		return CriterioDeBusquedaDeBancoDTO.buscarTodos(10000);		
	}
	
	
	
	
	
	//TIENE	
	public boolean tieneCodigoBancario() {
		return this.codigoBancario != null;
	}
	
	
	
	
	
	
	//START
	public CriterioPuntualDeBusqueda getCodigoBancarioInicializado() {
		if(this.codigoBancario == null) {
			// Built with the string "codigoBancario" on first call and then reused, so
			// getCodigoBancario stays null until this runs.
			this.codigoBancario = new CriterioPuntualDeBusquedaDeString("codigoBancario");
		}
		return this.codigoBancario;
	}
	//END
	
	
	
	
	
	
	//GETTERS
	public CriterioPuntualDeBusqueda getCodigoBancario() {
		return this.codigoBancario;
	}
}
