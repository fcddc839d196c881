/*
 * Serves as the result panel for bank account types and sends each row action either to the owning
 * ABM or to dialog handlers and callbacks in this package. Deactivating an active row is handed to
 * the ABM, and an inactive row is revived in place. Viewing, editing and duplicating each first
 * open a dialog handler built with this panel. Editing and duplicating then send a
 * BUSCAR_PARA_EDICION request through Fachada, and the callback receives both this panel and that
 * dialog handler.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import na.client.auto.dto.vista.abms.visualizacion.clases.contable.VisualizacionDeTipoDeCuentaBancariaDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

/**
 * Panel de resultados del ABM de tipos de cuenta bancaria
 *
 * Named (from the ABM piece) because its dialog handlers and callbacks in this package take it as their container.
 */
class VentanaDeTipoDeCuentaBancaria extends PanelDeResultadoDeTipoDeCuentaBancaria {

	/**
	 * Owning ABM, fixed at construction; only dejarDeUsarEntidad uses it, for deactivating active
	 * rows.
	 */
	final ABMDeTipoDeCuentaBancaria abm;
   VentanaDeTipoDeCuentaBancaria( final ABMDeTipoDeCuentaBancaria abm, ComponenteDTO componenteModelo) {
      super(componenteModelo);
      this.abm = abm;
   }


   @Override
   public void dejarDeUsarEntidad(TipoDeCuentaBancariaDTO atributoParaTipoDeCuentaBancaria) {
      // The active flag picks the branch: an active row goes to the ABM's deactivation, while an
      // inactive row is reactivated through the inherited volverALaVida.
      if (atributoParaTipoDeCuentaBancaria.estaActivo()) {
         abm.dejarDeUsarTipoDeCuentaBancaria(atributoParaTipoDeCuentaBancaria);
      }
      else {
         volverALaVida(atributoParaTipoDeCuentaBancaria);
      }
   }


   @Override
   public void visualizarEntidad(TipoDeCuentaBancariaDTO atributoParaTipoDeCuentaBancaria) {
      ManejadorDeCuadroDeDialogo ventana = new DialogoSinAccionUno(this, true, false);
      ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeTipoDeCuentaBancaria.TIPO_DE_CUENTA_BANCARIA));
      // Only the id from the composite id is passed to the visualization, not the row object.
      new VisualizacionDeTipoDeCuentaBancariaDTO(ventana, getComponenteDTO(), atributoParaTipoDeCuentaBancaria
               .getIdCompuestoInicializado().getId());
   }


   @Override
   public void generarPDF(TipoDeCuentaBancariaDTO atributoParaTipoDeCuentaBancaria) {
      Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF),
               getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
   }


   @Override
   public void editarEntidad(final TipoDeCuentaBancariaDTO atributoParaTipoDeCuentaBancaria) {
      final ManejadorDeCuadroDeDialogo ventana = new DialogoSinAccionDos(this, true, false);
      ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
      // The row is reloaded from the server for edition rather than edited as shown. The loading
      // dialog is passed to the callback together with this panel.
      Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
               PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
               atributoParaTipoDeCuentaBancaria), new CallbackDeEdicionDeTipoDeCuentaBancaria(this, ventana));
   }


   /** {@inheritDoc} */
   protected void onDuplicar() {
      final ManejadorDeCuadroDeDialogo ventana = new DialogoSinAccionTres(this, true, false);
      ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
      // Works on the grid's current selection rather than a parameter, cast to
      // EntidadPersistenteDTO, so a row must be selected before duplicating.
      Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
               PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
               (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()),
               new CallbackDeDuplicarTipoDeCuentaBancaria(this, ventana));

   }
}
