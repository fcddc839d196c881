/*
 * A process-wide registry that gives each responsible employee one pair of map marker images, one
 * normal and one selected. Colours are assigned in turn from seven pairs, in the order employees
 * are first passed to get. Entries are equal by responsable alone. get therefore builds a probe
 * entry and looks it up in the static list, and it loads images and appends an entry only when
 * none is found. getResponsables lists the registered employees, and limpiar drops every entry so
 * the colours start over.
 */
package na.server.proyectos.herrafe.com.netRoute;

import java.awt.Image;
import java.awt.Toolkit;
import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDAO;

public class RelacionEntreResponsableYGrafica {
	/**
	 * The position of an entry in this list fixes its colour, and lookups use contains and
	 * indexOf, so they depend on the equals method below.
	 */
	private static List<RelacionEntreResponsableYGrafica> relacionesEntreChoferYGrafica = new ArrayList<RelacionEntreResponsableYGrafica>();
	private EmpleadoDAO responsable;
	private Image imagenDePuntoDeTravesia;
	private Image imagenDePuntoDeTravesiaSeleccionado;

	/**
	 * Returns the existing entry for an employee when one is registered. Otherwise the current
	 * list size modulo 7 picks the colour. For example, with three employees registered, 3 % 7 = 3
	 * gives the orange pair, while the eighth new employee gets 7 % 7 = 0 and so blue again. A
	 * null responsable is allowed and counts as one employee, since equals treats two nulls as
	 * equal.
	 */
	public static RelacionEntreResponsableYGrafica get(EmpleadoDAO responsable) {
		RelacionEntreResponsableYGrafica relacionEntreChoferYGrafica = new RelacionEntreResponsableYGrafica();
		relacionEntreChoferYGrafica.setResponsable(responsable);
		if (relacionesEntreChoferYGrafica
				.contains(relacionEntreChoferYGrafica)) {
			return relacionesEntreChoferYGrafica
					.get(relacionesEntreChoferYGrafica
							.indexOf(relacionEntreChoferYGrafica));
		}
		try {
			// Cada responsable nuevo recibe el siguiente color disponible
			switch (relacionesEntreChoferYGrafica.size() % 7) {
			case 0:
				relacionEntreChoferYGrafica.setImagenDePuntoDeTravesia(Toolkit
						.getDefaultToolkit()
						.getImage(
								ConfiguracionDAO.class
										.getResource("/recursos/imagenes/netroute-punto-de-travesia-no-seleccionado-azul.png")));
				relacionEntreChoferYGrafica
						.setImagenDePuntoDeTravesiaSeleccionado(Toolkit
								.getDefaultToolkit()
								.getImage(
										ConfiguracionDAO.class
												.getResource("/recursos/imagenes/netroute-punto-de-travesia-seleccionado-azul.png")));
				break;
			case 1:
				relacionEntreChoferYGrafica.setImagenDePuntoDeTravesia(Toolkit
						.getDefaultToolkit()
						.getImage(
								ConfiguracionDAO.class
										.getResource("/recursos/imagenes/netroute-punto-de-travesia-no-seleccionado-rojo.png")));
				relacionEntreChoferYGrafica
						.setImagenDePuntoDeTravesiaSeleccionado(Toolkit
								.getDefaultToolkit()
								.getImage(
										ConfiguracionDAO.class
												.getResource("/recursos/imagenes/netroute-punto-de-travesia-seleccionado-rojo.png")));
				break;
			case 2:
				relacionEntreChoferYGrafica.setImagenDePuntoDeTravesia(Toolkit
						.getDefaultToolkit()
						.getImage(
								ConfiguracionDAO.class
										.getResource("/recursos/imagenes/netroute-punto-de-travesia-no-seleccionado-marron.png")));
				relacionEntreChoferYGrafica
						.setImagenDePuntoDeTravesiaSeleccionado(Toolkit
								.getDefaultToolkit()
								.getImage(
										ConfiguracionDAO.class
												.getResource("/recursos/imagenes/netroute-punto-de-travesia-seleccionado-marron.png")));
				break;
			case 3:
				relacionEntreChoferYGrafica.setImagenDePuntoDeTravesia(Toolkit
						.getDefaultToolkit()
						.getImage(
								ConfiguracionDAO.class
										.getResource("/recursos/imagenes/netroute-punto-de-travesia-no-seleccionado-naranja.png")));
				relacionEntreChoferYGrafica
						.setImagenDePuntoDeTravesiaSeleccionado(Toolkit
								.getDefaultToolkit()
								.getImage(
										ConfiguracionDAO.class
												.getResource("/recursos/imagenes/netroute-punto-de-travesia-seleccionado-naranja.png")));
				break;
			case 4:
				relacionEntreChoferYGrafica.setImagenDePuntoDeTravesia(Toolkit
						.getDefaultToolkit()
						.getImage(
								ConfiguracionDAO.class
										.getResource("/recursos/imagenes/netroute-punto-de-travesia-no-seleccionado-verde.png")));
				relacionEntreChoferYGrafica
						.setImagenDePuntoDeTravesiaSeleccionado(Toolkit
								.getDefaultToolkit()
								.getImage(
										ConfiguracionDAO.class
												.getResource("/recursos/imagenes/netroute-punto-de-travesia-seleccionado-verde.png")));
				break;
			case 5:
				relacionEntreChoferYGrafica.setImagenDePuntoDeTravesia(Toolkit
						.getDefaultToolkit()
						.getImage(
								ConfiguracionDAO.class
										.getResource("/recursos/imagenes/netroute-punto-de-travesia-no-seleccionado-violeta.png")));
				relacionEntreChoferYGrafica
						.setImagenDePuntoDeTravesiaSeleccionado(Toolkit
								.getDefaultToolkit()
								.getImage(
										ConfiguracionDAO.class
												.getResource("/recursos/imagenes/netroute-punto-de-travesia-seleccionado-violeta.png")));
				break;
			case 6:
				relacionEntreChoferYGrafica.setImagenDePuntoDeTravesia(Toolkit
						.getDefaultToolkit()
						.getImage(
								ConfiguracionDAO.class
										.getResource("/recursos/imagenes/netroute-punto-de-travesia-no-seleccionado-gris.png")));
				relacionEntreChoferYGrafica
						.setImagenDePuntoDeTravesiaSeleccionado(Toolkit
								.getDefaultToolkit()
								.getImage(
										ConfiguracionDAO.class
												.getResource("/recursos/imagenes/netroute-punto-de-travesia-seleccionado-gris.png")));
				break;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The entry is added even if loading the images threw, so its images may be unset, but it
		// still takes its slot and moves the next employee to the next colour.
		relacionesEntreChoferYGrafica.add(relacionEntreChoferYGrafica);
		return relacionEntreChoferYGrafica;
	}

	/**
	 * Builds a new list of the employees in first-registration order, skipping repeats. Changing
	 * the returned list does not affect the registry.
	 */
	public static List<EmpleadoDAO> getResponsables() {
		List<EmpleadoDAO> resultado = new ArrayList<EmpleadoDAO>();
		for (RelacionEntreResponsableYGrafica relacionEntreChoferYGrafica : relacionesEntreChoferYGrafica) {
			if (!resultado.contains(relacionEntreChoferYGrafica
					.getResponsable())) {
				resultado.add(relacionEntreChoferYGrafica.getResponsable());
			}
		}
		return resultado;
	}

	/**
	 * hashCode and equals look only at responsable and ignore the images, so two entries for the
	 * same employee count as the same entry in lookups.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((responsable == null) ? 0 : responsable.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		RelacionEntreResponsableYGrafica other = (RelacionEntreResponsableYGrafica) obj;
		if (responsable == null) {
			if (other.responsable != null)
				return false;
		} else if (!responsable.equals(other.responsable))
			return false;
		return true;
	}

	/**
	 * Replaces the list with an empty one, so the next get call starts again at the blue pair.
	 */
	public static void limpiar() {
		relacionesEntreChoferYGrafica = new ArrayList<RelacionEntreResponsableYGrafica>();
	}

	public EmpleadoDAO getResponsable() {
		return responsable;
	}

	public Image getImagenDePuntoDeTravesia() {
		return imagenDePuntoDeTravesia;
	}

	public Image getImagenDePuntoDeTravesiaSeleccionado() {
		return imagenDePuntoDeTravesiaSeleccionado;
	}

	/**
	 * Changing the employee on an entry already in the registry changes which employee get matches
	 * that entry to.
	 */
	public void setResponsable(EmpleadoDAO responsable) {
		this.responsable = responsable;
	}

	public void setImagenDePuntoDeTravesia(Image imagenDePuntoDeTravesia) {
		this.imagenDePuntoDeTravesia = imagenDePuntoDeTravesia;
	}

	public void setImagenDePuntoDeTravesiaSeleccionado(
			Image imagenDePuntoDeTravesiaSeleccionado) {
		this.imagenDePuntoDeTravesiaSeleccionado = imagenDePuntoDeTravesiaSeleccionado;
	}
}
