/*
 * A Swing panel that pairs a formatted text entry, preset to "0", with a label showing the sale
 * item's name. Callers read the typed surcharge as a double floored at zero, and can get the entry
 * to give it focus or to use it directly.
 */
package na.server.proyectos.nexusDeEscritorio.pantalla.facturacion.paneles;

import javax.swing.JLabel;
import javax.swing.JPanel;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.entradaDeTexto.EntradaDeTextoConFormato;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.foco.ComponenteConFoco;
import na.server.proyectos.nexusDeEscritorio.pantalla.NexusDeEscritorio;

/**
 * Clase auxiliar para marcar un elemento para recargo
 *
 */

public class PanelDeRecargo extends JPanel {

    private EntradaDeTextoConFormato recargo = null;
    private JLabel descripcion = null;
    private ElementoDeVentaDAO elementoDeVenta = null;

    /**
     * The item must be stored before inicializar runs, because inicializar reads its name for the
     * label.
     */
    public PanelDeRecargo(ElementoDeVentaDAO elementoDeVenta) {
        this.elementoDeVenta = elementoDeVenta;
        inicializar();
    }

    public void inicializar() {
        // With a null layout, the setBounds calls below fix each component's absolute position and
        // size.
        setLayout(null);

        recargo = new EntradaDeTextoConFormato();
        recargo.setBounds(5, 5, 50, 25);
        recargo.setText("0");
        add(recargo);

        descripcion = NexusDeEscritorio.fabricarJLabel(elementoDeVenta.getNombre());
        descripcion.setBounds(75, 5, 400, 30);
        add(descripcion);
    }

    public ComponenteConFoco getComponenteParaFoco() {
        return recargo;
    }

    public double getRecargoIngresado() {
        double recargo = NumerosDAO.toDouble(this.recargo.getText());

        // Zero and negative values collapse to 0, so "-5" gives 0 and "12.5" gives 12.5.
        if (recargo <= 0) {
            return 0;
        } else {
            return recargo;
        }
    }

    public ElementoDeVentaDAO getElementoDeVenta() {
        return elementoDeVenta;
    }

    public EntradaDeTextoConFormato getCampoDeTexto() {
        return recargo;
    }
}
