/*
 * Button that calls the subclass's ejecutar on every click. The ComponenteDTO passed to the
 * constructor is kept unchanged, so subclasses can read it through getComponenteDTO.
 */
package na.client.core.vista.abms.general.herramienta;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.Button;

import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

/**
 * Boton de una barra de comandos que ejecuta ejecutar al presionarlo.
 */
public abstract class BotonDeComando extends Button {

	private final ComponenteDTO componenteDTO;

	public BotonDeComando(ComponenteDTO componenteDTO, String texto) {
		super(texto);
		this.componenteDTO = componenteDTO;
		// The handler is registered in the constructor, so each instance needs no further setup
		// before a click runs ejecutar.
		addClickHandler(new ClickHandler() {

			@Override
			public void onClick(ClickEvent evento) {
				ejecutar();
			}
		});
	}

	public abstract void ejecutar();

	public ComponenteDTO getComponenteDTO() {
		return componenteDTO;
	}
}
