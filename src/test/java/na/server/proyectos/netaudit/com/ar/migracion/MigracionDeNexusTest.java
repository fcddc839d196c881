package na.server.proyectos.netaudit.com.ar.migracion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import na.server.core.persistencia.BaseDeDatosDePrueba;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.entidades.AdministradorDeEntidadesDeORM;

/**
 * El menu que la carga inicial de MigracionDeNexus deja en la base: la base de prueba es la "nexus"
 * del nombre fijo de MigracionDeNexus.get() (BaseDeDatosDePrueba corre la migracion cuando la base no
 * tiene usuarios); las opciones raiz del script de menu, todas en el perfil Full, y una segunda pasada del
 * paso del menu no las duplica.
 */
class MigracionDeNexusTest {

	private static final String OPCIONES_RAIZ = "select o.nombre from OpcionDeMenuDAO o where o.padre is null and o.usuarioDeCreacion.nombreDeUsuario = 'usuario_migracion' order by o.orden";

	@Test
	void menuDeLaCargaInicial() throws Exception {
		BaseDeDatosDePrueba.preparar();
		List<String> opciones = consultar(OPCIONES_RAIZ);
		assertTrue(opciones.containsAll(List.of("Ventas", "Compras", "Caja", "Stock", "Administración")), opciones.toString());
		assertEquals(opciones.size(), consultar("select o.nombre from OpcionDeMenuDAO o join o.perfiles p where o.padre is null and p.nombre = 'Full'").size());
		long cantidad = consultar("select o.idCompuesto.id from OpcionDeMenuDAO o").size();

		MigracionDeNexus migracion = MigracionDeNexus.get();
		migracion.comenzarTransaccion();
		migracion.migrarMenu();
		migracion.realizarCommit();
		migracion.finalizar();
		assertEquals(cantidad, consultar("select o.idCompuesto.id from OpcionDeMenuDAO o").size());
	}

	@SuppressWarnings("unchecked")
	private static <T> List<T> consultar(String consulta) throws Exception {
		AdministradorDeEntidadesDeORM administrador = AdministradorDeContextoDePersistencia.getAdministradorDeEntidades(BaseDeDatosDePrueba.BASE);
		try {
			return administrador.getConsultaDeLectura(consulta).getResultList();
		} finally {
			AdministradorDeContextoDePersistencia.finalizarUso(BaseDeDatosDePrueba.BASE, administrador);
		}
	}
}
