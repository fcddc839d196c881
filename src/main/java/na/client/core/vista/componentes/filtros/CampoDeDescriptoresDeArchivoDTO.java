package na.client.core.vista.componentes.filtros;

import java.util.ArrayList;

import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.ChangeEvent;
import com.google.gwt.event.dom.client.ChangeHandler;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.FileUpload;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.FormPanel;
import com.google.gwt.user.client.ui.Label;

import na.shared.auto.dto.modelo.clases.multimedia.DescriptorDeArchivoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.ObjetoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoEntidadPersistenteDTO;
import na.shared.core.servicios.servlets.ConstantesServletGuardarArchivo;

/**
 * Campo de un archivo adjunto (foto, video, documento) descripto por un DescriptorDeArchivoDTO,
 * o de una lista de ellos. Al elegir un archivo lo sube al servlet GuardarArchivo; con la
 * respuesta (el nombre con que el servidor guardo el archivo) completa un descriptor nuevo
 * (nuevoDescriptorDeArchivoDTO) con ese nombre y el nombre original. Con un solo archivo, el nuevo
 * reemplaza al anterior y Quitar deja un descriptor nuevo vacio; con una lista, el nuevo se agrega
 * y Quitar saca el ultimo. Despues de quitar se ejecuta onArchivoEliminado. Su valor es el
 * descriptor como valor del FiltroDTO, o la lista como datos del FiltroDTO.
 */
public abstract class CampoDeDescriptoresDeArchivoDTO<T extends DescriptorDeArchivoDTO> extends Campo {

	private final FormPanel formulario = new FormPanel();
	private final FileUpload selectorDeArchivo = new FileUpload();
	private final Label nombreDelArchivo = new Label();
	private final Button botonQuitar = new Button("Quitar");
	private final ArrayList<T> descriptores;
	private T descriptorDeArchivoDTO;
	private final boolean soloLectura;

	public CampoDeDescriptoresDeArchivoDTO(T descriptorDeArchivoDTO, FiltroDTO filtroDTO, boolean etiquetaEnElMismoRenglon) {
		this(descriptorDeArchivoDTO, null, filtroDTO, etiquetaEnElMismoRenglon, false);
	}

	/**
	 * @param soloLectura muestra el archivo sin permitir subir otro ni quitarlo.
	 */
	public CampoDeDescriptoresDeArchivoDTO(T descriptorDeArchivoDTO, FiltroDTO filtroDTO, boolean etiquetaEnElMismoRenglon, boolean soloLectura) {
		this(descriptorDeArchivoDTO, null, filtroDTO, etiquetaEnElMismoRenglon, soloLectura);
	}

	/**
	 * Campo de una lista de archivos (null: una lista nueva).
	 */
	public CampoDeDescriptoresDeArchivoDTO(ArrayList<T> descriptores, FiltroDTO filtroDTO, boolean etiquetaEnElMismoRenglon, boolean soloLectura) {
		this(null, descriptores != null ? descriptores : new ArrayList<T>(), filtroDTO, etiquetaEnElMismoRenglon, soloLectura);
	}

	private CampoDeDescriptoresDeArchivoDTO(T descriptorDeArchivoDTO, ArrayList<T> descriptores, FiltroDTO filtroDTO, boolean etiquetaEnElMismoRenglon, boolean soloLectura) {
		super(null, filtroDTO, etiquetaEnElMismoRenglon, 0);
		this.descriptorDeArchivoDTO = descriptores != null && !descriptores.isEmpty() ? descriptores.get(descriptores.size() - 1) : descriptorDeArchivoDTO;
		this.descriptores = descriptores;
		this.soloLectura = soloLectura;
		selectorDeArchivo.setEnabled(!soloLectura);
		formulario.setAction(GWT.getModuleBaseURL() + ConstantesServletGuardarArchivo.RUTA_SERVLET);
		formulario.setEncoding(FormPanel.ENCODING_MULTIPART);
		formulario.setMethod(FormPanel.METHOD_POST);
		selectorDeArchivo.setName("archivo");
		formulario.setWidget(selectorDeArchivo);
		selectorDeArchivo.addChangeHandler(new ChangeHandler() {

			@Override
			public void onChange(ChangeEvent evento) {
				if (selectorDeArchivo.getFilename() != null && !selectorDeArchivo.getFilename().isEmpty()) {
					nombreDelArchivo.setText("Subiendo...");
					formulario.submit();
				}
			}
		});
		formulario.addSubmitCompleteHandler(new FormPanel.SubmitCompleteHandler() {

			@Override
			public void onSubmitComplete(FormPanel.SubmitCompleteEvent evento) {
				onArchivoSubido(evento.getResults());
			}
		});
		botonQuitar.addClickHandler(new ClickHandler() {

			@Override
			public void onClick(ClickEvent evento) {
				quitarArchivo();
			}
		});
		FlowPanel panel = new FlowPanel();
		panel.add(nombreDelArchivo);
		panel.add(formulario);
		panel.add(botonQuitar);
		mostrarNombre();
		setControl(panel);
	}

	/**
	 * Un descriptor nuevo del tipo del campo.
	 */
	protected abstract T nuevoDescriptorDeArchivoDTO();

	/**
	 * Se ejecuta despues de quitar el archivo.
	 */
	protected void onArchivoEliminado() {
	}

	private void onArchivoSubido(String respuesta) {
		String guardado = respuesta == null ? "" : respuesta.replaceAll("<[^>]*>", "").trim();
		if (guardado.isEmpty()) {
			mostrarMensajeDeValidacion("No se pudo subir el archivo");
			mostrarNombre();
			return;
		}
		String original = selectorDeArchivo.getFilename();
		int barra = Math.max(original.lastIndexOf('/'), original.lastIndexOf('\\'));
		T nuevo = nuevoDescriptorDeArchivoDTO();
		nuevo.setNombreDelArchivo(guardado);
		nuevo.setNombreOriginalDelArchivo(barra >= 0 ? original.substring(barra + 1) : original);
		descriptorDeArchivoDTO = nuevo;
		if (descriptores != null) {
			descriptores.add(nuevo);
		}
		formulario.reset();
		ocultarMensajeDeValidacion();
		mostrarNombre();
		cargarValorEnFiltro();
	}

	private void quitarArchivo() {
		if (descriptores != null) {
			if (!descriptores.isEmpty()) {
				descriptores.remove(descriptores.size() - 1);
			}
			descriptorDeArchivoDTO = descriptores.isEmpty() ? null : descriptores.get(descriptores.size() - 1);
		} else {
			descriptorDeArchivoDTO = nuevoDescriptorDeArchivoDTO();
		}
		formulario.reset();
		mostrarNombre();
		cargarValorEnFiltro();
		onArchivoEliminado();
	}

	private static String getNombre(DescriptorDeArchivoDTO descriptor) {
		if (descriptor == null) {
			return null;
		}
		return descriptor.getNombreOriginalDelArchivo() != null ? descriptor.getNombreOriginalDelArchivo() : descriptor.getNombreDelArchivo();
	}

	private void mostrarNombre() {
		String nombre = null;
		if (descriptores != null) {
			StringBuilder nombres = new StringBuilder();
			for (T descriptor : descriptores) {
				if (getNombre(descriptor) != null) {
					nombres.append(nombres.length() > 0 ? ", " : "").append(getNombre(descriptor));
				}
			}
			nombre = nombres.length() > 0 ? nombres.toString() : null;
		} else {
			nombre = getNombre(descriptorDeArchivoDTO);
		}
		nombreDelArchivo.setText(nombre != null ? nombre : "(sin archivo)");
		botonQuitar.setVisible(nombre != null && !soloLectura);
	}

	/**
	 * Los descriptores de la lista (null si el campo es de un solo archivo).
	 */
	public ArrayList<T> getDescriptoresDeArchivoDTO() {
		return descriptores;
	}

	public T getDescriptorDeArchivoDTO() {
		return descriptorDeArchivoDTO;
	}

	@Override
	protected Dato<?> getValorComoDato() {
		return descriptorDeArchivoDTO != null && descriptorDeArchivoDTO.getNombreDelArchivo() != null ? new DatoEntidadPersistenteDTO(descriptorDeArchivoDTO) : null;
	}

	@Override
	protected void cargarValorEnFiltro() {
		if (descriptores != null) {
			getFiltroDTOSinActualizar().setDatos(new ArrayList<ObjetoDTO>(descriptores));
		} else {
			getFiltroDTOSinActualizar().setValor((ObjetoDTO) descriptorDeArchivoDTO);
		}
	}

	@Override
	protected void aplicarHabilitado(boolean habilitado) {
		selectorDeArchivo.setEnabled(habilitado && !soloLectura);
		botonQuitar.setEnabled(habilitado && !soloLectura);
	}

	@Override
	public void limpiar() {
		if (descriptores != null) {
			descriptores.clear();
		}
		quitarArchivo();
	}
}
