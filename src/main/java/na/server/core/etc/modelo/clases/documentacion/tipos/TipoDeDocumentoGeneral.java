/*
 * Holds one general document type as a persistent entity: a nombre, an identificacion text and
 * three Boolean flags, each read and written through its own getter and setter. The identificacion
 * also works as a template, because getTextoIdentificatorio swaps the placeholder CODIGO_GENERAL
 * inside it for text supplied by the caller. toString joins nombre and identificacion for display.
 * The migration annotations on the class, constructors, getters and methods all list DAO and DTO
 * generation scopes, and those on the getters also carry load, view and ORM settings. No call
 * order is enforced, but identificacion must be set before getTextoIdentificatorio is used.
 */
package na.server.core.etc.modelo.clases.documentacion.tipos;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The class annotation sets the EntidadPersistente class kind and diversidadDeDatos Baja, and
 * lists a DAO scope plus a DTO scope that carries one VersionDeABM with default values.
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(diversidadDeDatos = DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Baja),
        ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {@VersionDeABM})
})
public class TipoDeDocumentoGeneral extends EntidadPersistente  {

    //Atributos constantes
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
    })
    public static String CODIGO_GENERAL = "%%DOCUMENTO%%";

    //Atributos de estado
    private String nombre = null;
    // Neither constructor sets identificacion, so it stays null until setIdentificacion runs; an
    // instance built with the no-argument constructor therefore returns a null reference from
    // toString.
    private String identificacion = null;
    // The three flags start as Boolean objects holding false, so a new instance reports false
    // rather than null. The setters accept null, and after that, unboxing a getter result into a
    // boolean throws NullPointerException.
    private Boolean discriminarImpuestos = new Boolean(false);
    private Boolean excluirImpuestos = new Boolean(false);
    private Boolean aplicaEnPoliticaDeGestionDeContabilidad = new Boolean(false);

    // Every field keeps its initializer here: nombre and identificacion are null, and the three
    // flags are false.
    @MigracionDeConstructor(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
    })
    public TipoDeDocumentoGeneral() {}

    // Only nombre is set, so identificacion still has to be given through setIdentificacion.
    @MigracionDeConstructor(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
    })
    public TipoDeDocumentoGeneral(String nombre) {
        this.nombre = nombre;
    }

    // The branch depends on nombre alone. With nombre "Factura" and identificacion "A" the result
    // is "Factura con A". With nombre set and identificacion null, string concatenation gives
    // "Factura con null". With nombre null the result is identificacion itself, which may be a
    // null reference.
    @MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
    })
    @Override
    public String toString(){
        if(nombre != null) {
            return nombre + " con " + identificacion;
        }
        else {
            return identificacion;
        }
    }

    // For identificacion "Recibo %%DOCUMENTO%%-%%DOCUMENTO%%" and textoPorDocumento "0001", the
    // result is "Recibo 0001-0001". An identificacion without the placeholder comes back
    // unchanged, and a null textoPorDocumento makes String.replace throw NullPointerException.
    // CODIGO_GENERAL is static but not final, so assigning it a new value changes the placeholder
    // that every instance matches.
    @MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
    })
    public String getTextoIdentificatorio(String textoPorDocumento){
        // Every occurrence of CODIGO_GENERAL is replaced with textoPorDocumento taken literally.
        // This throws if identificacion is null.
        return identificacion.replace(CODIGO_GENERAL, textoPorDocumento);
    }

    // Returns nombre, the same value as getNombre, and not identificacion, even though
    // setIdentificacion names its parameter letra.
    @MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
    })
    public String getLetra() {
        return nombre;
    }

    // Only this getter's ORM settings add an IndicePorCampo index and CampoUnico uniqueness on top
    // of aceptaValorVacio = false. It returns identificacion as stored, with the placeholder still
    // in place; getTextoIdentificatorio is what gives the substituted text.
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
                configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                        vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                        vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario))
        )
    }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico),
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda = true))
    public String getIdentificacion() {
        return identificacion;
    }

    // This flag's ORM settings set aceptaValorVacio = false. It is the only getter here without
    // the esCampoDeBusqueda setting. It returns null if setDiscriminarImpuestos was given null.
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                        vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                        vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario))
        )
    }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
    public Boolean getDiscriminarImpuestos() {
        return discriminarImpuestos;
    }

    // nombre is flagged as a search field but has no ORM settings, unlike identificacion. It is
    // the value that toString puts first and that getLetra returns.
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                        vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                        vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario))
        )
    }, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda = true))
    public String getNombre() {
        return nombre;
    }

    // This getter and getExcluirImpuestos list only the form view in their DTO settings. They have
    // no search-panel and result-panel entries, which the other three getters do have.
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                        vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario))
        )
    }, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda = true))
    public Boolean getAplicaEnPoliticaDeGestionDeContabilidad() {
        return aplicaEnPoliticaDeGestionDeContabilidad;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                        vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario))
        )
    }, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda = true))
    public Boolean getExcluirImpuestos() {
        return excluirImpuestos;
    }

    // The parameter named letra is stored into identificacion, which getTextoIdentificatorio then
    // uses as the template holding CODIGO_GENERAL. No check runs here, so null or empty values are
    // kept as given.
    public void setIdentificacion(String letra) {
        this.identificacion = letra;
    }

    // Passing null replaces the initial false, and getDiscriminarImpuestos then returns null.
    public void setDiscriminarImpuestos(Boolean discriminarImpuestos) {
        this.discriminarImpuestos = discriminarImpuestos;
    }

    // Changing nombre changes both the toString output and the result of getLetra.
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setAplicaEnPoliticaDeGestionDeContabilidad(Boolean aplicaEnPoliticaDeGestionDeContabilidad) {
        this.aplicaEnPoliticaDeGestionDeContabilidad = aplicaEnPoliticaDeGestionDeContabilidad;
    }

    public void setExcluirImpuestos(Boolean excluirImpuestos) {
        this.excluirImpuestos = excluirImpuestos;
    }

}
