/*
 * Builds search criteria for collection orders (órdenes de recolección). It extends the
 * internal-document criterion with two optional nested criteria, the articles with their
 * quantities and the collecting user. Each nested criterion is created lazily by its
 * getXInicializado method, and it is null until then. The constructors end at the superclass with
 * a paginator state and a flag, and the key-based constructors use a one-row page and equality
 * conditions on the inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.stock;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloConCantidadAsociadaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * 
 * Objeto - Criterio de busqueda sobre OrdenDeRecoleccion
 * 
 */
public class CriterioDeBusquedaDeOrdenDeRecoleccionDTO extends
		CriterioDeBusquedaDeDocumentoInternoDTO {

	/* Atributos propios de los integrantes? */
	private CriterioDeBusquedaDeArticuloConCantidadAsociadaDTO articulos = null;
	/**
	 * The user criterion is built with the flag false, in the same way as the articles criterion.
	 */
	private CriterioDeBusquedaDeUsuarioDTO usuarioQueRecolecta = null;
	
	/* Constructores */	
	public CriterioDeBusquedaDeOrdenDeRecoleccionDTO() {
		// The defaults are a (500,1) paginator and the flag true, which reaches the superclass
		// through the two-argument constructor.
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeOrdenDeRecoleccionDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeOrdenDeRecoleccionDTO(EstadoDePaginador estadoDePaginador) {
		// Callers that pass only a paginator get the flag true.
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeOrdenDeRecoleccionDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeOrdenDeRecoleccionDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		// Errors, such as from a null key, are rethrown unchecked.
		try {
			// The id and idDeServidor equalities are both placed in the first AND group, so both
			// must match.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}
	
	public CriterioDeBusquedaDeOrdenDeRecoleccionDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try {
			// Only id is filtered. The idDeServidor part of the composite key is left open.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
			/* Los errores se ignoran */
		}
	}

	public CriterioDeBusquedaDeOrdenDeRecoleccionDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}

	
	public static CriterioDeBusquedaDeOrdenDeRecoleccionDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeOrdenDeRecoleccionDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeOrdenDeRecoleccionDTO buscarTodos() {
		// buscarTodos() is the same as buscarTodos(10000), a paginator of (10000,1).
		return buscarTodos(10000);
	}
	
	/* Defines if the criteria has a specified property */
	public boolean tieneArticulos() {
		// This is a null check, so it becomes true once getArticulosInicializado has run.
		return (articulos != null);
	}
	public boolean tieneUsuarioQueRecolecta() {
		return (usuarioQueRecolecta != null);
	}

	/* Initializes and gets the specified property */
	public CriterioDeBusquedaDeArticuloConCantidadAsociadaDTO getArticulosInicializado() {
		if( articulos == null ) {
			// The object is created once and then reused, so repeated calls keep adding to the
			// same articles criterion.
			articulos = new CriterioDeBusquedaDeArticuloConCantidadAsociadaDTO(false);
		}
		return articulos;
	}
	public CriterioDeBusquedaDeUsuarioDTO getUsuarioQueRecolectaInicializado() {
		if( usuarioQueRecolecta == null ) {
			usuarioQueRecolecta = new CriterioDeBusquedaDeUsuarioDTO(false);
		}
		return usuarioQueRecolecta;
	}

	/* Gets the specified property */
	public CriterioDeBusquedaDeArticuloConCantidadAsociadaDTO getArticulos() {
		 // Returns null if getArticulosInicializado has never been called.
		 return articulos;
	}
	public CriterioDeBusquedaDeUsuarioDTO getUsuarioQueRecolecta() {
		 return usuarioQueRecolecta;
	}

}
