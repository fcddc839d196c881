/*
 * Runs the edit action of the configuration grid when the scheduler executes it. A selected row
 * that is already persisted is first fetched from the server with BUSCAR_PARA_EDICION, and
 * ABMDeCuentaContableConElementoDeVenta$14$2$1$1 opens the editor when the reply arrives. A row
 * that exists only in the grid goes straight to the form's editor.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.core.client.Scheduler;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;

class ABMDeCuentaContableConElementoDeVenta$14$2$1 implements Scheduler.ScheduledCommand {
    final na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.ABMDeCuentaContableConElementoDeVenta$14$2 boton;

    ABMDeCuentaContableConElementoDeVenta$14$2$1(
            na.client.auto.dto.vista.abms.clases.contabilidad.cuentas.ABMDeCuentaContableConElementoDeVenta$14$2 boton) {
        this.boton = boton;
    }

    /**
     * The selection is read when the command runs, not when the button was pressed. The casts
     * assume every row of this grid is a ConfiguracionDeCuentaContableDTO.
     */
    public void execute() {

        // Si ya esta persistida se busca completa para editarla; si no, se edita la seleccionada
        if (((ConfiguracionDeCuentaContableDTO) this.boton.grilla.getObjetoSeleccionado()).estaPersistido()) {

            Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                            PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
                            (EntidadPersistenteDTO) this.boton.grilla.getObjetoSeleccionado()),
                            new ABMDeCuentaContableConElementoDeVenta$14$2$1$1(this));

        } else {
            // Both branches pass the same attribute and grid to the editor. Only the source of the
            // DTO differs: here it is the grid row itself.
            this.boton.grilla.abm.generarNuevoOEditarConfiguracionDeCuentaContable(
                    this.boton.grilla.atributoParaCuentaContableConElementoDeVenta,
                    this.boton.grilla.getCampoParaGrilla(),
                    (ConfiguracionDeCuentaContableDTO) this.boton.grilla.getObjetoSeleccionado());
        }
    }
}
