/*
 * Builds a search criterion for e-mail attachment entities, passing the class name
 * "AdjuntoDeCorreoElectronicoDAO" to its superclass CriterioDeBusquedaDeDescriptorDeArchivoDAO,
 * whose conditions it inherits. Top-level constructors and the buscarTodos factories set the page
 * size and an optional id match. Unless told otherwise, they also add a NULL test on the
 * logical-deletion field, while parent-taking constructors nest the criterion inside another one.
 * The extra ruta condition is created lazily or injected, and getAtributosTipoAtomico appends it
 * to the inherited conditions only when present.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeDescriptorDeArchivoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO extends
		CriterioDeBusquedaDeDescriptorDeArchivoDAO {

	/**
	 * Stays null until getRutaInicializado or setRuta supplies a condition; while it is null, no
	 * path condition is produced.
	 */
	private CriterioPuntualDeBusqueda ruta = null;

	public CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO()
			throws ExcepcionGeneral {
		// Defaults to 500 results, with the logical-deletion filter applied through the chained
		// constructors.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO(
			EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO(
			EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "AdjuntoDeCorreoElectronicoDAO");

		if (incluirFiltroPorBajaLogica) {
			// Keeps only rows whose logical-deletion field equals NULL; this is skipped when the
			// flag is false, as buscarTodosConInactivos does.
			getBajaLogicaInicializado().iniciarParaBajaLogica()
					.compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO(Long idDeEntidad)
			throws ExcepcionGeneral {
		// Uses a one-result page; this(...) runs the filtered constructor first, so the id
		// condition is added alongside the logical-deletion test.
		this(new EstadoDePaginador(1, 1));

		getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO(
			IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));

		// Both parts of the composite id must match; getId() on a null idDeEntidad throws
		// NullPointerException before any condition is added.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado()
				.iniciarConAND()
				.compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Nesting constructors go straight to super: they add no logical-deletion test and throw no
	 * ExcepcionGeneral, as do the three below and the protected one.
	 */
	public CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase,
				nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				alias);
	}

	public CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO(
			int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Uses the given count as the first EstadoDePaginador argument; 100 becomes
		// EstadoDePaginador(100, 1).
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO buscarTodos()
			throws ExcepcionGeneral {
		// Integer.MAX_VALUE makes the cap effectively unlimited.
		return new CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO(
				Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Uses the request's maximum only if the request exists and has one; e.g. null gives the
		// unlimited buscarTodos(), and a maximum of 10 gives a 10-result criterion.
		if (datosDePeticionRPC != null
				&& datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC
					.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO buscarTodos(
			IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO(id);
	}

	public static CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO buscarTodos(
			int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO(
				cantidadMaxima);
	}

	public static CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		// Uses an unlimited size and false for incluirFiltroPorBajaLogica, so logically deleted
		// attachments are not excluded.
		return new CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDAO(
				new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Passes the inherited list through unchanged; the same holds for the collection and
		// entity lists below.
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
		List<CriterioPuntualDeBusqueda> resultado = super
				.getAtributosTipoAtomico();

		// Inherited conditions stay first; ruta is added at the end and only if it is set.
		if (tieneRuta()) {
			resultado.add(ruta);
		}

		return resultado;
	}

	public boolean tieneRuta() {
		return ruta != null;
	}

	public CriterioPuntualDeBusqueda getRutaInicializado() {
		if (ruta == null) {
			// Built once as a string criterion named "ruta" and reused afterwards, which makes
			// tieneRuta true.
			ruta = new CriterioPuntualDeBusquedaDeString("ruta");
		}
		return ruta;
	}

	public CriterioPuntualDeBusqueda getRuta() {
		return ruta;
	}

	public void setRuta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// A null argument removes the path condition from getAtributosTipoAtomico.
		this.ruta = criterioPuntualDeBusqueda;
	}
}
