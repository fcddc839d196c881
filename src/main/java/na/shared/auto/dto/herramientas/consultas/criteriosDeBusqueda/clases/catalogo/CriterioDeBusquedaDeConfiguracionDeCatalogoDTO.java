/*
 * Holds the optional conditions for searching catalogue configurations, on top of the
 * persistent-entity criterion that the superclass builds from a pager state and a flag. Every
 * condition field starts null and is created only by its get...Inicializado method, which keeps
 * the new object and returns that same object on later calls, so callers chain comparisons onto
 * it. The tiene... methods and the raw getters let a consumer tell which conditions were ever
 * created. All constructors reach the two-argument one, and the other forms preset the pager or an
 * equality match on the identifier.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.catalogo;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeComprobanteFisicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.precios.CriterioDeBusquedaDeListaDePrecioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConfiguracionDeCatalogoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{

	// propiedades
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * Price list, physical voucher and reference value are nested criterion objects with their own
	 * conditions, while the other fields are single-value criteria.
	 */
	private CriterioDeBusquedaDeListaDePrecioDTO listaDePrecio = null;
	private CriterioPuntualDeBusqueda publicarEnWeb = null;
	private CriterioPuntualDeBusqueda numero = null;
	private CriterioPuntualDeBusqueda diasDeVigencia = null;
	private CriterioDeBusquedaDeComprobanteFisicoDTO comprobanteFisico = null;
	private CriterioPuntualDeBusqueda fechaDesde = null;
	private CriterioPuntualDeBusqueda fechaHasta = null;
	private CriterioDeBusquedaDeValorMonetarioDTO valorDeReferencia = null;

	// -------------------------------------------------------------
	// constructors
	// -------------------------------------------------------------
	public CriterioDeBusquedaDeConfiguracionDeCatalogoDTO(){
		// The pager's first argument, the same slot the int constructor fills from cantidadMaxima,
		// is 500 here, and the second is 1; the flag then defaults to true through the pager-only
		// constructor.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConfiguracionDeCatalogoDTO(boolean iniciarBajaLogica){
		// Keeps the 500/1 pager but lets the caller pick the flag handed on to the superclass.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeConfiguracionDeCatalogoDTO(EstadoDePaginador estadoDePaginador){
		// Passing only a pager always means true for the flag.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConfiguracionDeCatalogoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
		// The only super call; every other constructor ends up here, so the pager and flag are set
		// before any identifier condition is added.
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeConfiguracionDeCatalogoDTO(IDCompuestoDTO idCompuestoDTO){
		// A pager of 1/1 fits a lookup of one composite key; the id and idDeServidor comparisons
		// are each added to the first group with AND.
		this(new EstadoDePaginador(1, 1));
		try{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			// Any Throwable here, including a null idCompuestoDTO, is rethrown unchecked.
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch(Throwable e){
			throw new IllegalArgumentException(e);
		}
	}

	public CriterioDeBusquedaDeConfiguracionDeCatalogoDTO(Long id){
		// Only the id part of the key is compared here; idDeServidor stays unconstrained.
		this(new EstadoDePaginador(1, 1));
		try{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch(Throwable e){
		}
	}

	public CriterioDeBusquedaDeConfiguracionDeCatalogoDTO(int cantidadMaxima){
		// For example, 200 gives a pager built as (200, 1) with the flag true through the
		// pager-only constructor.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	// -------------------------------------------------------------
	// factories
	// -------------------------------------------------------------
	public static CriterioDeBusquedaDeConfiguracionDeCatalogoDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeConfiguracionDeCatalogoDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConfiguracionDeCatalogoDTO buscarTodos(){
		// Same as buscarTodos(10000), which builds a pager of (10000, 1).
		return buscarTodos(10000);
	}

	// -------------------------------------------------------------
	// gets "inicializados"
	//
	// "inicializar" implica crear un objeto vacio para que ya no sea null
	// -------------------------------------------------------------
	public boolean tieneCodigo(){
		// Reports only that the criterion object exists, not that any comparison was added to it;
		// calling getCodigoInicializado alone makes this true.
		return this.codigo != null;
	}

	public boolean tieneNombre(){
		return this.nombre != null;
	}

	public boolean tieneListaDePrecio(){
		return this.listaDePrecio != null;
	}

	public boolean tienePublicarEnWeb(){
		return this.publicarEnWeb != null;
	}

	public boolean tieneNumero(){
		return this.numero != null;
	}

	public boolean tieneDiasDeVigencia(){
		return this.diasDeVigencia != null;
	}

	public boolean tieneComprobanteFisico(){
		return this.comprobanteFisico != null;
	}

	public boolean tieneFechaDesde(){
		return this.fechaDesde != null;
	}

	public boolean tieneFechaHasta(){
		return this.fechaHasta != null;
	}

	public boolean tieneValorDeReferencia(){
		return this.valorDeReferencia != null;
	}

	public CriterioPuntualDeBusqueda getCodigoInicializado(){
		if(this.codigo == null){
			// The string handed to each single-value criterion is that field's own name.
			this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}
		return this.codigo;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado(){
		if(this.nombre == null){
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}

	public CriterioDeBusquedaDeListaDePrecioDTO getListaDePrecioInicializado(){
		if(this.listaDePrecio == null){
			// Nested criteria are built with false for the flag, while this class's own pager-only
			// and default constructors pass true.
			this.listaDePrecio = new CriterioDeBusquedaDeListaDePrecioDTO(false);
		}
		return this.listaDePrecio;
	}

	public CriterioPuntualDeBusqueda getPublicarEnWebInicializado(){
		if(this.publicarEnWeb == null){
			// Boolean criterion, unlike the String criteria used for codigo, nombre and numero.
			this.publicarEnWeb = new CriterioPuntualDeBusquedaDeBoolean("publicarEnWeb");
		}
		return this.publicarEnWeb;
	}

	public CriterioPuntualDeBusqueda getNumeroInicializado(){
		if(this.numero == null){
			// numero is a String criterion even though diasDeVigencia uses an Integer criterion.
			this.numero = new CriterioPuntualDeBusquedaDeString("numero");
		}
		return this.numero;
	}

	public CriterioPuntualDeBusqueda getDiasDeVigenciaInicializado(){
		if(this.diasDeVigencia == null){
			this.diasDeVigencia = new CriterioPuntualDeBusquedaDeInteger("diasDeVigencia");
		}
		return this.diasDeVigencia;
	}

	public CriterioDeBusquedaDeComprobanteFisicoDTO getComprobanteFisicoInicializado(){
		if(this.comprobanteFisico == null){
			this.comprobanteFisico = new CriterioDeBusquedaDeComprobanteFisicoDTO(false);
		}
		return this.comprobanteFisico;
	}

	public CriterioPuntualDeBusqueda getFechaDesdeInicializado(){
		if(this.fechaDesde == null){
			// fechaDesde and fechaHasta are two separate Date criteria, each created on its own
			// first access.
			this.fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
		}
		return this.fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHastaInicializado(){
		if(this.fechaHasta == null){
			this.fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
		}
		return this.fechaHasta;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getValorDeReferenciaInicializado(){
		if(this.valorDeReferencia == null){
			this.valorDeReferencia = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.valorDeReferencia;
	}

	// -------------------------------------------------------------
	// gets "crudos"
	// -------------------------------------------------------------
	public CriterioPuntualDeBusqueda getCodigo(){
		// Raw getters return null for any condition never initialized, so callers check tiene...
		// first or use the Inicializado variant.
		return this.codigo;
	}

	public CriterioPuntualDeBusqueda getNombre(){
		return this.nombre;
	}

	public CriterioDeBusquedaDeListaDePrecioDTO getListaDePrecio(){
		return this.listaDePrecio;
	}

	public CriterioPuntualDeBusqueda getPublicarEnWeb(){
		return this.publicarEnWeb;
	}

	public CriterioPuntualDeBusqueda getNumero(){
		return this.numero;
	}

	public CriterioPuntualDeBusqueda getDiasDeVigencia(){
		return this.diasDeVigencia;
	}

	public CriterioDeBusquedaDeComprobanteFisicoDTO getComprobanteFisico(){
		return this.comprobanteFisico;
	}

	public CriterioPuntualDeBusqueda getFechaDesde(){
		return this.fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHasta(){
		return this.fechaHasta;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getValorDeReferencia(){
		return this.valorDeReferencia;
	}
}
