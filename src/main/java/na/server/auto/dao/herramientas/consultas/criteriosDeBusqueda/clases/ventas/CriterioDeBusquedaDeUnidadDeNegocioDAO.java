/*
 * Builds a search criterion over the entity named "UnidadDeNegocioDAO", with paging, an optional
 * null-baja-lógica filter and id restrictions, all set up by the constructors. The static
 * buscarTodos factories choose the result cap or the id to match, and buscarTodosConInactivos
 * drops the baja-lógica filter. Six optional attribute criteria stay null until a setter or a lazy
 * *Inicializado getter fills them. getAtributosTipoAtomico then appends each non-null one to the
 * parent's atomic list. Only attributes the caller actually touched take part in the search.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeUnidadDeNegocioDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Each of these six criteria is null until set; null means the attribute is left out of
	 * getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda nombre = null;

	private CriterioPuntualDeBusqueda descripcion = null;

	private CriterioPuntualDeBusqueda porDefecto = null;

	private CriterioPuntualDeBusqueda prefijoDeCodigoDeImpresion = null;

	private CriterioPuntualDeBusqueda sustitucionDeCodigoDeImpresion = null;

	private CriterioPuntualDeBusqueda descartarIdentificadorDeDocumentoParaFactura = null;

	public CriterioDeBusquedaDeUnidadDeNegocioDAO() throws ExcepcionGeneral {
		// Caps results at 500; the second argument 1 is the same one every paginated constructor
		// in this class passes.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeUnidadDeNegocioDAO(
			EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Defaults to including the baja-lógica filter; only buscarTodosConInactivos passes false.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeUnidadDeNegocioDAO(
			EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "UnidadDeNegocioDAO");

		// When true, the baja-lógica attribute must equal NULL, so rows whose baja-lógica value is
		// set are excluded.
		if(incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica()
					.compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeUnidadDeNegocioDAO(Long idDeEntidad)
			throws ExcepcionGeneral {
		// A page size of 1 fits a lookup by id. Chaining through the paginated constructor also
		// adds the null baja-lógica filter to this lookup.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado()
				.iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeUnidadDeNegocioDAO(IDCompuestoDAO idDeEntidad)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both the id and the server id must match, joined with AND. A null idDeEntidad throws
		// NullPointerException on getId().
		this.getIdCompuestoInicializado().getIdInicializado()
				.iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado()
				.iniciarConAND()
				.compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeUnidadDeNegocioDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		// The constructors for nested criteria under a parent go straight to the superclass. They
		// set no paging state and add no baja-lógica filter here.
		super(criterioDeBusquedaDAOPadre, nombreDeClase,
				nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeUnidadDeNegocioDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				alias);
	}

	public CriterioDeBusquedaDeUnidadDeNegocioDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeUnidadDeNegocioDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeUnidadDeNegocioDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Protected and skips the baja-lógica filter, unlike the public paginated constructors.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeUnidadDeNegocioDAO(int cantidadMaximaDeResultados)
			throws ExcepcionGeneral {
		// For example, 20 yields EstadoDePaginador(20, 1) plus the null baja-lógica filter.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeUnidadDeNegocioDAO buscarTodos()
			throws ExcepcionGeneral {
		// Integer.MAX_VALUE serves as the cap when no limit is wanted.
		return new CriterioDeBusquedaDeUnidadDeNegocioDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeUnidadDeNegocioDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the Integer.MAX_VALUE cap. A
		// request carrying 50 yields buscarTodos(50).
		if(datosDePeticionRPC != null
				&& datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC
					.getCantidadMaximaDeResultados().intValue());
		else
			return buscarTodos();
	}

	public static CriterioDeBusquedaDeUnidadDeNegocioDAO buscarTodos(
			IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this returns a criterion restricted to one id with a page size of 1.
		return new CriterioDeBusquedaDeUnidadDeNegocioDAO(id);
	}

	public static CriterioDeBusquedaDeUnidadDeNegocioDAO buscarTodos(
			int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeUnidadDeNegocioDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeUnidadDeNegocioDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		// Same Integer.MAX_VALUE cap as buscarTodos(), but false skips the null baja-lógica
		// filter.
		return new CriterioDeBusquedaDeUnidadDeNegocioDAO(
				new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// This override and the next two return the parent's list unchanged, so this entity adds
		// no reinterpreted, collection or entity-typed attributes.
		List<CriterioDeBusquedaDAO> resultado = super
				.getCriterioDeBusquedaDAOReinterpretados();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super
				.getAtributosTipoColeccion();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends to the list the parent returned, in a fixed order. For example, after
		// getNombreInicializado and getPorDefectoInicializado, nombre and then porDefecto follow
		// the parent's entries.
		List<CriterioPuntualDeBusqueda> resultado = super
				.getAtributosTipoAtomico();

		if(this.tieneNombre())
			resultado.add(nombre);
		if(this.tieneDescripcion())
			resultado.add(descripcion);
		if(this.tienePorDefecto())
			resultado.add(porDefecto);
		if(this.tienePrefijoDeCodigoDeImpresion())
			resultado.add(prefijoDeCodigoDeImpresion);
		if(this.tieneSustitucionDeCodigoDeImpresion())
			resultado.add(sustitucionDeCodigoDeImpresion);
		if(this.tieneDescartarIdentificadorDeDocumentoParaFactura())
			resultado.add(descartarIdentificadorDeDocumentoParaFactura);

		return resultado;
	}

	/**
	 * The tiene* checks become true once a setter or *Inicializado getter stores a non-null
	 * criterion; setting null makes them false again.
	 */
	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	public boolean tienePorDefecto() {
		return porDefecto != null;
	}

	public boolean tienePrefijoDeCodigoDeImpresion() {
		return prefijoDeCodigoDeImpresion != null;
	}

	public boolean tieneSustitucionDeCodigoDeImpresion() {
		return sustitucionDeCodigoDeImpresion != null;
	}

	public boolean tieneDescartarIdentificadorDeDocumentoParaFactura() {
		return descartarIdentificadorDeDocumentoParaFactura != null;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// Lazily creates a string criterion bound to the attribute name "nombre". Later calls
		// return the same instance, so conditions added through it accumulate.
		if(this.nombre == null)
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");

		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if(this.descripcion == null)
			this.descripcion = new CriterioPuntualDeBusquedaDeString(
					"descripcion");

		return this.descripcion;
	}

	public CriterioPuntualDeBusqueda getPorDefectoInicializado() {
		// porDefecto uses a boolean criterion, as does
		// descartarIdentificadorDeDocumentoParaFactura below; the other four attributes use string
		// criteria.
		if(this.porDefecto == null)
			this.porDefecto = new CriterioPuntualDeBusquedaDeBoolean(
					"porDefecto");

		return this.porDefecto;
	}

	public CriterioPuntualDeBusqueda getPrefijoDeCodigoDeImpresionInicializado() {
		// The attribute name passed to each criterion must match the field name this entity uses,
		// or that condition won't bind to the right attribute.
		if(this.prefijoDeCodigoDeImpresion == null)
			this.prefijoDeCodigoDeImpresion = new CriterioPuntualDeBusquedaDeString(
					"prefijoDeCodigoDeImpresion");

		return this.prefijoDeCodigoDeImpresion;
	}

	public CriterioPuntualDeBusqueda getSustitucionDeCodigoDeImpresionInicializado() {
		if(this.sustitucionDeCodigoDeImpresion == null)
			this.sustitucionDeCodigoDeImpresion = new CriterioPuntualDeBusquedaDeString(
					"sustitucionDeCodigoDeImpresion");

		return this.sustitucionDeCodigoDeImpresion;
	}

	public CriterioPuntualDeBusqueda getDescartarIdentificadorDeDocumentoParaFacturaInicializado() {
		if(this.descartarIdentificadorDeDocumentoParaFactura == null)
			this.descartarIdentificadorDeDocumentoParaFactura = new CriterioPuntualDeBusquedaDeBoolean(
					"descartarIdentificadorDeDocumentoParaFactura");

		return this.descartarIdentificadorDeDocumentoParaFactura;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		// The plain getters, unlike the *Inicializado ones, return null when the attribute was
		// never set.
		return nombre;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getPorDefecto() {
		return porDefecto;
	}

	public CriterioPuntualDeBusqueda getPrefijoDeCodigoDeImpresion() {
		return prefijoDeCodigoDeImpresion;
	}

	public CriterioPuntualDeBusqueda getSustitucionDeCodigoDeImpresion() {
		return sustitucionDeCodigoDeImpresion;
	}

	public CriterioPuntualDeBusqueda getDescartarIdentificadorDeDocumentoParaFactura() {
		return descartarIdentificadorDeDocumentoParaFactura;
	}

	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setters replace any existing criterion; passing null drops that attribute from
		// getAtributosTipoAtomico.
		nombre = criterioPuntualDeBusqueda;
	}

	public void setDescripcion(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descripcion = criterioPuntualDeBusqueda;
	}

	public void setPorDefecto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porDefecto = criterioPuntualDeBusqueda;
	}

	public void setPrefijoDeCodigoDeImpresion(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		prefijoDeCodigoDeImpresion = criterioPuntualDeBusqueda;
	}

	public void setSustitucionDeCodigoDeImpresion(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		sustitucionDeCodigoDeImpresion = criterioPuntualDeBusqueda;
	}

	public void setDescartarIdentificadorDeDocumentoParaFactura(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Replacing a criterion discards the conditions that were already built on the previous
		// instance.
		descartarIdentificadorDeDocumentoParaFactura = criterioPuntualDeBusqueda;
	}

}
