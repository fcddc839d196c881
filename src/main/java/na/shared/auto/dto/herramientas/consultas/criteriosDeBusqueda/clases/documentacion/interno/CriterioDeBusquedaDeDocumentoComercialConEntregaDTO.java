/*
 * Builds a search criterion for a commercial document with delivery details, extending the
 * persistent-entity criterion directly rather than an internal-document one. It adds optional
 * conditions on a nested commercial-document criterion, two boolean values (visito, entrego) and
 * an integer (orden). Constructors pass the paging state and the iniciarBajaLogica flag to the
 * superclass, and the id constructors add equality conditions on the inherited composite id. Each
 * condition is created lazily by its getXInicializado method, and tieneX reports whether it has
 * been created.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeDocumentoComercialConEntregaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Nested criterion for the related commercial document; null until
	 * getDocumentoComercialInicializado is called.
	 */
	private CriterioDeBusquedaDeDocumentoComercialDTO documentoComercial = null;
	/**
	 * Boolean criteria built with the names "visito" and "entrego" once initialized.
	 */
	private CriterioPuntualDeBusqueda visito = null;
	private CriterioPuntualDeBusqueda entrego = null;
	/**
	 * Integer criterion built with the name "orden"; null means no condition on it.
	 */
	private CriterioPuntualDeBusqueda orden = null;

	/**
	 * Defaults to a paging state of (500, 1) and, through the chain, iniciarBajaLogica true.
	 */
	public CriterioDeBusquedaDeDocumentoComercialConEntregaDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDocumentoComercialConEntregaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeDocumentoComercialConEntregaDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeDocumentoComercialConEntregaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Sets the maximum count to 1 and adds equality on both id and server id in the first AND
	 * group. Any Throwable, including a NullPointerException from a null idCompuestoDTO, is
	 * rethrown as IllegalArgumentException.
	 */
	public CriterioDeBusquedaDeDocumentoComercialConEntregaDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * Only the id part is constrained. A Throwable raised while adding it is caught and not
	 * rethrown.
	 */
	public CriterioDeBusquedaDeDocumentoComercialConEntregaDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}

	/**
	 * The value becomes the paging state's first argument; for example 50 gives
	 * EstadoDePaginador(50, 1).
	 */
	public CriterioDeBusquedaDeDocumentoComercialConEntregaDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/*******************************************************************/
	/** Metodos para facilitar el inicio de una busqueda ***************/
	/*******************************************************************/
	/**
	 * Returns a search set up to find from any DocumentoComercialConEntrega but size limited result
	 *
	 * @param cantidadMaxima la cantidad maxima a devolver
	 * @return el CriterioDeBusquedaDeDocumentoComercialConEntregaDTO
	 */
	public static CriterioDeBusquedaDeDocumentoComercialConEntregaDTO buscarTodos(int cantidadMaxima) {
		CriterioDeBusquedaDeDocumentoComercialConEntregaDTO out = new CriterioDeBusquedaDeDocumentoComercialConEntregaDTO(cantidadMaxima);
		return out;
	}

	/**
	 * Returns a search set up to find from any DocumentoComercialConEntrega
	 *
	 * @return el CriterioDeBusquedaDeDocumentoComercialConEntregaDTO
	 */
	public static CriterioDeBusquedaDeDocumentoComercialConEntregaDTO buscarTodos() {
		// Delegates with 10000, so the int constructor builds EstadoDePaginador(10000, 1).
		return buscarTodos(10000);
	}

	public boolean tieneDocumentoComercial() {
		return documentoComercial != null;
	}

	public boolean tieneVisito() {
		return visito != null;
	}

	public boolean tieneEntrego() {
		return entrego != null;
	}

	public boolean tieneOrden() {
		return orden != null;
	}

	/**
	 * Builds the nested commercial-document criterion with iniciarBajaLogica false on the first
	 * call and reuses it afterwards.
	 */
	public CriterioDeBusquedaDeDocumentoComercialDTO getDocumentoComercialInicializado() {
		if (documentoComercial == null) {
			documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDTO(false);
		}
		return documentoComercial;
	}

	/**
	 * Returns a boolean criterion, so conditions set through it compare a true/false value.
	 */
	public CriterioPuntualDeBusqueda getVisitoInicializado() {
		if (visito == null) {
			visito = new CriterioPuntualDeBusquedaDeBoolean("visito");
		}
		return visito;
	}

	public CriterioPuntualDeBusqueda getEntregoInicializado() {
		if (entrego == null) {
			entrego = new CriterioPuntualDeBusquedaDeBoolean("entrego");
		}
		return entrego;
	}

	/**
	 * Returns an integer criterion built with the name "orden", reused on later calls.
	 */
	public CriterioPuntualDeBusqueda getOrdenInicializado() {
		if (orden == null) {
			orden = new CriterioPuntualDeBusquedaDeInteger("orden");
		}
		return orden;
	}

	/**
	 * Returns null until the initializing getter has run; check tieneDocumentoComercial first.
	 */
	public CriterioDeBusquedaDeDocumentoComercialDTO getDocumentoComercial() {
		return documentoComercial;
	}

	public CriterioPuntualDeBusqueda getVisito() {
		return visito;
	}

	public CriterioPuntualDeBusqueda getEntrego() {
		return entrego;
	}

	public CriterioPuntualDeBusqueda getOrden() {
		return orden;
	}

}
