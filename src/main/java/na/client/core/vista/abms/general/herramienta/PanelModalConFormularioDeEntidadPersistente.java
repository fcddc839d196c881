package na.client.core.vista.abms.general.herramienta;

import java.util.ArrayList;
import java.util.function.Consumer;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.TabPanel;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.herramientas.diccionario.Diccionario;
import na.client.core.modelo.componente.Componente;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.administrador.AdministradorDeVistaDeNexusGWT;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.filtros.Campo;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Ventana modal con el formulario de alta o edicion de una entidad persistente: una solapa por
 * grupo de campos (agregarPanel) y los botones Aceptar, Cancelar y, si se pide, Guardar y seguir.
 * <p>
 * Aceptar valida todos los campos de las solapas; si son validos deja lo ingresado en sus FiltroDTO
 * y ejecuta onClickAceptar, que por defecto llama a aceptar. Cada ABM redefine aceptar (o
 * onClickAceptar) para armar la entidad con su configuracion de campos y mandarla a persistir; la
 * ventana se oculta al aceptar, y ante un error el ABM vuelve a cargar las solapas en la ventana
 * (getVentana().cargarContenido(getPanelDeSolapas())), que la muestra de nuevo. Guardar y seguir
 * hace lo mismo con guardarYSeguir.
 */
public class PanelModalConFormularioDeEntidadPersistente<T extends EntidadPersistenteDTO> {

	/** Las entradas del diccionario son comunes a toda la pagina. */
	private static final Diccionario DICCIONARIO = new Diccionario() {

		@Override
		public void onDiccionarioCargado() {
		}
	};

	/**
	 * Las solapas del formulario.
	 */
	public static class PanelDeSolapas extends Composite {

		private final TabPanel solapas = new TabPanel();
		private final ArrayList<GraficaDeSolapa> graficas = new ArrayList<GraficaDeSolapa>();
		private final ArrayList<String> titulos = new ArrayList<String>();

		public PanelDeSolapas() {
			solapas.setWidth("100%");
			solapas.setAnimationEnabled(true);
			initWidget(solapas);
		}

		public void agregar(GraficaDeSolapa grafica, String titulo) {
			graficas.add(grafica);
			titulos.add(titulo);
			solapas.add(grafica, titulo);
			if (solapas.getTabBar().getSelectedTab() < 0) {
				solapas.selectTab(0);
			}
		}

		public ArrayList<GraficaDeSolapa> getGraficas() {
			return graficas;
		}

		/**
		 * La solapa con ese titulo; null si no hay.
		 */
		public GraficaDeSolapa getSolapa(String titulo) {
			int indice = titulos.indexOf(titulo);
			return indice >= 0 ? graficas.get(indice) : null;
		}

		/**
		 * El campo con ese nombre dentro de la solapa con ese titulo; null si no hay.
		 */
		public Campo get(String tituloDeSolapa, String nombreDeCampo) {
			GraficaDeSolapa grafica = getSolapa(tituloDeSolapa);
			return grafica != null ? grafica.getCampo(nombreDeCampo) : null;
		}

		public void seleccionarSolapa(int indice) {
			solapas.selectTab(indice);
		}

		public int getSolapaSeleccionada() {
			return solapas.getTabBar().getSelectedTab();
		}
	}

	private final ManejadorDeCuadroDeDialogo ventana;
	private final PanelDeSolapas panelDeSolapas = new PanelDeSolapas();
	private final String titulo;
	private final int ancho;
	private final int alto;
	private final String codigoDeAyuda;
	private T entidadPersistenteDTO;
	private Componente abm;

	public PanelModalConFormularioDeEntidadPersistente(String titulo, int ancho, int alto) {
		this(titulo, ancho, alto, false, null, null);
	}

	/**
	 * @param abm el componente que abre el formulario.
	 */
	public PanelModalConFormularioDeEntidadPersistente(Componente abm, String titulo, int ancho, int alto) {
		this(titulo, ancho, alto, false, null, null);
		this.abm = abm;
	}

	public PanelModalConFormularioDeEntidadPersistente(Componente abm, String titulo, int ancho, int alto, boolean mostrarGuardarYSeguir) {
		this(titulo, ancho, alto, mostrarGuardarYSeguir, null, null);
		this.abm = abm;
	}

	public PanelModalConFormularioDeEntidadPersistente(String titulo, int ancho, int alto, boolean mostrarGuardarYSeguir) {
		this(titulo, ancho, alto, mostrarGuardarYSeguir, null, null);
	}

	public PanelModalConFormularioDeEntidadPersistente(String titulo, int ancho, int alto, String codigoDeAyuda) {
		this(titulo, ancho, alto, false, null, codigoDeAyuda);
	}

	public PanelModalConFormularioDeEntidadPersistente(String titulo, int ancho, int alto, boolean mostrarGuardarYSeguir, String codigoDeAyuda) {
		this(titulo, ancho, alto, mostrarGuardarYSeguir, null, codigoDeAyuda);
	}

	public PanelModalConFormularioDeEntidadPersistente(String titulo, int ancho, int alto, boolean mostrarGuardarYSeguir, T entidadPersistenteDTO) {
		this(titulo, ancho, alto, mostrarGuardarYSeguir, entidadPersistenteDTO, null);
	}

	/**
	 * @param titulo titulo de la ventana.
	 * @param ancho ancho maximo de la ventana en pixeles.
	 * @param alto alto maximo de la ventana en pixeles.
	 * @param mostrarGuardarYSeguir agrega el boton Guardar y seguir.
	 * @param entidadPersistenteDTO la entidad que se edita (null en un alta).
	 * @param codigoDeAyuda entrada de ayuda del formulario (puede ser null).
	 */
	public PanelModalConFormularioDeEntidadPersistente(String titulo, int ancho, int alto, boolean mostrarGuardarYSeguir, T entidadPersistenteDTO, String codigoDeAyuda) {
		this.titulo = titulo;
		this.ancho = ancho;
		this.alto = alto;
		this.codigoDeAyuda = codigoDeAyuda;
		this.entidadPersistenteDTO = entidadPersistenteDTO;
		this.ventana = new ManejadorDeCuadroDeDialogo(true, true) {

			@Override
			public boolean validarAceptar(StringBuilder mensajeErrorAceptar) {
				boolean valido = PanelModalConFormularioDeEntidadPersistente.this.validar();
				if (!valido) {
					mensajeErrorAceptar.append("Hay campos con errores");
				}
				return valido;
			}

			@Override
			public void onClickAceptar() {
				PanelModalConFormularioDeEntidadPersistente.this.onClickAceptar();
			}

			@Override
			public void onClickCancelar() {
				PanelModalConFormularioDeEntidadPersistente.this.onClickCancelar();
			}

			@Override
			public boolean mostrarBotonDeAyudaEnVentana() {
				return PanelModalConFormularioDeEntidadPersistente.this.codigoDeAyuda != null;
			}
		};
		ventana.crearCuadroDeDialogo(titulo, alto, ancho);
		// El cuerpo de las solapas se desplaza dentro de la ventana: los botones quedan a la vista.
		Style cuerpo = panelDeSolapas.solapas.getDeckPanel().getElement().getStyle();
		cuerpo.setProperty("maxHeight", (Math.min(alto, Window.getClientHeight()) - 150) + "px");
		cuerpo.setOverflowY(Style.Overflow.AUTO);
		if (mostrarGuardarYSeguir) {
			ventana.agregarBoton("GUARDAR Y SEGUIR", "Guarda y deja el formulario abierto", IconoDeBoton.DISKETTE, ColoresUtiles.MATERIAL_AZUL, 0, new CallbackOnBotonPresionado() {

				@Override
				public void onBotonPresionado() {
					if (validar()) {
						ventana.ocultar();
						guardarYSeguir();
					}
				}
			});
		}
		configurarAccionDeCancelarFormulario();
		agregarBotonesParticulares();
		// Se muestra despues de que el ABM agregue las solapas, para que la ventana tome su tamano.
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {

			@Override
			public void execute() {
				ventana.cargarContenido(panelDeSolapas);
			}
		});
	}

	/**
	 * Se ejecuta al construir el formulario; el ABM lo redefine para ajustar su presentacion (por
	 * ejemplo el color de fondo). Por defecto no hace nada.
	 */
	public void configurarAccionDeCancelarFormulario() {
	}

	/**
	 * Se ejecuta al construir el formulario; los ABM generados lo redefinen para agregar a la
	 * ventana sus botones propios (getVentana().agregarBoton). Por defecto no hace nada.
	 */
	public void agregarBotonesParticulares() {
	}

	/**
	 * Pinta el fondo de las solapas del formulario con el color recibido.
	 */
	public void configurarColorDeFondo(ColoresUtiles color) {
		panelDeSolapas.addStyleName(BotonDeBarraDeHerramientas.getEstiloDeColor(color));
	}

	/**
	 * Agrega una solapa al formulario.
	 *
	 * @param margen margen interior de la solapa en pixeles.
	 */
	public void agregarPanel(GraficaDeSolapa solapa, String tituloDeSolapa, int margen) {
		if (margen > 0) {
			solapa.getElement().getStyle().setPadding(margen, Style.Unit.PX);
		}
		panelDeSolapas.agregar(solapa, tituloDeSolapa);
	}

	public void agregarPanel(GraficaDeSolapa solapa, String tituloDeSolapa) {
		agregarPanel(solapa, tituloDeSolapa, 0);
	}

	/**
	 * Valida los campos de todas las solapas; si son validos, deja lo ingresado en sus FiltroDTO.
	 */
	public boolean validar() {
		return validarObjetosDeLosPaneles() && validarFormulario();
	}

	/**
	 * Controles del formulario ademas de los de cada campo; por defecto ninguno.
	 */
	protected boolean validarFormulario() {
		return true;
	}

	public boolean validarObjetosDeLosPaneles() {
		boolean valido = true;
		for (GraficaDeSolapa solapa : panelDeSolapas.getGraficas()) {
			if (!solapa.cargarADTO(entidadPersistenteDTO)) {
				valido = false;
			}
		}
		return valido;
	}

	/**
	 * Se ejecuta al aceptar con los campos validos; por defecto llama a aceptar.
	 */
	protected void onClickAceptar() {
		aceptar();
	}

	/**
	 * Guarda la entidad del formulario; cada ABM lo redefine (o redefine guardar, que es lo que
	 * hace por defecto).
	 */
	protected void aceptar() {
		guardar();
	}

	/**
	 * Guarda la entidad del formulario al aceptar, si el ABM no redefine aceptar; por defecto llama
	 * a onGuardar.
	 */
	protected void guardar() {
		onGuardar();
	}

	/**
	 * Guarda la entidad del formulario al aceptar, si el ABM no redefine aceptar ni guardar.
	 */
	protected void onGuardar() {
	}

	/**
	 * Manda a persistir la entidad que el ABM arma con lo ingresado, con su configuracion de carga.
	 * La guardada va a alEditar en una edicion y a alCrear en un alta; el ABM muestra el exito
	 * (codigoDeEntidad es la entrada de su diccionario) y la ventana se oculta. Un error se muestra
	 * sobre el formulario.
	 */
	public void persistir(T entidad, ConfiguracionDeCargaDeEntidadPersistenteDTO configuracionDeCarga, final Componente abm, final String codigoDeEntidad,
			final Consumer<T> alCrear, final Consumer<T> alEditar) {
		final boolean edicion = esEdicion();
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<T>(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, entidad, configuracionDeCarga),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<T>>() {

					@Override
					public void onFailure(Throwable caught) {
						mostrarMensajeDeError(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<T> respuesta) {
						(edicion ? alEditar : alCrear).accept(respuesta.getPrimerEntidadPersistenteDTO());
						abm.mostrarMensajeDeExito(abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados),
								abm.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, abm.getEntradaDeDiccionario(codigoDeEntidad)));
						hide();
					}
				});
	}

	/**
	 * Guarda la entidad y deja el formulario listo para otra; cada ABM lo redefine.
	 */
	protected void guardarYSeguir() {
	}

	/**
	 * Se ejecuta al cancelar; por defecto llama a cancelar.
	 */
	public void onClickCancelar() {
		cancelar();
	}

	public void cancelar() {
		onCancelar();
		onCancelarPresionado();
		onCerrar();
	}

	protected void onCancelar() {
	}

	/**
	 * Se ejecuta al presionar Cancelar, despues de onCancelar.
	 */
	protected void onCancelarPresionado() {
	}

	/**
	 * Se ejecuta cuando el formulario se cierra sin guardar.
	 */
	public void onCerrar() {
	}

	public ManejadorDeCuadroDeDialogo getVentana() {
		return ventana;
	}

	public PanelDeSolapas getPanelDeSolapas() {
		return panelDeSolapas;
	}

	public PanelDeSolapas getPanel() {
		return panelDeSolapas;
	}

	public PanelModalConFormularioDeEntidadPersistente<T> getPanelModalConFormulario() {
		return this;
	}

	/**
	 * La solapa que esta a la vista.
	 */
	public GraficaDeSolapa getSolapaEnFormulario() {
		int indice = panelDeSolapas.getSolapaSeleccionada();
		return indice >= 0 ? panelDeSolapas.getGraficas().get(indice) : null;
	}

	public String getTitulo() {
		return titulo;
	}

	public int getAnchoMaximo() {
		return ancho;
	}

	public int getAltoMaximo() {
		return alto;
	}

	public T getEntidadPersistenteDTO() {
		return entidadPersistenteDTO;
	}

	public void setEntidadPersistenteDTO(T entidadPersistenteDTO) {
		this.entidadPersistenteDTO = entidadPersistenteDTO;
	}

	public boolean esEdicion() {
		return entidadPersistenteDTO != null;
	}

	public void mostrar() {
		ventana.cargarContenido(panelDeSolapas);
	}

	/**
	 * Vuelve a mostrar las solapas del formulario (por ejemplo despues de un mensaje).
	 */
	public void mostrarFormulario() {
		ventana.cargarContenido(panelDeSolapas);
	}

	public void ocultar() {
		ventana.ocultar();
	}

	public void hide() {
		ventana.ocultar();
	}

	public void cerrar() {
		ventana.ocultar();
	}

	public void cerrarModal() {
		ventana.ocultar();
	}

	public void cerrarVentana() {
		ventana.ocultar();
	}

	public void mostrarBotonDeAceptar(boolean mostrar) {
		ventana.setBotonAceptarVisible(mostrar);
	}

	/**
	 * Muestra en la ventana un aviso de que se esta esperando al servidor, o vuelve al formulario.
	 */
	public void mostrarBarraDeProcesamientoDePeticionAlServidor(boolean mostrar) {
		if (mostrar) {
			ventana.cargarContenido(new HTML("Procesando..."));
		} else {
			ventana.cargarContenido(panelDeSolapas);
		}
	}

	/**
	 * Muestra el error en la ventana, con el formulario debajo para corregir y reintentar.
	 */
	public void mostrarMensajeDeError(String mensaje) {
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.ERROR);
		mensajeDePresentacion.setTitulo("Error");
		mensajeDePresentacion.setDescripcion(mensaje);
		mostrarMensajeDeError(mensajeDePresentacion);
	}

	public void mostrarMensajeDeError(MensajeDePresentacion mensajeDePresentacion) {
		Mensaje.mostrarEnVentana(mensajeDePresentacion);
		ventana.cargarContenido(panelDeSolapas);
	}

	public void mostrarMensajeDeError(Throwable error) {
		mostrarErrorPorExcepcion(error);
	}

	/**
	 * Muestra en la ventana que la respuesta de guardar no trajo la entidad, con el formulario
	 * debajo para corregir y reintentar.
	 */
	public void mostrarRespuestaDeErrorDeEntidad(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<?> respuesta) {
		mostrarMensajeDeError(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
	}

	public void mostrarErrorPorExcepcion(Throwable error) {
		Mensaje.mostrarEnVentana(error);
		ventana.cargarContenido(panelDeSolapas);
	}

	public void cargarError(Throwable error) {
		mostrarErrorPorExcepcion(error);
	}

	/**
	 * El componente que abrio el formulario (null si no se indico).
	 */
	public Componente getAbm() {
		return abm;
	}

	public void mostrarMensajeDeExito(String titulo, String mensaje) {
		AdministradorDeVistaDeNexusGWT.get().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeExito(titulo, mensaje);
	}

	public void mostrarMensajeDeAdvertencia(String titulo, String mensaje) {
		Mensaje.advertencia(titulo, mensaje);
	}

	public void mostrarMensajeDeAdvertencia(MensajeDePresentacion mensajeDePresentacion) {
		Mensaje.mostrarEnVentana(mensajeDePresentacion);
	}

	public void mostrarMensajeDeExito(String mensaje) {
		AdministradorDeVistaDeNexusGWT.get().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeExito(mensaje);
	}

	public void mostrarMensajeDeExito(MensajeDePresentacion mensajeDePresentacion) {
		AdministradorDeVistaDeNexusGWT.get().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeExito(mensajeDePresentacion.getTitulo(), mensajeDePresentacion.getDescripcion());
	}

	public AdministradorDeVistaDeNexusGWT getAdministradorDeVistaDeNexusGWT() {
		return AdministradorDeVistaDeNexusGWT.get();
	}

	public String getEntradaDeDiccionario(String codigo) {
		return DICCIONARIO.getEntrada(codigo);
	}

	public String getEntradaDeDiccionario(String codigo, String... parametros) {
		return DICCIONARIO.getEntrada(codigo, parametros);
	}

	/**
	 * El campo con ese nombre dentro de la solapa a la vista; null si no hay.
	 */
	public Campo getCampoEnCurso(String nombreDeCampo) {
		GraficaDeSolapa solapa = getSolapaEnFormulario();
		return solapa != null ? solapa.getCampo(nombreDeCampo) : null;
	}

	/**
	 * El campo de cualquier solapa que trabaja con ese FiltroDTO; null si no hay.
	 */
	public Campo getCampoEnCurso(FiltroDTO filtroDTO) {
		for (GraficaDeSolapa solapa : panelDeSolapas.getGraficas()) {
			for (Campo campo : solapa.getCampos()) {
				if (campo.getFiltroDTO() == filtroDTO) {
					return campo;
				}
			}
		}
		return null;
	}
}
