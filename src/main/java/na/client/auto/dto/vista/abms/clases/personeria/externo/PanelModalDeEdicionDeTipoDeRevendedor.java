/*
 * Modal form for editing the existing TipoDeRevendedor held in atributoParaTipoDeRevendedor. Both
 * buttons send a PERSISTIR request through Fachada. The request carries generarTipoDeRevendedor
 * applied to that stored entity, plus abm's load configuration. A failure shows the error and
 * loads the tab panel back into the window. On success both show an updated message and pass the
 * saved entity to abm.onEntidadEditada. aceptar hides the window before that call, while
 * guardarYSeguir loads the tab panel into the window again after it.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.personeria.externo.TipoDeRevendedorDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class PanelModalDeEdicionDeTipoDeRevendedor extends PanelModalConFormularioDeEntidadPersistente {
/**
 * Set once from initObject. Both saves pass it to generarTipoDeRevendedor where the creation modal
 * passes null.
 */
final TipoDeRevendedorDTO atributoParaTipoDeRevendedor;
final ABMDeTipoDeRevendedor abm;
PanelModalDeEdicionDeTipoDeRevendedor(ABMDeTipoDeRevendedor abm, String titulo, int ancho, int alto, boolean habilitarBotonGuardarYSeguir, TipoDeRevendedorDTO initObject) {
// The caller decides habilitarBotonGuardarYSeguir, which is forwarded to the four-argument
// superclass constructor.
super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
this.abm = abm;
atributoParaTipoDeRevendedor = initObject;
}

public void aceptar() {
Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abm.getConfiguracionDeCamposParaElFormulario().generarTipoDeRevendedor(atributoParaTipoDeRevendedor), abm.getConfiguracionDeCargaParaPersistir()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeRevendedorDTO>>() {
@Override
public void onFailure(Throwable caught) {
Mensaje.mostrarEnVentana(caught);
						// After the error is shown, getPanelDeSolapas() is loaded back into the
						// window.
						getVentana().cargarContenido(getPanelDeSolapas());
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeRevendedorDTO> respuesta) {
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						// Uses the Datos_Actualizados and Actualizado_Con_Parametro entries rather
						// than the saved ones, with the TIPO_DE_REVENDEDOR entry as parameter.
						mensajeDePresentacion.setTitulo(abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
						mensajeDePresentacion.setDescripcion(abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, abm.getEntradaDeDiccionario(ABMDeTipoDeRevendedor.TIPO_DE_REVENDEDOR)));
						abm.mostrarMensajeDeExito(mensajeDePresentacion);
						// The window is hidden before abm.onEntidadEditada receives the saved
						// entity.
						getVentana().ocultar();
						abm.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
					}
				}
			);
}

public void guardarYSeguir() {
Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, abm.getConfiguracionDeCamposParaElFormulario().generarTipoDeRevendedor(atributoParaTipoDeRevendedor), abm.getConfiguracionDeCargaParaPersistir()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeRevendedorDTO>>() {
@Override
public void onFailure(Throwable caught) {
Mensaje.mostrarEnVentana(caught);
						getVentana().cargarContenido(getPanelDeSolapas());
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeRevendedorDTO> respuesta) {
						// Here onEntidadEditada runs after the window is hidden and before the tab
						// panel is reloaded into it.
						getVentana().ocultar();
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
						mensajeDePresentacion.setDescripcion(abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, abm.getEntradaDeDiccionario(ABMDeTipoDeRevendedor.TIPO_DE_REVENDEDOR)));
						abm.mostrarMensajeDeExito(mensajeDePresentacion);
						abm.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
						getVentana().cargarContenido(getPanelDeSolapas());
					}
				}
			);
}
}
