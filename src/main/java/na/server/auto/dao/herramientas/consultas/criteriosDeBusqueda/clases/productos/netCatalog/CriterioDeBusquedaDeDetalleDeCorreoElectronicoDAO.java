package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.excepciones.ExcepcionGeneral;

/** Criterio de Búsqueda para objetos de DetalleDeCorreoElectronicoDAO
  *
  */
public class CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO extends na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeDetalleDAO
{

//###############################################################
//PROPIEDADES DE RELACION

	//RELACION CON CuentaDeCorreoElectronico
	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.softwareInstalado.CriterioDeBusquedaDeCuentaDeCorreoElectronicoDAO cuentasDeCorreoElectronico = null;


//###############################################################
//CONSTRUCTORES

	/** Constructor por defecto, que filtra registros dados de baja.
	  * @throws ExcepcionGeneral */
	public CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO() throws ExcepcionGeneral
	{
		// Defaults to at most 500 results on page 1 and filters out logically deleted rows.
		this(new EstadoDePaginador(500, 1));
	}

	/** Constructor que filtra registros dados de baja.
	  * @throws ExcepcionGeneral */
	public CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
	    this(estadoDePaginador, true);
    }

	/**
	  * @param estadoDePaginador: estado actual de paginador sobre control de selección

	  * @param incluirFiltroPorBajaLogica: indica que se debe incluir la condición de solo traer elementos no dados de baja
	  * @throws ExcepcionGeneral */
	public CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
        super(estadoDePaginador, "DetalleDeCorreoElectronicoDAO");

        //APLICAR FILTRO POR BAJA LOGICA
        if (incluirFiltroPorBajaLogica)
        	getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }

	/**
	  * @param idDeEntidad: id de la entidad a buscar
	  * @throws ExcepcionGeneral */
	public CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO(Long idDeEntidad)throws ExcepcionGeneral
	{
        this(new EstadoDePaginador(1, 1));
        // Chains to the paginated constructor first, so the logical-delete filter is already
        // present; the id condition is added with AND, and a page of 1 row on page 1 fits a lookup
        // by key.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

	/**
	  * @param idDeEntidad: id compuesto de la entidad a buscar
	  * @throws ExcepcionGeneral */
	public CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO(IDCompuestoDAO idDeEntidad)throws ExcepcionGeneral
	{
        this(new EstadoDePaginador(1, 1));
        // Both parts of the compound key are compared with AND, and the null-baja filter also
        // stays active, so a logically deleted record is not found by id.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

	/**
	  * @param nombreDeClase: nombre de la clase mapeada en sesión de Hibernate.
	  * @param nombreDeClaseInstanciada: "nombreDeClase + numerador"
	  * @param nombreDeAtributo: nombre del atributo desde la clase padre
	  * @param alias: alias del padre + '_' + numerador */
	public CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

	/**
	  * @param nombreDeClase: nombre de la clase mapeada en sesión de Hibernate.
	  * @param nombreDeAtributo: nombre del atributo desde la clase padre
	  * @param alias: alias del padre + '_' + numerador */
	public CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

	/**
	  * @param nombreDeClase: nombre de la clase mapeada en sesión de Hibernate.
	  * @param nombreDeAtributo: nombre del atributo desde la clase padre */
	public CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

	/**
	  * @param nombreDeClase: nombre de la clase mapeada en sesión de Hibernate.
	  * @param nombreDeAtributo: nombre del atributo desde la clase padre */
	public CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

	/**
	  * @param estadoDePaginador: estado actual de paginador sobre control de selección

	  * @param nombreDeClase: nombre de la clase mapeada en sesión de Hibernate.*/
	protected CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
        super(estadoDePaginador, nombreDeClase);
    }
	
	public CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		// The value becomes the page size for page 1; the logical-delete filter is still applied
		// through the chained constructor.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	//TODO: Parametrizar cantidad máxima de elementos al buscar todos
	/** Busca todos los elementos, sin considerar aquellos dados de baja, con un máximo de Integer.MAX_VALUE */
	public static CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO buscarTodos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO(Integer.MAX_VALUE);
	}

    /** Busca el máximo de todos los elementos posibles indicados en los datos de petición del rpc */
	public static CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO buscarTodos(na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
    {
        // A null request, or one without a maximum, falls back to Integer.MAX_VALUE through
        // buscarTodos(); otherwise the requested maximum is used as the page size.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        
        return buscarTodos();
    }

	/** Busca todos los elementos, a partir del id de un registro
	  * @throws ExcepcionGeneral */
	public static CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
    {
        // Despite the name, this returns at most one row, because the compound-id constructor sets
        // a page size of 1.
        return new CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO(id);
    }

	/** Busca todos los elementos, sin considerar aquellos dados de baja
	  * @param cantidadMaxima: cantidad máxima de elementos que debe traer la búsqueda
	  * @throws ExcepcionGeneral */
	public static CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO(cantidadMaxima);
	}

	/** Busca todos los elementos, considerando aquellos dados de baja, con un máximo de Integer.MAX_VALUE
	  * @throws ExcepcionGeneral */
	public static CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// Passes false, so rows already logically deleted are included, with an upper bound of
		// Integer.MAX_VALUE on page 1.
		return new CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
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

		//CUENTAS DE CORREO ELECTRONICO
		if (tieneCuentasDeCorreoElectronico())
			resultado.add(cuentasDeCorreoElectronico);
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
//MANEJO DE RELACION CON CuentaDeCorreoElectronico

	public boolean tieneCuentasDeCorreoElectronico()
	{
		return cuentasDeCorreoElectronico != null;
	}

	/** Retorna una referencia al criterio para poder definir los criterios de búsqueda asociados al atributo cuentasDeCorreoElectronico.
	  * El criterio de búsqueda ya viene instanciado, solo tiene que setear los valores.
	  * @return El criterio de búsqueda a aplicar en el atributo cuentasDeCorreoElectronico */
	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.softwareInstalado.CriterioDeBusquedaDeCuentaDeCorreoElectronicoDAO getCuentasDeCorreoElectronicoInicializado()
	{
		if (cuentasDeCorreoElectronico == null)
        {
    		// Created lazily with alias suffix "_1", the only relation of this criterion; until
    		// this getter or the setter runs, the field stays null and getAtributosTipoColeccion
    		// leaves it out, so no join is added.
    		cuentasDeCorreoElectronico = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.softwareInstalado.CriterioDeBusquedaDeCuentaDeCorreoElectronicoDAO(this, "CuentaDeCorreoElectronico", "cuentasDeCorreoElectronico", getAliasDeConsulta() + "_1");
        }
		return cuentasDeCorreoElectronico;
	}

	public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.softwareInstalado.CriterioDeBusquedaDeCuentaDeCorreoElectronicoDAO getCuentasDeCorreoElectronico()
	{
		return cuentasDeCorreoElectronico;
	}

	/**
	  * @param criterioDeBusquedaDAO: El criterio de búsqueda a aplicar en el atributo cuentasDeCorreoElectronico */
	public void setCuentasDeCorreoElectronico(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.softwareInstalado.CriterioDeBusquedaDeCuentaDeCorreoElectronicoDAO criterioDeBusquedaDAO)
	{
		// Stored as given; null drops the relation from getAtributosTipoColeccion, and the next
		// getCuentasDeCorreoElectronicoInicializado call creates a new child with suffix "_1".
		this.cuentasDeCorreoElectronico = criterioDeBusquedaDAO;
	}

}
