/*
 * Builds a search criterion for recipient entities. It passes the class name "DestinatarioDAO" to
 * CriterioDeBusquedaDePersonaFisicaDAO and inherits all of its natural-person conditions, adding
 * no attributes of its own. Root constructors funnel into the (EstadoDePaginador, boolean)
 * constructor, which names the queried class and by default adds a logical-deletion condition. The
 * id constructors then add AND equality conditions on the composite id. The constructors that take
 * a parent criterion make this a nested criterion inside another query, and the static buscarTodos
 * factories choose the result cap.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.transporte;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeDestinatarioDAO extends CriterioDeBusquedaDePersonaFisicaDAO {

	/**
	 * The first paginator argument is the result cap, as the int constructor shows, so this
	 * default allows at most 500 results and keeps the logical-deletion condition.
	 */
	public CriterioDeBusquedaDeDestinatarioDAO () throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	
	/**
	 * Delegating with true means every criterion built from a paginator alone gets the
	 * logical-deletion condition.
	 */
	public CriterioDeBusquedaDeDestinatarioDAO (EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeDestinatarioDAO (EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
    	super(estadoDePaginador,"DestinatarioDAO");
    	// When true, this chains an equal-to-NULL comparison onto the inherited logical-deletion
    	// criterion. Passing false, as buscarTodosConInactivos does, leaves that field
    	// unconstrained.
    	if(incluirFiltroPorBajaLogica){
    		this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    	}
    }
	
	public CriterioDeBusquedaDeDestinatarioDAO (Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Runs after delegation, so the single-result lookup has a cap of 1, keeps the deletion
		// condition, and adds AND id = idDeEntidad.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	
	public CriterioDeBusquedaDeDestinatarioDAO (IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Matches both the id and the server id. idDeEntidad must not be null, because getId is
		// called on it directly.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}	
	
	public CriterioDeBusquedaDeDestinatarioDAO(	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
									String nombreDeClase, String nombreDeClaseInstanciada,
									String nombreDeAtributo,String alias) {
		// The nested constructors only forward to the parent: they throw no ExcepcionGeneral and
		// never add the logical-deletion condition.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeDestinatarioDAO(	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
									String nombreDeClase, String nombreDeAtributo,String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase,nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeDestinatarioDAO(	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
									String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeDestinatarioDAO(	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	protected CriterioDeBusquedaDeDestinatarioDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase) {
		// Lets a subclass supply its own class name; no deletion condition is added here.
		super(estadoDePaginador,nombreDeClase);
	}	    	
	
	//Métodos estáticos
	public CriterioDeBusquedaDeDestinatarioDAO (int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Goes through the one-argument paginator constructor, so the deletion condition stays on.
		// For example, 20 becomes EstadoDePaginador(20, 1).
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}	
	
	public static CriterioDeBusquedaDeDestinatarioDAO buscarTodos() throws ExcepcionGeneral{
		// Integer.MAX_VALUE is the largest int cap, so the result count is effectively unlimited.
		return new CriterioDeBusquedaDeDestinatarioDAO(Integer.MAX_VALUE);
	}	
	
	public static CriterioDeBusquedaDeDestinatarioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		// A null request, or one without a cap, falls back to the unlimited form. A request capped
		// at 50 yields buscarTodos(50).
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}else{
			return buscarTodos();
		}
	}	
	
	public static CriterioDeBusquedaDeDestinatarioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		// Despite its name, this returns the single-entity criterion for the given composite id.
		return new CriterioDeBusquedaDeDestinatarioDAO(id);
	}	
	
	public static CriterioDeBusquedaDeDestinatarioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeDestinatarioDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeDestinatarioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
    	// Combines an unlimited cap with false, so rows match whatever their logical-deletion
    	// marker holds.
    	return new CriterioDeBusquedaDeDestinatarioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1),false);
    }
    
	
	//Propios y GENERADOS
    @Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// This override and the three below return the parent's lists unchanged, because this
		// class defines no conditions of its own.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		//AQUI PUEDEN IR CUALESQUIERA COMPOSICIONES (SEMANTICA) PROPIAS SOBRE EL ATRIBUTO ESPECIFICO
		return resultado;
	}
	
    @Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		//No posee ningún atributo colección
		return resultado;
	}	

    @Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		//No posee ningún atributo entidad
		return resultado;
	}	
	
    @Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		//No posee ningún atributo atómico propio
		return resultado;
	}	
}
