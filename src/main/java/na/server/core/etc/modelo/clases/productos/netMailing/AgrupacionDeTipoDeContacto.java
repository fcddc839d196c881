package na.server.core.etc.modelo.clases.productos.netMailing;

import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.TipoDeContacto;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

/**
 *   Sets de Tipos de Contacto a Enviar (Tags)
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
public class AgrupacionDeTipoDeContacto extends EntidadPersistente {
    // Starts as null, not an empty list, and no setter or getter replaces null, so a reader must
    // handle null until setTiposDeContactoAEnviar has been called.
    private List<TipoDeContacto> tiposDeContactoAEnviar = null;
    // Each flag starts as false, so a new grouping sends to no group until one is switched on; the
    // setters accept null, so a reader cannot rely on these staying non-null.
    private Boolean enviarAProfesionales = new Boolean(false), enviarAAnunciantes = new Boolean(false), enviarAInscriptos = new Boolean(false), enviarAProveedores = new Boolean(false), enviarAClientes = new Boolean(false), enviarAPersonas =
            new Boolean(false), enviarAUsuarios = new Boolean(false);

    /**
     *   Tipos de Contacto a Enviar
     */
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public List<TipoDeContacto> getTiposDeContactoAEnviarInicializado() {
        // Despite the "Inicializado" name, this returns the field as it stands, which is null
        // until a list is set, and the caller receives the stored list itself rather than a copy.
        return tiposDeContactoAEnviar;
    }

    /**
     *   Acepta que se le envíe un mailing a un usuario del grupo Profesionales
     */
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public Boolean getEnviarAProfesionales() {
        // Returns the Boolean wrapper, which may be null if a setter stored null; compare with
        // Boolean.TRUE.equals rather than unboxing. The other flag getters behave the same way.
        return enviarAProfesionales;
    }

    /**
     *   Acepta que se le envíe un mailing a un usuario del grupo Anunciantes
     */
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public Boolean getEnviarAAnunciantes() {
        return enviarAAnunciantes;
    }

    /**
     *   Acepta que se le envíe un mailing a un usuario del grupo Inscriptos
     */
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public Boolean getEnviarAInscriptos() {
        return enviarAInscriptos;
    }

    /**
     *   Acepta que se le envíe un mailing a un usuario del grupo Proveedores
     */
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public Boolean getEnviarAProveedores() {
        return enviarAProveedores;
    }

    /**
     *   Acepta que se le envíe un mailing a un usuario del grupo Clientes
     */
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public Boolean getEnviarAClientes() {
        return enviarAClientes;
    }

    /**
     *   Acepta que se le envíe un mailing a un usuario del grupo Personas
     */
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public Boolean getEnviarAPersonas() {
        return enviarAPersonas;
    }

    /**
     *   Acepta que se le envíe un mailing a un usuario del grupo Usuarios
     */
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public Boolean getEnviarAUsuarios() {
        return enviarAUsuarios;
    }

    /** *** SETTERS */
    /**
     *   Tipos de Contacto a Enviar
     */
    public void setTiposDeContactoAEnviar(List<TipoDeContacto> tiposDeContactoAEnviar) {
        // The list passed in is stored as given, so later changes the caller makes to it show
        // through this object, and passing null puts the field back to its initial state.
        this.tiposDeContactoAEnviar = tiposDeContactoAEnviar;
    }

    /**
     *   Acepta que se le envíe un mailing a un usuario del grupo Profesionales
     */
    public void setEnviarAProfesionales(Boolean enviarAProfesionales) {
        // Null is stored unchanged here; auto-unboxing the getter's result in a condition would
        // then throw a NullPointerException. The same holds for every flag setter below.
        this.enviarAProfesionales = enviarAProfesionales;
    }

    /**
     *   Acepta que se le envíe un mailing a un usuario del grupo Anunciantes
     */
    public void setEnviarAAnunciantes(Boolean enviarAAnunciantes) {
        this.enviarAAnunciantes = enviarAAnunciantes;
    }

    /**
     *   Acepta que se le envíe un mailing a un usuario del grupo Inscriptos
     */
    public void setEnviarAInscriptos(Boolean enviarAInscriptos) {
        this.enviarAInscriptos = enviarAInscriptos;
    }

    /**
     *   Acepta que se le envíe un mailing a un usuario del grupo Proveedores
     */
    public void setEnviarAProveedores(Boolean enviarAProveedores) {
        this.enviarAProveedores = enviarAProveedores;
    }

    /**
     *   Acepta que se le envíe un mailing a un usuario del grupo Clientes
     */
    public void setEnviarAClientes(Boolean enviarAClientes) {
        this.enviarAClientes = enviarAClientes;
    }

    /**
     *   Acepta que se le envíe un mailing a un usuario del grupo Personas
     */
    public void setEnviarAPersonas(Boolean enviarAPersonas) {
        this.enviarAPersonas = enviarAPersonas;
    }

    /**
     *   Acepta que se le envíe un mailing a un usuario del grupo Usuarios
     */
    public void setEnviarAUsuarios(Boolean enviarAUsuarios) {
        this.enviarAUsuarios = enviarAUsuarios;
    }
}
