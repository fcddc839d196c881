/*
 * Result panel of ABMDeCarreraDeEstudio for careers, turning row actions into calls on the ABM or
 * server requests through Fachada.invocar. Edit and duplicate each open a loading dialog, then
 * send a BUSCAR_PARA_EDICION request whose callback, ABMDeCarreraDeEstudio$3$3 or $3$5, hides it
 * and continues in the ABM. Edit uses the row passed in, and duplicate uses the grid's selected
 * object.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege;

import na.client.auto.dto.vista.abms.visualizacion.clases.productos.netCollege.VisualizacionDeCarreraDeEstudioDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.CarreraDeEstudioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

    class ABMDeCarreraDeEstudio$3 extends PanelDeResultadoDeCarreraDeEstudio {

        /**
         * Owning ABM; the callbacks reach it through this field.
         */
        final ABMDeCarreraDeEstudio abm;

        ABMDeCarreraDeEstudio$3(ABMDeCarreraDeEstudio abm, ComponenteDTO componenteModelo) {
            super(componenteModelo);
            this.abm = abm;
        }

        @Override
        public void dejarDeUsarEntidad(final CarreraDeEstudioDTO atributoParaCarreraDeEstudio) {
            // An active career goes to the ABM's dejarDeUsarCarreraDeEstudio and an inactive one
            // to volverALaVida, so one action covers both states.
            if (atributoParaCarreraDeEstudio.estaActivo()) {
                abm.dejarDeUsarCarreraDeEstudio(atributoParaCarreraDeEstudio);
            } else {
                volverALaVida(atributoParaCarreraDeEstudio);
            }
        }

        @Override
        public void visualizarEntidad(final CarreraDeEstudioDTO atributoParaCarreraDeEstudio) {
            // The dialog is titled with the CARRERA_DE_ESTUDIO entry, then
            // VisualizacionDeCarreraDeEstudioDTO receives it with the component and the career's
            // id.
            ManejadorDeCuadroDeDialogo ventana = new ABMDeCarreraDeEstudio$3$1(this, true, false);
            ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeCarreraDeEstudio.CARRERA_DE_ESTUDIO));
            new VisualizacionDeCarreraDeEstudioDTO(ventana, getComponenteDTO(), atributoParaCarreraDeEstudio.getIdCompuestoInicializado().getId());
        }


        @Override
        public void generarPDF(CarreraDeEstudioDTO atributoParaCarreraDeEstudio) {
            // TODO Implementar Generacion de PDF
            Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF),
                    getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
        }

        @Override
        public void editarEntidad(final CarreraDeEstudioDTO atributoParaCarreraDeEstudio) {
            // The loading dialog is created before the request, and the callback receives it so it
            // can hide it.
            final ManejadorDeCuadroDeDialogo ventana = new ABMDeCarreraDeEstudio$3$2(this, true, false);
            ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
            Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaCarreraDeEstudio),
                    new ABMDeCarreraDeEstudio$3$3(this, ventana));
        }

        protected void onDuplicar() {
            final ManejadorDeCuadroDeDialogo ventana = new ABMDeCarreraDeEstudio$3$4(this, true, false);
            ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
            // The grid's selected object is cast to EntidadPersistenteDTO for the request, so the
            // selection must be a persistent entity.
            Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                            PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
                            (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()),
                    new ABMDeCarreraDeEstudio$3$5(this, ventana));
        }
    }
