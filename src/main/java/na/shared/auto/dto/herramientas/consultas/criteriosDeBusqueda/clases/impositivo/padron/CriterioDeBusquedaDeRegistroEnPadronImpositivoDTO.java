/*
 * Builds a search criterion for entries in a tax register over the persistent-entity base. It
 * links a legal-person criterion, a register criterion and a from/to date pair. Constructors fix
 * the pager and any id conditions. Each ...Inicializado accessor creates its property criterion
 * once and returns that same instance afterwards, so conditions can be added step by step. The
 * tiene... methods and the plain getters show which of the four properties were set up, giving
 * false or null for the rest.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.padron;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaJuridicaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeRegistroEnPadronImpositivoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO { 

	private CriterioDeBusquedaDePersonaJuridicaDTO personaJuridica = null;
	/**
	 * Nests the register criterion defined alongside this class, so conditions on a register's
	 * name or tax type are reached through getPadronImpositivoInicializado().
	 */
	private CriterioDeBusquedaDePadronImpositivoDTO padronImpositivo = null;
	/**
	 * fechaDesde and fechaHasta are separate date criteria, and each is initialized and set on its
	 * own.
	 */
	private CriterioPuntualDeBusqueda fechaDesde = null;
	private CriterioPuntualDeBusqueda fechaHasta = null;	

	/**
	 * The defaults are EstadoDePaginador(500, 1) with iniciarBajaLogica true, passed on through
	 * the pager-only constructor.
	 */
	public CriterioDeBusquedaDeRegistroEnPadronImpositivoDTO() { 
		this(new EstadoDePaginador(500, 1));
	} 
	public CriterioDeBusquedaDeRegistroEnPadronImpositivoDTO(boolean iniciarBajaLogica) { 
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	} 
	public CriterioDeBusquedaDeRegistroEnPadronImpositivoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);		
	}
	/**
	 * Every constructor ends up here, so the superclass always receives both a pager and a flag.
	 */
	public CriterioDeBusquedaDeRegistroEnPadronImpositivoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) { 
		super(estadoDePaginador, iniciarBajaLogica);
	} 

	/**
	 * Single-entry lookup by composite key with a page size of 1. Both key parts are ANDed in the
	 * first group, and any exception, including a null argument, is rethrown unchecked.
	 */
	public CriterioDeBusquedaDeRegistroEnPadronImpositivoDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}

	/**
	 * Constrains only the id, on a page size of 1; the server id is left open.
	 */
	public CriterioDeBusquedaDeRegistroEnPadronImpositivoDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
	}	

	/**
	 * cantidadMaxima becomes the pager's first argument; for example, 200 gives
	 * EstadoDePaginador(200, 1).
	 */
	public CriterioDeBusquedaDeRegistroEnPadronImpositivoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}

	public static CriterioDeBusquedaDeRegistroEnPadronImpositivoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeRegistroEnPadronImpositivoDTO(cantidadMaxima);
	}

	/**
	 * The default cap is 10000, compared with 500 from the no-argument constructor.
	 */
	public static CriterioDeBusquedaDeRegistroEnPadronImpositivoDTO buscarTodos() {
		return buscarTodos(10000);
	}

	/**
	 * True only after getPersonaJuridicaInicializado has been called.
	 */
	public boolean tienePersonaJuridica() { 
		return (this.personaJuridica != null);
	} 

	public boolean tienePadronImpositivo() { 
		return (this.padronImpositivo != null);
	} 

	public boolean tieneFechaDesde() { 
		return (this.fechaDesde != null);
	} 

	public boolean tieneFechaHasta() { 
		return (this.fechaHasta != null);
	} 

	/**
	 * The legal-person criterion is created with false on first use and reused after that.
	 */
	public CriterioDeBusquedaDePersonaJuridicaDTO getPersonaJuridicaInicializado() { 
		if(this.personaJuridica == null) {
			this.personaJuridica = new CriterioDeBusquedaDePersonaJuridicaDTO(false); 
		}
		return this.personaJuridica;
	} 

	/**
	 * new CriterioDeBusquedaDePadronImpositivoDTO(false) resolves to EstadoDePaginador(500, 1)
	 * with iniciarBajaLogica false, through that class's boolean constructor.
	 */
	public CriterioDeBusquedaDePadronImpositivoDTO getPadronImpositivoInicializado() { 
		if(this.padronImpositivo == null) {
			this.padronImpositivo = new CriterioDeBusquedaDePadronImpositivoDTO(false); 
		}
		return this.padronImpositivo;
	} 

	/**
	 * Date criterion labelled "fechaDesde", created once; fechaHasta below follows the same
	 * pattern with its own label.
	 */
	public CriterioPuntualDeBusqueda getFechaDesdeInicializado() { 
		if(this.fechaDesde == null) {
			this.fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde"); 
		}
		return this.fechaDesde;
	} 

	public CriterioPuntualDeBusqueda getFechaHastaInicializado() { 
		if(this.fechaHasta == null) {
			this.fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta"); 
		}
		return this.fechaHasta;
	} 

	/**
	 * The plain getters return null for any property whose ...Inicializado accessor was never
	 * called.
	 */
	public CriterioDeBusquedaDePersonaJuridicaDTO getPersonaJuridica() { 
		return this.personaJuridica;
	} 

	public CriterioDeBusquedaDePadronImpositivoDTO getPadronImpositivo() { 
		return this.padronImpositivo;
	} 

	public CriterioPuntualDeBusqueda getFechaDesde() { 
		return this.fechaDesde;
	} 

	public CriterioPuntualDeBusqueda getFechaHasta() { 
		return this.fechaHasta;
	} 

}
