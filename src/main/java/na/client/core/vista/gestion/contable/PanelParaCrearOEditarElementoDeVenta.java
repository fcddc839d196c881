/*
 * Opens a dialog with required code and name fields, either to create an elemento de venta or to
 * edit one passed in, and then persists it through Fachada. mostrarVentana builds the fields and
 * the dialog. Accepting validates both fields, copies the trimmed values into the DTO and calls
 * persistir. The server callback then hands the returned entity to elementoDeVentaActualizado, or
 * shows the error and calls errorAlActualizar, and subclasses decide how to react to each.
 */
package na.client.core.vista.gestion.contable;

import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlowPanel;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.administrador.AdministradorDeVistaDeNexusGWT;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

/**
 * Ventana para crear un elemento de venta basico (codigo y nombre) o editar esos datos de uno
 * existente. Al guardar avisa el elemento persistido con elementoDeVentaActualizado, o el fallo con
 * errorAlActualizar.
 */
public abstract class PanelParaCrearOEditarElementoDeVenta {

	/**
	 * Passed to every text field as its component, so all windows this panel opens share it.
	 */
	private final ComponenteDTO componenteDTO;

	public PanelParaCrearOEditarElementoDeVenta(ComponenteDTO componenteDTO) {
		this.componenteDTO = componenteDTO;
	}

	protected abstract void errorAlActualizar();

	protected abstract void elementoDeVentaActualizado(ElementoDeVentaDTO elementoDeVenta);

	public ComponenteDTO getComponenteDTO() {
		return componenteDTO;
	}

	/**
	 * @param elementoDeVenta elemento a editar; null para crear uno nuevo.
	 */
	public void mostrarVentana(ElementoDeVentaDTO elementoDeVenta) {
		// A null argument means creation, so an empty DTO is filled instead. An existing DTO is
		// changed in place, so the caller's object keeps the new values even if saving fails.
		final ElementoDeVentaDTO elemento = elementoDeVenta != null ? elementoDeVenta : new ElementoDeVentaDTO();
		// Each field starts with its label and the element's current value. The only argument that
		// differs between the two fields is the fourth, true here and false for the name.
		final CampoDeTexto campoCodigo = new CampoDeTexto(componenteDTO, null, crearFiltro("C\u00f3digo", elemento.getCodigo()), true, 100, 300, true);
		final CampoDeTexto campoNombre = new CampoDeTexto(componenteDTO, null, crearFiltro("Nombre", elemento.getNombre()), false, 100, 300, true);

		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

			@Override
			public void onClickCancelar() {
			}

			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// The non-short-circuit & runs both validations, so the name field is still
				// checked when the code field has already failed.
				boolean valido = campoCodigo.validar() & campoNombre.validar();
				if (!valido) {
					mensajeError.append("Revise los campos obligatorios");
				}
				return valido;
			}

			@Override
			public void onClickAceptar() {
				// Surrounding whitespace is dropped before saving, for example " A12 " is stored
				// as "A12".
				elemento.setCodigo(campoCodigo.getValor().trim());
				elemento.setNombre(campoNombre.getValor().trim());
				persistir(elemento);
			}
		};
		// The title is chosen from the original argument, because elemento is never null at this
		// point.
		ventana.crearCuadroDeDialogo(elementoDeVenta != null ? "Editar Art\u00edculo" : "Nuevo Art\u00edculo");
		FlowPanel formulario = new FlowPanel();
		formulario.add(campoCodigo);
		formulario.add(campoNombre);
		ventana.cargarContenido(formulario);
	}

	private void persistir(ElementoDeVentaDTO elemento) {
		// Requests the PERSISTIR action, using the minimal load configuration generated for
		// elementos de venta.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<ElementoDeVentaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ElementoDeVentaDTO>(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, elemento,
				ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima());
		Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ElementoDeVentaDTO>>() {

			@Override
			public void onFailure(Throwable caught) {
				// The error is shown to the user before the subclass is notified through
				// errorAlActualizar.
				AdministradorDeVistaDeNexusGWT.get().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
				errorAlActualizar();
			}

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ElementoDeVentaDTO> respuesta) {
				// Hands the subclass the response's first entity rather than the local elemento.
				elementoDeVentaActualizado(respuesta.getPrimerEntidadPersistenteDTO());
			}
		});
	}

	/**
	 * Builds a required filter that configures a field. A null value leaves the default value
	 * unset.
	 */
	private static FiltroDTO crearFiltro(String etiqueta, String valor) {
		FiltroDTO filtro = new FiltroDTO();
		filtro.setEtiqueta(etiqueta);
		filtro.setRequerido(Boolean.TRUE);
		if (valor != null) {
			filtro.setValorPorDefecto(valor);
		}
		return filtro;
	}
}
