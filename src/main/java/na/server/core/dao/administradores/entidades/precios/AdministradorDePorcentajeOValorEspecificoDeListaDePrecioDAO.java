/*
 * Stores a list-price percentage-or-value entry, reusing an existing record when the
 * temporal-by-units variant already has one for the same price list, sale element and quantity
 * range. The constructors only forward their access data to the general administrator. The lookup
 * method builds a search criterion and narrows it in two stages. It copies the incoming value onto
 * whatever it finds and passes the chosen entity to setPorcentajeOValorEspecificoDeListaDePrecio.
 * It returns true when an existing record was reused and false when the given entity was kept.
 */
package na.server.core.dao.administradores.entidades.precios;

import na.server.auto.dao.administradores.clases.precios.AdministradorGeneralDePorcentajeOValorEspecificoDeListaDePrecioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.precios.CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDePorcentajeOValorEspecificoDeListaDePrecioDAO extends AdministradorGeneralDePorcentajeOValorEspecificoDeListaDePrecioDAO {

    public AdministradorDePorcentajeOValorEspecificoDeListaDePrecioDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        super(datosDeAccesoAlServicio);
    }

    public AdministradorDePorcentajeOValorEspecificoDeListaDePrecioDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorDePorcentajeOValorEspecificoDeListaDePrecioDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    /**
     * Only the temporal-by-units subtype is searched. Any other type, no match, or no match after
     * narrowing falls through to keeping the given entity and returning false.
     */
    public boolean buscarOCrearPorcentajeOValorEspecificoDeListaDePrecio(PorcentajeOValorEspecificoDeListaDePrecioDAO porcentajeOValorEspecificoDeListaDePrecioDAO) throws ExcepcionGeneral {
        if (porcentajeOValorEspecificoDeListaDePrecioDAO instanceof PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO) {
            PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO = (PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO) porcentajeOValorEspecificoDeListaDePrecioDAO;
            // Starts from an all-records criterion and adds equality on price list and sale
            // element by composite id, then on cantidadDesde joined with AND.
            CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO criterio = CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.buscarTodos();
            criterio.getListaDePrecioInicializado().compararPorIdCompuestoDeEntidad(porcentajeOValorEspecificoDeListaDePrecioDAO.getListaDePrecioInicializado());
            criterio.getElementoDeVentaInicializado().compararPorIdCompuestoDeEntidad(porcentajeOValorEspecificoDeListaDePrecioDAO.getElementoDeVentaInicializado());
            criterio.getCantidadDesdeInicializado().iniciarConAND().compararPorIgual(porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.getCantidadDesde());
            ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
            if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
                // A single match on the lower bound is enough: its value is replaced by the
                // incoming one and it becomes the current entity.
                if (resultadoDeConsultaDAO.getCantidadDeRegistros() == 1) {
                    PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO porcentajeEncontrado = resultadoDeConsultaDAO.toPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO();
                    porcentajeEncontrado.setValor(porcentajeOValorEspecificoDeListaDePrecioDAO.getValorInicializado());
                    setPorcentajeOValorEspecificoDeListaDePrecio(porcentajeEncontrado);
                    return true;
                } else {
                    // With several matches, the same criterion object is narrowed by
                    // cantidadHasta, so the second query also keeps the earlier conditions.
                    criterio.getCantidadHastaInicializado().iniciarConAND().compararPorIgual(porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.getCantidadHasta());
                    resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
                    if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
                        int i = 0;
                        PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO porcentajeEncontradoAnterior = null;
                        // Every match gets the new value. Each match except the last is persisted
                        // when the next one arrives, and the last is only set as current. With
                        // matches A, B, C: A is set; then A is persisted and B is set; then B is
                        // persisted and C is set; i ends at 3.
                        for (PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO porcentajeEncontrado : resultadoDeConsultaDAO.toListaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO()) {
                            i++;
                            porcentajeEncontrado.setValor(porcentajeOValorEspecificoDeListaDePrecioDAO.getValorInicializado());
                            if (porcentajeEncontradoAnterior != null) {
                                persistir(porcentajeEncontradoAnterior);
                            }
                            setPorcentajeOValorEspecificoDeListaDePrecio(porcentajeEncontrado);
                            porcentajeEncontradoAnterior = porcentajeEncontrado;
                        }
                        // More than one match for the full range reports a duplicate naming the
                        // last entity, but the method still returns true.
                        if (i > 1) {
                            notificarTextoDeError("VALOR DUPLICADO: " + porcentajeEncontradoAnterior);
                        }
                        return true;
                    }
                }
            }
        }
        setPorcentajeOValorEspecificoDeListaDePrecio(porcentajeOValorEspecificoDeListaDePrecioDAO);
        return false;
    }

}
