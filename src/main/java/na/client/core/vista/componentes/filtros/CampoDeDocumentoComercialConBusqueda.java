package na.client.core.vista.componentes.filtros;

import java.util.ArrayList;

import com.google.gwt.dom.client.Style;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.Anchor;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Label;

import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.persistencia.ObjetoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoEntidadPersistenteDTO;

/**
 * Campo para buscar un documento comercial por punto de venta (prefijo) y numero. Enter en el
 * numero abre una ventana y ejecuta cargarDatos (que cada uso redefine para buscar en el servidor);
 * la busqueda vuelve con setValor. Si encontro un documento queda elegido; si encontro varios, la
 * ventana los lista para elegir uno. Al elegir se ejecuta onDocumentoSeleccionado. El valor por
 * defecto del filtro es el prefijo y el valor secundario por defecto el numero.
 */
public abstract class CampoDeDocumentoComercialConBusqueda extends Campo {

	private final CampoNumerico campoPuntoDeVenta;
	private final CampoNumerico campoNumero;
	private final Label estadoCargando = new Label("Buscando...");
	private DocumentoComercialDTO documentoComercial;
	private ManejadorDeCuadroDeDialogo ventana;

	/**
	 * @param foco si el numero toma el foco al mostrarse.
	 * @param mostrarPuntoDeVenta si se muestra el campo del punto de venta.
	 * @param etiquetaEnElMismoRenglon la etiqueta a la izquierda en vez de arriba.
	 * @param requerido si el documento es obligatorio.
	 */
	public CampoDeDocumentoComercialConBusqueda(ComponenteDTO componenteDTO, FiltroDTO filtroDTO, boolean foco, boolean mostrarPuntoDeVenta, boolean etiquetaEnElMismoRenglon, boolean requerido) {
		super(componenteDTO, filtroDTO, etiquetaEnElMismoRenglon, 0);
		if (requerido) {
			getFiltroDTOSinActualizar().setRequerido(Boolean.TRUE);
		}
		FiltroDTO filtroPuntoDeVenta = new FiltroDTO();
		filtroPuntoDeVenta.setEtiqueta("Punto de venta");
		filtroPuntoDeVenta.setValorPorDefecto(getFiltroDTOSinActualizar().getValorPorDefecto());
		FiltroDTO filtroNumero = new FiltroDTO();
		filtroNumero.setEtiqueta("Numero");
		filtroNumero.setValorPorDefecto(getFiltroDTOSinActualizar().getValorSecundarioPorDefecto());
		campoPuntoDeVenta = new CampoNumerico(componenteDTO, null, filtroPuntoDeVenta, false, 60L, true, 0) {

			@Override
			public void accionOnEnter() {
				campoNumero.setFoco(true);
			}
		};
		campoNumero = new CampoNumerico(componenteDTO, null, filtroNumero, foco, 120L, true, 0) {

			@Override
			public void accionOnEnter() {
				buscar();
			}
		};
		campoPuntoDeVenta.setVisible(mostrarPuntoDeVenta);
		FlowPanel panel = new FlowPanel();
		campoPuntoDeVenta.getElement().getStyle().setDisplay(Style.Display.INLINE_BLOCK);
		campoNumero.getElement().getStyle().setDisplay(Style.Display.INLINE_BLOCK);
		estadoCargando.setVisible(false);
		panel.add(campoPuntoDeVenta);
		panel.add(campoNumero);
		panel.add(estadoCargando);
		setControl(panel);
	}

	/**
	 * Busca los documentos del prefijo y numero; la respuesta se entrega con setValor.
	 */
	public abstract void cargarDatos(ManejadorDeCuadroDeDialogo ventana, Integer prefijo, Long numeroDeDocumento) throws ExcepcionGeneral;

	/**
	 * Se ejecuta cuando queda elegido un documento.
	 */
	protected abstract void onDocumentoSeleccionado(DocumentoComercialDTO documentoComercialSeleccionadoDTO);

	private void buscar() {
		ventana = new ManejadorDeCuadroDeDialogo(false, true) {

			@Override
			public boolean validarAceptar(StringBuilder mensajeErrorAceptar) {
				return true;
			}

			@Override
			public void onClickAceptar() {
			}

			@Override
			public void onClickCancelar() {
			}
		};
		ventana.crearCuadroDeDialogo("Documentos comerciales");
		ventana.cargarContenido("Buscando...");
		try {
			cargarDatos(ventana, campoPuntoDeVenta.getValorComoEntero(), campoNumero.getValorComoEnteroLargo());
		} catch (ExcepcionGeneral e) {
			ventana.cargarError(e);
			ocultarEstadoCargando();
		}
	}

	/**
	 * Entrega los documentos encontrados: uno queda elegido; varios se listan para elegir.
	 */
	public void setValor(ArrayList<DocumentoComercialDTO> documentos) {
		if (documentos == null || documentos.isEmpty()) {
			if (ventana != null) {
				ventana.cargarContenido("No se encontraron documentos.");
			}
			return;
		}
		if (documentos.size() == 1) {
			if (ventana != null) {
				ventana.ocultar();
			}
			seleccionar(documentos.get(0));
			return;
		}
		FlowPanel lista = new FlowPanel();
		for (final DocumentoComercialDTO documento : documentos) {
			Anchor opcion = new Anchor(String.valueOf(documento));
			opcion.addClickHandler(new ClickHandler() {

				@Override
				public void onClick(ClickEvent evento) {
					if (ventana != null) {
						ventana.ocultar();
					}
					seleccionar(documento);
				}
			});
			FlowPanel renglon = new FlowPanel();
			renglon.add(opcion);
			lista.add(renglon);
		}
		if (ventana != null) {
			ventana.cargarContenido(lista);
		} else {
			Mensaje.mostrarEnVentana("Documentos comerciales", lista);
		}
	}

	private void seleccionar(DocumentoComercialDTO documento) {
		documentoComercial = documento;
		cargarValorEnFiltro();
		onDocumentoSeleccionado(documento);
	}

	public DocumentoComercialDTO getDocumentoComercial() {
		return documentoComercial;
	}

	public CampoNumerico getCampoPuntoDeVenta() {
		return campoPuntoDeVenta;
	}

	public CampoNumerico getCampoNumero() {
		return campoNumero;
	}

	public void setFocoEnCampoNumero() {
		campoNumero.setFoco(true);
	}

	public void mostrarEstadoCargando() {
		estadoCargando.setVisible(true);
	}

	public void ocultarEstadoCargando() {
		estadoCargando.setVisible(false);
	}

	/**
	 * Quita el documento elegido y vuelve el prefijo y el numero a sus valores por defecto.
	 */
	public void restablecerValoresPorDefecto() {
		documentoComercial = null;
		campoPuntoDeVenta.setValor(getFiltroDTOSinActualizar().getValorPorDefecto());
		campoNumero.setValor(getFiltroDTOSinActualizar().getValorSecundarioPorDefecto());
		cargarValorEnFiltro();
	}

	@Override
	protected Dato<?> getValorComoDato() {
		return documentoComercial != null ? new DatoEntidadPersistenteDTO(documentoComercial) : null;
	}

	@Override
	protected void cargarValorEnFiltro() {
		getFiltroDTOSinActualizar().setValor((ObjetoDTO) documentoComercial);
	}

	@Override
	protected void aplicarHabilitado(boolean habilitado) {
		campoPuntoDeVenta.setHabilitado(habilitado);
		campoNumero.setHabilitado(habilitado);
	}

	@Override
	public void setFoco(boolean foco) {
		campoNumero.setFoco(foco);
	}

	@Override
	public void limpiar() {
		documentoComercial = null;
		campoPuntoDeVenta.limpiar();
		campoNumero.limpiar();
		cargarValorEnFiltro();
	}
}
