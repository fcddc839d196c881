/*
 * Results panel for accounts with an accounting period, wired to an owning
 * ABMDeCuentaContableConPeriodoContable that it calls back into. Its row actions do one of three
 * things: pass the stop-using action to the owner, revive an inactive entity through
 * volverALaVida, or open a dialog that views the entity by its id. Editing and duplicating first
 * open a loading dialog, then ask Fachada for the entity with BUSCAR_PARA_EDICION; their callbacks
 * receive that same window. Generating a PDF only shows a dictionary notice.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import na.client.auto.dto.vista.abms.visualizacion.clases.contabilidad.cuentas.VisualizacionDeCuentaContableConPeriodoContableDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConPeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

class ABMDeCuentaContableConPeriodoContable$3 extends PanelDeResultadoDeCuentaContableConPeriodoContable {
   /**
    * Owner that handles deactivation; it is assigned after super returns, so it is still null
    * while the superclass constructor runs.
    */
   final ABMDeCuentaContableConPeriodoContable abm;

   ABMDeCuentaContableConPeriodoContable$3(ABMDeCuentaContableConPeriodoContable abm, ComponenteDTO componenteModelo) {
      super(componenteModelo);
      this.abm = abm;
   }

   public void dejarDeUsarEntidad(CuentaContableConPeriodoContableDTO atributoParaCuentaContableConPeriodoContable) {
      // A single action toggles state: an active entity goes to the owner to stop using it, and an
      // inactive one is revived in this panel.
      if (atributoParaCuentaContableConPeriodoContable.estaActivo()) {
         this.abm.dejarDeUsarCuentaContableConPeriodoContable(atributoParaCuentaContableConPeriodoContable);
      } else {
         this.volverALaVida(atributoParaCuentaContableConPeriodoContable);
      }

   }

   public void visualizarEntidad(CuentaContableConPeriodoContableDTO atributoParaCuentaContableConPeriodoContable) {
      // The window is built and given its title before being handed to the visualization, which
      // gets only the id from getIdCompuestoInicializado, not the DTO.
      ManejadorDeCuadroDeDialogo ventana = new ABMDeCuentaContableConPeriodoContable$3$1(this, true, false);
      ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(ABMDeCuentaContableConPeriodoContable.CUENTA_CONTABLE_CON_PERIODO_CONTABLE));
      new VisualizacionDeCuentaContableConPeriodoContableDTO(ventana, this.getComponenteDTO(), atributoParaCuentaContableConPeriodoContable.getIdCompuestoInicializado().getId());
   }

   public void generarPDF(CuentaContableConPeriodoContableDTO atributoParaCuentaContableConPeriodoContable) {
      // Only shows a notice; the DTO argument is never read.
      Mensaje.notificacion(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
   }

   public void editarEntidad(CuentaContableConPeriodoContableDTO atributoParaCuentaContableConPeriodoContable) {
      ManejadorDeCuadroDeDialogo ventana = new ABMDeCuentaContableConPeriodoContable$3$2(this, true, false);
      // The loading dialog is shown before the request is sent, and
      // ABMDeCuentaContableConPeriodoContable$3$3 receives this window.
      ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
      Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaCuentaContableConPeriodoContable), new ABMDeCuentaContableConPeriodoContable$3$3(this, ventana));
   }

   protected void onDuplicar() {
      ManejadorDeCuadroDeDialogo ventana = new ABMDeCuentaContableConPeriodoContable$3$4(this, true, false);
      ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
      // Duplicating works from the grid's current selection, cast to EntidadPersistenteDTO, rather
      // than from a parameter. It fetches that entity with BUSCAR_PARA_EDICION like editarEntidad
      // but hands the reply to ABMDeCuentaContableConPeriodoContable$3$5.
      Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO)this.getGrilla().getObjetoSeleccionado()), new ABMDeCuentaContableConPeriodoContable$3$5(this, ventana));
   }
}
