/*
 * Builds the search criterion for GPS devices of the persistent class "GPSDAO", holding a paging
 * state and up to four optional string conditions: codigo, descripcion, numeroDeSerie and modelo.
 * The top-level constructors chain to the (EstadoDePaginador, boolean) one, which adds the baja
 * lógica filter unless false is passed. The id constructors then AND conditions on the compound id
 * and cap the result at 1. Condition fields stay null until initialized or set, and
 * getAtributosTipoAtomico lists only the non-null ones. Three es... overrides answer type
 * questions through exact runtime class comparison.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute.gps;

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

public class CriterioDeBusquedaDeGPSDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	/**
	 * Null means no condition on that attribute, and it is left out of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda numeroDeSerie = null;
	private CriterioPuntualDeBusqueda modelo = null;

	/////////////////////////////////////////////////////////////////
	////METODOS PARTICULARES DE 'CriterioDeBusquedaDeGPSDAO'
	/////////////////////////////////////////////////////////////////////////////////////////
	
	/**
	 * Constructor de clase
	 */
	public CriterioDeBusquedaDeGPSDAO() throws ExcepcionGeneral
	{
		// The first EstadoDePaginador argument is the result cap, so the default search returns at
		// most 500 GPS records.
		this (new EstadoDePaginador (500, 1));
	}

	public CriterioDeBusquedaDeGPSDAO (EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		// Omitting the flag always includes the baja lógica filter.
		this (estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeGPSDAO (EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral 
	{
		// "GPSDAO" names the entity searched; the protected constructor lets subclasses pass their
		// own class name instead.
		super (estadoDePaginador, "GPSDAO");
		
		// Si corresponde, se agrega el filtro por baja logica
		if (incluirFiltroPorBajaLogica)
		{
			// Requires the baja lógica attribute to be NULL; buscarTodosConInactivos skips this by
			// passing false.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeGPSDAO (Long idDeEntidad) throws ExcepcionGeneral
	{
		// One result at most, and the baja lógica filter is already in place before the id
		// condition is added.
		this (new EstadoDePaginador (1, 1));
		
		// Only the id part is compared, so equal ids from different servers are not told apart;
		// the cap of 1 returns just one.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual (idDeEntidad);
	}

	public CriterioDeBusquedaDeGPSDAO (IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral 
	{
		this (new EstadoDePaginador (1, 1));
		
		// Both id and idDeServidor are ANDed, and a null idDeEntidad throws when dereferenced.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual (idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual (idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * The parent-criterion constructors forward to the superclass only, with no baja lógica filter
	 * and no declared ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeGPSDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeGPSDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeGPSDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeGPSDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	protected CriterioDeBusquedaDeGPSDAO (EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super (estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * For example, 20 yields a cap of 20 with the baja lógica filter.
	 */
	public CriterioDeBusquedaDeGPSDAO (int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this (new EstadoDePaginador (cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeGPSDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE leaves the result count effectively unlimited.
		return new CriterioDeBusquedaDeGPSDAO (Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeGPSDAO buscarTodos (DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request, or one with no cap, gives the unlimited search; a cap of 50 in the
		// request becomes a criterion capped at 50.
		if ((datosDePeticionRPC == null) || (! datosDePeticionRPC.tieneCantidadMaximaDeResultados()))
		{
			return CriterioDeBusquedaDeGPSDAO.buscarTodos();
		}
		else
		{
			return CriterioDeBusquedaDeGPSDAO.buscarTodos (datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
	}

	public static CriterioDeBusquedaDeGPSDAO buscarTodos (IDCompuestoDAO id) throws ExcepcionGeneral
	{
		// Despite its name, this returns the compound-id lookup capped at one result.
		return new CriterioDeBusquedaDeGPSDAO (id);
	}

	public static CriterioDeBusquedaDeGPSDAO buscarTodos (int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeGPSDAO (cantidadMaxima);
	}

	public static CriterioDeBusquedaDeGPSDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// No result cap and no baja lógica filter, so logically deleted GPS records are included.
		return new CriterioDeBusquedaDeGPSDAO (new EstadoDePaginador (Integer.MAX_VALUE, 1), false);
	}

	////////////////////////
	////METODOS DE ACCESO
	////////////////////////////////////////////////////////////
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		// GPS adds no reinterpreted, collection or entity criteria; this override and the next two
		// return the superclass list as received.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		// Extends the superclass list in place in the fixed order codigo, descripcion,
		// numeroDeSerie, modelo; with only getModeloInicializado() called, just modelo is
		// appended.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		if (this.tieneCodigo())
		{
			resultado.add (this.codigo);
		}
		if (this.tieneDescripcion())
		{
			resultado.add (this.descripcion);
		}
		if (this.tieneNumeroDeSerie())
		{
			resultado.add (this.numeroDeSerie);
		}
		if (this.tieneModelo())
		{
			resultado.add (this.modelo);
		}
		
		
		return resultado;
	}

	public boolean tieneCodigo()
	{
		return this.codigo != null;
	}

	public boolean tieneDescripcion()
	{
		return this.descripcion != null;
	}

	public boolean tieneNumeroDeSerie()
	{
		return this.numeroDeSerie != null;
	}

	public boolean tieneModelo()
	{
		return this.modelo != null;
	}

	/**
	 * These three checks compare the exact runtime class, so each is true only for an instance of
	 * exactly that class; a plain GPS criterion, or a further subclass of the named class, returns
	 * false.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeGarminNuviSerie0DAO()
	{
		return this.getClass().equals (CriterioDeBusquedaDeGarminNuviSerie0DAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeGarminNuviSerie1000DAO()
	{
		return this.getClass().equals (CriterioDeBusquedaDeGarminNuviSerie1000DAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeGPSGarminDAO()
	{
		return this.getClass().equals (CriterioDeBusquedaDeGPSGarminDAO.class);
	}


	/**
	 * Creates the string criterion on first call and reuses it afterwards, so repeated calls build
	 * conditions on the same object and tieneCodigo turns true.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado()
	{
		if (this.codigo == null) {this.codigo = new CriterioPuntualDeBusquedaDeString ("codigo");}
		
		return this.codigo;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado()
	{
		if (this.descripcion == null) {this.descripcion = new CriterioPuntualDeBusquedaDeString ("descripcion");}
		
		return this.descripcion;
	}

	public CriterioPuntualDeBusqueda getNumeroDeSerieInicializado()
	{
		if (this.numeroDeSerie == null) {this.numeroDeSerie = new CriterioPuntualDeBusquedaDeString ("numeroDeSerie");}
		
		return this.numeroDeSerie;
	}

	public CriterioPuntualDeBusqueda getModeloInicializado()
	{
		if (this.modelo == null) {this.modelo = new CriterioPuntualDeBusquedaDeString ("modelo");}
		
		return this.modelo;
	}


	/**
	 * The plain getters return null for fields never initialized or set.
	 */
	public CriterioPuntualDeBusqueda getCodigo()
	{
		return this.codigo;
	}

	public CriterioPuntualDeBusqueda getDescripcion()
	{
		return this.descripcion;
	}

	public CriterioPuntualDeBusqueda getNumeroDeSerie()
	{
		return this.numeroDeSerie;
	}

	public CriterioPuntualDeBusqueda getModelo()
	{
		return this.modelo;
	}


	/**
	 * A setter overrides any criterion created lazily, and passing null removes the attribute from
	 * getAtributosTipoAtomico.
	 */
	public void setCodigo (CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.codigo = criterioPuntualDeBusqueda;
	}

	public void setDescripcion (CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.descripcion = criterioPuntualDeBusqueda;
	}

	public void setNumeroDeSerie (CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.numeroDeSerie = criterioPuntualDeBusqueda;
	}

	public void setModelo (CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.modelo = criterioPuntualDeBusqueda;
	}
}
