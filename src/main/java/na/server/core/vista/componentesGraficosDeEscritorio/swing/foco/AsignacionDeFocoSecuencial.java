/*
 * Provides a Swing focus traversal policy in which components are registered per container with an
 * explicit order number, and Tab or Shift+Tab cycles through them by that order, wrapping at both
 * ends. Each container gets an Agrupacion holding two mirrored maps, order to component and
 * component to order, so the policy can move from a component to its neighbour in both directions.
 * avanzar and seleccionar add an explicit "move to next" step. They keep one highlighted component
 * per container, unmarking the previous one before highlighting and focusing the new one.
 * Components must be registered through agregarComponente before any traversal method is asked
 * about their container.
 */
package na.server.core.vista.componentesGraficosDeEscritorio.swing.foco;

import java.awt.Component;
import java.awt.Container;
import java.awt.FocusTraversalPolicy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Focus traversal policy that cycles through the components registered for
 * each container in the order given when they were added.
 */
public class AsignacionDeFocoSecuencial extends FocusTraversalPolicy {

	/**
	 * Groups in registration order; traversal searches them in this order, and the first one is
	 * the fallback when a container has no group of its own.
	 */
	public List<Agrupacion> contenedores = new ArrayList<Agrupacion>();
	/**
	 * The component last selected through seleccionar in each container, so it can be unmarked
	 * when another is selected.
	 */
	private HashMap<Container, ComponenteConFoco> componenteActual = new HashMap<Container, ComponenteConFoco>();

	public AsignacionDeFocoSecuencial() {
	}

	/**
	 * Moves focus to the component after the given one, using its getComponenteConFoco instance
	 * because that is the instance registered. If no next component is found it restarts from the
	 * container's first component, then highlights and focuses the result through seleccionar.
	 */
	public void avanzar(Container contenedor, Object componente) {
		ComponenteConFoco componenteActual = ((ComponenteConFoco) componente).getComponenteConFoco();
		ComponenteConFoco componenteSiguiente = (ComponenteConFoco) getComponentAfter(contenedor, (Component) componenteActual);

		if (componenteSiguiente == null) componenteSiguiente = (ComponenteConFoco) getFirstComponent(contenedor);

		seleccionar(contenedor, componenteSiguiente);
	}

	@Override
	public Component getComponentAfter(Container container, Component component) {

		// The component is matched either directly or through its parent, so a child inside a
		// registered component still resolves to that component's position.
		for (Container contenedorActual : this.getContenedores()) {
			if (this.getAgrupacion(contenedorActual).getClaves().containsKey(component)) {
				// Wrapping relies on the orders in a group being 0 to n-1 with no gaps. With
				// orders 0, 1 and 2, a component at order 2 gives (2 + 1) % 3 = 0, the first one.
				int siguiente = (this.getAgrupacion(contenedorActual).getClaves().get(component).intValue() + 1)
						% this.getAgrupacion(contenedorActual).getClaves().size();
				return this.getAgrupacion(contenedorActual).getElementos().get(siguiente);
			} else if (this.getAgrupacion(contenedorActual).getClaves().containsKey(component.getParent())) {
				int siguiente = (this.getAgrupacion(contenedorActual).getClaves().get(component.getParent()).intValue() + 1)
						% this.getAgrupacion(contenedorActual).getClaves().size();
				return this.getAgrupacion(contenedorActual).getElementos().get(siguiente);
			}
		}

		// Reached when neither the component nor its parent is registered in any group.
		return this.getDefaultComponent(container);
	}

	@Override
	public Component getComponentBefore(Container container, Component component) {
		for (Container contenedorActual : this.getContenedores()) {
			if (this.getAgrupacion(contenedorActual).getClaves().containsKey(component)) {
				// The backward step wraps by hand instead of using modulo: at order 0 the result
				// is -1, so the element at size - 1 is returned, for example order 2 when there
				// are three.
				int anterior = this.getAgrupacion(contenedorActual).getClaves().get(component).intValue() - 1;
				if (anterior < 0)
					return this.getAgrupacion(contenedorActual).getElementos()
							.get(this.getAgrupacion(contenedorActual).getClaves().size() - 1);
				return this.getAgrupacion(contenedorActual).getElementos().get(anterior);
			} else if (this.getAgrupacion(contenedorActual).getClaves().containsKey(component.getParent())) {
				int anterior = this.getAgrupacion(contenedorActual).getClaves().get(component.getParent()).intValue() - 1;
				if (anterior < 0)
					return this.getAgrupacion(contenedorActual).getElementos()
							.get(this.getAgrupacion(contenedorActual).getClaves().size() - 1);
				return this.getAgrupacion(contenedorActual).getElementos().get(anterior);
			}
		}

		return this.getDefaultComponent(container);
	}

	@Override
	public Component getDefaultComponent(Container container) {
		// Both the default and the first component are the one registered with order 0. A
		// container with no group falls back to order 0 of the first registered group.
		if (this.getAgrupacion(container) != null) return this.getAgrupacion(container).getElementos().get(0);
		return this.contenedores.get(0).getElementos().get(0);
	}

	@Override
	public Component getFirstComponent(Container container) {
		if (this.getAgrupacion(container) != null) return this.getAgrupacion(container).getElementos().get(0);
		return this.contenedores.get(0).getElementos().get(0);
	}

	@Override
	public Component getLastComponent(Container container) {
		// Takes the element at key size - 1, which is the highest order only when orders run from
		// 0 without gaps; here the container must already have a group.
		return this.getAgrupacion(container).getElementos().get(this.getAgrupacion(container).getElementos().size() - 1);
	}

	/**
	 * Registers the getComponenteConFoco instance, not the argument itself, in both maps under the
	 * given order, creating the container's group on first use. Reusing an order replaces the
	 * element stored for it.
	 */
	public void agregarComponente(Container container, ComponenteConFoco componente, int orden) {
		if (this.getAgrupacion(container) == null) this.contenedores.add(new Agrupacion(container));

		ComponenteConFoco componenteConFoco = componente.getComponenteConFoco();

		this.getAgrupacion(container).getElementos().put(orden, (Component) componenteConFoco);
		this.getAgrupacion(container).getClaves().put((Component) componenteConFoco, orden);

		// Gives the component a reference back to this policy and its container, so it can later
		// ask the policy to move focus.
		componenteConFoco.setContenedor(this, container);
	}

	private Agrupacion getAgrupacion(Container container) {
		// Looks the group up with a probe Agrupacion, which works because Agrupacion equality
		// depends only on the outer policy and the container.
		int i = this.contenedores.indexOf(new Agrupacion(container));

		if (i < 0) return null;

		return this.contenedores.get(i);
	}

	/**
	 * Builds a fresh list of the containers on each call, in group registration order.
	 */
	private List<Container> getContenedores() {
		List<Container> resultado = new ArrayList<Container>();
		for (Agrupacion agrupacionActual : this.contenedores) {
			resultado.add(agrupacionActual.getContenedor());
		}
		return resultado;
	}

	/**
	 * The registration state for one container. elementos and claves are kept as inverse maps by
	 * agregarComponente.
	 */
	public class Agrupacion {
		private Container contenedor;
		private HashMap<Integer, Component> elementos = new HashMap<Integer, Component>();
		private HashMap<Component, Integer> claves = new HashMap<Component, Integer>();

		public Agrupacion(Container container) {
			this.contenedor = container;
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The outer instance is part of the hash and of equality, so groups from different
			// policies never compare equal even for the same container.
			result = prime * result + getOuterType().hashCode();
			result = prime * result + ((contenedor == null) ? 0 : contenedor.hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) return true;
			if (obj == null) return false;
			if (getClass() != obj.getClass()) return false;
			Agrupacion other = (Agrupacion) obj;
			if (!getOuterType().equals(other.getOuterType())) return false;
			if (contenedor == null) {
				if (other.contenedor != null) return false;
			} else if (!contenedor.equals(other.contenedor)) return false;
			return true;
		}

		public HashMap<Integer, Component> getElementos() {
			return elementos;
		}

		public HashMap<Component, Integer> getClaves() {
			return claves;
		}

		private AsignacionDeFocoSecuencial getOuterType() {
			return AsignacionDeFocoSecuencial.this;
		}

		public Container getContenedor() {
			return contenedor;
		}

	}

	/**
	 * A repeat selection of the current component is ignored only while that component reports
	 * itself active. Otherwise the previous component is unmarked, and the new one is highlighted,
	 * focused and stored as current.
	 */
	public void seleccionar(Container container, ComponenteConFoco componente) {

		if (componenteActual.containsKey(container)) {
			// The stored component is compared with the argument's getComponenteConFoco instance,
			// while the argument itself is what gets stored below.
			if (componenteActual.get(container).equals(componente.getComponenteConFoco()) && componente.estaActivo()) return;
			componenteActual.get(container).desmarcar();
		}

		componente.resaltar();
		componente.requestFocus();
		componenteActual.put(container, componente);

	}

}
