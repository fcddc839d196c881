/*
 * Describes a search with eight optional conditions: two string properties for the management
 * policies and six nested criteria. Five of the nested criteria are over users and one is over
 * points of sale. Each condition is null until its Inicializado getter creates it; after that the
 * tiene method reports true and the plain getter returns that same object, which the caller
 * configures. Constructors chain down to super with the paging state and iniciarBajaLogica. The
 * IDCompuestoDTO and Long constructors then constrain the inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.caja;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCajaDTO extends CriterioDeBusquedaDeEntidadDeTesoroDTO  {
	/**
	 * All eight fields start null, meaning no filter on that property, and only the Inicializado
	 * getters assign them.
	 */
	private CriterioDeBusquedaDeUsuarioDTO cajeros = null;
	private CriterioPuntualDeBusqueda politicaDeGestionDePeriodoDeCaja = null;
	private CriterioPuntualDeBusqueda politicaDeGestionDeValores = null;
	private CriterioDeBusquedaDePuntoDeVentaDTO puntosDeVenta = null;
	private CriterioDeBusquedaDeUsuarioDTO vendedoresHabilitadosParaRecibosAutomaticos = null;
	private CriterioDeBusquedaDeUsuarioDTO usuariosHabilitadosParaCerrarPeriodos = null;
	private CriterioDeBusquedaDeUsuarioDTO usuariosHabilitadosParaAportarValores = null;
	private CriterioDeBusquedaDeUsuarioDTO usuariosHabilitadosParaRetirarValores = null;
	
	/**
	 * Sets a limit of 500 with iniciarBajaLogica true.
	 */
	public CriterioDeBusquedaDeCajaDTO() {
		this(new EstadoDePaginador(500,1));
	}
	
	/**
	 * Keeps the 500 limit and takes iniciarBajaLogica from the caller.
	 */
	public CriterioDeBusquedaDeCajaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeCajaDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeCajaDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}
	
	/**
	 * Uses a limit of 1 and ANDs the id and server-id conditions in the first group, so a result
	 * must match both.
	 */
	public CriterioDeBusquedaDeCajaDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		
		// Exceptions, including one from a null idCompuestoDTO, are rethrown unchecked.
		try { 
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable t1) { throw new IllegalArgumentException(t1); }
	}
	
	/**
	 * Matches only the id, and anything thrown inside the try is silently discarded.
	 */
	public CriterioDeBusquedaDeCajaDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		
		try { 
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable t1) { }
	}
	
	/**
	 * Passes cantidadMaxima as the first paging argument with the flag true.
	 */
	public CriterioDeBusquedaDeCajaDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	public static CriterioDeBusquedaDeCajaDTO buscarTodos(int cantidadMaxima) {
		CriterioDeBusquedaDeCajaDTO criterioDeBusquedaDTO =  new CriterioDeBusquedaDeCajaDTO(cantidadMaxima);
		
		return criterioDeBusquedaDTO;
	}
	
	/**
	 * The default limit is 10000, compared with 500 for the no-argument constructor.
	 */
	public static CriterioDeBusquedaDeCajaDTO buscarTodos() {
		return buscarTodos(10000);	
	}		
	
	
	/**
	 * Returns true only after getCajerosInicializado has run at least once, because nothing else
	 * sets the field.
	 */
	public boolean tieneCajeros() {
		return this.cajeros!=null;
	}

	public boolean tienePoliticaDeGestionDePeriodoDeCaja() {
		return this.politicaDeGestionDePeriodoDeCaja!=null;
	}

	public boolean tienePoliticaDeGestionDeValores() {
		return this.politicaDeGestionDeValores!=null;
	}

	public boolean tienePuntosDeVenta() {
		return this.puntosDeVenta!=null;
	}

	public boolean tieneVendedoresHabilitadosParaRecibosAutomaticos() {
		return this.vendedoresHabilitadosParaRecibosAutomaticos!=null;
	}

	public boolean tieneUsuariosHabilitadosParaCerrarPeriodos() {
		return this.usuariosHabilitadosParaCerrarPeriodos!=null;
	}

	public boolean tieneUsuariosHabilitadosParaAportarValores() {
		return this.usuariosHabilitadosParaAportarValores!=null;
	}

	public boolean tieneUsuariosHabilitadosParaRetirarValores() {
		return this.usuariosHabilitadosParaRetirarValores!=null;
	}
	
	
	/**
	 * Creates the nested user criterion with iniciarBajaLogica false, unlike a top-level default
	 * of true. Repeated calls return the same instance, so conditions added through it accumulate.
	 */
	public CriterioDeBusquedaDeUsuarioDTO getCajerosInicializado() {
		if(this.cajeros==null) {
			this.cajeros = new CriterioDeBusquedaDeUsuarioDTO(false);
		}
		return this.cajeros;
	}

	/**
	 * Lazily creates a string criterion named politicaDeGestionDePeriodoDeCaja and reuses it on
	 * later calls.
	 */
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDePeriodoDeCajaInicializado() {
		if(this.politicaDeGestionDePeriodoDeCaja==null) {
			this.politicaDeGestionDePeriodoDeCaja = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDePeriodoDeCaja");
		}
		return this.politicaDeGestionDePeriodoDeCaja;
	}

	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeValoresInicializado() {
		if(this.politicaDeGestionDeValores==null) {
			this.politicaDeGestionDeValores = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeValores");
		}
		return this.politicaDeGestionDeValores;
	}

	/**
	 * The point-of-sale nested criterion is also created with iniciarBajaLogica false.
	 */
	public CriterioDeBusquedaDePuntoDeVentaDTO getPuntosDeVentaInicializado() {
		if(this.puntosDeVenta==null) {
			this.puntosDeVenta = new CriterioDeBusquedaDePuntoDeVentaDTO(false);
		}
		return this.puntosDeVenta;
	}

	/**
	 * Each of the four user criteria from here on is a separate instance. Conditions placed on one
	 * never apply to the others, even though they share a type.
	 */
	public CriterioDeBusquedaDeUsuarioDTO getVendedoresHabilitadosParaRecibosAutomaticosInicializado() {
		if(this.vendedoresHabilitadosParaRecibosAutomaticos==null) {
			this.vendedoresHabilitadosParaRecibosAutomaticos = new CriterioDeBusquedaDeUsuarioDTO(false);
		}
		return this.vendedoresHabilitadosParaRecibosAutomaticos;
	}

	public CriterioDeBusquedaDeUsuarioDTO getUsuariosHabilitadosParaCerrarPeriodosInicializado() {
		if(this.usuariosHabilitadosParaCerrarPeriodos==null) {
			this.usuariosHabilitadosParaCerrarPeriodos = new CriterioDeBusquedaDeUsuarioDTO(false);
		}
		return this.usuariosHabilitadosParaCerrarPeriodos;
	}

	public CriterioDeBusquedaDeUsuarioDTO getUsuariosHabilitadosParaAportarValoresInicializado() {
		if(this.usuariosHabilitadosParaAportarValores==null) {
			this.usuariosHabilitadosParaAportarValores = new CriterioDeBusquedaDeUsuarioDTO(false);
		}
		return this.usuariosHabilitadosParaAportarValores;
	}

	public CriterioDeBusquedaDeUsuarioDTO getUsuariosHabilitadosParaRetirarValoresInicializado() {
		if(this.usuariosHabilitadosParaRetirarValores==null) {
			this.usuariosHabilitadosParaRetirarValores = new CriterioDeBusquedaDeUsuarioDTO(false);
		}
		return this.usuariosHabilitadosParaRetirarValores;
	}
	

	/**
	 * Each plain getter returns null until its matching Inicializado getter runs, so check the
	 * tiene method first.
	 */
	public CriterioDeBusquedaDeUsuarioDTO getCajeros() {
		return this.cajeros;
	}

	public CriterioPuntualDeBusqueda getPoliticaDeGestionDePeriodoDeCaja() {
		return this.politicaDeGestionDePeriodoDeCaja;
	}

	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeValores() {
		return this.politicaDeGestionDeValores;
	}

	public CriterioDeBusquedaDePuntoDeVentaDTO getPuntosDeVenta() {
		return this.puntosDeVenta;
	}

	public CriterioDeBusquedaDeUsuarioDTO getVendedoresHabilitadosParaRecibosAutomaticos() {
		return this.vendedoresHabilitadosParaRecibosAutomaticos;
	}

	public CriterioDeBusquedaDeUsuarioDTO getUsuariosHabilitadosParaCerrarPeriodos() {
		return this.usuariosHabilitadosParaCerrarPeriodos;
	}

	public CriterioDeBusquedaDeUsuarioDTO getUsuariosHabilitadosParaAportarValores() {
		return this.usuariosHabilitadosParaAportarValores;
	}

	public CriterioDeBusquedaDeUsuarioDTO getUsuariosHabilitadosParaRetirarValores() {
		return this.usuariosHabilitadosParaRetirarValores;
	}

	

}
