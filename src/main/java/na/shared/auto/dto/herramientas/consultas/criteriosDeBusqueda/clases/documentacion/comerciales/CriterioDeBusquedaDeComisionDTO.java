/*
 * Builds the search criteria for commissions on top of the commercial-document criteria, with four
 * optional nested criteria: commission type, base amount, current account with the salesperson,
 * and total paid. Each constructor chains to the paginator-and-flag constructor, which passes both
 * to the parent and leaves every nested criterion absent. The id constructors limit paging to one
 * row and add equality tests in the first AND group. Each nested criterion is created only by its
 * own initializing getter; the matching tiene method and plain getter read its state without
 * creating it.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.auxiliares.CriterioDeBusquedaDeCuentaCorrienteConVendedorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeTipoDeComisionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeComisionDTO
	extends CriterioDeBusquedaDeDocumentoComercialDTO
{
	private CriterioDeBusquedaDeTipoDeComisionDTO cdbTipoDeComision;
	private CriterioDeBusquedaDeValorMonetarioDTO cdbMontoBase;
	private CriterioDeBusquedaDeCuentaCorrienteConVendedorDTO cdbCuentaCorrienteConVendedor;
	private CriterioDeBusquedaDeValorMonetarioDTO cdbTotalAbonado;

	/**
	 * Default paging is a page size of 500 with 1 as the second paginator argument; the
	 * logical-deletion flag is true unless the boolean constructor supplies another value.
	 */
	public CriterioDeBusquedaDeComisionDTO() {
		this (new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeComisionDTO(boolean iniciarBajaLogica) {
		this (new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeComisionDTO(EstadoDePaginador oestadoDePaginador) {
		this (oestadoDePaginador, true);
	}

	public CriterioDeBusquedaDeComisionDTO(EstadoDePaginador oestadoDePaginador, boolean iniciarBajaLogica) {
		super(oestadoDePaginador, iniciarBajaLogica);
		// All four nested criteria start absent, so every tiene method returns false until the
		// matching initializing getter is called.
		cdbTipoDeComision = null; 
		cdbMontoBase = null; 
		cdbCuentaCorrienteConVendedor = null; 
		cdbTotalAbonado = null; 
	}

	/**
	 * Single-result lookup: id and server id are both compared for equality in the first AND
	 * group. Any exception, including from a null id, is rethrown unchecked.
	 */
	public CriterioDeBusquedaDeComisionDTO(IDCompuestoDTO id) {
		this (new EstadoDePaginador(1, 1));
		try {
			// Given a compound id with parts 40 and 5, these lines produce id = 40 AND server id =
			// 5 in the first group, so a row matches only if both parts agree.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id.getIdDeServidor());
		} catch (Throwable excepcion) { throw new IllegalArgumentException(excepcion); }		
	}
	/**
	 * Compares only the id part, so the server id is left unconstrained. A Throwable from building
	 * the comparison is caught and dropped rather than wrapped as in the compound-id constructor.
	 */
	public CriterioDeBusquedaDeComisionDTO(Long id) {
		this (new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) { }		
	}

	public CriterioDeBusquedaDeComisionDTO(int cantidad) {
		this (new EstadoDePaginador(cantidad, 1));
	}

	/**
	 * Both buscarTodos forms go through the int constructor, so the logical-deletion flag is
	 * always true. The no-argument form uses a page size of 10000.
	 */
	public static CriterioDeBusquedaDeComisionDTO buscarTodos(int cantidad) {
		return new CriterioDeBusquedaDeComisionDTO(cantidad);
	}

	public static CriterioDeBusquedaDeComisionDTO buscarTodos() {
		return buscarTodos(10000);
	}

	/**
	 * Each of these reports only whether the nested criterion has been created, not whether it
	 * holds any condition.
	 */
	public boolean tieneTipoDeComision() { return (cdbTipoDeComision != null); }
	public boolean tieneMontoBase() { return (cdbMontoBase != null); }
	public boolean tieneCuentaCorrienteConVendedor() { return (cdbCuentaCorrienteConVendedor != null); }
	public boolean tieneTotalAbonado() { return (cdbTotalAbonado != null); }

	/**
	 * Creates the commission-type criterion on first use, with false for its logical-deletion
	 * flag, and returns that same instance on every later call.
	 */
	public CriterioDeBusquedaDeTipoDeComisionDTO getTipoDeComisionInicializado() {
		if (cdbTipoDeComision == null)
			cdbTipoDeComision = new CriterioDeBusquedaDeTipoDeComisionDTO(false);
		return cdbTipoDeComision;
	}
	
	/**
	 * Base amount and total paid share a type but are separate instances in separate fields, so
	 * conditions set on one never reach the other.
	 */
	public CriterioDeBusquedaDeValorMonetarioDTO getMontoBaseInicializado() {
		if (cdbMontoBase == null)
			cdbMontoBase = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		return cdbMontoBase;
	}
	
	/**
	 * Calling this getter makes tieneCuentaCorrienteConVendedor true from then on, even if the
	 * returned criterion is left empty.
	 */
	public CriterioDeBusquedaDeCuentaCorrienteConVendedorDTO
		getCuentaCorrienteConVendedorInicializado()
	{
		if (cdbCuentaCorrienteConVendedor == null)
			cdbCuentaCorrienteConVendedor = new CriterioDeBusquedaDeCuentaCorrienteConVendedorDTO(false);
		return cdbCuentaCorrienteConVendedor;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDTO getTotalAbonadoInicializado() {
		if (cdbTotalAbonado == null)
			cdbTotalAbonado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		return cdbTotalAbonado;
	}
	
	/**
	 * The plain getters return null for any nested criterion that no initializing getter has
	 * created yet.
	 */
	public CriterioDeBusquedaDeTipoDeComisionDTO getTipoDeComision() { return cdbTipoDeComision; }
	public CriterioDeBusquedaDeValorMonetarioDTO getMontoBase() { return cdbMontoBase; }
	public CriterioDeBusquedaDeCuentaCorrienteConVendedorDTO getCuentaCorrienteConVendedor() { return cdbCuentaCorrienteConVendedor; }
	public CriterioDeBusquedaDeValorMonetarioDTO getTotalAbonado() { return cdbTotalAbonado; }
}
