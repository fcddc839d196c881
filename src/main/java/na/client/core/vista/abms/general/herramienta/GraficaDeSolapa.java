package na.client.core.vista.abms.general.herramienta;

import java.util.ArrayList;

import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.HasWidgets;
import com.google.gwt.user.client.ui.Widget;

import na.client.core.vista.componentes.filtros.Campo;

/**
 * Contenido de una solapa de un formulario modal: una lista de graficas (en general campos) que se
 * recorren para validar el formulario y para dejar lo ingresado en los FiltroDTO de los campos.
 */
public abstract class GraficaDeSolapa extends Composite {

	/**
	 * Las graficas de la solapa, en el orden en que se agregaron.
	 */
	public abstract ArrayList<Widget> getGraficas();

	/**
	 * La grafica de esa posicion.
	 */
	public Widget getGrafica(int indice) {
		return getGraficas().get(indice);
	}

	/**
	 * Los campos de la solapa, incluidos los que estan dentro de paneles agregados a ella.
	 */
	public ArrayList<Campo> getCampos() {
		ArrayList<Campo> campos = new ArrayList<Campo>();
		for (Widget grafica : getGraficas()) {
			agregarCampos(grafica, campos);
		}
		return campos;
	}

	private static void agregarCampos(Widget grafica, ArrayList<Campo> campos) {
		if (grafica instanceof Campo) {
			campos.add((Campo) grafica);
		} else if (grafica instanceof HasWidgets) {
			for (Widget hijo : (HasWidgets) grafica) {
				agregarCampos(hijo, campos);
			}
		}
	}

	/**
	 * El campo cuyo filtro tiene ese nombre (su variable en la condicion SQL o, si no tiene, su
	 * etiqueta); null si no esta en la solapa.
	 */
	public Campo getCampo(String nombreDeCampo) {
		for (Campo campo : getCampos()) {
			String variable = campo.getFiltroDTO().getVariableEnCondicionSQL();
			String etiqueta = campo.getFiltroDTO().getEtiqueta();
			if ((variable != null && variable.equals(nombreDeCampo)) || (variable == null && etiqueta != null && etiqueta.equals(nombreDeCampo))) {
				return campo;
			}
		}
		return null;
	}

	public void ocultar() {
		setVisible(false);
	}

	public void mostrar() {
		setVisible(true);
	}

	/**
	 * Valida todos los campos de la solapa; cada campo invalido muestra su error.
	 */
	public boolean validar() {
		boolean valido = true;
		for (Campo campo : getCampos()) {
			if (!campo.validar()) {
				valido = false;
			}
		}
		return valido;
	}

	/**
	 * Valida los campos y deja lo ingresado en sus FiltroDTO, de donde la configuracion de campos
	 * de la entidad lo copia a la entidad. Devuelve si todos los campos son validos.
	 */
	public boolean cargarADTO(Object entidad) {
		boolean valido = validar();
		for (Campo campo : getCampos()) {
			campo.getFiltroDTO();
		}
		return valido;
	}
}
