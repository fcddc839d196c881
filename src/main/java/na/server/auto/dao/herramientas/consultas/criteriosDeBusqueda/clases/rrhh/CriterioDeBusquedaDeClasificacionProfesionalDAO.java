/*
 * Builds a search criterion for the entity class named "ClasificacionProfesionalDAO", whose only
 * searchable attribute of its own is nombre, a string point criterion created lazily by
 * getNombreInicializado. The standalone constructors all lead to the three-argument one, which by
 * default adds a filter requiring the logical-deletion field to equal NULL. The constructors
 * taking a parent criterion build a nested criterion without that filter. The static buscarTodos
 * factories pick the result cap or an identifier match, and getAtributosTipoAtomico adds nombre
 * only once it exists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeClasificacionProfesionalDAO
		extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Stays null until getNombreInicializado or setNombre fills it; while null, nombre is left out
	 * of the search.
	 */
	private CriterioPuntualDeBusqueda nombre = null;

	public CriterioDeBusquedaDeClasificacionProfesionalDAO() throws ExcepcionGeneral {
		// Default cap of 500 results, with the logical-deletion filter.
		this(new EstadoDePaginador(500,1));
	}

	public CriterioDeBusquedaDeClasificacionProfesionalDAO(
			EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeClasificacionProfesionalDAO(
			EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador,"ClasificacionProfesionalDAO");
		// When true, only entities whose logical-deletion field is NULL match;
		// buscarTodosConInactivos passes false.
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado()
			  .iniciarParaBajaLogica()
			   .compararPorIgualANULL();
		}		
	}
		
	public CriterioDeBusquedaDeClasificacionProfesionalDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// The cap is 1 for an id lookup, and the chain through this(EstadoDePaginador) still adds
		// the logical-deletion filter.
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado()
		     .getIdInicializado()
		      .iniciarConAND()
		       .compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeClasificacionProfesionalDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Both parts of the composite id must match, joined with AND; a null argument throws
		// NullPointerException at getId().
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado()
		     .getIdInicializado()
		      .iniciarConAND()
		       .compararPorIgual(idDeEntidad.getId());

		getIdCompuestoInicializado()
		     .getIdDeServidorInicializado()
		      .iniciarConAND()
		       .compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	
	

	/**
	 * The constructors taking a parent criterion only pass their arguments to super and add no
	 * logical-deletion filter.
	 */
	public CriterioDeBusquedaDeClasificacionProfesionalDAO(
					CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre
					,String nombreDeClase
					,String nombreDeClaseInstanciada
					,String nombreDeAtributo
					,String alias
					) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeClasificacionProfesionalDAO(
					CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre
					,String nombreDeClase
					,String nombreDeAtributo
					,String alias
					) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeClasificacionProfesionalDAO(
					CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre
					,String nombreDeClase
					,String nombreDeAtributo
					) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}

	public CriterioDeBusquedaDeClasificacionProfesionalDAO(
					CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre
					,String nombreDeClase
					,String nombreDeAtributo
					,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral
					) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}
	
	
	
	/**
	 * Lets a subclass supply its own class name, without the logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeClasificacionProfesionalDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * Constructor, usar para los casos en los que se necesite sobreescribir la cantidad de datos maximos. */ 
	public CriterioDeBusquedaDeClasificacionProfesionalDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}	
	
	public static CriterioDeBusquedaDeClasificacionProfesionalDAO buscarTodos() throws ExcepcionGeneral {
			// Integer.MAX_VALUE as the cap means, in effect, no limit.
			return new CriterioDeBusquedaDeClasificacionProfesionalDAO(Integer.MAX_VALUE);

	}

	public static CriterioDeBusquedaDeClasificacionProfesionalDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Without a request or a cap in it, this falls back to the uncapped search.
		if (datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}	
	
	/**
	 * Returns the single-entity criterion for the composite id, not a search over all entities.
	 */
	public static CriterioDeBusquedaDeClasificacionProfesionalDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeClasificacionProfesionalDAO(id);

	}

	public static CriterioDeBusquedaDeClasificacionProfesionalDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeClasificacionProfesionalDAO(cantidadMaxima);
	}	
	
	public static CriterioDeBusquedaDeClasificacionProfesionalDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Uncapped, and with the filter turned off, so deleted entities are included too.
		return new CriterioDeBusquedaDeClasificacionProfesionalDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}


	
	/**
	 * This override and the next two return the inherited lists as they are.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado= super.getCriterioDeBusquedaDAOReinterpretados();
		
		

		return resultado;
	}

	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado= super.getAtributosTipoColeccion();
		
		

		return resultado;
	}

	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado= super.getAtributosTipoEntidad();
		
		

		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends nombre to the inherited atomic list only if its criterion has been created.
		List<CriterioPuntualDeBusqueda> resultado= super.getAtributosTipoAtomico();

		if (tieneNombre()) { 
			resultado.add(nombre);
		}
				
		return resultado;
	}

	
	
	public boolean tieneNombre() {
		return nombre!=null;
	}

	
	
	/**
	 * Creates the criterion once and returns the same instance afterwards, so conditions set on it
	 * build up.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre==null) {
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}
	

	/**
	 * Returns null when the criterion was never created.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}
	

	

	

	/**
	 * Replacing the criterion with null takes nombre out of the search.
	 */
	public void setNombre(CriterioPuntualDeBusqueda valor) {
		this.nombre = valor;
	}	
	
}
