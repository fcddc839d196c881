/*
 * Provides the result-panel actions for Mercado Pago configurations: each row action either hands
 * the entity to the owning ABM or opens a dialog and sends an asynchronous request through
 * Fachada. The owning ABM is kept in a field so that the helper classes built here, which receive
 * this, can reach back to it. Editing and duplicating follow the same order: create a dialog
 * handler, show a loading dialog, then invoke BUSCAR_PARA_EDICION with a callback that receives
 * that same handler. Viewing builds the dialog first and then the visualization object that fills
 * it, keyed by the entity's compound id.
 */
package na.client.auto.dto.vista.abms.clases.vista.configuracion;

import na.client.auto.dto.vista.abms.visualizacion.clases.vista.configuracion.VisualizacionDeConfiguracionDeMercadoPagoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoDTO;

class ABMDeConfiguracionDeMercadoPago$3 extends PanelDeResultadoDeConfiguracionDeMercadoPago {
    final ABMDeConfiguracionDeMercadoPago abmDeConfiguracionDeMercadoPago;

    ABMDeConfiguracionDeMercadoPago$3(ABMDeConfiguracionDeMercadoPago abmdeconfiguraciondemercadopago, ComponenteDTO componentemodelo) {
        super(componentemodelo);
        this.abmDeConfiguracionDeMercadoPago = abmdeconfiguraciondemercadopago;
    }

    /**
     * Works as a toggle on the active flag. An active configuration goes to the ABM's
     * dejarDeUsarConfiguracionDeMercadoPago, and an inactive one goes to volverALaVida, inherited
     * from the result panel. A null argument throws before either branch runs.
     */
    public void dejarDeUsarEntidad(ConfiguracionDeMercadoPagoDTO atributoParaConfiguracionDeMercadoPago) {
        if (atributoParaConfiguracionDeMercadoPago.estaActivo()) {
            this.abmDeConfiguracionDeMercadoPago.dejarDeUsarConfiguracionDeMercadoPago(atributoParaConfiguracionDeMercadoPago);
        } else {
            volverALaVida(atributoParaConfiguracionDeMercadoPago);
        }
    }

    /**
     * The dialog must exist before the visualization object is built, because that object receives
     * it as its container. The title comes from the CONFIGURACION_DE_MERCADO_PAGO dictionary
     * entry, and the entity is identified only by getIdCompuestoInicializado().getId().
     */
    public void visualizarEntidad(final ConfiguracionDeMercadoPagoDTO atributoParaConfiguracionDeMercadoPago) {
        ManejadorDeCuadroDeDialogo ventana = new ABMDeConfiguracionDeMercadoPago$3$1(this, true, false);
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeConfiguracionDeMercadoPago.CONFIGURACION_DE_MERCADO_PAGO));
        new VisualizacionDeConfiguracionDeMercadoPagoDTO(
                ventana,
                getComponenteDTO(),
                atributoParaConfiguracionDeMercadoPago
                        .getIdCompuestoInicializado().getId());
    }

    /**
     * Generates nothing and ignores its argument; it only shows a notification whose title and
     * body are dictionary entries.
     */
    public void generarPDF(ConfiguracionDeMercadoPagoDTO atributoParaConfiguracionDeMercadoPago) {
        Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
    }

    public void editarEntidad(ConfiguracionDeMercadoPagoDTO atributoParaConfiguracionDeMercadoPago) {
        ManejadorDeCuadroDeDialogo ventana = new ABMDeConfiguracionDeMercadoPago$3$2(this, true, false);
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaConfiguracionDeMercadoPago),
                new ABMDeConfiguracionDeMercadoPago$3$3(this, ventana));
    }

    /**
     * Unlike editarEntidad, the entity comes from the grid's current selection, cast to
     * EntidadPersistenteDTO, so a selection of any other type throws ClassCastException. The
     * loading dialog handler is passed to the callback along with this panel.
     */
    protected void onDuplicar() {
        ManejadorDeCuadroDeDialogo ventana = new ABMDeConfiguracionDeMercadoPago$3$4(this, true, false);
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()),
                new ABMDeConfiguracionDeMercadoPago$3$5(this, ventana));
    }
}
