/*
 * Represents an online document as a persistent entity that links one Edicion to a list of Pagina
 * objects. The ORM setting on the list getter sets the EnCascada composition mode, and toString
 * defers to the linked Edicion. The getters return the fields directly, so both are null on a new
 * instance until their setters run.
 */
package na.server.core.etc.modelo.clases.documentacionOnline;

import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
        }
)
public class DocumentoOnline extends EntidadPersistente {
    
    /**
     * Edicion a la que pertenece el documento online
     */
    private Edicion edicion = null;

    /**
     * Paginas que componen el documento
     */
    private List<Pagina> paginas = null;


    //GETER & SETER
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
    })
    public String toString() {
        // This returns "null" when edicion has not been set, because the field starts
        // as null.
        return String.valueOf(edicion);
    }

    // Returns the edicion field as it is, null until setEdicion runs; nothing is created or loaded
    // here.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public Edicion getEdicionInicializado() {
        return edicion;
    }

    // The EnCascada composition mode is set only on the pages list, not on edicion. The getter
    // returns the list field itself, null until setPaginas runs.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
            modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada

    ))
    public List<Pagina> getPaginasInicializado() {
        return paginas;
    }

    // Once an edition is set, this document's toString prints that Edicion's own text, which
    // starts with "Edicion numero: ".
    public void setEdicion(Edicion edicion) {
        this.edicion = edicion;
    }

    // The given list reference is stored without a copy, so later changes the caller makes through
    // that list show up in getPaginasInicializado.
    public void setPaginas(List<Pagina> paginas) {
        this.paginas = paginas;
    }
}
