/*
 * Shows the backup files found in a directory as a table of date, operation and seller, and lets
 * the user pick exactly one of them. cargarRespaldos reads a directory and adds a row for each
 * file whose name parses as a date within the configured history window. It deletes the other
 * files as it goes, both those too old and those whose names are not dates. The caller then checks
 * haySeleccion and, if true, takes the path from getRespaldoSeleccionado. That path is built from
 * the directory kept by the last cargarRespaldos call.
 */
package na.server.proyectos.nexusDeEscritorio.pantalla.facturacion;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JScrollPane;

import na.server.auto.dao.modelo.auxiliares.general.DetalleSimpleDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.vista.componentesGraficosDeEscritorio.dialogos.Ventana;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.Tabla;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.cliente.AdministradorDeNexusDeEscritorio;

public class DialogoParaCargarVistaDelHistorial extends Ventana {

	private static final long serialVersionUID = 1L;

	/**
	 * Backup file names are 14 digits: day, month, year, hour, minute and second, in that order.
	 */
	public static final String MascaraDeFecha = "ddMMyyyyHHmmss";

	private JButton botonAceptar;

	/**
	 * Each row is one backup: propiedad is the readable date, propiedadSecundaria the raw file
	 * name, valor the operation and valorSecundario the seller name.
	 */
	private Tabla<DetalleSimpleDAO> campoRespaldos = new Tabla<DetalleSimpleDAO>(new ModeloDeRespaldoDeVista());

	/**
	 * Joined straight to file names with no separator, so the value passed to cargarRespaldos must
	 * already end in one.
	 */
	private String directorio;

	// Constructor
	public DialogoParaCargarVistaDelHistorial() {
		super("Buscando Respaldos", true);
	
		setAncho(850);
		setAlto(550);
	
		inicializar();
	}

	@Override
	public JButton getBotonAceptar() {
		return botonAceptar;
	}

	@Override
	public void inicializar() {
		GridBagConstraints c = new GridBagConstraints();

		this.setLayout(new GridBagLayout());

		int i = -1;

		c.ipady = 0;
		c.ipadx = 0;
		c.gridwidth = 1;
		c.gridheight = 1;
		c.anchor = GridBagConstraints.EAST;
		c.insets = new java.awt.Insets(5, 5, 5, 5);

		i++;
		c.fill = GridBagConstraints.NONE;
		c.gridx = 0;
		c.gridy = i;
		c.weighty = 0.0;
		c.weightx = 0.0;
		JLabel etiqueta = new JLabel("Respaldos:");
		this.add(etiqueta, c);

		c.gridx = 1;
		c.gridy = i;
		c.weighty = 1.0;
		c.weightx = 1.0;
		c.fill = GridBagConstraints.BOTH;
		JScrollPane barraDeDesplazamiento = new JScrollPane();
		campoRespaldos.setPanelDeDesplazamiento(barraDeDesplazamiento);
		// The height is computed only once, when the constructor runs inicializar, before
		// cargarRespaldos adds any row; with n rows it would be n*45+20, e.g. 3 rows give 155.
		barraDeDesplazamiento.setPreferredSize(new Dimension(100, campoRespaldos.getElementos().size() * 45 + 20));
		this.add(barraDeDesplazamiento, c);
		barraDeDesplazamiento.setViewportView(campoRespaldos);

		i++;
		c.gridx = 0;
		c.gridy = i;
		c.gridwidth = 2;
		c.gridheight = 1;
		c.weighty = 0.0;
		c.weightx = 1.0;
		c.fill = GridBagConstraints.NONE;
		c.anchor = GridBagConstraints.SOUTHEAST;
		botonAceptar = new JButton("Aceptar");
		botonAceptar.setPreferredSize(new Dimension(100, 25));
		this.add(botonAceptar, c);
	}

	public void cargarRespaldos(String directorio) {
		this.directorio = directorio;
		File directorioPrincipal = new File(directorio);
		// File.list returns null if the path is not a readable directory; then nothing is listed
		// and nothing is deleted.
		String[] archivos = directorioPrincipal.list();

		if (archivos != null) {
			for (String archivo : archivos) {

				// Any name that does not parse with the date mask goes to the outer else and is
				// deleted, not just skipped.
				if (esRespaldo(archivo)) {
					DetalleSimpleDAO archivoActual = new DetalleSimpleDAO();

					Date fecha = FechasDAO.toDateONuevo(archivo, MascaraDeFecha);

					// The cutoff is the first instant of today moved back by
					// getCantidadDeDiasDeHistorial; a backup dated exactly at the cutoff is not
					// after it and is deleted.
					if (fecha.after(FechasDAO.getFechaPostergada(FechasDAO.obtenerPrimeraFechaDelDia(), 0, -1 * AdministradorDeNexusDeEscritorio.getCantidadDeDiasDeHistorial(), 0))) {
						// Los respaldos dentro de los dias de historial se
						// listan; los mas antiguos se eliminan del directorio

						archivoActual.setPropiedad(FechasDAO.formatear(fecha, "dd/MM/yyyy HH:mm:ss"));
						// Keeping the raw name lets getRespaldoSeleccionado rebuild the full path
						// later.
						archivoActual.setPropiedadSecundaria(archivo);

						// Each accepted file is parsed as XML twice, once per value; a file
						// without an "operacion" parameter or a vendedor/nombre child stops the
						// loop there.
						archivoActual.setValor(XMLUtiles.getElementoXMLDesdeArchivo(directorio + archivo).getParametro("operacion").getValor());
						archivoActual.setValorSecundario(XMLUtiles.getElementoXMLDesdeArchivo(directorio + archivo).getHijo("vendedor").getHijo("nombre").getContenido());

						// Rows are put at the top, so the table shows them in the reverse of the
						// order File.list returned.
						campoRespaldos.agregarElementoAlInicio(archivoActual);
					} else {
						// eliminar
						{
							DirectoriosETCUtiles.eliminarArchivo(directorio + archivo);
						}
					}
				} else {
					// eliminar
					{
						DirectoriosETCUtiles.eliminarArchivo(directorio + archivo);
					}
				}
			}
		}
	}

	/**
	 * The parameter is a file name, not a directory. Any parse exception means false, so only
	 * names that SimpleDateFormat can parse as this mask count as backups.
	 */
	private boolean esRespaldo(String directorio) {
		try {
			SimpleDateFormat formato = new SimpleDateFormat("ddMMyyyyHHmmss");
			formato.parse(directorio);

			return true;
		} catch (Exception e) {

		}

		return false;
	}

	public void setBotonAceptar(JButton botonAceptar) {
		this.botonAceptar = botonAceptar;
	}

	/**
	 * True only when exactly one row is selected; zero or several rows both give false.
	 */
	public boolean haySeleccion() {
		if (campoRespaldos.getElementosSeleccionados().size() != 1)
			return false;
		else
			return true;
	}

	/**
	 * Call only after haySeleccion is true; it joins the stored directory with the selected row's
	 * file name.
	 */
	public String getRespaldoSeleccionado() {
		return directorio + campoRespaldos.getElementoSeleccionado().getPropiedadSecundaria();
	}
}
