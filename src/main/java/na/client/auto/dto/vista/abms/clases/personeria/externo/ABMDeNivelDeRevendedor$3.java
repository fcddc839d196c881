/*
 * Results panel for reseller levels that sends each row action either to the owning
 * ABMDeNivelDeRevendedor or to a dialog. Taking a level out of use or bringing it back is chosen
 * by whether the level is active. Viewing opens a dialog and fills it from the level's id. Editing
 * and duplicating first show a loading dialog, then send a BUSCAR_PARA_EDICION request through
 * Fachada, and hand that same dialog to the callback that receives the answer.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.externo.VisualizacionDeNivelDeRevendedorDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.NivelDeRevendedorDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

class ABMDeNivelDeRevendedor$3 extends PanelDeResultadoDeNivelDeRevendedor {
    ABMDeNivelDeRevendedor$3(ABMDeNivelDeRevendedor abmDeNivelDeRevendedor, ComponenteDTO componenteModelo) {
        super(componenteModelo);
        this.abmDeNivelDeRevendedor = abmDeNivelDeRevendedor;
    }

    /**
     * A null level throws NullPointerException at estaActivo before either branch runs.
     */
    public void dejarDeUsarEntidad(NivelDeRevendedorDTO atributoParaNivelDeRevendedor) {
        // Active levels go to the owning ABM to be taken out of use; inactive ones are passed to
        // the inherited volverALaVida instead.
        if(atributoParaNivelDeRevendedor.estaActivo())
            abmDeNivelDeRevendedor.dejarDeUsarNivelDeRevendedor(atributoParaNivelDeRevendedor);
        else
            volverALaVida(atributoParaNivelDeRevendedor);
    }

    public void visualizarEntidad(final NivelDeRevendedorDTO atributoParaNivelDeRevendedor) {
        // The dialog is created and titled before the visualization is built, because the
        // visualization needs the window in its constructor.
        ManejadorDeCuadroDeDialogo ventana = new ABMDeNivelDeRevendedor$3$1(this, true, false);
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeNivelDeRevendedor.NIVEL_DE_REVENDEDOR));
        // The visualization object is not kept; it gets the dialog, this panel's component and the
        // plain id taken from the level's initialized compound id.
        new VisualizacionDeNivelDeRevendedorDTO(ventana, getComponenteDTO(), atributoParaNivelDeRevendedor.getIdCompuestoInicializado().getId());
    }

    public void generarPDF(NivelDeRevendedorDTO atributoParaNivelDeRevendedor) {
        // Title and text both come from dictionary codes.
        Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
    }

    public void editarEntidad(final NivelDeRevendedorDTO atributoParaNivelDeRevendedor) {
        // The loading text stays up while the server looks the level up.
        ManejadorDeCuadroDeDialogo ventana = new ABMDeNivelDeRevendedor$3$2(this, true, false);
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
        // The request carries the row's level, and the callback ABMDeNivelDeRevendedor$3$3
        // receives the same dialog.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaNivelDeRevendedor), new ABMDeNivelDeRevendedor$3$3(this, ventana));
    }

    protected void onDuplicar() {
        ManejadorDeCuadroDeDialogo ventana = new ABMDeNivelDeRevendedor$3$4(this, true, false);
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
        // Unlike editarEntidad, the level comes from the grid's current selection; a selected
        // object that is not an EntidadPersistenteDTO makes the cast throw ClassCastException.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO)getGrilla().getObjetoSeleccionado()), new ABMDeNivelDeRevendedor$3$5(this, ventana));
    }

    /**
     * Owning ABM; in this class it is read only when an active level is taken out of use.
     */
    final ABMDeNivelDeRevendedor abmDeNivelDeRevendedor;
}
