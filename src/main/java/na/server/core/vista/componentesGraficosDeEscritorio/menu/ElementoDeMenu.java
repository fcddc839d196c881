/*
 * Menu item that decides whether it is active from two rules: one on the number of selected
 * elements, one on the number of contained elements. estaActivo takes both counts from the caller
 * and checks the selection rule first. The content rule matters only when the selection rule is
 * DibujarSiempre. Both rules default to DibujarSiempre, so an item built with the no-argument
 * constructor is always active.
 */
package na.server.core.vista.componentesGraficosDeEscritorio.menu;

import javax.swing.JMenuItem;

public class ElementoDeMenu extends JMenuItem {


	private static final long serialVersionUID = 1L;


	public enum EstadosDeSeleccion {
		DibujarSiempre,
		DibujarSiEsUnico,
		DibujarConSeleccion
	};

	public enum EstadosDeContenido{
		DibujarSiempre,
		DibujarSiHayElementos,
		DibujarSiNoHayElementos
	};

	private EstadosDeSeleccion estadosDeSeleccion= EstadosDeSeleccion.DibujarSiempre;
	private EstadosDeContenido estadosDeContenido= EstadosDeContenido.DibujarSiempre;

	public ElementoDeMenu() {
		super();
	}

	/**
	 * A null for either state fails every comparison. Such an item is active only when a non-null
	 * selection rule matches.
	 */
	public ElementoDeMenu(String texto, EstadosDeSeleccion estadosDeSeleccion, EstadosDeContenido estadosDeContenido) {
		super(texto);
		this.estadosDeSeleccion = estadosDeSeleccion;
		this.estadosDeContenido = estadosDeContenido;
	}

	/**
	 * Example: DibujarConSeleccion with 0 selected gives false whatever the content count.
	 * DibujarSiempre with DibujarSiHayElementos and 3 contained gives true.
	 */
	public boolean estaActivo(int elementosActualmenteSeleccionados, int elementosActualmenteContenidos){
		if (estadosDeSeleccion == EstadosDeSeleccion.DibujarSiempre &&
			estadosDeContenido == EstadosDeContenido.DibujarSiempre)
			 return true;
		// DibujarSiEsUnico matches exactly one selected element; with 2 selected no later check
		// applies, so the result is false.
		if (estadosDeSeleccion == EstadosDeSeleccion.DibujarSiEsUnico
			&&	elementosActualmenteSeleccionados==1)
			 return true;
		if (estadosDeSeleccion == EstadosDeSeleccion.DibujarConSeleccion &&
			elementosActualmenteSeleccionados>=1)
			 return true;
		// With DibujarSiempre selection the content state decides; with other selection states
		// the content state is ignored.
		if (estadosDeSeleccion == EstadosDeSeleccion.DibujarSiempre &&
			estadosDeContenido == EstadosDeContenido.DibujarSiHayElementos &&
			elementosActualmenteContenidos>=1	)
			 return true;
		if (estadosDeSeleccion == EstadosDeSeleccion.DibujarSiempre &&
			estadosDeContenido == EstadosDeContenido.DibujarSiNoHayElementos &&
			elementosActualmenteContenidos==0	)
			 return true;

		// Reached when no rule matched. Negative content counts end here too, since they are
		// neither 0 nor at least 1.
		return false;
	}

	public EstadosDeSeleccion getEstadosDeSeleccion() {
		return estadosDeSeleccion;
	}
	public EstadosDeContenido getEstadosDeContenido() {
		return estadosDeContenido;
	}
	public void setEstadosDeSeleccion(EstadosDeSeleccion estadosDeSeleccion) {
		this.estadosDeSeleccion = estadosDeSeleccion;
	}
	public void setEstadosDeContenido(EstadosDeContenido estadosDeContenido) {
		this.estadosDeContenido = estadosDeContenido;
	}



}
