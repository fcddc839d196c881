/*
 * Caches persistent entities by a text key while data is imported, so each referenced entity is
 * resolved once and reused. Callers register entities with the agregar methods, which reject a key
 * already present, test for them with the tiene methods and fetch them with the get methods. Some
 * getters only read their map and throw when the key is missing. Others rewrite the key to a
 * canonical alias, then query the database through administradorGeneral, load by numeric id, or
 * create and persist a new entity, and store the result so later calls with the same key skip the
 * database. Map-only getters need their entries registered first.
 */
package na.server.core.etc.comportamiento.importacionDeDatos;

import java.util.HashMap;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePuntoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.tipos.CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeLocalidadDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeCondicionArancelariaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeTipoDeImpuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeBancoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaGestionadaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.auto.dao.modelo.clases.articulos.TipoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.LineaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.OrigenDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.geografia.PaisDAO;
import na.server.auto.dao.modelo.clases.geografia.ProvinciaDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.BancoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.TipoDePersonaDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.herramientas.consultas.ConsultaDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Each index is a plain HashMap owned by one instance, so entries live only as long as the
 * instance and are not shared with other instances.
 */
public class IndiceDeEntidades
{
	/**
	 * Source of every database query, persist call and id lookup made by the fallback getters; the
	 * map-only methods never touch it.
	 */
	private AdministradorGeneralDAO administradorGeneral = null;
	private HashMap<String, PaisDAO> indiceDePaises = new HashMap<String, PaisDAO>();
	private HashMap<String, ProvinciaDAO> indiceDeProvincias  = new HashMap<String, ProvinciaDAO>();
	private HashMap<String, LocalidadDAO> indiceDeLocalidades = new HashMap<String, LocalidadDAO>();
	private HashMap<String, UsuarioDAO> indiceDeUsuarios = new HashMap<String, UsuarioDAO>();
	private HashMap<String, ClienteDAO> indiceDeClientes = new HashMap<String, ClienteDAO>();
	/**
	 * Filled by agregarEmisorDeDocumentoDeTercero and read by the matching tiene and get methods,
	 * with no database fallback.
	 */
	private HashMap<String, EmisorDeDocumentoDeTerceroDAO> indiceDeEmisoresDeDocumentoDeTerceroDAO = new HashMap<String, EmisorDeDocumentoDeTerceroDAO>();
	private HashMap<String, ProveedorDAO> indiceDeProveedores = new HashMap<String, ProveedorDAO>();
	private HashMap<String, TipoDePersonaDAO> indiceDeTiposDePersona = new HashMap<String, TipoDePersonaDAO>();
	private HashMap<String, TipoDeDocumentoDeIdentidadDAO> indiceDeTiposDeDocumentoDeIdentidad = new HashMap<String, TipoDeDocumentoDeIdentidadDAO>();
	/**
	 * agregarCondicionArancelariaDAO stores the caller's key unchanged, while
	 * getCondicionArancelaria looks up by its rewritten key, so an entry registered as "exento" is
	 * not found by the getter, which looks under "e".
	 */
	private HashMap<String, CondicionArancelariaDAO> indiceDeCondicionesArancelaria = new HashMap<String, CondicionArancelariaDAO>();
	private HashMap<String, ArticuloDAO> indiceDeArticulos = new HashMap<String, ArticuloDAO>();
	/**
	 * Keyed by the Double.toString form of a tax rate, filled only by getTipoDeImpuesto(Double);
	 * kept apart from indiceDeTiposDeImpuestos so a rate key such as "21.0" never collides with a
	 * description key.
	 */
	private HashMap<String, TipoDeImpuestoDAO> indiceDeTiposDeImpuesto = new HashMap<String, TipoDeImpuestoDAO>();
	/**
	 * Emitted and received documents use separate maps, so the same key may appear once in each
	 * without triggering the duplicate check.
	 */
	private HashMap<String, DocumentoComercialDAO> indiceDeDocumentosComercialesEmitidos = new HashMap<String, DocumentoComercialDAO>();
	private HashMap<String, DocumentoComercialDAO> indiceDeDocumentosComercialesRecibidos = new HashMap<String, DocumentoComercialDAO>();
	private HashMap<String, TipoDeDocumentoGeneralDAO> indiceDeTipoDeDocumentoGeneral = new HashMap<String, TipoDeDocumentoGeneralDAO>();
	private HashMap<String, PuntoDeVentaDAO> indiceDePuntoDeVenta = new HashMap<String, PuntoDeVentaDAO>();
	private HashMap<String, EmpresaGestionadaDAO> indiceDeEmpresasGestionadas = new HashMap<String, EmpresaGestionadaDAO>();
	/**
	 * Keyed by tax description after the alias rewrite in getTipoDeImpuesto(String); unrelated to
	 * the rate-keyed map above even though both hold TipoDeImpuestoDAO.
	 */
	private HashMap<String, TipoDeImpuestoDAO> indiceDeTiposDeImpuestos = new HashMap<String, TipoDeImpuestoDAO>();
	private HashMap<String, BancoDAO> indiceDeBancos = new HashMap<String, BancoDAO>();
	private HashMap<String, MarcaDAO> indiceDeMarcas = new HashMap<String, MarcaDAO>();
	private HashMap<String, UnidadDeMedidaDAO> indiceDeUnidadesDeMedida = new HashMap<String, UnidadDeMedidaDAO>();
	private HashMap<String, LineaDeElementoDeVentaDAO> indiceDeLineasDeElementoDeVenta = new HashMap<String, LineaDeElementoDeVentaDAO>();
	private HashMap<String, TipoDeElementoDeVentaDAO> indiceDeTiposDeElementoDeVentaDAO = new HashMap<String, TipoDeElementoDeVentaDAO>();
	private HashMap<String, RubroDAO> indiceDeRubrosDAO = new HashMap<String, RubroDAO>();
	private HashMap<String, OrigenDeElementoDeVentaDAO> indiceDeOrigenesDeElementoDeVentaDAO = new HashMap<String, OrigenDeElementoDeVentaDAO>();
	private HashMap<String, ListaDePrecioDAO> indiceDeListasDePrecio = new HashMap<String, ListaDePrecioDAO>();
	
	/**
	 * All indexes start empty. The administrator is only stored here and is first used when a
	 * getter misses its map.
	 */
	public IndiceDeEntidades(AdministradorGeneralDAO administradorGeneral)
	{
		super();
		this.administradorGeneral = administradorGeneral;
	}
	
	/**
	 * Duplicate keys raise a validation exception and leave the first entity in place, so a second
	 * import row with the same key cannot silently replace an earlier one.
	 */
	public void agregarPais(String claveDePais,PaisDAO pais) throws ExcepcionGeneral
	{
		if (indiceDePaises.containsKey(claveDePais))
		{
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El pais ya existe " + claveDePais);
		}
		indiceDePaises.put(claveDePais, pais);
	}
	
	public void agregarProvincia(String claveDeProvincia,ProvinciaDAO provincia) throws ExcepcionGeneral
	{
		if (indiceDeProvincias.containsKey(claveDeProvincia))
		{
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La provincia ya existe " + claveDeProvincia);
		}
		indiceDeProvincias.put(claveDeProvincia, provincia);
	}
	
	/**
	 * Unlike the country and province variants, the duplicate message carries the entity's string
	 * form rather than the key.
	 */
	public void agregarLocalidad(String claveDeLocalidad,LocalidadDAO localidad) throws ExcepcionGeneral
	{
		if (indiceDeLocalidades.containsKey(claveDeLocalidad))
		{
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La localidad ya existe " + localidad);
		}
		indiceDeLocalidades.put(claveDeLocalidad, localidad);
	}
	
	public void agregarUsuario(String claveDeUsuario,UsuarioDAO usuario) throws ExcepcionGeneral
	{
		if (indiceDeUsuarios.containsKey(claveDeUsuario))
		{
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El Usuario ya existe " + usuario);
		}
		indiceDeUsuarios.put(claveDeUsuario, usuario);
	}
	
	public void agregarCliente(String claveDeCliente,ClienteDAO cliente) throws ExcepcionGeneral
	{
		if (indiceDeClientes.containsKey(claveDeCliente))
		{
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El Cliente ya existe " + cliente);
		}
		indiceDeClientes.put(claveDeCliente, cliente);
	}
	
	/**
	 * The duplicate message names the key, so a failing row can be found from the key alone.
	 */
	public void agregarEmisorDeDocumentoDeTercero(String claveDeEmisorDeDocumentoDeTerceroDAO
			,EmisorDeDocumentoDeTerceroDAO emisorDeDocumentoDeTerceroDAO) throws ExcepcionGeneral
	{
		if (indiceDeEmisoresDeDocumentoDeTerceroDAO.containsKey(claveDeEmisorDeDocumentoDeTerceroDAO))
		{
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El EmisorDeDocumentoDeTerceroDAO ya existe " + claveDeEmisorDeDocumentoDeTerceroDAO);
		}
		indiceDeEmisoresDeDocumentoDeTerceroDAO.put(claveDeEmisorDeDocumentoDeTerceroDAO, emisorDeDocumentoDeTerceroDAO);
	}
	
	public void agregarMarcaDAO(String claveDeMarca, MarcaDAO marcaDAO) throws ExcepcionGeneral
	{
		if (indiceDeMarcas.containsKey(claveDeMarca))
		{
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La Marca ya existe " + marcaDAO);
		}
		indiceDeMarcas.put(claveDeMarca, marcaDAO);
	}
	
	public void agregarOrigenDeElementoDeVentaDAO(String clave, OrigenDeElementoDeVentaDAO origenDeElementoDeVentaDAO) throws ExcepcionGeneral
	{
		if (indiceDeOrigenesDeElementoDeVentaDAO.containsKey(clave))
		{
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La OrigenDeElementoDeVentaDAO ya existe " + origenDeElementoDeVentaDAO);
		}
		indiceDeOrigenesDeElementoDeVentaDAO.put(clave, origenDeElementoDeVentaDAO);
	}
	
	public void agregarRubroDAO(String clave, RubroDAO rubroDAO) throws ExcepcionGeneral
	{
		if (indiceDeRubrosDAO.containsKey(clave))
		{
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El RubroDAO ya existe " + rubroDAO);
		}
		indiceDeRubrosDAO.put(clave, rubroDAO);
	}
	/**
	 * Articles are only ever registered here; getArticulo has no database fallback, so an article
	 * must be added before it is referenced.
	 */
	public void agregarArticulo(String claveDeArticulo,ArticuloDAO articulo) throws ExcepcionGeneral
	{
		if (indiceDeArticulos.containsKey(claveDeArticulo))
		{
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El Articulo ya existe " + articulo);
		}
		indiceDeArticulos.put(claveDeArticulo, articulo);
	}
	
	public void agregarLineaDeElementoDeVentaDAO(String clave, LineaDeElementoDeVentaDAO lineaDeElementoDeVentaDAO) throws ExcepcionGeneral
	{
		if (indiceDeLineasDeElementoDeVenta.containsKey(clave))
		{
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La LineaDeElementoDeVentaDAO ya existe " + lineaDeElementoDeVentaDAO);
		}
		indiceDeLineasDeElementoDeVenta.put(clave, lineaDeElementoDeVentaDAO);
	}
	
	public void agregarListaDePrecio(String clave, ListaDePrecioDAO listaDePrecioDAO) throws ExcepcionGeneral
	{
		if (indiceDeListasDePrecio.containsKey(clave))
		{
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La ListaDePrecioDAO ya existe " + listaDePrecioDAO);
		}
		indiceDeListasDePrecio.put(clave, listaDePrecioDAO);
	}
	
	public void agregarProveedor(String claveDeProveedor,ProveedorDAO proveedor) throws ExcepcionGeneral
	{
		if (indiceDeProveedores.containsKey(claveDeProveedor))
		{
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El Proveedor ya existe " + proveedor);
		}
		indiceDeProveedores.put(claveDeProveedor, proveedor);
	}
	
	public void agregarTipoDePersonaDAO(String claveDeTipoDePersona,TipoDePersonaDAO tipoDePersonaDAO) throws ExcepcionGeneral
	{
		if (indiceDeTiposDePersona.containsKey(claveDeTipoDePersona))
		{
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El TipoDePersonaDAO ya existe " + tipoDePersonaDAO);
		}
		indiceDeTiposDePersona.put(claveDeTipoDePersona, tipoDePersonaDAO);
	}
	public void agregarTipoDeElementoDeVentaDAO(String clave,TipoDeElementoDeVentaDAO tipoDeElementoDeVentaDAO) throws ExcepcionGeneral
	{
		if (indiceDeTiposDeElementoDeVentaDAO.containsKey(clave))
		{
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El TipoDeElementoDeVentaDAO ya existe " + tipoDeElementoDeVentaDAO);
		}
		indiceDeTiposDeElementoDeVentaDAO.put(clave, tipoDeElementoDeVentaDAO);
	}
	
	
	public void agregarCondicionArancelariaDAO(String claveDeCondicionArancelariaDAO,CondicionArancelariaDAO condicionArancelariaDAO) throws ExcepcionGeneral
	{
		if (indiceDeCondicionesArancelaria.containsKey(claveDeCondicionArancelariaDAO))
		{
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El CondicionArancelariaDAO ya existe " + condicionArancelariaDAO);
		}
		indiceDeCondicionesArancelaria.put(claveDeCondicionArancelariaDAO, condicionArancelariaDAO);
	}
	
	/**
	 * The message joins key and entity with a space, e.g. key "A-0001" gives "... ya existe A-0001
	 * " followed by the entity text.
	 */
	public void agregarDocumentoComercialEmitido(String claveDeDocumentoComercialEmitido
			,DocumentoComercialDAO documentoComercialEmitido) throws ExcepcionGeneral
	{
		if (indiceDeDocumentosComercialesEmitidos.containsKey(claveDeDocumentoComercialEmitido))
		{
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El Documento Comercial Emitido ya existe " + claveDeDocumentoComercialEmitido + " " + documentoComercialEmitido);
		}
		indiceDeDocumentosComercialesEmitidos.put(claveDeDocumentoComercialEmitido, documentoComercialEmitido);
	}
	
	/**
	 * Writes to the received-document map even though its parameters carry the emitted-document
	 * names.
	 */
	public void agregarDocumentoComercialRecibido(String claveDeDocumentoComercialEmitido
			,DocumentoComercialDAO documentoComercialEmitido) throws ExcepcionGeneral
	{
		if (indiceDeDocumentosComercialesRecibidos.containsKey(claveDeDocumentoComercialEmitido))
		{
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El Documento Comercial Recibido ya existe " + claveDeDocumentoComercialEmitido + " " + documentoComercialEmitido);
		}
		indiceDeDocumentosComercialesRecibidos.put(claveDeDocumentoComercialEmitido, documentoComercialEmitido);
	}
	
	public void agregarUnidadDeMedidaDAO(String claveDeUnidadDeMedidaDAO,UnidadDeMedidaDAO unidadDeMedidaDAO) throws ExcepcionGeneral
	{
		if (indiceDeUnidadesDeMedida.containsKey(claveDeUnidadDeMedidaDAO))
		{
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El UnidadDeMedidaDAO ya existe " + unidadDeMedidaDAO);
		}
		indiceDeUnidadesDeMedida.put(claveDeUnidadDeMedidaDAO, unidadDeMedidaDAO);
	}
	
	/**
	 * Reads only the map. An entity that a getter could still load from the database reports false
	 * until it has been added or fetched once.
	 */
	public boolean tieneElUsuario(String claveDeUsuario) throws ExcepcionGeneral
	{
		return indiceDeUsuarios.containsKey(claveDeUsuario);
	}
	
	public boolean tieneElCliente(String claveDeCliente) throws ExcepcionGeneral
	{
		return indiceDeClientes.containsKey(claveDeCliente);
	}
	
	public boolean tieneElEmisorDeDocumentoDeTerceroDAO(String clave) throws ExcepcionGeneral
	{
		return indiceDeEmisoresDeDocumentoDeTerceroDAO.containsKey(clave);
	}
	
	public boolean tieneElProveedor(String claveDeProveedor) throws ExcepcionGeneral
	{
		return indiceDeProveedores.containsKey(claveDeProveedor);
	}
	
	public boolean tieneLaLocalidad(String claveDeLocalidad) throws ExcepcionGeneral
	{
		return indiceDeLocalidades.containsKey(claveDeLocalidad);
	}
	
	public boolean tieneLaProvincia(String claveDeProvincia) throws ExcepcionGeneral
	{
		return indiceDeProvincias.containsKey(claveDeProvincia);
	}
	
	public boolean tieneElPais(String claveDePais) throws ExcepcionGeneral
	{
		return indiceDePaises.containsKey(claveDePais);
	}
	
	/**
	 * Only entries added with agregarTipoDePersonaDAO or created by getTipoDePersonaOCrear count
	 * here.
	 */
	public boolean tieneElTiposDePersona(String claveDeTipoDePersona) throws ExcepcionGeneral
	{
		return indiceDeTiposDePersona.containsKey(claveDeTipoDePersona);
	}
	
	/**
	 * Never searches the database: a key missing from the map always becomes a new
	 * TipoDePersonaDAO whose name is the key, persisted at once and cached. Within one instance
	 * each key is therefore persisted at most once, but a fresh instance would create the same
	 * name again.
	 */
	public TipoDePersonaDAO getTipoDePersonaOCrear(String claveDeTipoDePersona) throws ExcepcionGeneral
	{
		if (indiceDeTiposDePersona.containsKey(claveDeTipoDePersona))
		{
			return indiceDeTiposDePersona.get(claveDeTipoDePersona);
		}
		// Built and persisted before it is cached, so if persistir throws, the key stays absent
		// and the next call retries the creation.
		TipoDePersonaDAO tipoDePersona = new TipoDePersonaDAO();
		tipoDePersona.setNombre(claveDeTipoDePersona);
		administradorGeneral.persistir(tipoDePersona);
		indiceDeTiposDePersona.put(claveDeTipoDePersona, tipoDePersona);
		return tipoDePersona;
	}
	/**
	 * Looks up by exact abbreviation first and creates only when the query returns no rows, so an
	 * existing database row is reused rather than duplicated. Either way the entity is cached
	 * under the key given, so for "DNI" the second call returns the cached entity without a query.
	 */
	public TipoDeDocumentoDeIdentidadDAO getTipoDeDocumentoDeIdentidadOCrear(String claveDeTipoDeDocumentoDeIdentidad) throws ExcepcionGeneral
	{
		if (indiceDeTiposDeDocumentoDeIdentidad.containsKey(claveDeTipoDeDocumentoDeIdentidad))
		{
			return indiceDeTiposDeDocumentoDeIdentidad.get(claveDeTipoDeDocumentoDeIdentidad);
		}
		TipoDeDocumentoDeIdentidadDAO tipoDeDocumentoDeIdentidad = null;
		CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO criterioDeBusqueda = new CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO();
		criterioDeBusqueda.getAbreviaturaInicializado().iniciarConAND().compararPorIgual(claveDeTipoDeDocumentoDeIdentidad);
		ResultadoDeConsultaDAO resultado = administradorGeneral.generarConsultaDAO(criterioDeBusqueda).generarResultado();
		// hayRegistrosEnElResultado picks between reusing the stored row and creating one; on
		// creation both abbreviation and description are set to the key.
		if (resultado.hayRegistrosEnElResultado())
		{
			tipoDeDocumentoDeIdentidad = resultado.toTipoDeDocumentoDeIdentidadDAO();
		}
		else
		{
			tipoDeDocumentoDeIdentidad = new TipoDeDocumentoDeIdentidadDAO();
			tipoDeDocumentoDeIdentidad.setAbreviatura(claveDeTipoDeDocumentoDeIdentidad);
			tipoDeDocumentoDeIdentidad.setDescripcion(claveDeTipoDeDocumentoDeIdentidad);
			administradorGeneral.persistir(tipoDeDocumentoDeIdentidad);
		}
		indiceDeTiposDeDocumentoDeIdentidad.put(claveDeTipoDeDocumentoDeIdentidad, tipoDeDocumentoDeIdentidad);
		return tipoDeDocumentoDeIdentidad;
	}
	/**
	 * Rewrites aliases before the cache lookup, so spellings such as "E Ventas", "e compras" and
	 * "Exento" all resolve to the single entry under "e", and an empty key resolves to "RI". A
	 * null key fails at the first toLowerCase call.
	 */
	public CondicionArancelariaDAO getCondicionArancelaria(String claveDeCondicionArancelaria) throws ExcepcionGeneral
	{
		// Compared after lowercasing, so "EXENTO" matches, but surrounding spaces are not trimmed
		// and " exento" keeps its own key.
		if (claveDeCondicionArancelaria.toLowerCase().equals("e ventas") || claveDeCondicionArancelaria.toLowerCase().equals("e compras") || claveDeCondicionArancelaria.toLowerCase().equals("exento"))
		{
			claveDeCondicionArancelaria = "e";
		}
		if (claveDeCondicionArancelaria.isEmpty())
		{
			claveDeCondicionArancelaria = "RI";
		}
		if (indiceDeCondicionesArancelaria.containsKey(claveDeCondicionArancelaria))
		{
			return indiceDeCondicionesArancelaria.get(claveDeCondicionArancelaria);
		}
		// The query matches the abbreviation exactly; the converted result is cached under the
		// rewritten key whatever it holds, so a repeat call with the same key does not query
		// again.
		CriterioDeBusquedaDeCondicionArancelariaDAO criterioDeBusquedaDAO
			= new CriterioDeBusquedaDeCondicionArancelariaDAO();
		criterioDeBusquedaDAO.getAbreviaturaInicializado().iniciarConAND().compararPorIgual(claveDeCondicionArancelaria);
		ConsultaDAO consultaDAO = administradorGeneral.generarConsultaDAO(criterioDeBusquedaDAO);
		CondicionArancelariaDAO condicionArancelaria = consultaDAO.generarResultado().toCondicionArancelariaDAO();
		indiceDeCondicionesArancelaria.put(claveDeCondicionArancelaria, condicionArancelaria);
		return condicionArancelaria;
	}
	
	/**
	 * Map only: countries must have been added with agregarPais, and a missing key raises a
	 * validation exception naming the key.
	 */
	public PaisDAO getPais(String claveDePais) throws ExcepcionGeneral
	{	
		if (indiceDePaises.containsKey(claveDePais))
		{
			return indiceDePaises.get(claveDePais);
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra el pais: " + claveDePais);
	}
	
	public ProvinciaDAO getProvincia(String claveDeProvincia) throws ExcepcionGeneral
	{		
		if (indiceDeProvincias.containsKey(claveDeProvincia))
		{
			return indiceDeProvincias.get(claveDeProvincia);
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra la provincia: " + claveDeProvincia);
	}
	
	/**
	 * Resolution order is the map, then a load by numeric id, then failure. For key "12", which is
	 * not in the map, NumerosDAO.esNumeroPositivo accepts it, the entity with id 12 is loaded and
	 * cached under the text "12". A non-numeric name such as "Bebidas" must be registered first or
	 * the method throws.
	 */
	public RubroDAO getRubroDAO(String clave) throws ExcepcionGeneral
	{		
		if (indiceDeRubrosDAO.containsKey(clave))
		{
			return indiceDeRubrosDAO.get(clave);
		}
		if (NumerosDAO.esNumeroPositivo(clave))
		{
			RubroDAO rubroDAO = administradorGeneral.getBuscadorDeEntidadesDAO().getRubroDAO(NumerosDAO.toLong(clave));
			// Cached under the original text rather than the parsed number, so later lookups must
			// use the same spelling of the id.
			indiceDeRubrosDAO.put(clave, rubroDAO);
			return rubroDAO;
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra la RubroDAO: " + clave);
	}
	
	
	/**
	 * Keys starting with "ciudad aut" or "capital" in any case, and the empty key, are rewritten
	 * to "CABA" before lookup; for example "Capital Federal" and "Ciudad Autonoma" share one
	 * entry. A null key fails at toLowerCase.
	 */
	public LocalidadDAO getLocalidad(String claveDeLocalidad) throws ExcepcionGeneral
	{
		if (claveDeLocalidad.toLowerCase().startsWith("ciudad aut") || claveDeLocalidad.isEmpty() || claveDeLocalidad.toLowerCase().startsWith("capital"))
		{
			claveDeLocalidad = "CABA";
		}
		
		if (indiceDeLocalidades.containsKey(claveDeLocalidad))
		{
			return indiceDeLocalidades.get(claveDeLocalidad);
		}
		// Besides the exact description match, the criterion requires a province id of at least
		// zero and orders on that id, so when several localities share a description the first one
		// in that order is chosen.
		CriterioDeBusquedaDeLocalidadDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeLocalidadDAO();
		criterioDeBusquedaDAO.getDescripcionInicializado().iniciarConAND().compararPorIgual(claveDeLocalidad);
		criterioDeBusquedaDAO.getProvinciaInicializado().getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorMayorOIgual(0l).ordenarResultadoEnPrimerOrden(true);
		ConsultaDAO consultaDAO = administradorGeneral.generarConsultaDAO(criterioDeBusquedaDAO);
		// The result is generated once for the row check and again for the conversion, so a hit
		// costs two executions of the same query.
		if (consultaDAO.generarResultado().hayRegistrosEnElResultado())
		{
			LocalidadDAO localidad = consultaDAO.generarResultado().toPrimerLocalidadDAO();
			indiceDeLocalidades.put(claveDeLocalidad, localidad);
			return localidad;
		}
		// When no locality matches, the entry under "CABA" is returned instead and the unmatched
		// key is not cached, so every later call with it queries again. If "CABA" was never added
		// or resolved, HashMap.get returns null here.
		return indiceDeLocalidades.get("CABA");
	}
	
	/**
	 * Map only, with no database fallback; users must be added before any row refers to them.
	 */
	public UsuarioDAO getUsuario(String claveDeUsuario) throws ExcepcionGeneral
	{		
		if (indiceDeUsuarios.containsKey(claveDeUsuario))
		{
			return indiceDeUsuarios.get(claveDeUsuario);
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra el usuario: " + claveDeUsuario);
	}
	
	public ClienteDAO getCliente(String claveDeCliente) throws ExcepcionGeneral
	{		
		if (indiceDeClientes.containsKey(claveDeCliente))
		{
			return indiceDeClientes.get(claveDeCliente);
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra el cliente: " + claveDeCliente);
	}
	
	public EmisorDeDocumentoDeTerceroDAO getEmisorDeDocumentoDeTerceroDAO(String clave) throws ExcepcionGeneral
	{		
		if (indiceDeEmisoresDeDocumentoDeTerceroDAO.containsKey(clave))
		{
			return indiceDeEmisoresDeDocumentoDeTerceroDAO.get(clave);
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra el EmisoresDeDocumentoDeTerceroDAO: " + clave);
	}
	
	public ProveedorDAO getProveedor(String claveDeProveedor) throws ExcepcionGeneral
	{		
		if (indiceDeProveedores.containsKey(claveDeProveedor))
		{
			return indiceDeProveedores.get(claveDeProveedor);
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra el Proveedor: " + claveDeProveedor);
	}
	
	/**
	 * Map only, like the other person and article getters; pair it with tieneElArticulo when a
	 * missing article should be handled without an exception.
	 */
	public ArticuloDAO getArticulo(String claveDeArticulo) throws ExcepcionGeneral
	{		
		if (indiceDeArticulos.containsKey(claveDeArticulo))
		{
			return indiceDeArticulos.get(claveDeArticulo);
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra el Articulo: " + claveDeArticulo);
	}
	public boolean tieneElArticulo(String claveDeArticulo) throws ExcepcionGeneral
	{		
		return indiceDeArticulos.containsKey(claveDeArticulo);
	}
	
	/**
	 * Same order as getRubroDAO: the map, then a load by positive numeric id cached under the text
	 * key, otherwise a validation exception.
	 */
	public LineaDeElementoDeVentaDAO getLineaDeElementoDeVentaDAO(String clave) throws ExcepcionGeneral
	{		
		if (indiceDeLineasDeElementoDeVenta.containsKey(clave))
		{
			return indiceDeLineasDeElementoDeVenta.get(clave);
		}
		if (NumerosDAO.esNumeroPositivo(clave))
		{
			LineaDeElementoDeVentaDAO lineaDeElementoDeVentaDAO = administradorGeneral.getBuscadorDeEntidadesDAO().getLineaDeElementoDeVentaDAO(NumerosDAO.toLong(clave));
			indiceDeLineasDeElementoDeVenta.put(clave, lineaDeElementoDeVentaDAO);
			return lineaDeElementoDeVentaDAO;
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra el LineaDeElementoDeVentaDAO: " + clave);
	}
	
	public boolean tieneListaDePrecioDAO(String clave) throws ExcepcionGeneral
	{		
		return indiceDeListasDePrecio.containsKey(clave);
	}
	
	/**
	 * Price lists have no database fallback here; a key not added through agregarListaDePrecio
	 * always throws.
	 */
	public ListaDePrecioDAO getListaDePrecioDAO(String clave) throws ExcepcionGeneral
	{		
		if (indiceDeListasDePrecio.containsKey(clave))
		{
			return indiceDeListasDePrecio.get(clave);
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra el ListaDePrecioDAO: " + clave);
	}
	
	/**
	 * A numeric key loads the sale-element type by id through the entity finder; any other
	 * unregistered key throws.
	 */
	public TipoDeElementoDeVentaDAO getTipoDeElementoDeVentaDAO(String clave) throws ExcepcionGeneral
	{		
		if (indiceDeTiposDeElementoDeVentaDAO.containsKey(clave))
		{
			return indiceDeTiposDeElementoDeVentaDAO.get(clave);
		}
		if (NumerosDAO.esNumeroPositivo(clave))
		{
			TipoDeElementoDeVentaDAO tipoDeElementoDeVentaDAO = administradorGeneral.getBuscadorDeEntidadesDAO().getTipoDeElementoDeVentaDAO(NumerosDAO.toLong(clave));
			indiceDeTiposDeElementoDeVentaDAO.put(clave, tipoDeElementoDeVentaDAO);
			return tipoDeElementoDeVentaDAO;
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra el TipoDeElementoDeVentaDAO: " + clave);
	}
	
	/**
	 * Brand names work only when registered through agregarMarcaDAO; numeric keys fall back to a
	 * lookup by id, so "7" loads brand 7 and caches it under "7".
	 */
	public MarcaDAO getMarcaDAO(String claveDeMarcaDAO) throws ExcepcionGeneral
	{		
		if (indiceDeMarcas.containsKey(claveDeMarcaDAO))
		{
			return indiceDeMarcas.get(claveDeMarcaDAO);
		}
		if (NumerosDAO.esNumeroPositivo(claveDeMarcaDAO))
		{
			MarcaDAO marcaDAO = administradorGeneral.getBuscadorDeEntidadesDAO().getMarcaDAO(NumerosDAO.toLong(claveDeMarcaDAO));
			indiceDeMarcas.put(claveDeMarcaDAO, marcaDAO);
			return marcaDAO;
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encontro la MarcaDAO: " + claveDeMarcaDAO);
	}
	
	/**
	 * Same map, then id, then exception order as the other sale-element getters; the message uses
	 * "encontro" instead of "encuentra".
	 */
	public OrigenDeElementoDeVentaDAO getOrigenDeElementoDeVentaDAO(String clave) throws ExcepcionGeneral
	{		
		if (indiceDeOrigenesDeElementoDeVentaDAO.containsKey(clave))
		{
			return indiceDeOrigenesDeElementoDeVentaDAO.get(clave);
		}
		if (NumerosDAO.esNumeroPositivo(clave))
		{
			OrigenDeElementoDeVentaDAO origenDeElementoDeVentaDAO = administradorGeneral.getBuscadorDeEntidadesDAO().getOrigenDeElementoDeVentaDAO(NumerosDAO.toLong(clave));
			indiceDeOrigenesDeElementoDeVentaDAO.put(clave, origenDeElementoDeVentaDAO);
			return origenDeElementoDeVentaDAO;
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encontro la OrigenDeElementoDeVentaDAO: " + clave);
	}
	
	/**
	 * A unit of measure is found by a registered code or by a positive numeric id; anything else
	 * raises a validation exception naming the key.
	 */
	public UnidadDeMedidaDAO getUnidadDeMedidaDAO(String clave) throws ExcepcionGeneral
	{		
		if (indiceDeUnidadesDeMedida.containsKey(clave))
		{
			return indiceDeUnidadesDeMedida.get(clave);
		}
		if (NumerosDAO.esNumeroPositivo(clave))
		{
			UnidadDeMedidaDAO unidadDeMedidaDAO = administradorGeneral.getBuscadorDeEntidadesDAO().getUnidadDeMedidaDAO(NumerosDAO.toLong(clave));
			indiceDeUnidadesDeMedida.put(clave, unidadDeMedidaDAO);
			return unidadDeMedidaDAO;
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encontro la UnidadDeMedidaDAO: " + clave);
	}
	/**
	 * Keyed by the rate's Double.toString form, so a rate of 21 passed as a Double is cached as
	 * "21.0", and 10.5 as "10.5". The query compares the rate for equality; a null argument fails
	 * at toString.
	 */
	public TipoDeImpuestoDAO getTipoDeImpuesto(Double claveDeTipoDeImpuesto) throws ExcepcionGeneral
	{
		if (indiceDeTiposDeImpuesto.containsKey(claveDeTipoDeImpuesto.toString()))
		{
			return indiceDeTiposDeImpuesto.get(claveDeTipoDeImpuesto.toString());
		}
		CriterioDeBusquedaDeTipoDeImpuestoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTipoDeImpuestoDAO();
		criterioDeBusquedaDAO.getAlicuotaInicializado().iniciarConAND().compararPorIgual(claveDeTipoDeImpuesto);
		ConsultaDAO consultaDAO = administradorGeneral.generarConsultaDAO(criterioDeBusquedaDAO);
		// The converted result is cached without a row check, so a rate with no matching row is
		// not queried again within this instance.
		TipoDeImpuestoDAO tipoDeImpuesto = consultaDAO.generarResultado().toTipoDeImpuestoDAO();
		indiceDeTiposDeImpuesto.put(claveDeTipoDeImpuesto.toString(),tipoDeImpuesto);
		return tipoDeImpuesto;
	}
	
	/**
	 * "m" in either case is treated as "A" before lookup, so both keys resolve to the same entry
	 * and a single query on the name.
	 */
	public TipoDeDocumentoGeneralDAO getTipoDeDocumentoGeneral(String claveDeTipoDeDocumentoGeneral) throws ExcepcionGeneral
	{
		if (claveDeTipoDeDocumentoGeneral.equalsIgnoreCase("m"))
		{
			claveDeTipoDeDocumentoGeneral = "A";
		}
		if (indiceDeTipoDeDocumentoGeneral.containsKey(claveDeTipoDeDocumentoGeneral))
		{
			return indiceDeTipoDeDocumentoGeneral.get(claveDeTipoDeDocumentoGeneral);
		}
		CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO criterioDeBusquedaDAO
				= new CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO();
		criterioDeBusquedaDAO.getNombreInicializado().iniciarConAND().compararPorIgual(claveDeTipoDeDocumentoGeneral);
		ConsultaDAO consultaDAO = administradorGeneral.generarConsultaDAO(criterioDeBusquedaDAO);
		TipoDeDocumentoGeneralDAO tipoDeDocumentoGeneral = consultaDAO.generarResultado().toTipoDeDocumentoGeneralDAO();
		indiceDeTipoDeDocumentoGeneral.put(claveDeTipoDeDocumentoGeneral, tipoDeDocumentoGeneral);
		return tipoDeDocumentoGeneral;
	}
	
	/**
	 * Nothing is registered for points of sale; the first request for a name queries by exact name
	 * and caches the result for every later call.
	 */
	public PuntoDeVentaDAO getPuntoDeVenta(String claveDePuntoDeVenta) throws ExcepcionGeneral
	{
		if (indiceDePuntoDeVenta.containsKey(claveDePuntoDeVenta))
		{
			return indiceDePuntoDeVenta.get(claveDePuntoDeVenta);
		}
		CriterioDeBusquedaDePuntoDeVentaDAO criterioDeBusquedaDAO
				= new CriterioDeBusquedaDePuntoDeVentaDAO();
		criterioDeBusquedaDAO.getNombreInicializado().iniciarConAND().compararPorIgual(claveDePuntoDeVenta);
		ConsultaDAO consultaDAO = administradorGeneral.generarConsultaDAO(criterioDeBusquedaDAO);
		PuntoDeVentaDAO puntoDeVenta = consultaDAO.generarResultado().toPuntoDeVentaDAO();
		indiceDePuntoDeVenta.put(claveDePuntoDeVenta, puntoDeVenta);
		return puntoDeVenta;
	}
	
	/**
	 * The key is matched against the company's document number, not its name, and cached under
	 * that number.
	 */
	public EmpresaGestionadaDAO getEmpresaGestionada(String claveDeEmpresaGestionada) throws ExcepcionGeneral
	{
		if (indiceDeEmpresasGestionadas.containsKey(claveDeEmpresaGestionada))
		{
			return indiceDeEmpresasGestionadas.get(claveDeEmpresaGestionada);
		}
		CriterioDeBusquedaDeEmpresaGestionadaDAO criterioDeBusquedaDAO
		= new CriterioDeBusquedaDeEmpresaGestionadaDAO();
		criterioDeBusquedaDAO.getDocumentoInicializado().getNumeroDeDocumentoInicializado().iniciarConAND().compararPorIgual(claveDeEmpresaGestionada);
		ConsultaDAO consultaDAO = administradorGeneral.generarConsultaDAO(criterioDeBusquedaDAO);
		EmpresaGestionadaDAO empresaGestionada = consultaDAO.generarResultado().toEmpresaGestionadaDAO();
		indiceDeEmpresasGestionadas.put(claveDeEmpresaGestionada, empresaGestionada);
		return empresaGestionada;
	}
	
	/**
	 * Any key starting with "naci" in any case, such as "Nación" or "NACION", is rewritten to
	 * "Nacion" so all those spellings share one cache entry.
	 */
	public BancoDAO getBanco(String claveDeBanco) throws ExcepcionGeneral
	{
		if (claveDeBanco.toLowerCase().startsWith("naci"))
		{
			claveDeBanco = "Nacion";
		}
		if (indiceDeBancos.containsKey(claveDeBanco))
		{
			return indiceDeBancos.get(claveDeBanco);
		}
		// Uses a like comparison on the trade name rather than exact equality, and when several
		// banks match, the first row of the result is taken.
		CriterioDeBusquedaDeBancoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeBancoDAO();
		criterioDeBusquedaDAO.getNombreDeFantasiaInicializado().iniciarConAND().compararPorLikeInicialYFinal(claveDeBanco);
		ConsultaDAO consultaDAO = administradorGeneral.generarConsultaDAO(criterioDeBusquedaDAO);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = consultaDAO.generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado())
		{
			BancoDAO banco = resultadoDeConsultaDAO.toPrimerBancoDAO();
			indiceDeBancos.put(claveDeBanco, banco);
			return banco;
		}
		// When no bank matches, this throws a validation exception.
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra el banco: " + claveDeBanco);
	}
	
	/**
	 * An empty key, "impuestos internos" and the listed provincial "iibb" names are all rewritten
	 * to "De Otros", so each of them resolves to that single tax type.
	 */
	public TipoDeImpuestoDAO getTipoDeImpuesto(String claveDeTipoDeImpuesto) throws ExcepcionGeneral
	{
		// Most tests ignore case, but the "rdoba" suffix test is case-sensitive and matches any
		// key with that lowercase ending, while the "iibb tucum" prefix test lowercases the key
		// first so any casing matches.
		if (claveDeTipoDeImpuesto.isEmpty() || claveDeTipoDeImpuesto.equalsIgnoreCase("iibb san luis") 
				|| claveDeTipoDeImpuesto.equalsIgnoreCase("iibb tierra del fuego") || claveDeTipoDeImpuesto.equalsIgnoreCase("iibb santa fe")
				|| claveDeTipoDeImpuesto.equalsIgnoreCase("iibb catamarca") || claveDeTipoDeImpuesto.equalsIgnoreCase("iibb salta")
				|| claveDeTipoDeImpuesto.equalsIgnoreCase("iibb mendoza") || claveDeTipoDeImpuesto.equalsIgnoreCase("iibb chaco")
				|| claveDeTipoDeImpuesto.equalsIgnoreCase("iibb corrientes") || claveDeTipoDeImpuesto.equalsIgnoreCase("iibb misiones")
				|| claveDeTipoDeImpuesto.endsWith("rdoba") || claveDeTipoDeImpuesto.toLowerCase().startsWith("iibb tucum")
				|| claveDeTipoDeImpuesto.equalsIgnoreCase("iibb jujuy") || claveDeTipoDeImpuesto.equalsIgnoreCase("impuestos internos"))
		{
			claveDeTipoDeImpuesto = "De Otros";
		}
		// Cache keys are the rewritten descriptions, so "IIBB Salta" and "iibb chaco" both hit the
		// one "De Otros" entry after the first query.
		if (indiceDeTiposDeImpuestos.containsKey(claveDeTipoDeImpuesto))
		{
			return indiceDeTiposDeImpuestos.get(claveDeTipoDeImpuesto);
		}
		// Matches the description exactly and caches the converted result under the rewritten key,
		// so each distinct description is queried at most once per instance.
		CriterioDeBusquedaDeTipoDeImpuestoDAO criterioDeBusquedaDAO
				= new CriterioDeBusquedaDeTipoDeImpuestoDAO();
		criterioDeBusquedaDAO.getDescripcionInicializado().iniciarConAND().compararPorIgual(claveDeTipoDeImpuesto);
		ConsultaDAO consultaDAO = administradorGeneral.generarConsultaDAO(criterioDeBusquedaDAO);
		TipoDeImpuestoDAO tipoDeImpuesto = consultaDAO.generarResultado().toTipoDeImpuestoDAO();
		indiceDeTiposDeImpuestos.put(claveDeTipoDeImpuesto, tipoDeImpuesto);
		return tipoDeImpuesto;
	}
}
