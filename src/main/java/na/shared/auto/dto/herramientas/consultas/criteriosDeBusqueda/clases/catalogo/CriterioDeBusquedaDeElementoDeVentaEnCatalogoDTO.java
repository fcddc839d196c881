/*
 * Holds the optional conditions for searching sale elements placed in a catalogue, combining a
 * nested catalogue-configuration criterion with a nested sale-element criterion. Both start null
 * and are created, once, by their get...Inicializado methods, and tiene... and the raw getters
 * show whether each was ever created. Constructors mirror those of the catalogue-configuration
 * criterion: all reach the two-argument one, and the other forms preset the pager or an identifier
 * match.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.catalogo;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeElementoDeVentaEnCatalogoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{

	// propiedades
	private CriterioDeBusquedaDeConfiguracionDeCatalogoDTO configuracionDeCatalogo = null;
	/**
	 * Nested criterion for the sale element; conditions on it are added through the object
	 * returned by getElementoDeVentaInicializado.
	 */
	private CriterioDeBusquedaDeElementoDeVentaDTO elementoDeVenta = null;

	// -------------------------------------------------------------
	// constructors
	// -------------------------------------------------------------
	public CriterioDeBusquedaDeElementoDeVentaEnCatalogoDTO(){
		// Pager built as (500, 1); the flag becomes true through the pager-only constructor.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeElementoDeVentaEnCatalogoDTO(boolean iniciarBajaLogica){
		// Same 500/1 pager, with the caller's flag passed on to the superclass.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeElementoDeVentaEnCatalogoDTO(EstadoDePaginador estadoDePaginador){
		// A pager alone always pairs with true for the flag.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeElementoDeVentaEnCatalogoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
		// Single super call that every constructor in this class reaches.
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeElementoDeVentaEnCatalogoDTO(IDCompuestoDTO idCompuestoDTO){
		// A 1/1 pager for one composite key; id and idDeServidor are each compared for equality in
		// the first AND group.
		this(new EstadoDePaginador(1, 1));
		try{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			// Any Throwable, including a null idCompuestoDTO, is rethrown unchecked.
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch(Throwable e){
			throw new IllegalArgumentException(e);
		}
	}

	public CriterioDeBusquedaDeElementoDeVentaEnCatalogoDTO(Long id){
		// Compares the id part only; idDeServidor is left without a condition.
		this(new EstadoDePaginador(1, 1));
		try{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch(Throwable e){
		}
	}

	public CriterioDeBusquedaDeElementoDeVentaEnCatalogoDTO(int cantidadMaxima){
		// cantidadMaxima becomes the pager's first argument, with 1 as the second; for example, 50
		// gives (50, 1).
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	// -------------------------------------------------------------
	// factories
	// -------------------------------------------------------------
	public static CriterioDeBusquedaDeElementoDeVentaEnCatalogoDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeElementoDeVentaEnCatalogoDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeElementoDeVentaEnCatalogoDTO buscarTodos(){
		// Equivalent to buscarTodos(10000).
		return buscarTodos(10000);
	}

	// -------------------------------------------------------------
	// gets "inicializados"
	//
	// "inicializar" implica crear un objeto vacio para que ya no sea null
	// -------------------------------------------------------------
	public boolean tieneConfiguracionDeCatalogo(){
		// True once the nested criterion exists, even when no comparison has been added to it.
		return this.configuracionDeCatalogo != null;
	}

	public boolean tieneElementoDeVenta(){
		return this.elementoDeVenta != null;
	}

	public CriterioDeBusquedaDeConfiguracionDeCatalogoDTO getConfiguracionDeCatalogoInicializado(){
		if(this.configuracionDeCatalogo == null){
			// Created with false for the flag, the same way the catalogue-configuration criterion
			// builds its own nested criteria.
			this.configuracionDeCatalogo = new CriterioDeBusquedaDeConfiguracionDeCatalogoDTO(false);
		}
		return this.configuracionDeCatalogo;
	}

	public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVentaInicializado(){
		if(this.elementoDeVenta == null){
			// Same lazy creation with false; later calls return this instance, so conditions added
			// through it accumulate.
			this.elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDTO(false);
		}
		return this.elementoDeVenta;
	}

	// -------------------------------------------------------------
	// gets "crudos"
	// -------------------------------------------------------------
	public CriterioDeBusquedaDeConfiguracionDeCatalogoDTO getConfiguracionDeCatalogo(){
		// May be null when the nested criterion was never initialized.
		return this.configuracionDeCatalogo;
	}

	public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVenta(){
		return this.elementoDeVenta;
	}
}
