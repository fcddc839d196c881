/*
 * Result-panel subclass that routes row actions on a RubroDeAnuncianteDTO either back to the
 * owning ABMDeRubroDeAnunciante or into dialogs. Stopping use depends on the entity's active flag.
 * Viewing opens a dialog and hands it, with the entity id, to a
 * VisualizacionDeRubroDeAnuncianteDTO. Editing and duplicating both open a loading dialog, then
 * send a BUSCAR_PARA_EDICION request through Fachada, whose answer goes to the callback classes
 * $3$3 and $3$5 together with that dialog.
 */
package na.client.auto.dto.vista.abms.clases.personeria.auxiliares;

import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.auxiliares.VisualizacionDeRubroDeAnuncianteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.RubroDeAnuncianteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

class ABMDeRubroDeAnunciante$3 extends PanelDeResultadoDeRubroDeAnunciante
{
	/**
	 * Owning ABM, kept so that active entities can be handed back to it to stop using them.
	 */
	final ABMDeRubroDeAnunciante abmDeRubroDeAnunciante;

	ABMDeRubroDeAnunciante$3(ABMDeRubroDeAnunciante abmDeRubroDeAnunciante, ComponenteDTO componenteModelo)
	{
		super(componenteModelo);
		this.abmDeRubroDeAnunciante = abmDeRubroDeAnunciante;
	}
	
	@Override
	public void dejarDeUsarEntidad(RubroDeAnuncianteDTO atributoParaRubroDeAnunciante)
	{
		// An active entity goes to the owner's dejarDeUsarRubroDeAnunciante, while an inactive one
		// is revived with volverALaVida, so the same row action works in both directions depending
		// on estaActivo.
		if (atributoParaRubroDeAnunciante.estaActivo())
		{
			abmDeRubroDeAnunciante.dejarDeUsarRubroDeAnunciante(atributoParaRubroDeAnunciante);
		}
		else
		{
			volverALaVida(atributoParaRubroDeAnunciante);
		}
	}
	
	@Override
	public void visualizarEntidad(RubroDeAnuncianteDTO atributoParaRubroDeAnunciante)
	{
		// The dialog must exist, titled with the RUBRO_DE_ANUNCIANTE dictionary entry, before the
		// visualization is built, because the visualization receives it as its first argument.
		ManejadorDeCuadroDeDialogo ventana = new ABMDeRubroDeAnunciante$3$1(this, true, false);
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeRubroDeAnunciante.RUBRO_DE_ANUNCIANTE));
		
		// Only the id from getIdCompuestoInicializado is passed on, not the DTO, and the
		// visualization object is not stored anywhere here.
		new VisualizacionDeRubroDeAnuncianteDTO(ventana, getComponenteDTO(), atributoParaRubroDeAnunciante.getIdCompuestoInicializado().getId());
	}

	@Override
	public void generarPDF(final RubroDeAnuncianteDTO atributoParaRubroDeAnunciante)
	{
		Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
	}
	
	@Override
	public void editarEntidad(RubroDeAnuncianteDTO atributoParaRubroDeAnunciante)
	{
		// The loading dialog is shown before the request and passed to the $3$3 callback, which
		// gets the BUSCAR_PARA_EDICION response.
		final ManejadorDeCuadroDeDialogo ventana = new ABMDeRubroDeAnunciante$3$2(this, true, false);
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaRubroDeAnunciante),
				new ABMDeRubroDeAnunciante$3$3(this, ventana));
	}
	
	/**
	 * Works like editarEntidad, but the entity is the grid's current selection, cast to
	 * EntidadPersistenteDTO, and the response goes to $3$5.
	 */
	protected void onDuplicar()
	{
		final ManejadorDeCuadroDeDialogo ventana = new ABMDeRubroDeAnunciante$3$4(this, true, false);
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO)getGrilla().getObjetoSeleccionado()),
				new ABMDeRubroDeAnunciante$3$5(this, ventana));
	}
}
