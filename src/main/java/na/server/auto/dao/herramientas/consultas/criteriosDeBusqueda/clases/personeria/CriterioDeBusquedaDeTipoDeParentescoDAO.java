package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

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
 * <p><strong>Criterio de búsqueda para la entidad de dominio 
 * TipoDeParentescoDAO.</strong></p>
 * <p>Los atributos <strong>atómicos</strong> de esta clase reemplazan a los atributos 
 * atómicos de la clase <strong>TipoDeParentescoDAO</strong>, del nivel de 
 * <strong>dominio</strong>, integrando los atributos provistos por 
 * <strong>CriterioPuntualDeBusqueda</strong>.
 * </p>
 * <p>Atributo atómico: <i>nombre</i>.</p>
 *
 */
public class CriterioDeBusquedaDeTipoDeParentescoDAO 
		extends CriterioDeBusquedaDeEntidadPersistenteDAO {

// ATRIBUTOS.

	/**
	 * <p>Atributo <strong>atómico</strong> que refiere al <strong>nombre</strong> de 
	 * la entidad de <strong>dominio</strong> correspondiente a esta clase.</p>
	 */
	private CriterioPuntualDeBusqueda nombre = null;


// MÉTODOS CONSTRUCTORES.

	/**
	 * <p>Crea un nuevo ejemplar de 
	 * <strong>CriterioDeBusquedaDeTipoDeParentescoDAO</strong>, limitado a 500 resultados 
	 * y excluyendo las bajas lógicas.</p>
	 */
	public CriterioDeBusquedaDeTipoDeParentescoDAO() 
			throws ExcepcionGeneral {
		// The first argument is the 500-result cap. Chaining through the single-argument
		// constructor also adds the logical-deletion filter.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * <p>Crea un nuevo ejemplar de 
	 * <strong>CriterioDeBusquedaDeTipoDeParentescoDAO</strong>, configurado para devolver todos los objetos
	 * de dominio que existan, excluyendo las bajas lógicas.</p>
	 * 
	 * @param estadoDePaginador
	 */
	public CriterioDeBusquedaDeTipoDeParentescoDAO(EstadoDePaginador estadoDePaginador) 
			throws ExcepcionGeneral {
		// True here makes all public non-nested constructors exclude logically deleted rows,
		// except buscarTodosConInactivos.
		this(estadoDePaginador, true);
	}


	public CriterioDeBusquedaDeTipoDeParentescoDAO(
			EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) 
			throws ExcepcionGeneral {
		// The literal entity name must match the domain class name used to build the query level.
		super(estadoDePaginador, "TipoDeParentescoDAO");
		if (incluirFiltroPorBajaLogica) {
			// Only rows whose logical-deletion mark is NULL remain. Without this, deactivated
			// kinship types would also be listed.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeTipoDeParentescoDAO(Long idDeEntidad) 
			throws ExcepcionGeneral {
		// The chain applies the one-result cap and the logical-deletion filter. A logically
		// deleted id therefore yields nothing.
		this(new EstadoDePaginador(1, 1));
		// This matches on the plain id only, ignoring the server id, so the cap of one decides
		// which match is kept.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}


	public CriterioDeBusquedaDeTipoDeParentescoDAO(IDCompuestoDAO idDeEntidad) 
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// A null idDeEntidad fails on getId. Both parts of the composite id must match, because
		// the conditions are joined with AND.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}



	/**
	 * <p>Crea un nuevo ejemplar de <strong>CriterioDeBusquedaDeTipoDeParentescoDAO</strong>, referido a <strong>criterioDeBusquedaDAOPadre</strong>,
	 * en función del nivel <strong>nombreDeClase</strong>, <strong>nombreDeClaseInstanciada</strong>, alias y un <strong>campoPadre</strong>.</p>
	 * @param criterioDeBusquedaDAOPadre Consulta padre a la cual está asociado generando anidamiento.
	 * @param nombreDeClase Nombre de la entidad de este nivel.
	 * @param nombreDeClaseInstanciada Nombre de la entidad de este nivel que es instáncia del nivel declarado.
	 * @param nombreDeAtributo Nombre del atributo de la entidad padre al cual se hace referencia.
	 * @param alias Alias del atributo de la entidad padre al cual se hace referencia.
	 */
	public CriterioDeBusquedaDeTipoDeParentescoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		// Nested criteria do not add the logical-deletion filter. It must be set explicitly if
		// needed.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);

	}



	/**
	 * <p>Crea un nuevo ejemplar de <strong>CriterioDeBusquedaDeTipoDeParentescoDAO</strong>, referido a <strong>criterioDeBusquedaDAOPadre</strong>,
	 * en función del nivel <strong>nombreDeClase</strong>, alias y un <strong>campoPadre</strong>.</p>
	 * @param criterioDeBusquedaDAOPadre Consulta padre a la cual está asociado generando anidamiento.
	 * @param nombreDeClase Nombre de la entidad de este nivel.
	 * @param nombreDeAtributo Nombre del atributo de la entidad padre al cual se hace referencia.
	 * @param alias Alias del atributo de la entidad padre al cual se hace referencia.
	 */
	public CriterioDeBusquedaDeTipoDeParentescoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);

	}



	/**
	 * <p>Crea un nuevo ejemplar de <strong>CriterioDeBusquedaDeTipoDeParentescoDAO</strong>, referido a <strong>criterioDeBusquedaDAOPadre</strong>,
	 * en función del nivel <strong>nombreDeClase</strong> y un <strong>campoPadre</strong>.</p>
	 * @param criterioDeBusquedaDAOPadre Consulta padre a la cual está asociado generando anidamiento.
	 * @param nombreDeClase Nombre de la entidad de este nivel.
	 * @param nombreDeAtributo Nombre del atributo de la entidad padre al cual se hace referencia.
	 */
	public CriterioDeBusquedaDeTipoDeParentescoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);

	}





	/**
	 * <p>Crea un nuevo ejemplar de <strong>CriterioDeBusquedaDeTipoDeParentescoDAO</strong>, referido a <strong>criterioDeBusquedaDAOPadre</strong>,
	 * en función del nivel <strong>nombreDeClase</strong> y un <strong>campoPadre</strong>.</p>
	 * @param criterioDeBusquedaDAOPadre Consulta padre a la cual está asociado generando anidamiento.
	 * @param nombreDeClase Nombre de la entidad de este nivel.
	 * @param nombreDeAtributo Nombre del atributo de la entidad padre al cual se hace referencia.
	 * @param criterioDeBusquedaDAOGeneral Instancia de <strong>CriterioDeBusquedaDAOGeneralDeEntidad</strong>.
	 */
	public CriterioDeBusquedaDeTipoDeParentescoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);

	}


	/**
	 * <p>Crea un nuevo ejemplar de <strong>CriterioDeBusquedaDeTipoDeParentescoDAO</strong>, en función del nivel <strong>nombreDeClase</strong>.
	 * </p>
	 * @param estadoDePaginador
	 * @param nombreDeClase Nombre de la entidad de este nivel.
	 */
	protected CriterioDeBusquedaDeTipoDeParentescoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// This protected path bypasses the logical-deletion filter and lets subclasses set the
		// entity level name.
		super(estadoDePaginador, nombreDeClase);
	}


// CRITERIO DE BÚSQUEDA - CONSTRUCTORES


	/**
	 * <p>Crea, en función de <strong>cantidadMaximaDeResultados</strong>, una instancia de <strong>CriterioDeBusquedaDeTipoDeParentescoDAO</strong> que 
	 * busca todos los elementos, excluyendo las bajas lógicas.</p>
	 * @param cantidadMaximaDeResultados Máximo número de resultados al cual deberá limitarse la búsqueda.
	 */
	public CriterioDeBusquedaDeTipoDeParentescoDAO(int cantidadMaximaDeResultados) 
			throws ExcepcionGeneral {
		// The value becomes the result cap, and logical deletions stay excluded.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}



// MÉTODOS ESTÁTICOS.

	/**
	 * <p>Genera un {@link CriterioDeBusquedaDAO} predeterminado, sobre la entidad de dominio 
	 * <strong>TipoDeParentescoDAO</strong>, filtrando todos los objetos de dominio que existan.</p>
	 */
	public static CriterioDeBusquedaDeTipoDeParentescoDAO buscarTodos() 
			throws ExcepcionGeneral {
		// Integer.MAX_VALUE means effectively no limit, while still excluding logically deleted
		// rows.
		return new CriterioDeBusquedaDeTipoDeParentescoDAO(Integer.MAX_VALUE);
	}


	/**
	 * <p>Genera un {@link CriterioDeBusquedaDAO} predeterminado, sobre la entidad de dominio 
	 * <strong>TipoDeParentescoDAO</strong>, filtrando todos los objetos de dominio que existan.</p>
	 */
	public static CriterioDeBusquedaDeTipoDeParentescoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) 
			throws ExcepcionGeneral {
		// A null request or one with no maximum uses the unlimited search, not the 500 default.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}


	/**
	 * <p>Genera un {@link CriterioDeBusquedaDAO} predeterminado a partir de un 
	 * identificador de <strong>TipoDeParentescoDAO</strong>, rescatando ese único objeto de dominio 
	 * sólo si existe en la fuente de datos configurada para la aplicación.</p>
	 */
	public static CriterioDeBusquedaDeTipoDeParentescoDAO buscarTodos(IDCompuestoDAO id)
			throws ExcepcionGeneral {
		// At most one row is returned, matched on both the id and the server id.
		return new CriterioDeBusquedaDeTipoDeParentescoDAO(id);
	}


	/**
	 * <p>Genera un criterio de búsqueda predeterminado sobre
	 * <strong>TipoDeParentescoDAO</strong>,
	 * limitando la búsqueda al valor de <strong>cantidadMaxima</strong>, definido como
	 * el número máximo de resultados devueltos.</p>
	 */
	public static CriterioDeBusquedaDeTipoDeParentescoDAO buscarTodos(int cantidadMaxima)
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeParentescoDAO(cantidadMaxima);
	}


	/**
	 * <p>Genera un {@link CriterioDeBusquedaDAO} predeterminado, sobre la entidad de dominio 
	 * <strong>TipoDeParentescoDAO</strong>, filtrando todos los objetos de dominio que existan 
	 * <strong>incluyendo <i>bajas lógicas</i></strong>.</p>
	 */
	public static CriterioDeBusquedaDeTipoDeParentescoDAO buscarTodosConInactivos() 
			throws ExcepcionGeneral {
		// False is the only path shown that includes logically deleted rows, with no practical
		// limit.
		return new CriterioDeBusquedaDeTipoDeParentescoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}



// MÉTODOS MIEMBRO (HEREDADOS).

	/* (non-Javadoc)
	 * @see na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO#getCriterioDeBusquedaDAOReinterpretados()
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {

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

		// No collection attributes of its own, so the parent's list is returned as is.
		resultado = super.getAtributosTipoColeccion();

		return resultado;	
	}



	/* (non-Javadoc)
	 * @see na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO#getAtributosTipoEntidad()
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado;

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

		// The parent's list is extended in place, with its own atomic criteria first and nombre
		// appended last.
		res = super.getAtributosTipoAtomico();

		// Nombre joins the query only after it has been created or set. If it is null, no
		// condition is placed on the name.
		if (this.tieneNombre()) {
			res.add(nombre);
		}

		return res;
	}



	public boolean tieneNombre() {
		// This is true once getNombreInicializado or setNombre has assigned a non-null criterion.
		return (nombre != null);
	}



// MÉTODOS MIEMBRO (NUEVOS).

	/**
	 * <p>Devuelve el atributo equivalente al atributo de misma signatura correspondiente al dominio.
	 * Si aún no fue inicializado, lo inicializa, por lo cual no devuelve <strong>null</strong>.</p>
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null) {
			// The literal must equal the domain attribute name that the string criterion compares
			// against.
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}

		return (nombre);
	}


	/**
	 * <p>Devuelve el atributo equivalente al atributo de misma signatura correspondiente al dominio.</p>
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		// This may be null. Use getNombreInicializado when adding conditions.
		return nombre;
	}


	/**
	 * <p>Establece el atributo equivalente al atributo de misma signatura correspondiente al dominio.</p>
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Null removes the name condition. A criterion built for another field is accepted without
		// checks.
		this.nombre = criterioPuntualDeBusqueda;
	}

}
