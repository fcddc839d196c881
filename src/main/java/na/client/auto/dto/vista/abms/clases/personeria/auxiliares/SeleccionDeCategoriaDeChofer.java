/*
 * Result panel for driver categories whose row actions mostly send work elsewhere. Withdrawal goes
 * to ABMDeCategoriaDeChofer. Viewing opens a dialog for the visualization, and editing and
 * duplicating open dialogs and hand the server answer to callback classes. Edit and duplicate both
 * send a BUSCAR_PARA_EDICION request first, showing a loading dialog until
 * ResultadoDeBusquedaDeCategoriaDeChofer or ResultadoDeDuplicacionDeCategoriaDeChofer takes over.
 * PDF generation only shows a notice.
 */
package na.client.auto.dto.vista.abms.clases.personeria.auxiliares;

import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.auxiliares.VisualizacionDeCategoriaDeChoferDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.CategoriaDeChoferDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

class SeleccionDeCategoriaDeChofer extends PanelDeResultadoDeCategoriaDeChofer {
   final ABMDeCategoriaDeChofer abmDeCategoriaDeChofer;

   SeleccionDeCategoriaDeChofer(ABMDeCategoriaDeChofer abmDeCategoriaDeChofer, ComponenteDTO componenteModelo) {
      super(componenteModelo);
      this.abmDeCategoriaDeChofer = abmDeCategoriaDeChofer;
   }

   @Override
   public void dejarDeUsarEntidad(CategoriaDeChoferDTO atributoParaCategoriaDeChofer) {
      // Active categories go to the ABM to be withdrawn; inactive ones are revived in place
      // through volverALaVida.
      if (atributoParaCategoriaDeChofer.estaActivo()) {
         abmDeCategoriaDeChofer.dejarDeUsarCategoriaDeChofer(atributoParaCategoriaDeChofer);
      } else {
         this.volverALaVida(atributoParaCategoriaDeChofer);
      }

   }

   @Override
   public void visualizarEntidad(CategoriaDeChoferDTO atributoParaCategoriaDeChofer) {
      ManejadorDeCuadroDeDialogo ventana = new DialogoSinValidacionDeCategoriaDeChofer(this, true, false);
      ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(ABMDeCategoriaDeChofer.CATEGORIA_DE_CHOFER));
      // Only the row's id is passed, not the row object.
      new VisualizacionDeCategoriaDeChoferDTO(ventana, this.getComponenteDTO(), atributoParaCategoriaDeChofer.getIdCompuestoInicializado().getId());
   }

   @Override
   public void generarPDF(CategoriaDeChoferDTO atributoParaCategoriaDeChofer) {
      Mensaje.notificacion(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
   }

   @Override
   public void editarEntidad(CategoriaDeChoferDTO atributoParaCategoriaDeChofer) {
      ManejadorDeCuadroDeDialogo ventana = new DialogoSinValidacionDeCategoriaDeChoferDos(this, true, false);
      ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
      // The callback gets both this panel and the loading dialog, so it can close the dialog and
      // act on the panel once the server answers.
      Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaCategoriaDeChofer), new ResultadoDeBusquedaDeCategoriaDeChofer(this, ventana));
   }

   protected void onDuplicar() {
      ManejadorDeCuadroDeDialogo ventana = new DialogoSinValidacionDeCategoriaDeChoferTres(this, true, false);
      ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
      // Works on the grid's current selection rather than on a parameter, cast to
      // EntidadPersistenteDTO for the request.
      Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO)this.getGrilla().getObjetoSeleccionado()), new ResultadoDeDuplicacionDeCategoriaDeChofer(this, ventana));
   }
}
