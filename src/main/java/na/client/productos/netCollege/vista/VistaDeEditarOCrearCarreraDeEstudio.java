/*
 * Editor view for a career of study, built on the shared academic-program editor. It supplies a
 * blank CarreraDeEstudioDTO for creation, keeps the title in step with whether the program is
 * persisted, and saves through the RPC facade. A save shows a waiting dialog and sends a PERSISTIR
 * request with the form's load configuration. On success it replaces the held program with the
 * server's copy and refreshes the title; on failure the dialog shows the error.
 */
package na.client.productos.netCollege.vista;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeCarreraDeEstudioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.CarreraDeEstudioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.ProgramaAcademicoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

public class VistaDeEditarOCrearCarreraDeEstudio extends VistaDeEditarOCrearProgramaAcademico
{

	public VistaDeEditarOCrearCarreraDeEstudio(ComponenteDTO componenteDTO)
	{
		super(componenteDTO);
	}

    /**
     * Sets the title once after initialization, so a career opened for editing shows its name from
     * the start.
     */
    protected void onDespuesDeInicializar() 
    {
    	this.actualizarTitulo();
    }

 	protected ProgramaAcademicoDTO nuevoProgramaAcademico() {
 		return new CarreraDeEstudioDTO();
 	}

	protected void actualizarTitulo() {

		// Example: an unsaved career gives "Nuevo Carrera", while a persisted one gives "Edicion
		// de Carrera: " followed by the DTO's toString. The same text also goes to
		// lanzarCambioEstadoExitoso with "ok".
		String titulo =  (this.getProgramaAcademicoDTO().estaPersistido() ? "Edicion de Carrera: " + this.getProgramaAcademicoDTO() : "Nuevo Carrera");
		this.getTituloDeBarraDeHerramientasInicializado().setHTML(titulo);
		this.lanzarCambioEstadoExitoso(titulo, "ok");
	}

	protected void invocarServicioDePersistencia()
	{
		// Validation always passes and the click handlers do nothing, so the dialog only serves as
		// a waiting indicator, closed by ocultar or turned into an error display by cargarError.
		final ManejadorDeCuadroDeDialogo ventanaDeEspera = new ManejadorDeCuadroDeDialogo(true,true)
				{
					@Override
					public boolean validarAceptar(StringBuilder mensajeError) { return true; }

					@Override
					public void onClickCancelar(){}

					@Override
					public void onClickAceptar() {}

				};

		ventanaDeEspera.crearCuadroDeDialogo("Guardando Carrera de Estudio...");

		PeticionDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO>();
		peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR);
		peticion.setEntidadPersistenteDTO(this.getProgramaAcademicoParaGuardar());
		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeCarreraDeEstudioDTO.generarConfiguracionDelFormulario());

		Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO>>() 
		{
			public void onFailure(Throwable caught) 
			{
				ventanaDeEspera.cargarError(caught);
			}

			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CarreraDeEstudioDTO> respuesta) 
			{
				ventanaDeEspera.ocultar();
				// Storing the first returned entity means actualizarTitulo below reads the
				// server's copy, so a newly saved career switches to the edit title.
				setProgramaAcademicoDTO(respuesta.getPrimerEntidadPersistenteDTO());

				mostrarMensajeDeExito("Carrera de Estudio", "Se ha guardado la carrera exitosamente!");
				actualizarTitulo();
			}
		});  
	}

	@Override
	public CarreraDeEstudioDTO getProgramaAcademicoParaGuardar() {
		return (CarreraDeEstudioDTO) super.getProgramaAcademicoParaGuardar();
	}


	@Override
	public CarreraDeEstudioDTO getProgramaAcademicoDTO() {
		return (CarreraDeEstudioDTO) super.getProgramaAcademicoDTO();
	}
	
}
