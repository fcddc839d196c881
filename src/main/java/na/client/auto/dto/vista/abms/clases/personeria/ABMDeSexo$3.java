package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.VisualizacionDeSexoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.SexoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeSexo$3 extends PanelDeResultadoDeSexo {
		final ABMDeSexo abmDeSexo;
		ABMDeSexo$3(ABMDeSexo abmDeSexo, ComponenteDTO componenteModelo)
		{
		super(componenteModelo);
		this.abmDeSexo=abmDeSexo;
		}
			
		public void dejarDeUsarEntidad(SexoDTO atributoParaSexo)
		{
	  		// The same action toggles the state. An active record is taken out of use, and an
	  		// inactive one is brought back through volverALaVida.
	  		if (atributoParaSexo.estaActivo())
	  			abmDeSexo.dejarDeUsarSexo(atributoParaSexo);
	  		else
	  			volverALaVida(atributoParaSexo);
		}

			/**
* Visualiza el resultado seleccionado con SEXO en un cuadro de dialogo
*@param atributoParaSexo el objeto atributoParaSexo a visualizar
*/
public void visualizarEntidad(SexoDTO atributoParaSexo)
{
// This dialog only hosts the read-only view, so accepting it is always valid and both buttons do
// nothing.
ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true,false) { @Override public boolean validarAceptar(StringBuilder mensajeError) { return true; } @Override public void onClickCancelar() {} @Override public void onClickAceptar() {} };
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeSexo.SEXO));
// The entity is looked up by its initialised composite id, so the record being viewed must already
// carry an id.
new VisualizacionDeSexoDTO(ventana, getComponenteDTO(),	atributoParaSexo.getIdCompuestoInicializado().getId());
}

public void generarPDF(SexoDTO atributoParaSexo)
{
		Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF),getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
}


/** Edita la instancia solicitada de SEXO.
* El proceso solicita al servicio el objeto seleccionado para edicion y, si lo encuentra, lo edita.
*@param atributoParaSexo el objeto atributoParaSexo a editar.
*/
public void editarEntidad(SexoDTO atributoParaSexo)  // Solicitud de edicion en el panel de resultado.
{
final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true,false)
{
@Override
public boolean validarAceptar(StringBuilder mensajeError) 
{
return true;  
}
@Override
public void onClickCancelar()
{
}
@Override
public void onClickAceptar()
{


}
};
// The loading dialog stays open until the server answers.
ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));


final AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO>> callbackActualizacion  = new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO>>()
{
public void onFailure(Throwable caught)
{
ventana.ocultar();
abmDeSexo.getPanelDeResultado().cargarError(caught); // error.
}

public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO> respuesta) 
{                                                                                                                                              
	// An empty answer means the selected record was not found for editing, for example because it
	// no longer exists. In that case a validation message is shown that stays until it is
	// dismissed, instead of opening the editor.
	if (respuesta.tieneAlgunaEntidadPersistenteDTO())
	{
		ventana.ocultar();

	//  Procesa el objeto recibido...
		abmDeSexo.editarSexo(respuesta.getPrimerEntidadPersistenteDTO());
	}
	else
	{
		ventana.ocultar();
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
		mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
	}
}
}; // cierra creacion del callback

// accede al dato seleccionado para consultarlo con el service.
Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaSexo), callbackActualizacion); // invoca al service, con los parametros
}


/**
 * The copy is built from the server's current version of the grid selection, not from the row
 * object held in the grid.
 */
protected void onDuplicar()  // metodo para instanciar un nuevo objeto con la informacion del actual.
{
final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true,false)
{
@Override
public boolean validarAceptar(StringBuilder mensajeError) 
{
return true;  
}
@Override
public void onClickCancelar()
{
}
@Override
public void onClickAceptar()
{

}
};

ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

final AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO>> callbackActualizacion  = new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO>>()
{
public void onFailure(Throwable caught) 
{
// A failed lookup is reported in the result panel, and the loading dialog is hidden.
ventana.ocultar();
abmDeSexo.getPanelDeResultado().cargarError(caught); // error.
}

public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO> respuesta) 
{
ventana.ocultar();
// finalizarDuplicar must run on the fetched entity before it is handed to
// generarNuevaEntidadDeSexo, so the editor receives it already prepared as a duplicate. As in
// editing, an empty answer shows a not-found message instead.
if (respuesta.tieneAlgunaEntidadPersistenteDTO())
{
respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar(); // resuelve cuestiones propias del duplicado.
abmDeSexo.generarNuevaEntidadDeSexo(respuesta.getPrimerEntidadPersistenteDTO()); // this refiere al ABM
}
else
{
MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
}
}
}; // cierra creacion del callback

// accede al dato seleccionado para consultarlo con el service.
Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getGrilla().getObjetoSeleccionado()), callbackActualizacion); // invoca al service, con los parametros

}

};
