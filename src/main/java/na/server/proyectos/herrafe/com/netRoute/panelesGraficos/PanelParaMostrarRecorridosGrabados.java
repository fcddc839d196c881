/*
 * Builds a window for choosing recorded routes, laid out as labeled rows for dates, GPS and time
 * above an accept button. After the layout, the constructor reads the backup directory path from
 * the configuration tree. It then tests each entry name in that directory as a ddMMyyyy date.
 */
package na.server.proyectos.herrafe.com.netRoute.panelesGraficos;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.File;
import java.text.SimpleDateFormat;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JScrollPane;

import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDAO;
import na.server.core.vista.componentesGraficosDeEscritorio.dialogos.Ventana;

public class PanelParaMostrarRecorridosGrabados extends Ventana {

	private static final long serialVersionUID = 1L;
	private JButton botonAceptar;
	
	public PanelParaMostrarRecorridosGrabados() {
		super("Buscando Recorridos Grabados", true);
		setAncho(750);
		setAlto(550);
		inicializar();
		// Runs after inicializar, so the layout exists before the directory is scanned.
		cargarFechas();
	}

  @Override
  public JButton getBotonAceptar() {
    return botonAceptar;
  }

  @Override
  public void inicializar() {
    GridBagConstraints c = new GridBagConstraints();
    this.setLayout(new GridBagLayout());
    // Rows get gridy 0 for dates, 1 for GPS, 2 for time and 3 for the button.
    int i = -1;
    c.ipady = 0;
    c.ipadx = 0;
    c.gridwidth = 1;
    c.gridheight = 1;
    c.anchor = GridBagConstraints.EAST;
    c.insets = new Insets(5,5,5,5);
    i++;
    c.fill = GridBagConstraints.NONE;
    c.gridx = 0;
    c.gridy = i;
    c.weighty = 0;
    c.weightx = 0;
    JLabel etiqueta = new JLabel("Fechas:");
    this.add(etiqueta, c);
    c.gridx = 1;
    c.gridy = i;
    c.weighty = 1;
    c.weightx = 1;
    c.fill = GridBagConstraints.BOTH;
		new JScrollPane();
		i++;
		c.fill = GridBagConstraints.NONE;
		c.gridx = 0;
		c.gridy = i;
		c.weighty = 0;
		c.weightx = 0;
		JLabel etiqueta1 = new JLabel("GPS:");
		this.add(etiqueta1, c);
		c.gridx = 1;
		c.gridy = i;
		c.weighty = 1;
		c.weightx = 1;
		c.fill = GridBagConstraints.BOTH;
		new JScrollPane();
		i++;
		c.fill = GridBagConstraints.NONE;
		c.gridx = 0;
		c.gridy = i;
		c.weighty = 0;
		c.weightx = 0;
		JLabel etiqueta2 = new JLabel("Horario:");
		this.add(etiqueta2, c);
		c.gridx = 1;
		c.gridy = i;
		c.weighty = 1;
		c.weightx = 1;
		c.fill = GridBagConstraints.BOTH;
		new JScrollPane();
		i++;
		// The button spans both columns and is anchored SOUTHEAST at a fixed 100 x 25.
		c.gridx = 0;
		c.gridy = i;
		c.gridwidth = 2;
		c.gridheight = 1;
		c.weighty = 0;
		c.weightx = 1;
		c.fill = GridBagConstraints.NONE;
		c.anchor = GridBagConstraints.SOUTHEAST;
		botonAceptar = new JButton("Aceptar");
		botonAceptar.setPreferredSize(new Dimension(100,25));
		this.add(botonAceptar, c);
		}

	private void cargarFechas() {
		// The path is the content of the "Respaldos" child under the "NetRoute" configuration
		// entry.
		File directorioPrincipal = new File(ConfiguracionDAO.getEstructuraDeParametroDeConfiguracion("NetRoute").getHijo("Respaldos").getContenido());
		// File.list returns null when the path is not a directory or cannot be read, and the null
		// check then skips the loop.
		String[] directorios = directorioPrincipal.list();
		if(directorios != null) {
			for (String directorio : directorios) {
				if(esRespaldo(directorio)) {
				}
			}
		}
	}

	/**
	 * Any parse exception yields false. SimpleDateFormat is lenient by default, so out-of-range
	 * day or month values roll over instead of failing. parse(String) also accepts a name whose
	 * leading part parses, ignoring any trailing characters.
	 */
	private boolean esRespaldo(String directorio) {
		try {
			SimpleDateFormat formato = new SimpleDateFormat("ddMMyyyy");
			formato.parse(directorio);
		} catch (Exception e) {
			return false;
		}
		return true;
	}

	public void setBotonAceptar(JButton botonAceptar) {
		this.botonAceptar = botonAceptar;
	}
	
	public String getRespaldoSeleccionado() {
		return null;
	}
	
	public String getRecorridoSeleccionado() {
		return null;
	}

	public boolean haySeleccion() {
		return true;
	}
}
