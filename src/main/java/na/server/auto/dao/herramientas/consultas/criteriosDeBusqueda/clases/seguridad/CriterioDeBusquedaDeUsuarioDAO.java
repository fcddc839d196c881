/*
 * Builds a search criterion for user records, with one optional condition per user attribute, a
 * many-to-one condition on the encrypted password ("clave") and a one-to-many condition on
 * profiles ("perfiles"). Every condition field starts null and is created on first use by its
 * ...Inicializado getter or a compararClave... helper, or replaced through a setter. The
 * overridden getAtributos... and reinterpretation methods add to the superclass lists only the
 * conditions that are non-null, so a query built from them constrains only the attributes the
 * caller touched. Constructors and static buscarTodos factories fix the result cap, and unless
 * told otherwise they add a filter requiring the logical-deletion field to be NULL.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeDistribuidorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeInscriptoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.encriptacion.CriterioDeBusquedaDeTextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * The es... type checks compare the exact runtime class, so an instance of a subclass of any of
 * the tested types answers false.
 */
public class CriterioDeBusquedaDeUsuarioDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{


// Atributos atómicos
	private CriterioPuntualDeBusqueda nombreDeUsuario = null;
	/**
	 * A null condition means the attribute is left out of getAtributosTipoAtomico and adds no
	 * restriction; the getters below create nombre, apellido and casillaDeCorreo as string
	 * conditions.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda apellido = null;
	private CriterioPuntualDeBusqueda casillaDeCorreo = null;
	/**
	 * Created as a date condition; tiempoDeExpiracionDeSesion and idDeConfiguracionDeEncriptacion
	 * become long conditions and auditable a boolean one.
	 */
	private CriterioPuntualDeBusqueda ultimoAccesoAlSistema = null;
	private CriterioPuntualDeBusqueda tiempoDeExpiracionDeSesion = null;
	private CriterioPuntualDeBusqueda auditable = null;
	private CriterioPuntualDeBusqueda idDeConfiguracionDeEncriptacion = null;
// Fin Atributos atómicos

// Atributos con objetos relacionados
	private CriterioDeBusquedaDeTextoEncriptadoDAO clave = null; // 'muchos a uno' con TextoEncriptadoDAO
// Fin Atributos con objetos relacionados

// Atributos con colecciones
	private CriterioDeBusquedaDePerfilDAO perfiles = null; // 'uno a muchos' con PerfilDAO
// Fin Atributos con colecciones


// Constructores
	public CriterioDeBusquedaDeUsuarioDAO() throws ExcepcionGeneral
	{
		// The first EstadoDePaginador argument is the result cap, as the int constructor shows, so
		// a plain instance returns at most 500 rows.
		this(new EstadoDePaginador(500,1));
	}
	public CriterioDeBusquedaDeUsuarioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		// Defaults to true, so ordinary construction hides logically deleted users.
		this(estadoDePaginador,true);
	}
	public CriterioDeBusquedaDeUsuarioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador, "UsuarioDAO");
		// Adds a "baja lógica IS NULL" comparison; passing false, as buscarTodosConInactivos does,
		// leaves logically deleted rows in the result.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	public CriterioDeBusquedaDeUsuarioDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// An id lookup caps the result at one row.
		this(new EstadoDePaginador(1,1));
		// Only the id part of the composite key is constrained here; the server id is left open.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	public CriterioDeBusquedaDeUsuarioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1,1));
		// Both parts of the composite key are compared and joined with AND; a null idDeEntidad
		// raises NullPointerException on getId.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	/**
	 * This constructor and the three after it build a nested criterion under a parent; they set no
	 * result cap and add no logical-deletion filter.
	 */
	public CriterioDeBusquedaDeUsuarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo,alias);
	}
	public CriterioDeBusquedaDeUsuarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,String alias)
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}
	public CriterioDeBusquedaDeUsuarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}
	public CriterioDeBusquedaDeUsuarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}
	/**
	 * Lets a subclass pass its own entity name; like the nested constructors it adds no
	 * logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeUsuarioDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase)
	{
		super(estadoDePaginador,nombreDeClase);
	}
	public CriterioDeBusquedaDeUsuarioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
	public static CriterioDeBusquedaDeUsuarioDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE as the cap makes the result count effectively unlimited.
		return new CriterioDeBusquedaDeUsuarioDAO(Integer.MAX_VALUE);
	}
	public static CriterioDeBusquedaDeUsuarioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// Falls back to the unlimited search when the request is null or carries no maximum.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		else
			return buscarTodos();
	}
	public static CriterioDeBusquedaDeUsuarioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeUsuarioDAO(id);
	}
	public static CriterioDeBusquedaDeUsuarioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeUsuarioDAO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeUsuarioDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeUsuarioDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}
// Fin Constructores


// Metodos para Interpretar
	@Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() 
	{
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The test is on the exact class, so a plain CriterioDeBusquedaDeTextoEncriptadoDAO, as
		// created by getClaveInicializado, is not added; only an instance of a subclass set
		// through setClave is.
		if (tieneClave() && !clave.getClass().equals(CriterioDeBusquedaDeTextoEncriptadoDAO.class)) // la clave se incluye en atributos por estar en DAO
			resultado.add(clave);
		return resultado;
    }
	@Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
    {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// The profiles criterion is reported as a collection attribute only once
		// getPerfilesInicializado or setPerfiles has set it.
		if (tienePerfiles())
			resultado.add(perfiles);
		return resultado;
	}
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Unlike the reinterpretation list, the password criterion is added here whatever its
		// class, so a subclass instance appears in both lists.
		if (tieneClave())
			resultado.add(clave);
		return resultado;
	}
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		// Conditions are appended in the fixed order below after the superclass ones, so the
		// generated condition order does not depend on the order the caller set them.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneNombreDeUsuario())
			resultado.add(nombreDeUsuario);
		if (tieneNombre())
			resultado.add(nombre);
		if (tieneApellido())
			resultado.add(apellido);
		if (tieneCasillaDeCorreo())
			resultado.add(casillaDeCorreo);
		if (tieneUltimoAccesoAlSistema())
			resultado.add(ultimoAccesoAlSistema);
		if (tieneTiempoDeExpiracionDeSesion())
			resultado.add(tiempoDeExpiracionDeSesion);
		if (tieneAuditable())
			resultado.add(auditable);
		if (tieneIdDeConfiguracionDeEncriptacion())
			resultado.add(idDeConfiguracionDeEncriptacion);
		return resultado;
	}
// Fin Metodos para Interpretar


	public boolean tieneNombreDeUsuario()
	{
		// Each tiene... method reports whether a condition was created or set; a setter called
		// with null makes it false again.
		return nombreDeUsuario != null;
	}
	public boolean tieneClave()
	{
		return clave != null;
	}
	public boolean tieneNombre()
	{
		return nombre != null;
	}
	public boolean tieneApellido()
	{
		return apellido != null;
	}
	public boolean tieneCasillaDeCorreo()
	{
		return casillaDeCorreo != null;
	}
	public boolean tienePerfiles()
	{
		return perfiles != null;
	}
	public boolean tieneUltimoAccesoAlSistema()
	{
		return ultimoAccesoAlSistema != null;
	}
	public boolean tieneTiempoDeExpiracionDeSesion()
	{
		return tiempoDeExpiracionDeSesion != null;
	}
	public boolean tieneAuditable()
	{
		return auditable != null;
	}
	public boolean tieneIdDeConfiguracionDeEncriptacion()
	{
		return idDeConfiguracionDeEncriptacion != null;
	}
	@Override
	public boolean esCriterioDeBusquedaDeDistribuidorDAO()
	{
		// Exact class comparison: a subclass of CriterioDeBusquedaDeDistribuidorDAO returns false.
		return getClass().equals(CriterioDeBusquedaDeDistribuidorDAO.class);
	}
	@Override
	public boolean esCriterioDeBusquedaDeInscriptoDAO()
	{
		return getClass().equals(CriterioDeBusquedaDeInscriptoDAO.class);
	}
	@Override
	public boolean esCriterioDeBusquedaDeUsuarioOnlineDAO()
	{
		return getClass().equals(CriterioDeBusquedaDeUsuarioOnlineDAO.class);
	}
	public CriterioPuntualDeBusqueda getNombreDeUsuarioInicializado() 
	{
		// Lazily created once; later calls return the same object, so comparisons added to it
		// accumulate.
		if (nombreDeUsuario==null)
			nombreDeUsuario = new CriterioPuntualDeBusquedaDeString("nombreDeUsuario");
		return nombreDeUsuario;
	}
	public CriterioDeBusquedaDeTextoEncriptadoDAO getClaveInicializado() 
	{
		// Links the child to this criterion through the "clave" attribute of TextoEncriptadoDAO.
		if (clave==null)
			clave = new CriterioDeBusquedaDeTextoEncriptadoDAO(this,"TextoEncriptadoDAO", "clave");
		return clave;
	}
	public CriterioDeBusquedaDeTextoEncriptadoDAO compararClavePorVacioConAND() throws ExcepcionGeneral
	{
		// The empty check is installed only when no password criterion exists yet; if one was
		// already created, it is returned unchanged and no empty condition is added.
		if (clave == null)
			clave = new CriterioDeBusquedaDeTextoEncriptadoDAO(this,"TextoEncriptadoDAO", "clave",new CriterioDeBusquedaDAOPorVacio(this,"TextoEncriptadoDAO", "clave", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return clave;
	}
	public CriterioDeBusquedaDeTextoEncriptadoDAO compararClavePorVacioConOR() throws ExcepcionGeneral
	{
		// Same as the AND variant but joins the empty check with OR; it is likewise ignored if
		// clave already exists.
		if (clave == null)
			clave = new CriterioDeBusquedaDeTextoEncriptadoDAO(this,"TextoEncriptadoDAO", "clave",new CriterioDeBusquedaDAOPorVacio(this,"TextoEncriptadoDAO", "clave", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return clave;
	}
	public CriterioDeBusquedaDeTextoEncriptadoDAO compararClavePorNoVacioConAND() throws ExcepcionGeneral
	{
		// Requires a non-empty password joined with AND, again only when clave is still null.
		if (clave == null)
			clave = new CriterioDeBusquedaDeTextoEncriptadoDAO(this,"TextoEncriptadoDAO", "clave",new CriterioDeBusquedaDAOPorNoVacio(this,"TextoEncriptadoDAO", "clave", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return clave;
	}
	public CriterioPuntualDeBusqueda getNombreInicializado() 
	{
		if (nombre==null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}
	public CriterioPuntualDeBusqueda getApellidoInicializado() 
	{
		if (apellido==null)
			apellido = new CriterioPuntualDeBusquedaDeString("apellido");
		return apellido;
	}
	public CriterioPuntualDeBusqueda getCasillaDeCorreoInicializado() 
	{
		if (casillaDeCorreo==null)
			casillaDeCorreo = new CriterioPuntualDeBusquedaDeString("casillaDeCorreo");
		return casillaDeCorreo;
	}
	public CriterioDeBusquedaDePerfilDAO getPerfilesInicializado()
	{
		if (perfiles==null)
			perfiles=new CriterioDeBusquedaDePerfilDAO(this,"Perfil","perfiles",getAliasDeConsulta()+"_1");
		return perfiles;
	}
	public CriterioPuntualDeBusqueda getUltimoAccesoAlSistemaInicializado() 
	{
		if (ultimoAccesoAlSistema==null)
			ultimoAccesoAlSistema = new CriterioPuntualDeBusquedaDeDate("ultimoAccesoAlSistema");
		return ultimoAccesoAlSistema;
	}
	public CriterioPuntualDeBusqueda getTiempoDeExpiracionDeSesionInicializado() 
	{
		if (tiempoDeExpiracionDeSesion==null)
			tiempoDeExpiracionDeSesion = new CriterioPuntualDeBusquedaDeLong("tiempoDeExpiracionDeSesion");
		return tiempoDeExpiracionDeSesion;
	}
	public CriterioPuntualDeBusqueda getAuditableInicializado() 
	{
		if (auditable==null)
			auditable = new CriterioPuntualDeBusquedaDeBoolean("auditable");
		return auditable;
	}
	public CriterioPuntualDeBusqueda getIdDeConfiguracionDeEncriptacionInicializado() 
	{
		if (idDeConfiguracionDeEncriptacion==null)
			idDeConfiguracionDeEncriptacion = new CriterioPuntualDeBusquedaDeLong("idDeConfiguracionDeEncriptacion");
		return idDeConfiguracionDeEncriptacion;
	}
	public CriterioPuntualDeBusqueda getNombreDeUsuario() 
	{
		// Plain getters return null when the condition was never created, unlike the
		// ...Inicializado variants.
		return nombreDeUsuario;
	}
	public CriterioDeBusquedaDeTextoEncriptadoDAO getClave() 
	{
		return clave;
	}
	public CriterioPuntualDeBusqueda getNombre() 
	{
		return nombre;
	}
	public CriterioPuntualDeBusqueda getApellido() 
	{
		return apellido;
	}
	public CriterioPuntualDeBusqueda getCasillaDeCorreo() 
	{
		return casillaDeCorreo;
	}
	public CriterioDeBusquedaDePerfilDAO getPerfiles()
	{
		return perfiles;
	}
	public CriterioPuntualDeBusqueda getUltimoAccesoAlSistema() 
	{
		return ultimoAccesoAlSistema;
	}
	public CriterioPuntualDeBusqueda getTiempoDeExpiracionDeSesion() 
	{
		return tiempoDeExpiracionDeSesion;
	}
	public CriterioPuntualDeBusqueda getAuditable() 
	{
		return auditable;
	}
	public CriterioPuntualDeBusqueda getIdDeConfiguracionDeEncriptacion() 
	{
		return idDeConfiguracionDeEncriptacion;
	}
	public void setNombreDeUsuario(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		// Setters replace the condition outright without merging earlier comparisons; null removes
		// the attribute from the query.
		nombreDeUsuario = criterioPuntualDeBusqueda;
	}
	public void setClave(CriterioDeBusquedaDeTextoEncriptadoDAO criterioDeBusquedaDAO)
	{
		// A subclass instance set here is also reported by
		// getCriterioDeBusquedaDAOReinterpretados.
		clave = criterioDeBusquedaDAO;
	}
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		nombre = criterioPuntualDeBusqueda;
	}
	public void setApellido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		apellido = criterioPuntualDeBusqueda;
	}
	public void setCasillaDeCorreo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		casillaDeCorreo = criterioPuntualDeBusqueda;
	}
	public void setPerfiles(CriterioDeBusquedaDePerfilDAO criterioDeBusquedaDAO)
	{
		// Replacing profiles this way skips the "_1" alias that getPerfilesInicializado would
		// assign.
		perfiles = criterioDeBusquedaDAO;
	}
	public void setUltimoAccesoAlSistema(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		ultimoAccesoAlSistema = criterioPuntualDeBusqueda;
	}
	public void setTiempoDeExpiracionDeSesion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		tiempoDeExpiracionDeSesion = criterioPuntualDeBusqueda;
	}
	public void setAuditable(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		auditable = criterioPuntualDeBusqueda;
	}
	public void setIdDeConfiguracionDeEncriptacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		idDeConfiguracionDeEncriptacion = criterioPuntualDeBusqueda;
	}
	// Fin Setters y Getters
}
