/*
 * Builds a search criterion for document type configurations on top of the persistent-entity
 * criterion. It holds optional point criteria for entity class, name and code, plus nested
 * criteria for the document type and for the issuing and receiving tariff conditions. Every filter
 * starts as null and is created only by its get...Inicializado method, so the tiene... methods
 * report which filters a caller has touched and the plain getters return null for the rest.
 * Constructors chain down to the superclass with a paginator state and an iniciarBajaLogica flag,
 * and the id-based constructors add equality filters on the inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.tipos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConfiguracionDeTipoDeDocumentoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	private CriterioPuntualDeBusqueda claseDeEntidad = null;
	private CriterioDeBusquedaDeTipoDeDocumentoGeneralDTO tipoDeDocumento = null;
	private CriterioDeBusquedaDeCondicionArancelariaDTO condicionArancelariaEmisora = null;
	private CriterioDeBusquedaDeCondicionArancelariaDTO condicionArancelariaReceptora = null;
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda codigo = null;

	/**
	 * The default maximum is 500, and iniciarBajaLogica is set to true through the paginator-only
	 * constructor.
	 */
	public CriterioDeBusquedaDeConfiguracionDeTipoDeDocumentoDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConfiguracionDeTipoDeDocumentoDTO(final boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeConfiguracionDeTipoDeDocumentoDTO(final EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	/**
	 * Every other constructor ends here, so this is the single place where the paginator state and
	 * the flag reach the superclass.
	 */
	public CriterioDeBusquedaDeConfiguracionDeTipoDeDocumentoDTO(final EstadoDePaginador estadoDePaginador, final boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeConfiguracionDeTipoDeDocumentoDTO(final IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));

		// Any failure, including a null idCompuestoDTO, fails construction rather than leaving a
		// criterion with page size 1 and no id filter.
		try {
			// Both equality conditions go into the first group joined by AND, so a match needs the
			// id and the server id together.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());

		} catch (final Throwable t) {
			throw new IllegalArgumentException("No se pudo construir el criterio por IDCompuestoDTO", t);
		}
	}

	/**
	 * Only the id component of the composite id is filtered, not the server id, and the page size
	 * is 1.
	 */
	public CriterioDeBusquedaDeConfiguracionDeTipoDeDocumentoDTO(final Long id) {
		this(new EstadoDePaginador(1, 1));

		// A failure here is ignored, leaving the criterion without an id filter.
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);

		} catch (final Throwable t) {
		}
	}

	/**
	 * cantidadMaxima becomes the first paginator argument; for example, buscarTodos() arrives here
	 * with 10000.
	 */
	public CriterioDeBusquedaDeConfiguracionDeTipoDeDocumentoDTO(final int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeConfiguracionDeTipoDeDocumentoDTO buscarTodos(final int cantidadMaxima) {
		return new CriterioDeBusquedaDeConfiguracionDeTipoDeDocumentoDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConfiguracionDeTipoDeDocumentoDTO buscarTodos() {
		// 10000 replaces the 500 used by the no-argument constructor, so the same builder allows a
		// much larger maximum.
		return buscarTodos(10000);
	}

	/**
	 * Each tiene... check becomes true only after the matching get...Inicializado call, because no
	 * setter assigns these fields; callers use it to tell which filters to apply.
	 */
	public boolean tieneClaseDeEntidad() {
		return (claseDeEntidad != null);
	}

	public boolean tieneTipoDeDocumento() {
		return (tipoDeDocumento != null);
	}

	public boolean tieneCondicionArancelariaEmisora() {
		return (condicionArancelariaEmisora != null);
	}

	public boolean tieneCondicionArancelariaReceptora() {
		return (condicionArancelariaReceptora != null);
	}

	public boolean tieneNombre() {
		return (nombre != null);
	}

	public boolean tieneCodigo() {
		return (codigo != null);
	}

	/**
	 * Creates a string point criterion named after the field on the first call and returns the
	 * same instance afterwards, so conditions added through repeated calls accumulate on one
	 * object.
	 */
	public CriterioPuntualDeBusqueda getClaseDeEntidadInicializado() {
		if (claseDeEntidad == null) {
			claseDeEntidad = new CriterioPuntualDeBusquedaDeString("claseDeEntidad");
		}

		return claseDeEntidad;
	}

	public CriterioDeBusquedaDeTipoDeDocumentoGeneralDTO getTipoDeDocumentoInicializado() {
		if (tipoDeDocumento == null) {
			// Nested criteria are created with iniciarBajaLogica false, unlike the true default of
			// a top-level criterion.
			tipoDeDocumento = new CriterioDeBusquedaDeTipoDeDocumentoGeneralDTO(false);
		}

		return tipoDeDocumento;
	}

	public CriterioDeBusquedaDeCondicionArancelariaDTO getCondicionArancelariaEmisoraInicializado() {
		if (condicionArancelariaEmisora == null) {
			// The issuing and receiving conditions are separate instances of the same criterion
			// type, so filters set on one do not appear on the other.
			condicionArancelariaEmisora = new CriterioDeBusquedaDeCondicionArancelariaDTO(false);
		}

		return condicionArancelariaEmisora;
	}

	public CriterioDeBusquedaDeCondicionArancelariaDTO getCondicionArancelariaReceptoraInicializado() {
		if (condicionArancelariaReceptora == null) {
			condicionArancelariaReceptora = new CriterioDeBusquedaDeCondicionArancelariaDTO(false);
		}

		return condicionArancelariaReceptora;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null) {
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}

		return nombre;
	}

	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if (codigo == null) {
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}

		return codigo;
	}

	/**
	 * The plain getters return null until the matching ...Inicializado method has run; use them to
	 * read a filter without creating it.
	 */
	public CriterioPuntualDeBusqueda getClaseDeEntidad() {
		return claseDeEntidad;
	}

	public CriterioDeBusquedaDeTipoDeDocumentoGeneralDTO getTipoDeDocumento() {
		return tipoDeDocumento;
	}

	public CriterioDeBusquedaDeCondicionArancelariaDTO getCondicionArancelariaEmisora() {
		return condicionArancelariaEmisora;
	}

	public CriterioDeBusquedaDeCondicionArancelariaDTO getCondicionArancelariaReceptora() {
		return condicionArancelariaReceptora;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getCodigo() {
		return codigo;
	}
}
