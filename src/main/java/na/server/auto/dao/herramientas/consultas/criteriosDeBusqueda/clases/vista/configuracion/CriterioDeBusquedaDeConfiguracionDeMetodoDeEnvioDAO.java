/*
 * Builds a query criterion for one kind of configuration entity: four optional string criteria and
 * two optional nested entity criteria, each null until it is asked for. The entity criteria are
 * the logo, built with "FotoDAO", and the proveedor, built with "EmpresaDAO". The public
 * non-nesting constructors and the static buscarTodos factories choose a pager state. It is 500
 * results by default, one result for a lookup by id, and Integer.MAX_VALUE for buscarTodos. They
 * also usually add a baja-lógica condition. The four overridden list methods add only the
 * sub-criteria that are non-null to the lists the superclass returns. Because of this, calling a
 * ...Inicializado getter, a comparar... method or a setter is what makes an attribute take part in
 * the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{

	/**
	 * Each field stays null until a ...Inicializado getter, a comparar... method or a setter
	 * assigns it. A null field is skipped by the tiene... checks in every list method.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * Unlike the four string criteria, logo and proveedor are nested entity criteria whose parent
	 * is set to this object.
	 */
	private CriterioDeBusquedaDeFotoDAO logo = null;
	private CriterioDeBusquedaDeEmpresaDAO proveedor = null;
	private CriterioPuntualDeBusqueda claseDeCalculoDeEnvio = null;
	private CriterioPuntualDeBusqueda implementacionDelMetodoCalcular = null;
	private CriterioPuntualDeBusqueda nombreDeLaClaseCompilada = null;	
	
	/**
	 * Defaults to 500 results on page 1, with the baja-lógica filter on through the constructor
	 * chain.
	 */
	public CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDAO() throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}

	/**
	 * When incluirFiltroPorBajaLogica is true, the baja-lógica attribute is compared equal to
	 * NULL. Passing false leaves that condition out, which buscarTodosConInactivos does.
	 */
	public CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador, "ConfiguracionDeMetodoDeEnvioDAO");

		if(incluirFiltroPorBajaLogica)
		{
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * This is an id lookup with a pager of one result. Because it chains through the filtering
	 * constructor, the baja-lógica condition is combined with the id condition, so a record that
	 * fails that condition is not matched even when the id matches.
	 */
	public CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Both parts of the composite id are compared with AND. idDeEntidad must not be null, because
	 * getId is called on it directly.
	 */
	public CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors that take a parent criterion call super directly, so they nest this
	 * criterion under another one without adding the baja-lógica filter.
	 */
	public CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * This constructor is protected and also skips the baja-lógica filter; subclasses pass their
	 * own class name through it.
	 */
	protected CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * The cap becomes the pager size on page 1, and the baja-lógica filter stays on.
	 */
	public CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	 * Uses Integer.MAX_VALUE as the cap, so the result count is effectively unbounded.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDAO buscarTodos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * A null request, or one without a cap, falls back to buscarTodos(). For example, a request
	 * capped at 20 yields EstadoDePaginador(20, 1).
	 */
	public static CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		else
		{
			return buscarTodos();
		}
	}
	
	public static CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDAO(id);
	}
	
	public static CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDAO(cantidadMaxima);
	}
	
	/**
	 * This is the only factory that passes false, so its results are not restricted by the
	 * baja-lógica condition.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	
	/**
	 * A nested criterion is added here only when its runtime class is a subclass rather than
	 * exactly the base class. For example, a logo built by getLogoInicializado is not listed, but
	 * one replaced through setLogo with a subclass of CriterioDeBusquedaDeFotoDAO is listed.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		// getClass().equals is an exact class match, so subclass instances fail it and pass the
		// negated test.
		if(this.tieneLogo() && !this.logo.getClass().equals(CriterioDeBusquedaDeFotoDAO.class))
		{
			resultado.add(this.logo);
		}
		if(this.tieneProveedor() && !this.proveedor.getClass().equals(CriterioDeBusquedaDeEmpresaDAO.class))
		{
			resultado.add(this.proveedor);
		}

		return resultado;
	}

	/**
	 * No collection attributes are added, so the superclass list is returned as it is.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	/**
	 * The set entity criteria are appended in a fixed order, logo before proveedor.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		if(this.tieneLogo())
		{
			resultado.add(this.logo);
		}
		if(this.tieneProveedor())
		{
			resultado.add(this.proveedor);
		}

		return resultado;
	}

	/**
	 * The set string criteria are appended in a fixed order: nombre, claseDeCalculoDeEnvio,
	 * implementacionDelMetodoCalcular, then nombreDeLaClaseCompilada.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if(this.tieneNombre())
		{
			resultado.add(this.nombre);
		}
		if(this.tieneClaseDeCalculoDeEnvio())
		{
			resultado.add(this.claseDeCalculoDeEnvio);
		}
		if(this.tieneImplementacionDelMetodoCalcular())
		{
			resultado.add(this.implementacionDelMetodoCalcular);
		}
		if(this.tieneNombreDeLaClaseCompilada())
		{
			resultado.add(this.nombreDeLaClaseCompilada);
		}

		return resultado;
	}
	
	public boolean tieneNombre()
	{
		return nombre != null;
	}
	
	public boolean tieneLogo()
	{
		return logo != null;
	}
	
	public boolean tieneProveedor()
	{
		return proveedor != null;
	}
	
	public boolean tieneClaseDeCalculoDeEnvio()
	{
		return claseDeCalculoDeEnvio != null;
	}
	
	public boolean tieneImplementacionDelMetodoCalcular()
	{
		return implementacionDelMetodoCalcular != null;
	}
	
	public boolean tieneNombreDeLaClaseCompilada()
	{
		return nombreDeLaClaseCompilada != null;
	}
	
	
	/**
	 * Creates the string criterion on first call, keyed by the attribute name "nombre". Later
	 * calls return that same instance.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		if(this.nombre == null)
		{
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}

	/**
	 * Creates the nested photo criterion on first call, with this object as parent and "logo" as
	 * the attribute name. Later calls return the same instance.
	 */
	public CriterioDeBusquedaDeFotoDAO getLogoInicializado()
	{
		if(this.logo == null)
		{
			this.logo = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "logo");
		}
		return this.logo;
	}
	
	/**
	 * The emptiness condition is attached only when logo is still null. If logo already exists,
	 * for instance from getLogoInicializado, it is returned unchanged and no emptiness test is
	 * added, so this must be called before any other access that creates logo.
	 */
	public CriterioDeBusquedaDeFotoDAO compararLogoPorVacioConAND() throws ExcepcionGeneral
	{
		if(this.logo == null)
		{
			this.logo = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "logo", new CriterioDeBusquedaDAOPorVacio(this, "FotoDAO", "logo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.logo;
	}
	
	/**
	 * Same as the AND variant, but the emptiness test is joined with OR.
	 */
	public CriterioDeBusquedaDeFotoDAO compararLogoPorVacioConOR() throws ExcepcionGeneral
	{
		if(this.logo == null)
		{
			this.logo = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "logo", new CriterioDeBusquedaDAOPorVacio(this, "FotoDAO", "logo", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.logo;
	}

	/**
	 * Tests that logo is non-empty, joined with AND. It has the same rule that it only acts while
	 * logo is null.
	 */
	public CriterioDeBusquedaDeFotoDAO compararLogoPorNoVacioConAND() throws ExcepcionGeneral
	{
		if(this.logo == null)
		{
			this.logo = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "logo", new CriterioDeBusquedaDAOPorNoVacio(this, "FotoDAO", "logo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.logo;
	}
	
	/**
	 * Creates the nested company criterion on first call, under the attribute name "proveedor".
	 */
	public CriterioDeBusquedaDeEmpresaDAO getProveedorInicializado()
	{
		if(this.proveedor == null)
		{
			this.proveedor = new CriterioDeBusquedaDeEmpresaDAO(this, "EmpresaDAO", "proveedor");
		}
		return this.proveedor;
	}
	
	/**
	 * Like the logo versions, the proveedor comparar... methods only take effect while proveedor
	 * is null. Otherwise they return the existing criterion untouched.
	 */
	public CriterioDeBusquedaDeEmpresaDAO compararProveedorPorVacioConAND() throws ExcepcionGeneral
	{
		if(this.proveedor == null)
		{
			this.proveedor = new CriterioDeBusquedaDeEmpresaDAO(this, "EmpresaDAO", "proveedor", new CriterioDeBusquedaDAOPorVacio(this, "EmpresaDAO", "proveedor", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.proveedor;
	}
	
	public CriterioDeBusquedaDeEmpresaDAO compararProveedorPorVacioConOR() throws ExcepcionGeneral
	{
		if(this.proveedor == null)
		{
			this.proveedor = new CriterioDeBusquedaDeEmpresaDAO(this, "EmpresaDAO", "proveedor", new CriterioDeBusquedaDAOPorVacio(this, "EmpresaDAO", "proveedor", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.proveedor;
	}

	public CriterioDeBusquedaDeEmpresaDAO compararProveedorPorNoVacioConAND() throws ExcepcionGeneral
	{
		if(this.proveedor == null)
		{
			this.proveedor = new CriterioDeBusquedaDeEmpresaDAO(this, "EmpresaDAO", "proveedor", new CriterioDeBusquedaDAOPorNoVacio(this, "EmpresaDAO", "proveedor", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.proveedor;
	}
	
	/**
	 * Creates the criterion on first call and reuses it afterward, the same as
	 * getNombreInicializado, using its own attribute name.
	 */
	public CriterioPuntualDeBusqueda getClaseDeCalculoDeEnvioInicializado()
	{
		if(this.claseDeCalculoDeEnvio == null)
		{
			this.claseDeCalculoDeEnvio = new CriterioPuntualDeBusquedaDeString("claseDeCalculoDeEnvio");
		}
		return this.claseDeCalculoDeEnvio;
	}
	
	public CriterioPuntualDeBusqueda getImplementacionDelMetodoCalcularInicializado()
	{
		if(this.implementacionDelMetodoCalcular == null)
		{
			this.implementacionDelMetodoCalcular = new CriterioPuntualDeBusquedaDeString("implementacionDelMetodoCalcular");
		}
		return this.implementacionDelMetodoCalcular;
	}
	
	public CriterioPuntualDeBusqueda getNombreDeLaClaseCompiladaInicializado()
	{
		if(this.nombreDeLaClaseCompilada == null)
		{
			this.nombreDeLaClaseCompilada = new CriterioPuntualDeBusquedaDeString("nombreDeLaClaseCompilada");
		}
		return this.nombreDeLaClaseCompilada;
	}

	/**
	 * These plain getters return null for an attribute that was never set, unlike the
	 * ...Inicializado getters, which create it.
	 */
	public CriterioPuntualDeBusqueda getNombre()
	{
		return this.nombre;
	}
	
	public CriterioDeBusquedaDeFotoDAO getLogo()
	{
		return this.logo;
	}
	
	public CriterioDeBusquedaDeEmpresaDAO getProveedor()
	{
		return this.proveedor;
	}
	
	public CriterioPuntualDeBusqueda getClaseDeCalculoDeEnvio()
	{
		return this.claseDeCalculoDeEnvio;
	}
	
	public CriterioPuntualDeBusqueda getImplementacionDelMetodoCalcular()
	{
		return this.implementacionDelMetodoCalcular;
	}
	
	public CriterioPuntualDeBusqueda getNombreDeLaClaseCompilada()
	{
		return this.nombreDeLaClaseCompilada;
	}
	
	/**
	 * Each setter replaces the current criterion. Passing null removes the attribute from every
	 * list method again.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.nombre = criterioPuntualDeBusqueda;
	}
	
	public void setLogo(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO)
	{
		this.logo = criterioDeBusquedaDAO;
	}
	
	public void setProveedor(CriterioDeBusquedaDeEmpresaDAO criterioDeBusquedaDAO)
	{
		this.proveedor = criterioDeBusquedaDAO;
	}
	
	public void setClaseDeCalculoDeEnvio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.claseDeCalculoDeEnvio = criterioPuntualDeBusqueda;
	}
	
	public void setImplementacionDelMetodoCalcular(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.implementacionDelMetodoCalcular = criterioPuntualDeBusqueda;
	}
	
	public void setNombreDeLaClaseCompilada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.nombreDeLaClaseCompilada = criterioPuntualDeBusqueda;
	}	
}
