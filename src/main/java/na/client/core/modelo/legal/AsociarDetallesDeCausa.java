/*
 * Lets the user pick details for a case in a dialog and appends the picked details to a grid. The
 * grid and the case arrive through setCampo and setEntidadPersistente, and both must be set before
 * mostrar runs, since mostrar reads them.
 */
package na.client.core.modelo.legal;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.vista.componentes.filtros.Campo;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.estilos.abmDeEntidades.AdministradoresImagenesBundle;
import na.shared.auto.dto.modelo.clases.legal.CausaDTO;
import na.shared.auto.dto.modelo.clases.legal.DetalleDeCausaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

public class AsociarDetallesDeCausa implements OperacionDeABM {

    /**
     * Receives the chosen details when the dialog is accepted; null until setCampo runs.
     */
    private GrillaDeDatos<DetalleDeCausaDTO> grilla;

    /**
     * Handed to the selection panel; null until setEntidadPersistente runs.
     */
    private CausaDTO causa;

    /**
     * The argument is not used, so both fields start null.
     */
    public AsociarDetallesDeCausa(ComponenteDTO componenteDTO) {
    }

    public void setCampo(Campo campo) {
        // Raw cast: a Campo that is not a GrillaDeDatos throws ClassCastException here.
        this.grilla = (GrillaDeDatos) campo;
    }

    public void setEntidadPersistente(EntidadPersistenteDTO entidadPersistenteDTO) {
        // Throws ClassCastException if the entity is not a CausaDTO.
        causa = (CausaDTO) entidadPersistenteDTO;
    }

    public void mostrar() {
        // Final so the anonymous handler can read this panel's selection in onClickAceptar.
        final PanelParaAsociarDetallesDeCausa panelParaAsociarDetallesDeCausa = new PanelParaAsociarDetallesDeCausa(causa);
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

            @Override
            public void onClickCancelar() {
                // Cancelling adds nothing to the grid.
                return;
            }

            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                // Accept is never blocked and no error message is written.
                return true;
            }

            @Override
            public void onClickAceptar() {
                // Agrega a la grilla los detalles elegidos en el panel
                grilla.agregarElementosSinVerificarContains(panelParaAsociarDetallesDeCausa.getDetallesDeCausa());
            }
        };
        ventana.crearCuadroDeDialogo("Generar Estado Inicial De Causa");
        ventana.cargarContenido(panelParaAsociarDetallesDeCausa);
    }

    @Override
    public ImageResource getImagen() {
        return AdministradoresImagenesBundle.instancia.nexusNuevo();
    }

    @Override
    public ColoresUtiles getFondoDeBoton() {
        return ColoresUtiles.MATERIAL_VERDE;
    }

}
