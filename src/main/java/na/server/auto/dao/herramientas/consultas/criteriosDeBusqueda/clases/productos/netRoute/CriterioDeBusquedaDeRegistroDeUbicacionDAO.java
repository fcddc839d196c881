/*
 * Builds the search criterion for location records of the persistent class
 * "RegistroDeUbicacionDAO", holding a paging state and up to four optional atomic conditions:
 * latitud, longitud and elevacion as doubles, and fecha as a date. The top-level constructors all
 * chain to the (EstadoDePaginador, boolean) one, which adds the baja lógica filter unless false is
 * passed. The id constructors then add AND conditions on the compound id. Condition fields stay
 * null until a get...Inicializado method or a setter fills them, and getAtributosTipoAtomico
 * reports only the non-null ones. The static buscarTodos factories only choose the result cap and
 * whether the baja lógica filter applies.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeRegistroDeUbicacionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	/**
	 * Null means the attribute has no condition and is left out of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda latitud = null;
	private CriterioPuntualDeBusqueda longitud = null;
	private CriterioPuntualDeBusqueda elevacion = null;
	private CriterioPuntualDeBusqueda fecha = null;

	/////////////////////////////////////////////////////////////////
	////METODOS PARTICULARES DE 'CriterioDeBusquedaDeRegistroDeUbicacionDAO'
	/////////////////////////////////////////////////////////////////////////////////////////
	
	/**
	 * Constructor de clase
	 */
	public CriterioDeBusquedaDeRegistroDeUbicacionDAO() throws ExcepcionGeneral
	{
		// The first EstadoDePaginador argument is the result cap, as the int constructor shows, so
		// a bare instance returns at most 500 results.
		this (new EstadoDePaginador (500, 1));
	}

	public CriterioDeBusquedaDeRegistroDeUbicacionDAO (EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		// Without an explicit flag, the baja lógica filter is always included.
		this (estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeRegistroDeUbicacionDAO (EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral 
	{
		// The class name passed here names the entity searched; subclasses can supply another name
		// through the protected constructor.
		super (estadoDePaginador, "RegistroDeUbicacionDAO");
		
		// Si corresponde, se agrega el filtro por baja logica
		if (incluirFiltroPorBajaLogica)
		{
			// Requires the baja lógica attribute to be NULL; buscarTodosConInactivos passes false
			// so this condition is not added.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeRegistroDeUbicacionDAO (Long idDeEntidad) throws ExcepcionGeneral
	{
		// Caps the result at 1, and the chained constructor has already added the baja lógica
		// filter, so the id condition below is combined with it.
		this (new EstadoDePaginador (1, 1));
		
		// Only the id part of the compound id is compared; idDeServidor is left open, so with
		// equal ids on several servers only one row comes back.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual (idDeEntidad);
	}

	public CriterioDeBusquedaDeRegistroDeUbicacionDAO (IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral 
	{
		this (new EstadoDePaginador (1, 1));
		
		// Both parts of the compound id are ANDed; idDeEntidad is dereferenced, so it must not be
		// null.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual (idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual (idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * The constructors taking a parent criterion pass everything straight to the superclass, add
	 * no baja lógica filter and declare no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeRegistroDeUbicacionDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeRegistroDeUbicacionDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeRegistroDeUbicacionDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeRegistroDeUbicacionDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	protected CriterioDeBusquedaDeRegistroDeUbicacionDAO (EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super (estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * For example, 20 gives EstadoDePaginador(20, 1) with the baja lógica filter applied.
	 */
	public CriterioDeBusquedaDeRegistroDeUbicacionDAO (int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this (new EstadoDePaginador (cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeRegistroDeUbicacionDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE as the cap leaves the result count effectively unlimited.
		return new CriterioDeBusquedaDeRegistroDeUbicacionDAO (Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeRegistroDeUbicacionDAO buscarTodos (DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request, or one without a cap, falls back to the unlimited search; a request
		// capped at 50 yields a criterion capped at 50.
		if ((datosDePeticionRPC == null) || (! datosDePeticionRPC.tieneCantidadMaximaDeResultados()))
		{
			return CriterioDeBusquedaDeRegistroDeUbicacionDAO.buscarTodos();
		}
		else
		{
			return CriterioDeBusquedaDeRegistroDeUbicacionDAO.buscarTodos (datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
	}

	public static CriterioDeBusquedaDeRegistroDeUbicacionDAO buscarTodos (IDCompuestoDAO id) throws ExcepcionGeneral
	{
		// Despite the name, this is the compound-id lookup capped at one result.
		return new CriterioDeBusquedaDeRegistroDeUbicacionDAO (id);
	}

	public static CriterioDeBusquedaDeRegistroDeUbicacionDAO buscarTodos (int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeRegistroDeUbicacionDAO (cantidadMaxima);
	}

	public static CriterioDeBusquedaDeRegistroDeUbicacionDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// Unlimited and without the baja lógica filter, so records with baja lógica set are not
		// excluded.
		return new CriterioDeBusquedaDeRegistroDeUbicacionDAO (new EstadoDePaginador (Integer.MAX_VALUE, 1), false);
	}

	////////////////////////
	////METODOS DE ACCESO
	////////////////////////////////////////////////////////////
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		// This entity adds no reinterpreted, collection or entity criteria, so this override and
		// the next two return the superclass list unchanged.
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
		// Appends to the superclass list in place, in the fixed order latitud, longitud,
		// elevacion, fecha, skipping null fields; after getLatitudInicializado() and setFecha(x),
		// only those two are added.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		if (this.tieneLatitud())
		{
			resultado.add (this.latitud);
		}
		if (this.tieneLongitud())
		{
			resultado.add (this.longitud);
		}
		if (this.tieneElevacion())
		{
			resultado.add (this.elevacion);
		}
		if (this.tieneFecha())
		{
			resultado.add (this.fecha);
		}
		
		
		return resultado;
	}

	public boolean tieneLatitud()
	{
		return this.latitud != null;
	}

	public boolean tieneLongitud()
	{
		return this.longitud != null;
	}

	public boolean tieneElevacion()
	{
		return this.elevacion != null;
	}

	public boolean tieneFecha()
	{
		return this.fecha != null;
	}


	/**
	 * Creates the double criterion on first call and returns the same instance afterwards, so
	 * conditions set on it accumulate and tieneLatitud becomes true.
	 */
	public CriterioPuntualDeBusqueda getLatitudInicializado()
	{
		if (this.latitud == null) {this.latitud = new CriterioPuntualDeBusquedaDeDouble ("latitud");}
		
		return this.latitud;
	}

	public CriterioPuntualDeBusqueda getLongitudInicializado()
	{
		if (this.longitud == null) {this.longitud = new CriterioPuntualDeBusquedaDeDouble ("longitud");}
		
		return this.longitud;
	}

	public CriterioPuntualDeBusqueda getElevacionInicializado()
	{
		if (this.elevacion == null) {this.elevacion = new CriterioPuntualDeBusquedaDeDouble ("elevacion");}
		
		return this.elevacion;
	}

	/**
	 * Unlike the other three fields, fecha gets a date criterion.
	 */
	public CriterioPuntualDeBusqueda getFechaInicializado()
	{
		if (this.fecha == null) {this.fecha = new CriterioPuntualDeBusquedaDeDate ("fecha");}
		
		return this.fecha;
	}


	/**
	 * The plain getters return null for untouched fields; use the ...Inicializado variants when
	 * building conditions.
	 */
	public CriterioPuntualDeBusqueda getLatitud()
	{
		return this.latitud;
	}

	public CriterioPuntualDeBusqueda getLongitud()
	{
		return this.longitud;
	}

	public CriterioPuntualDeBusqueda getElevacion()
	{
		return this.elevacion;
	}

	public CriterioPuntualDeBusqueda getFecha()
	{
		return this.fecha;
	}


	/**
	 * A setter replaces any criterion built through the getter, and passing null drops the
	 * attribute from the search.
	 */
	public void setLatitud (CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.latitud = criterioPuntualDeBusqueda;
	}

	public void setLongitud (CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.longitud = criterioPuntualDeBusqueda;
	}

	public void setElevacion (CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.elevacion = criterioPuntualDeBusqueda;
	}

	public void setFecha (CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.fecha = criterioPuntualDeBusqueda;
	}
}
