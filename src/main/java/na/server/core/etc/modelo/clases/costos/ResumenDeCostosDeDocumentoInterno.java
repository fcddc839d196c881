/*
 * Extends the document cost summary with a reference to one DocumentoInterno, adding that single
 * field, its getter and its setter to all the inherited amounts, currency and code. Its class
 * annotation sets tipoDeClase to EntidadPersistente, unlike the parent's PlantillaDeEntidad, and
 * keeps the same DAO and DTO scopes.
 */
package na.server.core.etc.modelo.clases.costos;

import na.server.core.etc.modelo.clases.documentacion.interno.DocumentoInterno;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
})
public class ResumenDeCostosDeDocumentoInterno extends ResumenDeCostosDeDocumento {
    
    // Null until setDocumentoInterno runs. Its getter sets aceptaValorVacio to false and is named
    // getDocumentoInternoInicializado, so under JavaBeans naming it does not form one property
    // with the setter.
    private DocumentoInterno documentoInterno = null;
    
    // Leaves documentoInterno null. Through the implicit super() call, all parent fields stay at
    // their defaults, with interpretacion at 1.
    public ResumenDeCostosDeDocumentoInterno() {
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)},
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
            aceptaValorVacio = false
    ))
    public DocumentoInterno getDocumentoInternoInicializado() {
        return documentoInterno;
    }

    public void setDocumentoInterno(DocumentoInterno documentoInterno) {
        this.documentoInterno = documentoInterno;
    }
}
