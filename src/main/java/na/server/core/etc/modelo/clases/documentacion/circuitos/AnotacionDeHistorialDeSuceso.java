/*
 * Persistent entity recording one note in an event history: a date, the logged user and a free
 * text. Generation metadata on the class, on toString and on each getter names DAO and DTO scopes,
 * and every getter declares its value as not accepting empty. Values are written only by plain
 * setters, and toString reads the date and text through their getters to build a display line.
 */
package na.server.core.etc.modelo.clases.documentacion.circuitos;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.seguridad.Usuario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Both class scopes carry only the scope value, with no ABM version or data diversity settings.
 */
@MigracionDeClase(
    
    tipoDeClase                     = MigracionDeClase.TipoDeClase.EntidadPersistente,

    ambitosDeGeneracion             = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion                    = AmbitoDeGeneracion.DAO),
                                       @AmbitoDeGeneracionDeClase(ambitoDeGeneracion                    = AmbitoDeGeneracion.DTO)}
)

public class AnotacionDeHistorialDeSuceso extends EntidadPersistente{
  
    // Starts null even though getFecha declares it non-empty, so a caller must set it before the
    // entity matches that declaration.
    private Date fecha = null;
    // Also starts null against a non-empty declaration on its getter.
    private Usuario usuarioLogueado = null;
    
    // Starts as an empty string rather than null, so toString shows an empty text part instead of
    // "null" until setTexto is called. The declaration on getTexto rejects empty values, so this
    // default still has to be replaced.
    private String texto = "";
    
    @Override
    @MigracionDeMetodo(
            ambitosDeGeneracion         = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                           @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public String toString(){
       // Joins the date and the text with " - ". A null date prints as "null", and a set date
       // prints in Date.toString format, for example a date followed by " - Alta" when texto is
       // "Alta".
       return this.getFecha() + " - "+ this.getTexto();
    }    
    
    @MigracionDeAtributo(
            ambitosDeGeneracion         = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                           @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)},
            migracionDeORMDeAtributo    = @MigracionDeORMDeAtributo(
                                                                    aceptaValorVacio = false))
    public Date getFecha() {
        return fecha;
    }

    // The user is read through getUsuarioLogueadoInicializado and written through
    // setUsuarioLogueado. Both methods touch the same field, and the getter returns it unchanged.
    @MigracionDeAtributo(
            ambitosDeGeneracion         = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                           @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)},
            migracionDeORMDeAtributo    = @MigracionDeORMDeAtributo(
                                                                    aceptaValorVacio = false))    
    public Usuario getUsuarioLogueadoInicializado() {
        return this.usuarioLogueado;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion         = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                           @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)},
            migracionDeORMDeAtributo    = @MigracionDeORMDeAtributo(
                                                                    aceptaValorVacio = false))    
    public String getTexto() {
        return texto;
    }
    
    // Setters assign directly without checks, so null or empty values can be stored despite the
    // getter declarations.
    public void setFecha(Date fecha){
        this.fecha = fecha;
    }
    public void setUsuarioLogueado(Usuario usuarioLogueado){
        this.usuarioLogueado = usuarioLogueado;
    }
    public void setTexto(String texto){
        this.texto = texto;
    }
}
