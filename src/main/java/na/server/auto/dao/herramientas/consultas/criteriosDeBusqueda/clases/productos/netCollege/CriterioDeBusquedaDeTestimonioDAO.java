package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * DAO CriterioDeBusquedaDeTestimonioDAO
 */
@SuppressWarnings("unchecked")
public class CriterioDeBusquedaDeTestimonioDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	private CriterioPuntualDeBusqueda codigo = null; //String
	private CriterioPuntualDeBusqueda titulo = null; //String
	private CriterioPuntualDeBusqueda subTitulo = null; //String
	private CriterioPuntualDeBusqueda contenido = null; //String
	private CriterioDeBusquedaDeFotoDAO imagen = null; //CriterioDeBusquedaDAO
	private CriterioPuntualDeBusqueda destacado = null; //Boolean


	/**
	 * Constructor por defecto.
	 * Establece el <b>estadoDePaginador</b> en <b>500</b> registros como tamaño de pagina y <b>1</b> como la primer pagina.
	 * Realiza el <i>filtro por bajaLogica</i>, recuperando solo los elementos con bajaLogica nula.
	 */
	public CriterioDeBusquedaDeTestimonioDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Constructor con paginador. Permite especificar el estadoDePaginador que se desee y realiza el <i>filtro por bajaLogica</i>.
	 */
	public CriterioDeBusquedaDeTestimonioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Constructor con paginador, en el que adem&aacute;s especifica si desea realizar o no el filtro por el campo baja l&oacute;gica.
	 */
	public CriterioDeBusquedaDeTestimonioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "TestimonioDAO");
		// Unless disabled, only rows whose bajaLogica is NULL are matched, so inactive records are
		// excluded by default.
		if (incluirFiltroPorBajaLogica) this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * The page size is 1 because an id lookup expects at most one row. The baja lógica filter
	 * still applies, so an inactive record with this id is not found.
	 */
	public CriterioDeBusquedaDeTestimonioDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}


	/**
	 * Both the id and the server id must match, combined with AND. idDeEntidad must not be null,
	 * since getId is called on it directly.
	 */
	public CriterioDeBusquedaDeTestimonioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}


	/**
	 * The constructors that take a parent criterion build a nested criterion for an attribute.
	 * They never add the baja lógica filter.
	 */
	public CriterioDeBusquedaDeTestimonioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}


	public CriterioDeBusquedaDeTestimonioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}


	public CriterioDeBusquedaDeTestimonioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}


	public CriterioDeBusquedaDeTestimonioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}


	/**
	 * This constructor applies no baja lógica filter. It passes a class name other than
	 * TestimonioDAO through to super.
	 */
	protected CriterioDeBusquedaDeTestimonioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Constructor con paginador. Genera una cantidad especifica de resultados.Tambi&eacute;n realiza el filtro por el campo <i>baja l&oacute;gica</i>. Equivale a estadoDePaginador(cantidadMaximaDeResultados, 1).
	 */
	public CriterioDeBusquedaDeTestimonioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The baja lógica filter is applied through the paginator constructor. For example, a
		// value of 20 gives page 1 with 20 records.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}


	/* Metodos de instanciación rápida */

	public static CriterioDeBusquedaDeTestimonioDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE is used as the page size so that, in effect, every active record fits
		// on page 1.
		return new CriterioDeBusquedaDeTestimonioDAO(Integer.MAX_VALUE);
	}

	/**
	 * Metodo de instanciacion rápida, la cual acepta parametros de paginaci&oacute;n a fin de indicar la cantidad de resultados, que como m&aacute;ximo, puede retornar.
	 */
	public static CriterioDeBusquedaDeTestimonioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one with no maximum number of results, falls back to buscarTodos(),
		// which has no practical limit.
		if ((datosDePeticionRPC != null) && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}else {
			return buscarTodos();
		}
	}

	/**
	 * Metodo de instanciacion rápida por ID
	 */
	public static CriterioDeBusquedaDeTestimonioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTestimonioDAO(id);
	}

	/**
	 * Metodo de instanciación rápida, la cual recibe como parametro un numero espec&iacute;fico de resultados que como m&aacute;ximo puede retornar.
	 */
	public static CriterioDeBusquedaDeTestimonioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTestimonioDAO(cantidadMaxima);
	}

	/**
	 * Permite instanciar el criterioDeBusquedaDAO sin el filtro por el campo baja logica, recuperando tambien los elementos inactivos (dados de baja logicamente).
	 */
	public static CriterioDeBusquedaDeTestimonioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// This is the only factory that skips the baja lógica filter. It also uses
		// Integer.MAX_VALUE as the page size.
		return new CriterioDeBusquedaDeTestimonioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The image criterion is added only after super has filled the list, so the parent's
		// entries always come first. The list returned by super is changed in place.
		if (this.tieneImagen()) {
			// A plain CriterioDeBusquedaDeFotoDAO is left out here. Only a subclass instance, such
			// as one built with a vacío or no vacío criterion, is added to the reinterpreted list.
			if (!imagen.getClass().equals(CriterioDeBusquedaDeFotoDAO.class)) {
				resultado.add(imagen);
			}
		}
		return resultado;
	}

	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}


	/**
	 * The image criterion counts as an entity attribute whenever it exists, whatever its runtime
	 * class. This differs from the reinterpreted list, which skips a plain
	 * CriterioDeBusquedaDeFotoDAO.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (this.tieneImagen()) {
			resultado.add(imagen);
		}
		return resultado;
	}



	/**
	 * Only criteria that have been initialised or set are added, in a fixed order: codigo, titulo,
	 * subTitulo, contenido, destacado. A null field adds nothing.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (this.tieneCodigo()) {
			resultado.add(codigo);
		}
		if (this.tieneTitulo()) {
			resultado.add(titulo);
		}
		if (this.tieneSubTitulo()) {
			resultado.add(subTitulo);
		}
		if (this.tieneContenido()) {
			resultado.add(contenido);
		}
		if (this.tieneDestacado()) {
			resultado.add(destacado);
		}
		return resultado;
	}

	public boolean tieneCodigo() {
		return codigo != null;
	}

	public boolean tieneTitulo() {
		return titulo != null;
	}

	public boolean tieneSubTitulo() {
		return subTitulo != null;
	}

	public boolean tieneContenido() {
		return contenido != null;
	}

	public boolean tieneImagen() {
		return imagen != null;
	}

	public boolean tieneDestacado() {
		return destacado != null;
	}

	/**
	 * Inicializa el criterioPuntualDeBusqueda <b>codigo</b> correspondiente al atributo de la clase <b>Testimonio</b> con el nombre del campo en la base de datos <i>codigo</i>.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		// The criterion is created lazily, on first use. Later calls return the same instance, so
		// conditions added to it accumulate.
		if (codigo == null) {
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}
		return codigo;
	}

	/**
	 * Inicializa el criterioPuntualDeBusqueda <b>titulo</b> correspondiente al atributo de la clase <b>Testimonio</b> con el nombre del campo en la base de datos <i>titulo</i>.
	 */
	public CriterioPuntualDeBusqueda getTituloInicializado() {
		if (titulo == null) {
			titulo = new CriterioPuntualDeBusquedaDeString("titulo");
		}
		return titulo;
	}

	/**
	 * Inicializa el criterioPuntualDeBusqueda <b>subTitulo</b> correspondiente al atributo de la clase <b>Testimonio</b> con el nombre del campo en la base de datos <i>subTitulo</i>.
	 */
	public CriterioPuntualDeBusqueda getSubTituloInicializado() {
		if (subTitulo == null) {
			subTitulo = new CriterioPuntualDeBusquedaDeString("subTitulo");
		}
		return subTitulo;
	}

	/**
	 * Inicializa el criterioPuntualDeBusqueda <b>contenido</b> correspondiente al atributo de la clase <b>Testimonio</b> con el nombre del campo en la base de datos <i>contenido</i>.
	 */
	public CriterioPuntualDeBusqueda getContenidoInicializado() {
		if (contenido == null) {
			contenido = new CriterioPuntualDeBusquedaDeString("contenido");
		}
		return contenido;
	}

	/**
	 * Inicializa el criterioDeBusquedaDAO <b>imagen</b> perteneciente a la clase <b>Testimonio</b> con el nombre de atributo <i>imagen</i>.
	 */
	public CriterioDeBusquedaDeFotoDAO getImagenInicializado() {
		if (imagen == null) {
			// The image criterion is built as a child of this one, so its filters are tied to the
			// imagen attribute of the parent query.
			imagen = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "imagen");
		}
		return imagen;
	}

	/**
	 * Inicializa el criterioDeBusquedaDAO <b>imagen</b> perteneciente a la clase <b>Testimonio</b> con el nombre de atributo <i>imagen</i>.
	 * Agrega un criterio de busqueda por vacio en el filtro. Los criteriones de busquedas se agregan con <b>AND</b>.
	 */
	public CriterioDeBusquedaDeFotoDAO compararImagenPorVacioConAND() throws ExcepcionGeneral {
		// If imagen already exists, it is returned unchanged and no vacío criterion is attached.
		// Calling this after getImagenInicializado or another compararImagen method therefore has
		// no filtering effect.
		if (imagen == null) {
			imagen = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "imagen", new CriterioDeBusquedaDAOPorVacio(this, "FotoDAO", "imagen", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return imagen;
	}

	/**
	 * Inicializa el criterioDeBusquedaDAO <b>imagen</b> perteneciente a la clase <b>Testimonio</b> con el nombre de atributo <i>imagen</i>.
	 * Agrega un criterio de busqueda por vacio en el filtro. Los criteriones de busquedas se agregan con <b>OR</b>.
	 */
	public CriterioDeBusquedaDeFotoDAO compararImagenPorVacioConOR() throws ExcepcionGeneral {
		// As with the AND variant, this only acts when imagen is still null. An existing image
		// criterion is returned unchanged, with no OR vacío criterion attached.
		if (imagen == null) {
			imagen = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "imagen", new CriterioDeBusquedaDAOPorVacio(this, "FotoDAO", "imagen", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return imagen;
	}

	/**
	 * Inicializa el criterioDeBusquedaDAO <b>imagen</b> perteneciente a la clase <b>Testimonio</b> con el nombre de atributo <i>imagen</i>.
	 * Agrega un criterio de busqueda por no vacio en el filtro. Los criteriones de busquedas se agregan con <b>AND</b>.
	 */
	public CriterioDeBusquedaDeFotoDAO compararImagenPorNoVacioConAND() throws ExcepcionGeneral {
		// This only attaches the no vacío criterion when imagen is still null. Otherwise the
		// existing criterion is returned unchanged.
		if (imagen == null) {
			imagen = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "imagen", new CriterioDeBusquedaDAOPorNoVacio(this, "FotoDAO", "imagen", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return imagen;
	}

	/**
	 * Inicializa el criterioPuntualDeBusqueda <b>destacado</b> correspondiente al atributo de la clase <b>Testimonio</b> con el nombre del campo en la base de datos <i>destacado</i>.
	 */
	public CriterioPuntualDeBusqueda getDestacadoInicializado() {
		// Destacado is a Boolean field, so a boolean criterion is used instead of a string one.
		if (destacado == null) {
			destacado = new CriterioPuntualDeBusquedaDeBoolean("destacado");
		}
		return destacado;
	}

	public CriterioPuntualDeBusqueda getCodigo() {
		return codigo;
	}

	public CriterioPuntualDeBusqueda getTitulo() {
		return titulo;
	}

	public CriterioPuntualDeBusqueda getSubTitulo() {
		return subTitulo;
	}

	public CriterioPuntualDeBusqueda getContenido() {
		return contenido;
	}

	public CriterioDeBusquedaDeFotoDAO getImagen() {
		return imagen;
	}

	public CriterioPuntualDeBusqueda getDestacado() {
		return destacado;
	}

	/**
	 * Passing null removes the criterion, and codigo will no longer appear in
	 * getAtributosTipoAtomico.
	 */
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.codigo = criterioPuntualDeBusqueda;
	}

	public void setTitulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.titulo = criterioPuntualDeBusqueda;
	}

	public void setSubTitulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.subTitulo = criterioPuntualDeBusqueda;
	}

	public void setContenido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.contenido = criterioPuntualDeBusqueda;
	}

	/**
	 * Passing null removes the image criterion from both the entity attribute list and the
	 * reinterpreted list.
	 */
	public void setImagen(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO) {
		this.imagen = criterioDeBusquedaDAO;
	}

	public void setDestacado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.destacado = criterioPuntualDeBusqueda;
	}

}
