/*
 * Holds the filter conditions and paging state for a search over lective cycles. It has a text
 * condition on nombre and two date conditions, fechaDesde and fechaHasta. Each condition is
 * created only on its first getXInicializado call, so tieneX and getX tell the consuming side
 * which properties were actually filtered. The curricular cycle criteria embed this class as a
 * nested criterion with iniciarBajaLogica false.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCicloLectivoAcademicoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {	
	private CriterioPuntualDeBusqueda nombre = null;	
	/**
	 * fechaDesde and fechaHasta are separate Date conditions. A search can restrict either bound
	 * alone, and the other stays null.
	 */
	private CriterioPuntualDeBusqueda fechaDesde = null;	
	private CriterioPuntualDeBusqueda fechaHasta = null;

	/**
	 * Defaults to a paginador built from 500 and 1, with iniciarBajaLogica set to true through the
	 * paginador-only constructor.
	 */
	public CriterioDeBusquedaDeCicloLectivoAcademicoDTO() {
		this(new EstadoDePaginador(500,1));
	} 
	
	/**
	 * Keeps the 500 default while letting the caller choose iniciarBajaLogica, as the nested use
	 * with false does.
	 */
	public CriterioDeBusquedaDeCicloLectivoAcademicoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeCicloLectivoAcademicoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeCicloLectivoAcademicoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeCicloLectivoAcademicoDTO(IDCompuestoDTO idCompuestoDTO) {		
		// The composite-id lookup pages one result. Throwables, including one from a null
		// argument, are rethrown unchecked.
		this(new EstadoDePaginador(1,1));	
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());	
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());						
		} catch(Throwable t) { throw new IllegalArgumentException(t); }
	}

	/**
	 * The id equality is attempted, and any Throwable from it is dropped. The object is returned
	 * either way with its one-result paging.
	 */
	public CriterioDeBusquedaDeCicloLectivoAcademicoDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch(Throwable t) {}
	}
	
	/**
	 * Java chooses this constructor for a primitive int and the id constructor for a Long object,
	 * so the argument's type decides between a limit and an id filter.
	 */
	public CriterioDeBusquedaDeCicloLectivoAcademicoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	public static CriterioDeBusquedaDeCicloLectivoAcademicoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeCicloLectivoAcademicoDTO(cantidadMaxima);
	}
	
	/**
	 * Caps the result count at 10000 when no limit is given.
	 */
	public static CriterioDeBusquedaDeCicloLectivoAcademicoDTO buscarTodos() {
		final int valor10000 = 10000;
		return buscarTodos(valor10000);
	}
	
	public boolean tieneNombre() {
		return nombre != null;
	}
	
	public boolean tieneFechaDesde() {
		return fechaDesde != null;
	}
	
	public boolean tieneFechaHasta() {
		return fechaHasta != null;
	}
	
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null) {
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre; 
	}
	
	/**
	 * Lazily creates the Date condition for fechaDesde. Repeated calls share one instance, so the
	 * comparisons added to it accumulate.
	 */
	public CriterioPuntualDeBusqueda getFechaDesdeInicializado() {
		if (fechaDesde == null) {
			fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
		}
		return fechaDesde; 
	}
	
	public CriterioPuntualDeBusqueda getFechaHastaInicializado() {
		if (fechaHasta == null) {
			fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
		}
		return fechaHasta; 
	}
	

	public CriterioPuntualDeBusqueda getNombre() {
		return nombre; 
	}	
	
	/**
	 * Returns null when no condition on fechaDesde was started, matching tieneFechaDesde.
	 */
	public CriterioPuntualDeBusqueda getFechaDesde() {
		return fechaDesde; 
	}	
	
	public CriterioPuntualDeBusqueda getFechaHasta() {
		return fechaHasta; 
	}	
}
