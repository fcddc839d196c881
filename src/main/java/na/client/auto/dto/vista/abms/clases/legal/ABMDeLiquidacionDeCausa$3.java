/*
 * Specializes the liquidation results panel so that its row actions go through the owning
 * ABMDeLiquidacionDeCausa. The actions are stopping use of an entity, opening a visualization
 * dialog, and starting an edit or a duplicate. Edit and duplicate each open a dialog titled with
 * the loading entry first. They then invoke a BUSCAR_PARA_EDICION request through Fachada and hand
 * that same dialog to their callback, so the callback can work with it when the search answers.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import na.client.auto.dto.vista.abms.visualizacion.clases.legal.VisualizacionDeLiquidacionDeCausaDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.legal.LiquidacionDeCausaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

class ABMDeLiquidacionDeCausa$3 extends PanelDeResultadoDeLiquidacionDeCausa{
	/**
	 * Owning ABM, set once in the constructor and used to route stop-use requests.
	 */
	final ABMDeLiquidacionDeCausa abmDeLiquidacionDeCausa;

	ABMDeLiquidacionDeCausa$3(ABMDeLiquidacionDeCausa abmDeLiquidacionDeCausa, ComponenteDTO componenteModelo) {
		super(componenteModelo);
		this.abmDeLiquidacionDeCausa = abmDeLiquidacionDeCausa;
	}

		@Override
		public void dejarDeUsarEntidad( LiquidacionDeCausaDTO atributoParaLiquidacionDeCausa) {
			// Branches on the entity's active flag: an active entity goes to the ABM's
			// dejarDeUsarLiquidacionDeCausa, and an inactive one goes to the inherited
			// volverALaVida. A null argument throws here.
			if(atributoParaLiquidacionDeCausa.estaActivo())
			abmDeLiquidacionDeCausa.dejarDeUsarLiquidacionDeCausa(atributoParaLiquidacionDeCausa);
			else
				volverALaVida(atributoParaLiquidacionDeCausa);
		}

		@Override
		public void visualizarEntidad( LiquidacionDeCausaDTO atributoParaLiquidacionDeCausa) {
			ManejadorDeCuadroDeDialogo ventana = new ABMDeLiquidacionDeCausa$3$1(
					this, true, false);
			ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeLiquidacionDeCausa.LIQUIDACION_DE_CAUSA));
			
			// The dialog is created before this object receives it. The object is not stored, and
			// it gets the id from getIdCompuestoInicializado rather than the entity itself.
			new VisualizacionDeLiquidacionDeCausaDTO(ventana, getComponenteDTO(),
					atributoParaLiquidacionDeCausa.getIdCompuestoInicializado()
							.getId());
		}

		@Override
		public void generarPDF(LiquidacionDeCausaDTO atributoParaLiquidacionDeCausa) {
			Mensaje.notificacion(
					getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF),
					getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
		}

		@Override
		public void editarEntidad( LiquidacionDeCausaDTO atributoParaLiquidacionDeCausa) {
			final ManejadorDeCuadroDeDialogo ventana = new ABMDeLiquidacionDeCausa$3$2(
					this, true, false);

			ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
			Fachada.invocar(
					new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
							PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
							atributoParaLiquidacionDeCausa),
					new ABMDeLiquidacionDeCausa$3$3(this, ventana));
		}

		protected void onDuplicar() {
			final ManejadorDeCuadroDeDialogo ventana = new ABMDeLiquidacionDeCausa$3$4(
					this, true, false);

			ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
			// Same flow as editarEntidad, but the entity comes from the grid's current selection.
			// A selection that is not an EntidadPersistenteDTO fails the cast, and an empty
			// selection passes null into the request.
			Fachada.invocar(
					new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
							PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
							(EntidadPersistenteDTO)getGrilla().getObjetoSeleccionado()),
					new ABMDeLiquidacionDeCausa$3$5(this, ventana));
		}
	}
