/*
 * Collects the search criteria for implant certificates by extending the commercial-document
 * criteria with an optional nested criterion on detailed lines. All constructors delegate down to
 * the paginator-plus-flag constructor, which hands both to the parent and starts with no nested
 * criterion. The id constructors narrow paging to a single row and put their equality tests into
 * the first AND group. The nested criterion is built lazily by the initializing getter, while the
 * tiene method and the plain getter only report its current state.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCertificadoDeImplanteDTO
	extends CriterioDeBusquedaDeDocumentoComercialDTO
{
	private CriterioDeBusquedaDeRenglonDetalladoDTO cdbRenglonesDetallados;

	/**
	 * With no arguments the paginator gets 500 and 1, and the logical-deletion flag becomes true
	 * through the one-argument paginator constructor.
	 */
	public CriterioDeBusquedaDeCertificadoDeImplanteDTO() {
		this (new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeCertificadoDeImplanteDTO(boolean iniciarBajaLogica) {
		this (new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeCertificadoDeImplanteDTO(EstadoDePaginador oestadoDePaginador) {
		this (oestadoDePaginador, true);
	}

	public CriterioDeBusquedaDeCertificadoDeImplanteDTO(EstadoDePaginador oestadoDePaginador, boolean iniciarBajaLogica) {
		super(oestadoDePaginador, iniciarBajaLogica);
		cdbRenglonesDetallados = null; 
	}

	/**
	 * One-row lookup on both id and server id. Exceptions, such as from a null id, are rethrown
	 * unchecked.
	 */
	public CriterioDeBusquedaDeCertificadoDeImplanteDTO(IDCompuestoDTO id) {
		this (new EstadoDePaginador(1, 1));
		try {
			// Both parts go into the same first group joined by AND. For example, an id of 12 on
			// server 2 yields id = 12 AND server id = 2, and both must hold.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id.getIdDeServidor());
		} catch (Throwable excepcion) { throw new IllegalArgumentException(excepcion); }		
	}
	/**
	 * Filters on the id part only, so rows from any server id can match. A Throwable thrown while
	 * building the comparison is caught and not rethrown, unlike the compound-id constructor.
	 */
	public CriterioDeBusquedaDeCertificadoDeImplanteDTO(Long id) {
		this (new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) { }		
	}

	public CriterioDeBusquedaDeCertificadoDeImplanteDTO(int cantidad) {
		this (new EstadoDePaginador(cantidad, 1));
	}

	public static CriterioDeBusquedaDeCertificadoDeImplanteDTO buscarTodos(int cantidad) {
		return new CriterioDeBusquedaDeCertificadoDeImplanteDTO(cantidad);
	}

	/**
	 * The parameterless buscarTodos uses 10000 as the page size and keeps the default
	 * logical-deletion flag of true.
	 */
	public static CriterioDeBusquedaDeCertificadoDeImplanteDTO buscarTodos() {
		return buscarTodos(10000);
	}

	public boolean tieneRenglonesDetallados() { return (cdbRenglonesDetallados != null); }

	/**
	 * Lazily creates the nested line criterion, using false for its logical-deletion flag. Once
	 * this has run, tieneRenglonesDetallados reports true whether or not any condition was added.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesDetalladosInicializado() {
		if (cdbRenglonesDetallados == null)
			cdbRenglonesDetallados = new CriterioDeBusquedaDeRenglonDetalladoDTO(false);
		return cdbRenglonesDetallados;
	}
	
	public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesDetallados() { return cdbRenglonesDetallados; }
}
