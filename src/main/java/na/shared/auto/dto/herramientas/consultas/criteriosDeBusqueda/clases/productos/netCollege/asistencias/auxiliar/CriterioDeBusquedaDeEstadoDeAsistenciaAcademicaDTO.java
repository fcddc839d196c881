/*
 * Holds optional search conditions on the three boolean flags justificado, validado and anulado,
 * on top of the paging and iniciarBajaLogica handling inherited from
 * CriterioDeBusquedaDeEntidadEmbebidaDTO. Each condition field stays null until its
 * get*Inicializado method creates it. The tiene* methods therefore report which flags a caller has
 * touched, and the plain getters return null for the others.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias.auxiliar;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDTO extends CriterioDeBusquedaDeEntidadEmbebidaDTO {
	// Fields
	private CriterioPuntualDeBusqueda justificado;
	/**
	 * Like justificado above, each field is null while its flag is not filtered, and is filled in
	 * lazily by the matching get*Inicializado method.
	 */
	private CriterioPuntualDeBusqueda validado;
	private CriterioPuntualDeBusqueda anulado;
	
	// Constructors
	public CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDTO() {
		// With no arguments the paginator gets a maximum of 500 results, against 10000 for
		// buscarTodos(); iniciarBajaLogica then defaults to true through the next constructor.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
	}
	
	public CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
	}
	
	public CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDTO(int cantidadMaxima) {
		// cantidadMaxima becomes the paginator's first argument, so buscarTodos(250) yields a
		// criterion capped at 250 results.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	// Static methods
	public static CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDTO buscarTodos() {
		return (buscarTodos(10000));
	}
	
	// Methods
	public boolean tieneJustificado() {
		return (this.justificado != null);
	}
	
	public boolean tieneValidado() {
		return (this.validado != null);
	}
	
	public boolean tieneAnulado() {
		return (this.anulado != null);
	}
	
	/**
	 * Builds a boolean criterion keyed by the field name "justificado" on the first call and
	 * returns that same instance on later calls, so conditions added through it accumulate; once
	 * called, tieneJustificado is true even if no condition was ever set.
	 */
	public CriterioPuntualDeBusqueda getJustificadoInicializado() {
		if (this.justificado == null) {
			this.justificado = new CriterioPuntualDeBusquedaDeBoolean("justificado");
		}
		return this.justificado;
	}
	
	public CriterioPuntualDeBusqueda getValidadoInicializado() {
		if (this.validado == null) {
			this.validado = new CriterioPuntualDeBusquedaDeBoolean("validado");
		}
		return this.validado;
	}
	
	public CriterioPuntualDeBusqueda getAnuladoInicializado() {
		if (this.anulado == null) {
			this.anulado = new CriterioPuntualDeBusquedaDeBoolean("anulado");
		}
		return this.anulado;
	}
	
	/**
	 * Returns null until getJustificadoInicializado has run; use tieneJustificado to test without
	 * creating the filter.
	 */
	public CriterioPuntualDeBusqueda getJustificado() {
		return this.justificado;
	}
	
	public CriterioPuntualDeBusqueda getValidado() {
		return this.validado;
	}
	
	public CriterioPuntualDeBusqueda getAnulado() {
		return this.anulado;
	}
}
