/*
 * Holds the filter conditions and paging state for a search over academic departments, with a
 * single text condition on nombre. The condition is created on the first getNombreInicializado
 * call and is absent otherwise, which tieneNombre reports. The constructors choose the paging: 500
 * by default, 10000 through buscarTodos, a caller-given limit, or a single result for id lookups.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeDepartamentoAcademicoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {	
	private CriterioPuntualDeBusqueda nombre = null;	

	/**
	 * Builds a paginador from 500 and 1. It then reaches the paginador constructor, which supplies
	 * true for iniciarBajaLogica.
	 */
	public CriterioDeBusquedaDeDepartamentoAcademicoDTO() {
		this(new EstadoDePaginador(500,1));
	} 
	
	public CriterioDeBusquedaDeDepartamentoAcademicoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeDepartamentoAcademicoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeDepartamentoAcademicoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeDepartamentoAcademicoDTO(IDCompuestoDTO idCompuestoDTO) {		
		// The composite-id lookup pages one result. Throwables, including one from a null
		// argument, are rethrown unchecked.
		this(new EstadoDePaginador(1,1));	
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());	
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());						
		} catch(Throwable t) { throw new IllegalArgumentException(t); }
	}

	/**
	 * Adds only the id equality. A Throwable raised while adding it is ignored, so construction
	 * never fails here.
	 */
	public CriterioDeBusquedaDeDepartamentoAcademicoDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch(Throwable t) {}
	}
	
	/**
	 * For an int argument Java picks this overload, not the Long id constructor, so the value is
	 * taken as a maximum count.
	 */
	public CriterioDeBusquedaDeDepartamentoAcademicoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	public static CriterioDeBusquedaDeDepartamentoAcademicoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeDepartamentoAcademicoDTO(cantidadMaxima);
	}
	
	/**
	 * The no-argument search caps results at 10000.
	 */
	public static CriterioDeBusquedaDeDepartamentoAcademicoDTO buscarTodos() {
		final int valor10000 = 10000;
		return buscarTodos(valor10000);
	}
	
	public boolean tieneNombre() {
		return nombre != null;
	}
	
	/**
	 * The first call creates a String condition bound to nombre, and later calls return that
	 * instance so comparisons accumulate.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null) {
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre; 
	}
	

	/**
	 * Returns null until a nombre condition is started.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre; 
	}	
}
