/*
 * Result panel for retention ledger accounts that turns row actions into dialogs and server
 * requests. Stop-using either sends an active account to the ABM to be retired or brings an
 * inactive one back. View opens a dialog that a visualisation fills, using the account's id. Edit
 * and duplicate first show a loading dialog and then send a search-for-edit request. Their
 * responses go to RespuestaDeBusquedaParaEditar and RespuestaDeDuplicar, which receive both this
 * panel and the dialog. PDF generation only shows an in-development notice.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import na.client.auto.dto.vista.abms.visualizacion.clases.contabilidad.cuentas.VisualizacionDeCuentaContableConRetencionDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConRetencionDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

/**
 * Result grid for retention ledger accounts; each row action opens a dialog or sends a request,
 * and results arrive through the numbered callback classes.
 *
 * Named (from the ABM piece) because its dialog handlers and callbacks in this package take it as their container.
 */
class DialogoDeCuentaContableConRetencion extends PanelDeResultadoDeCuentaContableConRetencion {
        /**
         * Owning ABM; retirement of active accounts is delegated to it.
         */
        final ABMDeCuentaContableConRetencion abm;

        DialogoDeCuentaContableConRetencion(ABMDeCuentaContableConRetencion abm, ComponenteDTO componenteModelo) {
            super(componenteModelo);
            this.abm = abm;
        }

        @Override
        public void dejarDeUsarEntidad(final CuentaContableConRetencionDTO atributoParaCuentaContableConRetencion) {
            // One action toggles: active accounts are retired through the ABM, and inactive ones
            // are restored by volverALaVida.
            if (atributoParaCuentaContableConRetencion.estaActivo()) {
                abm.dejarDeUsarCuentaContableConRetencion(atributoParaCuentaContableConRetencion);
            } else {
                volverALaVida(atributoParaCuentaContableConRetencion);
            }
        }

        @Override
        public void visualizarEntidad(CuentaContableConRetencionDTO atributoParaCuentaContableConRetencion) {

            // The dialog is created and titled first, then handed to the visualisation, which
            // loads the account by its id.
            ManejadorDeCuadroDeDialogo ventana = new ManejadorDeDialogoVacioUno(this, true, false);

            ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeCuentaContableConRetencion.CUENTA_CONTABLE_CON_RETENCION));

            new VisualizacionDeCuentaContableConRetencionDTO(ventana, getComponenteDTO(), atributoParaCuentaContableConRetencion.getIdCompuestoInicializado().getId());

        }

        @Override
        public void generarPDF(CuentaContableConRetencionDTO atributoParaCuentaContableConRetencion) {
            // No PDF is produced; the user gets a notice titled with the PDF entry saying the
            // feature is in development.
            Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
        }

        @Override
        public void editarEntidad(CuentaContableConRetencionDTO atributoParaCuentaContableConRetencion) {

            ManejadorDeCuadroDeDialogo ventana = new ManejadorDeDialogoVacioDos(this, true, false);

            // The loading dialog is open before the request is sent; the response handler receives
            // it along with this panel.
            ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

            // The row's account is sent as given, through the raw request type; the copy for
            // editing comes back through RespuestaDeBusquedaParaEditar.
            Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                    PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
                    atributoParaCuentaContableConRetencion), new RespuestaDeBusquedaParaEditar(this, ventana));

        }

        protected void onDuplicar() {

            ManejadorDeCuadroDeDialogo ventana = new ManejadorDeDialogoVacioTres(this, true, false);

            ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

            // Duplication works from the grid's current selection, cast to EntidadPersistenteDTO,
            // not from a row argument, so the selection must be a persistent entity.
            Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                    PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
                    (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()), new RespuestaDeDuplicar(this, ventana));

        }
    }
