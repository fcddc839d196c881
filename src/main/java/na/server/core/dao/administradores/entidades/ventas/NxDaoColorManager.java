/*
 * Looks up colors by exact name, either to test whether one exists or to make it the color this
 * manager works on.
 */
package na.server.core.dao.administradores.entidades.ventas;

import na.server.auto.dao.administradores.clases.articulos.auxiliares.AdministradorGeneralDeColorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeColorDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class NxDaoColorManager extends AdministradorGeneralDeColorDAO {
    public NxDaoColorManager(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public boolean existe(String nombre) throws ExcepcionGeneral {
        // Both methods build the same criterion: all colors, narrowed by an AND equality
        // comparison on the name.
        CriterioDeBusquedaDeColorDAO criterioColorDAO = CriterioDeBusquedaDeColorDAO.buscarTodos();
        criterioColorDAO.getNombreInicializado().iniciarConAND().compararPorIgual(nombre);
        return generarConsultaDAO(criterioColorDAO).generarResultado().hayRegistrosEnElResultado();
    }

    public void setColorPorNombre(String nombre) throws ExcepcionGeneral {
        CriterioDeBusquedaDeColorDAO criterioColorDAO = CriterioDeBusquedaDeColorDAO.buscarTodos();
        criterioColorDAO.getNombreInicializado().iniciarConAND().compararPorIgual(nombre);
        // The query result is converted to a single color and set as the current one. existe can
        // be called first to learn whether any row matches the name.
        setColor(generarConsultaDAO(criterioColorDAO).generarResultado().toColorDAO());
    }
}
