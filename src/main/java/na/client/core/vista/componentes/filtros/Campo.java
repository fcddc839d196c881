package na.client.core.vista.componentes.filtros;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.event.dom.client.ChangeEvent;
import com.google.gwt.event.dom.client.ChangeHandler;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.KeyUpEvent;
import com.google.gwt.event.dom.client.KeyUpHandler;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.Widget;

import na.client.core.herramientas.diccionario.Diccionario;
import na.client.core.modelo.componente.Componente;
import na.shared.auto.dto.modelo.clases.persistencia.ObjetoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

/**
 * Campo de ingreso de datos de un formulario o de un panel de busqueda. Toma su etiqueta, su
 * descripcion, su valor por defecto y si es requerido del FiltroDTO que recibe, y a cada cambio (y
 * al pedirle el filtro) deja en ese mismo FiltroDTO el valor ingresado (null si el campo esta
 * vacio). Asi las
 * configuraciones de campos, que guardan esos FiltroDTO, arman la entidad o el criterio de busqueda
 * con lo ingresado.
 * <p>
 * El campo se dibuja en cuanto se construye: una etiqueta, el control propio de cada campo y un
 * renglon para el mensaje de validacion. Con la etiqueta en el mismo renglon, la etiqueta ocupa el
 * ancho de etiqueta pedido y el control queda a su derecha; si no, la etiqueta va arriba.
 */
public abstract class Campo extends Componente {

	/** Las entradas del diccionario son comunes a toda la pagina. */
	private static final Diccionario DICCIONARIO = new Diccionario() {

		@Override
		public void onDiccionarioCargado() {
		}
	};

	private FiltroDTO filtroDTO;
	private final FlowPanel panelDelCampo = new FlowPanel();
	private final Label etiqueta = new Label();
	private final FlowPanel panelDelControl = new FlowPanel();
	private final Label mensajeDeValidacion = new Label();
	private boolean habilitado = true;
	private boolean etiquetaEnElMismoRenglon;
	private boolean escuchandoCambios = false;
	private boolean focoAlMostrarse = false;

	public Campo(ComponenteDTO componenteDTO, FiltroDTO filtroDTO) {
		this(componenteDTO, filtroDTO, false, 0);
	}

	public Campo(ComponenteDTO componenteDTO, FiltroDTO filtroDTO, boolean etiquetaEnElMismoRenglon, int anchoDeEtiqueta) {
		// Inicializacion sincronica: un campo no busca configuraciones ni diccionario propios.
		this(componenteDTO, filtroDTO, etiquetaEnElMismoRenglon, anchoDeEtiqueta, false);
	}

	/**
	 * Para los campos que, como un componente, buscan su configuracion y su diccionario y despues
	 * ejecutan inicializar (por ejemplo una grilla que es un campo de un formulario).
	 */
	protected Campo(ComponenteDTO componenteDTO, FiltroDTO filtroDTO, boolean etiquetaEnElMismoRenglon, int anchoDeEtiqueta, boolean inicializacionAsincronica) {
		super(componenteDTO, inicializacionAsincronica);
		this.filtroDTO = filtroDTO != null ? filtroDTO : new FiltroDTO();
		this.etiquetaEnElMismoRenglon = etiquetaEnElMismoRenglon;

		etiqueta.setText(getTextoDeEtiqueta());
		if (this.filtroDTO.tieneDescripcion()) {
			panelDelCampo.setTitle(this.filtroDTO.getDescripcion());
		}
		etiqueta.getElement().getStyle().setProperty("boxSizing", "border-box");
		if (etiquetaEnElMismoRenglon) {
			etiqueta.getElement().getStyle().setDisplay(Style.Display.INLINE_BLOCK);
			etiqueta.getElement().getStyle().setVerticalAlign(Style.VerticalAlign.MIDDLE);
			panelDelControl.getElement().getStyle().setDisplay(Style.Display.INLINE_BLOCK);
			panelDelControl.getElement().getStyle().setVerticalAlign(Style.VerticalAlign.MIDDLE);
			if (anchoDeEtiqueta > 0) {
				etiqueta.setWidth(anchoDeEtiqueta + "px");
			}
		}
		mensajeDeValidacion.setVisible(false);
		mensajeDeValidacion.getElement().getStyle().setColor("#c62828");
		mensajeDeValidacion.getElement().getStyle().setFontSize(11, Style.Unit.PX);

		panelDelCampo.add(etiqueta);
		panelDelCampo.add(panelDelControl);
		panelDelCampo.add(mensajeDeValidacion);
		panelDelCampo.getElement().getStyle().setPadding(2, Style.Unit.PX);
		if (this.filtroDTO.getVisible() != null && !this.filtroDTO.getVisible()) {
			setVisible(false);
		}
	}

	/**
	 * Texto de la etiqueta: la etiqueta del filtro, con un asterisco si el campo es requerido.
	 */
	protected String getTextoDeEtiqueta() {
		String texto = filtroDTO.getEtiqueta() != null ? filtroDTO.getEtiqueta() : "";
		if (esRequerido() && !texto.isEmpty()) {
			texto = texto + " *";
		}
		return texto;
	}

	/**
	 * Pone el control propio del campo a continuacion de la etiqueta. Desde entonces cada cambio
	 * del control (tecla o change) deja el valor en el FiltroDTO, y al terminar de armarse el
	 * campo carga su valor inicial (si tiene uno).
	 */
	protected void setControl(Widget control) {
		panelDelControl.clear();
		panelDelControl.add(control);
		if (!escuchandoCambios) {
			escuchandoCambios = true;
			panelDelControl.addDomHandler(new KeyUpHandler() {

				@Override
				public void onKeyUp(KeyUpEvent evento) {
					cargarValorEnFiltro();
				}
			}, KeyUpEvent.getType());
			panelDelControl.addDomHandler(new ChangeHandler() {

				@Override
				public void onChange(ChangeEvent evento) {
					cargarValorEnFiltro();
				}
			}, ChangeEvent.getType());
			panelDelControl.addDomHandler(new ClickHandler() {

				@Override
				public void onClick(ClickEvent evento) {
					cargarValorEnFiltro();
				}
			}, ClickEvent.getType());
			Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {

				@Override
				public void execute() {
					if (getValorComoDato() != null) {
						cargarValorEnFiltro();
					}
				}
			});
		}
	}

	protected FlowPanel getPanelDelControl() {
		return panelDelControl;
	}

	protected FlowPanel getPanelDelCampo() {
		return panelDelCampo;
	}

	public Label getEtiqueta() {
		return etiqueta;
	}

	@Override
	protected Widget dibujar() {
		return panelDelCampo;
	}

	@Override
	protected void inicializar() {
	}

	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[0];
	}

	@Override
	public String getEntradaDeDiccionario(String codigo, String... parametros) {
		return DICCIONARIO.getEntrada(codigo, parametros);
	}

	@Override
	public String getEntradaDeDiccionario(String codigo) {
		return DICCIONARIO.getEntrada(codigo);
	}

	/**
	 * Valor ingresado como Dato; null si el campo esta vacio.
	 */
	protected abstract Dato<?> getValorComoDato();

	/**
	 * Verdadero si el campo no tiene nada ingresado.
	 */
	public boolean estaVacio() {
		return getValorComoDato() == null;
	}

	/**
	 * Deja el valor ingresado en el FiltroDTO del campo y lo devuelve.
	 */
	public FiltroDTO getFiltroDTO() {
		cargarValorEnFiltro();
		return filtroDTO;
	}

	/**
	 * Igual que getFiltroDTO.
	 */
	public FiltroDTO getFiltro() {
		return getFiltroDTO();
	}

	/**
	 * Copia el valor ingresado al FiltroDTO; un campo vacio deja el filtro sin valor.
	 */
	protected void cargarValorEnFiltro() {
		Dato<?> dato = getValorComoDato();
		if (dato == null) {
			filtroDTO.setValor((ObjetoDTO) null);
		} else {
			filtroDTO.setValor(dato);
		}
	}

	/**
	 * FiltroDTO del campo, sin actualizar su valor.
	 */
	protected FiltroDTO getFiltroDTOSinActualizar() {
		return filtroDTO;
	}

	public void setFiltroDTO(FiltroDTO filtroDTO) {
		this.filtroDTO = filtroDTO;
		etiqueta.setText(getTextoDeEtiqueta());
	}

	public boolean esRequerido() {
		return filtroDTO.getRequerido() != null && filtroDTO.getRequerido();
	}

	/**
	 * Un campo requerido debe tener valor; ademas cada campo controla el formato de lo ingresado
	 * en validarValor. El mensaje de error queda a la vista debajo del control.
	 */
	public boolean validar() {
		String error = null;
		if (esRequerido() && estaVacio()) {
			error = "Campo requerido";
		} else {
			error = validarValor();
		}
		if (error != null) {
			mostrarMensajeDeValidacion(error);
			return false;
		}
		ocultarMensajeDeValidacion();
		return true;
	}

	/**
	 * Controla el formato del valor ingresado; null si es valido, o el texto del error.
	 */
	protected String validarValor() {
		return null;
	}

	public void mostrarMensajeDeValidacion(String mensaje) {
		mensajeDeValidacion.setText(mensaje);
		mensajeDeValidacion.setVisible(true);
	}

	public void ocultarMensajeDeValidacion() {
		mensajeDeValidacion.setText("");
		mensajeDeValidacion.setVisible(false);
	}

	public String getMensajeDeValidacion() {
		return mensajeDeValidacion.getText();
	}

	public boolean isHabilitado() {
		return habilitado;
	}

	public boolean estaHabilitado() {
		return habilitado;
	}

	public void setHabilitado(boolean habilitado) {
		this.habilitado = habilitado;
		aplicarHabilitado(habilitado);
	}

	/**
	 * Habilita o deshabilita el control propio del campo.
	 */
	protected abstract void aplicarHabilitado(boolean habilitado);

	public void setFoco(boolean foco) {
	}

	/**
	 * Si el campo toma el foco cuando se muestra.
	 */
	protected void setFocoAlMostrarse(boolean focoAlMostrarse) {
		this.focoAlMostrarse = focoAlMostrarse;
	}

	@Override
	protected void onLoad() {
		super.onLoad();
		if (focoAlMostrarse) {
			Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {

				@Override
				public void execute() {
					setFoco(true);
				}
			});
		}
	}

	public void setFoco() {
		setFoco(true);
	}

	/**
	 * Deja el campo vacio.
	 */
	public abstract void limpiar();

	public void cambiarEstilo(String estilo) {
		panelDelCampo.setStyleName(estilo);
	}

	public void cambiarEstiloGeneral(String estilo) {
		setStyleName(estilo);
	}

	public void cambiarAnchoDeEtiqueta(int ancho) {
		etiqueta.getElement().getStyle().setDisplay(Style.Display.INLINE_BLOCK);
		panelDelControl.getElement().getStyle().setDisplay(Style.Display.INLINE_BLOCK);
		etiqueta.setWidth(ancho + "px");
	}

	public void cambiarEtiqueta(String texto) {
		filtroDTO.setEtiqueta(texto);
		etiqueta.setText(getTextoDeEtiqueta());
	}

	public boolean isEtiquetaEnElMismoRenglon() {
		return etiquetaEnElMismoRenglon;
	}

	/**
	 * Ancho del control: 0 o menos deja el ancho completo del panel.
	 */
	protected static String anchoComoCss(long ancho) {
		return ancho > 0 ? ancho + "px" : "100%";
	}
}
