/*
 * Routes the row actions of a contact result panel either back to its owning ABMDeContacto or to
 * the server. Deactivation depends on the contact's active flag, and viewing, editing and
 * duplicating each open a dialog first. Editing and duplicating both send a BUSCAR_PARA_EDICION
 * request through Fachada. They differ only in where the contact comes from and in which callback,
 * ABMDeContacto$3$3 or ABMDeContacto$3$5, receives the reply along with the open dialog.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.VisualizacionDeContactoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

class ABMDeContacto$3 extends PanelDeResultadoDeContacto {
	final ABMDeContacto abmDeContacto;

	ABMDeContacto$3(ABMDeContacto abmDeContacto, ComponenteDTO componenteModelo) {
		super(componenteModelo);
		this.abmDeContacto = abmDeContacto;
	}

	@Override
	public void dejarDeUsarEntidad(ContactoDTO atributoParaContacto) {
		// The same action works as a toggle: an active contact is passed to the owner's
		// dejarDeUsarContacto, and an inactive one is brought back with volverALaVida.
		if (atributoParaContacto.estaActivo()) {
			this.abmDeContacto.dejarDeUsarContacto(atributoParaContacto);
		} else {
			this.volverALaVida(atributoParaContacto);
		}
	}

	@Override
	public void visualizarEntidad(ContactoDTO atributoParaContacto) {
		ManejadorDeCuadroDeDialogo ventana = new ABMDeContacto$3$1(this, true, false);
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeContacto.CONTACTO));
		// The viewer is built for its effect on the dialog it is given and is not kept; it
		// receives the contact's id from getIdCompuestoInicializado.
		new VisualizacionDeContactoDTO(ventana, this.getComponenteDTO(),
				atributoParaContacto.getIdCompuestoInicializado().getId());
	}

	@Override
	public void generarPDF(ContactoDTO atributoParaContacto) {
		// No PDF is produced; only a notification built from two dictionary entries appears.
		Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF),
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
	}

	@Override
	public void editarEntidad(ContactoDTO atributoParaContacto) {
		ManejadorDeCuadroDeDialogo ventana = new ABMDeContacto$3$2(this, true, false);
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
				atributoParaContacto), new ABMDeContacto$3$3(this, ventana));
	}

	protected void onDuplicar() {
		ManejadorDeCuadroDeDialogo ventana = new ABMDeContacto$3$4(this, true, false);
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

		// The contact comes from the grid's selection rather than from a parameter; the cast
		// throws ClassCastException if that object is not an EntidadPersistenteDTO.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
				(EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()), new ABMDeContacto$3$5(this, ventana));
	}
}
