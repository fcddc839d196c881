package na.server.core.servicios.gestionComercial.documentacion;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeReglasDeNavegacionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDelSistemaDAO;
import na.server.core.dao.administradores.web.AdministradorDeSitioOnline;
import na.server.core.persistencia.BaseDeDatosDePrueba;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.usuarios.AdministradorDeUsuarios;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Lo que necesitan las pruebas de documentos sobre la base de BaseDeDatosDePrueba: el ingreso de un
 * usuario de la migracion como lo hace ServicioDeAccionDeUsuario (sesion web de la regla de
 * navegacion de la pagina, autenticacion).
 */
public final class DocumentosDePrueba {

	public static final String USUARIO = "jperez";
	public static final String CLAVE = "<clave-administradores>";
	public static final String PAGINA = "http://localhost:8080/proyectos/nexus/nexus.html";

	private DocumentosDePrueba() {
	}

	public static DatosDeAccesoAlServicio ingresar() throws Exception {
		BaseDeDatosDePrueba.preparar();
		ConfiguracionDeReglasDeNavegacionDAO reglas = AdministradorDeSitioOnline.getConfiguracionDeReglasDeNavegacionPorReglaDeNavegacion(PAGINA);
		DatosDeSesionDeNexus sesion = AdministradorDeSesiones.crearSesionTemporal(reglas, ConfiguracionDelSistemaDAO.getTiempoDeExpiracionPorDefecto());
		AdministradorDeUsuarios administradorDeUsuarios = AdministradorDeUsuarios.instanciaParaLogin(reglas);
		try {
			AdministradorDeSesiones.autenticarUsuario(sesion.getTicketDeAcceso(), administradorDeUsuarios, USUARIO, CLAVE);
		} finally {
			Conversacion.finalizarCondicional(administradorDeUsuarios);
		}
		return new DatosDeAccesoAlServicio(sesion.getTicketDeAcceso());
	}

	/**
	 * Una factura de contado al Consumidor Final con un renglon del articulo general IVA21 de la carga
	 * inicial, grabada con AdministradorDeFactura como GestionDeOperacionesDeNexusDeEscritorio.generarUnTicket.
	 * La carga inicial deja al Consumidor Final sin condiciones de pago, asi que se le agrega la de
	 * contado como en la ficha del cliente.
	 */
	public static FacturaDAO facturarAlConsumidorFinal(DatosDeAccesoAlServicio ticket, double cantidad) throws Exception {
		AdministradorDeFactura administrador = new AdministradorDeFactura(ticket);
		try {
			administrador.comenzarTransaccion();
			administrador.inicializarDocumentoPorReceptorConConsumidorFinal();
			CondicionDePagoDAO contado = administrador.getCondicionDePagoDeContado();
			ClienteDAO consumidorFinal = (ClienteDAO) administrador.getConsumidorFinalInicializado();
			if (!consumidorFinal.getCondicionesDePagoInicializado().contains(contado)) {
				consumidorFinal.getCondicionesDePagoInicializado().add(contado);
			}
			administrador.setCondicionDePago(contado);
			Long articulo = (Long) administrador.getConsultaDeLectura("select e.idCompuesto.id from ElementoDeVentaDAO e where e.codigo = :codigo").setParameter("codigo", "IVA21").getResultList().get(0);
			administrador.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(articulo, cantidad);
			FacturaDAO factura = administrador.cicloDeGrabacion();
			administrador.realizarCommit();
			return factura;
		} finally {
			administrador.finalizar();
		}
	}
}
