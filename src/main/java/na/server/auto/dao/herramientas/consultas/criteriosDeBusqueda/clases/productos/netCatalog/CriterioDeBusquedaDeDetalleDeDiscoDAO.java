package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.excepciones.ExcepcionGeneral;

/** Criterio de Búsqueda para objetos de DetalleDeDiscoDAO
  *
  */
public class CriterioDeBusquedaDeDetalleDeDiscoDAO extends na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeDetalleDAO
{

//###############################################################
//PROPIEDADES DE RELACION

	//RELACION CON DiscoRigidoFisico
	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.hardwareInstalado.CriterioDeBusquedaDeDiscoRigidoFisicoDAO discosRigidosFisicos = null;

	//RELACION CON DiscoRigidoLogico
	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.hardwareInstalado.CriterioDeBusquedaDeDiscoRigidoLogicoDAO discosRigidosLogicos = null;


//###############################################################
//CONSTRUCTORES

	/** Constructor por defecto, que filtra registros dados de baja.
	  * @throws ExcepcionGeneral */
	public CriterioDeBusquedaDeDetalleDeDiscoDAO() throws ExcepcionGeneral
	{
		// Default page of 500 rows starting at page 1; use buscarTodos() for an upper bound of
		// Integer.MAX_VALUE instead.
		this(new EstadoDePaginador(500, 1));
	}

	/** Constructor que filtra registros dados de baja.
	  * @throws ExcepcionGeneral */
	public CriterioDeBusquedaDeDetalleDeDiscoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
	    this(estadoDePaginador, true);
    }

	/**
	  * @param estadoDePaginador: estado actual de paginador sobre control de selección

	  * @param incluirFiltroPorBajaLogica: indica que se debe incluir la condición de solo traer elementos no dados de baja
	  * @throws ExcepcionGeneral */
	public CriterioDeBusquedaDeDetalleDeDiscoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
        super(estadoDePaginador, "DetalleDeDiscoDAO");

        //APLICAR FILTRO POR BAJA LOGICA
        if (incluirFiltroPorBajaLogica)
        	getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }

	/**
	  * @param idDeEntidad: id de la entidad a buscar
	  * @throws ExcepcionGeneral */
	public CriterioDeBusquedaDeDetalleDeDiscoDAO(Long idDeEntidad)throws ExcepcionGeneral
	{
        this(new EstadoDePaginador(1, 1));
        // Same as the compound-id constructor but matches only the id part, without idDeServidor,
        // so several servers sharing one id can each match; the page size of 1 then keeps just the
        // first.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

	/**
	  * @param idDeEntidad: id compuesto de la entidad a buscar
	  * @throws ExcepcionGeneral */
	public CriterioDeBusquedaDeDetalleDeDiscoDAO(IDCompuestoDAO idDeEntidad)throws ExcepcionGeneral
	{
        this(new EstadoDePaginador(1, 1));
        // Matches id and idDeServidor together, on top of the baja filter added by the chained
        // constructor; idDeEntidad must not be null, since its getters are called directly.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

	/**
	  * @param nombreDeClase: nombre de la clase mapeada en sesión de Hibernate.
	  * @param nombreDeClaseInstanciada: "nombreDeClase + numerador"
	  * @param nombreDeAtributo: nombre del atributo desde la clase padre
	  * @param alias: alias del padre + '_' + numerador */
	public CriterioDeBusquedaDeDetalleDeDiscoDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

	/**
	  * @param nombreDeClase: nombre de la clase mapeada en sesión de Hibernate.
	  * @param nombreDeAtributo: nombre del atributo desde la clase padre
	  * @param alias: alias del padre + '_' + numerador */
	public CriterioDeBusquedaDeDetalleDeDiscoDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

	/**
	  * @param nombreDeClase: nombre de la clase mapeada en sesión de Hibernate.
	  * @param nombreDeAtributo: nombre del atributo desde la clase padre */
	public CriterioDeBusquedaDeDetalleDeDiscoDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

	/**
	  * @param nombreDeClase: nombre de la clase mapeada en sesión de Hibernate.
	  * @param nombreDeAtributo: nombre del atributo desde la clase padre */
	public CriterioDeBusquedaDeDetalleDeDiscoDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

	/**
	  * @param estadoDePaginador: estado actual de paginador sobre control de selección

	  * @param nombreDeClase: nombre de la clase mapeada en sesión de Hibernate.*/
	protected CriterioDeBusquedaDeDetalleDeDiscoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
        super(estadoDePaginador, nombreDeClase);
    }
	
	public CriterioDeBusquedaDeDetalleDeDiscoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		// For example, 50 gives a paginator of (50, 1), meaning at most 50 rows from the first
		// page.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	//TODO: Parametrizar cantidad máxima de elementos al buscar todos
	/** Busca todos los elementos, sin considerar aquellos dados de baja, con un máximo de Integer.MAX_VALUE */
	public static CriterioDeBusquedaDeDetalleDeDiscoDAO buscarTodos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeDetalleDeDiscoDAO(Integer.MAX_VALUE);
	}

    /** Busca el máximo de todos los elementos posibles indicados en los datos de petición del rpc */
	public static CriterioDeBusquedaDeDetalleDeDiscoDAO buscarTodos(na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
    {
        // A null request or one without a maximum gives the unbounded variant; in both cases the
        // logical-delete filter applies.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        
        return buscarTodos();
    }

	/** Busca todos los elementos, a partir del id de un registro
	  * @throws ExcepcionGeneral */
	public static CriterioDeBusquedaDeDetalleDeDiscoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
    {
        // Returns at most one row, matched by id and idDeServidor, and excludes rows that were
        // logically deleted.
        return new CriterioDeBusquedaDeDetalleDeDiscoDAO(id);
    }

	/** Busca todos los elementos, sin considerar aquellos dados de baja
	  * @param cantidadMaxima: cantidad máxima de elementos que debe traer la búsqueda
	  * @throws ExcepcionGeneral */
	public static CriterioDeBusquedaDeDetalleDeDiscoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeDetalleDeDiscoDAO(cantidadMaxima);
	}

	/** Busca todos los elementos, considerando aquellos dados de baja, con un máximo de Integer.MAX_VALUE
	  * @throws ExcepcionGeneral */
	public static CriterioDeBusquedaDeDetalleDeDiscoDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// Only static factory here that skips the baja filter; every other public path that builds
		// its own paginator goes through the filtering constructor.
		return new CriterioDeBusquedaDeDetalleDeDiscoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

    @Override
    public java.util.List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
    {
        java.util.List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        return resultado;
    }

	@Override
	public java.util.List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		java.util.List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		//DISCOS RIGIDOS FISICOS
		if (tieneDiscosRigidosFisicos())
			resultado.add(discosRigidosFisicos);

		//DISCOS RIGIDOS LOGICOS
		if (tieneDiscosRigidosLogicos())
			resultado.add(discosRigidosLogicos);
		return resultado;
	}

	@Override
	public java.util.List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		java.util.List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	@Override
	public java.util.List<na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		java.util.List<na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}


//###########################################
//MANEJO DE RELACION CON DiscoRigidoFisico

	public boolean tieneDiscosRigidosFisicos()
	{
		return discosRigidosFisicos != null;
	}

	/** Retorna una referencia al criterio para poder definir los criterios de búsqueda asociados al atributo discosRigidosFisicos.
	  * El criterio de búsqueda ya viene instanciado, solo tiene que setear los valores.
	  * @return El criterio de búsqueda a aplicar en el atributo discosRigidosFisicos */
	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.hardwareInstalado.CriterioDeBusquedaDeDiscoRigidoFisicoDAO getDiscosRigidosFisicosInicializado()
	{
		if (discosRigidosFisicos == null)
        {
    		// Created lazily with suffix "_1", so an untouched relation adds nothing to
    		// getAtributosTipoColeccion and never joins; the alias is read from getAliasDeConsulta
    		// at creation time, so a later change of the parent alias does not reach this child.
    		discosRigidosFisicos = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.hardwareInstalado.CriterioDeBusquedaDeDiscoRigidoFisicoDAO(this, "DiscoRigidoFisico", "discosRigidosFisicos", getAliasDeConsulta() + "_1");
        }
		return discosRigidosFisicos;
	}

	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.hardwareInstalado.CriterioDeBusquedaDeDiscoRigidoFisicoDAO getDiscosRigidosFisicos()
	{
		return discosRigidosFisicos;
	}

	/**
	  * @param criterioDeBusquedaDAO: El criterio de búsqueda a aplicar en el atributo discosRigidosFisicos */
	public void setDiscosRigidosFisicos(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.hardwareInstalado.CriterioDeBusquedaDeDiscoRigidoFisicoDAO criterioDeBusquedaDAO)
	{
		// Replaces the child criterion as given, with no alias fix-up; passing null removes the
		// relation from getAtributosTipoColeccion, and the next
		// getDiscosRigidosFisicosInicializado call builds a fresh one.
		this.discosRigidosFisicos = criterioDeBusquedaDAO;
	}

//###########################################
//MANEJO DE RELACION CON DiscoRigidoLogico

	public boolean tieneDiscosRigidosLogicos()
	{
		return discosRigidosLogicos != null;
	}

	/** Retorna una referencia al criterio para poder definir los criterios de búsqueda asociados al atributo discosRigidosLogicos.
	  * El criterio de búsqueda ya viene instanciado, solo tiene que setear los valores.
	  * @return El criterio de búsqueda a aplicar en el atributo discosRigidosLogicos */
	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.hardwareInstalado.CriterioDeBusquedaDeDiscoRigidoLogicoDAO getDiscosRigidosLogicosInicializado()
	{
		if (discosRigidosLogicos == null)
        {
    		// Alias suffix "_2" differs from the "_1" used by discosRigidosFisicos so that both
    		// joins can sit in one query without clashing; each relation of this criterion takes
    		// its own ordinal, and reusing a suffix would give two joins the same alias.
    		discosRigidosLogicos = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.hardwareInstalado.CriterioDeBusquedaDeDiscoRigidoLogicoDAO(this, "DiscoRigidoLogico", "discosRigidosLogicos", getAliasDeConsulta() + "_2");
        }
		return discosRigidosLogicos;
	}

	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.hardwareInstalado.CriterioDeBusquedaDeDiscoRigidoLogicoDAO getDiscosRigidosLogicos()
	{
		return discosRigidosLogicos;
	}

	/**
	  * @param criterioDeBusquedaDAO: El criterio de búsqueda a aplicar en el atributo discosRigidosLogicos */
	public void setDiscosRigidosLogicos(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.hardwareInstalado.CriterioDeBusquedaDeDiscoRigidoLogicoDAO criterioDeBusquedaDAO)
	{
		// Same rule as the fisicos setter: null drops the relation, and the next
		// getDiscosRigidosLogicosInicializado call creates a new one with suffix "_2".
		this.discosRigidosLogicos = criterioDeBusquedaDAO;
	}

}
