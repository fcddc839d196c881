/*
 * Shows cash-register periods in a dialog and lets the user reload them filtered by a date range.
 * mostrarPeriodosDeCaja sends a search-by-criterion request through Fachada. When that succeeds,
 * it builds a container with a date-range field and a grid filled with the returned periods, and
 * it opens a dialog titled "Periodos de caja...". The dialog's Actualizar button sends a second
 * request limited to the chosen range and replaces the grid's data with the reply. Errors from
 * either request are shown with Mensaje.
 */
package na.client.core.modelo.comportamiento.operaciones.caja;

import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.administrador.AdministradorDeVistaDeNexusGWT;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.paneles.bootstrap.EtiquetaHTMLContenedorBS;
import na.client.core.vista.estilos.abmDeEntidades.AdministradoresImagenesBundle;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.caja.CajaDTO;
import na.shared.auto.dto.modelo.clases.caja.PeriodoDeCajaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

public class VistaParaVerPeriodosDeCaja implements OperacionDeABM {
	
	public void mostrarPeriodosDeCaja(CajaDTO cajaDTO){
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<PeriodoDeCajaDTO> peticion=new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PeriodoDeCajaDTO>();
		peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);		
		// The refresh handler rebuilds this same criterion and load configuration, so a change
		// here should be mirrored there.
		peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDePeriodoDeCajaDTO.buscarTodos(100));
		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDePeriodoDeCajaDTO.generar(true));
		
		Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PeriodoDeCajaDTO>>() {

			@Override
			public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PeriodoDeCajaDTO> respuesta) {
				// The container is built only after the first reply, so the grid starts with those
				// results. It is final because the button handler reads its fields later.
				final EtiquetaHTMLContenedorBS contenedorBS = AdministradorDeVistaDeNexusGWT.get().getFabricaDeComponentesGraficos().getFabricaDeComponentesEtiquetasGraficas().getFabricaDeEtiquetaHTMLContenedorBS().setTipoDeContenedorBSFluido().build();
				contenedorBS.setAnchoPorPixelesDeDialogoPorDefecto();
				contenedorBS.generarFilaDeFormularioDeUnaColumna();
				// The refresh handler reads index 1 as the date range and index 2 as the grid, so
				// adding or reordering fields here must update those indices.
				contenedorBS.agregarCampoDeFormulario(AdministradorDeVistaDeNexusGWT.get().getFabricaDeComponentesGraficos().getFabricaDeVistasDeCamposGraficos().fabricarCampoRangoDeFechas("Rango", false));
				contenedorBS.agregarCampoDeFormulario(AdministradorDeVistaDeNexusGWT.get().getFabricaDeComponentesGraficos().getFabricaDeVistasDeCamposGraficos().fabricarGrillaDeDatosDePeriodoDeCajaDTO(respuesta.getEntidadesPersistentesDTOInicializado()));
				// Accept always validates and both button callbacks do nothing, so the dialog only
				// displays data; the Actualizar button does the work.
				ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true,false){
					@Override
					public boolean validarAceptar(StringBuilder sbError) {
						return true;
					}
					@Override
					public void onClickCancelar() {}
					@Override
					public void onClickAceptar() {}
				};
				ventana.crearCuadroDeDialogo("Periodos de caja...");	
				ventana.mostrar();
				
				// Each press builds a fresh request rather than reusing the first one.
				ventana.agregarBotonAIzquierda("Actualizar",  "Busca por fecha", IconoDeBoton.REHACER, ColoresUtiles.MATERIAL_VERDE, new CallbackOnBotonPresionado() {
					
					@Override
					public void onBotonPresionado() {
						try {
							PeticionDeAccionGeneralDeEntidadPersistenteDTO<PeriodoDeCajaDTO> peticion= new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PeriodoDeCajaDTO>();
							peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);		
							CriterioDeBusquedaDePeriodoDeCajaDTO criterioDeBusquedaDePeriodoDeCajaDTO = CriterioDeBusquedaDePeriodoDeCajaDTO.buscarTodos(100);
							// The period's fechaDesde must fall inside the chosen range, bounds
							// included, joined with AND to the criterion. If reading the range
							// throws, the catch below shows the error and no request is sent.
							criterioDeBusquedaDePeriodoDeCajaDTO.getFechaDesdeInicializado().iniciarConAND().compararPorRangoInclusivo(contenedorBS.getCampoDeFormulario(1).toCampoRangoDeFechas().getValorRangoDeFechas());
							peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDePeriodoDeCajaDTO);
							peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDePeriodoDeCajaDTO.generar(true));
									
							Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PeriodoDeCajaDTO>>() {
								
								@Override
								public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PeriodoDeCajaDTO> respuesta) {
									// The reply replaces the grid's data.
									contenedorBS.getCampoDeFormulario(2).toGrillaDeDatosDePeriodoDeCajaDTO().setDatos(respuesta.getEntidadesPersistentesDTOInicializado());									
								}
								
								@Override
								public void onFailure(Throwable caught) {
									Mensaje.mostrarEnVentana(caught);
									
								}
							});
						} catch (Exception e) {
							// Catches exceptions thrown while building the request or by
							// Fachada.invocar.
							Mensaje.mostrarEnVentana(e);
							
						}
						
						
					}							
					
				});
			}
			@Override
			public void onFailure(Throwable caught) {
				// If the first load fails, no dialog is created; only the error is shown.
				Mensaje.mostrarEnVentana(caught);
				
			}
		});
	}

	@Override
	public ImageResource getImagen() {
		return AdministradoresImagenesBundle.instancia.nexusExportar();
	}

	@Override
	public ColoresUtiles getFondoDeBoton() {
		return ColoresUtiles.MATERIAL_GRIS;
	}

}
