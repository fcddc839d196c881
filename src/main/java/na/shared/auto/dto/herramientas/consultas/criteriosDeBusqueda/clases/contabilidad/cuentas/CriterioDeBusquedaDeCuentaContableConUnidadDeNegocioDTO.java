/*
 * Builds a search criterion for accounting accounts that can also constrain the business unit
 * through a nested criterion. Every constructor ends in the two-argument one, which passes the
 * page state and the flag to the parent. The no-argument and boolean forms use
 * EstadoDePaginador(500, 1), the id forms use (1, 1), and the int form takes the first argument
 * from the caller. The unit criterion is created only on the first getUnidadDeNegocioInicializado
 * call. tieneUnidadDeNegocio and getUnidadDeNegocio read it without creating it.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.cuentas;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.CriterioDeBusquedaDeUnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDTO extends CriterioDeBusquedaDeCuentaContableDTO {

	/**
	 * Null means no business-unit condition. Only getUnidadDeNegocioInicializado sets it.
	 */
	private CriterioDeBusquedaDeUnidadDeNegocioDTO unidadDeNegocio = null;

	public CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDTO(EstadoDePaginador estadoDePaginador) {
		// Defaults the flag to true, so the no-argument constructor ends as super(new
		// EstadoDePaginador(500, 1), true).
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		// Any failure while building the id conditions, including a null argument, is rethrown
		// unchecked.
		try {
			// Both equality conditions share the first group with AND, so a matching row must
			// agree on both the id and the server id.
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

	public CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			// Sets only the id condition. Any exception is caught and ignored, so the object is
			// returned even if the condition was not added.
			getIdCompuestoInicializado()
					.getIdInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}

	public CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}


	public static CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeCuentaContableConUnidadDeNegocioDTO buscarTodos() {
		// Passes 10000 to the int constructor, which uses it as the first EstadoDePaginador
		// argument.
		return buscarTodos(10000);
	}

	public boolean tieneUnidadDeNegocio() {
		return (unidadDeNegocio != null);
	}

	/**
	 * Built with false the first time and reused after, so all conditions added through this
	 * method land on one nested criterion.
	 */
	public CriterioDeBusquedaDeUnidadDeNegocioDTO getUnidadDeNegocioInicializado(){
		if (unidadDeNegocio == null) {
			unidadDeNegocio = new CriterioDeBusquedaDeUnidadDeNegocioDTO(false);
		}
		return unidadDeNegocio;
	}

	/**
	 * Returns null until getUnidadDeNegocioInicializado has run. Check tieneUnidadDeNegocio before
	 * dereferencing.
	 */
	public CriterioDeBusquedaDeUnidadDeNegocioDTO getUnidadDeNegocio(){
		return unidadDeNegocio;
	}

}
