/*
 * Result panel for owners inside the ABM, reacting to row actions. Viewing, editing and
 * duplicating each open a dialog first and then fill it. Viewing does this through a visualisation
 * object; editing and duplicating use a BUSCAR_PARA_EDICION request whose callback receives this
 * panel and the dialog. Deactivation goes to abmDePropietario for active owners and becomes
 * reactivation for inactive ones.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.VisualizacionDePropietarioDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.PropietarioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

class PanelDeResultadoDeABMDePropietario extends PanelDeResultadoDePropietario {
    /**
     * ABM that owns this panel; used here to deactivate owners.
     */
    final ABMDePropietario abmDePropietario;

    PanelDeResultadoDeABMDePropietario(final ABMDePropietario abmDePropietario, final ComponenteDTO componenteModelo) {
        super(componenteModelo);
        this.abmDePropietario = abmDePropietario;
    }

    @Override
    public void dejarDeUsarEntidad(final PropietarioDTO atributoParaPropietario) {
        // Toggles state: an active owner is deactivated through the ABM, and an inactive one is
        // revived by volverALaVida.
        if (atributoParaPropietario.estaActivo()) {
            abmDePropietario.dejarDeUsarPropietario(atributoParaPropietario);
        } else {
            volverALaVida(atributoParaPropietario);
        }
    }

    @Override
    public void visualizarEntidad(final PropietarioDTO atributoParaPropietario) {
        final ManejadorDeCuadroDeDialogo ventana = new VentanaDeVisualizacionDePropietario(this, true, false);
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDePropietario.PROPIETARIO));
        // The object is not kept, so its work on the dialog happens in its constructor; it
        // receives only the owner's id, not the row's data.
        new VisualizacionDePropietarioDTO(ventana, getComponenteDTO(), atributoParaPropietario.getIdCompuestoInicializado().getId());
    }

    @Override
    public void generarPDF(PropietarioDTO atributoParaPropietario) {
        // Only shows a notification built from two dictionary entries; no request is sent.
        Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
    }

    @Override
    public void editarEntidad(final PropietarioDTO atributoParaPropietario) {
        final ManejadorDeCuadroDeDialogo ventana = new VentanaDeEdicionDePropietario(this, true, false);
        // The dialog shows the loading entry while the owner is fetched; the callback receives the
        // dialog so it can fill it.
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaPropietario),
                new CallbackDeEdicionDePropietario(this, ventana));
    }

    protected void onDuplicar() {
        final ManejadorDeCuadroDeDialogo ventana = new VentanaDeDuplicacionDePropietario(this, true, false);
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
        // Uses the grid's current selection rather than a parameter; the cast throws
        // ClassCastException if that object is not an EntidadPersistenteDTO.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()),
                new CallbackDeDuplicacionDePropietario(this, ventana));
    }
}
