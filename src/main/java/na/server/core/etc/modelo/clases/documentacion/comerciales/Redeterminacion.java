/*
 * Redeterminacion is a commercial document that the generation annotations declare as a persistent
 * entity with DAO and DTO scopes. It holds a list of detailed-line redeterminations and a project
 * accounting summary, both declared to persist in cascade. It also looks up its related
 * Certificado among the documents it references. The list getter creates an empty list on first
 * use, while the summary getter returns only what its setter stored.
 */
package na.server.core.etc.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.modelo.clases.productos.netProject.ResumenContableDeProyecto;
import na.server.core.etc.modelo.clases.productos.netProject.devengaciones.RedeterminacionPorRenglonDetallado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
    tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
    ambitosDeGeneracion={
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
    }
)
public class Redeterminacion extends DocumentoComercial {
    // Stays null until the setter or the initializing getter assigns it; if the setter stores
    // null, the next getter call replaces it with a new empty list.
    private List<RedeterminacionPorRenglonDetallado> redeterminacionesDeRenglonDetallado=null;
    // Null unless setResumenContableDeProyecto was called; nothing here creates a default summary.
    private ResumenContableDeProyecto resumenContableDeProyecto=null;

    /**
     * obtiene el certificado relacionado
     *
     * @return Certificado / null
     */
    @MigracionDeMetodo(ambitosDeGeneracion={
      @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
    , @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
    })
    public Certificado getCertificadoRelacionado() {
        // Scans the inherited referenced-documents list in order and returns the first Certificado
        // found, so any later certificates in that list are never returned.
        for (DocumentoComercial _dc : getDocumentosReferenciadosInicializado()) {
            if (_dc instanceof Certificado) {
                return (Certificado)_dc;
            }
        }
        // Reached when no referenced document is a Certificado, including when the list is empty.
        return null;
    }

    @MigracionDeAtributo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
          , @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
        },
        migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
           modalidadDePersistenciaEnComposicion= MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
        )

    )
    public List<RedeterminacionPorRenglonDetallado> getRedeterminacionesDeRenglonDetalladoInicializado() {
        // Creates an empty list on first access when the setter was never called.
        if (this.redeterminacionesDeRenglonDetallado==null) {
            // The new list is kept in the field and returned itself rather than a copy, so items a
            // caller adds to the result stay on this entity.
            this.redeterminacionesDeRenglonDetallado=new ArrayList<RedeterminacionPorRenglonDetallado>();
        }
        return this.redeterminacionesDeRenglonDetallado;
    }

    @MigracionDeAtributo(
        ambitosDeGeneracion={
          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
        , @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
        },
        migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
           modalidadDePersistenciaEnComposicion= MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
        )

    )
    public ResumenContableDeProyecto getResumenContableDeProyectoInicializado() {
        // Unlike the list getter, this creates no default object, so callers must handle null.
        return this.resumenContableDeProyecto;
    }

    public void setRedeterminacionesDeRenglonDetallado(List<RedeterminacionPorRenglonDetallado> redeterminacionesDeRenglonDetallado) {
        // Stores the caller's list reference as given, so later changes to that list also show
        // through the getter.
        this.redeterminacionesDeRenglonDetallado=redeterminacionesDeRenglonDetallado;
    }

    public void setResumenContableDeProyecto(ResumenContableDeProyecto resumenContableDeProyecto) {
        // Passing null clears the summary that the getter returns.
        this.resumenContableDeProyecto=resumenContableDeProyecto;
    }
}
