/*
 * A base Swing panel for the desktop screens. It holds the main window, a sequential focus
 * assigner and an index, and gives subclasses shared helpers. A key event goes first to the main
 * window's handler. If that handler leaves it unconsumed, Enter on an active and complete
 * ComponenteConFoco is consumed and focus moves on later through the event queue.
 * verificarAutenticidadDeUsuario opens a login dialog when the client requires it, and reports
 * whether EstadoDeEjecucion ends up holding an authenticated user.
 */
package na.server.proyectos.nexusDeEscritorio.pantalla.paneles;

import java.awt.Container;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.herramientas.comunicacionXML.ConfiguracionDeComunicacionPorProtocoloXML;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.server.core.vista.componentesGraficosDeEscritorio.barraDeEstado.BarraDeEstado;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.foco.AsignacionDeFocoSecuencial;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.foco.ComponenteConFoco;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.cliente.AdministradorDeNexusDeEscritorio;
import na.server.proyectos.nexusDeEscritorio.pantalla.NexusDeEscritorio;

public class PanelGeneralDeNexus extends JPanel {

	/**
	 * The main window, also returned by getMarco as a JFrame. It is the first to handle key events
	 * and supplies the status bar.
	 */
	private NexusDeEscritorio nexusDeEscritorio;
	/**
	 * This assigner decides the order that enfocar and the Enter handling use to move focus
	 * between components.
	 */
	private AsignacionDeFocoSecuencial asignacionDeFocoSecuencial=null;
	/**
	 * Set at construction and only read back through getIndice.
	 */
	private int indice ;
	

	public PanelGeneralDeNexus(NexusDeEscritorio nexusDeEscritorio, AsignacionDeFocoSecuencial asignacionDeFocoSecuencial,int indice) {
		super();
		this.nexusDeEscritorio = nexusDeEscritorio;
		this.asignacionDeFocoSecuencial = asignacionDeFocoSecuencial;
		this.indice=indice;
		
	}
	

	/**
	 * Fabrica un jlabel con una fuente dada.
	 */
	public JLabel fabricarJLabel(String texto) {
		JLabel resulado = new JLabel(texto);
		// Every label made here gets the same small bold font, so the screens built from it look
		// alike.
		resulado.setFont(new Font("SansSerif.bold", Font.BOLD, 10));
		return resulado;
	}

	/**
	 * Callers must use the returned event, because the main window's handler may hand back a
	 * different event object than the one passed in.
	 */
	public KeyEvent procesarEventoDeTeclado(final Container contenedor, final JComponent componente, KeyEvent eventoDelTeclado) {

		eventoDelTeclado = nexusDeEscritorio.procesarEventoDeTeclado(contenedor, componente, eventoDelTeclado);

		if (!eventoDelTeclado.isConsumed()) {
			if (eventoDelTeclado.getKeyCode() == KeyEvent.VK_ENTER) {
				// Enter on any other kind of component, or on one that is not active and complete,
				// comes back unconsumed for the caller to handle.
				if (componente instanceof ComponenteConFoco) {
					ComponenteConFoco componenteConFoco = (ComponenteConFoco) componente;
					if (componenteConFoco.estaActivoYCompleto()) {

						// Focus advances later on the event thread, so this handler returns without
						// waiting for it.
						Runnable hilo = new Runnable() {

							public void run() {
								getAsignacionDeFocoSecuencial().avanzar(contenedor, componente);
							}
						};

						// Consumed before the focus change is queued, so the caller gets back an event
						// already marked as handled.
						eventoDelTeclado.consume();
						SwingUtilities.invokeLater(hilo);

					}
				}
			}
		}
		return eventoDelTeclado;
	}

	public ConfiguracionDeComunicacionPorProtocoloXML getConfiguracionDeComunicacionPorProtocoloXMLActual() {
		return NexusDeEscritorio.getConfiguracionDeComunicacionPorProtocoloXMLActual();
	}

	/**
	 * Only Tab and the four arrow keys count as navigation keys. For example, VK_A or VK_ENTER
	 * return false.
	 */
	public boolean teclasParaControl(KeyEvent evt) {
		if (evt.getKeyCode() == KeyEvent.VK_TAB)
			return true;
		if (evt.getKeyCode() == KeyEvent.VK_UP)
			return true;
		if (evt.getKeyCode() == KeyEvent.VK_DOWN)
			return true;
		if (evt.getKeyCode() == KeyEvent.VK_LEFT)
			return true;
		if (evt.getKeyCode() == KeyEvent.VK_RIGHT)
			return true;

		return false;
	}

	/**
	 * This depends only on the modifier flags and not on the key. For example, Shift+Enter and
	 * Ctrl+A both return true.
	 */
	public boolean teclasIgnoradas(KeyEvent evt) {
		if ((evt.getModifiers() & KeyEvent.CTRL_MASK) != 0)
			return true;

		if ((evt.getModifiers() & KeyEvent.SHIFT_MASK) != 0)
			return true;

		return false;
	}

	public void enfocar() {
		// Focus goes to the first component of this panel, as ordered by the focus assigner.
		getAsignacionDeFocoSecuencial().getFirstComponent(this).requestFocus();
	}
	
	/**
	 * Returns true at once when authentication is not required. Otherwise a user must be selected,
	 * and the result is read from EstadoDeEjecucion after the dialog's mostrar call returns.
	 */
	public boolean verificarAutenticidadDeUsuario(UsuarioDAO usuario, DocumentoComercialDAO documentoComercialDAO){
		if(AdministradorDeNexusDeEscritorio.requiereAutenticacionAlOperar()){
			
			
			// The current user is cleared first, so a user authenticated earlier cannot pass the
			// check below; only a login in this dialog can.
			EstadoDeEjecucion.setUsuarioActual(null);
			
			
			if(usuario==null) {
				EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "Debe seleccionar un usuario");
				return false;
			}
			// With no document, both the point-of-sale and business-unit captions show "-".
			final DialogoParaAutenticarUsuario dialogoParaAutenticarUsuario = new DialogoParaAutenticarUsuario(null,"Autenticar Usuario",usuario.getNombreDeUsuario(),"Punto de Venta: "+((documentoComercialDAO!=null)?documentoComercialDAO.getPuntoDeVentaSugeridoInicializado():"-"),"Unidad de Negocio: "+((documentoComercialDAO!=null)?documentoComercialDAO.getUnidadDeNegocioInicializado():"-")) {
				@Override
				public void accionCancelar() {
					// Cancelling only hides the dialog and sets no user, so the check after
					// mostrar fails.
					ocultar();
				}
			};
			
			dialogoParaAutenticarUsuario.getBotonAceptar().addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					try {
						// On success the authenticated user becomes current and the dialog hides.
						// On failure the error is shown and the dialog is shown again for another
						// try.
						EstadoDeEjecucion.setUsuarioActual(AdministradorDeNexusDeEscritorio.autenticarUsuario(dialogoParaAutenticarUsuario.getUsuarioIngresado()));						
						dialogoParaAutenticarUsuario.ocultar();
					} catch (ExcepcionDeNexusDeEscritorio e1) {						
						EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Autenticar", "No se puede autenticar el usuario");
						e1.printStackTrace();
						dialogoParaAutenticarUsuario.visualizar();
					}					
				}
			});
			
			dialogoParaAutenticarUsuario.mostrar();	
			if(!EstadoDeEjecucion.estaElUsuarioAutenticado()){
				EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Autenticar", "No se puede autenticar el usuario");
				return false;
			}
		}
		return true;
	}

	public NexusDeEscritorio getNexusDeEscritorio() {
		return nexusDeEscritorio;
	}

	protected BarraDeEstado getBarraDeEstado() {
		return nexusDeEscritorio.getBarraDeEstado();
	}

	public AsignacionDeFocoSecuencial getAsignacionDeFocoSecuencial() {
		return asignacionDeFocoSecuencial;
	}
	
	
	/**
	 * This returns the same object as getNexusDeEscritorio, typed as a JFrame for callers that
	 * need a window.
	 */
	public JFrame getMarco() {						
		return nexusDeEscritorio;
	}
	/**
	 * getPanel and getContenedor both return this panel, typed for callers that expect a JPanel or
	 * a Container.
	 */
	public JPanel getPanel(){
		return this;
	}

	public int getIndice() {
		return indice;
	}
	
	public Container getContenedor() {
		return this;
	}


	public void setNexusDeEscritorio(NexusDeEscritorio nexusDeEscritorio) {
		this.nexusDeEscritorio = nexusDeEscritorio;
	}
	
	public void setAsignacionDeFocoSecuencial(AsignacionDeFocoSecuencial asignacionDeFocoSecuencial) {
		this.asignacionDeFocoSecuencial=asignacionDeFocoSecuencial;	
	}


	
}
