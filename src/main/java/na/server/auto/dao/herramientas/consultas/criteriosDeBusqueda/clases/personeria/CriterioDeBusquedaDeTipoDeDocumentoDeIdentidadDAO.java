package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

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

/**
 * <p><strong>Criterio de búsqueda para la entidad de dominio 
 * TipoDeDocumentoDeIdentidadDAO.</strong></p>
 * <p>Los atributos <strong>atómicos</strong> de esta clase reemplazan a los atributos 
 * atómicos de la clase <strong>TipoDeDocumentoDeIdentidadDAO</strong>, del nivel de 
 * <strong>dominio</strong>, integrando los atributos provistos por 
 * <strong>CriterioPuntualDeBusqueda</strong>.
 * </p>
 * <p>Atributos atómicos: <i>abreviatura</i>, <i>descripción</i>, <i>máscara de validación</i> 
 * y <i>validar estado de actividad en AFIP</i>.</p>
 *
 */
public class CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO 
		extends CriterioDeBusquedaDeEntidadPersistenteDAO {

// ATRIBUTOS.

	/**
	 * <p>Atributo <strong>atómico</strong> que refiere a la <strong>abreviatura</strong> de 
	 * la entidad de <strong>dominio</strong> correspondiente a esta clase.</p>
	 */
	private CriterioPuntualDeBusqueda abreviatura = null;

	/**
	 * <p>Atributo <strong>atómico</strong> que refiere a la <strong>descripcion</strong> de 
	 * la entidad de <strong>dominio</strong> correspondiente a esta clase.</p>
	 */
	private CriterioPuntualDeBusqueda descripcion = null;

	/**
	 * <p>Atributo <strong>atómico</strong> que refiere a la 
	 * <strong>mascaraDeValidacion</strong> de 
	 * la entidad de <strong>dominio</strong> correspondiente a esta clase.</p>
	 */
	private CriterioPuntualDeBusqueda mascaraDeValidacion = null;

	/**
	 * <p>Atributo <strong>atómico</strong> que refiere a la 
	 * <strong>validarEstadoDeActividadEnAFIP</strong> de 
	 * la entidad de <strong>dominio</strong> correspondiente a esta clase.</p>
	 */
	private CriterioPuntualDeBusqueda validarEstadoDeActividadEnAFIP = null;


// MÉTODOS CONSTRUCTORES.

	/**
	 * <p>Crea un nuevo ejemplar de 
	 * <strong>CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO</strong>, limitado a 500 resultados 
	 * y excluyendo las bajas lógicas.</p>
	 */
	public CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO() 
			throws ExcepcionGeneral {
		// The first argument is the 500-result cap the constructor docs describe. Chaining through
		// the single-argument constructor also adds the logical-deletion filter.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * <p>Crea un nuevo ejemplar de 
	 * <strong>CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO</strong>, configurado para devolver todos los objetos
	 * de dominio que existan, excluyendo las bajas lógicas.</p>
	 * 
	 * @param estadoDePaginador
	 */
	public CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO(EstadoDePaginador estadoDePaginador) 
			throws ExcepcionGeneral {
		// Passing true means every public constructor that chains here only matches rows whose
		// logical-deletion mark is NULL. Only buscarTodosConInactivos passes false.
		this(estadoDePaginador, true);
	}


	public CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO(
			EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) 
			throws ExcepcionGeneral {
		// The literal entity name has to match the domain class name. The parent constructor
		// builds the query level from it, so renaming the entity means changing this string too.
		super(estadoDePaginador, "TipoDeDocumentoDeIdentidadDAO");
		if (incluirFiltroPorBajaLogica) {
			// The condition added here is "logical-deletion field equals NULL". Without it,
			// logically deleted document types would be returned alongside active ones.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO(Long idDeEntidad) 
			throws ExcepcionGeneral {
		// Chaining with (1, 1) also applies the logical-deletion filter. Looking up the id of a
		// logically deleted row therefore finds nothing.
		this(new EstadoDePaginador(1, 1));
		// This compares only the plain id. Rows from different servers that share this id all
		// match, and the one-result cap keeps just one of them.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}


	public CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO(IDCompuestoDAO idDeEntidad) 
			throws ExcepcionGeneral {
		// The one-result cap and the logical-deletion filter are applied before the id conditions
		// are added.
		this(new EstadoDePaginador(1, 1));
		// A null idDeEntidad fails here on getId. The two conditions are joined with AND, so the
		// id and the server id must both match.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}



	/**
	 * <p>Crea un nuevo ejemplar de <strong>CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO</strong>, referido a <strong>criterioDeBusquedaDAOPadre</strong>,
	 * en función del nivel <strong>nombreDeClase</strong>, <strong>nombreDeClaseInstanciada</strong>, alias y un <strong>campoPadre</strong>.</p>
	 * @param criterioDeBusquedaDAOPadre Consulta padre a la cual está asociado generando anidamiento.
	 * @param nombreDeClase Nombre de la entidad de este nivel.
	 * @param nombreDeClaseInstanciada Nombre de la entidad de este nivel que es instáncia del nivel declarado.
	 * @param nombreDeAtributo Nombre del atributo de la entidad padre al cual se hace referencia.
	 * @param alias Alias del atributo de la entidad padre al cual se hace referencia.
	 */
	public CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		// Nested criteria built from a parent never add the logical-deletion filter. Any such
		// condition must be set on this level explicitly.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);

	}



	/**
	 * <p>Crea un nuevo ejemplar de <strong>CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO</strong>, referido a <strong>criterioDeBusquedaDAOPadre</strong>,
	 * en función del nivel <strong>nombreDeClase</strong>, alias y un <strong>campoPadre</strong>.</p>
	 * @param criterioDeBusquedaDAOPadre Consulta padre a la cual está asociado generando anidamiento.
	 * @param nombreDeClase Nombre de la entidad de este nivel.
	 * @param nombreDeAtributo Nombre del atributo de la entidad padre al cual se hace referencia.
	 * @param alias Alias del atributo de la entidad padre al cual se hace referencia.
	 */
	public CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);

	}



	/**
	 * <p>Crea un nuevo ejemplar de <strong>CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO</strong>, referido a <strong>criterioDeBusquedaDAOPadre</strong>,
	 * en función del nivel <strong>nombreDeClase</strong> y un <strong>campoPadre</strong>.</p>
	 * @param criterioDeBusquedaDAOPadre Consulta padre a la cual está asociado generando anidamiento.
	 * @param nombreDeClase Nombre de la entidad de este nivel.
	 * @param nombreDeAtributo Nombre del atributo de la entidad padre al cual se hace referencia.
	 */
	public CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);

	}





	/**
	 * <p>Crea un nuevo ejemplar de <strong>CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO</strong>, referido a <strong>criterioDeBusquedaDAOPadre</strong>,
	 * en función del nivel <strong>nombreDeClase</strong> y un <strong>campoPadre</strong>.</p>
	 * @param criterioDeBusquedaDAOPadre Consulta padre a la cual está asociado generando anidamiento.
	 * @param nombreDeClase Nombre de la entidad de este nivel.
	 * @param nombreDeAtributo Nombre del atributo de la entidad padre al cual se hace referencia.
	 * @param criterioDeBusquedaDAOGeneral Instancia de <strong>CriterioDeBusquedaDAOGeneralDeEntidad</strong>.
	 */
	public CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);

	}


	/**
	 * <p>Crea un nuevo ejemplar de <strong>CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO</strong>, en función del nivel <strong>nombreDeClase</strong>.
	 * </p>
	 * @param estadoDePaginador
	 * @param nombreDeClase Nombre de la entidad de este nivel.
	 */
	protected CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// This protected constructor skips the logical-deletion filter, which lets subclasses name
		// their own entity level.
		super(estadoDePaginador, nombreDeClase);
	}


// CRITERIO DE BÚSQUEDA - CONSTRUCTORES


	/**
	 * <p>Crea, en función de <strong>cantidadMaximaDeResultados</strong>, una instancia de <strong>CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO</strong> que 
	 * busca todos los elementos, excluyendo las bajas lógicas.</p>
	 * @param cantidadMaximaDeResultados Máximo número de resultados al cual deberá limitarse la búsqueda.
	 */
	public CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO(int cantidadMaximaDeResultados) 
			throws ExcepcionGeneral {
		// The value becomes the result cap, and the criterion keeps the logical-deletion filter.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}



// MÉTODOS ESTÁTICOS.

	/**
	 * <p>Genera un {@link CriterioDeBusquedaDAO} predeterminado, sobre la entidad de dominio 
	 * <strong>TipoDeDocumentoDeIdentidadDAO</strong>, filtrando todos los objetos de dominio que existan.</p>
	 */
	public static CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO buscarTodos() 
			throws ExcepcionGeneral {
		// Integer.MAX_VALUE works as "no practical limit". Logically deleted rows are still
		// excluded.
		return new CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO(Integer.MAX_VALUE);
	}


	/**
	 * <p>Genera un {@link CriterioDeBusquedaDAO} predeterminado, sobre la entidad de dominio 
	 * <strong>TipoDeDocumentoDeIdentidadDAO</strong>, filtrando todos los objetos de dominio que existan.</p>
	 */
	public static CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) 
			throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited search rather than
		// the 500-row default.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}


	/**
	 * <p>Genera un {@link CriterioDeBusquedaDAO} predeterminado a partir de un 
	 * identificador de <strong>TipoDeDocumentoDeIdentidadDAO</strong>, rescatando ese único objeto de dominio 
	 * sólo si existe en la fuente de datos configurada para la aplicación.</p>
	 */
	public static CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO buscarTodos(IDCompuestoDAO id)
			throws ExcepcionGeneral {
		// Despite the name, this returns at most one row matching both parts of the composite id.
		return new CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO(id);
	}


	/**
	 * <p>Genera un criterio de búsqueda predeterminado sobre
	 * <strong>TipoDeDocumentoDeIdentidadDAO</strong>,
	 * limitando la búsqueda al valor de <strong>cantidadMaxima</strong>, definido como
	 * el número máximo de resultados devueltos.</p>
	 */
	public static CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO buscarTodos(int cantidadMaxima)
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO(cantidadMaxima);
	}


	/**
	 * <p>Genera un {@link CriterioDeBusquedaDAO} predeterminado, sobre la entidad de dominio 
	 * <strong>TipoDeDocumentoDeIdentidadDAO</strong>, filtrando todos los objetos de dominio que existan 
	 * <strong>incluyendo <i>bajas lógicas</i></strong>.</p>
	 */
	public static CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO buscarTodosConInactivos() 
			throws ExcepcionGeneral {
		// Passing false is the only path shown that includes logically deleted rows. It also has
		// no practical limit on the result count.
		return new CriterioDeBusquedaDeTipoDeDocumentoDeIdentidadDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}



// MÉTODOS MIEMBRO (HEREDADOS).

	/* (non-Javadoc)
	 * @see na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO#getCriterioDeBusquedaDAOReinterpretados()
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {

		// This only delegates to the parent. The override is where the reinterpreted criteria for
		// this entity would be added.
		List<CriterioDeBusquedaDAO> resultado;

		resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		return resultado;
	}



	/* (non-Javadoc)
	 * @see na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO#getAtributosTipoColeccion()
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado;

		// This entity adds no collection attributes, so the parent's list is returned unchanged.
		resultado = super.getAtributosTipoColeccion();

		return resultado;	
	}



	/* (non-Javadoc)
	 * @see na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO#getAtributosTipoEntidad()
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado;

		// This entity adds no entity-type attributes, so the parent's list is returned unchanged.
		resultado = super.getAtributosTipoEntidad();

		return resultado;
	}




	/*
	 * (non-Javadoc)
	 * @see na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO#getAtributosTipoAtomico()
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> res;

		// The parent's list is extended in place. The parent's atomic criteria come first, then
		// this class's criteria in the fixed order shown.
		res = super.getAtributosTipoAtomico();

		// Only criteria that were created, through a lazy getter or a non-null setter, take part
		// in the query. Unset attributes impose no condition.
		if (this.tieneAbreviatura()) {
			res.add(abreviatura);
		}
		if (this.tieneDescripcion()) {
			res.add(descripcion);
		}
		if (this.tieneMascaraDeValidacion()) {
			res.add(mascaraDeValidacion);
		}
		if (this.tieneValidarEstadoDeActividadEnAFIP()) {
			// This field is built as a boolean criterion, unlike the three string criteria above.
			res.add(validarEstadoDeActividadEnAFIP);
		}

		return res;
	}



	public boolean tieneAbreviatura() {
		// This is true only once the lazy getter or the setter has assigned a value. Setting null
		// turns the attribute back off.
		return (abreviatura != null);
	}



	public boolean tieneDescripcion() {
		return (descripcion != null);
	}



	public boolean tieneMascaraDeValidacion() {
		return (mascaraDeValidacion != null);
	}

	public boolean tieneValidarEstadoDeActividadEnAFIP() {
		return (validarEstadoDeActividadEnAFIP != null);
	}



// MÉTODOS MIEMBRO (NUEVOS).

	/**
	 * <p>Devuelve el atributo equivalente al atributo de misma signatura correspondiente al dominio.
	 * Si aún no fue inicializado, lo inicializa, por lo cual no devuelve <strong>null</strong>.</p>
	 */
	public CriterioPuntualDeBusqueda getAbreviaturaInicializado() {
		if (this.abreviatura == null) {
			// The literal must equal the domain attribute name, because that is the field the
			// criterion is compared against.
			this.abreviatura = new CriterioPuntualDeBusquedaDeString("abreviatura");
		}

		return (abreviatura);
	}


	/**
	 * <p>Devuelve el atributo equivalente al atributo de misma signatura correspondiente al dominio.
	 * Si aún no fue inicializado, lo inicializa, por lo cual no devuelve <strong>null</strong>.</p>
	 */
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (this.descripcion == null) {
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}

		return (descripcion);
	}


	/**
	 * <p>Devuelve el atributo equivalente al atributo de misma signatura correspondiente al dominio.
	 * Si aún no fue inicializado, lo inicializa, por lo cual no devuelve <strong>null</strong>.</p>
	 */
	public CriterioPuntualDeBusqueda getMascaraDeValidacionInicializado() {
		if (this.mascaraDeValidacion == null) {
			// This is a string criterion on the validation-mask field. The mask's content is not
			// interpreted here.
			this.mascaraDeValidacion = new CriterioPuntualDeBusquedaDeString("mascaraDeValidacion");
		}

		return (mascaraDeValidacion);
	}

	/**
	 * <p>Devuelve el atributo equivalente al atributo de misma signatura correspondiente al dominio.
	 * Si aún no fue inicializado, lo inicializa, por lo cual no devuelve <strong>null</strong>.</p>
	 */
	public CriterioPuntualDeBusqueda getValidarEstadoDeActividadEnAFIPInicializado() {
		if (this.validarEstadoDeActividadEnAFIP == null) {
			// Boolean criterion, so comparisons apply to a true/false value rather than text.
			this.validarEstadoDeActividadEnAFIP = new CriterioPuntualDeBusquedaDeBoolean("validarEstadoDeActividadEnAFIP");
		}

		return (validarEstadoDeActividadEnAFIP);
	}


	/**
	 * <p>Devuelve el atributo equivalente al atributo de misma signatura correspondiente al dominio.</p>
	 */
	public CriterioPuntualDeBusqueda getAbreviatura() {
		// This may return null when the attribute was never initialised. Use
		// getAbreviaturaInicializado to add conditions.
		return abreviatura;
	}


	/**
	 * <p>Devuelve el atributo equivalente al atributo de misma signatura correspondiente al dominio.</p>
	 */
	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}


	/**
	 * <p>Devuelve el atributo equivalente al atributo de misma signatura correspondiente al dominio.</p>
	 */
	public CriterioPuntualDeBusqueda getMascaraDeValidacion() {
		return mascaraDeValidacion;
	}

	/**
	 * <p>Devuelve el atributo equivalente al atributo de misma signatura correspondiente al dominio.</p>
	 */
	public CriterioPuntualDeBusqueda getValidarEstadoDeActividadEnAFIP() {
		return validarEstadoDeActividadEnAFIP;
	}


	/**
	 * <p>Establece el atributo equivalente al atributo de misma signatura correspondiente al dominio.</p>
	 */
	public void setAbreviatura(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Any criterion is accepted, including one built for a different field name or of a
		// different kind. Null removes the attribute from getAtributosTipoAtomico.
		this.abreviatura = criterioPuntualDeBusqueda;
	}


	/**
	 * <p>Establece el atributo equivalente al atributo de misma signatura correspondiente al dominio.</p>
	 */
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.descripcion = criterioPuntualDeBusqueda;
	}


	/**
	 * <p>Establece el atributo equivalente al atributo de misma signatura correspondiente al dominio.</p>
	 */
	public void setMascaraDeValidacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.mascaraDeValidacion = criterioPuntualDeBusqueda;
	}


	/**
	 * <p>Establece el atributo equivalente al atributo de misma signatura correspondiente al dominio.</p>
	 */
	public void setValidarEstadoDeActividadEnAFIP(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Accepts any criterion type, even though the lazy getter creates a boolean one. Null
		// removes the filter.
		this.validarEstadoDeActividadEnAFIP = criterioPuntualDeBusqueda;
	}

}
