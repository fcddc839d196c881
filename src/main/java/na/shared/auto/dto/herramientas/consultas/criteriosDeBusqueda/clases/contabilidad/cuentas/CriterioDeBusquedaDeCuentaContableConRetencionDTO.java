/*
 * Builds a search criterion for accounting accounts that can also carry a nested withholding
 * criterion, on top of the account conditions it inherits. Every constructor ends in the
 * two-argument one, which passes the page state and the flag to the parent. The id constructors
 * first set the page state to (1, 1), then add equality conditions on the inherited composite id.
 * The nested criterion stays null until getRetencionInicializado creates it, and tieneRetencion
 * reports whether that has happened.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRetencionDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCuentaContableConRetencionDTO extends CriterioDeBusquedaDeCuentaContableDTO {

	/**
	 * Null means no withholding condition. Only getRetencionInicializado assigns it, and nothing
	 * here clears it.
	 */
	private CriterioDeBusquedaDeRetencionDTO retencion = null;

	public CriterioDeBusquedaDeCuentaContableConRetencionDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeCuentaContableConRetencionDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeCuentaContableConRetencionDTO(EstadoDePaginador estadoDePaginador) {
		// Defaults the flag to true, so new CriterioDeBusquedaDeCuentaContableConRetencionDTO()
		// ends as super(new EstadoDePaginador(500, 1), true).
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeCuentaContableConRetencionDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeCuentaContableConRetencionDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		// Any failure while building the id conditions, including a null argument, is rethrown
		// unchecked.
		try {
			// Both conditions go into the first group joined with AND, so a match needs both the
			// id and the server id to equal those of the argument.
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

	public CriterioDeBusquedaDeCuentaContableConRetencionDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			// Only the id is constrained here, not the server id. Anything thrown while setting it
			// is caught and dropped, so construction always completes.
			getIdCompuestoInicializado()
					.getIdInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}

	public CriterioDeBusquedaDeCuentaContableConRetencionDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}


	public static CriterioDeBusquedaDeCuentaContableConRetencionDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeCuentaContableConRetencionDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeCuentaContableConRetencionDTO buscarTodos() {
		// 10000 reaches the int constructor and becomes the first EstadoDePaginador argument, the
		// same slot cantidadMaxima fills.
		return buscarTodos(10000);
	}

	public boolean tieneRetencion() {
		return (retencion != null);
	}

	/**
	 * Creates the nested criterion with false on first call and returns that same instance
	 * afterwards, so conditions added through repeated calls accumulate on one object.
	 */
	public CriterioDeBusquedaDeRetencionDTO getRetencionInicializado(){
		if (retencion == null) {
			retencion = new CriterioDeBusquedaDeRetencionDTO(false);
		}
		return retencion;
	}

	/**
	 * Returns null until getRetencionInicializado has run, so callers that must not create an
	 * empty sub-criterion check tieneRetencion or use this getter.
	 */
	public CriterioDeBusquedaDeRetencionDTO getRetencion(){
		return retencion;
	}

}
