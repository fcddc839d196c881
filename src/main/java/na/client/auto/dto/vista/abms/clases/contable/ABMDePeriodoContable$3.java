/*
 * Results panel for accounting periods that turns row actions into ABM calls or server requests.
 * The stop-using action depends on the period's active flag. Viewing opens an accept-only dialog
 * with a period view built from the period id. Editing and duplicating both show a loading dialog
 * and send a BUSCAR_PARA_EDICION request whose callback hides it; editing acts on the period
 * passed in, duplicating on the grid's current selection.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import na.client.auto.dto.vista.abms.visualizacion.clases.contable.VisualizacionDePeriodoContableDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

class ABMDePeriodoContable$3 extends PanelDeResultadoDePeriodoContable {
    final ABMDePeriodoContable abm;

    ABMDePeriodoContable$3(ABMDePeriodoContable abm, ComponenteDTO componenteModelo) {
        super(componenteModelo);
        this.abm = abm;
    }

    @Override
    public void dejarDeUsarEntidad(PeriodoContableDTO atributoParaPeriodoContable) {
        // An active period is retired through the ABM and an inactive one is restored with
        // volverALaVida, so the same action switches between the two states.
        if (atributoParaPeriodoContable.estaActivo()) {
            abm.dejarDeUsarPeriodoContable(atributoParaPeriodoContable);
        } else {
            volverALaVida(atributoParaPeriodoContable);
        }
    }

    @Override
    public void visualizarEntidad(final PeriodoContableDTO atributoParaPeriodoContable) {
        // true and false make the accept button visible and the cancel button hidden; the dialog
        // is created before the view is built on it.
        ManejadorDeCuadroDeDialogo ventana = new ABMDePeriodoContable$3$1(this, true, false);
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDePeriodoContable.PERIODO_CONTABLE));
        // The view gets the dialog, the component and the id from
        // getIdCompuestoInicializado().getId(); the constructed object is not stored.
        new VisualizacionDePeriodoContableDTO(
            ventana,
            getComponenteDTO(),
            atributoParaPeriodoContable.getIdCompuestoInicializado().getId());
    }

    @Override
    public void generarPDF(PeriodoContableDTO atributoParaPeriodoContable) {
        Mensaje.notificacion(
            getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF),
            getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
    }

    @Override
    public void editarEntidad(PeriodoContableDTO atributoParaPeriodoContable) {
        ManejadorDeCuadroDeDialogo ventana = new ABMDePeriodoContable$3$2(this, true, false);
        ventana.crearCuadroDeDialogo(
            getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
        // The editor receives the copy fetched from the server through the callback, not the row
        // object passed in.
        Fachada.invocar(
            new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO
                    .AccionGeneralDeEntidadPersistenteDTO
                    .BUSCAR_PARA_EDICION,
                atributoParaPeriodoContable),
            new ABMDePeriodoContable$3$3(this, ventana));
    }

    /**
     * The grid selection is read at call time, so the period duplicated is whichever row is
     * selected when duplication starts.
     */
    protected void onDuplicar() {
        ManejadorDeCuadroDeDialogo ventana = new ABMDePeriodoContable$3$4(this, true, false);
        ventana.crearCuadroDeDialogo(
            getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
        Fachada.invocar(
            new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO
                    .AccionGeneralDeEntidadPersistenteDTO
                    .BUSCAR_PARA_EDICION,
                (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()),
            new ABMDePeriodoContable$3$5(this, ventana));
    }
}
