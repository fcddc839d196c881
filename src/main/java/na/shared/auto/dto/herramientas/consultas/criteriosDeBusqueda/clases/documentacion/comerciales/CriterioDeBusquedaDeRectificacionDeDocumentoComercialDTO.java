/*
 * Builds a search criterion for rectifications of commercial documents. It adds two nested
 * criteria of its own superclass type to the inherited filters: one for the document being
 * rectified and one for the document that rectifies it. Every constructor reaches super only
 * through the two-argument constructor, and the id-based constructors add equality filters
 * afterwards. Each nested criterion stays null until its get*Inicializado method creates it, which
 * is what tiene* reports.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

public class CriterioDeBusquedaDeRectificacionDeDocumentoComercialDTO extends CriterioDeBusquedaDeDocumentoComercialDTO {

	// Atributos
	private na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDTO documentoComercialARectificar = null;
	/**
	 * Both fields are typed as the superclass, so each can carry any filter a commercial-document
	 * criterion supports; each is a separate object from this instance.
	 */
	private na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDTO documentoComercialQueRectifica = null;

	// Constructores
	public CriterioDeBusquedaDeRectificacionDeDocumentoComercialDTO() {

		// 500 in the first paginator argument, the slot the int constructor fills with
		// cantidadMaxima, is the default result cap.
		this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeRectificacionDeDocumentoComercialDTO(boolean iniciarBajaLogica) {

		this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(500, 1),
			iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeRectificacionDeDocumentoComercialDTO(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador) {

		// iniciarBajaLogica defaults to true for this constructor and for every constructor that
		// chains through it.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeRectificacionDeDocumentoComercialDTO(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {

		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeRectificacionDeDocumentoComercialDTO(na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO idCompuestoDTO) {

		// The cap is 1 for a single-record lookup.
		this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(1, 1));

		try {

			// id and idDeServidor go into the first group joined with AND, so both must match. If
			// idCompuestoDTO is null, the exception from getId() is caught and the object keeps
			// only its paging, with no equality set.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());

		} catch (Throwable t) {}
	}

	public CriterioDeBusquedaDeRectificacionDeDocumentoComercialDTO(Long id) {

		this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(1, 1));

		try {

			// Only the id is compared, so any idDeServidor matches.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);

		} catch (Throwable t) {}
	}

	public CriterioDeBusquedaDeRectificacionDeDocumentoComercialDTO(int cantidadMaxima) {

		this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeRectificacionDeDocumentoComercialDTO buscarTodos(int cantidadMaxima) {

		return new CriterioDeBusquedaDeRectificacionDeDocumentoComercialDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeRectificacionDeDocumentoComercialDTO buscarTodos() {

		// 10000 is the cap when none is given, compared with 500 for the no-argument constructor.
		return buscarTodos(10000);
	}

	// Chequeadores de inicialización
	public boolean tieneDocumentoComercialARectificar() {

		return documentoComercialARectificar != null;
	}

	public boolean tieneDocumentoComercialQueRectifica() {

		return documentoComercialQueRectifica != null;
	}

	// Getter de inicializados
	public na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDTO getDocumentoComercialARectificarInicializado() {

		// Created on the first call with the argument false and reused afterwards. Once this runs,
		// tieneDocumentoComercialARectificar is true even if no filter was set on the returned
		// object.
		if (documentoComercialARectificar == null) {

			documentoComercialARectificar = new na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDTO(false);
		}

		return documentoComercialARectificar;
	}

	public na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDTO getDocumentoComercialQueRectificaInicializado() {

		if (documentoComercialQueRectifica == null) {

			documentoComercialQueRectifica = new na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDTO(false);
		}

		return documentoComercialQueRectifica;
	}

	// Getters
	public na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDTO getDocumentoComercialARectificar() {

		// Returns null until getDocumentoComercialARectificarInicializado has run.
		return documentoComercialARectificar;
	}

	public na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDTO getDocumentoComercialQueRectifica() {

		return documentoComercialQueRectifica;
	}
}
