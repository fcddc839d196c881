/*
 * Builds an editing window for a relation between a company and a route point, laid out as label
 * and field rows in a two-column GridBagLayout. inicializar reads the relation held in
 * relacionEntreClienteYPuntoDeTravesia to fill the fields, so that relation must be set first. It
 * adds only the rows whose field is visible. Each mode method (editandoCobranzas,
 * buscandoHojaDeRuta, editandoHojaDeRuta, editandoExpresos) hides and disables a set of fields,
 * sets the height and then calls inicializar. Callers read the values back through the getters and
 * react to the button returned by getBotonAceptar.
 */
package na.server.proyectos.herrafe.com.netRoute.panelesGraficos;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import na.server.auto.dao.modelo.clases.documentacion.interno.HojaDeRutaDAO;
import na.server.auto.dao.modelo.clases.transporte.RelacionEntreEmpresaYPuntoDeTravesiaDAO;
import na.server.core.vista.componentesGraficosDeEscritorio.dialogos.Ventana;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.Tabla;

public class PanelDeEdicionDeRelacionEntreClienteYPuntoDeTravesia extends Ventana {

	private static final long serialVersionUID = 1L;
	/**
	 * inicializar checks this field's visibility for two rows: the single route-sheet number row
	 * and the route-sheet table row.
	 */
	private JTextField campoHojaDeRuta = new JTextField();
    private JTextField campoChofer = new JTextField();
	private JTextField campoCliente = new JTextField();
	private JTextField campoTransportista = new JTextField();
	private JTextField campoBultos = new JTextField();
	private JTextField campoMonto = new JTextField();
	private JTextField campoDomicilioReal = new JTextField();
	private JTextField campoContacto = new JTextField();
	private JTextField campoHorario = new JTextField();
	private JTextArea campoObservacion = new JTextArea();
    /**
     * Hiding this table in a mode method does not remove its row by itself, because inicializar
     * decides the table row from campoHojaDeRuta's visibility.
     */
    private Tabla<HojaDeRutaDAO> campoHojasDeRuta = new Tabla<HojaDeRutaDAO>(new ModeloDeTablaParaHojasDeRuta());
	/**
	 * Source of the values shown by inicializar. It is dereferenced without a null check in the
	 * chofer, cliente, bultos, contacto, horario, monto and observacion rows, so it must be
	 * non-null before layout.
	 */
	private RelacionEntreEmpresaYPuntoDeTravesiaDAO relacionEntreClienteYPuntoDeTravesia;
	/**
	 * Created anew by each inicializar call, so it is null until the first layout and is replaced
	 * if the layout is built again.
	 */
	private JButton botonAceptar;
	
	/**
	 * Only stores the relation and the 750 x 550 size; the rows are built later by inicializar.
	 */
	public PanelDeEdicionDeRelacionEntreClienteYPuntoDeTravesia(RelacionEntreEmpresaYPuntoDeTravesiaDAO relacionEntreClienteYPuntoDeTravesia) {
		super("Editando puntos", true);
		this.relacionEntreClienteYPuntoDeTravesia = relacionEntreClienteYPuntoDeTravesia;
		setAncho(750);
		setAlto(550);
	}

	@Override
	public JButton getBotonAceptar() {
		return botonAceptar;
	}

	@Override
	public void inicializar() {
		// GridBagLayout copies the constraints on each add, so one object is reused for every row.
		// Each row therefore resets gridx, gridy, weights and fill itself rather than relying on
		// the previous row.
		GridBagConstraints c = new GridBagConstraints();
		this.setLayout(new GridBagLayout());
		// The row index starts at -1 and is incremented before every row, hidden or not. Each row
		// keeps a fixed gridy: number 0, chofer 1, table 2, cliente 3, transportista 4, bultos 5,
		// domicilio 6, contacto 7, horario 8, monto 9, observacion 10, button 11. A hidden row
		// just leaves its index empty.
		int i = -1;
		c.ipady = 0;
		c.ipadx = 0;
		c.gridwidth = 1;
		c.gridheight = 1;
		// EAST right-aligns the labels in column 0 and stays in force for every row until the
		// button row changes it.
		c.anchor = GridBagConstraints.EAST;
		c.insets = new Insets(5,5,5,5);
		i++;
		if (campoHojaDeRuta.isVisible()) {
	        c.fill = GridBagConstraints.NONE;
	        c.gridx = 0;
	        c.gridy = i;
	        c.weighty = 0;
	        c.weightx = 0;
	        JLabel etiqueta = new JLabel("Hoja de Ruta:");
	        this.add(etiqueta, c);
	        c.gridx = 1;
	        c.gridy = i;
	        c.weighty = 0;
	        c.weightx = 1;
	        c.fill = GridBagConstraints.BOTH;
	        this.add(campoHojaDeRuta,c);
		}
		i++;
		if (campoChofer.isVisible()) {
	        c.fill = GridBagConstraints.NONE;
	        c.gridx = 0;
	        c.gridy = i;
	        c.weighty = 0;
	        c.weightx = 0;
	        JLabel etiqueta = new JLabel("Chofer:");
	        this.add(etiqueta, c);
	        c.gridx = 1;
	        c.gridy = i;
	        c.weighty = 0;
	        c.weightx = 1;
	        c.fill = GridBagConstraints.BOTH;
	        // Defaults to "0". It is replaced by the responsible's id only when both the
	        // responsible and its id are non-null. getHojaDeRutaInicializado() itself is
	        // dereferenced without a check.
	        campoChofer.setText("0");
	        if (relacionEntreClienteYPuntoDeTravesia.getHojaDeRutaInicializado().getResponsableInicializado() != null) {
	        	if (relacionEntreClienteYPuntoDeTravesia.getHojaDeRutaInicializado().getResponsableInicializado().getId() != null) {
	        		campoChofer.setText(relacionEntreClienteYPuntoDeTravesia.getHojaDeRutaInicializado().getResponsableInicializado().getId().toString());
	        	}
	        }
	        this.add(campoChofer,c);
		}
		i++;
		// Gated on campoHojaDeRuta, not on campoHojasDeRuta, so the table row appears exactly when
		// the number row does.
		if (campoHojaDeRuta.isVisible()) {
	        c.fill = GridBagConstraints.NONE;
	        c.gridx = 0;
	        c.gridy = i;
	        c.weighty = 0;
	        c.weightx = 0;
	        JLabel etiqueta = new JLabel("Hojas de Ruta:");
	        this.add(etiqueta, c);
			c.gridx = 1;
			c.gridy = i;
			// weighty 1 lets this row absorb extra vertical space along with the observation row.
			c.weighty = 1;
			c.weightx = 1;
			c.fill = GridBagConstraints.BOTH;
			JScrollPane barraDeDesplazamiento = new JScrollPane();
			campoHojasDeRuta.setPanelDeDesplazamiento(barraDeDesplazamiento);     
			// Preferred height is 45 pixels per loaded route sheet plus 20. For example, 3 sheets
			// give 3 * 45 + 20 = 155 and an empty table gives 20. It is computed once here, so
			// sheets added later do not resize the pane until inicializar runs again.
			barraDeDesplazamiento.setPreferredSize(new Dimension(100, campoHojasDeRuta.getElementos().size() * 45 + 20));
			this.add(barraDeDesplazamiento, c);
			// The table is handed its scroll pane first and only then set as the viewport's view.
			barraDeDesplazamiento.setViewportView(campoHojasDeRuta);

		}
		i++;
		if (campoCliente.isVisible()) {
	        c.fill = GridBagConstraints.NONE;
	        c.gridx = 0;
	        c.gridy = i;
	        c.weighty = 0;
	        c.weightx = 0;
	        JLabel etiqueta = new JLabel("Codigo Cliente:");
	        this.add(etiqueta, c);
	        c.gridx = 1;
	        c.gridy = i;
	        c.weighty = 0;
	        c.weightx = 1;
	        c.fill = GridBagConstraints.BOTH;
	        this.add(campoCliente,c);
	        // A destination company without an id leaves the field empty.
	        // getEmpresaDeDestinoInicializado() is dereferenced without a null check.
	        if (relacionEntreClienteYPuntoDeTravesia.getEmpresaDeDestinoInicializado().getId() != null) {
	        	campoCliente.setText(relacionEntreClienteYPuntoDeTravesia.getEmpresaDeDestinoInicializado().getId().toString());
	        }else {
				campoCliente.setText("");
			}
		}
		i++;
		if (campoTransportista.isVisible()) {
	        c.fill = GridBagConstraints.NONE;
	        c.gridx = 0;
	        c.gridy = i;
	        c.weighty = 0;
	        c.weightx = 0;
	        JLabel etiqueta = new JLabel("Codigo Transportista:");
	        this.add(etiqueta, c);
	        c.gridx = 1;
	        c.gridy = i;
	        c.weighty = 0;
	        c.weightx = 1;
	        c.fill = GridBagConstraints.BOTH;
	        this.add(campoTransportista,c);
	        // With no carrier or no carrier id, there is no else branch, so the field keeps
	        // whatever text it already had.
	        if (relacionEntreClienteYPuntoDeTravesia.getEmpresaTransportistaInicializado() != null) {
	        	if (relacionEntreClienteYPuntoDeTravesia.getEmpresaTransportistaInicializado().getId() != null) {
	        	campoTransportista.setText(relacionEntreClienteYPuntoDeTravesia.getEmpresaTransportistaInicializado().getId().toString());
	        	}
	        }
		}
		i++;
		if (campoBultos.isVisible()) {
	        c.fill = GridBagConstraints.NONE;
	        c.gridx = 0;
	        c.gridy = i;
	        c.weighty = 0;
	        c.weightx = 0;
	        JLabel etiqueta = new JLabel("Bultos:");
	        this.add(etiqueta, c);
	        c.gridx = 1;
	        c.gridy = i;
	        c.weighty = 0;
	        c.weightx = 1;
	        c.fill = GridBagConstraints.BOTH;
	        this.add(campoBultos,c);
	        campoBultos.setText(relacionEntreClienteYPuntoDeTravesia.getBultos());
		}
		i++;
		if (campoDomicilioReal.isVisible()) {
	        c.fill = GridBagConstraints.NONE;
	        c.gridx = 0;
	        c.gridy = i;
	        c.weighty = 0;
	        c.weightx = 0;
	        JLabel etiqueta = new JLabel("Domicilio Real:");
	        this.add(etiqueta, c);
	        c.gridx = 1;
	        c.gridy = i;
	        c.weighty = 0;
	        c.weightx = 1;
	        c.fill = GridBagConstraints.BOTH;
	        this.add(campoDomicilioReal,c);
		}
		i++;
		if (campoContacto.isVisible()) {
	        c.fill = GridBagConstraints.NONE;
	        c.gridx = 0;
	        c.gridy = i;
	        c.weighty = 0;
	        c.weightx = 0;
	        JLabel etiqueta = new JLabel("Contacto:");
	        this.add(etiqueta, c);
	        c.gridx = 1;
	        c.gridy = i;
	        c.weighty = 0;
	        c.weightx = 1;
	        c.fill = GridBagConstraints.BOTH;
	        this.add(campoContacto,c);
	        // Follows destination company, then its principal contact, then the name, so both
	        // links must be present when this row is visible.
	        campoContacto.setText(relacionEntreClienteYPuntoDeTravesia.getEmpresaDeDestinoInicializado().getContactoPrincipal().getNombre());
		}
		i++;
		if (campoHorario.isVisible()) {
	        c.fill = GridBagConstraints.NONE;
	        c.gridx = 0;
	        c.gridy = i;
	        c.weighty = 0;
	        c.weightx = 0;
	        JLabel etiqueta = new JLabel("Horario:");
	        this.add(etiqueta, c);
	        c.gridx = 1;
	        c.gridy = i;
	        c.weighty = 0;
	        c.weightx = 1;
	        c.fill = GridBagConstraints.BOTH;
	        this.add(campoHorario,c);
	        // Shows the route point's time restriction text.
	        campoHorario.setText(relacionEntreClienteYPuntoDeTravesia.getPuntoDeTravesiaInicializado().getRestriccionDeHorario());
		}
		i++;
		if (campoMonto.isVisible()) {
	        c.fill = GridBagConstraints.NONE;
	        c.gridx = 0;
	        c.gridy = i;
	        c.weighty = 0;
	        c.weightx = 0;
	        JLabel etiqueta = new JLabel("Monto:");
	        this.add(etiqueta, c);
	        c.gridx = 1;
	        c.gridy = i;
	        c.weighty = 0;
	        c.weightx = 1;
	        c.fill = GridBagConstraints.BOTH;
	        this.add(campoMonto,c);
			// tieneMonto chooses between the amount's string form and an empty field.
			if (relacionEntreClienteYPuntoDeTravesia.tieneMonto()) {
				campoMonto.setText(relacionEntreClienteYPuntoDeTravesia.getMontoInicializado().toString());
			}else {
				campoMonto.setText("");
			}
		}
		i++;
		if (campoObservacion.isVisible()) {
	        c.fill = GridBagConstraints.NONE;
	        c.gridx = 0;
	        c.gridy = i;
	        c.weighty = 0.0;
	        c.weightx = 0.0;
	        JLabel etiqueta = new JLabel("Observacion:");
	        this.add(etiqueta, c);
	        c.gridx = 1;
	        c.gridy = i;
	        // weighty 1.0 makes the observation area grow with the window. The 110 columns and 20
	        // rows set its preferred size, and word wrapping keeps long text inside that width.
	        c.weighty = 1.0;
	        c.weightx = 1;
	        c.fill = GridBagConstraints.BOTH;
	        this.add(campoObservacion,c);
	        campoObservacion.setLineWrap(true);
	        campoObservacion.setWrapStyleWord(true);
	        campoObservacion.setBorder(BorderFactory.createLineBorder(Color.black));
	        campoObservacion.setColumns(110);
	        campoObservacion.setRows(20);
	        campoObservacion.setText(relacionEntreClienteYPuntoDeTravesia.getObservacion());
		}
		i++;
		// The button row spans both columns (gridwidth 2) and is anchored SOUTHEAST at a fixed 100
		// x 25, so it sits at the lower right corner.
		c.gridx = 0;
		c.gridy = i;
		c.gridwidth = 2;
		c.gridheight = 1;
		c.weighty = 0;
		c.weightx = 1;
		c.fill = GridBagConstraints.NONE;
		c.anchor = GridBagConstraints.SOUTHEAST;
		// A caller that fetched the button before another inicializar call still holds the old
		// instance.
		botonAceptar = new JButton("Aceptar");
		botonAceptar.setPreferredSize(new Dimension(100,25));
		this.add(botonAceptar, c);
	}

	public RelacionEntreEmpresaYPuntoDeTravesiaDAO getRelacionEntreClienteYPuntoDeTravesia() {
		return relacionEntreClienteYPuntoDeTravesia;
	}

	public void setRelacionEntreClienteYPuntoDeTravesia(RelacionEntreEmpresaYPuntoDeTravesiaDAO relacionEntreClienteYPuntoDeTravesia) {
		this.relacionEntreClienteYPuntoDeTravesia = relacionEntreClienteYPuntoDeTravesia;
	}

	public Tabla<HojaDeRutaDAO> getCampoHojasDeRuta() {
		return campoHojasDeRuta;
	}
	
	public JTextField getCampoHojaDeRuta() {
		return campoHojaDeRuta;
	}

	public JTextField getCampoCliente() {
		return campoCliente;
	}

	public JTextField getCampoTransportista() {
		return campoTransportista;
	}

	public JTextField getCampoBultos() {
		return campoBultos;
	}

	public JTextField getCampoMonto() {
		return campoMonto;
	}

	public JTextField getCampoDomicilioReal() {
		return campoDomicilioReal;
	}

	public JTextField getCampoContacto() {
		return campoContacto;
	}

	public JTextField getCampoHorario() {
		return campoHorario;
	}

	public JTextArea getCampoObservacion() {
		return campoObservacion;
	}

    public JTextField getCampoChofer() {
        return campoChofer;
    }

	public void setBotonAceptar(JButton botonAceptar) {
		this.botonAceptar = botonAceptar;
	}

	/**
	 * Swapping a field after layout does not change what is displayed until inicializar runs
	 * again, since only the instance added during layout is on screen.
	 */
	public void setCampoHojaDeRuta(JTextField campoHojaDeRuta) {
		this.campoHojaDeRuta = campoHojaDeRuta;
	}

	public void setCampoCliente(JTextField campoCliente) {
		this.campoCliente = campoCliente;
	}

	public void setCampoTransportista(JTextField campoTransportista) {
		this.campoTransportista = campoTransportista;
	}

	public void setCampoBultos(JTextField campoBultos) {
		this.campoBultos = campoBultos;
	}

	public void setCampoMonto(JTextField campoMonto) {
		this.campoMonto = campoMonto;
	}

	public void setCampoDomicilioReal(JTextField campoDomicilioReal) {
		this.campoDomicilioReal = campoDomicilioReal;
	}

	public void setCampoContacto(JTextField campoContacto) {
		this.campoContacto = campoContacto;
	}

	public void setCampoHorario(JTextField campoHorario) {
		this.campoHorario = campoHorario;
	}

	public void setCampoObservacion(JTextArea campoObservacion) {
		this.campoObservacion = campoObservacion;
	}

    /**
     * Collections mode: hides route number, carrier, bultos and the table (the table row drops
     * because campoHojaDeRuta is hidden), then lays out at height 400.
     */
    public void editandoCobranzas() {
        campoHojaDeRuta.setEnabled(false);
        campoHojaDeRuta.setVisible(false);
        campoTransportista.setEnabled(false);
        campoTransportista.setVisible(false);
        campoBultos.setEnabled(false);
        campoBultos.setVisible(false);
        campoHojasDeRuta.setEnabled(false);
        campoHojasDeRuta.setVisible(false);
        setAlto(400);
        inicializar();
    }

    /**
     * Route-sheet search mode: hides every detail field, leaving the number row, the table row and
     * the button, at height 250.
     */
    public void buscandoHojaDeRuta () { 
    	campoChofer.setEnabled(false);
        campoChofer.setVisible(false);
        campoTransportista.setEnabled(false);
        campoTransportista.setVisible(false);
        campoBultos.setEnabled(false);
        campoBultos.setVisible(false);
        campoCliente.setEnabled(false);
        campoCliente.setVisible(false);
        campoMonto.setEnabled(false);
        campoMonto.setVisible(false);
        campoDomicilioReal.setEnabled(false);
        campoDomicilioReal.setVisible(false);
        campoContacto.setEnabled(false);
        campoContacto.setVisible(false);
        campoHorario.setEnabled(false);
        campoHorario.setVisible(false);
        campoObservacion.setEnabled(false);
        campoObservacion.setVisible(false); 
        setAlto(250);
        inicializar();
    }
    
    /**
     * Route-sheet editing mode: hides route number, carrier, amount and table, at height 350.
     */
    public void editandoHojaDeRuta () {  	
        campoHojaDeRuta.setEnabled(false);
        campoHojaDeRuta.setVisible(false);
        campoTransportista.setEnabled(false);
        campoTransportista.setVisible(false);
        campoMonto.setEnabled(false);
        campoMonto.setVisible(false);
        campoHojasDeRuta.setEnabled(false);
        campoHojasDeRuta.setVisible(false);
        setAlto(350);
        inicializar();
    }
    
    /**
     * Same as editandoHojaDeRuta except that the carrier field stays visible.
     */
    public void editandoExpresos () {  	
        campoHojaDeRuta.setEnabled(false);
        campoHojaDeRuta.setVisible(false);
        campoMonto.setEnabled(false);
        campoMonto.setVisible(false);
        campoHojasDeRuta.setEnabled(false);
        campoHojasDeRuta.setVisible(false);
        setAlto(350);
        inicializar();
    }

}
