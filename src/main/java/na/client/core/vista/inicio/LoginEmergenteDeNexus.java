package na.client.core.vista.inicio;

import com.google.gwt.core.client.GWT;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.KeyCodes;
import com.google.gwt.event.dom.client.KeyDownEvent;
import com.google.gwt.event.dom.client.KeyDownHandler;
import com.google.gwt.user.client.Command;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.DialogBox;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.PasswordTextBox;
import com.google.gwt.user.client.ui.TextBox;
import com.google.gwt.user.client.ui.VerticalPanel;

import na.client.core.dto.servicios.usuarios.PeticionDeAccionDeUsuario;
import na.client.core.dto.servicios.usuarios.PeticionDeAccionDeUsuario.AccionDeUsuario;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.recursos.RecursosDeNexus;
import na.shared.core.dto.servicios.usuarios.RespuestaDeAccionDeUsuario;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Ventana modal de ingreso al sistema. Envia el nombre de usuario y la clave con una
 * PeticionDeAccionDeUsuario (AUTENTICAR) por la Fachada; al autenticarse guarda el usuario en
 * InformacionCliente, se cierra y ejecuta la accion recibida (por ejemplo, mostrar la pantalla
 * principal). Tambien la abre la Fachada cuando la sesion caduca.
 *
 * Solo hay un ingreso abierto a la vez: si varias peticiones encuentran la sesion caducada, se
 * muestra una sola ventana.
 */
public class LoginEmergenteDeNexus {

	private static LoginEmergenteDeNexus loginAbierto = null;

	private final RecursosDeNexus recursosDeNexus = GWT.create(RecursosDeNexus.class);
	private final Command alAutenticarse;

	private DialogBox ventana;
	private TextBox campoDeUsuario;
	private PasswordTextBox campoDeClave;
	private Label mensajeDeError;
	private Button botonIngresar;

	/**
	 * Ingreso que solo renueva la sesion: al autenticarse se cierra y el usuario sigue donde
	 * estaba.
	 */
	public LoginEmergenteDeNexus() {
		this(null);
	}

	/**
	 * @param alAutenticarse accion a ejecutar despues de autenticarse; puede ser null.
	 */
	public LoginEmergenteDeNexus(Command alAutenticarse) {
		this.alAutenticarse = alAutenticarse;
	}

	/**
	 * Muestra la ventana centrada. Si ya hay una ventana de ingreso abierta (por ejemplo, porque
	 * el mismo intento de ingreso encontro la sesion caducada), esa queda lista para reintentar.
	 */
	public void mostrar() {
		if (loginAbierto != null) {
			loginAbierto.botonIngresar.setEnabled(true);
			loginAbierto.mostrarError("La sesi\u00f3n caduc\u00f3, vuelva a ingresar");
			return;
		}
		loginAbierto = this;
		recursosDeNexus.nexusCssResource().ensureInjected();
		getVentanaInicializada().center();
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
			@Override
			public void execute() {
				campoDeUsuario.setFocus(true);
			}
		});
	}

	public void ocultar() {
		if (ventana != null) {
			ventana.hide();
		}
		if (loginAbierto == this) {
			loginAbierto = null;
		}
	}

	private DialogBox getVentanaInicializada() {
		if (ventana == null) {
			ventana = new DialogBox(false, true);
			ventana.setText("Ingreso al sistema");
			ventana.setGlassEnabled(true);

			campoDeUsuario = new TextBox();
			campoDeClave = new PasswordTextBox();
			mensajeDeError = new Label();
			mensajeDeError.setVisible(false);
			botonIngresar = new Button("Ingresar");

			FlexTable formulario = new FlexTable();
			formulario.setWidget(0, 0, new HTML("Usuario"));
			formulario.setWidget(0, 1, campoDeUsuario);
			formulario.setWidget(1, 0, new HTML("Clave"));
			formulario.setWidget(1, 1, campoDeClave);

			VerticalPanel contenido = new VerticalPanel();
			contenido.setStyleName(recursosDeNexus.nexusCssResource().loginEmergente());
			contenido.add(formulario);
			contenido.add(mensajeDeError);
			contenido.add(botonIngresar);
			ventana.setWidget(contenido);

			botonIngresar.addClickHandler(new ClickHandler() {
				@Override
				public void onClick(ClickEvent event) {
					autenticar();
				}
			});
			// Enter en cualquiera de los dos campos tambien ingresa.
			KeyDownHandler ingresarConEnter = new KeyDownHandler() {
				@Override
				public void onKeyDown(KeyDownEvent event) {
					if (event.getNativeKeyCode() == KeyCodes.KEY_ENTER && botonIngresar.isEnabled()) {
						autenticar();
					}
				}
			};
			campoDeUsuario.addKeyDownHandler(ingresarConEnter);
			campoDeClave.addKeyDownHandler(ingresarConEnter);
		}
		return ventana;
	}

	private void autenticar() {
		String nombreDeUsuario = campoDeUsuario.getText().trim();
		String clave = campoDeClave.getText();
		if (nombreDeUsuario.isEmpty() || clave.isEmpty()) {
			mostrarError("Ingrese el usuario y la clave");
			return;
		}
		mensajeDeError.setVisible(false);
		botonIngresar.setEnabled(false);

		PeticionDeAccionDeUsuario peticion = new PeticionDeAccionDeUsuario(AccionDeUsuario.AUTENTICAR);
		peticion.setNombreDeUsuario(nombreDeUsuario);
		peticion.setClave(clave);

		Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionDeUsuario>() {
			@Override
			public void onSuccess(RespuestaDeAccionDeUsuario respuesta) {
				botonIngresar.setEnabled(true);
				if (respuesta == null || respuesta.getUsuarioDTO() == null) {
					mostrarError("Usuario o clave incorrectos");
					return;
				}
				InformacionCliente.setUsuario(respuesta.getUsuarioDTO());
				InformacionCliente.setIdentificadorDeSesion(respuesta.getIdentificadorDeSesion());
				campoDeClave.setText("");
				ocultar();
				if (alAutenticarse != null) {
					alAutenticarse.execute();
				}
			}

			@Override
			public void onFailure(Throwable caught) {
				botonIngresar.setEnabled(true);
				campoDeClave.setText("");
				if (caught instanceof ExcepcionGeneral && ((ExcepcionGeneral) caught).getMensaje() != null
						&& ((ExcepcionGeneral) caught).getMensaje().getTitulo() != null) {
					mostrarError(((ExcepcionGeneral) caught).getMensaje().getTitulo());
				} else {
					mostrarError(caught.getMessage() != null ? caught.getMessage() : "No se pudo ingresar al sistema");
				}
			}
		});
	}

	private void mostrarError(String mensaje) {
		mensajeDeError.setText(mensaje);
		mensajeDeError.setVisible(true);
	}
}
