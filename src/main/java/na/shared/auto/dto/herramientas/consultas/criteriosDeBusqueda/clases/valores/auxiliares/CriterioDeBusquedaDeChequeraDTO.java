/*
 * Search criterion for checkbooks, built on the persistent-entity criterion and holding seven
 * optional filters. Three of them are nested criteria: bank account, cheques and checkbook state.
 * The other four are point criteria: serie, numeroDeChequeDesde, numeroDeChequeHasta and
 * electronica. Constructors chain into the two-argument one, which passes the pager and the flag
 * to the superclass, with EstadoDePaginador(500, 1) and true as defaults. Every filter field
 * starts null and is created only by its Inicializado getter. A filter therefore counts in its
 * tiene method only after that getter has run, and its plain getter returns null until then.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.auxiliares;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeChequeDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeChequeraDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	private CriterioDeBusquedaDeCuentaBancariaDTO cuentaBancaria = null;
	/**
	 * numeroDeChequeDesde and numeroDeChequeHasta are separate integer criteria. Each is created
	 * and set on its own, so constraining both ends takes both getters.
	 */
	private CriterioPuntualDeBusqueda numeroDeChequeDesde = null;
	private CriterioPuntualDeBusqueda serie = null;
	private CriterioDeBusquedaDeChequeDTO cheques = null;
	private CriterioPuntualDeBusqueda numeroDeChequeHasta = null;
	private CriterioDeBusquedaDeEstadoDeChequeraDTO estadoDeChequera = null;
	private CriterioPuntualDeBusqueda electronica = null;

	public CriterioDeBusquedaDeChequeraDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeChequeraDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeChequeraDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeChequeraDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Single-checkbook lookup: id and server id are ANDed in the first group, with a one-result
	 * page. Failures are rethrown unchecked.
	 */
	public CriterioDeBusquedaDeChequeraDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( idCompuestoDTO.getIdDeServidor());
		}
		catch ( Throwable t ) { throw new IllegalArgumentException(t); }
	}

	/**
	 * Matches the id only, with the server id left without a condition, and uses a one-result
	 * page.
	 */
	public CriterioDeBusquedaDeChequeraDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( id);
		}
		catch ( Throwable t ) {}
	}

	/**
	 * The count fills the pager's first argument, which is 500 in the default constructors and 1
	 * in the id constructors.
	 */
	public CriterioDeBusquedaDeChequeraDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeChequeraDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeChequeraDTO(cantidadMaxima);
	}

	/**
	 * Uses a cap of 10000, against 500 for the no-argument constructor.
	 */
	public static CriterioDeBusquedaDeChequeraDTO buscarTodos() {
		return CriterioDeBusquedaDeChequeraDTO.buscarTodos(10000);
	}

	/**
	 * Each tiene method checks only whether the matching Inicializado getter has created the
	 * field. It does not check whether any condition was then set on it.
	 */
	public boolean tieneCuentaBancaria() {
		return this.cuentaBancaria != null;
	}
	
	public boolean tieneNumeroDeChequeDesde() {
		return this.numeroDeChequeDesde != null;
	}
	
	public boolean tieneSerie() {
		return this.serie != null;
	}
	
	public boolean tieneCheques() {
		return this.cheques != null;
	}
	
	public boolean tieneNumeroDeChequeHasta() {
		return this.numeroDeChequeHasta != null;
	}
	
	public boolean tieneEstadoDeChequera() {
		return this.estadoDeChequera != null;
	}
	
	public boolean tieneElectronica() {
		return this.electronica != null;
	}


	public CriterioDeBusquedaDeCuentaBancariaDTO getCuentaBancariaInicializado() {
		if ( this.cuentaBancaria == null ) { this.cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDTO(false); }
		return this.cuentaBancaria;
	}
	
	public CriterioPuntualDeBusqueda getNumeroDeChequeDesdeInicializado() {
		// Integer-typed point criterion named after the field; numeroDeChequeHasta below follows
		// the same pattern.
		if ( this.numeroDeChequeDesde == null ) { this.numeroDeChequeDesde = new CriterioPuntualDeBusquedaDeInteger("numeroDeChequeDesde"); }
		return this.numeroDeChequeDesde;
	}
	
	public CriterioPuntualDeBusqueda getSerieInicializado() {
		// This criterion is string-typed, unlike the two integer cheque-number criteria.
		if ( this.serie == null ) { this.serie = new CriterioPuntualDeBusquedaDeString("serie"); }
		return this.serie;
	}
	
	public CriterioDeBusquedaDeChequeDTO getChequesInicializado() {
		// The nested cheque criterion comes from the parent package and, like the other nested
		// criteria here, is built with false.
		if ( this.cheques == null ) { this.cheques = new CriterioDeBusquedaDeChequeDTO(false); }
		return this.cheques;
	}
	
	public CriterioPuntualDeBusqueda getNumeroDeChequeHastaInicializado() {
		if ( this.numeroDeChequeHasta == null ) { this.numeroDeChequeHasta = new CriterioPuntualDeBusquedaDeInteger("numeroDeChequeHasta"); }
		return this.numeroDeChequeHasta;
	}
	
	public CriterioDeBusquedaDeEstadoDeChequeraDTO getEstadoDeChequeraInicializado() {
		// The state criterion is built with false. Its class sits in this same package, which is
		// why it needs no import.
		if ( this.estadoDeChequera == null ) { this.estadoDeChequera = new CriterioDeBusquedaDeEstadoDeChequeraDTO(false); }
		return this.estadoDeChequera;
	}
	
	public CriterioPuntualDeBusqueda getElectronicaInicializado() {
		// Boolean-typed point criterion, the only one of that type in this class.
		if ( this.electronica == null ) { this.electronica = new CriterioPuntualDeBusquedaDeBoolean("electronica"); }
		return this.electronica;
	}

	public CriterioDeBusquedaDeCuentaBancariaDTO getCuentaBancaria() {
		return cuentaBancaria;
	}

	public CriterioPuntualDeBusqueda getNumeroDeChequeDesde() {
		return numeroDeChequeDesde;
	}

	public CriterioPuntualDeBusqueda getSerie() {
		return serie;
	}

	public CriterioDeBusquedaDeChequeDTO getCheques() {
		return cheques;
	}

	public CriterioPuntualDeBusqueda getNumeroDeChequeHasta() {
		return numeroDeChequeHasta;
	}

	public CriterioDeBusquedaDeEstadoDeChequeraDTO getEstadoDeChequera() {
		return estadoDeChequera;
	}

	public CriterioPuntualDeBusqueda getElectronica() {
		return electronica;
	}

}
