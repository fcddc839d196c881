package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDePerfilDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.componente.CriterioDeBusquedaDeFuncionalidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Builds the search conditions for ElementoDeReporteDAO; each field stays null until used, and
 * only non-null fields take part in the query.
 */
public class CriterioDeBusquedaDeElementoDeReporteDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{


	// Atributos: 
	
	private CriterioPuntualDeBusqueda etiqueta = null;
	private CriterioPuntualDeBusqueda posicion = null;
	private CriterioPuntualDeBusqueda visible = null;
	private CriterioPuntualDeBusqueda mascara = null;
	private CriterioPuntualDeBusqueda nombreDeLaMascara = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda ancho = null;
	private CriterioDeBusquedaDeFuncionalidadDAO accionFuncionalidad = null;
	private CriterioDeBusquedaDePerfilDAO perfilesAsignados = null;


	public CriterioDeBusquedaDeElementoDeReporteDAO() throws ExcepcionGeneral
	{
		// Default paging is 500 results, first page.
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeElementoDeReporteDAO(
			EstadoDePaginador estadoDePaginador
		) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeElementoDeReporteDAO(
			EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica
		) throws ExcepcionGeneral
	{
		super(estadoDePaginador, "ElementoDeReporteDAO");
		
		// Only buscarTodosConInactivos passes false, so it is the one factory shown that also
		// returns logically deleted elements.
		if(incluirFiltroPorBajaLogica)
		{
			// Unless turned off, the search only matches rows whose logical-deletion field is
			// NULL, meaning records not marked as deleted.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	public CriterioDeBusquedaDeElementoDeReporteDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// A lookup by id expects at most one row, so the page size is 1; the logical-deletion
		// filter still applies, so a deleted element is not found.
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeElementoDeReporteDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1,1));
		// Both the id and the server id must match; the entity is identified by the pair, not by
		// the id alone.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeElementoDeReporteDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias
	) 
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeElementoDeReporteDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias
		) 
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeElementoDeReporteDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase,
		String nombreDeAtributo
	)
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeElementoDeReporteDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase,
		String nombreDeAtributo,
		CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral
	)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeElementoDeReporteDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDeElementoDeReporteDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral 
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeElementoDeReporteDAO buscarTodos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeElementoDeReporteDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeElementoDeReporteDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			// The request limit is narrowed with intValue; a value above Integer.MAX_VALUE would
			// wrap around.
			return CriterioDeBusquedaDeElementoDeReporteDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		
		// With a null request or no limit set, the search is unbounded (Integer.MAX_VALUE
		// results).
		return CriterioDeBusquedaDeElementoDeReporteDAO.buscarTodos();
	}
	
	public static CriterioDeBusquedaDeElementoDeReporteDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral 
	{
		return new CriterioDeBusquedaDeElementoDeReporteDAO(id);
	}
	
	public static CriterioDeBusquedaDeElementoDeReporteDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral 
	{
		return new CriterioDeBusquedaDeElementoDeReporteDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeElementoDeReporteDAO buscarTodosConInactivos() throws ExcepcionGeneral 
	{
		// Unbounded and without the logical-deletion filter, so deleted elements are included.
		return new CriterioDeBusquedaDeElementoDeReporteDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false);
	}


	

	// Metodos que sobreescriben otros metodos: 

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		// Solo se agrega si accionFuncionalidad es de una subclase de CriterioDeBusquedaDeFuncionalidadDAO;
		// la clase general no se reinterpreta. 
		if(this.tieneAccionFuncionalidad())
		{
			// The exact-class test means a plain CriterioDeBusquedaDeFuncionalidadDAO is never
			// returned here, while any subclass instance is; swapping to instanceof would also add
			// the general class.
			if(!this.accionFuncionalidad.getClass().equals(CriterioDeBusquedaDeFuncionalidadDAO.class))
			{
				resultado.add(this.accionFuncionalidad);
			}
		}

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		// Only collection criteria that were actually initialized are added, so the query joins
		// perfilesAsignados only when a condition on it was requested.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		if(this.tienePerfilesAsignados())
			resultado.add(this.perfilesAsignados);

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		// accionFuncionalidad is a single related entity and is listed here whenever it exists,
		// regardless of its class.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();


		if(this.tieneAccionFuncionalidad())
			resultado.add(this.accionFuncionalidad);

		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		// Only initialized simple fields are added; a field never touched through its initializer
		// or setter adds no condition.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if(this.tieneEtiqueta())
			resultado.add(this.etiqueta);
		
		if(this.tienePosicion())
			resultado.add(this.posicion);
		
		if(this.tieneVisible())
			resultado.add(this.visible);
		
		if(this.tieneMascara())
			resultado.add(this.mascara);
		
		if(this.tieneNombreDeLaMascara())
			resultado.add(this.nombreDeLaMascara);
		
		if(this.tieneDescripcion())
			resultado.add(this.descripcion);
		
		if(this.tieneAncho())
			resultado.add(this.ancho);

		return resultado;
	}

	
	
	
	
	//Metodos que indican si existe un atributo presente en el DAO. 
	
	public boolean tieneEtiqueta()
	{
		return this.etiqueta != null;
	}
	
	public boolean tienePosicion()
	{
		return this.posicion != null;
	}
	
	public boolean tieneVisible()
	{
		return this.visible != null;
	}
	
	public boolean tieneMascara()
	{
		return this.mascara != null;
	}
	
	public boolean tieneNombreDeLaMascara()
	{
		return this.nombreDeLaMascara != null;
	}
	
	public boolean tieneDescripcion()
	{
		return this.descripcion != null;
	}
	
	public boolean tieneAncho()
	{
		return this.ancho != null;
	}

	public boolean tieneAccionFuncionalidad()
	{
		return this.accionFuncionalidad != null;
	}

	public boolean tienePerfilesAsignados()
	{
		return this.perfilesAsignados != null;
	}

	@Override
	public boolean esCriterioDeBusquedaDeConfiguracionDeColumnaDAO()
	{
		// Exact class comparison: a subclass of CriterioDeBusquedaDeConfiguracionDeColumnaDAO
		// answers false here.
		return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeColumnaDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeFiltroDAO()
	{
		// Exact class comparison: a subclass of CriterioDeBusquedaDeFiltroDAO answers false here.
		return this.getClass().equals(CriterioDeBusquedaDeFiltroDAO.class);
	}

	
	

	// Inicializadores.  
	
	public CriterioPuntualDeBusqueda getEtiquetaInicializado()
	{
		// Lazily created so the criterion only takes part in the query once a caller asks for it;
		// repeated calls return the same instance.
		if(etiqueta == null)
		{
			etiqueta = new CriterioPuntualDeBusquedaDeString(
				"etiqueta"
			);
		}
		return etiqueta;
	}
	
	public CriterioPuntualDeBusqueda getPosicionInicializado()
	{
		if(posicion == null)
		{
			// posicion is compared as Integer, unlike ancho, which is compared as Long.
			posicion = new CriterioPuntualDeBusquedaDeInteger(
				"posicion"
			);
		}
		return posicion;
	}
	
	public CriterioPuntualDeBusqueda getVisibleInicializado()
	{
		if(visible == null)
		{
			visible = new CriterioPuntualDeBusquedaDeBoolean(
				"visible"
			);
		}
		return visible;
	}
	
	public CriterioPuntualDeBusqueda getMascaraInicializado()
	{
		if(mascara == null)
		{
			mascara = new CriterioPuntualDeBusquedaDeString(
				"mascara"
			);
		}
		return mascara;
	}
	
	public CriterioPuntualDeBusqueda getNombreDeLaMascaraInicializado()
	{
		if(nombreDeLaMascara == null)
		{
			nombreDeLaMascara = new CriterioPuntualDeBusquedaDeString(
				"nombreDeLaMascara"
			);
		}
		return nombreDeLaMascara;
	}
	
	public CriterioPuntualDeBusqueda getDescripcionInicializado()
	{
		if(descripcion == null)
		{
			descripcion = new CriterioPuntualDeBusquedaDeString(
				"descripcion"
			);
		}
		return descripcion;
	}
	
	public CriterioPuntualDeBusqueda getAnchoInicializado()
	{
		if(ancho == null)
		{
			ancho = new CriterioPuntualDeBusquedaDeLong(
				"ancho"
			);
		}
		return ancho;
	}

	public CriterioDeBusquedaDeFuncionalidadDAO getAccionFuncionalidadInicializado()
	{
		if(accionFuncionalidad == null)
		{
			// Created with this criterion as parent, so its conditions are nested under the
			// accionFuncionalidad attribute.
			accionFuncionalidad = new CriterioDeBusquedaDeFuncionalidadDAO(this,"FuncionalidadDAO","accionFuncionalidad");
		}
		return accionFuncionalidad;
	}

	public CriterioDeBusquedaDeFuncionalidadDAO compararAccionFuncionalidadPorVacioConAND() throws ExcepcionGeneral
	{
		if(accionFuncionalidad == null)
		{
			// Only takes effect when no accionFuncionalidad criterion exists yet; if one was
			// already created by another initializer, it is returned unchanged and the empty check
			// is not added.
			accionFuncionalidad = new CriterioDeBusquedaDeFuncionalidadDAO(this,"FuncionalidadDAO","accionFuncionalidad",new CriterioDeBusquedaDAOPorVacio(this,"FuncionalidadDAO","accionFuncionalidad", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return accionFuncionalidad;
	}

	public CriterioDeBusquedaDeFuncionalidadDAO compararAccionFuncionalidadPorVacioConOR() throws ExcepcionGeneral
	{
		if(accionFuncionalidad == null)
		{
			// Same rule as the AND variant: an existing accionFuncionalidad criterion is kept, so
			// the OR empty check is applied only on first creation.
			accionFuncionalidad = new CriterioDeBusquedaDeFuncionalidadDAO(this,"FuncionalidadDAO","accionFuncionalidad",new CriterioDeBusquedaDAOPorVacio(this,"FuncionalidadDAO","accionFuncionalidad", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return accionFuncionalidad;
	}

	public CriterioDeBusquedaDeFuncionalidadDAO compararAccionFuncionalidadPorNoVacioConAND() throws ExcepcionGeneral
	{
		if(accionFuncionalidad == null)
		{
			// Only applied when accionFuncionalidad is still null; otherwise the existing
			// criterion is returned without the not-empty check.
			accionFuncionalidad = new CriterioDeBusquedaDeFuncionalidadDAO(this,"FuncionalidadDAO","accionFuncionalidad",new CriterioDeBusquedaDAOPorNoVacio(this,"FuncionalidadDAO","accionFuncionalidad", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return accionFuncionalidad;
	}

	public CriterioDeBusquedaDePerfilDAO getPerfilesAsignadosInicializado()
	{
		if(perfilesAsignados == null)
		{
			perfilesAsignados = new CriterioDeBusquedaDePerfilDAO(
				this,
				"Perfil",
				"perfilesAsignados",
				getAliasDeConsulta()+"_1"
				);
		}
		return perfilesAsignados;
	}
	
	
	
	
	
	//Getters
	
	public CriterioPuntualDeBusqueda getEtiqueta()
	{
		return this.etiqueta;
	}
	
	public CriterioPuntualDeBusqueda getPosicion()
	{
		return this.posicion;
	}
	
	public CriterioPuntualDeBusqueda getVisible()
	{
		return this.visible;
	}
	
	public CriterioPuntualDeBusqueda getMascara()
	{
		return this.mascara;
	}
	
	public CriterioPuntualDeBusqueda getNombreDeLaMascara()
	{
		return this.nombreDeLaMascara;
	}
	
	public CriterioPuntualDeBusqueda getDescripcion()
	{
		return this.descripcion;
	}
	
	public CriterioPuntualDeBusqueda getAncho()
	{
		return this.ancho;
	}

	public CriterioDeBusquedaDeFuncionalidadDAO getAccionFuncionalidad()
	{
		return this.accionFuncionalidad;
	}

	public CriterioDeBusquedaDePerfilDAO getPerfilesAsignados()
	{
		return this.perfilesAsignados;
	}

	
	
	
	//Setters

	public void setEtiqueta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		// Passing null removes the condition on this field from the query.
		this.etiqueta = criterioPuntualDeBusqueda;
	}
	
	public void setPosicion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.posicion = criterioPuntualDeBusqueda;
	}
	
	public void setVisible(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.visible = criterioPuntualDeBusqueda;
	}
	
	public void setMascara(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.mascara = criterioPuntualDeBusqueda;
	}
	
	public void setNombreDeLaMascara(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.nombreDeLaMascara = criterioPuntualDeBusqueda;
	}
	
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.descripcion = criterioPuntualDeBusqueda;
	}
	
	public void setAncho(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.ancho = criterioPuntualDeBusqueda;
	}

	public void setAccionFuncionalidad(CriterioDeBusquedaDeFuncionalidadDAO criterioDeBusquedaDAO)
	{
		// Passing null drops the relation from both the entity and the reinterpreted lists.
		this.accionFuncionalidad = criterioDeBusquedaDAO;
	}

	public void setPerfilesAsignados(CriterioDeBusquedaDePerfilDAO criterioDeBusquedaDAO)
	{
		this.perfilesAsignados = criterioDeBusquedaDAO;
	}

}
