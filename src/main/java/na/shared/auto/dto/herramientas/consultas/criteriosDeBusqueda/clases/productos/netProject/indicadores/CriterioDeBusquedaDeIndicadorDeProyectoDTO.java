/*
 * Builds a search criterion for project indicators on top of the persistent-entity criterion. It
 * holds optional sub-criteria for porcentaje and valor (double comparisons), for a monetary total
 * and for the indicator's type. The constructors differ only in the paginator state and the
 * iniciarBajaLogica flag they pass to the superclass, and the id-based ones also fill in the
 * inherited composite-id criterion. Each sub-criterion stays null until its getXInicializado
 * method first creates it, so the tieneX checks and the plain getters only see conditions a caller
 * has already started.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.indicadores;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

@SuppressWarnings("all")
public class CriterioDeBusquedaDeIndicadorDeProyectoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Null means this property adds no condition; within this class the fields are assigned only
	 * by their getXInicializado methods.
	 */
	private CriterioPuntualDeBusqueda porcentaje = null;
	private CriterioPuntualDeBusqueda valor = null;
	private CriterioDeBusquedaDeValorMonetarioDTO total = null;
	private CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDTO tipoDeIndicadorDeProyecto = null;

	public CriterioDeBusquedaDeIndicadorDeProyectoDTO (){
		// Defaults to a paginator built with 500 and 1, and, through the two-argument constructor,
		// to iniciarBajaLogica set to true.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeIndicadorDeProyectoDTO (boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeIndicadorDeProyectoDTO (EstadoDePaginador estadoDePaginador){
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeIndicadorDeProyectoDTO (EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
		super(estadoDePaginador, iniciarBajaLogica);
	}

//	Inicializador de búsqueda por id y idDeServidor
	public CriterioDeBusquedaDeIndicadorDeProyectoDTO (IDCompuestoDTO idCompuestoDTO){
		// A lookup by composite id caps the result at one record. Any exception, including one
		// from a null idCompuestoDTO, is rethrown unchecked.
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable throwable) {
			throw new IllegalArgumentException(throwable);
		}
	}

//	Inicializador de búsqueda por id
	public CriterioDeBusquedaDeIndicadorDeProyectoDTO (Long id){
		// Only id gets an equality condition; idDeServidor is left without one, and the paginator
		// is built with 1 and 1 as in the composite-id constructor.
		this(new EstadoDePaginador(1, 1));
		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable throwable) {
		}
	}

//	Inicializador de búsqueda paginada
	public CriterioDeBusquedaDeIndicadorDeProyectoDTO (int cantidadMaxima){
		// cantidadMaxima takes the paginator's first argument, the place where the other
		// constructors put 500 or 1; for example, 20 gives EstadoDePaginador(20, 1) with
		// iniciarBajaLogica true.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

//	Inicializador de búsqueda paginada
	public static CriterioDeBusquedaDeIndicadorDeProyectoDTO buscarTodos (int cantidadMaxima){
		return new CriterioDeBusquedaDeIndicadorDeProyectoDTO(cantidadMaxima);
	}

//	Inicializador de búsqueda por todos los registros
	public static CriterioDeBusquedaDeIndicadorDeProyectoDTO buscarTodos (){
		// Same as buscarTodos(10000) or new CriterioDeBusquedaDeIndicadorDeProyectoDTO(10000); the
		// no-argument form only fixes the value passed to the paginator.
		return buscarTodos(10000);
	}

	public boolean tienePorcentaje (){
		return (this.porcentaje != null);
	}

	public boolean tieneValor (){
		return (this.valor != null);
	}

	public boolean tieneTotal (){
		return (this.total != null);
	}

	public boolean tieneTipoDeIndicadorDeProyecto (){
		return (this.tipoDeIndicadorDeProyecto != null);
	}

	/**
	 * Creates the criterion on the first call and returns that same instance afterwards, so
	 * conditions added through repeated calls build up on one object, and from then on
	 * tienePorcentaje returns true.
	 */
	public CriterioPuntualDeBusqueda getPorcentajeInicializado (){
		if (this.porcentaje == null) {
			this.porcentaje = new CriterioPuntualDeBusquedaDeDouble("porcentaje");
		}
		return this.porcentaje;
	}

	public CriterioPuntualDeBusqueda getValorInicializado (){
		if (this.valor == null) {
			this.valor = new CriterioPuntualDeBusquedaDeDouble("valor");
		}
		return this.valor;
	}

	/**
	 * The nested monetary criterion is built with iniciarBajaLogica false, unlike this class's
	 * no-argument constructor, which passes true; the type criterion below is built the same way.
	 */
	public CriterioDeBusquedaDeValorMonetarioDTO getTotalInicializado (){
		if (this.total == null) {
			this.total = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.total;
	}

	public CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDTO getTipoDeIndicadorDeProyectoInicializado (){
		if (this.tipoDeIndicadorDeProyecto == null) {
			this.tipoDeIndicadorDeProyecto = new CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDTO(false);
		}
		return this.tipoDeIndicadorDeProyecto;
	}

	/**
	 * Returns null until getPorcentajeInicializado has run, so it reads the condition without
	 * creating one.
	 */
	public CriterioPuntualDeBusqueda getPorcentaje (){
		return this.porcentaje;
	}

	public CriterioPuntualDeBusqueda getValor (){
		return this.valor;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotal (){
		return this.total;
	}

	public CriterioDeBusquedaDeTipoDeIndicadorDeProyectoDTO getTipoDeIndicadorDeProyecto (){
		return this.tipoDeIndicadorDeProyecto;
	}

}
