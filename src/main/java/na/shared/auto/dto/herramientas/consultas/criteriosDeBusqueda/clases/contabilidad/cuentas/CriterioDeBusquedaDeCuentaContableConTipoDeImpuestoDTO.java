/*
 * Builds a search criterion for accounting accounts that can add a tax-type sub-criterion, a
 * tariff-condition sub-criterion and boolean conditions on creditoFiscal and debitoFiscal.
 * Construction follows the same chain as the other account criteria. The no-argument and boolean
 * constructors pass EstadoDePaginador(500, 1), the page-state constructor defaults the flag to
 * true, and the id constructors use (1, 1) plus equality conditions on the inherited composite id.
 * Each of the four extra parts is null until its getXInicializado method is called. After that the
 * matching tieneX returns true and the plain getter returns the same instance.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCuentaContableConTipoDeImpuestoDTO extends CriterioDeBusquedaDeCuentaContableDTO {

	/**
	 * The four optional parts below are independent. Any combination may be null, and a null part
	 * adds no condition.
	 */
	private CriterioDeBusquedaDeTipoDeImpuestoDTO tipoDeImpuesto = null;
	private CriterioDeBusquedaDeCondicionArancelariaDTO condicionArancelaria = null;
	/**
	 * Typed as the general CriterioPuntualDeBusqueda but always filled with a boolean criterion by
	 * getCreditoFiscalInicializado.
	 */
	private CriterioPuntualDeBusqueda creditoFiscal = null;
	private CriterioPuntualDeBusqueda debitoFiscal = null;

	public CriterioDeBusquedaDeCuentaContableConTipoDeImpuestoDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeCuentaContableConTipoDeImpuestoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeCuentaContableConTipoDeImpuestoDTO(EstadoDePaginador estadoDePaginador) {
		// Defaults the flag to true, so the no-argument constructor ends as super(new
		// EstadoDePaginador(500, 1), true).
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeCuentaContableConTipoDeImpuestoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeCuentaContableConTipoDeImpuestoDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		// Any failure while building the id conditions, including a null argument, is rethrown
		// unchecked.
		try {
			// The id and the server id are both compared for equality in the first AND group, so a
			// match needs both to equal those of the argument.
			getIdCompuestoInicializado()
					.getIdInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado()
					.getIdDeServidorInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}

	public CriterioDeBusquedaDeCuentaContableConTipoDeImpuestoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		// Constrains only the id. An exception while setting it is caught and dropped, leaving the
		// criterion without that condition.
		try {
			getIdCompuestoInicializado()
					.getIdInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}

	public CriterioDeBusquedaDeCuentaContableConTipoDeImpuestoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}


	public static CriterioDeBusquedaDeCuentaContableConTipoDeImpuestoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeCuentaContableConTipoDeImpuestoDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeCuentaContableConTipoDeImpuestoDTO buscarTodos() {
		// Delegates with 10000, which the int constructor places as the first EstadoDePaginador
		// argument with 1 as the second.
		return buscarTodos(10000);
	}

	public boolean tieneTipoDeImpuesto() {
		return (tipoDeImpuesto != null);
	}

	public boolean tieneCondicionArancelaria() {
		return (condicionArancelaria != null);
	}

	public boolean tieneCreditoFiscal() {
		return (creditoFiscal != null);
	}

	public boolean tieneDebitoFiscal() {
		return (debitoFiscal != null);
	}

	public CriterioDeBusquedaDeTipoDeImpuestoDTO getTipoDeImpuestoInicializado(){
		if (tipoDeImpuesto == null) {
			// Both nested criteria are built with false on first request and then reused, so
			// repeated calls keep adding to one object.
			tipoDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDTO(false);
		}
		return tipoDeImpuesto;
	}

	public CriterioDeBusquedaDeCondicionArancelariaDTO getCondicionArancelariaInicializado(){
		if (condicionArancelaria == null) {
			condicionArancelaria = new CriterioDeBusquedaDeCondicionArancelariaDTO(false);
		}
		return condicionArancelaria;
	}

	public CriterioPuntualDeBusqueda getCreditoFiscalInicializado(){
		if (creditoFiscal == null) {
			// The property name given here matches the field name. Once created, the same instance
			// keeps collecting conditions.
			creditoFiscal = new CriterioPuntualDeBusquedaDeBoolean("creditoFiscal");
		}
		return creditoFiscal;
	}

	public CriterioPuntualDeBusqueda getDebitoFiscalInicializado(){
		if (debitoFiscal == null) {
			debitoFiscal = new CriterioPuntualDeBusquedaDeBoolean("debitoFiscal");
		}
		return debitoFiscal;
	}

	/**
	 * The plain getters return null for parts never initialized. Use them, or the tieneX checks,
	 * to read without creating empty sub-criteria.
	 */
	public CriterioDeBusquedaDeTipoDeImpuestoDTO getTipoDeImpuesto(){
		return tipoDeImpuesto;
	}

	public CriterioDeBusquedaDeCondicionArancelariaDTO getCondicionArancelaria(){
		return condicionArancelaria;
	}

	public CriterioPuntualDeBusqueda getCreditoFiscal(){
		return creditoFiscal;
	}

	public CriterioPuntualDeBusqueda getDebitoFiscal(){
		return debitoFiscal;
	}

}
