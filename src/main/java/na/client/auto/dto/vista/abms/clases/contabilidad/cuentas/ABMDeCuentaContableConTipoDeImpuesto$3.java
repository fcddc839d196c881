/*
 * Handles the row actions of a result grid of tax-typed ledger accounts: deactivate or reactivate,
 * view, PDF, edit and duplicate. View, edit and duplicate each create a dialog handler first. View
 * then builds a visualization into that dialog. Edit and duplicate instead send a
 * BUSCAR_PARA_EDICION request through Fachada and hand the dialog to a callback that continues
 * when the server answers. Deactivation is passed back to the owning instance held in abm.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import na.client.auto.dto.vista.abms.visualizacion.clases.contabilidad.cuentas.VisualizacionDeCuentaContableConTipoDeImpuestoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConTipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;


class ABMDeCuentaContableConTipoDeImpuesto$3 extends PanelDeResultadoDeCuentaContableConTipoDeImpuesto{
		/**
		 * Owning screen, set once in the constructor; active entities are sent back to it to be
		 * taken out of use.
		 */
		final ABMDeCuentaContableConTipoDeImpuesto abm;
		ABMDeCuentaContableConTipoDeImpuesto$3(ABMDeCuentaContableConTipoDeImpuesto abm,ComponenteDTO componenteModelo) {
			super(componenteModelo);
			this.abm = abm;
		}

		@Override
	    public void dejarDeUsarEntidad(CuentaContableConTipoDeImpuestoDTO atributoParaCuentaContableConTipoDeImpuesto) {
            // The same action toggles state. An active entity goes to the owner's
            // dejarDeUsarCuentaContableConTipoDeImpuesto, and an inactive one is revived here
            // through volverALaVida.
            if (atributoParaCuentaContableConTipoDeImpuesto.estaActivo()) {
    		    abm.dejarDeUsarCuentaContableConTipoDeImpuesto(atributoParaCuentaContableConTipoDeImpuesto);
            } else {
                volverALaVida(atributoParaCuentaContableConTipoDeImpuesto);
            }
		}

		@Override
		public void visualizarEntidad(CuentaContableConTipoDeImpuestoDTO atributoParaCuentaContableConTipoDeImpuesto) {
			// The dialog is created and titled before the visualization is built, because the
			// visualization is handed this dialog as its first argument.
			ManejadorDeCuadroDeDialogo ventana=new ABMDeCuentaContableConTipoDeImpuesto$3$1(this, true, false);
			ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeCuentaContableConTipoDeImpuesto.CUENTA_CONTABLE_CON_TIPO_DE_IMPUESTO));
			

			// The visualization receives only the id from getIdCompuestoInicializado, not the DTO
			// itself.
			new VisualizacionDeCuentaContableConTipoDeImpuestoDTO(ventana,getComponenteDTO(),
																					 atributoParaCuentaContableConTipoDeImpuesto.getIdCompuestoInicializado().getId());
		}

		@Override
		public void generarPDF(CuentaContableConTipoDeImpuestoDTO atributoParaCuentaContableConTipoDeImpuesto) {
			// Only shows a notification built from two dictionary entries; no document is
			// generated here.
			Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));			
		}

		@Override
		public void editarEntidad(
			final CuentaContableConTipoDeImpuestoDTO atributoParaCuentaContableConTipoDeImpuesto) {
			ManejadorDeCuadroDeDialogo ventana = new ABMDeCuentaContableConTipoDeImpuesto$3$2(this, true, false);
			// The dialog opens with a loading caption before the request is sent, and the callback
			// receives the same dialog to continue with once the reply arrives.
			ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
			
			Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, 
							atributoParaCuentaContableConTipoDeImpuesto),
					new ABMDeCuentaContableConTipoDeImpuesto$3$3(this, ventana));
		}
		
		
		/**
		 * Takes no argument, unlike the other actions: the source entity is whatever the grid has
		 * selected, and the cast throws if that object is not an EntidadPersistenteDTO.
		 */
		protected void onDuplicar() {
			ManejadorDeCuadroDeDialogo ventana = new ABMDeCuentaContableConTipoDeImpuesto$3$4(this, true, false);
			ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
			
			Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
					AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
					(EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()),
						new ABMDeCuentaContableConTipoDeImpuesto$3$5(this, ventana));
		}
        
	};
