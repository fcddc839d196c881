package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeConversionDeValorMonetarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Search criterion for ResumenDeDocumentoComercialDAO. Every attribute criterion starts as null
 * and is only created on demand, so a "tiene" method returning true means that attribute takes
 * part in the query. Only attributes that were initialized reach the attribute lists and the
 * reinterpreted list.
 */
public class CriterioDeBusquedaDeResumenDeDocumentoComercialDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/** 
	 * Representa el documento comercial que se resuemi.
	 */
	private CriterioDeBusquedaDeDocumentoComercialDAO documentoComercial = null;

	/** 
	 * Representa el código del documento (por ejemplo: FA, FB, NCA, etc.)
	 */
	private CriterioPuntualDeBusqueda codigoDeDocumento = null;

	/** 
	 * Indica la moneda del resumen del documento.
	 */
	private CriterioDeBusquedaDeMonedaDAO moneda = null;

	/** 
	 * Representa el valor de una conversión. Posee una moneda de destino, una originaria, y el valor propiamente dicho.
	 */
	private CriterioDeBusquedaDeConversionDeValorMonetarioDAO conversionDeValorMonetario = null;

	/** 
	 * Neto no gravado.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO netoNoGravado = null;

	/** 
	 * Neto gravado.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO netoGravado = null;

	/** 
	 * Neto exento gravado.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO netoExentoGravado = null;

	/** 
	 * Neto exento no gravado.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO netoExentoNoGravado = null;

	/** 
	 * Otros motivos gravados.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO otrosMotivosGravados = null;

	/** 
	 * Otros motivos no gravados.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO otrosMotivosNoGravados = null;

	/** 
	 * IVA sin alícuota.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO iVASinAlicuota = null;

	/** 
	 * IVA con alícuota principal.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO iVAAlicuotaPrincipal = null;

	/** 
	 * IVA con alícuota secundaria.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO iVAAlicuotaSecundaria = null;

	/** 
	 * IVA con alícuota terciaria.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO iVAAlicuotaTerciaria = null;

	/** 
	 * IVA con alícuota cuaternaria.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO iVAAlicuotaCuaternaria = null;

	/** 
	 * IVA con alícuota quinaria.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO iVAAlicuotaQuinaria = null;

	/** 
	 * Percepcion de IIBB de CABA.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO percepcionIIBBCaba = null;

	/** 
	 * Percepcion de IIBB de la provincia de Buenos Aires.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO percepcionIIBBBSAS = null;

	/** 
	 * Percepcion de IVA.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO percepcionIVA = null;

	/** 
	 * Percepcion de ganancias.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO percepcionGanancias = null;

	/** 
	 * Percepcion por otros motivos.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO percepcionPorOtrosMotivos = null;

	/** 
	 * Total de impuestos generales. Puede que económicamente hablando no tenga sentido, pero puede que realmente sea requerido.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO totalDeImpuestosGenerales = null;

	/** 
	 * SubTotal no gravado.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO subTotalNoGravado = null;

	/** 
	 * SubTotal gravado.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO subTotalGravado = null;

	/** 
	 * SubTotal.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO subTotal = null;

	/** 
	 * Total.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO total = null;

	/** 
	 * Indica si se pudo interpretar el resumen del documento o no.
	 */
	private CriterioPuntualDeBusqueda interpretacion = null;

	/** 
	 * Indica si la moneda global de un documento coincide con la moneda ojetivo del resumen del mismo. Si es así, no hace falta conversión.
	 */
	private CriterioPuntualDeBusqueda coincideConMonedaDelDocumento = null;

	/** 
	 * Constructor por defecto.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeResumenDeDocumentoComercialDAO() throws ExcepcionGeneral {
		// The default limit is 500 results. The first argument of EstadoDePaginador is the maximum
		// number of results, as the int constructor shows.
		this(new EstadoDePaginador(500, 1));
	}

	/** 
	 * Constructor por defecto a partir de un estado de paginador particular.
	 * @param estadoDePaginador Estado del paginador.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeResumenDeDocumentoComercialDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Unless stated otherwise, the logical-deletion filter is on, so inactive rows are left
		// out.
		this(estadoDePaginador, true);
	}

	/** 
	 * Constructor por defecto a partir de un estado de paginador particular y con la posibilidad de filtrar por baja lógica o no.
	 * @param estadoDePaginador Estado del paginador.
	 * @param incluirFiltroPorBajaLogica ¿Incluir filtro por baja lógica?.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeResumenDeDocumentoComercialDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The entity name passed here must match the persistent class this criterion queries.
		super(estadoDePaginador, "ResumenDeDocumentoComercialDAO");
		// The baja lógica field is compared with NULL, so only rows never marked as deleted match.
		// With false, no condition is added and deleted rows are also returned.
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/** 
	 * Constructor por defecto.
	 * @param idDeEntidad ID de la entidad a buscar.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeResumenDeDocumentoComercialDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A lookup by a single ID expects at most one row, so the limit is 1.
		this(new EstadoDePaginador(1, 1));
		// The ID condition is joined with AND to any other condition added later on this
		// criterion.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/** 
	 * Constructor por defecto.
	 * @param idDeEntidad ID (compuesto) de la entidad a buscar.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeResumenDeDocumentoComercialDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Lookup by composite ID, limited to one result.
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite ID must match, joined with AND. A null idDeEntidad throws
		// NullPointerException here.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/** 
	 * Constructor por defecto que busca entidades enlazadas desde una entidad donde el atributo en cuestión es un atributo de entidades padres solamente (sin ser un atributo heredado de entidades padres).
	 * @param criterioDeBusquedaDAOPadre Clase padre (inmediata) del criterio de búsqueda.
	 * @param nombreDeClase Clase a partir de la cual comenzará la inicialización del criterio de búsqueda DAO (por ejemplo: ProductoDAO, CategoriaDAO, etc.)
	 * @param nombreDeClaseInstanciada Clase exacta donde se usará el criterio de búsqueda DAO (por ejemplo: GiroDeStockDAO, GiroDeStockDeEnvioDAO, etc.)
	 * @param nombreDeAtributo Nombre del atributo de la entidad que tiene a la clase particular (y su objeto enlazado).
	 * @param alias Alias de la clase.
	 */
	public CriterioDeBusquedaDeResumenDeDocumentoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// A nested criterion reached through nombreDeAtributo of the parent criterion. It has no
		// paginator and no logical-deletion filter of its own.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/** 
	 * Constructor por defecto que busca entidades enlazadas desde una entidad donde el atributo en cuestión es un atributo de entidades padres solamente (sin ser un atributo heredado de entidades padres).
	 * @param criterioDeBusquedaDAOPadre Clase padre (inmediata) del criterio de búsqueda.
	 * @param nombreDeClase Clase a partir de la cual comenzará la inicialización del criterio de búsqueda DAO (por ejemplo: ProductoDAO, CategoriaDAO, etc.)
	 * @param nombreDeAtributo Nombre del atributo de la entidad que tiene a la clase particular (y su objeto enlazado).
	 * @param alias Alias de la clase.
	 */
	public CriterioDeBusquedaDeResumenDeDocumentoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/** 
	 * Constructor por defecto que busca entidades enlazadas desde una entidad donde el atributo en cuestión es un atributo de entidades padres solamente (sin ser un atributo heredado de entidades padres).
	 * @param criterioDeBusquedaDAOPadre Clase padre (inmediata) del criterio de búsqueda.
	 * @param nombreDeClase Clase a partir de la cual comenzará la inicialización del criterio de búsqueda DAO (por ejemplo: ProductoDAO, CategoriaDAO, etc.)
	 * @param nombreDeAtributo Nombre del atributo de la entidad que tiene a la clase particular (y su objeto enlazado).
	 */
	public CriterioDeBusquedaDeResumenDeDocumentoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		// The same as the previous constructor, without an alias.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/** 
	 * Constructor por defecto que busca entidades enlazadas desde una entidad donde el atributo en cuestión es un atributo de entidades padres solamente (sin ser un atributo heredado de entidades padres) y además permite inicializar un criterio de búsqueda general (por ejemplo: Vacío, No Vacío, etc.)
	 * @param criterioDeBusquedaDAOPadre Clase padre (inmediata) del criterio de búsqueda.
	 * @param nombreDeClase Clase a partir de la cual comenzará la inicialización del criterio de búsqueda DAO (por ejemplo: ProductoDAO, CategoriaDAO, etc.)
	 * @param nombreDeAtributo Nombre del atributo de la entidad que tiene a la clase particular (y su objeto enlazado).
	 * @param criterioDeBusquedaDAOGeneral Criterio de búsqueda general (por ejemplo: Vacío, No Vacío, etc.)
	 */
	public CriterioDeBusquedaDeResumenDeDocumentoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		// The general criterion (Vacío or No Vacío) tests whether the linked entity exists, rather
		// than testing its fields.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/** 
	 * Constructor por defecto.
	 * @param estadoDePaginador Estado del iterador.
	 * @param nombreDeClase Clase a partir de la cual comenzará la inicialización del criterio de búsqueda DAO (por ejemplo: ProductoDAO, CategoriaDAO, etc.). En algunos casos puede estar vacío si es que no se sabe el nombre de la clase en cuestión.
	 */
	protected CriterioDeBusquedaDeResumenDeDocumentoComercialDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Used by subclasses. It skips the logical-deletion filter that the public paginator
		// constructors add.
		super(estadoDePaginador, nombreDeClase);
	}

	/** 
	 * Crea un criterio de búsqueda a partir de un determinado límite de resultados.
	 * @param cantidadMaximaDeResultados Cantidad máxima de resultados devueltos.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeResumenDeDocumentoComercialDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The value is passed straight to the paginator with no check. Zero or negative values are
		// not rejected here.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/** 
	 * Crea un criterio de búsqueda para buscar todas las entidades de un determinado tipo.
	 * @return Criterio para buscar todas las entidades (sin límite de elementos devueltos).
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public static CriterioDeBusquedaDeResumenDeDocumentoComercialDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE is used as "no practical limit". The logical-deletion filter still
		// applies.
		return (new CriterioDeBusquedaDeResumenDeDocumentoComercialDAO(Integer.MAX_VALUE));
	}

	/** 
	 * Crea un criterio de búsqueda a partír de los datos de una petición RPC en particular.
	 * @param datosDePeticionRPC Datos de la petición RPC que contiene la cantidad de elementos máxima a buscar y demás.
	 * @return Criterio de búsqueda DAO.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public static CriterioDeBusquedaDeResumenDeDocumentoComercialDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited search. Otherwise
		// the requested maximum is used. For example, a request with a maximum of 20 returns at
		// most 20 rows.
		if ((datosDePeticionRPC != null) && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return (CriterioDeBusquedaDeResumenDeDocumentoComercialDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados()));
		}
		return (CriterioDeBusquedaDeResumenDeDocumentoComercialDAO.buscarTodos());
	}

	/** 
	 * Crea un criterio de búsqueda para buscar la entidad con el ID compuesto indicado.
	 * @param id ID compuesto.
	 * @return Criterio para buscar la entidad con el ID indicado.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public static CriterioDeBusquedaDeResumenDeDocumentoComercialDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Delegates to the composite-ID constructor, so the limit is 1 and both ID parts must
		// match.
		return (new CriterioDeBusquedaDeResumenDeDocumentoComercialDAO(id));
	}

	/** 
	 * Crea un criterio de búsqueda para buscar todas las entidades de un determinado tipo con una cantidad máxima de resultados.
	 * @param cantidadMaxima Cantidad máxima de resultados.
	 * @return Criterio para buscar todas las entidades.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public static CriterioDeBusquedaDeResumenDeDocumentoComercialDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		// Same as the int constructor, with the logical-deletion filter included.
		return (new CriterioDeBusquedaDeResumenDeDocumentoComercialDAO(cantidadMaxima));
	}

	/** 
	 * Crea un criterio de búsqueda para buscar todas las entidades de un determinado tipo incluyendo elementos inactivos o no.
	 * @return Criterio para buscar todas las entidades (sin límite de elementos devueltos) y activas e inactivas.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public static CriterioDeBusquedaDeResumenDeDocumentoComercialDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false leaves out the logical-deletion filter, so active and logically deleted
		// rows are both returned, with no practical limit.
		return (new CriterioDeBusquedaDeResumenDeDocumentoComercialDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false));
	}

	/** 
	 * Reinterpreta el criterio para reemplazarlo por otro que tenga (y considere) mejoras de tiempo de carga o decisiones específicas de la entidad y sus criterios.
	 * @return Criterio reinterpretado.
	 * @see CriterioDeBusquedaDAO#getCriterioDeBusquedaDAOReinterpretados()
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Starts from the parent's list and appends this class's entries, so the parent's entries
		// come first.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The class check uses exact class equality, not instanceof. A criterion of exactly the
		// base type is not added. Only a subclass instance, meaning a specialized criterion, is
		// reported as reinterpreted. The same rule applies to every branch below.
		if (tieneDocumentoComercial() && !(documentoComercial.getClass().equals(CriterioDeBusquedaDeDocumentoComercialDAO.class))) {
			resultado.add(documentoComercial);
		}
		// The currency criterion counts only when it is a subclass of
		// CriterioDeBusquedaDeMonedaDAO.
		if (tieneMoneda() && !(moneda.getClass().equals(CriterioDeBusquedaDeMonedaDAO.class))) {
			resultado.add(moneda);
		}
		// The conversion criterion counts only when it is a subclass of its base criterion type.
		if (tieneConversionDeValorMonetario() && !(conversionDeValorMonetario.getClass().equals(CriterioDeBusquedaDeConversionDeValorMonetarioDAO.class))) {
			resultado.add(conversionDeValorMonetario);
		}
		// Every monetary field below follows the same rule against
		// CriterioDeBusquedaDeValorMonetarioDAO. Atomic criteria (document code, interpretation,
		// currency match) are never part of this list.
		if (tieneNetoNoGravado() && !(netoNoGravado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))) {
			resultado.add(netoNoGravado);
		}
		if (tieneNetoGravado() && !(netoGravado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))) {
			resultado.add(netoGravado);
		}
		if (tieneNetoExentoGravado() && !(netoExentoGravado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))) {
			resultado.add(netoExentoGravado);
		}
		if (tieneNetoExentoNoGravado() && !(netoExentoNoGravado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))) {
			resultado.add(netoExentoNoGravado);
		}
		if (tieneOtrosMotivosGravados() && !(otrosMotivosGravados.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))) {
			resultado.add(otrosMotivosGravados);
		}
		if (tieneOtrosMotivosNoGravados() && !(otrosMotivosNoGravados.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))) {
			resultado.add(otrosMotivosNoGravados);
		}
		if (tieneIVASinAlicuota() && !(iVASinAlicuota.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))) {
			resultado.add(iVASinAlicuota);
		}
		if (tieneIVAAlicuotaPrincipal() && !(iVAAlicuotaPrincipal.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))) {
			resultado.add(iVAAlicuotaPrincipal);
		}
		if (tieneIVAAlicuotaSecundaria() && !(iVAAlicuotaSecundaria.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))) {
			resultado.add(iVAAlicuotaSecundaria);
		}
		if (tieneIVAAlicuotaTerciaria() && !(iVAAlicuotaTerciaria.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))) {
			resultado.add(iVAAlicuotaTerciaria);
		}
		if (tieneIVAAlicuotaCuaternaria() && !(iVAAlicuotaCuaternaria.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))) {
			resultado.add(iVAAlicuotaCuaternaria);
		}
		if (tieneIVAAlicuotaQuinaria() && !(iVAAlicuotaQuinaria.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))) {
			resultado.add(iVAAlicuotaQuinaria);
		}
		if (tienePercepcionIIBBCaba() && !(percepcionIIBBCaba.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))) {
			resultado.add(percepcionIIBBCaba);
		}
		if (tienePercepcionIIBBBSAS() && !(percepcionIIBBBSAS.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))) {
			resultado.add(percepcionIIBBBSAS);
		}
		if (tienePercepcionIVA() && !(percepcionIVA.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))) {
			resultado.add(percepcionIVA);
		}
		if (tienePercepcionGanancias() && !(percepcionGanancias.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))) {
			resultado.add(percepcionGanancias);
		}
		if (tienePercepcionPorOtrosMotivos() && !(percepcionPorOtrosMotivos.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))) {
			resultado.add(percepcionPorOtrosMotivos);
		}
		if (tieneTotalDeImpuestosGenerales() && !(totalDeImpuestosGenerales.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))) {
			resultado.add(totalDeImpuestosGenerales);
		}
		if (tieneSubTotalNoGravado() && !(subTotalNoGravado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))) {
			resultado.add(subTotalNoGravado);
		}
		if (tieneSubTotalGravado() && !(subTotalGravado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))) {
			resultado.add(subTotalGravado);
		}
		if (tieneSubTotal() && !(subTotal.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))) {
			resultado.add(subTotal);
		}
		if (tieneTotal() && !(total.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))) {
			resultado.add(total);
		}
		return (resultado);
	}

	/** 
	 * Devuelve todos los atributos que representan colecciones de elementos y fueron inicializados previamente.
	 * @return Atributos que representan colecciones de elementos y fueron inicializados previamente.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// This entity adds no collection attributes, so the parent's list is returned unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return (resultado);
	}

	/** 
	 * Devuelve todos los atributos de la entidad que son de tipo entidad y fueron inicializados.
	 * @see CriterioDeBusquedaDAO#getAtributosTipoEntidad()
	 * @return Otras entidades.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Every initialized entity-type attribute is appended, whatever its class, in field
		// declaration order after the parent's entries.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// The documento comercial is listed as soon as it exists, including when it was created
		// only to test Vacío or No Vacío.
		if (tieneDocumentoComercial()) {
			resultado.add(documentoComercial);
		}
		if (tieneMoneda()) {
			resultado.add(moneda);
		}
		if (tieneConversionDeValorMonetario()) {
			resultado.add(conversionDeValorMonetario);
		}
		if (tieneNetoNoGravado()) {
			resultado.add(netoNoGravado);
		}
		if (tieneNetoGravado()) {
			resultado.add(netoGravado);
		}
		if (tieneNetoExentoGravado()) {
			resultado.add(netoExentoGravado);
		}
		if (tieneNetoExentoNoGravado()) {
			resultado.add(netoExentoNoGravado);
		}
		if (tieneOtrosMotivosGravados()) {
			resultado.add(otrosMotivosGravados);
		}
		if (tieneOtrosMotivosNoGravados()) {
			resultado.add(otrosMotivosNoGravados);
		}
		if (tieneIVASinAlicuota()) {
			resultado.add(iVASinAlicuota);
		}
		if (tieneIVAAlicuotaPrincipal()) {
			resultado.add(iVAAlicuotaPrincipal);
		}
		if (tieneIVAAlicuotaSecundaria()) {
			resultado.add(iVAAlicuotaSecundaria);
		}
		if (tieneIVAAlicuotaTerciaria()) {
			resultado.add(iVAAlicuotaTerciaria);
		}
		if (tieneIVAAlicuotaCuaternaria()) {
			resultado.add(iVAAlicuotaCuaternaria);
		}
		if (tieneIVAAlicuotaQuinaria()) {
			resultado.add(iVAAlicuotaQuinaria);
		}
		if (tienePercepcionIIBBCaba()) {
			resultado.add(percepcionIIBBCaba);
		}
		if (tienePercepcionIIBBBSAS()) {
			resultado.add(percepcionIIBBBSAS);
		}
		if (tienePercepcionIVA()) {
			resultado.add(percepcionIVA);
		}
		if (tienePercepcionGanancias()) {
			resultado.add(percepcionGanancias);
		}
		if (tienePercepcionPorOtrosMotivos()) {
			resultado.add(percepcionPorOtrosMotivos);
		}
		if (tieneTotalDeImpuestosGenerales()) {
			resultado.add(totalDeImpuestosGenerales);
		}
		if (tieneSubTotalNoGravado()) {
			resultado.add(subTotalNoGravado);
		}
		if (tieneSubTotalGravado()) {
			resultado.add(subTotalGravado);
		}
		if (tieneSubTotal()) {
			resultado.add(subTotal);
		}
		if (tieneTotal()) {
			resultado.add(total);
		}
		return (resultado);
	}

	/** 
	 * Devuelve todos los atributos de la entidad que son de tipo elemental o atómico y fueron inicializados.
	 * @see CriterioDeBusquedaDAO#getAtributosTipoAtomico()
	 * @return Atributos elementales.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Only the three atomic attributes of this class are added, after the parent's ones. The
		// monetary amounts are entity criteria, not atomic ones.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneCodigoDeDocumento()) {
			resultado.add(codigoDeDocumento);
		}
		if (tieneInterpretacion()) {
			resultado.add(interpretacion);
		}
		if (tieneCoincideConMonedaDelDocumento()) {
			resultado.add(coincideConMonedaDelDocumento);
		}
		return (resultado);
	}

	/** 
	 * Indica si tiene enlace a Documento Comercial o no.
	 * @return ¿Tiene Documento Comercial o no?.
	 */
	public boolean tieneDocumentoComercial() {
		// True once any getter or comparison method has created the criterion, or a non-null value
		// was set.
		return documentoComercial != null;
	}

	/** 
	 * Indica si tiene Código de Documento o no.
	 * @return ¿Tiene Código de Documento o no?.
	 */
	public boolean tieneCodigoDeDocumento() {
		return codigoDeDocumento != null;
	}

	/** 
	 * Indica si tiene enlace a Moneda o no.
	 * @return ¿Tiene Moneda o no?.
	 */
	public boolean tieneMoneda() {
		return moneda != null;
	}

	/** 
	 * Indica si tiene enlace a Conversión de Valor Monetario o no.
	 * @return ¿Tiene Conversión de Valor Monetario o no?.
	 */
	public boolean tieneConversionDeValorMonetario() {
		return conversionDeValorMonetario != null;
	}

	/** 
	 * Indica si tiene enlace a Valor Monetario o no.
	 * @return ¿Tiene Valor Monetario o no?.
	 */
	public boolean tieneNetoNoGravado() {
		return netoNoGravado != null;
	}

	/** 
	 * Indica si tiene enlace a Valor Monetario o no.
	 * @return ¿Tiene Valor Monetario o no?.
	 */
	public boolean tieneNetoGravado() {
		return netoGravado != null;
	}

	/** 
	 * Indica si tiene enlace a Valor Monetario o no.
	 * @return ¿Tiene Valor Monetario o no?.
	 */
	public boolean tieneNetoExentoGravado() {
		return netoExentoGravado != null;
	}

	/** 
	 * Indica si tiene enlace a Valor Monetario o no.
	 * @return ¿Tiene Valor Monetario o no?.
	 */
	public boolean tieneNetoExentoNoGravado() {
		return netoExentoNoGravado != null;
	}

	/** 
	 * Indica si tiene enlace a Valor Monetario o no.
	 * @return ¿Tiene Valor Monetario o no?.
	 */
	public boolean tieneOtrosMotivosGravados() {
		return otrosMotivosGravados != null;
	}

	/** 
	 * Indica si tiene enlace a Valor Monetario o no.
	 * @return ¿Tiene Valor Monetario o no?.
	 */
	public boolean tieneOtrosMotivosNoGravados() {
		return otrosMotivosNoGravados != null;
	}

	/** 
	 * Indica si tiene enlace a Valor Monetario o no.
	 * @return ¿Tiene Valor Monetario o no?.
	 */
	public boolean tieneIVASinAlicuota() {
		return iVASinAlicuota != null;
	}

	/** 
	 * Indica si tiene enlace a Valor Monetario o no.
	 * @return ¿Tiene Valor Monetario o no?.
	 */
	public boolean tieneIVAAlicuotaPrincipal() {
		return iVAAlicuotaPrincipal != null;
	}

	/** 
	 * Indica si tiene enlace a Valor Monetario o no.
	 * @return ¿Tiene Valor Monetario o no?.
	 */
	public boolean tieneIVAAlicuotaSecundaria() {
		return iVAAlicuotaSecundaria != null;
	}

	/** 
	 * Indica si tiene enlace a Valor Monetario o no.
	 * @return ¿Tiene Valor Monetario o no?.
	 */
	public boolean tieneIVAAlicuotaTerciaria() {
		return iVAAlicuotaTerciaria != null;
	}

	/** 
	 * Indica si tiene enlace a Valor Monetario o no.
	 * @return ¿Tiene Valor Monetario o no?.
	 */
	public boolean tieneIVAAlicuotaCuaternaria() {
		return iVAAlicuotaCuaternaria != null;
	}

	/** 
	 * Indica si tiene enlace a Valor Monetario o no.
	 * @return ¿Tiene Valor Monetario o no?.
	 */
	public boolean tieneIVAAlicuotaQuinaria() {
		return iVAAlicuotaQuinaria != null;
	}

	/** 
	 * Indica si tiene enlace a Valor Monetario o no.
	 * @return ¿Tiene Valor Monetario o no?.
	 */
	public boolean tienePercepcionIIBBCaba() {
		return percepcionIIBBCaba != null;
	}

	/** 
	 * Indica si tiene enlace a Valor Monetario o no.
	 * @return ¿Tiene Valor Monetario o no?.
	 */
	public boolean tienePercepcionIIBBBSAS() {
		return percepcionIIBBBSAS != null;
	}

	/** 
	 * Indica si tiene enlace a Valor Monetario o no.
	 * @return ¿Tiene Valor Monetario o no?.
	 */
	public boolean tienePercepcionIVA() {
		return percepcionIVA != null;
	}

	/** 
	 * Indica si tiene enlace a Valor Monetario o no.
	 * @return ¿Tiene Valor Monetario o no?.
	 */
	public boolean tienePercepcionGanancias() {
		return percepcionGanancias != null;
	}

	/** 
	 * Indica si tiene enlace a Valor Monetario o no.
	 * @return ¿Tiene Valor Monetario o no?.
	 */
	public boolean tienePercepcionPorOtrosMotivos() {
		return percepcionPorOtrosMotivos != null;
	}

	/** 
	 * Indica si tiene enlace a Valor Monetario o no.
	 * @return ¿Tiene Valor Monetario o no?.
	 */
	public boolean tieneTotalDeImpuestosGenerales() {
		return totalDeImpuestosGenerales != null;
	}

	/** 
	 * Indica si tiene enlace a Valor Monetario o no.
	 * @return ¿Tiene Valor Monetario o no?.
	 */
	public boolean tieneSubTotalNoGravado() {
		return subTotalNoGravado != null;
	}

	/** 
	 * Indica si tiene enlace a Valor Monetario o no.
	 * @return ¿Tiene Valor Monetario o no?.
	 */
	public boolean tieneSubTotalGravado() {
		return subTotalGravado != null;
	}

	/** 
	 * Indica si tiene enlace a Valor Monetario o no.
	 * @return ¿Tiene Valor Monetario o no?.
	 */
	public boolean tieneSubTotal() {
		return subTotal != null;
	}

	/** 
	 * Indica si tiene enlace a Valor Monetario o no.
	 * @return ¿Tiene Valor Monetario o no?.
	 */
	public boolean tieneTotal() {
		return total != null;
	}

	/** 
	 * Indica si tiene Interpretación o no.
	 * @return ¿Tiene Interpretación o no?.
	 */
	public boolean tieneInterpretacion() {
		return interpretacion != null;
	}

	/** 
	 * Indica si tiene Coincidencia con moneda del documento o no.
	 * @return ¿Tiene Coincidencia con moneda del documento o no?.
	 */
	public boolean tieneCoincideConMonedaDelDocumento() {
		return coincideConMonedaDelDocumento != null;
	}

	/** 
	 * Representa el documento comercial que se resuemi.
	 * @return Representa el documento comercial que se resuemi.
	 */
	public CriterioDeBusquedaDeDocumentoComercialDAO getDocumentoComercialInicializado() {
		// Lazy creation. Later calls return the same instance, so conditions added through it
		// build up on one criterion.
		if (documentoComercial == null) {
			documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercial");
		}
		return documentoComercial;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo Vacío usando el operador lógico AND.
	 * @return Criterio para AND.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialPorVacioConAND() throws ExcepcionGeneral {
		// This only applies when the criterion does not exist yet. If documentoComercial was
		// already created, the existing criterion is returned and no Vacío condition is attached.
		// The same holds for every compararXPor... method in this class.
		if (documentoComercial == null) {
			documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercial", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoComercialDAO", "documentoComercial", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return documentoComercial;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo Vacío usando el operador lógico OR.
	 * @return Criterio para OR.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialPorVacioConOR() throws ExcepcionGeneral {
		// The OR variant joins the emptiness test to the previous conditions with OR instead of
		// AND.
		if (documentoComercial == null) {
			documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercial", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoComercialDAO", "documentoComercial", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return documentoComercial;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo No Vacío usando el operador lógico AND.
	 * @return Criterio para AND.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialPorNoVacioConAND() throws ExcepcionGeneral {
		// No Vacío only has an AND variant; there is no OR form of the non-empty test.
		if (documentoComercial == null) {
			documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercialDAO", "documentoComercial", new CriterioDeBusquedaDAOPorNoVacio(this, "DocumentoComercialDAO", "documentoComercial", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return documentoComercial;
	}

	/** 
	 * Representa el código del documento (por ejemplo: FA, FB, NCA, etc.).
	 * @return Representa el código del documento (por ejemplo: FA, FB, NCA, etc.).
	 */
	public CriterioPuntualDeBusqueda getCodigoDeDocumentoInicializado() {
		// The document code is matched as a string criterion on the codigoDeDocumento column.
		if (codigoDeDocumento == null) {
			codigoDeDocumento = new CriterioPuntualDeBusquedaDeString("codigoDeDocumento");
		}
		return codigoDeDocumento;
	}

	/** 
	 * Indica la moneda del resumen del documento.
	 * @return Indica la moneda del resumen del documento.
	 */
	public CriterioDeBusquedaDeMonedaDAO getMonedaInicializado() {
		if (moneda == null) {
			// The attribute name "moneda" must match the field name of the persistent entity for
			// the nested criterion to resolve.
			moneda = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "moneda");
		}
		return moneda;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo Vacío usando el operador lógico AND.
	 * @return Criterio para AND.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeMonedaDAO compararMonedaPorVacioConAND() throws ExcepcionGeneral {
		// Has no effect on an already-created currency criterion; the existing one is returned.
		if (moneda == null) {
			moneda = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "moneda", new CriterioDeBusquedaDAOPorVacio(this, "MonedaDAO", "moneda", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return moneda;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo Vacío usando el operador lógico OR.
	 * @return Criterio para OR.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeMonedaDAO compararMonedaPorVacioConOR() throws ExcepcionGeneral {
		if (moneda == null) {
			moneda = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "moneda", new CriterioDeBusquedaDAOPorVacio(this, "MonedaDAO", "moneda", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return moneda;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo No Vacío usando el operador lógico AND.
	 * @return Criterio para AND.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeMonedaDAO compararMonedaPorNoVacioConAND() throws ExcepcionGeneral {
		if (moneda == null) {
			moneda = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "moneda", new CriterioDeBusquedaDAOPorNoVacio(this, "MonedaDAO", "moneda", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return moneda;
	}

	/** 
	 * Representa el valor de una conversión. Posee una moneda de destino, una originaria, y el valor propiamente dicho.
	 * @return Representa el valor de una conversión. Posee una moneda de destino, una originaria, y el valor propiamente dicho.
	 */
	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO getConversionDeValorMonetarioInicializado() {
		if (conversionDeValorMonetario == null) {
			// A nested criterion over the conversion entity, reached through the
			// conversionDeValorMonetario attribute.
			conversionDeValorMonetario = new CriterioDeBusquedaDeConversionDeValorMonetarioDAO(this, "ConversionDeValorMonetarioDAO", "conversionDeValorMonetario");
		}
		return conversionDeValorMonetario;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo Vacío usando el operador lógico AND.
	 * @return Criterio para AND.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO compararConversionDeValorMonetarioPorVacioConAND() throws ExcepcionGeneral {
		// Has no effect on an already-created conversion criterion; the existing one is returned.
		if (conversionDeValorMonetario == null) {
			conversionDeValorMonetario = new CriterioDeBusquedaDeConversionDeValorMonetarioDAO(this, "ConversionDeValorMonetarioDAO", "conversionDeValorMonetario", new CriterioDeBusquedaDAOPorVacio(this, "ConversionDeValorMonetarioDAO", "conversionDeValorMonetario", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return conversionDeValorMonetario;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo Vacío usando el operador lógico OR.
	 * @return Criterio para OR.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO compararConversionDeValorMonetarioPorVacioConOR() throws ExcepcionGeneral {
		if (conversionDeValorMonetario == null) {
			conversionDeValorMonetario = new CriterioDeBusquedaDeConversionDeValorMonetarioDAO(this, "ConversionDeValorMonetarioDAO", "conversionDeValorMonetario", new CriterioDeBusquedaDAOPorVacio(this, "ConversionDeValorMonetarioDAO", "conversionDeValorMonetario", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return conversionDeValorMonetario;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo No Vacío usando el operador lógico AND.
	 * @return Criterio para AND.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO compararConversionDeValorMonetarioPorNoVacioConAND() throws ExcepcionGeneral {
		if (conversionDeValorMonetario == null) {
			conversionDeValorMonetario = new CriterioDeBusquedaDeConversionDeValorMonetarioDAO(this, "ConversionDeValorMonetarioDAO", "conversionDeValorMonetario", new CriterioDeBusquedaDAOPorNoVacio(this, "ConversionDeValorMonetarioDAO", "conversionDeValorMonetario", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return conversionDeValorMonetario;
	}

	/** 
	 * Neto no gravado.
	 * @return Neto no gravado.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getNetoNoGravadoInicializado() {
		if (netoNoGravado == null) {
			// Every monetary amount is a separate ValorMonetarioDAO link, so each field builds its
			// own nested criterion named after its attribute.
			netoNoGravado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "netoNoGravado");
		}
		return netoNoGravado;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo Vacío usando el operador lógico AND.
	 * @return Criterio para AND.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararNetoNoGravadoPorVacioConAND() throws ExcepcionGeneral {
		if (netoNoGravado == null) {
			// Has no effect if netoNoGravado was already initialized, for example by its plain
			// getter.
			netoNoGravado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "netoNoGravado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "netoNoGravado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return netoNoGravado;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo Vacío usando el operador lógico OR.
	 * @return Criterio para OR.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararNetoNoGravadoPorVacioConOR() throws ExcepcionGeneral {
		if (netoNoGravado == null) {
			netoNoGravado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "netoNoGravado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "netoNoGravado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return netoNoGravado;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo No Vacío usando el operador lógico AND.
	 * @return Criterio para AND.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararNetoNoGravadoPorNoVacioConAND() throws ExcepcionGeneral {
		if (netoNoGravado == null) {
			netoNoGravado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "netoNoGravado", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "netoNoGravado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return netoNoGravado;
	}

	/** 
	 * Neto gravado.
	 * @return Neto gravado.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getNetoGravadoInicializado() {
		if (netoGravado == null) {
			netoGravado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "netoGravado");
		}
		return netoGravado;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo Vacío usando el operador lógico AND.
	 * @return Criterio para AND.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararNetoGravadoPorVacioConAND() throws ExcepcionGeneral {
		if (netoGravado == null) {
			netoGravado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "netoGravado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "netoGravado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return netoGravado;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo Vacío usando el operador lógico OR.
	 * @return Criterio para OR.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararNetoGravadoPorVacioConOR() throws ExcepcionGeneral {
		if (netoGravado == null) {
			netoGravado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "netoGravado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "netoGravado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return netoGravado;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo No Vacío usando el operador lógico AND.
	 * @return Criterio para AND.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararNetoGravadoPorNoVacioConAND() throws ExcepcionGeneral {
		if (netoGravado == null) {
			netoGravado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "netoGravado", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "netoGravado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return netoGravado;
	}

	/** 
	 * Neto exento gravado.
	 * @return Neto exento gravado.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getNetoExentoGravadoInicializado() {
		if (netoExentoGravado == null) {
			netoExentoGravado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "netoExentoGravado");
		}
		return netoExentoGravado;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo Vacío usando el operador lógico AND.
	 * @return Criterio para AND.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararNetoExentoGravadoPorVacioConAND() throws ExcepcionGeneral {
		if (netoExentoGravado == null) {
			netoExentoGravado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "netoExentoGravado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "netoExentoGravado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return netoExentoGravado;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo Vacío usando el operador lógico OR.
	 * @return Criterio para OR.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararNetoExentoGravadoPorVacioConOR() throws ExcepcionGeneral {
		if (netoExentoGravado == null) {
			netoExentoGravado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "netoExentoGravado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "netoExentoGravado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return netoExentoGravado;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo No Vacío usando el operador lógico AND.
	 * @return Criterio para AND.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararNetoExentoGravadoPorNoVacioConAND() throws ExcepcionGeneral {
		if (netoExentoGravado == null) {
			netoExentoGravado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "netoExentoGravado", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "netoExentoGravado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return netoExentoGravado;
	}

	/** 
	 * Neto exento no gravado.
	 * @return Neto exento no gravado.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getNetoExentoNoGravadoInicializado() {
		if (netoExentoNoGravado == null) {
			netoExentoNoGravado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "netoExentoNoGravado");
		}
		return netoExentoNoGravado;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo Vacío usando el operador lógico AND.
	 * @return Criterio para AND.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararNetoExentoNoGravadoPorVacioConAND() throws ExcepcionGeneral {
		if (netoExentoNoGravado == null) {
			netoExentoNoGravado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "netoExentoNoGravado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "netoExentoNoGravado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return netoExentoNoGravado;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo Vacío usando el operador lógico OR.
	 * @return Criterio para OR.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararNetoExentoNoGravadoPorVacioConOR() throws ExcepcionGeneral {
		if (netoExentoNoGravado == null) {
			netoExentoNoGravado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "netoExentoNoGravado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "netoExentoNoGravado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return netoExentoNoGravado;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo No Vacío usando el operador lógico AND.
	 * @return Criterio para AND.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararNetoExentoNoGravadoPorNoVacioConAND() throws ExcepcionGeneral {
		if (netoExentoNoGravado == null) {
			netoExentoNoGravado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "netoExentoNoGravado", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "netoExentoNoGravado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return netoExentoNoGravado;
	}

	/** 
	 * Otros motivos gravados.
	 * @return Otros motivos gravados.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getOtrosMotivosGravadosInicializado() {
		if (otrosMotivosGravados == null) {
			otrosMotivosGravados = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "otrosMotivosGravados");
		}
		return otrosMotivosGravados;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo Vacío usando el operador lógico AND.
	 * @return Criterio para AND.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararOtrosMotivosGravadosPorVacioConAND() throws ExcepcionGeneral {
		if (otrosMotivosGravados == null) {
			otrosMotivosGravados = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "otrosMotivosGravados", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "otrosMotivosGravados", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return otrosMotivosGravados;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo Vacío usando el operador lógico OR.
	 * @return Criterio para OR.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararOtrosMotivosGravadosPorVacioConOR() throws ExcepcionGeneral {
		if (otrosMotivosGravados == null) {
			otrosMotivosGravados = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "otrosMotivosGravados", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "otrosMotivosGravados", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return otrosMotivosGravados;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo No Vacío usando el operador lógico AND.
	 * @return Criterio para AND.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararOtrosMotivosGravadosPorNoVacioConAND() throws ExcepcionGeneral {
		if (otrosMotivosGravados == null) {
			otrosMotivosGravados = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "otrosMotivosGravados", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "otrosMotivosGravados", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return otrosMotivosGravados;
	}

	/** 
	 * Otros motivos no gravados.
	 * @return Otros motivos no gravados.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getOtrosMotivosNoGravadosInicializado() {
		if (otrosMotivosNoGravados == null) {
			otrosMotivosNoGravados = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "otrosMotivosNoGravados");
		}
		return otrosMotivosNoGravados;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo Vacío usando el operador lógico AND.
	 * @return Criterio para AND.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararOtrosMotivosNoGravadosPorVacioConAND() throws ExcepcionGeneral {
		if (otrosMotivosNoGravados == null) {
			otrosMotivosNoGravados = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "otrosMotivosNoGravados", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "otrosMotivosNoGravados", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return otrosMotivosNoGravados;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo Vacío usando el operador lógico OR.
	 * @return Criterio para OR.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararOtrosMotivosNoGravadosPorVacioConOR() throws ExcepcionGeneral {
		if (otrosMotivosNoGravados == null) {
			otrosMotivosNoGravados = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "otrosMotivosNoGravados", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "otrosMotivosNoGravados", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return otrosMotivosNoGravados;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo No Vacío usando el operador lógico AND.
	 * @return Criterio para AND.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararOtrosMotivosNoGravadosPorNoVacioConAND() throws ExcepcionGeneral {
		if (otrosMotivosNoGravados == null) {
			otrosMotivosNoGravados = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "otrosMotivosNoGravados", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "otrosMotivosNoGravados", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return otrosMotivosNoGravados;
	}

	/** 
	 * IVA sin alícuota.
	 * @return IVA sin alícuota.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getIVASinAlicuotaInicializado() {
		if (iVASinAlicuota == null) {
			iVASinAlicuota = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "iVASinAlicuota");
		}
		return iVASinAlicuota;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo Vacío usando el operador lógico AND.
	 * @return Criterio para AND.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararIVASinAlicuotaPorVacioConAND() throws ExcepcionGeneral {
		if (iVASinAlicuota == null) {
			iVASinAlicuota = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "iVASinAlicuota", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "iVASinAlicuota", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return iVASinAlicuota;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo Vacío usando el operador lógico OR.
	 * @return Criterio para OR.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararIVASinAlicuotaPorVacioConOR() throws ExcepcionGeneral {
		if (iVASinAlicuota == null) {
			iVASinAlicuota = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "iVASinAlicuota", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "iVASinAlicuota", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return iVASinAlicuota;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo No Vacío usando el operador lógico AND.
	 * @return Criterio para AND.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararIVASinAlicuotaPorNoVacioConAND() throws ExcepcionGeneral {
		if (iVASinAlicuota == null) {
			iVASinAlicuota = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "iVASinAlicuota", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "iVASinAlicuota", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return iVASinAlicuota;
	}

	/** 
	 * IVA con alícuota principal.
	 * @return IVA con alícuota principal.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getIVAAlicuotaPrincipalInicializado() {
		if (iVAAlicuotaPrincipal == null) {
			iVAAlicuotaPrincipal = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "iVAAlicuotaPrincipal");
		}
		return iVAAlicuotaPrincipal;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo Vacío usando el operador lógico AND.
	 * @return Criterio para AND.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararIVAAlicuotaPrincipalPorVacioConAND() throws ExcepcionGeneral {
		if (iVAAlicuotaPrincipal == null) {
			iVAAlicuotaPrincipal = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "iVAAlicuotaPrincipal", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "iVAAlicuotaPrincipal", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return iVAAlicuotaPrincipal;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo Vacío usando el operador lógico OR.
	 * @return Criterio para OR.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararIVAAlicuotaPrincipalPorVacioConOR() throws ExcepcionGeneral {
		if (iVAAlicuotaPrincipal == null) {
			iVAAlicuotaPrincipal = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "iVAAlicuotaPrincipal", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "iVAAlicuotaPrincipal", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return iVAAlicuotaPrincipal;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo No Vacío usando el operador lógico AND.
	 * @return Criterio para AND.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararIVAAlicuotaPrincipalPorNoVacioConAND() throws ExcepcionGeneral {
		if (iVAAlicuotaPrincipal == null) {
			iVAAlicuotaPrincipal = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "iVAAlicuotaPrincipal", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "iVAAlicuotaPrincipal", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return iVAAlicuotaPrincipal;
	}

	/** 
	 * IVA con alícuota secundaria.
	 * @return IVA con alícuota secundaria.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getIVAAlicuotaSecundariaInicializado() {
		if (iVAAlicuotaSecundaria == null) {
			iVAAlicuotaSecundaria = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "iVAAlicuotaSecundaria");
		}
		return iVAAlicuotaSecundaria;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo Vacío usando el operador lógico AND.
	 * @return Criterio para AND.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararIVAAlicuotaSecundariaPorVacioConAND() throws ExcepcionGeneral {
		if (iVAAlicuotaSecundaria == null) {
			iVAAlicuotaSecundaria = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "iVAAlicuotaSecundaria", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "iVAAlicuotaSecundaria", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return iVAAlicuotaSecundaria;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo Vacío usando el operador lógico OR.
	 * @return Criterio para OR.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararIVAAlicuotaSecundariaPorVacioConOR() throws ExcepcionGeneral {
		if (iVAAlicuotaSecundaria == null) {
			iVAAlicuotaSecundaria = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "iVAAlicuotaSecundaria", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "iVAAlicuotaSecundaria", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return iVAAlicuotaSecundaria;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo No Vacío usando el operador lógico AND.
	 * @return Criterio para AND.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararIVAAlicuotaSecundariaPorNoVacioConAND() throws ExcepcionGeneral {
		if (iVAAlicuotaSecundaria == null) {
			iVAAlicuotaSecundaria = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "iVAAlicuotaSecundaria", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "iVAAlicuotaSecundaria", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return iVAAlicuotaSecundaria;
	}

	/** 
	 * IVA con alícuota terciaria.
	 * @return IVA con alícuota terciaria.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getIVAAlicuotaTerciariaInicializado() {
		if (iVAAlicuotaTerciaria == null) {
			iVAAlicuotaTerciaria = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "iVAAlicuotaTerciaria");
		}
		return iVAAlicuotaTerciaria;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo Vacío usando el operador lógico AND.
	 * @return Criterio para AND.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararIVAAlicuotaTerciariaPorVacioConAND() throws ExcepcionGeneral {
		if (iVAAlicuotaTerciaria == null) {
			iVAAlicuotaTerciaria = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "iVAAlicuotaTerciaria", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "iVAAlicuotaTerciaria", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return iVAAlicuotaTerciaria;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo Vacío usando el operador lógico OR.
	 * @return Criterio para OR.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararIVAAlicuotaTerciariaPorVacioConOR() throws ExcepcionGeneral {
		if (iVAAlicuotaTerciaria == null) {
			iVAAlicuotaTerciaria = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "iVAAlicuotaTerciaria", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "iVAAlicuotaTerciaria", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return iVAAlicuotaTerciaria;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo No Vacío usando el operador lógico AND.
	 * @return Criterio para AND.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararIVAAlicuotaTerciariaPorNoVacioConAND() throws ExcepcionGeneral {
		if (iVAAlicuotaTerciaria == null) {
			iVAAlicuotaTerciaria = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "iVAAlicuotaTerciaria", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "iVAAlicuotaTerciaria", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return iVAAlicuotaTerciaria;
	}

	/** 
	 * IVA con alícuota cuaternaria.
	 * @return IVA con alícuota cuaternaria.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getIVAAlicuotaCuaternariaInicializado() {
		if (iVAAlicuotaCuaternaria == null) {
			iVAAlicuotaCuaternaria = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "iVAAlicuotaCuaternaria");
		}
		return iVAAlicuotaCuaternaria;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo Vacío usando el operador lógico AND.
	 * @return Criterio para AND.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararIVAAlicuotaCuaternariaPorVacioConAND() throws ExcepcionGeneral {
		if (iVAAlicuotaCuaternaria == null) {
			iVAAlicuotaCuaternaria = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "iVAAlicuotaCuaternaria", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "iVAAlicuotaCuaternaria", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return iVAAlicuotaCuaternaria;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo Vacío usando el operador lógico OR.
	 * @return Criterio para OR.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararIVAAlicuotaCuaternariaPorVacioConOR() throws ExcepcionGeneral {
		if (iVAAlicuotaCuaternaria == null) {
			iVAAlicuotaCuaternaria = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "iVAAlicuotaCuaternaria", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "iVAAlicuotaCuaternaria", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return iVAAlicuotaCuaternaria;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo No Vacío usando el operador lógico AND.
	 * @return Criterio para AND.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararIVAAlicuotaCuaternariaPorNoVacioConAND() throws ExcepcionGeneral {
		if (iVAAlicuotaCuaternaria == null) {
			iVAAlicuotaCuaternaria = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "iVAAlicuotaCuaternaria", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "iVAAlicuotaCuaternaria", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return iVAAlicuotaCuaternaria;
	}

	/** 
	 * IVA con alícuota quinaria.
	 * @return IVA con alícuota quinaria.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getIVAAlicuotaQuinariaInicializado() {
		if (iVAAlicuotaQuinaria == null) {
			iVAAlicuotaQuinaria = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "iVAAlicuotaQuinaria");
		}
		return iVAAlicuotaQuinaria;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo Vacío usando el operador lógico AND.
	 * @return Criterio para AND.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararIVAAlicuotaQuinariaPorVacioConAND() throws ExcepcionGeneral {
		if (iVAAlicuotaQuinaria == null) {
			iVAAlicuotaQuinaria = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "iVAAlicuotaQuinaria", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "iVAAlicuotaQuinaria", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return iVAAlicuotaQuinaria;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo Vacío usando el operador lógico OR.
	 * @return Criterio para OR.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararIVAAlicuotaQuinariaPorVacioConOR() throws ExcepcionGeneral {
		if (iVAAlicuotaQuinaria == null) {
			iVAAlicuotaQuinaria = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "iVAAlicuotaQuinaria", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "iVAAlicuotaQuinaria", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return iVAAlicuotaQuinaria;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo No Vacío usando el operador lógico AND.
	 * @return Criterio para AND.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararIVAAlicuotaQuinariaPorNoVacioConAND() throws ExcepcionGeneral {
		if (iVAAlicuotaQuinaria == null) {
			iVAAlicuotaQuinaria = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "iVAAlicuotaQuinaria", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "iVAAlicuotaQuinaria", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return iVAAlicuotaQuinaria;
	}

	/** 
	 * Percepcion de IIBB de CABA.
	 * @return Percepcion de IIBB de CABA.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getPercepcionIIBBCabaInicializado() {
		if (percepcionIIBBCaba == null) {
			percepcionIIBBCaba = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "percepcionIIBBCaba");
		}
		return percepcionIIBBCaba;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo Vacío usando el operador lógico AND.
	 * @return Criterio para AND.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPercepcionIIBBCabaPorVacioConAND() throws ExcepcionGeneral {
		if (percepcionIIBBCaba == null) {
			percepcionIIBBCaba = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "percepcionIIBBCaba", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "percepcionIIBBCaba", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return percepcionIIBBCaba;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo Vacío usando el operador lógico OR.
	 * @return Criterio para OR.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPercepcionIIBBCabaPorVacioConOR() throws ExcepcionGeneral {
		if (percepcionIIBBCaba == null) {
			percepcionIIBBCaba = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "percepcionIIBBCaba", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "percepcionIIBBCaba", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return percepcionIIBBCaba;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo No Vacío usando el operador lógico AND.
	 * @return Criterio para AND.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPercepcionIIBBCabaPorNoVacioConAND() throws ExcepcionGeneral {
		if (percepcionIIBBCaba == null) {
			percepcionIIBBCaba = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "percepcionIIBBCaba", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "percepcionIIBBCaba", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return percepcionIIBBCaba;
	}

	/** 
	 * Percepcion de IIBB de la provincia de Buenos Aires.
	 * @return Percepcion de IIBB de la provincia de Buenos Aires.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getPercepcionIIBBBSASInicializado() {
		if (percepcionIIBBBSAS == null) {
			percepcionIIBBBSAS = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "percepcionIIBBBSAS");
		}
		return percepcionIIBBBSAS;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo Vacío usando el operador lógico AND.
	 * @return Criterio para AND.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPercepcionIIBBBSASPorVacioConAND() throws ExcepcionGeneral {
		if (percepcionIIBBBSAS == null) {
			percepcionIIBBBSAS = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "percepcionIIBBBSAS", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "percepcionIIBBBSAS", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return percepcionIIBBBSAS;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo Vacío usando el operador lógico OR.
	 * @return Criterio para OR.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPercepcionIIBBBSASPorVacioConOR() throws ExcepcionGeneral {
		if (percepcionIIBBBSAS == null) {
			percepcionIIBBBSAS = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "percepcionIIBBBSAS", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "percepcionIIBBBSAS", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return percepcionIIBBBSAS;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo No Vacío usando el operador lógico AND.
	 * @return Criterio para AND.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPercepcionIIBBBSASPorNoVacioConAND() throws ExcepcionGeneral {
		if (percepcionIIBBBSAS == null) {
			percepcionIIBBBSAS = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "percepcionIIBBBSAS", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "percepcionIIBBBSAS", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return percepcionIIBBBSAS;
	}

	/** 
	 * Percepcion de IVA.
	 * @return Percepcion de IVA.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getPercepcionIVAInicializado() {
		if (percepcionIVA == null) {
			percepcionIVA = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "percepcionIVA");
		}
		return percepcionIVA;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo Vacío usando el operador lógico AND.
	 * @return Criterio para AND.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPercepcionIVAPorVacioConAND() throws ExcepcionGeneral {
		if (percepcionIVA == null) {
			percepcionIVA = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "percepcionIVA", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "percepcionIVA", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return percepcionIVA;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo Vacío usando el operador lógico OR.
	 * @return Criterio para OR.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPercepcionIVAPorVacioConOR() throws ExcepcionGeneral {
		if (percepcionIVA == null) {
			percepcionIVA = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "percepcionIVA", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "percepcionIVA", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return percepcionIVA;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo No Vacío usando el operador lógico AND.
	 * @return Criterio para AND.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPercepcionIVAPorNoVacioConAND() throws ExcepcionGeneral {
		if (percepcionIVA == null) {
			percepcionIVA = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "percepcionIVA", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "percepcionIVA", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return percepcionIVA;
	}

	/** 
	 * Percepcion de ganancias.
	 * @return Percepcion de ganancias.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getPercepcionGananciasInicializado() {
		if (percepcionGanancias == null) {
			percepcionGanancias = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "percepcionGanancias");
		}
		return percepcionGanancias;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo Vacío usando el operador lógico AND.
	 * @return Criterio para AND.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPercepcionGananciasPorVacioConAND() throws ExcepcionGeneral {
		if (percepcionGanancias == null) {
			percepcionGanancias = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "percepcionGanancias", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "percepcionGanancias", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return percepcionGanancias;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo Vacío usando el operador lógico OR.
	 * @return Criterio para OR.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPercepcionGananciasPorVacioConOR() throws ExcepcionGeneral {
		if (percepcionGanancias == null) {
			percepcionGanancias = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "percepcionGanancias", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "percepcionGanancias", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return percepcionGanancias;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo No Vacío usando el operador lógico AND.
	 * @return Criterio para AND.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPercepcionGananciasPorNoVacioConAND() throws ExcepcionGeneral {
		if (percepcionGanancias == null) {
			percepcionGanancias = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "percepcionGanancias", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "percepcionGanancias", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return percepcionGanancias;
	}

	/** 
	 * Percepcion por otros motivos.
	 * @return Percepcion por otros motivos.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getPercepcionPorOtrosMotivosInicializado() {
		if (percepcionPorOtrosMotivos == null) {
			percepcionPorOtrosMotivos = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "percepcionPorOtrosMotivos");
		}
		return percepcionPorOtrosMotivos;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo Vacío usando el operador lógico AND.
	 * @return Criterio para AND.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPercepcionPorOtrosMotivosPorVacioConAND() throws ExcepcionGeneral {
		if (percepcionPorOtrosMotivos == null) {
			percepcionPorOtrosMotivos = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "percepcionPorOtrosMotivos", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "percepcionPorOtrosMotivos", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return percepcionPorOtrosMotivos;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo Vacío usando el operador lógico OR.
	 * @return Criterio para OR.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPercepcionPorOtrosMotivosPorVacioConOR() throws ExcepcionGeneral {
		if (percepcionPorOtrosMotivos == null) {
			percepcionPorOtrosMotivos = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "percepcionPorOtrosMotivos", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "percepcionPorOtrosMotivos", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return percepcionPorOtrosMotivos;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo No Vacío usando el operador lógico AND.
	 * @return Criterio para AND.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararPercepcionPorOtrosMotivosPorNoVacioConAND() throws ExcepcionGeneral {
		if (percepcionPorOtrosMotivos == null) {
			percepcionPorOtrosMotivos = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "percepcionPorOtrosMotivos", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "percepcionPorOtrosMotivos", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return percepcionPorOtrosMotivos;
	}

	/** 
	 * Total de impuestos generales. Puede que económicamente hablando no tenga sentido, pero puede que realmente sea requerido.
	 * @return Total de impuestos generales. Puede que económicamente hablando no tenga sentido, pero puede que realmente sea requerido.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalDeImpuestosGeneralesInicializado() {
		if (totalDeImpuestosGenerales == null) {
			totalDeImpuestosGenerales = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalDeImpuestosGenerales");
		}
		return totalDeImpuestosGenerales;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo Vacío usando el operador lógico AND.
	 * @return Criterio para AND.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalDeImpuestosGeneralesPorVacioConAND() throws ExcepcionGeneral {
		if (totalDeImpuestosGenerales == null) {
			totalDeImpuestosGenerales = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalDeImpuestosGenerales", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalDeImpuestosGenerales", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return totalDeImpuestosGenerales;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo Vacío usando el operador lógico OR.
	 * @return Criterio para OR.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalDeImpuestosGeneralesPorVacioConOR() throws ExcepcionGeneral {
		if (totalDeImpuestosGenerales == null) {
			totalDeImpuestosGenerales = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalDeImpuestosGenerales", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalDeImpuestosGenerales", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return totalDeImpuestosGenerales;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo No Vacío usando el operador lógico AND.
	 * @return Criterio para AND.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalDeImpuestosGeneralesPorNoVacioConAND() throws ExcepcionGeneral {
		if (totalDeImpuestosGenerales == null) {
			totalDeImpuestosGenerales = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalDeImpuestosGenerales", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "totalDeImpuestosGenerales", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return totalDeImpuestosGenerales;
	}

	/** 
	 * SubTotal no gravado.
	 * @return SubTotal no gravado.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalNoGravadoInicializado() {
		if (subTotalNoGravado == null) {
			subTotalNoGravado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalNoGravado");
		}
		return subTotalNoGravado;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo Vacío usando el operador lógico AND.
	 * @return Criterio para AND.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalNoGravadoPorVacioConAND() throws ExcepcionGeneral {
		if (subTotalNoGravado == null) {
			subTotalNoGravado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalNoGravado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "subTotalNoGravado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return subTotalNoGravado;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo Vacío usando el operador lógico OR.
	 * @return Criterio para OR.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalNoGravadoPorVacioConOR() throws ExcepcionGeneral {
		if (subTotalNoGravado == null) {
			subTotalNoGravado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalNoGravado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "subTotalNoGravado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return subTotalNoGravado;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo No Vacío usando el operador lógico AND.
	 * @return Criterio para AND.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalNoGravadoPorNoVacioConAND() throws ExcepcionGeneral {
		if (subTotalNoGravado == null) {
			subTotalNoGravado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalNoGravado", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "subTotalNoGravado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return subTotalNoGravado;
	}

	/** 
	 * SubTotal gravado.
	 * @return SubTotal gravado.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalGravadoInicializado() {
		if (subTotalGravado == null) {
			subTotalGravado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalGravado");
		}
		return subTotalGravado;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo Vacío usando el operador lógico AND.
	 * @return Criterio para AND.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalGravadoPorVacioConAND() throws ExcepcionGeneral {
		if (subTotalGravado == null) {
			subTotalGravado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalGravado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "subTotalGravado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return subTotalGravado;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo Vacío usando el operador lógico OR.
	 * @return Criterio para OR.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalGravadoPorVacioConOR() throws ExcepcionGeneral {
		if (subTotalGravado == null) {
			subTotalGravado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalGravado", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "subTotalGravado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return subTotalGravado;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo No Vacío usando el operador lógico AND.
	 * @return Criterio para AND.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalGravadoPorNoVacioConAND() throws ExcepcionGeneral {
		if (subTotalGravado == null) {
			subTotalGravado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotalGravado", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "subTotalGravado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return subTotalGravado;
	}

	/** 
	 * SubTotal.
	 * @return SubTotal.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalInicializado() {
		if (subTotal == null) {
			subTotal = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotal");
		}
		return subTotal;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo Vacío usando el operador lógico AND.
	 * @return Criterio para AND.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalPorVacioConAND() throws ExcepcionGeneral {
		if (subTotal == null) {
			subTotal = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotal", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "subTotal", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return subTotal;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo Vacío usando el operador lógico OR.
	 * @return Criterio para OR.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalPorVacioConOR() throws ExcepcionGeneral {
		if (subTotal == null) {
			subTotal = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotal", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "subTotal", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return subTotal;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo No Vacío usando el operador lógico AND.
	 * @return Criterio para AND.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararSubTotalPorNoVacioConAND() throws ExcepcionGeneral {
		if (subTotal == null) {
			subTotal = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "subTotal", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "subTotal", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return subTotal;
	}

	/** 
	 * Total.
	 * @return Total.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalInicializado() {
		if (total == null) {
			total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total");
		}
		return total;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo Vacío usando el operador lógico AND.
	 * @return Criterio para AND.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorVacioConAND() throws ExcepcionGeneral {
		if (total == null) {
			total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "total", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return total;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo Vacío usando el operador lógico OR.
	 * @return Criterio para OR.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorVacioConOR() throws ExcepcionGeneral {
		if (total == null) {
			total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "total", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return total;
	}

	/** 
	 * Inicializa el criterio para compararlo por otro de tipo No Vacío usando el operador lógico AND.
	 * @return Criterio para AND.
	 * @throws ExcepcionGeneral En caso de que se produzca un error.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorNoVacioConAND() throws ExcepcionGeneral {
		if (total == null) {
			total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "total", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return total;
	}

	/** 
	 * Indica si se pudo interpretar el resumen del documento o no.
	 * @return Indica si se pudo interpretar el resumen del documento o no.
	 */
	public CriterioPuntualDeBusqueda getInterpretacionInicializado() {
		if (interpretacion == null) {
			// Interpretation is queried as an integer criterion, not a boolean one, so comparisons
			// must use integer values.
			interpretacion = new CriterioPuntualDeBusquedaDeInteger("interpretacion");
		}
		return interpretacion;
	}

	/** 
	 * Indica si la moneda global de un documento coincide con la moneda ojetivo del resumen del mismo. Si es así, no hace falta conversión.
	 * @return Indica si la moneda global de un documento coincide con la moneda ojetivo del resumen del mismo. Si es así, no hace falta conversión.
	 */
	public CriterioPuntualDeBusqueda getCoincideConMonedaDelDocumentoInicializado() {
		if (coincideConMonedaDelDocumento == null) {
			// The currency match is queried as a boolean criterion.
			coincideConMonedaDelDocumento = new CriterioPuntualDeBusquedaDeBoolean("coincideConMonedaDelDocumento");
		}
		return coincideConMonedaDelDocumento;
	}

	/** 
	 * Representa el documento comercial que se resuemi.
	 * @return Representa el documento comercial que se resuemi.
	 */
	public CriterioDeBusquedaDeDocumentoComercialDAO getDocumentoComercial() {
		// Unlike the Inicializado getters, this may return null when the attribute takes no part
		// in the query.
		return documentoComercial;
	}

	/** 
	 * Representa el código del documento (por ejemplo: FA, FB, NCA, etc.).
	 * @return Representa el código del documento (por ejemplo: FA, FB, NCA, etc.).
	 */
	public CriterioPuntualDeBusqueda getCodigoDeDocumento() {
		return codigoDeDocumento;
	}

	/** 
	 * Indica la moneda del resumen del documento.
	 * @return Indica la moneda del resumen del documento.
	 */
	public CriterioDeBusquedaDeMonedaDAO getMoneda() {
		return moneda;
	}

	/** 
	 * Representa el valor de una conversión. Posee una moneda de destino, una originaria, y el valor propiamente dicho.
	 * @return Representa el valor de una conversión. Posee una moneda de destino, una originaria, y el valor propiamente dicho.
	 */
	public CriterioDeBusquedaDeConversionDeValorMonetarioDAO getConversionDeValorMonetario() {
		return conversionDeValorMonetario;
	}

	/** 
	 * Neto no gravado.
	 * @return Neto no gravado.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getNetoNoGravado() {
		return netoNoGravado;
	}

	/** 
	 * Neto gravado.
	 * @return Neto gravado.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getNetoGravado() {
		return netoGravado;
	}

	/** 
	 * Neto exento gravado.
	 * @return Neto exento gravado.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getNetoExentoGravado() {
		return netoExentoGravado;
	}

	/** 
	 * Neto exento no gravado.
	 * @return Neto exento no gravado.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getNetoExentoNoGravado() {
		return netoExentoNoGravado;
	}

	/** 
	 * Otros motivos gravados.
	 * @return Otros motivos gravados.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getOtrosMotivosGravados() {
		return otrosMotivosGravados;
	}

	/** 
	 * Otros motivos no gravados.
	 * @return Otros motivos no gravados.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getOtrosMotivosNoGravados() {
		return otrosMotivosNoGravados;
	}

	/** 
	 * IVA sin alícuota.
	 * @return IVA sin alícuota.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getIVASinAlicuota() {
		return iVASinAlicuota;
	}

	/** 
	 * IVA con alícuota principal.
	 * @return IVA con alícuota principal.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getIVAAlicuotaPrincipal() {
		return iVAAlicuotaPrincipal;
	}

	/** 
	 * IVA con alícuota secundaria.
	 * @return IVA con alícuota secundaria.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getIVAAlicuotaSecundaria() {
		return iVAAlicuotaSecundaria;
	}

	/** 
	 * IVA con alícuota terciaria.
	 * @return IVA con alícuota terciaria.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getIVAAlicuotaTerciaria() {
		return iVAAlicuotaTerciaria;
	}

	/** 
	 * IVA con alícuota cuaternaria.
	 * @return IVA con alícuota cuaternaria.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getIVAAlicuotaCuaternaria() {
		return iVAAlicuotaCuaternaria;
	}

	/** 
	 * IVA con alícuota quinaria.
	 * @return IVA con alícuota quinaria.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getIVAAlicuotaQuinaria() {
		return iVAAlicuotaQuinaria;
	}

	/** 
	 * Percepcion de IIBB de CABA.
	 * @return Percepcion de IIBB de CABA.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getPercepcionIIBBCaba() {
		return percepcionIIBBCaba;
	}

	/** 
	 * Percepcion de IIBB de la provincia de Buenos Aires.
	 * @return Percepcion de IIBB de la provincia de Buenos Aires.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getPercepcionIIBBBSAS() {
		return percepcionIIBBBSAS;
	}

	/** 
	 * Percepcion de IVA.
	 * @return Percepcion de IVA.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getPercepcionIVA() {
		return percepcionIVA;
	}

	/** 
	 * Percepcion de ganancias.
	 * @return Percepcion de ganancias.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getPercepcionGanancias() {
		return percepcionGanancias;
	}

	/** 
	 * Percepcion por otros motivos.
	 * @return Percepcion por otros motivos.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getPercepcionPorOtrosMotivos() {
		return percepcionPorOtrosMotivos;
	}

	/** 
	 * Total de impuestos generales. Puede que económicamente hablando no tenga sentido, pero puede que realmente sea requerido.
	 * @return Total de impuestos generales. Puede que económicamente hablando no tenga sentido, pero puede que realmente sea requerido.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalDeImpuestosGenerales() {
		return totalDeImpuestosGenerales;
	}

	/** 
	 * SubTotal no gravado.
	 * @return SubTotal no gravado.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalNoGravado() {
		return subTotalNoGravado;
	}

	/** 
	 * SubTotal gravado.
	 * @return SubTotal gravado.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotalGravado() {
		return subTotalGravado;
	}

	/** 
	 * SubTotal.
	 * @return SubTotal.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getSubTotal() {
		return subTotal;
	}

	/** 
	 * Total.
	 * @return Total.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getTotal() {
		return total;
	}

	/** 
	 * Indica si se pudo interpretar el resumen del documento o no.
	 * @return Indica si se pudo interpretar el resumen del documento o no.
	 */
	public CriterioPuntualDeBusqueda getInterpretacion() {
		return interpretacion;
	}

	/** 
	 * Indica si la moneda global de un documento coincide con la moneda ojetivo del resumen del mismo. Si es así, no hace falta conversión.
	 * @return Indica si la moneda global de un documento coincide con la moneda ojetivo del resumen del mismo. Si es así, no hace falta conversión.
	 */
	public CriterioPuntualDeBusqueda getCoincideConMonedaDelDocumento() {
		return coincideConMonedaDelDocumento;
	}

	/** 
	 * Representa el documento comercial que se resuemi.
	 * @param criterioDeBusquedaDAO Representa el documento comercial que se resuemi.
	 */
	public void setDocumentoComercial(CriterioDeBusquedaDeDocumentoComercialDAO criterioDeBusquedaDAO) {
		// Replaces the criterion with no check. Passing null removes the attribute from every
		// attribute list and from the reinterpreted list. The same holds for every setter below.
		documentoComercial = criterioDeBusquedaDAO;
	}

	/** 
	 * Representa el código del documento (por ejemplo: FA, FB, NCA, etc.).
	 * @param criterioPuntualDeBusqueda Representa el código del documento (por ejemplo: FA, FB, NCA, etc.).
	 */
	public void setCodigoDeDocumento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		codigoDeDocumento = criterioPuntualDeBusqueda;
	}

	/** 
	 * Indica la moneda del resumen del documento.
	 * @param criterioDeBusquedaDAO Indica la moneda del resumen del documento.
	 */
	public void setMoneda(CriterioDeBusquedaDeMonedaDAO criterioDeBusquedaDAO) {
		moneda = criterioDeBusquedaDAO;
	}

	/** 
	 * Representa el valor de una conversión. Posee una moneda de destino, una originaria, y el valor propiamente dicho.
	 * @param criterioDeBusquedaDAO Representa el valor de una conversión. Posee una moneda de destino, una originaria, y el valor propiamente dicho.
	 */
	public void setConversionDeValorMonetario(CriterioDeBusquedaDeConversionDeValorMonetarioDAO criterioDeBusquedaDAO) {
		conversionDeValorMonetario = criterioDeBusquedaDAO;
	}

	/** 
	 * Neto no gravado.
	 * @param criterioDeBusquedaDAO Neto no gravado.
	 */
	public void setNetoNoGravado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		netoNoGravado = criterioDeBusquedaDAO;
	}

	/** 
	 * Neto gravado.
	 * @param criterioDeBusquedaDAO Neto gravado.
	 */
	public void setNetoGravado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		netoGravado = criterioDeBusquedaDAO;
	}

	/** 
	 * Neto exento gravado.
	 * @param criterioDeBusquedaDAO Neto exento gravado.
	 */
	public void setNetoExentoGravado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		netoExentoGravado = criterioDeBusquedaDAO;
	}

	/** 
	 * Neto exento no gravado.
	 * @param criterioDeBusquedaDAO Neto exento no gravado.
	 */
	public void setNetoExentoNoGravado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		netoExentoNoGravado = criterioDeBusquedaDAO;
	}

	/** 
	 * Otros motivos gravados.
	 * @param criterioDeBusquedaDAO Otros motivos gravados.
	 */
	public void setOtrosMotivosGravados(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		otrosMotivosGravados = criterioDeBusquedaDAO;
	}

	/** 
	 * Otros motivos no gravados.
	 * @param criterioDeBusquedaDAO Otros motivos no gravados.
	 */
	public void setOtrosMotivosNoGravados(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		otrosMotivosNoGravados = criterioDeBusquedaDAO;
	}

	/** 
	 * IVA sin alícuota.
	 * @param criterioDeBusquedaDAO IVA sin alícuota.
	 */
	public void setIVASinAlicuota(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		iVASinAlicuota = criterioDeBusquedaDAO;
	}

	/** 
	 * IVA con alícuota principal.
	 * @param criterioDeBusquedaDAO IVA con alícuota principal.
	 */
	public void setIVAAlicuotaPrincipal(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		iVAAlicuotaPrincipal = criterioDeBusquedaDAO;
	}

	/** 
	 * IVA con alícuota secundaria.
	 * @param criterioDeBusquedaDAO IVA con alícuota secundaria.
	 */
	public void setIVAAlicuotaSecundaria(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		iVAAlicuotaSecundaria = criterioDeBusquedaDAO;
	}

	/** 
	 * IVA con alícuota terciaria.
	 * @param criterioDeBusquedaDAO IVA con alícuota terciaria.
	 */
	public void setIVAAlicuotaTerciaria(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		iVAAlicuotaTerciaria = criterioDeBusquedaDAO;
	}

	/** 
	 * IVA con alícuota cuaternaria.
	 * @param criterioDeBusquedaDAO IVA con alícuota cuaternaria.
	 */
	public void setIVAAlicuotaCuaternaria(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		iVAAlicuotaCuaternaria = criterioDeBusquedaDAO;
	}

	/** 
	 * IVA con alícuota quinaria.
	 * @param criterioDeBusquedaDAO IVA con alícuota quinaria.
	 */
	public void setIVAAlicuotaQuinaria(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		iVAAlicuotaQuinaria = criterioDeBusquedaDAO;
	}

	/** 
	 * Percepcion de IIBB de CABA.
	 * @param criterioDeBusquedaDAO Percepcion de IIBB de CABA.
	 */
	public void setPercepcionIIBBCaba(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		percepcionIIBBCaba = criterioDeBusquedaDAO;
	}

	/** 
	 * Percepcion de IIBB de la provincia de Buenos Aires.
	 * @param criterioDeBusquedaDAO Percepcion de IIBB de la provincia de Buenos Aires.
	 */
	public void setPercepcionIIBBBSAS(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		percepcionIIBBBSAS = criterioDeBusquedaDAO;
	}

	/** 
	 * Percepcion de IVA.
	 * @param criterioDeBusquedaDAO Percepcion de IVA.
	 */
	public void setPercepcionIVA(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		percepcionIVA = criterioDeBusquedaDAO;
	}

	/** 
	 * Percepcion de ganancias.
	 * @param criterioDeBusquedaDAO Percepcion de ganancias.
	 */
	public void setPercepcionGanancias(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		percepcionGanancias = criterioDeBusquedaDAO;
	}

	/** 
	 * Percepcion por otros motivos.
	 * @param criterioDeBusquedaDAO Percepcion por otros motivos.
	 */
	public void setPercepcionPorOtrosMotivos(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		percepcionPorOtrosMotivos = criterioDeBusquedaDAO;
	}

	/** 
	 * Total de impuestos generales. Puede que económicamente hablando no tenga sentido, pero puede que realmente sea requerido.
	 * @param criterioDeBusquedaDAO Total de impuestos generales. Puede que económicamente hablando no tenga sentido, pero puede que realmente sea requerido.
	 */
	public void setTotalDeImpuestosGenerales(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		totalDeImpuestosGenerales = criterioDeBusquedaDAO;
	}

	/** 
	 * SubTotal no gravado.
	 * @param criterioDeBusquedaDAO SubTotal no gravado.
	 */
	public void setSubTotalNoGravado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		subTotalNoGravado = criterioDeBusquedaDAO;
	}

	/** 
	 * SubTotal gravado.
	 * @param criterioDeBusquedaDAO SubTotal gravado.
	 */
	public void setSubTotalGravado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		subTotalGravado = criterioDeBusquedaDAO;
	}

	/** 
	 * SubTotal.
	 * @param criterioDeBusquedaDAO SubTotal.
	 */
	public void setSubTotal(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		subTotal = criterioDeBusquedaDAO;
	}

	/** 
	 * Total.
	 * @param criterioDeBusquedaDAO Total.
	 */
	public void setTotal(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		total = criterioDeBusquedaDAO;
	}

	/** 
	 * Indica si se pudo interpretar el resumen del documento o no.
	 * @param criterioPuntualDeBusqueda Indica si se pudo interpretar el resumen del documento o no.
	 */
	public void setInterpretacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// The criterion passed here replaces the integer one that getInterpretacionInicializado
		// would create; its type is not checked.
		interpretacion = criterioPuntualDeBusqueda;
	}

	/** 
	 * Indica si la moneda global de un documento coincide con la moneda ojetivo del resumen del mismo. Si es así, no hace falta conversión.
	 * @param criterioPuntualDeBusqueda Indica si la moneda global de un documento coincide con la moneda ojetivo del resumen del mismo. Si es así, no hace falta conversión.
	 */
	public void setCoincideConMonedaDelDocumento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		coincideConMonedaDelDocumento = criterioPuntualDeBusqueda;
	}

}
