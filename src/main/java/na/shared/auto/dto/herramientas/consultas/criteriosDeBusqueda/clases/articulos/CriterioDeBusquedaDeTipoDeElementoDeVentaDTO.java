package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Search criteria for tipos de elemento de venta. Unset attributes stay null and add no filter.
 * The getters with "Inicializado" create them the first time they are called.
 */
public class CriterioDeBusquedaDeTipoDeElementoDeVentaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	
	/**
	 * Nombre and descripcion are String criteria. Every other attribute in this class is a Boolean
	 * criterion.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda activoEnNetProject = null;
	private CriterioPuntualDeBusqueda dibujarColumnaAfectacion = null;
	private CriterioPuntualDeBusqueda dibujarColumnaCostoTotal = null;
	private CriterioPuntualDeBusqueda dibujarColumnaRendimientoPorImputacion = null;
	private CriterioPuntualDeBusqueda dibujarColumnaRendimientoPorDesperdicio = null;
	private CriterioPuntualDeBusqueda esInsumo = null;
	private CriterioPuntualDeBusqueda esProporcionable = null;
	
	
	
	/**
	 * Default page is 500 results at page 1, with iniciarBajaLogica passed as true.
	 */
	public CriterioDeBusquedaDeTipoDeElementoDeVentaDTO(){this(new EstadoDePaginador(500,1));}
	public CriterioDeBusquedaDeTipoDeElementoDeVentaDTO(boolean iniciarBajaLogica){this(new EstadoDePaginador(500,1),iniciarBajaLogica);}
	/**
	 * iniciarBajaLogica defaults to true whenever only the pager is given.
	 */
	public CriterioDeBusquedaDeTipoDeElementoDeVentaDTO(EstadoDePaginador estadoDePaginador){this(estadoDePaginador,true);}
	public CriterioDeBusquedaDeTipoDeElementoDeVentaDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica){super(estadoDePaginador,iniciarBajaLogica);}
	/**
	 * Finds a single tipo by composite id, with a page size of 1. The id and the server id must
	 * both match.
	 */
	public CriterioDeBusquedaDeTipoDeElementoDeVentaDTO(IDCompuestoDTO idCompuestoDTO){
		this(new EstadoDePaginador(1,1));
		// Exceptions of any kind, such as from a null idCompuestoDTO, are rethrown unchecked.
		try{
			this.getIdCompuestoInicializado().getIdInicializado().
			agruparEnPrimerGrupoConAND().operarLogicamenteConAND().
			compararPorIgual(idCompuestoDTO.getId());
			
			// This is reached only if the id condition was added without throwing.
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().
			agruparEnPrimerGrupoConAND().operarLogicamenteConAND().
			compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch(Throwable e){ throw new IllegalArgumentException(e); }
	}
	/**
	 * Only the id is compared. The server id is not filtered.
	 */
	public CriterioDeBusquedaDeTipoDeElementoDeVentaDTO(Long id){
		this(new EstadoDePaginador(1,1));
		try{
			this.getIdCompuestoInicializado().getIdInicializado().
			agruparEnPrimerGrupoConAND().operarLogicamenteConAND().
			compararPorIgual(id);
		}catch(Throwable e){}
	}
	/**
	 * The page size is taken as given, and no bound is checked here.
	 */
	public CriterioDeBusquedaDeTipoDeElementoDeVentaDTO(int cantidadMaxima){this(new EstadoDePaginador(cantidadMaxima,1));}
	
	public static CriterioDeBusquedaDeTipoDeElementoDeVentaDTO buscarTodos(int cantidadMaxima){return new CriterioDeBusquedaDeTipoDeElementoDeVentaDTO(cantidadMaxima);}
	/**
	 * When no limit is given, the maximum is 10000 results.
	 */
	public static CriterioDeBusquedaDeTipoDeElementoDeVentaDTO buscarTodos(){return CriterioDeBusquedaDeTipoDeElementoDeVentaDTO.buscarTodos(10000);}

	
	
	public boolean tieneNombre(){return(this.nombre!=null);}
	public boolean tieneDescripcion(){return(this.descripcion!=null);}
	public boolean tieneActivoEnNetProject(){return(this.activoEnNetProject!=null);}
	public boolean tieneDibujarColumnaAfectacion(){return(this.dibujarColumnaAfectacion!=null);}
	public boolean tieneDibujarColumnaCostoTotal(){return(this.dibujarColumnaCostoTotal!=null);}
	public boolean tieneDibujarColumnaRendimientoPorImputacion(){return(this.dibujarColumnaRendimientoPorImputacion!=null);}
	public boolean tieneDibujarColumnaRendimientoPorDesperdicio(){return(this.dibujarColumnaRendimientoPorDesperdicio!=null);}
	public boolean tieneEsInsumo(){return(this.esInsumo!=null);}
	public boolean tieneEsProporcionable(){return(this.esProporcionable!=null);}


	/**
	 * Inicializa si es nulo, y luego lo retorna
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado(){
		// Calling the getter with "Inicializado" marks the attribute as present for tieneNombre,
		// even if no comparison is ever set on it.
		if(this.nombre==null)this.nombre=new CriterioPuntualDeBusquedaDeString("nombre");
		return this.nombre;
	}
	/**
	 * Inicializa si es nulo, y luego lo retorna
	 */
	public CriterioPuntualDeBusqueda getDescripcionInicializado(){
		if(this.descripcion==null)this.descripcion=new CriterioPuntualDeBusquedaDeString("descripcion");
		return this.descripcion;
	}
	/**
	 * Inicializa si es nulo, y luego lo retorna
	 */
	public CriterioPuntualDeBusqueda getActivoEnNetProjectInicializado(){
		// The string must match the attribute name exactly. This holds for all the lazy getters
		// here, which differ only in their field and name.
		if(this.activoEnNetProject==null)this.activoEnNetProject=new CriterioPuntualDeBusquedaDeBoolean("activoEnNetProject");
		return this.activoEnNetProject;
	}
	/**
	 * Inicializa si es nulo, y luego lo retorna
	 */
	public CriterioPuntualDeBusqueda getDibujarColumnaAfectacionInicializado(){
		if(this.dibujarColumnaAfectacion==null)this.dibujarColumnaAfectacion=new CriterioPuntualDeBusquedaDeBoolean("dibujarColumnaAfectacion");
		return this.dibujarColumnaAfectacion;
	}
	/**
	 * Inicializa si es nulo, y luego lo retorna
	 */
	public CriterioPuntualDeBusqueda getDibujarColumnaCostoTotalInicializado(){
		if(this.dibujarColumnaCostoTotal==null)this.dibujarColumnaCostoTotal=new CriterioPuntualDeBusquedaDeBoolean("dibujarColumnaCostoTotal");
		return this.dibujarColumnaCostoTotal;
	}
	/**
	 * Inicializa si es nulo, y luego lo retorna
	 */
	public CriterioPuntualDeBusqueda getDibujarColumnaRendimientoPorImputacionInicializado(){
		if(this.dibujarColumnaRendimientoPorImputacion==null)this.dibujarColumnaRendimientoPorImputacion=new CriterioPuntualDeBusquedaDeBoolean("dibujarColumnaRendimientoPorImputacion");
		return this.dibujarColumnaRendimientoPorImputacion;
	}
	/**
	 * Inicializa si es nulo, y luego lo retorna
	 */
	public CriterioPuntualDeBusqueda getDibujarColumnaRendimientoPorDesperdicioInicializado(){
		if(this.dibujarColumnaRendimientoPorDesperdicio==null)this.dibujarColumnaRendimientoPorDesperdicio=new CriterioPuntualDeBusquedaDeBoolean("dibujarColumnaRendimientoPorDesperdicio");
		return this.dibujarColumnaRendimientoPorDesperdicio;
	}
	/**
	 * Inicializa si es nulo, y luego lo retorna
	 */
	public CriterioPuntualDeBusqueda getEsInsumoInicializado(){
		if(this.esInsumo==null)this.esInsumo=new CriterioPuntualDeBusquedaDeBoolean("esInsumo");
		return this.esInsumo;
	}
	/**
	 * Inicializa si es nulo, y luego lo retorna
	 */
	public CriterioPuntualDeBusqueda getEsProporcionableInicializado(){
		if(this.esProporcionable==null)this.esProporcionable=new CriterioPuntualDeBusquedaDeBoolean("esProporcionable");
		return this.esProporcionable;
	}
	

	/**
	 * Obtiene el criterio y no lo inicializa si es nulo
	 */
	public CriterioPuntualDeBusqueda getNombre(){return this.nombre;}
	/**
	 * Obtiene el criterio y no lo inicializa si es nulo
	 */
	public CriterioPuntualDeBusqueda getDescripcion(){return this.descripcion;}
	/**
	 * Obtiene el criterio y no lo inicializa si es nulo
	 */
	public CriterioPuntualDeBusqueda getActivoEnNetProject(){return this.activoEnNetProject;}
	/**
	 * Obtiene el criterio y no lo inicializa si es nulo
	 */
	public CriterioPuntualDeBusqueda getDibujarColumnaAfectacion(){return this.dibujarColumnaAfectacion;}
	/**
	 * Obtiene el criterio y no lo inicializa si es nulo
	 */
	public CriterioPuntualDeBusqueda getDibujarColumnaCostoTotal(){return this.dibujarColumnaCostoTotal;}
	/**
	 * Obtiene el criterio y no lo inicializa si es nulo
	 */
	public CriterioPuntualDeBusqueda getDibujarColumnaRendimientoPorImputacion(){return this.dibujarColumnaRendimientoPorImputacion;}
	/**
	 * Obtiene el criterio y no lo inicializa si es nulo
	 */
	public CriterioPuntualDeBusqueda getDibujarColumnaRendimientoPorDesperdicio(){return this.dibujarColumnaRendimientoPorDesperdicio;}
	/**
	 * Obtiene el criterio y no lo inicializa si es nulo
	 */
	public CriterioPuntualDeBusqueda getEsInsumo(){return this.esInsumo;}
	/**
	 * Obtiene el criterio y no lo inicializa si es nulo
	 */
	public CriterioPuntualDeBusqueda getEsProporcionable(){return this.esProporcionable;}
	
	
}
