/*
 * Holds a meeting record as a persistent commercial document: free text, the user responsible and
 * the employees who took part. Apart from two methods that return fixed labels, its members only
 * store and return values, and the annotations mark them for DAO and DTO generation.
 */
package na.server.core.etc.modelo.clases.documentacion.comerciales;

import java.util.List;

import na.server.core.etc.modelo.clases.personeria.Empleado;
import na.server.core.etc.modelo.clases.seguridad.Usuario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class MinutaDeReunion extends DocumentoComercial {

    // Free text of the minutes, mapped as long text and not accepting an empty value.
    private String texto= null;

    private Usuario responsable = null;
    // Participant list, null until setEmpleadosParticipantes is called.
    private List<Empleado> empleadosParticipantes  = null;

    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public String getTipoDeValor(){
        // Fixed type tag equal to the simple class name, the same for every instance.
        return ("MinutaDeReunion");
    }
    
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String getTextoIdentificatorio(){
		// Fixed human-readable label, with spaces, for identifying this kind of document.
		return("Minuta de Reunion");
	}
    
    //------
    
    @MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)},
                         migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false),
                         datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                                 tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo))
    public String getTexto() {
        return texto;
    }

    //------

    @MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public Usuario getResponsableInicializado() {
        return responsable;
    }

    //------

    @MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public List<Empleado> getEmpleadosParticipantesInicializado() {
        // Returns the stored list itself, so changes made by the caller show up in this entity.
        return empleadosParticipantes;
    }

    //------

    public void setTexto(String texto) {
        this.texto = texto;
    }

    public void setResponsable(Usuario responsable) {
        this.responsable = responsable;
    }

    public void setEmpleadosParticipantes(List<Empleado> empleadosParticipantes) {
        // Keeps the caller's list by reference without copying it; passing null clears the
        // participants.
        this.empleadosParticipantes = empleadosParticipantes;
    }
}
