/*
 * Builds a search criterion for persistent HTML text-type entities whose only own filter is a
 * string match on nombre. CriterioDeBusquedaDeTextoEnHtmlDTO creates it as a nested filter with
 * false for iniciarBajaLogica, and it can also be built on its own, in which case the default
 * constructors pass true. Every constructor reaches the superclass through the (EstadoDePaginador,
 * boolean) constructor.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.web;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeTextoEnHtmlDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Null until getNombreInicializado creates it under the name "nombre".
	 */
	private CriterioPuntualDeBusqueda nombre = null;

	public CriterioDeBusquedaDeTipoDeTextoEnHtmlDTO() {
		// 500 takes the paginator slot that cantidadMaxima fills in the int constructor.
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeTipoDeTextoEnHtmlDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeTipoDeTextoEnHtmlDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}

	public CriterioDeBusquedaDeTipoDeTextoEnHtmlDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}

	/**
	 * One-row lookup by composite key, both parts compared by equality under AND. Any Throwable is
	 * rethrown unchecked.
	 */
	public CriterioDeBusquedaDeTipoDeTextoEnHtmlDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		try {
				this.getIdCompuestoInicializado().getIdInicializado()
					.agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getId());
				this.getIdCompuestoInicializado().getIdDeServidorInicializado()
					.agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}

	/**
	 * Adds a comparison for the id part of the composite key only, leaving idDeServidor without a
	 * condition.
	 */
	public CriterioDeBusquedaDeTipoDeTextoEnHtmlDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado()
					.agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND()
					.compararPorIgual(id);
		} catch (Throwable e) {
		}
	}

	public CriterioDeBusquedaDeTipoDeTextoEnHtmlDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}

	/**
	 * Trace: buscarTodos() passes 10000 here, which becomes EstadoDePaginador(10000,1) and then
	 * super(estado, true).
	 */
	public static CriterioDeBusquedaDeTipoDeTextoEnHtmlDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeTipoDeTextoEnHtmlDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTipoDeTextoEnHtmlDTO buscarTodos() {
		return buscarTodos(10000);
	}

	/**
	 * Tests for null only, so it never creates the filter.
	 */
	public boolean tieneNombre() {return new Boolean(nombre!=null);}

	/**
	 * The first call stores the string criterion and later calls return that same object, so
	 * conditions set across calls add up on it.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {if(nombre==null) nombre = new CriterioPuntualDeBusquedaDeString("nombre");return nombre;}

	/**
	 * Returns null while getNombreInicializado has not been called.
	 */
	public CriterioPuntualDeBusqueda getNombre() {return nombre;}


}
