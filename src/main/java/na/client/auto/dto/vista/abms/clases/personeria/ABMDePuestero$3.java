/*
 * A result panel for puestero rows that sends each row action either back to its owning
 * ABMDePuestero or into a dialog. Deactivation goes to the owner for an active entity and to
 * volverALaVida for an inactive one. Viewing builds a dialog plus a VisualizacionDePuesteroDTO
 * from the entity's id. Editing and duplicating open a loading dialog, then ask Fachada for a
 * BUSCAR_PARA_EDICION lookup whose callback receives that dialog. PDF generation only shows an
 * in-development notice.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.VisualizacionDePuesteroDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuesteroDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

class ABMDePuestero$3 extends PanelDeResultadoDePuestero {
	/**
	 * Owning ABM, set once in the constructor; dejarDeUsarEntidad is the only method here that
	 * calls it directly.
	 */
	final ABMDePuestero abmDePuestero;

	ABMDePuestero$3(final ABMDePuestero abmDePuestero0, final ComponenteDTO componenteModelo) {
		super(componenteModelo);
		this.abmDePuestero = abmDePuestero0;
	}

	@Override
	public void dejarDeUsarEntidad(final PuesteroDTO atributoParaPuestero) {
		// Acts as a toggle: an active puestero is deactivated through the owner, while an inactive
		// one is revived by this panel itself.
		if (atributoParaPuestero.estaActivo()) {
			this.abmDePuestero.dejarDeUsarPuestero(atributoParaPuestero);
		} else {
			this.volverALaVida(atributoParaPuestero);
		}
	}

	@Override
	public void visualizarEntidad(final PuesteroDTO atributoParaPuestero) {
		// The dialog is created before VisualizacionDePuesteroDTO is built, because that object is
		// handed the dialog and receives only the entity's id, not the DTO.
		final ManejadorDeCuadroDeDialogo ventana = new ABMDePuestero$3$1(this, true, false);
		ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(ABMDePuestero.PUESTERO));
		new VisualizacionDePuesteroDTO(ventana, this.getComponenteDTO(), atributoParaPuestero.getIdCompuestoInicializado().getId());
	}

	@Override
	public void generarPDF(final PuesteroDTO atributoParaPuestero) {
		Mensaje.notificacion(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
	}

	@Override
	public void editarEntidad(final PuesteroDTO atributoParaPuestero) {
		final ManejadorDeCuadroDeDialogo ventana = new ABMDePuestero$3$2(this, true, false);

        ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

		// The callback gets the same loading dialog so it can act on it when the lookup returns;
		// the whole row DTO is sent as the request's entity.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaPuestero), new ABMDePuestero$3$3(this, ventana));
	}

    protected void onDuplicar() {
        final ManejadorDeCuadroDeDialogo ventana = new ABMDePuestero$3$4(this, true, false);
        ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
        // Unlike editarEntidad, the entity comes from the grid's current selection rather than
        // from a parameter, and it is cast to EntidadPersistenteDTO for the request.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) this.getGrilla().getObjetoSeleccionado()), new ABMDePuestero$3$5(this, ventana));
    }
}
