/*
 * Stores one area of a page as a persistent entity: an integer position x and y, an integer size
 * ancho and alto, and two free-text fields, descripcion and referencia. Each field has a getter
 * annotated with DAO and DTO generation scopes and a setter that stores the value as given.
 */
package na.server.core.etc.modelo.clases.documentacionOnline;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

/**
 * The class annotation lists only the DAO and DTO scopes, with no data-diversity or ABM version
 * settings.
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, 
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
        }
)
public class AreasDePagina extends EntidadPersistente {

    /**
     * Coordenada horizontal del area dentro de la pagina
     */
    private int x = 0;

    /**
     * Coordenada vertical del area dentro de la pagina
     */
    private int y = 0;

    /**
     * Ancho del area dentro de la pagina
     */
    private int ancho = 0;

    /**
     * Alto del area dentro de la pagina
     */
    private int alto = 0;

    /**
     * Descripcion del area dentro de la pagina
     */
    private String descripcion = null;

    /**
     * Referencia asociada al area
     */
    private String referencia = null;


    // The four integer fields start at 0. A new area therefore reads as position (0, 0) with zero
    // width and height until the setters are called.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
    })
    public int getX() {
        return x;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
    })
    public int getY() {
        return y;
    }

    // The size is stored apart from the position, so changing x or y moves the area without
    // altering ancho or alto.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
    })
    public int getAncho() {
        return ancho;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
    })
    public int getAlto() {
        return alto;
    }

    // descripcion and referencia start null and are returned exactly as stored.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
    })
    public String getDescripcion() {
        return descripcion;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
    })
    public String getReferencia() {
        return referencia;
    }

    //Seters
    public void setX(int x) {
        // None of the setters checks ranges. Negative coordinates or sizes are kept, and nothing
        // here relates x plus ancho, or y plus alto, to any page bounds.
        this.x = x;
    }

    public void setY(int y) {
        this.y = y;
    }

    public void setAncho(int ancho) {
        this.ancho = ancho;
    }

    public void setAlto(int alto) {
        this.alto = alto;
    }

    // Null or empty text is stored as given, and the getter returns it unchanged.
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public void setReferencia(String referencia) {
        this.referencia = referencia;
    }
}
