/*
 * Extends CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDTO with two boolean point criteria,
 * cobro and pago, and a nested person criterion for cobrador. Each of the three stays null until
 * its get*Inicializado accessor creates it, while tiene* and the plain getters only read the
 * field. Constructors chain to the (EstadoDePaginador, boolean) form, which alone calls the
 * superclass. The id constructors use a (1, 1) paginator and add equality filters on the inherited
 * composite id. buscarTodos only sizes the paginator.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDTO extends CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDTO{
	/**
	 * cobro and pago are independent boolean criteria, so a caller can filter on either, both or
	 * neither.
	 */
	private CriterioPuntualDeBusqueda cobro = null;
	private CriterioPuntualDeBusqueda pago = null;
	private CriterioDeBusquedaDePersonaDTO cobrador = null;
	
	public CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDTO() {
		// Chains to a (500, 1) paginator, then to iniciarBajaLogica true, then to the superclass.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDTO(boolean iniciarBajaLogica) {
		// Same (500, 1) paginator, but the caller chooses iniciarBajaLogica.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Switches to a (1, 1) paginator before filtering on both id parts.
	 */
	public CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try {
			// The id and server id are ANDed in the first group. Exceptions are rethrown
			// unchecked.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable throwable) { throw new IllegalArgumentException(throwable); }
	}
	
	/**
	 * Filters on the id part only; idDeServidor gets no comparison.
	 */
	public CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable throwable) {}
	}
	
	public CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/**
	 * Example: buscarTodos(50) gives EstadoDePaginador(50, 1), iniciarBajaLogica true and no
	 * filters.
	 */
	public static CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDTO buscarTodos() {
		return CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDTO.buscarTodos(10000);
	}
	
	public boolean tieneCobro() {
		return this.cobro != null;
	}
	
	public boolean tienePago() {
		return this.pago != null;
	}
	
	public boolean tieneCobrador() {
		return this.cobrador != null;
	}
	
	public CriterioPuntualDeBusqueda getCobroInicializado() {
		if (this.cobro == null) {
			// Boolean point criterion named "cobro", created on first call and reused afterwards;
			// pago follows the same pattern.
			this.cobro = new CriterioPuntualDeBusquedaDeBoolean("cobro");
		}
		return this.cobro;
	}
	
	public CriterioPuntualDeBusqueda getPagoInicializado() {
		if (this.pago == null) {
			this.pago = new CriterioPuntualDeBusquedaDeBoolean("pago");
		}
		return this.pago;
	}
	
	public CriterioDeBusquedaDePersonaDTO getCobradorInicializado() {
		if (this.cobrador == null) {
			// The nested person criterion is created with false for iniciarBajaLogica, unlike this
			// class's default of true.
			this.cobrador = new CriterioDeBusquedaDePersonaDTO(false);
		}
		return this.cobrador;
	}
	
	/**
	 * The plain getters never create anything and return null until the matching get*Inicializado
	 * has run.
	 */
	public CriterioPuntualDeBusqueda getCobro() {
		return this.cobro;
	}
	
	public CriterioPuntualDeBusqueda getPago() {
		return this.pago;
	}
	
	public CriterioDeBusquedaDePersonaDTO getCobrador() {
		return this.cobrador;
	}

}
