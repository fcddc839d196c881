/*
 * Administrator for generic sales elements whose managed entity can be loaded by id as either a
 * service or a tool through the entity finder.
 */
package na.server.core.dao.administradores.entidades.articulos;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class AdministradorDeElementoDeVentaPuntual extends AdministradorDeElementoDeVenta<ElementoDeVentaDAO> {

	public AdministradorDeElementoDeVentaPuntual(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public void setServicio(Long id) throws ExcepcionGeneral {
		// Either setter replaces the current managed entity with the one found.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getServicioDAO(id));
	}

	public void setHerramienta(Long id) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getHerramientaDAO(id));
	}
}
