/*
 * Represents an edition as a persistent entity with a text numero and a java.util.Date fecha.
 * toString combines both and formats the date through Fechas.formatear with the dd/MM/yyyy
 * pattern. DocumentoOnline.toString prints this text for its linked edition.
 */
package na.server.core.etc.modelo.clases.documentacionOnline;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.etc.herramientas.fechas.Fechas;

@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
        }
)
public class Edicion extends EntidadPersistente {

    /**
     * Numero de la edicion
     */
    private String numero = null;

    /**
     * Fecha de la edicion
     */
    private Date fecha = null;


    //GETER & SETER
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
    })
    public String toString() {
        // A separator is placed between the number and the date. For example, number "12" and a
        // date of 5 March 2020 give "Edicion numero: 12 - 05/03/2020". A null numero is printed as
        // "null".
        return "Edicion numero: " + getNumero() + " - " + Fechas.formatear(getFecha(), "dd/MM/yyyy");
    }

    // numero is kept as a String, so values such as "12" or "12-B" are stored as given and never
    // parsed or checked.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
    })
    public String getNumero() {
        return numero;
    }

    // Returns the same Date object that is stored. Because Date is mutable, changing it through
    // the returned reference also changes this edition's fecha.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
    })
    public Date getFecha() {
        return fecha;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    // The Date reference is stored without a copy, so the caller's later changes to that object
    // alter this edition too. A null is accepted and reaches Fechas.formatear when toString runs.
    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }
}
