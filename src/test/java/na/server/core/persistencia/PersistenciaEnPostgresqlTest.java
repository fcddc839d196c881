/*
 * Three tests against the local PostgreSQL database that BaseDeDatosDePrueba prepares. The first
 * stores a brand, rereads it with a query, finds it through its search criterion and physically
 * deletes it. The second checks a point of sale that references itself. The third runs an SQL
 * query whose two named parameters share a prefix. Each test gets its own manager or session and
 * releases it in a finally block, so a failed assertion still frees it.
 */
package na.server.core.persistencia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import na.server.auto.dao.administradores.clases.documentacion.AdministradorGeneralDePuntoDeVentaDAO;
import na.server.auto.dao.comportamiento.politicas.persistencia.PoliticaDeGestionGeneralDeIDCompuestoConsecutivo;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeMarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.ConsultaDAO;
import na.server.core.etc.herramientas.consultas.sql.ConsultaSQL;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.DocumentosDePrueba;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.entidades.AdministradorDeEntidadesDeORM;

/**
 * Una entidad escrita y leida de vuelta por AdministradorDeContextoDePersistencia en el PostgreSQL
 * local, y buscada por su CriterioDeBusquedaDeMarcaDAO.
 */
class PersistenciaEnPostgresqlTest {

	@Test
	void unaMarcaSeGrabaSeLeeYSeEncuentraPorSuCriterio() throws Exception {
		// The database must be prepared before BASE and the test context are used below.
		BaseDeDatosDePrueba.preparar();
		String base = BaseDeDatosDePrueba.BASE;
		// The nanoTime suffix keeps the name unique across runs, so the later checks for exactly
		// one match are not disturbed by rows with the same name.
		String nombre = "Marca de prueba " + System.nanoTime();

		// The manager belongs to this base and is released with finalizarUso in the finally block,
		// whatever the outcome.
		AdministradorDeEntidadesDeORM administrador = AdministradorDeContextoDePersistencia.getAdministradorDeEntidades(base);
		try {
			MarcaDAO marca = new MarcaDAO(nombre);
			// The code is "P" plus the last five digits of nanoTime, e.g. nanoTime 123456789 gives
			// "P56789".
			marca.setCodigo("P" + System.nanoTime() % 100000);
			// The composite id is generated by the consecutive policy for this base and the entity
			// class name, before the entity is persisted.
			marca.setIdCompuesto(PoliticaDeGestionGeneralDeIDCompuestoConsecutivo.generarIDCompuestoDAO(base, MarcaDAO.class.getName()));
			marca.setAltaLogica(new Date());
			administrador.getTransaccion().begin();
			administrador.persistir(marca);
			administrador.getTransaccion().commit();
			// The id is read only after the commit, once the stored entity carries it.
			Long id = marca.getIdCompuestoInicializado().getId();
			// The reads below come after reiniciar, which separates them from the write above.
			administrador.reiniciar();

			// The query filters on the composite id bound as a parameter, so it can only match the
			// row just written.
			List<?> leidas = administrador.getConsultaDeLectura("from MarcaDAO m where m.idCompuesto.id = :id").setParameter("id", id).getResultList();
			assertEquals(1, leidas.size());
			assertEquals(nombre, ((MarcaDAO) leidas.get(0)).getNombre());

			CriterioDeBusquedaDeMarcaDAO criterio = new CriterioDeBusquedaDeMarcaDAO();
			// Equality on the name, joined with AND, is the only condition of the criterion.
			criterio.getNombreInicializado().iniciarConAND().compararPorIgual(nombre);
			// ConsultaDAO runs the criterion through the same manager and the test context, and
			// converts the result to a list of MarcaDAO.
			List<MarcaDAO> encontradas = new ConsultaDAO(administrador, BaseDeDatosDePrueba.getContexto(), criterio).generarResultado().toListaDeMarcaDAO();
			assertEquals(1, encontradas.size());
			// The match must be the same row, not merely one with the same name.
			assertEquals(id, encontradas.get(0).getIdCompuestoInicializado().getId());

			// The physical delete runs in its own transaction, committed before the check below.
			administrador.getTransaccion().begin();
			administrador.removerFisicamente(encontradas.get(0));
			administrador.getTransaccion().commit();
			assertTrue(administrador.getConsultaDeLectura("from MarcaDAO m where m.idCompuesto.id = :id").setParameter("id", id).getResultList().isEmpty());
		} finally {
			AdministradorDeContextoDePersistencia.finalizarUso(base, administrador);
		}
	}

	/** Un punto de venta de los datos maestros que es su propio punto de venta para remitos se verifica una vez. */
	@Test
	void unPuntoDeVentaQueSeReferenciaASiMismoSeVerificaSinRecursionSinFin() throws Exception {
		// ingresar prepares the database and logs in a migration user; the returned access data
		// opens the manager.
		AdministradorGeneralDePuntoDeVentaDAO administrador = new AdministradorGeneralDePuntoDeVentaDAO(DocumentosDePrueba.ingresar());
		try {
			PuntoDeVentaDAO puntoDeVenta = new PuntoDeVentaDAO();
			puntoDeVenta.setIdCompuesto(new IDCompuestoDAO(1L, 1L));
			// The point of sale is its own point of sale for delivery notes, which makes a cycle
			// of length one.
			puntoDeVenta.setParaRemito(puntoDeVenta);
			// The test passes only if this call returns; an endless recursion through paraRemito
			// would end in an error and fail it.
			administrador.verificarActualizacionConDatosMaestros(puntoDeVenta);
		} finally {
			Conversacion.finalizarCondicional(administrador);
		}
	}

	@Test
	void unaConsultaSQLPoneSusTextosEntreComillasYNoConfundeNombresQueEmpiezanIgual() throws Exception {
		BaseDeDatosDePrueba.preparar();
		// The names nombre and nombreCompleto share a prefix. Both values must come out whole and
		// quoted, including the apostrophe in O'Brien, for the expected "Juan|O'Brien".
		String texto = new ConsultaSQL(BaseDeDatosDePrueba.getContexto(), "select :nombreCompleto || '|' || :nombre")
				.agregarParametroSQL("nombre", "O'Brien").agregarParametroSQL("nombreCompleto", "Juan").generarResultado().toTexto();
		assertEquals("Juan|O'Brien", texto);
	}
}
