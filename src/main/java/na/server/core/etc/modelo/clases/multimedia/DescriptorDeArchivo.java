/*
 * Holds the reference data of a stored file as plain strings, not the file content: its name,
 * original name, path, identification code and an identifier. Every field starts null and is
 * filled either by the one-argument constructor, which sets only the name, or by the setters,
 * which accept any value unchecked. The name drives both toString and getExtension, so calling
 * setNombreDelArchivo changes what both return. Each getter carries annotations listing generation
 * scopes and view settings. esUnaImagen answers false here, and ComprobanteFisico overrides it to
 * answer true.
 */
package na.server.core.etc.modelo.clases.multimedia;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.herramientas.texto.StringsUtiles;

/**
 * Describe un archivo, no se usa para guardar todo el archivo sino para obtener la referencia del mismo.
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.PlantillaDeEntidad,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        }
)
public class DescriptorDeArchivo extends EntidadPersistente {
    // Explicit null start values. Any field the caller never sets stays null, and getters return
    // it unchanged.
    private String nombreDelArchivo = null;
    private String nombreOriginalDelArchivo = null;
    private String rutaDelArchivo = null;
    private String codigoDeIdentificacion = null;
    private String identificador = null;

    // Creates an empty descriptor: all five fields stay null until their setters are called.
    @MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public DescriptorDeArchivo() {
        super();
    }

    // Sets only the name. The original name, path, code and identifier remain null, so code that
    // needs them must call the setters afterwards.
    @MigracionDeConstructor(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public DescriptorDeArchivo(final String nombreDelArchivo) {
        super();
        this.nombreDelArchivo = nombreDelArchivo;
    }

    // Returns the raw file name with no formatting. It yields null when the no-argument
    // constructor was used and no name was set afterwards.
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public String toString() {
        return nombreDelArchivo;
    }

    /**
     * Verifica si el archivo del descriptor es una imagen
     * @return true cuando lo es y false si no
     */
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public boolean esUnaImagen() {
        return false;
    }

    // Reads the name through getNombreDelArchivo rather than the field. A subclass that overrides
    // that getter therefore also changes the input here.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public String getExtension() {
        return StringsUtiles.obtenerExtensionDeArchivo(getNombreDelArchivo());
    }

    // The name is the one field marked as not accepting an empty value. It is listed in all five
    // generation scopes. In the DTO scope it is part of the minimal load, including for inheriting
    // classes, and is the default form field.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario,
                                            porDefecto = true
                                    )
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false
            )
    )
    public String getNombreDelArchivo() {
        return nombreDelArchivo;
    }

    // Listed only in the DAO and DTO scopes. In DTO it has the same minimal-load and default-form
    // settings as the file name.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario,
                                    porDefecto = true
                            )
                    )
            )
    })
    public String getNombreOriginalDelArchivo() {
        return nombreOriginalDelArchivo;
    }

    // This is the only property marked with the Transitorio persistence mode, and it lists only
    // the DAO and DTO scopes.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.Transitorio
            )
    )
    public String getIdentificador() {
        return identificador;
    }

    // Unlike the two name properties, the minimal-load setting has no minimaPorHerencia flag, and
    // the form view is not marked as the default.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)
                            )
                    )
            }
    )
    public String getRutaDelArchivo() {
        return rutaDelArchivo;
    }

    // Annotated the same way as the path: all five scopes, minimal load without the inheritance
    // flag, and a non-default form view.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)
                            )
                    )
            }
    )
    public String getCodigoDeIdentificacion() {
        return codigoDeIdentificacion;
    }

    /* Setters respectivos. */

    public void setNombreDelArchivo(String nombreDelArchivo) {
        this.nombreDelArchivo = nombreDelArchivo;
    }

    // Stores the value without touching nombreDelArchivo.
    public void setNombreOriginalDelArchivo(String nombreOriginalDelArchivo) {
        this.nombreOriginalDelArchivo = nombreOriginalDelArchivo;
    }

    // Plain assignment with no uniqueness or format check.
    public void setIdentificador(String identificador) {
        this.identificador = identificador;
    }

    // Any string, including null, is accepted and stored as is.
    public void setRutaDelArchivo(String rutaDelArchivo) {
        this.rutaDelArchivo = rutaDelArchivo;
    }

    // Overwrites any earlier code. No validation is done here.
    public void setCodigoDeIdentificacion(String codigoDeIdentificacion) {
        this.codigoDeIdentificacion = codigoDeIdentificacion;
    }
}
