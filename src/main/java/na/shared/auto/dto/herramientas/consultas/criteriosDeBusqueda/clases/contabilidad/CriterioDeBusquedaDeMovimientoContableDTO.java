/*
 * Builds a query criterion over an entity with two monetary values, a text field and a linked
 * account, on top of the paging and composite-id support of
 * CriterioDeBusquedaDeEntidadPersistenteDTO. Each of the four sub-criteria stays null until its
 * get...Inicializado method creates and stores it; after that the same instance is returned and
 * the matching tiene... method returns true. The linked account is a
 * CriterioDeBusquedaDeCuentaContableDTO, so conditions on the account go through that criterion's
 * own lazily created fields.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

@SuppressWarnings("unused")
public class CriterioDeBusquedaDeMovimientoContableDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Both monetary fields are nested CriterioDeBusquedaDeValorMonetarioDTO criteria, not point
	 * criteria, and are built with false for iniciarBajaLogica.
	 */
	private CriterioDeBusquedaDeValorMonetarioDTO valorMonetarioDeDebe = null;
	
	private CriterioDeBusquedaDeValorMonetarioDTO valorMonetarioDeHaber = null;
	
	/**
	 * Text point criterion, created as a CriterioPuntualDeBusquedaDeString labelled "leyenda".
	 */
	private CriterioPuntualDeBusqueda leyenda = null;
	
	private CriterioDeBusquedaDeCuentaContableDTO cuentaContable = null;
	
	/**
	 * Same defaults as the account criterion: a paginator of (500, 1) and true for
	 * iniciarBajaLogica.
	 */
	public CriterioDeBusquedaDeMovimientoContableDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeMovimientoContableDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeMovimientoContableDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	/**
	 * The only constructor that calls the parent; the others chain here before adding any id
	 * condition.
	 */
	public CriterioDeBusquedaDeMovimientoContableDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeMovimientoContableDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		try {
			// The id and the server id are ANDed in the first group, so both must match. Any
			// exception, such as a null idCompuestoDTO, is rethrown unchecked.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable errorAlInicializarEstaBusqueda) {
			throw new IllegalArgumentException(errorAlInicializarEstaBusqueda);
		}
	}

	/**
	 * Compares only the id, not the server id. Any Throwable raised while adding it is caught and
	 * discarded, so this constructor does not throw from that step.
	 */
	public CriterioDeBusquedaDeMovimientoContableDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable errorAlInicializarEstaBusqueda) { //Si no puedo inicializar esta busqueda no se pasa un id...
			
		}
	}

	public CriterioDeBusquedaDeMovimientoContableDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}

	public static CriterioDeBusquedaDeMovimientoContableDTO buscarTodos (int cantidadMaxima) {
		return new CriterioDeBusquedaDeMovimientoContableDTO(cantidadMaxima);
	}

	/**
	 * Limit of 10000 through buscarTodos(int), with no field conditions added.
	 */
	public static CriterioDeBusquedaDeMovimientoContableDTO buscarTodos() {
		return CriterioDeBusquedaDeMovimientoContableDTO.buscarTodos(10000);
	}
	
	/**
	 * True only once the matching get...Inicializado method has run; the other tiene... methods
	 * follow the same rule.
	 */
	public boolean tieneValorMonetarioDeDebe() {
		return this.valorMonetarioDeDebe!=null;
	}
	
	public boolean tieneValorMonetarioDeHaber() {
		return this.valorMonetarioDeHaber!=null;
	}
	
	public boolean tieneLeyenda() {
		return this.leyenda!=null;
	}
	
	public boolean tieneCuentaContable() {
		return this.cuentaContable!=null;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDTO getValorMonetarioDeDebeInicializado() {
		if (this.valorMonetarioDeDebe==null) {
			this.valorMonetarioDeDebe = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.valorMonetarioDeDebe;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getValorMonetarioDeHaberInicializado() {
		if (this.valorMonetarioDeHaber==null) {
			this.valorMonetarioDeHaber = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.valorMonetarioDeHaber;
	}

	public CriterioPuntualDeBusqueda getLeyendaInicializado() {
		if (this.leyenda==null) {
			this.leyenda = new CriterioPuntualDeBusquedaDeString("leyenda");
		}
		return this.leyenda;
	}

	/**
	 * The nested account criterion is created with false for iniciarBajaLogica. A call such as
	 * getCuentaContableInicializado().getCodigoInicializado() adds its condition to this stored
	 * instance.
	 */
	public CriterioDeBusquedaDeCuentaContableDTO getCuentaContableInicializado() {
		if (this.cuentaContable==null) {
			this.cuentaContable = new CriterioDeBusquedaDeCuentaContableDTO(false);
		}
		return this.cuentaContable;
	}
	
	/**
	 * Returns null until getValorMonetarioDeDebeInicializado has run; each plain getter below
	 * behaves the same for its own field.
	 */
	public CriterioDeBusquedaDeValorMonetarioDTO getValorMonetarioDeDebe() {
		return this.valorMonetarioDeDebe;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDTO getValorMonetarioDeHaber() {
		return this.valorMonetarioDeHaber;
	}
	
	public CriterioPuntualDeBusqueda getLeyenda() {
		return this.leyenda;
	}
	
	public CriterioDeBusquedaDeCuentaContableDTO getCuentaContable() {
		return this.cuentaContable;
	}
}
