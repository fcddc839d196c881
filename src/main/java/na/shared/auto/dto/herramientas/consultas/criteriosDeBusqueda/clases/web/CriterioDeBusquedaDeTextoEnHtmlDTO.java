/*
 * Builds a search criterion for persistent HTML-text entities with four optional filters: string
 * matches on codigoDeBusqueda, titulo and texto, and a nested
 * CriterioDeBusquedaDeTipoDeTextoEnHtmlDTO for the text type. Every constructor ends in the
 * (EstadoDePaginador, boolean) one, which forwards both values to the superclass. The Long and
 * IDCompuestoDTO constructors also add an equality condition on the identifier. Each filter is
 * created lazily by its getXInicializado accessor, and tieneX and getX only inspect the field.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.web;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTextoEnHtmlDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * The three string filters are created under their own field names, such as "titulo".
	 */
	private CriterioPuntualDeBusqueda codigoDeBusqueda = null;
	private CriterioPuntualDeBusqueda titulo = null;
	private CriterioPuntualDeBusqueda texto = null;
	/**
	 * The nested type criterion is built with false for iniciarBajaLogica, unlike a top-level
	 * criterion made with the default constructors, which passes true.
	 */
	private CriterioDeBusquedaDeTipoDeTextoEnHtmlDTO tipoDeTextoEnHtml = null;

	public CriterioDeBusquedaDeTextoEnHtmlDTO() {
		// 500 takes the paginator slot that cantidadMaxima fills in the int constructor.
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeTextoEnHtmlDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeTextoEnHtmlDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}

	public CriterioDeBusquedaDeTextoEnHtmlDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}

	/**
	 * One-row lookup that matches both key parts by equality in the first AND group. Exceptions
	 * are rethrown unchecked.
	 */
	public CriterioDeBusquedaDeTextoEnHtmlDTO(IDCompuestoDTO idCompuestoDTO) {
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
	 * Compares only the id part of the composite key, leaving idDeServidor without a condition.
	 */
	public CriterioDeBusquedaDeTextoEnHtmlDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado()
					.agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND()
					.compararPorIgual(id);
		} catch (Throwable e) {
		}
	}

	public CriterioDeBusquedaDeTextoEnHtmlDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}

	/**
	 * Trace: buscarTodos() passes 10000 here, giving EstadoDePaginador(10000,1) and then
	 * super(estado, true).
	 */
	public static CriterioDeBusquedaDeTextoEnHtmlDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeTextoEnHtmlDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTextoEnHtmlDTO buscarTodos() {
		return buscarTodos(10000);
	}

	/**
	 * These test for null only, so calling them never creates a filter.
	 */
	public boolean tieneCodigoDeBusqueda() {return new Boolean(codigoDeBusqueda!=null);}
	public boolean tieneTitulo() {return new Boolean(titulo!=null);}
	public boolean tieneTexto() {return new Boolean(texto!=null);}
	public boolean tieneTipoDeTextoEnHtml() {return new Boolean(tipoDeTextoEnHtml!=null);}

	/**
	 * The first call stores a new instance and later calls return that same instance, so
	 * conditions added through repeated calls build up on one object.
	 */
	public CriterioPuntualDeBusqueda getCodigoDeBusquedaInicializado() {if(codigoDeBusqueda==null) codigoDeBusqueda = new CriterioPuntualDeBusquedaDeString("codigoDeBusqueda");return codigoDeBusqueda;}
	public CriterioPuntualDeBusqueda getTituloInicializado() {if(titulo==null) titulo = new CriterioPuntualDeBusquedaDeString("titulo");return titulo;}
	public CriterioPuntualDeBusqueda getTextoInicializado() {if(texto==null) texto = new CriterioPuntualDeBusquedaDeString("texto");return texto;}
	public CriterioDeBusquedaDeTipoDeTextoEnHtmlDTO getTipoDeTextoEnHtmlInicializado() {if(tipoDeTextoEnHtml==null) tipoDeTextoEnHtml = new CriterioDeBusquedaDeTipoDeTextoEnHtmlDTO(false);return tipoDeTextoEnHtml;}

	/**
	 * These return null until the matching getXInicializado accessor has been called.
	 */
	public CriterioPuntualDeBusqueda getCodigoDeBusqueda() {return codigoDeBusqueda;}
	public CriterioPuntualDeBusqueda getTitulo() {return titulo;}
	public CriterioPuntualDeBusqueda getTexto() {return texto;}
	public CriterioDeBusquedaDeTipoDeTextoEnHtmlDTO getTipoDeTextoEnHtml() {return tipoDeTextoEnHtml;}


}
