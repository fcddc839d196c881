/*
 * Routes each per-row action of the provider results panel either to the owning ABMDeProveedor or
 * to a dialog flow. Viewing, editing and duplicating each build a ManejadorDeCuadroDeDialogo first
 * and create its dialog before doing any further work. Editing and duplicating then send a
 * BUSCAR_PARA_EDICION request through Fachada and hand the same dialog handler to the callback, so
 * the dialog stays tied to the pending request. Viewing passes the handler to
 * VisualizacionDeProveedorDTO instead.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.VisualizacionDeProveedorDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProveedorDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

 class ABMDeProveedor$3 extends PanelDeResultadoDeProveedor {
		/**
		 * Owning ABMDeProveedor, reached only by dejarDeUsarEntidad to retire a provider.
		 */
		final ABMDeProveedor abmDeProveedor;
		ABMDeProveedor$3(ABMDeProveedor abmDeProveedor, ComponenteDTO componenteModelo) {
			super(componenteModelo);
			this.abmDeProveedor = abmDeProveedor;
		}
		@Override
		public void dejarDeUsarEntidad(final ProveedorDTO atributoParaProveedor) {
			// The row's state picks the action: an active provider is retired through the owner,
			// and an inactive one is brought back with the inherited volverALaVida.
			if (atributoParaProveedor.estaActivo()){
				abmDeProveedor.dejarDeUsarProveedor(atributoParaProveedor);
			}else{
				volverALaVida(atributoParaProveedor);
			}
		}
		@Override
		public void visualizarEntidad(final ProveedorDTO atributoParaProveedor) {
			// The dialog is created before the view object is built, so the view receives a
			// handler whose dialog already exists.
			ManejadorDeCuadroDeDialogo manejadorCuadroDeDialogo = new ABMDeProveedor$3$1(this,true,false);
			manejadorCuadroDeDialogo.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeProveedor.PROVEEDOR));
			// The new object is not stored, so any effect it has comes from its constructor; it
			// gets only the provider's id from getIdCompuestoInicializado, not the DTO itself.
			new VisualizacionDeProveedorDTO(manejadorCuadroDeDialogo,getComponenteDTO(),atributoParaProveedor.getIdCompuestoInicializado().getId());
		}
		@Override
		public void generarPDF(final ProveedorDTO atributoParaProveedor) {
			Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF),
					getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));			
		}
		@Override
		public void editarEntidad(final ProveedorDTO atributoParaProveedor) {
			ManejadorDeCuadroDeDialogo manejadorCuadroDeDialogo = new ABMDeProveedor$3$2(this,true,false);
			manejadorCuadroDeDialogo.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
			// The row is fetched again from the server before editing; ABMDeProveedor$3$3 receives
			// the loading dialog handler created just above.
			Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
					PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
					atributoParaProveedor),
					new ABMDeProveedor$3$3(this,manejadorCuadroDeDialogo));
		}
		protected void onDuplicar() {
			ManejadorDeCuadroDeDialogo manejadorCuadroDeDialogo = new ABMDeProveedor$3$4(this,true,false);
			manejadorCuadroDeDialogo.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
			// Unlike editarEntidad, the entity comes from the grid's current selection rather than
			// a parameter, and the cast fails with a ClassCastException if that selection is not
			// an EntidadPersistenteDTO.
			Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
					PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
					(EntidadPersistenteDTO)getGrilla().getObjetoSeleccionado()),
					new ABMDeProveedor$3$5(this,manejadorCuadroDeDialogo));
		}
	}
