/*
 * Builds a search criterion for price-list entries that carry a percentage or a specific value,
 * held as a set of optional filters. Each filter field stays null until its getXInicializado
 * method creates it. After that, the same instance is returned, so conditions set on it
 * accumulate. The tieneX methods and plain getters then expose those fields to whatever consumes
 * the criterion. Every constructor ends in the two-argument one, which hands the page state and
 * the iniciarBajaLogica flag to the superclass. The id-based constructors then add equality
 * conditions to the inherited composite-id filter.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.precios;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Both nested criteria are whole sub-criteria of their own, not single-value filters, so
	 * conditions on the related list or sale element are set through their own getters.
	 */
	private CriterioDeBusquedaDeListaDePrecioDTO		listaDePrecio						= null;
	private CriterioDeBusquedaDeElementoDeVentaDTO	elementoDeVenta						= null;

	/**
	 * The three point criteria are keyed by a string equal to the field name: porcentaje is a
	 * Double criterion, while delCosto and porValorFijo are Boolean ones.
	 */
	private CriterioPuntualDeBusqueda							porcentaje							= null;
	private CriterioPuntualDeBusqueda							delCosto							= null;
	private CriterioPuntualDeBusqueda							porValorFijo						= null;
	private CriterioDeBusquedaDeValorMonetarioDTO				valor								= null;

	/**
	 * The default chain is this constructor, then page state (500, 1), then iniciarBajaLogica
	 * true, then the superclass.
	 */
	public CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDTO(){
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDTO(final boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDTO(final EstadoDePaginador estadoDePaginador){
		this(estadoDePaginador, true);
	}

	/**
	 * Only this constructor calls super, and every other constructor reaches it through this(...),
	 * so superclass setup happens exactly once before any id condition is added.
	 */
	public CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDTO(final EstadoDePaginador estadoDePaginador, final boolean iniciarBajaLogica){
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDTO(final IDCompuestoDTO idCompuestoDTO){
		this(new EstadoDePaginador(1, 1));
		try{
			// Both the id and the server id are put in the first group and joined with AND, so
			// only a match on the full composite key qualifies. Any Throwable, including one
			// from a null idCompuestoDTO, is rethrown as an IllegalArgumentException.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch(final Throwable e){throw new IllegalArgumentException(e);}
	}

	/**
	 * Only the id half of the composite key is compared; the server id gets no condition. A
	 * Throwable here is caught and discarded, so the object is returned even if the condition
	 * could not be set.
	 */
	public CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDTO(final Long id){
		this(new EstadoDePaginador(1, 1));
		try{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch(final Throwable e){}
	}

	/**
	 * cantidadMaxima becomes the first page-state argument, with 1 as the second; for example, 20
	 * gives EstadoDePaginador(20, 1).
	 */
	public CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDTO(final int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDTO buscarTodos(final int cantidadMaxima){
		return new CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDTO(cantidadMaxima);
	}

	/**
	 * Delegates with 10000, so the result is built like new ...(10000), with page state (10000,
	 * 1).
	 */
	public static CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDTO buscarTodos(){
		return buscarTodos(10000);
	}

	/**
	 * Each tieneX method turns true as soon as the matching getXInicializado has run, even if no
	 * condition was then set on the created criterion.
	 */
	public boolean tieneListaDePrecio(){
		return this.listaDePrecio != null;
	}

	public boolean tieneElementoDeVenta(){
		return this.elementoDeVenta != null;
	}

	public boolean tienePorcentaje(){
		return this.porcentaje != null;
	}

	public boolean tieneDelCosto(){
		return this.delCosto != null;
	}

	public boolean tienePorValorFijo(){
		return this.porValorFijo != null;
	}

	public boolean tieneValor(){
		return this.valor != null;
	}

	/**
	 * Exact class equality makes this true only for an instance of the temporal subclass itself. A
	 * base instance gets false, and so would a further subclass of that class.
	 */
	@Override
	public boolean esCriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO(){
		return getClass().equals(CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO.class);
	}

	/**
	 * Nested criteria are created with iniciarBajaLogica false, unlike the true that the default
	 * top-level constructors pass.
	 */
	public CriterioDeBusquedaDeListaDePrecioDTO getListaDePrecioInicializado(){
		if(this.listaDePrecio == null) this.listaDePrecio = new CriterioDeBusquedaDeListaDePrecioDTO(false);
		return this.listaDePrecio;
	}

	public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVentaInicializado(){
		if(this.elementoDeVenta == null) this.elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDTO(false);
		return this.elementoDeVenta;
	}

	public CriterioPuntualDeBusqueda getPorcentajeInicializado(){
		if(this.porcentaje == null) this.porcentaje = new CriterioPuntualDeBusquedaDeDouble("porcentaje");
		return this.porcentaje;
	}

	public CriterioPuntualDeBusqueda getDelCostoInicializado(){
		if(this.delCosto == null) this.delCosto = new CriterioPuntualDeBusquedaDeBoolean("delCosto");
		return this.delCosto;
	}

	public CriterioPuntualDeBusqueda getPorValorFijoInicializado(){
		if(this.porValorFijo == null) this.porValorFijo = new CriterioPuntualDeBusquedaDeBoolean("porValorFijo");
		return this.porValorFijo;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getValorInicializado(){
		if(this.valor == null) this.valor = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		return this.valor;
	}

	/**
	 * The plain getters never create anything and return null for a filter that was never
	 * initialized, so callers should check the tieneX method first or use the initializing getter.
	 */
	public CriterioDeBusquedaDeListaDePrecioDTO getListaDePrecio(){
		return this.listaDePrecio;
	}

	public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVenta(){
		return this.elementoDeVenta;
	}

	public CriterioPuntualDeBusqueda getPorcentaje(){
		return this.porcentaje;
	}

	public CriterioPuntualDeBusqueda getDelCosto(){
		return this.delCosto;
	}

	public CriterioPuntualDeBusqueda getPorValorFijo(){
		return this.porValorFijo;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getValor(){
		return this.valor;
	}
}
