/*
 * Holds the search conditions for grouped bank-account transactions, on top of the composite-id
 * and paging state it inherits from CriterioDeBusquedaDeEntidadPersistenteDTO. Each of its three
 * extra conditions stays null until its Inicializado getter first creates it. From then on the
 * tiene method reports true and the plain getter returns that same object, which the caller
 * configures. Every constructor ends in the two-argument one, so the paging state and the
 * iniciarBajaLogica flag reach the superclass before any id condition is added.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.caja;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeAgrupacionDeTransaccionDeCuentaBancariaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO  {
	/**
	 * Null means no condition on this property. Only the Inicializado getters below assign these
	 * three fields.
	 */
	private CriterioPuntualDeBusqueda identificacion = null;
	private CriterioPuntualDeBusqueda fecha = null;
	private CriterioDeBusquedaDeTransaccionDeCuentaBancariaDTO transaccionesDeCuentaBancaria = null;
	
	/**
	 * Chains through the one-argument paging constructor, so the result has a limit of 500 and
	 * iniciarBajaLogica true.
	 */
	public CriterioDeBusquedaDeAgrupacionDeTransaccionDeCuentaBancariaDTO() {
		this(new EstadoDePaginador(500,1));
	}
	
	/**
	 * Keeps the 500 limit but lets the caller choose iniciarBajaLogica.
	 */
	public CriterioDeBusquedaDeAgrupacionDeTransaccionDeCuentaBancariaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeAgrupacionDeTransaccionDeCuentaBancariaDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeAgrupacionDeTransaccionDeCuentaBancariaDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeAgrupacionDeTransaccionDeCuentaBancariaDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		
		// Any failure here, such as a null idCompuestoDTO, is rethrown
		// unchecked.
		try { 
			// Both conditions go into the first group joined with AND, so a row must match the id
			// and the server id together.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable t1) { throw new IllegalArgumentException(t1); }
	}
	
	/**
	 * Constrains only the id and leaves the server id open.
	 */
	public CriterioDeBusquedaDeAgrupacionDeTransaccionDeCuentaBancariaDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		
		// Any exception thrown while adding the id condition is caught and dropped, so a failure
		// here never reaches the caller.
		try { 
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable t1) { }
	}
	
	/**
	 * cantidadMaxima becomes the first paging argument, and iniciarBajaLogica stays true.
	 */
	public CriterioDeBusquedaDeAgrupacionDeTransaccionDeCuentaBancariaDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	public static CriterioDeBusquedaDeAgrupacionDeTransaccionDeCuentaBancariaDTO buscarTodos(int cantidadMaxima) {
		CriterioDeBusquedaDeAgrupacionDeTransaccionDeCuentaBancariaDTO criterioDeBusquedaDTO =  new CriterioDeBusquedaDeAgrupacionDeTransaccionDeCuentaBancariaDTO(cantidadMaxima);
		
		return criterioDeBusquedaDTO;
	}
	
	public static CriterioDeBusquedaDeAgrupacionDeTransaccionDeCuentaBancariaDTO buscarTodos() {
		// With no argument the limit is 10000, not the 500 used by the no-argument constructor.
		return buscarTodos(10000);	
	}		
	
	
	public boolean tieneIdentificacion() {
		return this.identificacion!=null;
	}

	public boolean tieneFecha() {
		return this.fecha!=null;
	}

	public boolean tieneTransaccionesDeCuentaBancaria() {
		return this.transaccionesDeCuentaBancaria!=null;
	}
	
	
	/**
	 * Creates a string criterion named identificacion on the first call and returns that same
	 * instance afterwards, so conditions set on it accumulate here.
	 */
	public CriterioPuntualDeBusqueda getIdentificacionInicializado() {
		if(this.identificacion==null) {
			this.identificacion = new CriterioPuntualDeBusquedaDeString("identificacion");
		}
		return this.identificacion;
	}

	/**
	 * Follows the same lazy pattern, but creates a date criterion named fecha.
	 */
	public CriterioPuntualDeBusqueda getFechaInicializado() {
		if(this.fecha==null) {
			this.fecha = new CriterioPuntualDeBusquedaDeDate("fecha");
		}
		return this.fecha;
	}

	public CriterioDeBusquedaDeTransaccionDeCuentaBancariaDTO getTransaccionesDeCuentaBancariaInicializado() {
		if(this.transaccionesDeCuentaBancaria==null) {
			// Builds the nested criterion with false for iniciarBajaLogica, unlike the true that a
			// top-level criterion receives by default.
			this.transaccionesDeCuentaBancaria = new CriterioDeBusquedaDeTransaccionDeCuentaBancariaDTO(false);
		}
		return this.transaccionesDeCuentaBancaria;
	}

	

	/**
	 * Returns null until getIdentificacionInicializado has run, so check tieneIdentificacion
	 * before dereferencing.
	 */
	public CriterioPuntualDeBusqueda getIdentificacion() {
		return this.identificacion;
	}

	public CriterioPuntualDeBusqueda getFecha() {
		return this.fecha;
	}

	public CriterioDeBusquedaDeTransaccionDeCuentaBancariaDTO getTransaccionesDeCuentaBancaria() {
		return this.transaccionesDeCuentaBancaria;
	}

	

}
