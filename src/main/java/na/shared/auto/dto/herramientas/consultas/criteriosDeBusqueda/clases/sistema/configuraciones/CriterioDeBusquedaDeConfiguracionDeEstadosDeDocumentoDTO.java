/*
 * Builds a search criterion for document-state configurations, adding one optional boolean
 * criterion on permitirAnulacionDeDocumentos to the superclass's paging, logical-deletion and
 * composite-id filters. All constructors reach the (EstadoDePaginador, boolean) form, and the
 * id-based ones then add equality filters. The boolean criterion is created lazily and is
 * otherwise null.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

@SuppressWarnings("serial")
public class CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDTO
		extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	/**
	 * Only getPermitirAnulacionDeDocumentosInicializado assigns this in the class, so null means
	 * no filter on the flag.
	 */
	private CriterioPuntualDeBusqueda permitirAnulacionDeDocumentos = null;

	// ------------------------
	// Constructor
	// ------------------------

	public CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDTO(boolean iniciarBajaLogica) {
		// The 500 fills the slot cantidadMaxima fills in the int constructor.
		this(new EstadoDePaginador(500, 1),
				iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDTO(EstadoDePaginador estadoDePaginador,
			boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDTO(IDCompuestoDTO idCompuestoDTO) {
		// EstadoDePaginador(1, 1) comes first; any Throwable while comparing id and idDeServidor
		// is rethrown as IllegalArgumentException.
		this(new EstadoDePaginador(1,1));

		try {
			this.getIdCompuestoInicializado().getIdInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}

	public CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDTO(Long id) {
		this(new EstadoDePaginador(1,1));

		try {
			// Compares id only; a Throwable here is caught and dropped, so construction still
			// completes.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
	}

	public CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	// ------------------------
	// Implementación de métodos Estáticos
	// ------------------------

	public static CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConfiguracionDeEstadosDeDocumentoDTO buscarTodos() {
		// Defaults to 10000 as cantidadMaxima, while the no-argument constructor uses 500.
		return buscarTodos(10000);
	}

	// ------------------------
	// Implementación de métodos Generales
	// ------------------------

	public boolean tienePermitirAnulacionDeDocumentos() {
		// True only once the initializing getter has run at least once.
		return this.permitirAnulacionDeDocumentos != null;
	}

	// ------------------------
	// Implementación de métodos
	// ------------------------

	public CriterioPuntualDeBusqueda getPermitirAnulacionDeDocumentosInicializado() {
		if (this.permitirAnulacionDeDocumentos == null) {
			// The name passed in matches the field, tying this boolean criterion to
			// permitirAnulacionDeDocumentos; later calls return the same instance.
			this.permitirAnulacionDeDocumentos = new CriterioPuntualDeBusquedaDeBoolean("permitirAnulacionDeDocumentos");
		}

		return this.permitirAnulacionDeDocumentos;
	}

	/**
	 * Returns null until getPermitirAnulacionDeDocumentosInicializado has been called.
	 */
	public CriterioPuntualDeBusqueda getPermitirAnulacionDeDocumentos() {
		return this.permitirAnulacionDeDocumentos;
	}
}
