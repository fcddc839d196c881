/*
 * Turns a search criterion into an HQL read query and wraps it in a ResultadoDeConsultaDAO.
 * GeneradorDeHQL builds the query text, the ORM entity administrator turns it into a Query, and
 * the session's connection metadata supplies the database URL. The optional hQLDeSelect field
 * replaces the criterion's own SELECT. Each call to generarHQL also replaces the inherited
 * parameter list, so getParametrosConAdicionales only holds current values after a query has been
 * generated.
 */
package na.server.core.dao.herramientas.consultas;

import java.sql.DatabaseMetaData;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Query;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.etc.herramientas.consultas.ConsultaDeBaseDeDatos;
import na.server.core.etc.herramientas.consultas.parametros.ParametroDeConsultaDeBaseDeDatos;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.entidades.AdministradorDeEntidadesDeORM;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.consultas.ExcepcionDeCriterioDeConsultaDAO;

import org.hibernate.engine.spi.SessionImplementor;

public class ConsultaDAO extends ConsultaDeBaseDeDatos {

	private CriterioDeBusquedaDAO criterioDeBusquedaDAO = null;
	private AdministradorDeEntidadesDeORM administradorDeEntidades = null;
	private String hQLDeSelect = null;

	public ConsultaDAO(AdministradorDeEntidadesDeORM administradorDeEntidadesDeORM,ContextoDePersistencia contextoDePersistencia, CriterioDeBusquedaDAO criterioDeBusquedaDAO) {
		super(contextoDePersistencia);
		this.criterioDeBusquedaDAO = criterioDeBusquedaDAO;
		this.administradorDeEntidades = administradorDeEntidadesDeORM;
	}

	/**
	 * Builds the object with no entity administrator, context or criterion. test then only
	 * generates and prints HQL, which reads nothing but the criterion it sets itself.
	 */
	public static void main(String[] args) throws ExcepcionGeneral {
		ConsultaDAO consultaDAO = new ConsultaDAO(null, null, null);
		consultaDAO.test();
	}

	/**
	 * Builds a sample online-publication criterion. The first group has one AND condition (date at
	 * or after today) and three ORed LIKE matches. The second group has a 500 to 1000 inclusive
	 * price range and a suggested price equal to 50.0, which also sets the first ordering.
	 */
	public void test() throws ExcepcionGeneral {
		CriterioDeBusquedaDePublicacionOnlineDAO criterioDeBusquedaDePublicacionOnlineDAO = new CriterioDeBusquedaDePublicacionOnlineDAO(new EstadoDePaginador(50, 1));
		criterioDeBusquedaDePublicacionOnlineDAO.getAltaLogicaInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorMayorOIgualAlDiaActual();
		criterioDeBusquedaDePublicacionOnlineDAO.getTituloInicializado(). agruparEnPrimerGrupoConAND().operarLogicamenteConOR().compararPorLikeInicialYFinal("Hola 1");
		criterioDeBusquedaDePublicacionOnlineDAO.getCodigoInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConOR().compararPorLikeInicialYFinal("Hola 2");
		criterioDeBusquedaDePublicacionOnlineDAO.getTextoInicializado().  agruparEnPrimerGrupoConAND().operarLogicamenteConOR ().compararPorLikeInicialYFinal("Hola 3");
		criterioDeBusquedaDePublicacionOnlineDAO.getPrecioFinalInicializado().getMontoInicializado().
		agruparEnSegundoGrupoConAND().operarLogicamenteConAND().compararPorRangoInclusivo(500, 1000);
		criterioDeBusquedaDePublicacionOnlineDAO.getElementosDeVentaPublicadosInicializado().
		getPrecioSugeridoInicializado().getMontoInicializado().
		agruparEnSegundoGrupoConAND().operarLogicamenteConAND().compararPorIgual(50.0).
		ordenarResultadoEnPrimerOrden(true);
		
		
		// Replaces the criterion given to the constructor, so imprimirHQL generates from this
		// sample.
		this.criterioDeBusquedaDAO = criterioDeBusquedaDePublicacionOnlineDAO;
		
		this.imprimirHQL();
	}

	/**
	 * The arguments are evaluated left to right. generarHQL has therefore already refreshed the
	 * parameters by the time getParametrosConAdicionales reads them.
	 */
	public ResultadoDeConsultaDAO generarResultado() throws ExcepcionDeCriterioDeConsultaDAO {
		String hQL = this.generarHQL();
		return new ResultadoDeConsultaDAO(getContextoDePersistencia(), hQL, this.iniciarConsultaDeLectura(hQL), this.getParametrosConAdicionales(), this.getCriterioDeBusquedaDAO().getEstadoDePaginador(), getNombreDeLaBaseDeDatos());
	}
	@Override
	public List<ParametroDeConsultaDeBaseDeDatos> getParametrosConAdicionales() {
		// The parameters set by the latest generarHQL come first, followed by the criterion's
		// additional parameters. Called before any generation, this returns only whatever the
		// inherited list already held.
		List<ParametroDeConsultaDeBaseDeDatos> resultado = new ArrayList<>();
		resultado.addAll(this.getParametros());
		resultado.addAll(this.criterioDeBusquedaDAO.getParametrosAdicionalesInicializado());
		return resultado;
	}

	/**
	 * Se usa cuando se desea modificar el HQLDeSelect especificado en el criterio.
	 * @throws ExcepcionDeCriterioDeConsultaDAO 
	 */
	public ResultadoDeConsultaDAO generarResultado(String hQLDeSelect) throws ExcepcionDeCriterioDeConsultaDAO {
		// The override stays in the field after this call, so later calls to generarResultado()
		// without an argument keep using it.
		this.hQLDeSelect = hQLDeSelect;
		String hQL = this.generarHQL();
		return new ResultadoDeConsultaDAO(getContextoDePersistencia(), hQL, this.iniciarConsultaDeLectura(hQL), this.getParametrosConAdicionales(), this.getCriterioDeBusquedaDAO().getEstadoDePaginador(), getNombreDeLaBaseDeDatos());
	}


	/**
	 * Se usa para cuando se quiere ejecutar un "select count(*)"
	 */
	public ResultadoDeConsultaDAO contarElResultado() throws ExcepcionDeCriterioDeConsultaDAO {
		// Uses the count select only for this query and then restores the previous hQLDeSelect.
		String hQLDeSelectAnterior = this.hQLDeSelect;
		this.hQLDeSelect = "select count(*) ";
		String hQL;
		try {
			hQL = this.generarHQL();
		} finally {
			// Restores the previous select even if generation throws. Later queries then go back
			// to the override or the criterion's own SELECT.
			this.hQLDeSelect = hQLDeSelectAnterior;
		}
		// The count HQL was already captured in hQL, so restoring the field does not affect this
		// query.
		return new ResultadoDeConsultaDAO(getContextoDePersistencia(), hQL, this.iniciarConsultaDeLectura(hQL), this.getParametrosConAdicionales(), this.getCriterioDeBusquedaDAO().getEstadoDePaginador(), getNombreDeLaBaseDeDatos());
	}

	private String getNombreDeLaBaseDeDatos() throws ExcepcionDeCriterioDeConsultaDAO {
		try {
			// The database name reported is the JDBC URL of the connection behind the session. Any
			// failure while reaching it, including a missing administrator, is rethrown as
			// ExcepcionDeCriterioDeConsultaDAO.
			SessionImplementor sessionImp = (SessionImplementor) this.administradorDeEntidades.getInformacion();
			DatabaseMetaData metadata = sessionImp.connection().getMetaData();
			return metadata.getURL();
		} catch (Throwable t) {
			throw new ExcepcionDeCriterioDeConsultaDAO(t);
		}
	}

	private Query iniciarConsultaDeLectura(String hQL) throws ExcepcionDeCriterioDeConsultaDAO {
		try {
			return this.getAdministradorDeEntidades().getConsultaDeLectura(hQL);
		} catch (Throwable t) {
			throw new ExcepcionDeCriterioDeConsultaDAO(t);
		}
	}

	/**
	 * Each call uses a new generator. The result is assembled as SELECT (override or generated),
	 * then FROM/JOIN, WHERE and ORDER BY, all from the same criterion.
	 */
	private String generarHQL() throws ExcepcionDeCriterioDeConsultaDAO {
		GeneradorDeHQL generadorDeHQL = new GeneradorDeHQL();
		String hQLDeFromYJoin = generadorDeHQL.generarHQLDeFROMYJOIN(this.getCriterioDeBusquedaDAO());
		String HQL = null;
		if (this.hQLDeSelect != null) {
			HQL = this.hQLDeSelect;
		} else {
			HQL = generadorDeHQL.generarHQLDeSELECT(this.getCriterioDeBusquedaDAO());
		}
		HQL += hQLDeFromYJoin;
		HQL += generadorDeHQL.generarHQLDeWHERE(this.getCriterioDeBusquedaDAO());
		HQL += generadorDeHQL.generarHQLDeORDERBY(this.getCriterioDeBusquedaDAO());
		// Replaces rather than adds to the parameters, so values from an earlier generation never
		// leak into this query.
		this.setParametros(generadorDeHQL.getParametros());
		return HQL;
	}


	/**
	 * Printing also runs generarHQL, so it overwrites the stored parameters just as a real query
	 * would.
	 */
	public void imprimirHQL() throws ExcepcionDeCriterioDeConsultaDAO {
		System.out.println(this.generarHQL());
		
		System.out.println(this.getParametros());
	}

	/**
	 * @return the hQLDeSelect
	 */
	public String gethQLDeSelect() {
		return hQLDeSelect;
	}
	/**
	 * @return the administradorDeEntidades
	 */
	public AdministradorDeEntidadesDeORM getAdministradorDeEntidades() {
		return administradorDeEntidades;
	}

	/**
	 * @return the criterioDeBusquedaDAO
	 */
	public CriterioDeBusquedaDAO getCriterioDeBusquedaDAO() {
		return criterioDeBusquedaDAO;
	}

}
