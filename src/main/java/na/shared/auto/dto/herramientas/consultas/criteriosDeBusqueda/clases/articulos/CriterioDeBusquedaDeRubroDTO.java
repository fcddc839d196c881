package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Search criteria for rubros. Each field stays null until its getter with "Inicializado" creates
 * it, so a null field means that attribute adds no condition to the query.
 */
public class CriterioDeBusquedaDeRubroDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	
	/**
	 * The null start is what makes tieneNombre return false. A field set by default here would
	 * always look present.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda publicar = null;
	private CriterioDeBusquedaDeFotoDTO foto = null;
	private CriterioPuntualDeBusqueda palabrasClaves = null;
	
	
	
	/**
	 * Default page is 500 results, starting at page 1. The no-argument constructor passes
	 * iniciarBajaLogica as true through the EstadoDePaginador constructor.
	 */
	public CriterioDeBusquedaDeRubroDTO(){this(new EstadoDePaginador(500,1));}
	public CriterioDeBusquedaDeRubroDTO(boolean iniciarBajaLogica){this(new EstadoDePaginador(500,1),iniciarBajaLogica);}
	public CriterioDeBusquedaDeRubroDTO(EstadoDePaginador estadoDePaginador){this(estadoDePaginador,true);}
	public CriterioDeBusquedaDeRubroDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica){super(estadoDePaginador,iniciarBajaLogica);}
	/**
	 * Finds one rubro by composite id, so the page holds 1 result. The id and the server id are
	 * joined with AND, and both must match.
	 */
	public CriterioDeBusquedaDeRubroDTO(IDCompuestoDTO idCompuestoDTO){
		this(new EstadoDePaginador(1,1));
		// Any Throwable, such as from a null idCompuestoDTO, is rethrown unchecked.
		try{
			this.getIdCompuestoInicializado().getIdInicializado().
			agruparEnPrimerGrupoConAND().operarLogicamenteConAND().
			compararPorIgual(idCompuestoDTO.getId());
			
			// This runs after the id condition. If getId throws, the server id condition is never
			// added.
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().
			agruparEnPrimerGrupoConAND().operarLogicamenteConAND().
			compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch(Throwable e){ throw new IllegalArgumentException(e); }
	}
	/**
	 * Same as the composite-id constructor, but filters only on id, so a rubro can match on any
	 * server.
	 */
	public CriterioDeBusquedaDeRubroDTO(Long id){
		this(new EstadoDePaginador(1,1));
		try{
			this.getIdCompuestoInicializado().getIdInicializado().
			agruparEnPrimerGrupoConAND().operarLogicamenteConAND().
			compararPorIgual(id);
		}catch(Throwable e){}
	}
	/**
	 * cantidadMaxima is passed unchanged as the page size. No bound is checked here.
	 */
	public CriterioDeBusquedaDeRubroDTO(int cantidadMaxima){this(new EstadoDePaginador(cantidadMaxima,1));}
	
	public static CriterioDeBusquedaDeRubroDTO buscarTodos(int cantidadMaxima){return new CriterioDeBusquedaDeRubroDTO(cantidadMaxima);}
	/**
	 * With no argument, buscarTodos uses a page size of 10000. The plain constructor uses 500.
	 */
	public static CriterioDeBusquedaDeRubroDTO buscarTodos(){return CriterioDeBusquedaDeRubroDTO.buscarTodos(10000);}

	
	
	public boolean tieneNombre(){return(this.nombre!=null);}
	public boolean tieneDescripcion(){return(this.descripcion!=null);}
	public boolean tienePublicar(){return(this.publicar!=null);}
	public boolean tieneFoto(){return(this.foto!=null);}
	public boolean tienePalabrasClaves(){return(this.palabrasClaves!=null);}


	/**
	 * Inicializa si es nulo, y luego lo retorna
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado(){
		// The name passed in must match the attribute being queried. Changing it makes the
		// criterion point at a different attribute.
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
	public CriterioPuntualDeBusqueda getPublicarInicializado(){
		if(this.publicar==null)this.publicar=new CriterioPuntualDeBusquedaDeBoolean("publicar");
		return this.publicar;
	}
	/**
	 * Inicializa si es nulo, y luego lo retorna
	 */
	public CriterioDeBusquedaDeFotoDTO getFotoInicializado(){
		// The nested photo criterion is built with false, where the class constructors default to
		// true. That flag goes to the nested criterion's own constructor.
		if(this.foto==null)this.foto=new CriterioDeBusquedaDeFotoDTO(false);
		return this.foto;
	}
	/**
	 * Inicializa si es nulo, y luego lo retorna
	 */
	public CriterioPuntualDeBusqueda getPalabrasClavesInicializado(){
		if(this.palabrasClaves==null)this.palabrasClaves=new CriterioPuntualDeBusquedaDeString("palabrasClaves");
		return this.palabrasClaves;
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
	public CriterioPuntualDeBusqueda getPublicar(){return this.publicar;}
	/**
	 * Obtiene el criterio y no lo inicializa si es nulo
	 */
	public CriterioDeBusquedaDeFotoDTO getFoto(){return this.foto;}
	/**
	 * Obtiene el criterio y no lo inicializa si es nulo
	 */
	public CriterioPuntualDeBusqueda getPalabrasClaves(){return this.palabrasClaves;}
	
	
}
