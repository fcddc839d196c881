/*
 * Holds process-wide static state for a desktop client: server address and port, database
 * connections, current user and currency, strict-search users and excluded points of sale, plus
 * Swing dialog helpers. iniciarRegistroDeSucesos points System.out and System.err at two
 * OutputStreams that append each written chunk to timestamped .info and .error files. Each append
 * is queued on the Swing event thread, so chunks reach disk in call order but after the caller
 * returns. The dialogs use the component given to setPadre as their parent, and the error, warning
 * and confirmation helpers do nothing while mostrarMensajes is false. All fields are static and
 * accessed without synchronization.
 */
package na.server.core.servicios.netAudit.netSuite.comun;

import java.awt.Component;
import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;

import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.core.herramientas.comunicacionXML.ConfiguracionDeComunicacionPorProtocoloXML;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeMonedaDeNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.persistencia.baseDeDatos.BaseDeDatos;
import na.server.core.vista.componentesGraficosDeEscritorio.dialogos.DialogoParaConfirmacion;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.cliente.AdministradorDeNexusDeEscritorio;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.persistencia.excepciones.ExcepcionDeBaseDeDatos;

public class EstadoDeEjecucion {
	/**
	 * Stays empty until setIpDelServidor receives a non-null value.
	 */
	private static String IpDelServidor = "";
	private static int PuertoDelServidor = 0;
	private static BaseDeDatos baseDeDatos = null;
	private static BaseDeDatos baseDeDatosSecundaria = null;
	/**
	 * The array is stored and returned by reference, so callers share and can change one array.
	 */
	private static int anchoDeColumnas[];
	private static boolean mostrarMensajes = true;
	/**
	 * Empty until iniciarRegistroDeSucesos builds the timestamped file names.
	 */
	private static String archivoDeRegistroDeSucesosDeInformacion = "";
	private static String archivoDeRegistroDeSucesosDeError = "";
	private static Component padre = null;
	private static List<UsuarioDAO> usuariosDeBusquedaEstricta = new ArrayList<UsuarioDAO>();
	private static ConfiguracionDeComunicacionPorProtocoloXML configuracionDeComunicacionPorProtocoloXML = null;
	private static MonedaDAO monedaActual = null;
	private static List<PuntoDeVentaDAO> puntosDeVentaAExcluir = null;
	private static UsuarioDAO usuarioActual = null;

	/**
	 * Receives everything printed to System.out after redirection. The single-byte write casts
	 * each byte to a char, so a multi-byte character written byte by byte is logged as separate
	 * chars; array writes decode with the platform default charset.
	 */
	private static OutputStream salidaDeInformacion = new OutputStream() {

		@Override
		public void write(int b) throws IOException {
			registrarSucesoDeInformacion(String.valueOf((char) b));
		}

		@Override
		public void write(byte[] b, int off, int len) throws IOException {
			registrarSucesoDeInformacion(new String(b, off, len));
		}

		@Override
		public void write(byte[] b) throws IOException {
			write(b, 0, b.length);
		}
	};

	/**
	 * Same as salidaDeInformacion, but feeds the error log.
	 */
	private static OutputStream salidaDeErrores = new OutputStream() {

		@Override
		public void write(int b) throws IOException {
			registrarSucesoDeError(String.valueOf((char) b));
		}

		@Override
		public void write(byte[] b, int off, int len) throws IOException {
			registrarSucesoDeError(new String(b, off, len));
		}

		@Override
		public void write(byte[] b) throws IOException {
			write(b, 0, b.length);
		}
	};

	public static void emitirMensajeDePresentacionDeError(String titulo,
			String texto) {
		if (!mostrarMensajes)
			return;
		JOptionPane.showMessageDialog(padre, texto, titulo,
				JOptionPane.ERROR_MESSAGE);
	}

	public static void emitirMensajeDePresentacionDeAdvertencia(String titulo,
			String texto) {
		if (!mostrarMensajes)
			return;
		JOptionPane.showMessageDialog(padre, texto, titulo,
				JOptionPane.WARNING_MESSAGE);
	}

	public static void setConfiguracionDeComunicacionPorProtocoloXML(
			ConfiguracionDeComunicacionPorProtocoloXML configuracionDeComunicacionPorProtocoloXMLActual) {
		EstadoDeEjecucion.configuracionDeComunicacionPorProtocoloXML = configuracionDeComunicacionPorProtocoloXMLActual;
	}

	public static ConfiguracionDeComunicacionPorProtocoloXML getConfiguracionDeComunicacionPorProtocoloXML() {
		return configuracionDeComunicacionPorProtocoloXML;
	}

	/**
	 * Returns false when messages are suppressed, the same answer as Cancel or closing the dialog.
	 */
	public static boolean pedirConfirmacion(String titulo, String texto) {

		if (!mostrarMensajes)
			return false;
		if (JOptionPane.showConfirmDialog(padre, texto, titulo,
				JOptionPane.OK_CANCEL_OPTION) == JOptionPane.OK_OPTION)
			return true;
		else
			return false;
	}

	/**
	 * Unlike emitirMensajeDePresentacionDeError, this shows the dialog even when mostrarMensajes
	 * is false.
	 */
	public static void mostrarError(String titulo, String texto) {
		JOptionPane.showMessageDialog(padre, texto, titulo,
				JOptionPane.ERROR_MESSAGE);
	}

	/**
	 * The default value starts in the field; Cancel returns 0, and non-numeric text throws
	 * NumberFormatException from Integer.valueOf.
	 */
	public static int leerEntero(String titulo, int valorPorDefecto) {
		String texto = JOptionPane.showInputDialog(titulo, valorPorDefecto);
		if (texto != null)
			return Integer.valueOf(texto);
		return 0;
	}

	/**
	 * Uses the project's own dialog rather than JOptionPane, ignoring mostrarMensajes and padre;
	 * the dialog is hidden once mostarFijo returns the answer.
	 */
	public static boolean pedirConfirmacionConcurrente(String titulo,
			String texto) {
		DialogoParaConfirmacion dialogoParaConfirmacion = new DialogoParaConfirmacion(
				titulo, texto);
		boolean resultado = dialogoParaConfirmacion.mostarFijo();
		dialogoParaConfirmacion.ocultar();
		return resultado;
	}

	public static void setPadre(Component padre) {
		EstadoDeEjecucion.padre = padre;
	}

	/**
	 * Membership uses List.contains, so it depends on UsuarioDAO.equals; a null user is never
	 * strict.
	 */
	public static boolean esDeBusquedaEstricta(UsuarioDAO usuarioActual) {
		if (usuarioActual == null)
			return false;
		if (usuariosDeBusquedaEstricta.contains(usuarioActual))
			return true;
		return false;
	}

	/**
	 * Deletes files under the log path first, then names both logs "ndelog-" plus the time with
	 * slashes, colons and the space replaced by dots, giving the pattern dd.MM.yyyy.HH.mm.ss. The
	 * path is joined without a separator, so it has to end with one.
	 */
	public static void iniciarRegistroDeSucesos(
			String rutaDelArchivoDeRegistroDeSucesos,
			boolean usarFechaDelServidor) throws ExcepcionGeneral {
		DirectoriosETCUtiles.eliminarArchivos(rutaDelArchivoDeRegistroDeSucesos, ".");
		String temporal = "ndelog-"
				+ FechasDAO.formatear(new Date(), "dd/MM/yyyy HH:mm:ss")
						.replaceAll("/", ".").replaceAll(":", ".")
						.replaceAll(" ", ".");
		archivoDeRegistroDeSucesosDeInformacion = rutaDelArchivoDeRegistroDeSucesos
				+ temporal + ".info";
		archivoDeRegistroDeSucesosDeError = rutaDelArchivoDeRegistroDeSucesos
				+ temporal + ".error";
		// Both PrintStreams auto-flush, so each println reaches the logging streams at once
		// instead of waiting in a buffer.
		System.setOut(new PrintStream(salidaDeInformacion, true));
		System.setErr(new PrintStream(salidaDeErrores, true));
		// Local and server time go to the error log, so entries can be matched against server-side
		// times.
		if (usarFechaDelServidor)
			System.err.println("Hora Local "
					+ FechasDAO.formatear(new Date(), "dd/MM/yyyy HH:mm:ss")
					+ " Hora Servidor "
					+ FechasDAO.formatear(AdministradorDeNexusDeEscritorio.getFecha(),
							"dd/MM/yyyy HH:mm:ss"));

	}

	public static void salir() {
		System.exit(0);
	}

	/**
	 * Each call opens the file in append mode, writes and closes it on the event thread. Before
	 * iniciarRegistroDeSucesos the file name is empty, so FileWriter throws and the IOException is
	 * printed.
	 */
	public static void registrarSucesoDeInformacion(final String suceso) {
		SwingUtilities.invokeLater(new Runnable() {

			public void run() {
				try {
					BufferedWriter out = new BufferedWriter(new FileWriter(
							archivoDeRegistroDeSucesosDeInformacion, true));
					out.write(suceso);
					out.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});

	}

	public static void registrarSucesoDeError(final String suceso) {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				try {
					BufferedWriter out = new BufferedWriter(new FileWriter(
							archivoDeRegistroDeSucesosDeError, true));
					out.write(suceso);
					out.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}

		});
	}

	public static boolean estaElUsuarioAutenticado() {
		return usuarioActual != null;
	}

	public static UsuarioDAO getUsuarioActual() {
		return usuarioActual;
	}

	/**
	 * Adds to the existing list; duplicates are kept and nothing here clears it.
	 */
	public static void iniciarOpcionesDeBusqueda(List<UsuarioDAO> usuarios) {
		usuariosDeBusquedaEstricta.addAll(usuarios);
	}

	public static String getIpDelServidor() {
		return IpDelServidor;
	}

	public static int getPuertoDelServidor() {
		return PuertoDelServidor;
	}

	public static void setIpDelServidor(String servidor) {
		if (servidor != null)
			IpDelServidor = servidor;
	}

	public static BaseDeDatos getBaseDeDatos() {
		return baseDeDatos;
	}

	/**
	 * Stores the database and connects it at once. On any failure it logs the connection details,
	 * shows an error dialog unless messages are suppressed, and ends the process with exit status
	 * 0.
	 */
	public static void setBaseDeDatos(BaseDeDatos baseDeDatos)
			throws ExcepcionDeBaseDeDatos {
		EstadoDeEjecucion.baseDeDatos = baseDeDatos;
		try {
			EstadoDeEjecucion.baseDeDatos.conectar();
		} catch (Exception e) {
			EstadoDeEjecucion
					.registrarSucesoDeError(EstadoDeEjecucion.baseDeDatos
							.getInformacionDeConexion());
			EstadoDeEjecucion.emitirMensajeDePresentacionDeError(
					"Error al Conectar", "No se puede conectar a la base: "
							+ EstadoDeEjecucion.baseDeDatos.getInformacionDeConexion());
			EstadoDeEjecucion.salir();
		}
	}

	public static int[] getAnchoDeColumnas() {
		return anchoDeColumnas;
	}

	public static void setAnchoDeColumnas(int[] anchoDeColumnas) {
		EstadoDeEjecucion.anchoDeColumnas = anchoDeColumnas;
	}

	public static void setPuertoDelServidor(int puertoDelServidor) {
		PuertoDelServidor = puertoDelServidor;
	}

	public static BaseDeDatos getBaseDeDatosSecundaria() {
		return baseDeDatosSecundaria;
	}

	public static void setBaseDeDatosSecundaria(
			BaseDeDatos baseDeDatosSecundaria) {
		EstadoDeEjecucion.baseDeDatosSecundaria = baseDeDatosSecundaria;
	}

	public static List<UsuarioDAO> getUsuariosDeBusquedaEstricta() {
		return usuariosDeBusquedaEstricta;
	}

	/**
	 * Creates a throwaway JComboBox on each call to obtain the look-and-feel's default border.
	 */
	public static Border getBordeOriginal() {
		return new JComboBox<Object>().getBorder();
	}

	/**
	 * Reads NetRoute/Servidor/Ip from the configuration parameters; an empty element throws
	 * instead of returning a default.
	 */
	public static String getIpDelServidorDeNetRoute()
			throws ExcepcionGeneral {
		ElementoXML ipDelServidorDeNetRoute = ConfiguracionDAO.getEstructuraDeParametroDeConfiguracion("NetRoute").getHijo("Servidor").getHijo("Ip");
		if(!ipDelServidorDeNetRoute.estaVacio()){
			return ipDelServidorDeNetRoute.getContenido();
		}
		else{
			throw new ExcepcionGeneral("No se encuentra configurado el servidor de NetRoute en el archivos configuraciones.xml");
		}
	}

	/**
	 * Same path with Puerto; the content is read as an integer.
	 */
	public static int getPuertoDelServidorDeNetRoute()
			throws ExcepcionGeneral {
		ElementoXML puertoDelServidorDeNetRoute = ConfiguracionDAO.getEstructuraDeParametroDeConfiguracion("NetRoute").getHijo("Servidor").getHijo("Puerto");
		if(!puertoDelServidorDeNetRoute.estaVacio()){
			return puertoDelServidorDeNetRoute.getContenidoComoEntero();
		}
		else{
			throw new ExcepcionGeneral("No se encuentra configurado el puerto del servidor de NetRoute en el archivos configuraciones.xml");
		}
	}

	/**
	 * Fetched from the system currency once and then cached; after setMonedaActual(null) the next
	 * call fetches it again.
	 */
	public static MonedaDAO getMonedaActual() throws ExcepcionDeNexusDeEscritorio {
		if(monedaActual == null)
			monedaActual = AdministradorDeMonedaDeNexusDeEscritorio.getMonedaDelSistema();
		return monedaActual;
	}

	public static void setUsuarioActual(UsuarioDAO usuarioActual) {
		EstadoDeEjecucion.usuarioActual = usuarioActual;
	}

	public static void setMonedaActual(MonedaDAO monedaActual) {
		EstadoDeEjecucion.monedaActual = monedaActual;
	}

	/**
	 * Compares by id through igualPorId; a null list means no point of sale is excluded.
	 */
	public static boolean esPuntoDeVentaExcluido(PuntoDeVentaDAO puntoDeVenta) {
		if(puntosDeVentaAExcluir != null)
			for(PuntoDeVentaDAO puntoDeVentaExcluido : puntosDeVentaAExcluir){
				if(puntoDeVentaExcluido.igualPorId(puntoDeVenta))
					return true;
			}
		return false;
	}

	/**
	 * The list is created on the first add; adding the same point of sale twice keeps both
	 * entries.
	 */
	public static void agregarPuntoDeVentaExcluido(
			PuntoDeVentaDAO puntoDeVenta) {
		if(puntosDeVentaAExcluir == null)
			puntosDeVentaAExcluir = new ArrayList<PuntoDeVentaDAO>();
		puntosDeVentaAExcluir.add(puntoDeVenta);
	}
}
