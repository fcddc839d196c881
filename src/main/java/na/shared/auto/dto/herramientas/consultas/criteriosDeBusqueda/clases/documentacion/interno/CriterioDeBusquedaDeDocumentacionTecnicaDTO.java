/*
 * Builds a search criterion for technical documentation on top of the inherited
 * internal-document-with-receiver criterion, with optional conditions on a title, a nested
 * documentation-type criterion and a nested rich-text criterion. Constructors chain down to the
 * one that hands the paging state and the iniciarBajaLogica flag to the superclass. The id
 * constructors add equality conditions on the inherited composite id. Each extra condition is
 * created lazily by its getXInicializado method, and tieneX tells whether it exists yet.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares.CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.html.CriterioDeBusquedaDeTextoEnriquecidoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeDocumentacionTecnicaDTO extends CriterioDeBusquedaDeDocumentoInternoConReceptorDTO {

	/**
	 * A string criterion built with the name "titulo"; it stays null until getTituloInicializado
	 * is called.
	 */
	private CriterioPuntualDeBusqueda titulo = null;
	private CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDTO tipoDeDocumentacionTecnica = null;
	/**
	 * A nested criterion rather than a single-value one, so conditions on the rich text are set
	 * through its own getters.
	 */
	private CriterioDeBusquedaDeTextoEnriquecidoDTO textoEnriquecido = null;

	/**
	 * Uses a paging state of (500, 1), and iniciarBajaLogica true through the constructor chain.
	 */
	public CriterioDeBusquedaDeDocumentacionTecnicaDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDocumentacionTecnicaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeDocumentacionTecnicaDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeDocumentacionTecnicaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Sets the maximum count to 1 and puts equality conditions on both id and server id in the
	 * first AND group. Failures, including a null idCompuestoDTO, are rethrown wrapped in a
	 * RuntimeException.
	 */
	public CriterioDeBusquedaDeDocumentacionTecnicaDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Matches on the id part only. A Throwable from building the condition is caught and not
	 * rethrown, so the object is still returned.
	 */
	public CriterioDeBusquedaDeDocumentacionTecnicaDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}

	/**
	 * cantidadMaxima becomes the first argument of the paging state; the second stays 1.
	 */
	public CriterioDeBusquedaDeDocumentacionTecnicaDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/*******************************************************************/
	/** Metodos para facilitar el inicio de una busqueda ***************/
	/*******************************************************************/
	/**
	 * Returns a search set up to find from any DocumentacionTecnica but size limited result
	 *
	 * @param cantidadMaxima la cantidad maxima a devolver
	 * @return el CriterioDeBusquedaDeDocumentacionTecnicaDTO
	 */
	public static CriterioDeBusquedaDeDocumentacionTecnicaDTO buscarTodos(int cantidadMaxima) {
		CriterioDeBusquedaDeDocumentacionTecnicaDTO out = new CriterioDeBusquedaDeDocumentacionTecnicaDTO(cantidadMaxima);
		return out;
	}

	/**
	 * Returns a search set up to find from any DocumentacionTecnica
	 *
	 * @return el CriterioDeBusquedaDeDocumentacionTecnicaDTO
	 */
	public static CriterioDeBusquedaDeDocumentacionTecnicaDTO buscarTodos() {
		// Delegates with 10000, so buscarTodos() equals buscarTodos(10000).
		return buscarTodos(10000);
	}

	public boolean tieneTitulo() {
		return titulo != null;
	}

	public boolean tieneTipoDeDocumentacionTecnica() {
		return tipoDeDocumentacionTecnica != null;
	}

	public boolean tieneTextoEnriquecido() {
		return textoEnriquecido != null;
	}

	/**
	 * Creates the criterion on the first call and returns that same instance afterwards, so
	 * repeated calls add to one condition.
	 */
	public CriterioPuntualDeBusqueda getTituloInicializado() {
		if (titulo == null) {
			titulo = new CriterioPuntualDeBusquedaDeString("titulo");
		}
		return titulo;
	}

	public CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDTO getTipoDeDocumentacionTecnicaInicializado() {
		if (tipoDeDocumentacionTecnica == null) {
			// Nested criteria are created with iniciarBajaLogica false, unlike the true default of
			// this class's short constructors.
			tipoDeDocumentacionTecnica = new CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDTO(false);
		}
		return tipoDeDocumentacionTecnica;
	}

	public CriterioDeBusquedaDeTextoEnriquecidoDTO getTextoEnriquecidoInicializado() {
		if (textoEnriquecido == null) {
			// Same lazy pattern as the type criterion, also with iniciarBajaLogica false.
			textoEnriquecido = new CriterioDeBusquedaDeTextoEnriquecidoDTO(false);
		}
		return textoEnriquecido;
	}

	public CriterioPuntualDeBusqueda getTitulo() {
		return titulo;
	}

	public CriterioDeBusquedaDeTipoDeDocumentacionTecnicaDTO getTipoDeDocumentacionTecnica() {
		return tipoDeDocumentacionTecnica;
	}

	public CriterioDeBusquedaDeTextoEnriquecidoDTO getTextoEnriquecido() {
		return textoEnriquecido;
	}

}
