/*
 * A modal form panel for creating an account with a sale element. Its two save actions send the
 * same PERSISTIR request built from the ABM's form and differ only after success. aceptar reports
 * success, hides the window and tells the ABM about the new entity. guardarYSeguir does the same
 * and then loads the tab panel back into the window for another entry. On failure, both show the
 * error in a window and reload the tab panel so the form can be submitted again.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConElementoDeVentaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeCuentaContableConElementoDeVenta$8 extends PanelModalConFormularioDeEntidadPersistente {

	/**
	 * Owning ABM: it supplies the form data and dictionary entries and is told about each entity
	 * saved here.
	 */
	final ABMDeCuentaContableConElementoDeVenta abm;

	ABMDeCuentaContableConElementoDeVenta$8(ABMDeCuentaContableConElementoDeVenta abm, String titulo, int ancho, int alto) {
		super(titulo, ancho, alto);
		this.abm = abm;
	}

	/**
	 * The entity comes from calling generarCuentaContableConElementoDeVenta(null) on what
	 * access$300 returns for the ABM. It is sent with the value access$400 returns, and both are
	 * read at the moment of the click.
	 */
	public void aceptar() {
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeCuentaContableConElementoDeVenta.access$300(abm).generarCuentaContableConElementoDeVenta(null), ABMDeCuentaContableConElementoDeVenta.access$400(abm)),
			new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConElementoDeVentaDTO>>(){
				public void onFailure(final Throwable caught) {
					Mensaje.mostrarEnVentana(caught);
					// Puts the tab panel back into the window after the error, so the form can be
					// submitted again.
					getVentana().cargarContenido(getPanelDeSolapas());
				}
				public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConElementoDeVentaDTO> respuesta) {
					final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
					mensajeDePresentacion.setTitulo(abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
					mensajeDePresentacion.setDescripcion(abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, abm.getEntradaDeDiccionario(ABMDeCuentaContableConElementoDeVenta.CUENTA_CONTABLE_CON_ELEMENTO_DE_VENTA)));
					abm.mostrarMensajeDeExito(mensajeDePresentacion);
					// The window is hidden before onNuevaEntidadPersistida runs, so the ABM reacts
					// with the modal already gone; the first entity of the response is taken as
					// the saved one.
					getVentana().ocultar();
					abm.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
				}});
	}

	public void guardarYSeguir() {
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeCuentaContableConElementoDeVenta.access$300(abm).generarCuentaContableConElementoDeVenta(null), ABMDeCuentaContableConElementoDeVenta.access$400(abm)),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConElementoDeVentaDTO>>(){
					public void onFailure(final Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						getVentana().cargarContenido(getPanelDeSolapas());
					}
					public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConElementoDeVentaDTO> respuesta) {
						// Unlike aceptar, the window is hidden first and the tab panel is loaded
						// back at the very end, after the ABM has been notified.
						getVentana().ocultar();
						final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo(abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
						mensajeDePresentacion.setDescripcion(abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, abm.getEntradaDeDiccionario(ABMDeCuentaContableConElementoDeVenta.CUENTA_CONTABLE_CON_ELEMENTO_DE_VENTA)));
						abm.mostrarMensajeDeExito(mensajeDePresentacion);
						abm.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
						getVentana().cargarContenido(getPanelDeSolapas());
					}});
	}

}
