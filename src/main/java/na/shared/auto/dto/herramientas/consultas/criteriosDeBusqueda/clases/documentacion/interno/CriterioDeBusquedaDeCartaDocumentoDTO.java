/*
 * Builds a search criterion for carta documento records on top of the inherited
 * internal-document-with-receiver criterion, adding optional conditions on a text value and on a
 * nested template criterion. Every constructor ends in the two-argument one, which passes the
 * paging state and the iniciarBajaLogica flag to the superclass. The extra conditions stay null
 * until their getXInicializado method creates them, so callers fill the criterion through those
 * getters and readers check tieneX before using the plain getters.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCartaDocumentoDTO extends CriterioDeBusquedaDeDocumentoInternoConReceptorDTO {

	/**
	 * Stays null, meaning no condition on the text, until getTextoInicializado creates it; after
	 * that the same instance is reused.
	 */
	private CriterioPuntualDeBusqueda texto = null;
	private CriterioDeBusquedaDePlantillaDeCartaDocumentoDTO plantillaDeCartaDocumento = null;

	/**
	 * Defaults to a paging state of (500, 1) and, through the next constructors, iniciarBajaLogica
	 * true.
	 */
	public CriterioDeBusquedaDeCartaDocumentoDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeCartaDocumentoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeCartaDocumentoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeCartaDocumentoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * The paging state's first argument, the maximum count, is set to 1. Both parts of the
	 * composite id get an equality condition in the first AND group. Any Throwable, including a
	 * NullPointerException from a null idCompuestoDTO, is rethrown as IllegalArgumentException.
	 */
	public CriterioDeBusquedaDeCartaDocumentoDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * Only the id part gets a condition here, not the server id, and a Throwable raised while
	 * adding it is caught without being rethrown.
	 */
	public CriterioDeBusquedaDeCartaDocumentoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}

	public CriterioDeBusquedaDeCartaDocumentoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/*******************************************************************/
	/** Metodos para facilitar el inicio de una busqueda ***************/
	/*******************************************************************/
	/**
	 * Returns a search set up to find from any CartaDocumento but size limited result
	 *
	 * @param cantidadMaxima la cantidad maxima a devolver
	 * @return el CriterioDeBusquedaDeCartaDocumentoDTO
	 */
	public static CriterioDeBusquedaDeCartaDocumentoDTO buscarTodos(int cantidadMaxima) {
		CriterioDeBusquedaDeCartaDocumentoDTO out = new CriterioDeBusquedaDeCartaDocumentoDTO(cantidadMaxima);
		return out;
	}

	/**
	 * Returns a search set up to find from any CartaDocumento
	 *
	 * @return el CriterioDeBusquedaDeCartaDocumentoDTO
	 */
	public static CriterioDeBusquedaDeCartaDocumentoDTO buscarTodos() {
		// For example, buscarTodos() passes 10000, which the int constructor turns into
		// EstadoDePaginador(10000, 1) with iniciarBajaLogica true.
		return buscarTodos(10000);
	}

	public boolean tieneTexto() {
		return texto != null;
	}

	public boolean tienePlantillaDeCartaDocumento() {
		return plantillaDeCartaDocumento != null;
	}

	public CriterioPuntualDeBusqueda getTextoInicializado() {
		if (texto == null) {
			texto = new CriterioPuntualDeBusquedaDeString("texto");
		}
		return texto;
	}

	/**
	 * The nested template criterion is built with iniciarBajaLogica false, while this class's own
	 * no-argument default is true.
	 */
	public CriterioDeBusquedaDePlantillaDeCartaDocumentoDTO getPlantillaDeCartaDocumentoInicializado() {
		if (plantillaDeCartaDocumento == null) {
			plantillaDeCartaDocumento = new CriterioDeBusquedaDePlantillaDeCartaDocumentoDTO(false);
		}
		return plantillaDeCartaDocumento;
	}

	public CriterioPuntualDeBusqueda getTexto() {
		return texto;
	}

	public CriterioDeBusquedaDePlantillaDeCartaDocumentoDTO getPlantillaDeCartaDocumento() {
		return plantillaDeCartaDocumento;
	}

}
