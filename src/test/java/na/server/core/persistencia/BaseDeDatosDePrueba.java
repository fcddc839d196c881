package na.server.core.persistencia;

import java.nio.file.Paths;

import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.persistencia.baseDeDatos.Postgresql;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.entidades.AdministradorDeEntidadesDeORM;
import na.server.core.servicios.inicio.InicioDelServidorDeAplicaciones;
import na.server.proyectos.netaudit.com.ar.migracion.MigracionDeNexus;

/**
 * Prepara la base "nexus" del PostgreSQL local como el inicio del servidor: la raiz de la
 * instalacion es config/ del repositorio (conf/nexus-config.xml); la base se crea con el contexto de
 * administracion si falta; el esquema lo hace la fabrica en la modalidad ACTUALIZAR (hbm2ddl update);
 * en una base sin usuarios, la carga inicial del programa de migracion (MigracionDeNexus, como su
 * main), que escribe los usuarios que ingresan, sus perfiles y el menu; despues, los contextos
 * como los inicia InicioDelServidorDeAplicaciones (valores iniciales,
 * VerificadorDeDatosBasicosDeLaBaseDeDatos).
 */
public final class BaseDeDatosDePrueba {

	public static final String BASE = "nexus";

	private static boolean preparada = false;

	private BaseDeDatosDePrueba() {
	}

	public static synchronized void preparar() throws Exception {
		if (preparada) {
			return;
		}
		if (System.getProperty("na.directorioDeNetAudit") == null) {
			System.setProperty("na.directorioDeNetAudit", Paths.get("config").toAbsolutePath() + "/");
		}
		if (!Postgresql.getBasesDeDatos().contains(BASE)) {
			AdministradorDeContextoDePersistencia.crearContexto(BASE);
		}
		long inicio = System.currentTimeMillis();
		AdministradorDeContextoDePersistencia.actualizarEsquema(BASE);
		System.out.println(" >> esquema de la base " + BASE + " (ACTUALIZAR) en " + (System.currentTimeMillis() - inicio) + " ms");

		if (!hayUsuarios()) {
			inicio = System.currentTimeMillis();
			MigracionDeNexus migracion = MigracionDeNexus.get();
			migracion.comenzarTransaccion();
			migracion.cicloDeMigracion();
			migracion.realizarCommit();
			migracion.finalizar();
			System.out.println(" >> migracion inicial de la base " + BASE + " en " + (System.currentTimeMillis() - inicio) + " ms");
		}

		inicio = System.currentTimeMillis();
		InicioDelServidorDeAplicaciones.iniciarContextosDePersistencia(AdministradorDeContextoDePersistencia.get().getServidorDeAplicacionesDeNexus());
		System.out.println(" >> valores iniciales de la base " + BASE + " en " + (System.currentTimeMillis() - inicio) + " ms");
		preparada = true;
	}

	private static boolean hayUsuarios() throws Exception {
		AdministradorDeEntidadesDeORM administrador = AdministradorDeContextoDePersistencia.getAdministradorDeEntidades(BASE);
		try {
			return !administrador.getConsultaDeLectura("select u.idCompuesto.id from UsuarioDAO u where u.nombreDeUsuario <> 'usuario_migracion'").setMaxResults(1).getResultList().isEmpty();
		} finally {
			AdministradorDeContextoDePersistencia.finalizarUso(BASE, administrador);
		}
	}

	public static ContextoDePersistencia getContexto() throws Exception {
		return AdministradorDeContextoDePersistencia.get().getServidorDeAplicacionesDeNexus().getContextoDePersistencia(BASE);
	}
}
