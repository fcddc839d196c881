/*
 * Builds a query description for ConfiguracionDeImpresionDAO records out of optional per-attribute
 * criteria, on top of the persistent-entity criterion it extends. Each of the eighteen attribute
 * fields stays null until a caller asks for it through a lazily creating getter, a comparar method
 * or a setter. A null field means that attribute takes no part in the query. The constructors and
 * static buscarTodos factories fix the result limit, the optional id conditions and whether the
 * baja-lógica NULL condition is added, while the child-criterion constructors let this class sit
 * under a parent criterion. When the query is assembled, the list methods append each non-null
 * field to the lists the parent class already returns, keeping atomic values, related entities and
 * subclassed children apart.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.auxiliares.CriterioDeBusquedaDeTipoDeDocumentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.tipos.CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.impresoras.CriterioDeBusquedaDeAgrupacionDeImpresorasDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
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

/**
 * Holds one optional criterion per attribute of the entity; the id, baja-lógica and paginator
 * parts are inherited and reached through superclass getters such as getIdCompuestoInicializado.
 */
public class CriterioDeBusquedaDeConfiguracionDeImpresionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{

	/**
	 * Atomic criteria, each created on first request as a string criterion named after the entity
	 * property it filters; while null, the property adds no condition and is left out of
	 * getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda titulo=null;
	private CriterioPuntualDeBusqueda nombreDeImpresora=null;
	private CriterioPuntualDeBusqueda clase=null;
	/**
	 * Child criterion over the related user record, created with this object as its parent so its
	 * conditions join through the usuario property.
	 */
	private CriterioDeBusquedaDeUsuarioDAO usuario=null;
	private CriterioPuntualDeBusqueda cantidadDeCopias=null;
	private CriterioPuntualDeBusqueda codigoDeImpresion=null;
	/**
	 * Like usuario, the two document-type fields and agrupacionDeImpresoras are entity criteria,
	 * reported by getAtributosTipoEntidad rather than as atomic values.
	 */
	private CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO tipoDeDocumento=null;
	private CriterioDeBusquedaDeTipoDeDocumentoComercialDAO tipoDeDocumentoComercial=null;
	private CriterioPuntualDeBusqueda parametrosDelRellenadorDePlantilla=null;
	private CriterioPuntualDeBusqueda claseDeImpresorDeDocumentoComercial=null;
	private CriterioPuntualDeBusqueda claseDeImpresorDeDocumentoParaProforma=null;
	private CriterioPuntualDeBusqueda parametrosDelImpresor=null;
	private CriterioPuntualDeBusqueda parametrosDelSelectorDePlantilla=null;
	private CriterioPuntualDeBusqueda claseDeSelectorDePlantilla=null;
	private CriterioPuntualDeBusqueda claseDeRellenadorDePlantilla=null;
	private CriterioPuntualDeBusqueda implementacionDelMetodoCicloDeImpresion=null;
	private CriterioPuntualDeBusqueda nombreDeLaClaseCompilada=null;
	private CriterioDeBusquedaDeAgrupacionDeImpresorasDAO agrupacionDeImpresoras=null;

	
	/**
	 * Default limit of 500 results; it chains through the paginator constructor, so the
	 * baja-lógica NULL condition is added as well.
	 */
	public CriterioDeBusquedaDeConfiguracionDeImpresionDAO() throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(500,1));
	}
	

	/**
	 * Passes true, so every criterion built from a bare paginator filters on baja lógica unless
	 * buscarTodosConInactivos or the protected alias constructor is used.
	 */
	public CriterioDeBusquedaDeConfiguracionDeImpresionDAO(EstadoDePaginador unEstadoDePaginador) throws ExcepcionGeneral
	{
		this(unEstadoDePaginador,true);
	}

	
	/**
	 * The superclass receives the entity name string, which has to match the DAO being queried.
	 * With the flag false, nothing is added to the inherited baja-lógica criterion.
	 */
	public CriterioDeBusquedaDeConfiguracionDeImpresionDAO(EstadoDePaginador unEstadoDePaginador,boolean undFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(unEstadoDePaginador,"ConfiguracionDeImpresionDAO");
		// The chain requests the inherited baja-lógica criterion, prepares it and compares it for
		// equality to NULL, so only rows whose baja-lógica value is NULL match.
		if(undFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	
	
	/**
	 * Looks up one record by id. The paginator allows a single result, and the chained
	 * constructors also add the baja-lógica condition, so a record whose baja-lógica value is set
	 * is not found this way.
	 */
	public CriterioDeBusquedaDeConfiguracionDeImpresionDAO(Long idDeRegistro) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1,1));
		// Only the id part of the composite key is compared; the server part stays open, unlike in
		// the IDCompuestoDAO constructor.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeRegistro);
	}
	
	
	/**
	 * Matches both parts of the composite key, each joined with AND. A null idCompuesto throws a
	 * NullPointerException at getId, after the chained constructor has already run.
	 */
	public CriterioDeBusquedaDeConfiguracionDeImpresionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idCompuesto.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idCompuesto.getIdDeServidor());
	}
	
	/**
	 * Child-criterion constructors, used when this criterion hangs under a parent criterion; they
	 * take no paginator and add no baja-lógica condition here.
	 */
	public CriterioDeBusquedaDeConfiguracionDeImpresionDAO(
		CriterioDeBusquedaDAO unCriterioDePadre,
		String unNombreDeAtributo,
		String unNombreDeClaseDaoInstanciada,
		String unNombreDePropiedad,
		String unAlias)
	{
		super(unCriterioDePadre,unNombreDeAtributo,unNombreDeClaseDaoInstanciada,unNombreDePropiedad,unAlias);
	}
	
	
	
	/**
	 * Same as the constructor above but without the instantiated-DAO class name.
	 */
	public CriterioDeBusquedaDeConfiguracionDeImpresionDAO(
		CriterioDeBusquedaDAO unCriterioDePadre,
		String unNombreDeAtributo,
		String unNombreDePropiedad,
		String unAlias)
	{
		super(unCriterioDePadre,unNombreDeAtributo,unNombreDePropiedad,unAlias);
	}

	
	public CriterioDeBusquedaDeConfiguracionDeImpresionDAO(
		CriterioDeBusquedaDAO unCriterioDePadre,
		String unNombreDeAtributo,
		String unNombreDePropiedad)
	{
		super(unCriterioDePadre,unNombreDeAtributo,unNombreDePropiedad);
	}
	
	
	
	/**
	 * Four-argument form matching the one this class uses in its comparar methods for its own
	 * children: the extra criterion carries the vacío or no-vacío test on the relation.
	 */
	public CriterioDeBusquedaDeConfiguracionDeImpresionDAO(
		CriterioDeBusquedaDAO unCriterioDePadre,
		String unNombreDeAtributo,
		String unNombreDePropiedad,
		CriterioDeBusquedaDAOGeneralDeEntidad unCriterioPorNoVacioOVacio)
	{
		super(unCriterioDePadre,unNombreDeAtributo,unNombreDePropiedad,unCriterioPorNoVacioOVacio);
	}
	
	

		/**
		 * Protected root constructor that sets a paginator and alias but, unlike the public
		 * paginator constructors, adds no baja-lógica condition.
		 */
		protected CriterioDeBusquedaDeConfiguracionDeImpresionDAO(EstadoDePaginador unEstadoDePaginador,String unAlias)
		{
			super(unEstadoDePaginador,unAlias);
		}
	

	
	/**
	 * Caps results at the given count, with the baja-lógica condition. Example: passing 20 builds
	 * EstadoDePaginador(20,1).
	 */
	public CriterioDeBusquedaDeConfiguracionDeImpresionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
			this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
	
	
	/**
	 * Integer.MAX_VALUE as the result limit, baja-lógica condition included.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeImpresionDAO buscarTodos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeConfiguracionDeImpresionDAO(Integer.MAX_VALUE);
	}
	
	
	/**
	 * A null request, or one without a maximum, falls back to the Integer.MAX_VALUE search;
	 * otherwise the request's maximum becomes the result limit.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeImpresionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
			
		return buscarTodos();
	}


	
	/**
	 * Returns the composite-id criterion, limited to one result, so it selects at most one record.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeImpresionDAO buscarTodos(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeConfiguracionDeImpresionDAO(idCompuesto);
	}

	/**
	 * Delegates to the int constructor: the given limit plus the baja-lógica condition.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeImpresionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
			return new CriterioDeBusquedaDeConfiguracionDeImpresionDAO(cantidadMaxima);
	}


	/**
	 * Passes false, so records are not filtered on baja lógica; the limit is Integer.MAX_VALUE.
	 */
	public static  CriterioDeBusquedaDeConfiguracionDeImpresionDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeConfiguracionDeImpresionDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}

	
	
	/**
	 * Starts from the parent's list and appends only those entity criteria whose runtime class is
	 * a subclass of the declared field type. Example: a criterion from getUsuarioInicializado is
	 * exactly CriterioDeBusquedaDeUsuarioDAO and is skipped, while a subclass instance passed to
	 * setUsuario is added. The exact getClass comparison, not instanceof, is what makes this
	 * split.
	 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		List<CriterioDeBusquedaDAO> retorno=super.getCriterioDeBusquedaDAOReinterpretados();
	
		// The tiene check runs first, so getClass is never called on a null field.
		if(this.tieneUsuario() && !this.usuario.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class))
			 retorno.add(this.usuario);
		
		if(this.tieneTipoDeDocumento() && !this.tipoDeDocumento.getClass().equals(CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO.class))
			 retorno.add(this.tipoDeDocumento);
		
		if(this.tieneTipoDeDocumentoComercial() && !this.tipoDeDocumentoComercial.getClass().equals(CriterioDeBusquedaDeTipoDeDocumentoComercialDAO.class))
			 retorno.add(this.tipoDeDocumentoComercial);
		
		if(this.tieneAgrupacionDeImpresoras() && !this.agrupacionDeImpresoras.getClass().equals(CriterioDeBusquedaDeAgrupacionDeImpresorasDAO.class))
			 retorno.add(this.agrupacionDeImpresoras);
		
		return retorno;
	}

	
	/**
	 * This criterion adds no collection-typed attributes, so the parent's list is returned as it
	 * came.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		List<CriterioDeBusquedaDAO> retorno=super.getAtributosTipoColeccion();

		return retorno;
	}



	/**
	 * Appends every non-null entity criterion, subclassed or not, in the fixed order usuario,
	 * tipoDeDocumento, tipoDeDocumentoComercial, agrupacionDeImpresoras; with none set, the
	 * parent's list comes back with nothing added.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> retorno=super.getAtributosTipoEntidad();
		

		if(tieneUsuario())
			retorno.add(this.usuario);	
		if(tieneTipoDeDocumento())
			retorno.add(this.tipoDeDocumento);	
		if(tieneTipoDeDocumentoComercial())
			retorno.add(this.tipoDeDocumentoComercial);	
		if(tieneAgrupacionDeImpresoras())
			retorno.add(this.agrupacionDeImpresoras);	
		
		return retorno;
	}


	
	/**
	 * Appends each of the fourteen atomic criteria that has been created or set, in declaration
	 * order. Results are added straight to the list the parent returns, so that list has to accept
	 * additions.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		List<CriterioPuntualDeBusqueda> retorno=super.getAtributosTipoAtomico();
		
		if(tieneTitulo())
			retorno.add(this.titulo);	

		
		if(tieneNombreDeImpresora())
			retorno.add(this.nombreDeImpresora);	

		
		if(tieneClase())
			retorno.add(this.clase);	

		
		if(tieneCantidadDeCopias())
			retorno.add(this.cantidadDeCopias);	

		
		if(tieneCodigoDeImpresion())
			retorno.add(this.codigoDeImpresion);	

		
		if(tieneParametrosDelRellenadorDePlantilla())
			retorno.add(this.parametrosDelRellenadorDePlantilla);	

		
		if(tieneClaseDeImpresorDeDocumentoComercial())
			retorno.add(this.claseDeImpresorDeDocumentoComercial);	

		
		if(tieneClaseDeImpresorDeDocumentoParaProforma())
			retorno.add(this.claseDeImpresorDeDocumentoParaProforma);	

		
		if(tieneParametrosDelImpresor())
			retorno.add(this.parametrosDelImpresor);	

		
		if(tieneParametrosDelSelectorDePlantilla())
			retorno.add(this.parametrosDelSelectorDePlantilla);	

		
		if(tieneClaseDeSelectorDePlantilla())
			retorno.add(this.claseDeSelectorDePlantilla);	

		
		if(tieneClaseDeRellenadorDePlantilla())
			retorno.add(this.claseDeRellenadorDePlantilla);	

		
		if(tieneImplementacionDelMetodoCicloDeImpresion())
			retorno.add(this.implementacionDelMetodoCicloDeImpresion);	

		
		if(tieneNombreDeLaClaseCompilada())
			retorno.add(this.nombreDeLaClaseCompilada);	

		return retorno;
	}
	
	
	
	/**
	 * Each tiene method is a plain null test. The list methods use them to pick the criteria that
	 * take part in the query, so setting a field back to null removes its condition.
	 */
	public boolean tieneTitulo()
	{
		return this.titulo!=null;
	}
	
	
	
	public boolean tieneNombreDeImpresora()
	{
		return this.nombreDeImpresora!=null;
	}
	
	
	
	public boolean tieneClase()
	{
		return this.clase!=null;
	}
	
	
	
	public boolean tieneUsuario()
	{
		return this.usuario!=null;
	}
	
	
	
	public boolean tieneCantidadDeCopias()
	{
		return this.cantidadDeCopias!=null;
	}
	
	
	
	public boolean tieneCodigoDeImpresion()
	{
		return this.codigoDeImpresion!=null;
	}
	
	
	
	public boolean tieneTipoDeDocumento()
	{
		return this.tipoDeDocumento!=null;
	}
	
	
	
	public boolean tieneTipoDeDocumentoComercial()
	{
		return this.tipoDeDocumentoComercial!=null;
	}
	
	
	
	public boolean tieneParametrosDelRellenadorDePlantilla()
	{
		return this.parametrosDelRellenadorDePlantilla!=null;
	}
	
	
	
	public boolean tieneClaseDeImpresorDeDocumentoComercial()
	{
		return this.claseDeImpresorDeDocumentoComercial!=null;
	}
	
	
	
	public boolean tieneClaseDeImpresorDeDocumentoParaProforma()
	{
		return this.claseDeImpresorDeDocumentoParaProforma!=null;
	}
	
	
	
	public boolean tieneParametrosDelImpresor()
	{
		return this.parametrosDelImpresor!=null;
	}
	
	
	
	public boolean tieneParametrosDelSelectorDePlantilla()
	{
		return this.parametrosDelSelectorDePlantilla!=null;
	}
	
	
	
	public boolean tieneClaseDeSelectorDePlantilla()
	{
		return this.claseDeSelectorDePlantilla!=null;
	}
	
	
	
	public boolean tieneClaseDeRellenadorDePlantilla()
	{
		return this.claseDeRellenadorDePlantilla!=null;
	}
	
	
	
	public boolean tieneImplementacionDelMetodoCicloDeImpresion()
	{
		return this.implementacionDelMetodoCicloDeImpresion!=null;
	}
	
	
	
	public boolean tieneNombreDeLaClaseCompilada()
	{
		return this.nombreDeLaClaseCompilada!=null;
	}
	
	
	
	public boolean tieneAgrupacionDeImpresoras()
	{
		return this.agrupacionDeImpresoras!=null;
	}
	
	
	
	/**
	 * Creates the criterion on the first call and returns the same instance afterwards, so
	 * repeated calls add conditions to one object. The string passed in must match the entity
	 * property name.
	 */
	public CriterioPuntualDeBusqueda getTituloInicializado()
	{
			if(titulo==null)
				titulo=new CriterioPuntualDeBusquedaDeString("titulo");
	
		return titulo;
	}

		
	
	public CriterioPuntualDeBusqueda getNombreDeImpresoraInicializado()
	{
			if(nombreDeImpresora==null)
				nombreDeImpresora=new CriterioPuntualDeBusquedaDeString("nombreDeImpresora");
	
		return nombreDeImpresora;
	}

		
	
	public CriterioPuntualDeBusqueda getClaseInicializado()
	{
			if(clase==null)
				clase=new CriterioPuntualDeBusquedaDeString("clase");
	
		return clase;
	}

		
	
	/**
	 * Creates the user child with this object as parent, the UsuarioDAO entity name and the
	 * usuario property; later calls return the same child.
	 */
	public CriterioDeBusquedaDeUsuarioDAO getUsuarioInicializado()
	{
		if(usuario==null)
			usuario=new CriterioDeBusquedaDeUsuarioDAO(this,"UsuarioDAO","usuario");
		
		return usuario;
	}

	
	
	/**
	 * Builds the user child with an attached vacío test joined by AND. If usuario already exists,
	 * whether from a getter, a setter or another comparar call, it is returned unchanged and no
	 * vacío test is added, so call this before anything else touches usuario.
	 */
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorVacioConAND() throws ExcepcionGeneral
	{
	 	if(usuario==null)
			usuario=new CriterioDeBusquedaDeUsuarioDAO(this,"UsuarioDAO","usuario",
				new CriterioDeBusquedaDAOPorVacio(this,"UsuarioDAO","usuario",CriterioPuntualDeBusqueda.OperadorLogico.AND));
	  
		return usuario;
	}
	
	
	
	/**
	 * OR variant of the vacío test, under the same rule: it only takes effect while usuario is
	 * still null.
	 */
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorVacioConOR() throws ExcepcionGeneral
	{
	 	if(usuario==null)
			usuario=new CriterioDeBusquedaDeUsuarioDAO(this,"UsuarioDAO","usuario",
				new CriterioDeBusquedaDAOPorVacio(this,"UsuarioDAO","usuario",CriterioPuntualDeBusqueda.OperadorLogico.OR));
	  
		return usuario;
	}
	
	
	
	/**
	 * No-vacío test joined with AND; like the vacío forms, it leaves an already created usuario
	 * criterion as it is.
	 */
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorNoVacioConAND() throws ExcepcionGeneral
	{
	 	if(usuario==null)
			usuario=new CriterioDeBusquedaDeUsuarioDAO(this,"UsuarioDAO","usuario",
				new CriterioDeBusquedaDAOPorNoVacio(this,"UsuarioDAO","usuario",CriterioPuntualDeBusqueda.OperadorLogico.AND));
	
		return usuario;
	}
	
	
	
	/**
	 * Built as a string criterion, like every atomic field here.
	 */
	public CriterioPuntualDeBusqueda getCantidadDeCopiasInicializado()
	{
			if(cantidadDeCopias==null)
				cantidadDeCopias=new CriterioPuntualDeBusquedaDeString("cantidadDeCopias");
	
		return cantidadDeCopias;
	}

		
	
	public CriterioPuntualDeBusqueda getCodigoDeImpresionInicializado()
	{
			if(codigoDeImpresion==null)
				codigoDeImpresion=new CriterioPuntualDeBusquedaDeString("codigoDeImpresion");
	
		return codigoDeImpresion;
	}

		
	
	/**
	 * Creates the document-type child under this parent on the first call. The three comparar
	 * methods below share this field, so whichever of these methods runs first decides how it is
	 * built.
	 */
	public CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO getTipoDeDocumentoInicializado()
	{
		if(tipoDeDocumento==null)
			tipoDeDocumento=new CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO(this,"TipoDeDocumentoGeneralDAO","tipoDeDocumento");
		
		return tipoDeDocumento;
	}

	
	
	/**
	 * AND vacío test on tipoDeDocumento, applied only when the field is still null.
	 */
	public CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO compararTipoDeDocumentoPorVacioConAND() throws ExcepcionGeneral
	{
	 	if(tipoDeDocumento==null)
			tipoDeDocumento=new CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO(this,"TipoDeDocumentoGeneralDAO","tipoDeDocumento",
				new CriterioDeBusquedaDAOPorVacio(this,"TipoDeDocumentoGeneralDAO","tipoDeDocumento",CriterioPuntualDeBusqueda.OperadorLogico.AND));
	  
		return tipoDeDocumento;
	}
	
	
	
	/**
	 * OR vacío test on tipoDeDocumento, with the same null-only rule.
	 */
	public CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO compararTipoDeDocumentoPorVacioConOR() throws ExcepcionGeneral
	{
	 	if(tipoDeDocumento==null)
			tipoDeDocumento=new CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO(this,"TipoDeDocumentoGeneralDAO","tipoDeDocumento",
				new CriterioDeBusquedaDAOPorVacio(this,"TipoDeDocumentoGeneralDAO","tipoDeDocumento",CriterioPuntualDeBusqueda.OperadorLogico.OR));
	  
		return tipoDeDocumento;
	}
	
	
	
	/**
	 * AND no-vacío test on tipoDeDocumento; an existing criterion is returned untouched.
	 */
	public CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO compararTipoDeDocumentoPorNoVacioConAND() throws ExcepcionGeneral
	{
	 	if(tipoDeDocumento==null)
			tipoDeDocumento=new CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO(this,"TipoDeDocumentoGeneralDAO","tipoDeDocumento",
				new CriterioDeBusquedaDAOPorNoVacio(this,"TipoDeDocumentoGeneralDAO","tipoDeDocumento",CriterioPuntualDeBusqueda.OperadorLogico.AND));
	
		return tipoDeDocumento;
	}
	
	
	
	/**
	 * Same lazy pattern for the commercial document type, with its own entity name and property.
	 */
	public CriterioDeBusquedaDeTipoDeDocumentoComercialDAO getTipoDeDocumentoComercialInicializado()
	{
		if(tipoDeDocumentoComercial==null)
			tipoDeDocumentoComercial=new CriterioDeBusquedaDeTipoDeDocumentoComercialDAO(this,"TipoDeDocumentoComercialDAO","tipoDeDocumentoComercial");
		
		return tipoDeDocumentoComercial;
	}

	
	
	/**
	 * AND vacío test on the commercial document type, applied only while the field is null.
	 */
	public CriterioDeBusquedaDeTipoDeDocumentoComercialDAO compararTipoDeDocumentoComercialPorVacioConAND() throws ExcepcionGeneral
	{
	 	if(tipoDeDocumentoComercial==null)
			tipoDeDocumentoComercial=new CriterioDeBusquedaDeTipoDeDocumentoComercialDAO(this,"TipoDeDocumentoComercialDAO","tipoDeDocumentoComercial",
				new CriterioDeBusquedaDAOPorVacio(this,"TipoDeDocumentoComercialDAO","tipoDeDocumentoComercial",CriterioPuntualDeBusqueda.OperadorLogico.AND));
	  
		return tipoDeDocumentoComercial;
	}
	
	
	
	/**
	 * OR vacío test on the commercial document type; an existing criterion is returned untouched.
	 */
	public CriterioDeBusquedaDeTipoDeDocumentoComercialDAO compararTipoDeDocumentoComercialPorVacioConOR() throws ExcepcionGeneral
	{
	 	if(tipoDeDocumentoComercial==null)
			tipoDeDocumentoComercial=new CriterioDeBusquedaDeTipoDeDocumentoComercialDAO(this,"TipoDeDocumentoComercialDAO","tipoDeDocumentoComercial",
				new CriterioDeBusquedaDAOPorVacio(this,"TipoDeDocumentoComercialDAO","tipoDeDocumentoComercial",CriterioPuntualDeBusqueda.OperadorLogico.OR));
	  
		return tipoDeDocumentoComercial;
	}
	
	
	
	/**
	 * AND no-vacío test on the commercial document type, under the same null-only rule.
	 */
	public CriterioDeBusquedaDeTipoDeDocumentoComercialDAO compararTipoDeDocumentoComercialPorNoVacioConAND() throws ExcepcionGeneral
	{
	 	if(tipoDeDocumentoComercial==null)
			tipoDeDocumentoComercial=new CriterioDeBusquedaDeTipoDeDocumentoComercialDAO(this,"TipoDeDocumentoComercialDAO","tipoDeDocumentoComercial",
				new CriterioDeBusquedaDAOPorNoVacio(this,"TipoDeDocumentoComercialDAO","tipoDeDocumentoComercial",CriterioPuntualDeBusqueda.OperadorLogico.AND));
	
		return tipoDeDocumentoComercial;
	}
	
	
	
	/**
	 * Lazy creation as with titulo; later calls return the same instance.
	 */
	public CriterioPuntualDeBusqueda getParametrosDelRellenadorDePlantillaInicializado()
	{
			if(parametrosDelRellenadorDePlantilla==null)
				parametrosDelRellenadorDePlantilla=new CriterioPuntualDeBusquedaDeString("parametrosDelRellenadorDePlantilla");
	
		return parametrosDelRellenadorDePlantilla;
	}

		
	
	public CriterioPuntualDeBusqueda getClaseDeImpresorDeDocumentoComercialInicializado()
	{
			if(claseDeImpresorDeDocumentoComercial==null)
				claseDeImpresorDeDocumentoComercial=new CriterioPuntualDeBusquedaDeString("claseDeImpresorDeDocumentoComercial");
	
		return claseDeImpresorDeDocumentoComercial;
	}

		
	
	public CriterioPuntualDeBusqueda getClaseDeImpresorDeDocumentoParaProformaInicializado()
	{
			if(claseDeImpresorDeDocumentoParaProforma==null)
				claseDeImpresorDeDocumentoParaProforma=new CriterioPuntualDeBusquedaDeString("claseDeImpresorDeDocumentoParaProforma");
	
		return claseDeImpresorDeDocumentoParaProforma;
	}

		
	
	public CriterioPuntualDeBusqueda getParametrosDelImpresorInicializado()
	{
			if(parametrosDelImpresor==null)
				parametrosDelImpresor=new CriterioPuntualDeBusquedaDeString("parametrosDelImpresor");
	
		return parametrosDelImpresor;
	}

		
	
	public CriterioPuntualDeBusqueda getParametrosDelSelectorDePlantillaInicializado()
	{
			if(parametrosDelSelectorDePlantilla==null)
				parametrosDelSelectorDePlantilla=new CriterioPuntualDeBusquedaDeString("parametrosDelSelectorDePlantilla");
	
		return parametrosDelSelectorDePlantilla;
	}

		
	
	public CriterioPuntualDeBusqueda getClaseDeSelectorDePlantillaInicializado()
	{
			if(claseDeSelectorDePlantilla==null)
				claseDeSelectorDePlantilla=new CriterioPuntualDeBusquedaDeString("claseDeSelectorDePlantilla");
	
		return claseDeSelectorDePlantilla;
	}

		
	
	public CriterioPuntualDeBusqueda getClaseDeRellenadorDePlantillaInicializado()
	{
			if(claseDeRellenadorDePlantilla==null)
				claseDeRellenadorDePlantilla=new CriterioPuntualDeBusquedaDeString("claseDeRellenadorDePlantilla");
	
		return claseDeRellenadorDePlantilla;
	}

		
	
	/**
	 * Lazy creation of the atomic criterion for implementacionDelMetodoCicloDeImpresion, reused on
	 * later calls.
	 */
	public CriterioPuntualDeBusqueda getImplementacionDelMetodoCicloDeImpresionInicializado()
	{
			if(implementacionDelMetodoCicloDeImpresion==null)
				implementacionDelMetodoCicloDeImpresion=new CriterioPuntualDeBusquedaDeString("implementacionDelMetodoCicloDeImpresion");
	
		return implementacionDelMetodoCicloDeImpresion;
	}

		
	
	public CriterioPuntualDeBusqueda getNombreDeLaClaseCompiladaInicializado()
	{
			if(nombreDeLaClaseCompilada==null)
				nombreDeLaClaseCompilada=new CriterioPuntualDeBusquedaDeString("nombreDeLaClaseCompilada");
	
		return nombreDeLaClaseCompilada;
	}

		
	
	/**
	 * Creates the printer-grouping child under this parent, using the AgrupacionDeImpresorasDAO
	 * entity name and the agrupacionDeImpresoras property.
	 */
	public CriterioDeBusquedaDeAgrupacionDeImpresorasDAO getAgrupacionDeImpresorasInicializado()
	{
		if(agrupacionDeImpresoras==null)
			agrupacionDeImpresoras=new CriterioDeBusquedaDeAgrupacionDeImpresorasDAO(this,"AgrupacionDeImpresorasDAO","agrupacionDeImpresoras");
		
		return agrupacionDeImpresoras;
	}

	
	
	/**
	 * AND vacío test on the grouping; it only takes effect while agrupacionDeImpresoras is null.
	 */
	public CriterioDeBusquedaDeAgrupacionDeImpresorasDAO compararAgrupacionDeImpresorasPorVacioConAND() throws ExcepcionGeneral
	{
	 	if(agrupacionDeImpresoras==null)
			agrupacionDeImpresoras=new CriterioDeBusquedaDeAgrupacionDeImpresorasDAO(this,"AgrupacionDeImpresorasDAO","agrupacionDeImpresoras",
				new CriterioDeBusquedaDAOPorVacio(this,"AgrupacionDeImpresorasDAO","agrupacionDeImpresoras",CriterioPuntualDeBusqueda.OperadorLogico.AND));
	  
		return agrupacionDeImpresoras;
	}
	
	
	
	/**
	 * OR vacío test on the grouping, under the same rule.
	 */
	public CriterioDeBusquedaDeAgrupacionDeImpresorasDAO compararAgrupacionDeImpresorasPorVacioConOR() throws ExcepcionGeneral
	{
	 	if(agrupacionDeImpresoras==null)
			agrupacionDeImpresoras=new CriterioDeBusquedaDeAgrupacionDeImpresorasDAO(this,"AgrupacionDeImpresorasDAO","agrupacionDeImpresoras",
				new CriterioDeBusquedaDAOPorVacio(this,"AgrupacionDeImpresorasDAO","agrupacionDeImpresoras",CriterioPuntualDeBusqueda.OperadorLogico.OR));
	  
		return agrupacionDeImpresoras;
	}
	
	
	
	/**
	 * AND no-vacío test on the grouping; an existing criterion is returned unchanged.
	 */
	public CriterioDeBusquedaDeAgrupacionDeImpresorasDAO compararAgrupacionDeImpresorasPorNoVacioConAND() throws ExcepcionGeneral
	{
	 	if(agrupacionDeImpresoras==null)
			agrupacionDeImpresoras=new CriterioDeBusquedaDeAgrupacionDeImpresorasDAO(this,"AgrupacionDeImpresorasDAO","agrupacionDeImpresoras",
				new CriterioDeBusquedaDAOPorNoVacio(this,"AgrupacionDeImpresorasDAO","agrupacionDeImpresoras",CriterioPuntualDeBusqueda.OperadorLogico.AND));
	
		return agrupacionDeImpresoras;
	}
	
	
	
	/**
	 * Plain getters return the field as it is and may return null. Unlike the Inicializado forms
	 * they never create a criterion, so check with a tiene method before calling methods on the
	 * result.
	 */
	public CriterioPuntualDeBusqueda getTitulo() {
		return titulo;
	}
	
	
	
	public CriterioPuntualDeBusqueda getNombreDeImpresora() {
		return nombreDeImpresora;
	}
	
	
	
	public CriterioPuntualDeBusqueda getClase() {
		return clase;
	}
	
	
	
	/**
	 * May be null; when set, it is the same child the Inicializado and comparar methods return.
	 */
	public CriterioDeBusquedaDeUsuarioDAO getUsuario() {
		return usuario;
	}
	
	
	
	public CriterioPuntualDeBusqueda getCantidadDeCopias() {
		return cantidadDeCopias;
	}
	
	
	
	public CriterioPuntualDeBusqueda getCodigoDeImpresion() {
		return codigoDeImpresion;
	}
	
	
	
	public CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO getTipoDeDocumento() {
		return tipoDeDocumento;
	}
	
	
	
	public CriterioDeBusquedaDeTipoDeDocumentoComercialDAO getTipoDeDocumentoComercial() {
		return tipoDeDocumentoComercial;
	}
	
	
	
	public CriterioPuntualDeBusqueda getParametrosDelRellenadorDePlantilla() {
		return parametrosDelRellenadorDePlantilla;
	}
	
	
	
	public CriterioPuntualDeBusqueda getClaseDeImpresorDeDocumentoComercial() {
		return claseDeImpresorDeDocumentoComercial;
	}
	
	
	
	public CriterioPuntualDeBusqueda getClaseDeImpresorDeDocumentoParaProforma() {
		return claseDeImpresorDeDocumentoParaProforma;
	}
	
	
	
	public CriterioPuntualDeBusqueda getParametrosDelImpresor() {
		return parametrosDelImpresor;
	}
	
	
	
	public CriterioPuntualDeBusqueda getParametrosDelSelectorDePlantilla() {
		return parametrosDelSelectorDePlantilla;
	}
	
	
	
	public CriterioPuntualDeBusqueda getClaseDeSelectorDePlantilla() {
		return claseDeSelectorDePlantilla;
	}
	
	
	
	public CriterioPuntualDeBusqueda getClaseDeRellenadorDePlantilla() {
		return claseDeRellenadorDePlantilla;
	}
	
	
	
	public CriterioPuntualDeBusqueda getImplementacionDelMetodoCicloDeImpresion() {
		return implementacionDelMetodoCicloDeImpresion;
	}
	
	
	
	public CriterioPuntualDeBusqueda getNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada;
	}
	
	
	
	public CriterioDeBusquedaDeAgrupacionDeImpresorasDAO getAgrupacionDeImpresoras() {
		return agrupacionDeImpresoras;
	}
	
	
	
	/**
	 * Setters replace the field outright, dropping any conditions held by the previous criterion;
	 * passing null takes the property out of the query.
	 */
	public void setTitulo(CriterioPuntualDeBusqueda titulo) {
		this.titulo = titulo;
	}

	
	
	public void setNombreDeImpresora(CriterioPuntualDeBusqueda nombreDeImpresora) {
		this.nombreDeImpresora = nombreDeImpresora;
	}

	
	
	public void setClase(CriterioPuntualDeBusqueda clase) {
		this.clase = clase;
	}

	
	
	/**
	 * A subclass of CriterioDeBusquedaDeUsuarioDAO set here is also reported by
	 * getCriterioDeBusquedaDAOReinterpretados, while an instance of the exact class counts only as
	 * an entity attribute.
	 */
	public void setUsuario(CriterioDeBusquedaDeUsuarioDAO usuario) {
		this.usuario = usuario;
	}

	
	
	public void setCantidadDeCopias(CriterioPuntualDeBusqueda cantidadDeCopias) {
		this.cantidadDeCopias = cantidadDeCopias;
	}

	
	
	public void setCodigoDeImpresion(CriterioPuntualDeBusqueda codigoDeImpresion) {
		this.codigoDeImpresion = codigoDeImpresion;
	}

	
	
	/**
	 * The same exact-class rule applies here for CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO in
	 * getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setTipoDeDocumento(CriterioDeBusquedaDeTipoDeDocumentoGeneralDAO tipoDeDocumento) {
		this.tipoDeDocumento = tipoDeDocumento;
	}

	
	
	/**
	 * The same exact-class rule applies here for CriterioDeBusquedaDeTipoDeDocumentoComercialDAO.
	 */
	public void setTipoDeDocumentoComercial(CriterioDeBusquedaDeTipoDeDocumentoComercialDAO tipoDeDocumentoComercial) {
		this.tipoDeDocumentoComercial = tipoDeDocumentoComercial;
	}

	
	
	public void setParametrosDelRellenadorDePlantilla(CriterioPuntualDeBusqueda parametrosDelRellenadorDePlantilla) {
		this.parametrosDelRellenadorDePlantilla = parametrosDelRellenadorDePlantilla;
	}

	
	
	public void setClaseDeImpresorDeDocumentoComercial(CriterioPuntualDeBusqueda claseDeImpresorDeDocumentoComercial) {
		this.claseDeImpresorDeDocumentoComercial = claseDeImpresorDeDocumentoComercial;
	}

	
	
	public void setClaseDeImpresorDeDocumentoParaProforma(CriterioPuntualDeBusqueda claseDeImpresorDeDocumentoParaProforma) {
		this.claseDeImpresorDeDocumentoParaProforma = claseDeImpresorDeDocumentoParaProforma;
	}

	
	
	public void setParametrosDelImpresor(CriterioPuntualDeBusqueda parametrosDelImpresor) {
		this.parametrosDelImpresor = parametrosDelImpresor;
	}

	
	
	public void setParametrosDelSelectorDePlantilla(CriterioPuntualDeBusqueda parametrosDelSelectorDePlantilla) {
		this.parametrosDelSelectorDePlantilla = parametrosDelSelectorDePlantilla;
	}

	
	
	public void setClaseDeSelectorDePlantilla(CriterioPuntualDeBusqueda claseDeSelectorDePlantilla) {
		this.claseDeSelectorDePlantilla = claseDeSelectorDePlantilla;
	}

	
	
	public void setClaseDeRellenadorDePlantilla(CriterioPuntualDeBusqueda claseDeRellenadorDePlantilla) {
		this.claseDeRellenadorDePlantilla = claseDeRellenadorDePlantilla;
	}

	
	
	public void setImplementacionDelMetodoCicloDeImpresion(CriterioPuntualDeBusqueda implementacionDelMetodoCicloDeImpresion) {
		this.implementacionDelMetodoCicloDeImpresion = implementacionDelMetodoCicloDeImpresion;
	}

	
	
	public void setNombreDeLaClaseCompilada(CriterioPuntualDeBusqueda nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}

	
	
	/**
	 * Same rule as setUsuario: an exact CriterioDeBusquedaDeAgrupacionDeImpresorasDAO counts only
	 * as an entity attribute, while a subclass is also reported as reinterpreted.
	 */
	public void setAgrupacionDeImpresoras(CriterioDeBusquedaDeAgrupacionDeImpresorasDAO agrupacionDeImpresoras) {
		this.agrupacionDeImpresoras = agrupacionDeImpresoras;
	}

	
}
