package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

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

/**
* Criterio de búsqueda para las entidades PlantillaDeCartaDocumentoDAO.
*/
public class CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * Each field stays null until its initializing getter or setter runs; only non-null fields
	 * become query conditions.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda nombreDePlantillaPDF = null;
	private CriterioPuntualDeBusqueda textoDePlantilla = null;
	
	public CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO() throws ExcepcionGeneral {
		// The default page is 500 records starting on page 1, and only active templates match.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// "PlantillaDeCartaDocumentoDAO" must be the persistent entity name used by the parent
		// class to build the query.
		super(estadoDePaginador, "PlantillaDeCartaDocumentoDAO");
		
		if (incluirFiltroPorBajaLogica) {
			// Matching only a null logical-deletion value excludes templates that were logically
			// deleted.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// The identifier points to at most one record, so one result per page is enough; the
		// active-only filter still applies.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both the id and the server id are compared so that equal ids coming from different
		// servers are not mixed up. A null IDCompuestoDAO throws here.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	public CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * The protected constructor lets subclasses pass their own entity name and does not add the
	 * logical-deletion filter.
	 */
	protected CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The limit is taken as the page size on page 1. For example, 20 returns up to the first
		// 20 matches.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	 * Genera un criterio de búsqueda ya inicializado, que buscará todos los registros que cumplan con los criterios de búsqueda.
	 * @return Un CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO, con los datos inicializados.
	 */
	public static CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the page size means a single page holds every match.
		return new CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Genera un criterio de búsqueda ya inicializado, que buscará todos los registros que cumplan con los criterios de búsqueda.
	 * @param datosDePeticionRPC El recipiente de filtros y datos de la actual consulta, del cual se toma la cantidad máxima de resultados.
	 * @return Un CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO, con los datos inicializados.
	 */
	public static CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Uses the request's maximum only when the request is not null and actually has one;
		// otherwise the search has no limit.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		
		return buscarTodos();
	}
	
	/**
	 * Genera un criterio de búsqueda ya inicializado, que buscará la entidad con el identificador indicado.
	 * @param id El identificador compuesto de la entidad persistente sobre la cual se quiere iniciar la consulta.
	 * @return Un CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO, con los datos inicializados.
	 */
	public static CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO(id);
	}
	
	/**
	 * Genera un criterio de búsqueda ya inicializado, que buscará todos los registros que cumplan con los criterios de búsqueda.
	 * @param cantidadMaxima La cantidad máxima de registros que se espera.
	 * @return Un CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO, con los datos inicializados.
	 */
	public static CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO(cantidadMaxima);
	}
	
	/**
	 * Genera un criterio de búsqueda ya inicializado, que buscará todos los registros que cumplan con los criterios de búsqueda,
	 * incluyendo los dados de baja.
	 * @return Un CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO, con los datos inicializados.
	 */
	public static CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// false turns off the logical-deletion filter, so deleted templates are included.
		return new CriterioDeBusquedaDePlantillaDeCartaDocumentoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	/**
	 * Obtiene los criterios de búsqueda reinterpretados; esta clase no agrega ninguno propio.
	 * @return Una lista de criterios de búsquedas generales por atributo que fueron reinterpretados.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado;
		
		resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		return resultado;
	}
	
	/**
	 * Obtiene los atributos de tipo colección; esta clase no agrega ninguno propio.
	 * @return Una lista de atributos que pueden contemplar un criterio de búsqueda que implique una condición por su contenido.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado;
		
		resultado = super.getAtributosTipoColeccion();
		
		return resultado;
	}
	
	/**
	 * Obtiene los atributos de tipo entidad; esta clase no agrega ninguno propio.
	 * @return Una lista de todos los CriterioDeBusquedaDAO que se manejen por los atributos de tipo entidades internas.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado;
		
		resultado = super.getAtributosTipoEntidad();
		
		return resultado;
	}
	
	/**
	 * Agrega los criterios de búsqueda puntuales de la clase PlantillaDeCartaDocumentoDAO que no representen 
	 * un valor nulo a la lista obtenida de la super-clase.
	 * @return Una lista de criterios de búsquedas generales por atributo a los atributos de la clase PlantillaDeCartaDocumentoDAO de todo tipo, salvo de tipo colección.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado;
		
		// The template's own criteria are appended after those of the parent class. Conditions
		// that were never set are skipped, so an unused field adds nothing to the query.
		resultado = super.getAtributosTipoAtomico();		
		if(this.tieneNombre()) {
			resultado.add(nombre);
		}
		if(this.tieneNombreDePlantillaPDF()) {
			resultado.add(nombreDePlantillaPDF);
		}
		if(this.tieneTextoDePlantilla()) {
			resultado.add(textoDePlantilla);
		}
		
		return resultado;
	}

	/**
	 * Permite conocer si este criterio de búsqueda hace alguna referencia al nombre de
	 * las plantillas de cartas buscadas.
	 * @return true si se requiere un cierto nombre de plantillas, falso de lo contrario.
	 */
	public boolean tieneNombre() {
		return nombre != null;
	}

	/**
	 * Permite conocer si este criterio de búsqueda hace alguna referencia al nombre del archivo PDF de
	 * las plantillas de cartas buscadas.
	 * @return true si se requiere un cierto nombre de archivo de plantillas, falso de lo contrario.
	 */
	public boolean tieneNombreDePlantillaPDF() {
		return nombreDePlantillaPDF != null;
	}

	/**
	 * Permite conocer si este criterio de búsqueda hace alguna referencia al texto de
	 * las plantillas de cartas buscadas.
	 * @return true si se requiere un texto de plantillas, falso de lo contrario.
	 */
	public boolean tieneTextoDePlantilla() {
		return textoDePlantilla != null;
	}
	
	/**
	 * Inicializa y obtiene la referencia a el nombre de la
	 * plantillas a buscar.
	 * @return El criterio de búsqueda que será usado para filtrar las entidades.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if(nombre == null) {
			// The string "nombre" must match the attribute name on the persistent entity, because
			// it is what the condition filters on.
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		
		return nombre;
	}
	
	/**
	 * Inicializa y obtiene la referencia a el nombre de archivo
	 * de las plantillas a buscar.
	 * @return El criterio de búsqueda que será usado para filtrar las entidades.
	 */
	public CriterioPuntualDeBusqueda getNombreDePlantillaPDFInicializado() {
		if(nombreDePlantillaPDF == null) {
			// The name must match the entity attribute nombreDePlantillaPDF exactly.
			nombreDePlantillaPDF = new CriterioPuntualDeBusquedaDeString("nombreDePlantillaPDF");
		}
		
		return nombreDePlantillaPDF;
	}
		
	/**
	 * Inicializa y obtiene la referencia a el texto de las
	 * plantillas a buscar.
	 * @return El criterio de búsqueda que será usado para filtrar las entidades.
	 */
	public CriterioPuntualDeBusqueda getTextoDePlantillaInicializado() {
		if(textoDePlantilla == null) {
			// The name must match the entity attribute textoDePlantilla exactly.
			textoDePlantilla = new CriterioPuntualDeBusquedaDeString("textoDePlantilla");
		}
		
		return textoDePlantilla;
	}
	
	/**
	 * Obtiene la referencia a el nombre de plantillas
	 * que filtrará el criterio de búsqueda.
	 * @return El criterio de búsqueda que será usado para filtrar las entidades.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	/**
	 * Obtiene la referencia a el nombre de archivo de 
	 * las plantillas PDF.
	 * @return El criterio de búsqueda que será usado para filtrar las entidades.
	 */
	public CriterioPuntualDeBusqueda getNombreDePlantillaPDF() {
		return nombreDePlantillaPDF;
	}

	/**
	 * Obtiene la referencia a el texto de
	 * las plantillas a filtrar.
	 * @return El criterio de búsqueda que será usado para filtrar las entidades.
	 */
	public CriterioPuntualDeBusqueda getTextoDePlantilla() {
		return textoDePlantilla;
	}
	
	/**
	 * Establece de qué manera se filtrarán los nombres
	 * de las plantillas a buscar.
	 * @param criterioPuntualDeBusqueda El criterio de búsqueda que será usado 
	 * para filtrar las plantillas.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setting null removes this filter from getAtributosTipoAtomico.
		this.nombre = criterioPuntualDeBusqueda;
	}

	/**
	 * Establece de qué manera se filtrarán los nombres de archivo
	 * de las plantillas a buscar.
	 * @param criterioPuntualDeBusqueda El criterio de búsqueda que será usado 
	 * para filtrar las plantillas.
	 */
	public void setNombreDePlantillaPDF(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setting null removes the PDF file-name filter.
		this.nombreDePlantillaPDF = criterioPuntualDeBusqueda;
	}

	/**
	 * Establece de qué manera se filtrarán los textos de las plantillas 
	 * a buscar.
	 * @param criterioPuntualDeBusqueda El criterio de búsqueda que será usado para filtrar las plantillas.
	 */
	public void setTextoDePlantilla(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setting null removes the template-text filter.
		this.textoDePlantilla = criterioPuntualDeBusqueda;
	}
}
