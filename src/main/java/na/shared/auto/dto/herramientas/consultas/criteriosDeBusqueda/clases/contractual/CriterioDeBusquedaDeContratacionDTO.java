/*
 * Collects optional query conditions on top of those inherited from
 * CriterioDeBusquedaDeEntidadPersistenteDTO. Five slots hold nested criteria and two hold single
 * typed comparisons. Each slot is created lazily by its ...Inicializado method, read as is by the
 * plain getter, and tested for creation by its tiene method. The persona slot is shared by three
 * pairs of accessors that store or cast to different subtypes, so the first accessor that creates
 * it fixes its runtime type for the life of the object. Constructors mirror those of the other
 * criterion classes: paging defaults, the iniciarBajaLogica flag, and optional id equality
 * filters.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contractual;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContactoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeQuerellanteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeContratacionDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Declared as CriterioDeBusquedaDePersonaDTO but may hold a CriterioDeBusquedaDeQuerellanteDTO
	 * or CriterioDeBusquedaDeContactoDTO, depending on which initializer ran first.
	 */
	private CriterioDeBusquedaDePersonaDTO persona = null;
	private CriterioDeBusquedaDeTipoDeContratacionDTO tipoDeContratacion = null;
	private CriterioDeBusquedaDeDocumentacionDTO documentacion = null;
	private CriterioDeBusquedaDeContratoDTO contratos = null;
	private CriterioDeBusquedaDeEstadoDeContratacionDTO estadoDeContratacion = null;
	private CriterioPuntualDeBusqueda cantidadDeCuotas = null;
	private CriterioPuntualDeBusqueda observaciones = null;

	public CriterioDeBusquedaDeContratacionDTO() {
		// The first argument is the same slot the int constructor fills with cantidadMaxima, so
		// this matches buscarTodos(500).
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeContratacionDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeContratacionDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeContratacionDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeContratacionDTO(IDCompuestoDTO idCompuestoDTO) {
		// One-row paginator; both id and idDeServidor are compared for equality inside the first
		// AND group.
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			// Wrapping makes every failure, including a null idCompuestoDTO, surface as an
			// unchecked IllegalArgumentException.
			throw new IllegalArgumentException(e);
		}
	}

	public CriterioDeBusquedaDeContratacionDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		// Failures are swallowed here, so the object is still returned, possibly without the id
		// filter.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
		}
	}

	public CriterioDeBusquedaDeContratacionDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeContratacionDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeContratacionDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeContratacionDTO buscarTodos() {
		// The no-argument form uses a limit of 10000.
		return buscarTodos(10000);
	}

	public CriterioDeBusquedaDePersonaDTO getPersonaInicializado() {
		if (this.persona == null) {
			// Builds a plain persona criterion with flag false; if a Querellante or Contacto
			// initializer ran earlier, that object is returned instead.
			this.persona = new CriterioDeBusquedaDePersonaDTO(false);
		}
		return this.persona;
	}

	public CriterioDeBusquedaDeTipoDeContratacionDTO getTipoDeContratacionInicializado() {
		if (this.tipoDeContratacion == null) {
			this.tipoDeContratacion = new CriterioDeBusquedaDeTipoDeContratacionDTO(false);
		}
		return this.tipoDeContratacion;
	}

	public CriterioDeBusquedaDeDocumentacionDTO getDocumentacionInicializado() {
		if (this.documentacion == null) {
			this.documentacion = new CriterioDeBusquedaDeDocumentacionDTO(false);
		}
		return this.documentacion;
	}

	public CriterioDeBusquedaDeContratoDTO getContratosInicializado() {
		if (this.contratos == null) {
			this.contratos = new CriterioDeBusquedaDeContratoDTO(false);
		}
		return this.contratos;
	}

	public CriterioDeBusquedaDeEstadoDeContratacionDTO getEstadoDeContratacionInicializado() {
		if (this.estadoDeContratacion == null) {
			this.estadoDeContratacion = new CriterioDeBusquedaDeEstadoDeContratacionDTO(false);
		}
		return this.estadoDeContratacion;
	}

	public CriterioPuntualDeBusqueda getCantidadDeCuotasInicializado() {
		// Single integer comparison named after the field it filters.
		if (this.cantidadDeCuotas == null) {
			this.cantidadDeCuotas = new CriterioPuntualDeBusquedaDeInteger("cantidadDeCuotas");
		}
		return this.cantidadDeCuotas;
	}

	public CriterioPuntualDeBusqueda getObservacionesInicializado() {
		if (this.observaciones == null) {
			this.observaciones = new CriterioPuntualDeBusquedaDeString("observaciones");
		}
		return this.observaciones;
	}

	public CriterioDeBusquedaDeQuerellanteDTO getPersonaComoQuerellanteInicializado() {
		// The stored type is decided here only if persona is still null; otherwise the existing
		// object is cast, which throws ClassCastException unless it is an instance of
		// CriterioDeBusquedaDeQuerellanteDTO.
		if (this.persona == null) {
			// Uses the no-argument constructor rather than passing false as getPersonaInicializado
			// does.
			this.persona = new CriterioDeBusquedaDeQuerellanteDTO();
		}
		return (CriterioDeBusquedaDeQuerellanteDTO) this.persona;
	}

	public CriterioDeBusquedaDeQuerellanteDTO getPersonaComoQuerellante() {
		// Returns null when persona was never created, and throws ClassCastException when it holds
		// another subtype.
		return (CriterioDeBusquedaDeQuerellanteDTO) this.persona;
	}

	public CriterioDeBusquedaDeContactoDTO getPersonaComoContactoInicializado() {
		// Same rule as the Querellante initializer: the first caller decides the type, and a later
		// cast fails unless the object is an instance of CriterioDeBusquedaDeContactoDTO.
		if (this.persona == null) {
			this.persona = new CriterioDeBusquedaDeContactoDTO();
		}
		return (CriterioDeBusquedaDeContactoDTO) this.persona;
	}

	public CriterioDeBusquedaDeContactoDTO getPersonaComoContacto() {
		return (CriterioDeBusquedaDeContactoDTO) this.persona;
	}

	public CriterioDeBusquedaDePersonaDTO getPersona() {
		// Returns whichever subtype was stored, or null, without casting.
		return this.persona;
	}

	public CriterioDeBusquedaDeTipoDeContratacionDTO getTipoDeContratacion() {
		return this.tipoDeContratacion;
	}

	public CriterioDeBusquedaDeDocumentacionDTO getDocumentacion() {
		return this.documentacion;
	}

	public CriterioDeBusquedaDeContratoDTO getContratos() {
		return this.contratos;
	}

	public CriterioDeBusquedaDeEstadoDeContratacionDTO getEstadoDeContratacion() {
		return this.estadoDeContratacion;
	}

	public CriterioPuntualDeBusqueda getCantidadDeCuotas() {
		return this.cantidadDeCuotas;
	}

	public CriterioPuntualDeBusqueda getObservaciones() {
		return this.observaciones;
	}

	public boolean tienePersona() {
		// Covers all three persona accessors, since they share one field.
		return this.persona != null;
	}

	public boolean tieneTipoDeContratacion() {
		return this.tipoDeContratacion != null;
	}

	public boolean tieneDocumentacion() {
		return this.documentacion != null;
	}

	public boolean tieneContratos() {
		return this.contratos != null;
	}

	public boolean tieneEstadoDeContratacion() {
		return this.estadoDeContratacion != null;
	}

	public boolean tieneCantidadDeCuotas() {
		return this.cantidadDeCuotas != null;
	}

	public boolean tieneObservaciones() {
		// True once getObservacionesInicializado has run, whether or not a condition was set.
		return this.observaciones != null;
	}

}
