/*
 * Holds the filter conditions and paging state for a search over curricular cycles. It has a text
 * condition on nombre, two date conditions on class start and end, and nested criteria for the
 * general curricular cycle and the lective cycle. Callers build a filter by calling the
 * getXInicializado methods and adding comparisons to what they return. The consuming side reads
 * tieneX and getX, which report only what was actually started. Every constructor ends in the
 * superclass constructor with an EstadoDePaginador and the iniciarBajaLogica flag.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCicloCurricularAcademicoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {	
	/**
	 * Each condition field stays null until its getXInicializado call creates it, so a null field
	 * means that property takes no part in the search.
	 */
	private CriterioPuntualDeBusqueda nombre = null;	
	/**
	 * The nested criteria let this search filter on properties of the related general curricular
	 * cycle and lective cycle records.
	 */
	private CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDTO cicloCurricularGeneralAcademico = null;	
	private CriterioDeBusquedaDeCicloLectivoAcademicoDTO cicloLectivoAcademico = null;	
	private CriterioPuntualDeBusqueda fechaDeInicioDeClase = null;	
	private CriterioPuntualDeBusqueda fechaDeFinDeClase = null;

	/**
	 * Defaults to a paginador built from 500 and 1, which the int constructor shows to be the
	 * maximum count and 1; iniciarBajaLogica becomes true through the single-argument paginador
	 * constructor.
	 */
	public CriterioDeBusquedaDeCicloCurricularAcademicoDTO() {
		this(new EstadoDePaginador(500,1));
	} 
	
	public CriterioDeBusquedaDeCicloCurricularAcademicoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}

	/**
	 * Passing true here makes true the default for iniciarBajaLogica whenever a caller does not
	 * choose it.
	 */
	public CriterioDeBusquedaDeCicloCurricularAcademicoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeCicloCurricularAcademicoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeCicloCurricularAcademicoDTO(IDCompuestoDTO idCompuestoDTO) {		
		// A lookup by composite id pages one result from page 1. Any Throwable while building the
		// id filter, including one from a null idCompuestoDTO, is rethrown unchecked.
		this(new EstadoDePaginador(1,1));	
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());	
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());						
		} catch(Throwable t) { throw new IllegalArgumentException(t); }
	}

	/**
	 * Sets only the id part of the composite id. Any Throwable is discarded and the constructor
	 * still returns, with the one-result paging already in place.
	 */
	public CriterioDeBusquedaDeCicloCurricularAcademicoDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch(Throwable t) {}
	}
	
	/**
	 * Java picks this overload for an int argument such as 20, while a boxed Long argument selects
	 * the id constructor. Mixing them up turns an id lookup into a limit, or the other way round.
	 */
	public CriterioDeBusquedaDeCicloCurricularAcademicoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	public static CriterioDeBusquedaDeCicloCurricularAcademicoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeCicloCurricularAcademicoDTO(cantidadMaxima);
	}
	
	/**
	 * Without an argument the result count is capped at 10000, not unlimited.
	 */
	public static CriterioDeBusquedaDeCicloCurricularAcademicoDTO buscarTodos() {
		final int valor10000 = 10000;
		return buscarTodos(valor10000);
	}
	
	public boolean tieneNombre() {
		return nombre != null;
	}
	
	public boolean tieneCicloCurricularGeneralAcademico() {
		return cicloCurricularGeneralAcademico != null;
	}
	
	public boolean tieneCicloLectivoAcademico() {
		return cicloLectivoAcademico != null;
	}
	
	public boolean tieneFechaDeInicioDeClase() {
		return fechaDeInicioDeClase != null;
	}
	
	public boolean tieneFechaDeFinDeClase() {
		return fechaDeFinDeClase != null;
	}
	
	/**
	 * Creates the string condition for the property nombre on first use and returns that same
	 * instance afterwards, so comparisons added in separate calls build up on one object.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null) {
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre; 
	}
	
	public CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDTO getCicloCurricularGeneralAcademicoInicializado() {
		if (cicloCurricularGeneralAcademico == null) {
			// The nested criterion is built with iniciarBajaLogica false, unlike the true default
			// for a top-level search.
			cicloCurricularGeneralAcademico = new CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDTO(false);
		}
		return cicloCurricularGeneralAcademico; 
	}
	
	public CriterioDeBusquedaDeCicloLectivoAcademicoDTO getCicloLectivoAcademicoInicializado() {
		if (cicloLectivoAcademico == null) {
			cicloLectivoAcademico = new CriterioDeBusquedaDeCicloLectivoAcademicoDTO(false);
		}
		return cicloLectivoAcademico; 
	}
	
	public CriterioPuntualDeBusqueda getFechaDeInicioDeClaseInicializado() {
		if (fechaDeInicioDeClase == null) {
			// Uses the Date-typed condition, unlike the String condition used for nombre.
			fechaDeInicioDeClase = new CriterioPuntualDeBusquedaDeDate("fechaDeInicioDeClase");
		}
		return fechaDeInicioDeClase; 
	}
	
	public CriterioPuntualDeBusqueda getFechaDeFinDeClaseInicializado() {
		if (fechaDeFinDeClase == null) {
			fechaDeFinDeClase = new CriterioPuntualDeBusquedaDeDate("fechaDeFinDeClase");
		}
		return fechaDeFinDeClase; 
	}
	

	/**
	 * Plain getters never create anything; each returns null until the matching getXInicializado
	 * has run.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre; 
	}	
	
	public CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDTO getCicloCurricularGeneralAcademico() {
		return cicloCurricularGeneralAcademico; 
	}	
	
	public CriterioDeBusquedaDeCicloLectivoAcademicoDTO getCicloLectivoAcademico() {
		return cicloLectivoAcademico; 
	}	
	
	public CriterioPuntualDeBusqueda getFechaDeInicioDeClase() {
		return fechaDeInicioDeClase; 
	}	
	
	public CriterioPuntualDeBusqueda getFechaDeFinDeClase() {
		return fechaDeFinDeClase; 
	}	
}
