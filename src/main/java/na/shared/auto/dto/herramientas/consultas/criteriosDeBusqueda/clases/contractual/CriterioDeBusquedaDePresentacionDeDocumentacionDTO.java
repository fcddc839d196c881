/*
 * Holds optional search conditions on a document, a date and observations, layered on the paging
 * state and composite-id conditions of CriterioDeBusquedaDeEntidadPersistenteDTO. Each condition
 * is created lazily by its getXInicializado method, so tieneX reports whether a property has been
 * constrained and the plain getters return null otherwise. All constructors chain into the
 * (EstadoDePaginador, boolean) constructor, which passes both values to the superclass before any
 * id condition is added.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contractual;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDePresentacionDeDocumentacionDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{

	/**
	 * Text criterion; null means no condition on the document.
	 */
	private CriterioPuntualDeBusqueda documento = null;
	/**
	 * Date criterion, unlike the two text fields.
	 */
	private CriterioPuntualDeBusqueda fecha = null;
	
	/**
	 * Text criterion, created lazily like documento.
	 */
	private CriterioPuntualDeBusqueda observaciones = null;

	
	
	
	
	public CriterioDeBusquedaDePresentacionDeDocumentacionDTO() {
		// Default result cap of 500, the first EstadoDePaginador argument being the slot the int
		// constructor fills.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDePresentacionDeDocumentacionDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDePresentacionDeDocumentacionDTO(EstadoDePaginador estadoDePaginador) {
		// iniciarBajaLogica defaults to true when not given.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDePresentacionDeDocumentacionDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	/**
	 * Page size is 1 for an id lookup, and any failure reading idCompuestoDTO, including null, is
	 * rethrown unchecked.
	 */
	public CriterioDeBusquedaDePresentacionDeDocumentacionDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}
	
	public CriterioDeBusquedaDePresentacionDeDocumentacionDTO(Long id) {
		// Only the id part is constrained here; no server-id condition is added, unlike the
		// IDCompuestoDTO constructor.
		this(new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
	}

	public CriterioDeBusquedaDePresentacionDeDocumentacionDTO(int cantidadMaximaDeResultadosIndividuales) {
		this(new EstadoDePaginador(cantidadMaximaDeResultadosIndividuales, 1));
	}
	
	/**
	 * Builds a criterion with no field conditions, only a cap; buscarTodos() uses 10000.
	 */
	public static CriterioDeBusquedaDePresentacionDeDocumentacionDTO buscarTodos(int cantidadMaximaDeResultadosIndividuales) {
		return new CriterioDeBusquedaDePresentacionDeDocumentacionDTO(cantidadMaximaDeResultadosIndividuales);
	}
	
	public static CriterioDeBusquedaDePresentacionDeDocumentacionDTO buscarTodos() {
		return buscarTodos(10000);
	}
	
	public boolean tieneDocumento() {
		// True only once getDocumentoInicializado has run, as nothing else here assigns the field.
		return documento != null;
	}
	
	public boolean tieneFecha() {
		return fecha != null;
	}
	
	
	public boolean tieneObservaciones() {
		return observaciones != null;
	}
	
	
	//Getters inicializados
	
	public CriterioPuntualDeBusqueda getDocumentoInicializado() {
		// Repeat calls return the same instance, keeping conditions already added to it.
		if(documento == null) {
			documento = new CriterioPuntualDeBusquedaDeString("documento");
		}
		return documento;
	}

	public CriterioPuntualDeBusqueda getFechaInicializado() {
		if(fecha == null) {
			// Uses the Date criterion type, so comparisons chained on it work on dates rather than
			// text.
			fecha = new CriterioPuntualDeBusquedaDeDate("fecha");
		}
		return fecha;
	}
	
	public CriterioPuntualDeBusqueda getObservacionesInicializado() {
		if(observaciones == null) {
			observaciones = new CriterioPuntualDeBusquedaDeString("observaciones");
		}
		return observaciones;
	}
	
	
	//Getters
	
	public CriterioPuntualDeBusqueda getDocumento() {
		// Null until getDocumentoInicializado is called.
		return documento;
	}

	public CriterioPuntualDeBusqueda getFecha() {
		return fecha;
	}
	
	public CriterioPuntualDeBusqueda getObservaciones() {
		return observaciones;
	}


	
	

	
	
}
