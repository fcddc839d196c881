/*
 * Models a named place with an optional description and an optional address (Domicilio), as a
 * persistent entity whose class and member annotations list DAO and DTO generation scopes. Its
 * state lives in three mutable fields that the no-argument constructor leaves null and that plain
 * setters fill with no validation. The two text renderings read those fields at call time:
 * toString adds the address only when one is set, and toStringParaSuggestion joins name and
 * description. The attribute metadata sits on the getters, so the getter names carry the generated
 * property settings and the setters stay unannotated.
 */
package na.server.core.etc.modelo.clases.geografia;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaGeneral;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The class metadata lists DAO and DTO scopes, gives the DTO scope one ABM version whose general
 * view asks for a field view, and sets data diversity to Baja.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, 
        ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
        versionesDeABM = {@VersionDeABM(vistaGeneral = @VistaGeneral(generarVistaDeCampo = true))})},
        datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(diversidadDeDatos = DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Baja))
public class Lugar 
        extends EntidadPersistente {
    // All three fields start null and stay so until their setters run; string concatenation in the
    // text methods renders a null name or description as the word null.
    private String nombre = null;
    private String descripcion = null;
    private Domicilio domicilio = null;

    // Sole constructor; it sets nothing, so a new Lugar has no name, description or address until
    // the setters are called.
    @MigracionDeConstructor(ambitosDeGeneracion = {@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public Lugar() {
    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public String toString() {
        // The address decides the format: with nombre "Plaza" and a domicilio whose toString is
        // "Calle 1", the result is "Plaza (Calle 1)"; without a domicilio it is just "Plaza".
        if(domicilio != null){
            return nombre + " (" + domicilio.toString() + ")";
        }else{
            return nombre;
        }
    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public String toStringParaSuggestion() {
        // Joins both fields with " - " whether or not they are set, e.g. "Plaza - Central"; an
        // unset descripcion gives "Plaza - null".
        return nombre + " - " + descripcion;
    }
    
    // nombre is declared as a required form field, a search field, part of the minimal DTO load,
    // and not accepting an empty value in the ORM mapping; setNombre itself checks none of this.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, requerido = true)))},
        datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda = true),
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
    public String getNombre() {
        return nombre;
    }

    // descripcion has the same view, load and search settings as nombre but is neither required in
    // the form nor marked against empty values, so it may stay null.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)))},
        datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda = true))
    public String getDescripcion() {
        return descripcion;
    }
    
    // The address is declared as a one-to-one persistable composition saved in cascade, shown on
    // its own Domicilio form tab at order 0, searchable by localidad and localidad.provincia, and
    // listed by localidad in results.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            configuracionDeCarga = @ConfiguracionDeCarga(minimaPorHerencia = true),
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campos = {@Campo(atributo = "localidad"), @Campo(atributo = "localidad.provincia")}),
                vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(campos = {@Campo(atributo = "localidad", etiqueta = "Localidad")}),
                vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre="Domicilio", orden=0))))},
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
            modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
    public Domicilio getDomicilioInicializado() {
        // Returns the stored reference unchanged, null when no address was set; nothing is created
        // here, and the matching setter is setDomicilio.
        return domicilio;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    // Accepts null, which makes toString drop the parenthesised address part.
    public void setDomicilio(Domicilio domicilio) {
        this.domicilio = domicilio;
    }
}
