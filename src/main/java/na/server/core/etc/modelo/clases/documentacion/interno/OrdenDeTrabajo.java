/*
 * Holds an internal document built from a list of RenglonDetallado rows. For the
 * EntidadConRenglonesDetallados interface, it answers whether any row sells an Articulo or a
 * Servicio. Both checks read the list through getRenglonesDetalladosInicializado, unwrap each
 * row's valued sale element, and test its class. They always reflect the list last passed to
 * setRenglonesDetallados. No payment condition is stored, so the general condition method returns
 * null.
 */
package na.server.core.etc.modelo.clases.documentacion.interno;

import java.util.List;

import na.server.core.etc.modelo.clases.articulos.Articulo;
import na.server.core.etc.modelo.clases.articulos.Servicio;
import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.clases.pagos.CondicionDePago;
import na.server.core.etc.modelo.interfaces.articulos.EntidadConRenglonesDetallados;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Extends DocumentoInternoConReceptor like OrdenDeTaller, but keeps rows of RenglonDetallado
 * instead of an article-and-quantity detail list.
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                ),
                @AmbitoDeGeneracionDeClase(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                )
        }
)

public class OrdenDeTrabajo extends DocumentoInternoConReceptor implements EntidadConRenglonesDetallados {
    // Null until setRenglonesDetallados is called. Both checks iterate it with a for-each, so
    // calling them earlier throws NullPointerException.
    private List<RenglonDetallado> renglonesDetallados = null;

    // Returns true at the first row whose element is an Articulo, and false once the loop ends. An
    // empty list gives false. Example: rows [Servicio, Articulo] return true on the second row,
    // while rows [Servicio] return false.
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeMetodo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                    )
            }
    )

    @Override
    public boolean tieneProductos() throws ExcepcionGeneral {
        for (RenglonDetallado renglonDetallado : getRenglonesDetalladosInicializado()) {
            // An element that is null fails instanceof and counts as false. A null returned by
            // getElementoDeVentaValorizadoInicializado would throw on the second call.
            if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof Articulo) {
                return true;
            }
        }
        return false;
    }

    // Mirrors tieneProductos for Servicio, and the two are independent. Rows [Servicio, Articulo]
    // make both true, with this one stopping at the first row. A row whose element is neither type
    // counts for neither check.
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeMetodo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                    )
            }
    )

    @Override
    public boolean tieneServicios() throws ExcepcionGeneral {
        for (RenglonDetallado renglonDetallado : getRenglonesDetalladosInicializado()) {
            if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof Servicio) {
                return true;
            }
        }
        return false;
    }

    // Always returns null, whatever rows the order holds. Callers reaching it through the
    // interface must handle a null condition.
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeMetodo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                    )
            }
    )

    @Override
    public CondicionDePago getCondicionDePagoGeneral() {
        return null;
    }

    // The ORM settings mark the list as PersistibleParaUno with EnCascada composition. Only the
    // DTO scope adds ConfiguracionDeCarga with minimaPorHerencia = true; the DAO scope has no load
    // setting.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    minimaPorHerencia = true
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
                    modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
            )
    )

    @Override
    public List<RenglonDetallado> getRenglonesDetalladosInicializado() {
        return renglonesDetallados;
    }

    // Stores the caller's list by reference, so later changes to it are seen by the next
    // tieneProductos or tieneServicios call. Passing null makes those calls throw.
    @Override
    public void setRenglonesDetallados(List<RenglonDetallado> renglonesDetallados) {
        this.renglonesDetallados = renglonesDetallados;
    }
}
