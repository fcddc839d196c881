/*
 * Handles the row actions of the cuenta contable con cuenta de costo result grid: stop using or
 * revive, view, PDF request, edit and duplicate. Stop-using and revive depend on the row's active
 * flag. View builds a dialog and hands it to a visualization object. Edit and duplicate open a
 * loading dialog and ask the server with BUSCAR_PARA_EDICION, leaving the rest to callback classes
 * that receive this panel and the dialog. The ABM given to the constructor is kept in a final
 * field for those callers.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import na.client.auto.dto.vista.abms.visualizacion.clases.contabilidad.cuentas.VisualizacionDeCuentaContableConCuentaDeCostoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaDeCostoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

/**
 * Result panel of the owning ABM; each row action delegates to the ABM or opens a dialog whose
 * content is filled once a server call returns.
 *
 * Named (from the ABM piece) because its dialog handlers and callbacks in this package take it as their container.
 */
class PanelDeResultadoDeCuentaContableConCuentaDeCostoPersonalizado extends PanelDeResultadoDeCuentaContableConCuentaDeCosto {
    /**
     * Package-visible so that the callback and dialog classes built with this panel can reach the
     * ABM through it.
     */
    final ABMDeCuentaContableConCuentaDeCosto abm;

    PanelDeResultadoDeCuentaContableConCuentaDeCostoPersonalizado(ABMDeCuentaContableConCuentaDeCosto abm, ComponenteDTO componenteModelo) {
        super(componenteModelo);
        this.abm = abm;
    }

    /**
     * Toggles by state: an active account is handed to the ABM to stop using it, and an inactive
     * one is revived through the inherited volverALaVida.
     */
    public void dejarDeUsarEntidad(CuentaContableConCuentaDeCostoDTO atributoParaCuentaContableConCuentaDeCosto) {
        if (atributoParaCuentaContableConCuentaDeCosto.estaActivo()) {
            this.abm.dejarDeUsarCuentaContableConCuentaDeCosto(atributoParaCuentaContableConCuentaDeCosto);
        } else {
            volverALaVida(atributoParaCuentaContableConCuentaDeCosto);
        }
    }

    public void visualizarEntidad(CuentaContableConCuentaDeCostoDTO atributoParaCuentaContableConCuentaDeCosto) {
        // The dialog handler receives this panel. The two boolean flags are passed to its
        // constructor as given.
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogoVacio1(this, true, false);
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeCuentaContableConCuentaDeCosto.CUENTA_CONTABLE_CON_CUENTA_DE_COSTO));
        // The visualization gets the open dialog and only the id of the account's composite id,
        // not the account object itself.
        new VisualizacionDeCuentaContableConCuentaDeCostoDTO(ventana, getComponenteDTO(), atributoParaCuentaContableConCuentaDeCosto.getIdCompuestoInicializado().getId());
    }

    public void generarPDF(CuentaContableConCuentaDeCostoDTO atributoParaCuentaContableConCuentaDeCosto) {
        Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
    }

    public void editarEntidad(CuentaContableConCuentaDeCostoDTO atributoParaCuentaContableConCuentaDeCosto) {
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogoVacio2(this, true, false);
        // The dialog is opened with the loading text before the request is sent, so it is visible
        // while the call is pending.
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaCuentaContableConCuentaDeCosto),
                new CallbackEditarCuentaContableConCuentaDeCosto(this, ventana));
    }

    protected void onDuplicar() {
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogoVacio3(this, true, false);
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
        // Duplicate takes the row selected in the grid, cast to a persistent entity, instead of a
        // method parameter. The request therefore depends on that selection when it is made.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()),
                new CallbackDuplicarCuentaContableConCuentaDeCosto(this, ventana));
    }
}
