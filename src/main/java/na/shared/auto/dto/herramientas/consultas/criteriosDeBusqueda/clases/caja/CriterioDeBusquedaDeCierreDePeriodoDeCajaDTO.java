/*
 * Extends the inherited criterion with three optional nested criteria, over a caja, a periodo de
 * caja and an entity with values. Each one stays null until its Inicializado getter creates it
 * with iniciarBajaLogica false, after which the tiene method reports true. Constructors reduce to
 * the two-argument one, which passes the paging state and flag to the superclass. The
 * IDCompuestoDTO and Long forms then constrain the inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.caja;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCierreDePeriodoDeCajaDTO extends CriterioDeBusquedaDePlantillaDeValoresConUsuarioDTO  {
	/**
	 * Null means unfiltered, and only the Inicializado getters assign these three fields.
	 */
	private CriterioDeBusquedaDeCajaDTO caja = null;
	private CriterioDeBusquedaDePeriodoDeCajaDTO periodoDeCaja = null;
	private CriterioDeBusquedaDeEntidadConValoresDTO entidadConTesoroParaGenerarElAporte = null;
	
	/**
	 * Uses a limit of 500 with iniciarBajaLogica true.
	 */
	public CriterioDeBusquedaDeCierreDePeriodoDeCajaDTO() {
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeCierreDePeriodoDeCajaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeCierreDePeriodoDeCajaDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeCierreDePeriodoDeCajaDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}
	
	/**
	 * Page size 1, matching id and server id with AND. Failures are rethrown
	 * unchecked.
	 */
	public CriterioDeBusquedaDeCierreDePeriodoDeCajaDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		
		try { 
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable t1) { throw new IllegalArgumentException(t1); }
	}
	
	/**
	 * Matches only the id, and any exception while adding it is swallowed rather than rethrown.
	 */
	public CriterioDeBusquedaDeCierreDePeriodoDeCajaDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		
		try { 
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable t1) { }
	}
	
	/**
	 * Passes cantidadMaxima as the first paging argument, and the flag stays true.
	 */
	public CriterioDeBusquedaDeCierreDePeriodoDeCajaDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	public static CriterioDeBusquedaDeCierreDePeriodoDeCajaDTO buscarTodos(int cantidadMaxima) {
		CriterioDeBusquedaDeCierreDePeriodoDeCajaDTO criterioDeBusquedaDTO =  new CriterioDeBusquedaDeCierreDePeriodoDeCajaDTO(cantidadMaxima);
		
		return criterioDeBusquedaDTO;
	}
	
	/**
	 * The default limit is 10000, compared with 500 for the no-argument constructor.
	 */
	public static CriterioDeBusquedaDeCierreDePeriodoDeCajaDTO buscarTodos() {
		return buscarTodos(10000);	
	}		
	
	
	public boolean tieneCaja() {
		return this.caja!=null;
	}

	public boolean tienePeriodoDeCaja() {
		return this.periodoDeCaja!=null;
	}

	public boolean tieneEntidadConTesoroParaGenerarElAporte() {
		return this.entidadConTesoroParaGenerarElAporte!=null;
	}
	
	
	/**
	 * Reuses CriterioDeBusquedaDeCajaDTO from this package, so every condition that class offers,
	 * including its user and point-of-sale criteria, can be set through this one.
	 */
	public CriterioDeBusquedaDeCajaDTO getCajaInicializado() {
		if(this.caja==null) {
			this.caja = new CriterioDeBusquedaDeCajaDTO(false);
		}
		return this.caja;
	}

	public CriterioDeBusquedaDePeriodoDeCajaDTO getPeriodoDeCajaInicializado() {
		if(this.periodoDeCaja==null) {
			this.periodoDeCaja = new CriterioDeBusquedaDePeriodoDeCajaDTO(false);
		}
		return this.periodoDeCaja;
	}

	/**
	 * Created with iniciarBajaLogica false like the other two nested criteria, and later calls
	 * return the same instance.
	 */
	public CriterioDeBusquedaDeEntidadConValoresDTO getEntidadConTesoroParaGenerarElAporteInicializado() {
		if(this.entidadConTesoroParaGenerarElAporte==null) {
			this.entidadConTesoroParaGenerarElAporte = new CriterioDeBusquedaDeEntidadConValoresDTO(false);
		}
		return this.entidadConTesoroParaGenerarElAporte;
	}
	

	/**
	 * Returns null unless getCajaInicializado has already run.
	 */
	public CriterioDeBusquedaDeCajaDTO getCaja() {
		return this.caja;
	}

	public CriterioDeBusquedaDePeriodoDeCajaDTO getPeriodoDeCaja() {
		return this.periodoDeCaja;
	}

	public CriterioDeBusquedaDeEntidadConValoresDTO getEntidadConTesoroParaGenerarElAporte() {
		return this.entidadConTesoroParaGenerarElAporte;
	}

	

}
