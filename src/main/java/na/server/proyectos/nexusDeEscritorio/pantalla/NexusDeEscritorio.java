/*
 * Starts the desktop sales station and builds its main window. main calls iniciar, which reads the
 * station configuration into a protocol-XML communication setup and opens the database connection,
 * and stores both in EstadoDeEjecucion. It then starts the spooler and the event log, loops in
 * autenticar until a user is authenticated, and only after that builds the frame on the Swing
 * event thread. The frame adds one tab per panel in a fixed order, all panels sharing one
 * AsignacionDeFocoSecuencial, and maps F1 to F9 onto those tabs. A startup failure prints the
 * trace, shows an error and exits with status 1.
 */
package na.server.proyectos.nexusDeEscritorio.pantalla;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.core.herramientas.comunicacionXML.ConfiguracionDeComunicacionPorProtocoloXML;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.persistencia.baseDeDatos.BaseDeDatos;
import na.server.core.persistencia.baseDeDatos.Postgresql;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.server.core.vista.componentesGraficosDeEscritorio.barraDeEstado.BarraDeEstado;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.foco.AsignacionDeFocoSecuencial;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.cliente.AdministradorDeNexusDeEscritorio;
import na.server.proyectos.nexusDeEscritorio.pantalla.paneles.DialogoParaAutenticarUsuario;
import na.server.proyectos.nexusDeEscritorio.pantalla.paneles.PanelDeProformaDeNotaDeCredito;
import na.server.proyectos.nexusDeEscritorio.pantalla.paneles.control.PanelDeControl;
import na.server.proyectos.nexusDeEscritorio.pantalla.paneles.datos.PanelDeDatos;
import na.server.proyectos.nexusDeEscritorio.pantalla.paneles.documentosComerciales.PanelDeDocumentosComerciales;
import na.server.proyectos.nexusDeEscritorio.pantalla.paneles.stock.PanelDeStock;
import na.server.proyectos.nexusDeEscritorio.pantalla.paneles.vender.PanelVender;
import na.server.proyectos.netSuite.netSpooler.NetSpoolerDeNexusDeEscritorio;

/**
 * Ventana principal del punto de venta de escritorio. Lee la configuracion del puesto
 * (nexusDeEscritorio-config.xml en la carpeta conf/ de DirectoriosDelSistema), se conecta a la base
 * de datos para las lecturas, pide el usuario y arma las solapas: las de venta, clientes, stock,
 * documentos, proformas de nota de credito y control. Lo que graba se envia al servidor por
 * protocolo XML.
 * <pre>
 * &lt;nexusDeEscritorio&gt;
 *   &lt;servidor&gt;&lt;ip&gt;127.0.0.1&lt;/ip&gt;&lt;puerto&gt;puerto de la tarea del servidor&lt;/puerto&gt;&lt;/servidor&gt;
 *   &lt;baseDeDatos&gt;&lt;clase/&gt;&lt;servidor/&gt;&lt;puerto/&gt;&lt;base/&gt;&lt;esquema/&gt;&lt;usuario/&gt;&lt;clave/&gt;&lt;/baseDeDatos&gt;
 *   &lt;cantidadDePanelesVender&gt;3&lt;/cantidadDePanelesVender&gt;
 *   ... opciones de AdministradorDeNexusDeEscritorio (si/no)
 * &lt;/nexusDeEscritorio&gt;
 * </pre>
 */
public class NexusDeEscritorio extends JFrame {

	private static final long serialVersionUID = 1L;

	/**
	 * Cached communication setup. iniciar fills it directly; otherwise the getter copies it lazily
	 * from EstadoDeEjecucion.
	 */
	private static ConfiguracionDeComunicacionPorProtocoloXML configuracionDeComunicacionPorProtocoloXMLActual = null;

	private JTabbedPane tabs;
	private PanelVender[] panelesVender;
	/**
	 * Tab position of the clients tab. It stays -1 only until inicializarGrafica assigns it.
	 */
	private int indiceDeSolapaClientes = -1;
	private BarraDeEstado barraDeEstado;
	/**
	 * A single instance is handed to every panel and then installed as the frame's focus traversal
	 * policy, so one object holds the focus sequence for the whole window.
	 */
	private AsignacionDeFocoSecuencial asignacionDeFocoSecuencial = new AsignacionDeFocoSecuencial();

	public NexusDeEscritorio() throws ExcepcionDeNexusDeEscritorio {
		super("Nexus de Escritorio");
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// The frame is registered in EstadoDeEjecucion before any panel is built.
		EstadoDeEjecucion.setPadre(this);
		inicializarGrafica();
	}

	private void inicializarGrafica() throws ExcepcionDeNexusDeEscritorio {
		getContentPane().setLayout(new BorderLayout());
		tabs = new JTabbedPane();
		barraDeEstado = new BarraDeEstado();

		// The value comes from the configuration with "3" as the default. Text that is not a
		// number throws NumberFormatException out of the constructor, and a negative count fails
		// when the array is created.
		int cantidadDePanelesVender = Integer.parseInt(AdministradorDeNexusDeEscritorio.getValor("cantidadDePanelesVender", "3"));
		panelesVender = new PanelVender[cantidadDePanelesVender];
		// The counter advances once per tab added, so each panel's index equals its tab position.
		// With 3 sale panels they take 0 to 2, Clientes 3, Stock 4, Documentos 5, Proforma 6 and
		// Control 7.
		int indice = 0;
		for (int i = 0; i < cantidadDePanelesVender; i++) {
			panelesVender[i] = new PanelVender(this, indice++, asignacionDeFocoSecuencial);
			tabs.addTab("Vender " + (i + 1), panelesVender[i]);
		}
		// Clientes takes the next index in sequence, so seleccionarSolapaClientes can select it by
		// position, even though PanelDeDatos is not given an index.
		indiceDeSolapaClientes = indice++;
		tabs.addTab("Clientes", new PanelDeDatos(this, asignacionDeFocoSecuencial));
		tabs.addTab("Stock", new PanelDeStock(this, indice++, asignacionDeFocoSecuencial));
		tabs.addTab("Documentos", new PanelDeDocumentosComerciales(this, asignacionDeFocoSecuencial, indice++));
		tabs.addTab("Proforma de Nota de Credito", new PanelDeProformaDeNotaDeCredito(this, asignacionDeFocoSecuencial, indice++));
		tabs.addTab("Control", new PanelDeControl(this, asignacionDeFocoSecuencial, indice++));

		setFocusTraversalPolicy(asignacionDeFocoSecuencial);
		getContentPane().add(tabs, BorderLayout.CENTER);
		getContentPane().add(barraDeEstado, BorderLayout.SOUTH);
		// Sets the size the window returns to when it is restored from the maximized state set on
		// the next line.
		setSize(1024, 768);
		setExtendedState(getExtendedState() | JFrame.MAXIMIZED_BOTH);
	}

	/**
	 * Fabrica un jlabel con la fuente de las etiquetas de la aplicacion.
	 */
	public static JLabel fabricarJLabel(String texto) {
		JLabel resultado = new JLabel(texto);
		// A new bold 10-point SansSerif font is created on each call.
		resultado.setFont(new Font("SansSerif.bold", Font.BOLD, 10));
		return resultado;
	}

	/**
	 * Teclas de la ventana: F1 a F9 seleccionan la solapa de ese numero. Las demas siguen hacia el
	 * panel.
	 */
	public KeyEvent procesarEventoDeTeclado(Container contenedor, JComponent componente, KeyEvent eventoDelTeclado) {
		int tecla = eventoDelTeclado.getKeyCode();
		if (tecla >= KeyEvent.VK_F1 && tecla <= KeyEvent.VK_F9) {
			// F1 maps to tab 0. For example, F3 gives 2 and selects the third tab.
			int solapa = tecla - KeyEvent.VK_F1;
			// A key with no matching tab is left unconsumed. With 3 sale panels there are 8 tabs,
			// so F9 (index 8) passes on to the panel.
			if (solapa < tabs.getTabCount()) {
				tabs.setSelectedIndex(solapa);
				eventoDelTeclado.consume();
			}
		}
		return eventoDelTeclado;
	}

	public void seleccionarSolapaClientes() {
		if (indiceDeSolapaClientes >= 0) {
			tabs.setSelectedIndex(indiceDeSolapaClientes);
		}
	}

	public static ConfiguracionDeComunicacionPorProtocoloXML getConfiguracionDeComunicacionPorProtocoloXMLActual() {
		// This is a lazy copy from EstadoDeEjecucion. If that copy is still null, it is fetched
		// again on the next call.
		if (configuracionDeComunicacionPorProtocoloXMLActual == null) {
			configuracionDeComunicacionPorProtocoloXMLActual = EstadoDeEjecucion.getConfiguracionDeComunicacionPorProtocoloXML();
		}
		return configuracionDeComunicacionPorProtocoloXMLActual;
	}

	public BarraDeEstado getBarraDeEstado() {
		return barraDeEstado;
	}

	public JTabbedPane getTabs() {
		return tabs;
	}

	public PanelVender[] getPanelesVender() {
		return panelesVender;
	}

	// ----------------------------------------------------------------------------
	// inicio

	/**
	 * Conecta el puesto con el servidor y la base de datos de su configuracion.
	 */
	public static void iniciar() throws Exception {
		ElementoXML configuracion = AdministradorDeNexusDeEscritorio.getConfiguracion();

		ConfiguracionDeComunicacionPorProtocoloXML configuracionDeComunicacion = new ConfiguracionDeComunicacionPorProtocoloXML();
		// The server element may be missing, and valor then returns the defaults. A missing port
		// becomes "0".
		configuracionDeComunicacion.setIPDelServidor(valor(configuracion.getHijo("servidor"), "ip", "127.0.0.1"));
		configuracionDeComunicacion.setPuertoDelServidor(Integer.parseInt(valor(configuracion.getHijo("servidor"), "puerto", "0")));
		// un identificador de sesion para todo el puesto: el servidor lo registra en el primer pedido
		configuracionDeComunicacion.iniciarSesionDeNexusParaEscritorio("");
		// The same values are published in EstadoDeEjecucion, and the object is also cached in the
		// static field, so both sources agree.
		EstadoDeEjecucion.setIpDelServidor(configuracionDeComunicacion.getIPDelServidor());
		EstadoDeEjecucion.setPuertoDelServidor(configuracionDeComunicacion.getPuertoDelServidor());
		EstadoDeEjecucion.setConfiguracionDeComunicacionPorProtocoloXML(configuracionDeComunicacion);
		configuracionDeComunicacionPorProtocoloXMLActual = configuracionDeComunicacion;

		ElementoXML baseDeDatos = configuracion.getHijo("baseDeDatos");
		BaseDeDatos conexion = BaseDeDatos.crearBaseDeDatos(new CredencialDeBaseDeDatosDAO(
				valor(baseDeDatos, "servidor", "127.0.0.1"),
				Integer.parseInt(valor(baseDeDatos, "puerto", "5432")),
				valor(baseDeDatos, "base", ""),
				valor(baseDeDatos, "esquema", "public"),
				valor(baseDeDatos, "usuario", ""),
				valor(baseDeDatos, "clave", ""),
				"NexusDeEscritorio",
				valor(baseDeDatos, "clase", Postgresql.class.getName())));
		// A connection failure propagates to main, which shows the error and exits before the user
		// is asked to log in.
		conexion.conectar();
		EstadoDeEjecucion.setBaseDeDatos(conexion);
	}

	private static String valor(ElementoXML elemento, String hijo, String valorPorDefecto) {
		// A child that is missing or empty falls back to the default, so an empty port tag never
		// reaches parseInt.
		if (elemento == null || elemento.getHijo(hijo) == null || elemento.getHijo(hijo).estaVacio()) {
			return valorPorDefecto;
		}
		// Surrounding whitespace is removed. For example, the content " 5432 " becomes "5432".
		return elemento.getHijo(hijo).getContenido().trim();
	}

	/**
	 * Pide usuario y clave hasta que se autentiquen; Cancelar termina el programa.
	 */
	public static void autenticar() {
		while (!EstadoDeEjecucion.estaElUsuarioAutenticado()) {
			// A new dialog and listener are created on each pass of the loop, so a failed attempt
			// starts from a fresh dialog.
			final DialogoParaAutenticarUsuario dialogo = new DialogoParaAutenticarUsuario(null, "Nexus de Escritorio - Ingreso");
			dialogo.getBotonAceptar().addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					try {
						// On success the user is stored, and the loop condition then becomes
						// false. On failure the error is shown and the loop repeats.
						EstadoDeEjecucion.setUsuarioActual(AdministradorDeNexusDeEscritorio.autenticarUsuario(dialogo.getUsuarioIngresado()));
					} catch (ExcepcionDeNexusDeEscritorio e1) {
						EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Autenticar", e1.getMessage());
					}
					// The dialog is hidden on both success and failure, which returns control to
					// the loop check.
					dialogo.ocultar();
				}
			});
			dialogo.mostrar();
		}
	}

	/**
	 * java -Dna.directorioDeNetAudit=CARPETA na.server.proyectos.nexusDeEscritorio.pantalla.NexusDeEscritorio
	 */
	public static void main(String[] args) {
		try {
			iniciar();
			// The station's fiscal printers, when its configuration turns the spooler on
			// (activarNetSpooler, impresorasDeNetSpooler); the sale panels ask it estaActivo().
			NetSpoolerDeNexusDeEscritorio.iniciar();
			// The event log starts only after the connection and the spooler are set up, and
			// before authentication.
			EstadoDeEjecucion.iniciarRegistroDeSucesos(DirectoriosDelSistema.estatico().getRutaDelDirectorioDeLogDeNexusDeEscritorio(), false);
			autenticar();
			// The frame is built on the Swing event thread. Errors there run after main's try
			// block has finished, so they need their own handler, which also exits with status 1.
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					try {
						NexusDeEscritorio nexusDeEscritorio = new NexusDeEscritorio();
						nexusDeEscritorio.setVisible(true);
						nexusDeEscritorio.getBarraDeEstado().mostrarMensaje("Usuario " + EstadoDeEjecucion.getUsuarioActual());
					} catch (Exception e) {
						e.printStackTrace();
						EstadoDeEjecucion.mostrarError("Nexus de Escritorio", "No se pudo iniciar: " + e.getMessage());
						System.exit(1);
					}
				}
			});
		} catch (Exception e) {
			// This catches failures from iniciar, the spooler, the log and authentication, all of
			// which happen before any window exists.
			e.printStackTrace();
			EstadoDeEjecucion.mostrarError("Nexus de Escritorio", "No se pudo iniciar: " + e.getMessage());
			System.exit(1);
		}
	}
}
