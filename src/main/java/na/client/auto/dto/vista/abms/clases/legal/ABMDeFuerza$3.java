/*
 * Result panel of ABMDeFuerza that answers the row actions on Fuerza entries. Editing and
 * duplicating open a loading dialog, send a BUSCAR_PARA_EDICION request, and leave the rest to the
 * callbacks ABMDeFuerza$3$3 and ABMDeFuerza$3$5, which close that dialog. Viewing opens a dialog
 * that is handed to VisualizacionDeFuerzaDTO. Actions that change the owning screen go through the
 * abmDeFuerza field.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import na.client.auto.dto.vista.abms.visualizacion.clases.legal.VisualizacionDeFuerzaDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.legal.FuerzaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

class ABMDeFuerza$3 extends PanelDeResultadoDeFuerza {
    final ABMDeFuerza abmDeFuerza;

    ABMDeFuerza$3(ABMDeFuerza abmDeFuerza, ComponenteDTO componenteModelo) {
        super(componenteModelo);
        this.abmDeFuerza = abmDeFuerza;
    }

    @Override
    public void dejarDeUsarEntidad(FuerzaDTO atributoParaFuerza) {
        // Acts as a toggle. An active Fuerza is retired through ABMDeFuerza, and an inactive one
        // is restored with volverALaVida.
        if (atributoParaFuerza.estaActivo()) {
            this.abmDeFuerza.dejarDeUsarFuerza(atributoParaFuerza);
        } else {
            this.volverALaVida(atributoParaFuerza);
        }
    }


    @Override
    public void visualizarEntidad(FuerzaDTO atributoParaFuerza) {
        ManejadorDeCuadroDeDialogo ventana = new ABMDeFuerza$3$1(
                this, true, false);
        // The dialog is created first, titled from the ABMDeFuerza.FUERZA entry, and then passed
        // to VisualizacionDeFuerzaDTO.
        ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(ABMDeFuerza.FUERZA));
        // Only the id from getIdCompuestoInicializado is passed along, not the Fuerza object. The
        // new view object is not kept in a variable.
        new VisualizacionDeFuerzaDTO(ventana, this
                .getComponenteDTO(), atributoParaFuerza.getIdCompuestoInicializado().getId());
    }

    @Override
    public void generarPDF(FuerzaDTO atributoParaFuerza) {
        // Shows a notification titled with the CGDD_Generar_PDF entry and worded from the
        // CGDD_Funcionalidad_en_desarrollo entry.
        Mensaje.notificacion(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF)
                , this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
    }

    @Override
    public void editarEntidad(FuerzaDTO atributoParaFuerza) {
        ManejadorDeCuadroDeDialogo ventana = new ABMDeFuerza$3$2(
                this, true, false);
        // The loading dialog opens before the request so the callback has a window to hide when
        // the reply arrives.
        ventana.crearCuadroDeDialogo(this
                .getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
                        atributoParaFuerza), new ABMDeFuerza$3$3(this
                        , ventana)
        );
    }

    @Override
    protected void onDuplicar() {
        ManejadorDeCuadroDeDialogo ventana = new ABMDeFuerza$3$4(this, true, false);
        ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
        // Duplication works on the grid's current selection rather than on a parameter, cast to
        // EntidadPersistenteDTO for the request.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,  (EntidadPersistenteDTO) this.getGrilla().getObjetoSeleccionado()), new ABMDeFuerza$3$5(this, ventana));

    }
}
