package na.server.proyectos.netaudit.com.ar.migracion;

import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.sistema.SistemaDeGestionDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.migracion.MigracionInicial;
import na.server.core.servicios.migracion.ScriptDeMenuDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Migracion inicial de la base de datos del padron de riesgo (consultado por EjecucionDeRegimen). Los datos particulares del cliente (empresa
 * gestionada, cuentas, usuarios, impresoras) no estan en el codigo: se cargan en la base antes de
 * la migracion o desde las pantallas del sistema.
 */
public class MigracionDePadronDeRiesgo extends MigracionInicial {

	public static final String BASE_DE_DATOS = "padronderiesgo";

	public MigracionDePadronDeRiesgo(UsuarioDAO usuarioActual, String nombreDeAdministradorDeEntidadesActual) throws ExcepcionGeneral {
		super(usuarioActual, nombreDeAdministradorDeEntidadesActual);
	}

	public MigracionDePadronDeRiesgo(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Cada llamada crea una instancia nueva con su propio usuario de migracion, sobre la base
	 * BASE_DE_DATOS.
	 */
	public static MigracionDePadronDeRiesgo get() throws ExcepcionGeneral {
		return new MigracionDePadronDeRiesgo(crearUsuarioDeMigracion(BASE_DE_DATOS), BASE_DE_DATOS);
	}

	/**
	 * Ejecutada directamente solo corrige el menu.
	 */
	public static void main(String[] args) {
		try {
			AdministradorDeContextoDePersistencia.actualizarEsquema(BASE_DE_DATOS);
			MigracionDePadronDeRiesgo migracion = get();
			migracion.corregirMenu();
			migracion.finalizar();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public String getBaseDeDatosDeNexus() {
		return BASE_DE_DATOS;
	}

	@Override
	public String getDirectorioPrincipal() throws ExcepcionGeneral {
		return "clientes/" + BASE_DE_DATOS + ".com.ar/";
	}

	@Override
	protected void migrarMenu() throws ExcepcionGeneral {
		if (hayDatos(OpcionDeMenuDAO.class.getSimpleName())) {
			System.err.println("Menu fue migrado");
			return;
		}
		new ScriptDeMenuDeNexus(this, BASE_DE_DATOS).cicloDeCreacionDeMenu();
	}

	/**
	 * La empresa gestionada es un dato del cliente: tiene que estar cargada en la base.
	 */
	@Override
	protected EmpresaGestionadaDAO empresaGestionada() throws ExcepcionGeneral {
		if (hayDatos(EmpresaGestionadaDAO.class.getSimpleName())) {
			return null;
		}
		throw new ExcepcionGeneral("La base " + BASE_DE_DATOS + " no tiene la empresa gestionada: cargarla antes de migrar.");
	}

	@Override
	protected void cuentasBancarias() throws ExcepcionGeneral {
		// sin cuentas bancarias particulares
	}

	@Override
	protected void migracionParticularFueraDeLaTransaccion() throws ExcepcionGeneral {
		// sin migracion particular
	}

	@Override
	protected void migracionParticularDentroDeLaTransaccion() throws ExcepcionGeneral {
		// sin migracion particular
	}

	@Override
	protected void modificacionesParticularesDelSistemaDeGestion(SistemaDeGestionDAO sistemaDeGestion) throws ExcepcionGeneral {
		// sin modificaciones particulares
	}

	@Override
	public void usuariosParticulares() throws ExcepcionGeneral {
		// sin usuarios particulares
	}

	@Override
	public void configuracionDeImpresion() throws ExcepcionGeneral {
		// sin impresoras particulares
	}

	@Override
	public void credencialesDeBaseDeDatosParaReportes() throws ExcepcionGeneral {
		// sin credenciales particulares para reportes
	}
}
