/*
 * Handles the row actions of the tariff condition results panel for its owning ABM. Active rows
 * are deactivated through the ABM, and inactive ones are revived in place. Viewing opens a
 * read-only dialog fed by the row id. Edit and duplicate show a loading dialog, send
 * BUSCAR_PARA_EDICION through Fachada and leave the reply to separate callback classes that
 * receive this panel and the dialog. PDF generation only shows a notice.
 */
package na.client.auto.dto.vista.abms.clases.impositivo;

import na.client.auto.dto.vista.abms.visualizacion.clases.impositivo.VisualizacionDeCondicionArancelariaDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

	class PanelDeResultadoDeCondicionArancelariaDeABM extends PanelDeResultadoDeCondicionArancelaria{

		/**
		 * Set once in the constructor; in this class it is read only when an active row is
		 * deactivated.
		 */
		final ABMDeCondicionArancelaria abm;
		
		PanelDeResultadoDeCondicionArancelariaDeABM(ABMDeCondicionArancelaria abm, ComponenteDTO componenteModelo) {
			super(componenteModelo);
			this.abm = abm;
		}

		/**
		 * Active rows go to the ABM for deactivation; inactive rows are revived with the inherited
		 * volverALaVida instead.
		 */
		@Override
		public void dejarDeUsarEntidad(
				CondicionArancelariaDTO atributoParaCondicionArancelaria) {

			if(atributoParaCondicionArancelaria.estaActivo())
				abm.dejarDeUsarCondicionArancelaria(atributoParaCondicionArancelaria);
			else
				volverALaVida(atributoParaCondicionArancelaria);
		}
		
		/**
		 * The dialog is titled with the ABM's singular entity entry, and
		 * VisualizacionDeCondicionArancelariaDTO receives only the row's id.
		 */
		@Override
		public void visualizarEntidad(
				CondicionArancelariaDTO atributoParaCondicionArancelaria) {
			ManejadorDeCuadroDeDialogo ventana = new ManejadorDeDialogoSinAccion(true, false);
			ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeCondicionArancelaria.CONDICION_ARANCELARIA));
			new VisualizacionDeCondicionArancelariaDTO(ventana, getComponenteDTO(), atributoParaCondicionArancelaria.getIdCompuestoInicializado().getId());
		}

		@Override
		public void generarPDF(CondicionArancelariaDTO atributoParaCondicionArancelaria) {
			// Pendiente de implementar
			Mensaje.notificacion(
					getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), 
					getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
		}

		/**
		 * Fetches the row again with BUSCAR_PARA_EDICION; CallbackDeEdicionDeCondicion gets the
		 * reply together with this panel and the loading dialog.
		 */
		@Override
		public void editarEntidad(
				CondicionArancelariaDTO atributoParaCondicionArancelaria) {
			
			final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeDialogoSinAccionDos(true, false); 
			ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

			Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaCondicionArancelaria),
					new CallbackDeEdicionDeCondicion(this, ventana));
		}
			/**
			 * Same fetch as editarEntidad, but for the grid's selected row cast to
			 * EntidadPersistenteDTO, with the reply handled by CallbackDeDuplicacionDeCondicion.
			 */
			protected void onDuplicar() {
				final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeDialogoSinAccionTres(true, false);
				ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()),
						new CallbackDeDuplicacionDeCondicion(this, ventana));
			}

	}
