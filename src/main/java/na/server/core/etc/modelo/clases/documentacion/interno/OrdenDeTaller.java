/*
 * Holds the state of an OrdenDeTaller document as plain fields. It keeps four dates, four Usuario
 * references, a detail list of ArticuloConCantidadAsociada, two TextoEnriquecido descriptions and
 * a TipoDeOrdenDeTaller. Every field starts null and changes only through its setter. Each getter
 * hands back the stored reference without creating or copying anything, so callers must handle
 * null even when a getter name ends in Inicializado. The detail list is reachable two ways:
 * through its own getter, and through the DocumentoInternoConArticulosAsociados interface method,
 * which forwards to that getter. Annotations on the class and on each getter list the DAO and DTO
 * generation scopes, and some getters add ORM settings.
 */
package na.server.core.etc.modelo.clases.documentacion.interno;

import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.articulos.ArticuloConCantidadAsociada;
import na.server.core.etc.modelo.clases.documentacion.interno.auxiliares.TipoDeOrdenDeTaller;
import na.server.core.etc.modelo.clases.multimedia.html.TextoEnriquecido;
import na.server.core.etc.modelo.clases.seguridad.Usuario;
import na.server.core.etc.modelo.interfaces.documentos.DocumentoInternoConArticulosAsociados;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Extends DocumentoInternoConReceptor, so these fields add to whatever the parent keeps. The
 * class-level annotation names the DAO and DTO scopes for the type as a whole, and each getter
 * below repeats its own scope list.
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
public class OrdenDeTaller extends DocumentoInternoConReceptor implements DocumentoInternoConArticulosAsociados {
    // The dates are java.util.Date, which is mutable and stored by reference. Only the getters for
    // fechaDeIngreso and fechaEstimadaDeEgreso carry aceptaValorVacio = false. fechaDeRevision and
    // fechaDeEgreso have no such setting.
    private Date fechaDeIngreso = null;
    private Date fechaEstimadaDeEgreso = null;
    private Date fechaDeRevision = null;
    private Date fechaDeEgreso = null;

    // Only usuarioQueInicia is marked aceptaValorVacio = false on its getter; usuarioQueFinaliza
    // carries no ORM setting.
    private Usuario usuarioQueInicia = null;
    private Usuario usuarioQueFinaliza = null;
    // Holds whatever list setDetalle received, not a copy. Changes the caller later makes to that
    // list show up here and through getArticulosConCantidadAsociadaInicializado.
    private List<ArticuloConCantidadAsociada> detalle = null;

    // Neither of these two users has an ORM setting on its getter, so both are left as optional in
    // the annotations.
    private Usuario usuarioQueRealizaElTrabajo = null;
    private Usuario usuarioQueSuperviso = null;

    // Both descriptions are marked on their getters with EnCascada composition and the
    // AtributoParaTextoEnriquecido attribute type, with aceptaValorVacio = false.
    private TextoEnriquecido descripcionDelProblema = null;
    private TextoEnriquecido descripcionDelTrabajoRealizado = null;

    private TipoDeOrdenDeTaller tipoDeOrdenDeTaller = null;

    // Carries MigracionDeMetodo, not MigracionDeAtributo, because it exposes no field of its own.
    // It calls getDetalleInicializado instead of reading detalle directly, so a subclass that
    // overrides that getter changes both results. With detalle unset it returns null.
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
    public List<ArticuloConCantidadAsociada> getArticulosConCantidadAsociadaInicializado() {
        return getDetalleInicializado();
    }

    // aceptaValorVacio = false appears only in this annotation. setFechaDeIngreso accepts null
    // without complaint, so nothing in this class enforces the setting.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false
            )
    )
    public Date getFechaDeIngreso() {
        return fechaDeIngreso;
    }


    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false
            )
    )
    public Date getFechaEstimadaDeEgreso() {
        return fechaEstimadaDeEgreso;
    }

    // Has no aceptaValorVacio entry, unlike the intake and estimated-exit dates above. A null exit
    // date stays unmarked in the annotations.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                    )
            }
    )
    public Date getFechaDeEgreso() {
        return fechaDeEgreso;
    }

    // Despite the Inicializado suffix, it returns the raw field, which is null until
    // setUsuarioQueInicia is called. The aceptaValorVacio = false here is not checked by the
    // setter.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false
            )
    )
    public Usuario getUsuarioQueIniciaInicializado() {
        return usuarioQueInicia;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                    )
            }
    )
    public Usuario getUsuarioQueFinalizaInicializado() {
        return usuarioQueFinaliza;
    }

    // Returns the same list instance stored by setDetalle. Adding or removing entries through the
    // result changes this order's detail and what the interface getter returns.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                    )
            }
    )
    public List<ArticuloConCantidadAsociada> getDetalleInicializado() {
        return detalle;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                    )
            }
    )
    public Usuario getUsuarioQueRealizaElTrabajoInicializado() {
        return usuarioQueRealizaElTrabajo;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                    )
            }
    )
    public Usuario getUsuarioQueSupervisoInicializado() {
        return usuarioQueSuperviso;
    }

    // The EnCascada composition mode and the rich-text attribute type are declared here on the
    // getter, not on the field. The generation scopes read their settings from these getter
    // annotations.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false,
                    modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
            ), 
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
            		tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoEnriquecido
            )
    )
    public TextoEnriquecido getDescripcionDelProblemaInicializado() {
        return descripcionDelProblema;
    }

    // Same ORM and attribute-type settings as descripcionDelProblema. The two descriptions are
    // independent objects, and setting one leaves the other null.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false,
                    modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
            ),
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
            		tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoEnriquecido
            )
    )
    public TextoEnriquecido getDescripcionDelTrabajoRealizadoInicializado() {
        return descripcionDelTrabajoRealizado;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                    )
            }
    )
    public TipoDeOrdenDeTaller getTipoDeOrdenDeTallerInicializado() {
        return tipoDeOrdenDeTaller;
    }

    // Sits after the other getters but follows the same pattern: DAO and DTO scopes, with no ORM
    // setting.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                    )
            }
    )
    public Date getFechaDeRevision() {
        return fechaDeRevision;
    }

    // Setters assign directly without validation or copying. Because Date is mutable, a caller
    // that later calls setTime on the passed Date also changes this order's stored date.
    public void setFechaDeIngreso(Date fechaDeIngreso) {
        this.fechaDeIngreso = fechaDeIngreso;
    }

    public void setFechaEstimadaDeEgreso(Date fechaEstimadaDeEgreso) {
        this.fechaEstimadaDeEgreso = fechaEstimadaDeEgreso;
    }

    public void setFechaDeEgreso(Date fechaDeEgreso) {
        this.fechaDeEgreso = fechaDeEgreso;
    }

    public void setUsuarioQueInicia(Usuario usuarioQueInicia) {
        this.usuarioQueInicia = usuarioQueInicia;
    }

    public void setUsuarioQueFinaliza(Usuario usuarioQueFinaliza) {
        this.usuarioQueFinaliza = usuarioQueFinaliza;
    }

    // Accepts null. After setDetalle(null), both getDetalleInicializado and
    // getArticulosConCantidadAsociadaInicializado return null.
    public void setDetalle(List<ArticuloConCantidadAsociada> detalle) {
        this.detalle = detalle;
    }

    public void setUsuarioQueRealizaElTrabajo(Usuario usuarioQueRealizaElTrabajo) {
        this.usuarioQueRealizaElTrabajo = usuarioQueRealizaElTrabajo;
    }

    public void setUsuarioQueSuperviso(Usuario usuarioQueSuperviso) {
        this.usuarioQueSuperviso = usuarioQueSuperviso;
    }

    public void setDescripcionDelProblema(TextoEnriquecido descripcionDelProblema) {
        this.descripcionDelProblema = descripcionDelProblema;
    }

    public void setDescripcionDelTrabajoRealizado(TextoEnriquecido descripcionDelTrabajoRealizado) {
        this.descripcionDelTrabajoRealizado = descripcionDelTrabajoRealizado;
    }

    // Stores the given TipoDeOrdenDeTaller reference as is; null is accepted.
    public void setTipoDeOrdenDeTaller(TipoDeOrdenDeTaller tipoDeOrdenDeTaller) {
        this.tipoDeOrdenDeTaller = tipoDeOrdenDeTaller;
    }

    public void setFechaDeRevision(Date fechaDeRevision) {
        this.fechaDeRevision = fechaDeRevision;
    }
}
