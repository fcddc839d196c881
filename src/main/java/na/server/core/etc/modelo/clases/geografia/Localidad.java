/*
 * Models a locality as a persistent entity with a description, an owning province, a partido, a
 * reference postal code, a validity flag and external codes, each with a getter and setter.
 * Annotations on the class and on the getters drive a generation tool. For each attribute they
 * pick the scopes (DAO, WS, LDTO, NG, NGTS, DTO) where it is produced and how it shows in the
 * search, result and form views. The text renderings all read the description, and two of them
 * also read the province through getProvinciaInicializado. That getter creates and stores an empty
 * Provincia when none is set, so rendering a locality can change its state.
 */
package na.server.core.etc.modelo.clases.geografia;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeIntercambio;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The class annotation lists every generation scope for the entity, and only the DTO scope carries
 * a VersionDeABM. Its general data names the administrator class as a plain string, so renaming
 * that class does not update this value.
 */
@SuppressWarnings( "serial" )
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {
                @VersionDeABM
        } ) }, datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(diversidadDeDatos = DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Alta, claseDeAdministradorDeEntidad = "AdministradorDeLocalidad"))
public class Localidad extends EntidadPersistente {

    //region Atributos

    private String descripcion = null;

    // Stays null until setProvincia assigns a province or getProvinciaInicializado creates an
    // empty one; code that must not see null reads it through that getter.
    private Provincia provincia = null;

    // Optional text; toStringCompleto includes it only when it is neither null nor empty.
    private String partido = null;

    private String codigoPostalDeReferencia = null;

    // Every new instance starts valid, whichever constructor runs, because field initializers
    // execute right after super() and before the constructor body; setValida can later replace it
    // with null.
    private Boolean valida = new Boolean( true );

    // Free text with no format checked in this class; its DTO load setting also marks it as
    // minimal by inheritance.
    private String codigosExternos = null;
    //endregion Atributos

    @MigracionDeConstructor(ambitosDeGeneracion = @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public Localidad() {
        super();
        // Goes through the setter so the description starts as an empty string, not null; toString
        // therefore returns an empty string rather than N/A until a real description is set.
        setDescripcion("");
    }

    @MigracionDeConstructor(ambitosDeGeneracion = @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public Localidad(String descripcion, Provincia provincia) {
        super();
        // Both fields are assigned directly and either argument may be null. Partido, postal code
        // and external codes stay null and valida stays true.
        this.descripcion = descripcion;
        this.provincia = provincia;

    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)} )
    @Override
    public String toString() {

        // The N/A fallback only appears when the description was set to null or came from the
        // two-argument constructor with a null argument.
        if (getDescripcion() != null) {
            return getDescripcion();
        }
        return "N/A";
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)} )
    @Override
    public String toStringParaSuggestion() {
        // Joins the description and the province's description, for example "Rosario" and "Santa
        // Fe" give "Rosario, Santa Fe". The getter never returns null, so the comma part is always
        // added and a missing province is created on the way. A null description appears as the
        // text "null" through string concatenation.
        return getDescripcion() + (getProvinciaInicializado() != null ? ", " + getProvinciaInicializado().getDescripcion() : "");
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)} )
    public String toStringCompleto() {
        // This builder is always replaced by the branch below. A null description leaves the
        // result empty apart from partido and province.
        StringBuilder resultado = new StringBuilder();

        // Calling equalsIgnoreCase on the literal keeps a null description from throwing. A
        // description matching the placeholder in any letter case is left out of the result.
        if ("No Especificada".equalsIgnoreCase(getDescripcion())) {
            resultado = new StringBuilder();
        } else {
            resultado = new StringBuilder(getDescripcion() != null ? getDescripcion() : "");
        }



        // Adds the partido only when it has text, for example "Pilar - Partido de Pilar".
        if ((getPartido() != null) && !getPartido().isEmpty()) {
            resultado.append(" - Partido de ").append(getPartido());
        }

        // The province part uses Provincia's toString, unlike toStringParaSuggestion, which uses
        // its description. As there, the check always passes, and an absent province is created
        // and stored before being rendered.
        if (getProvinciaInicializado() != null) {
            resultado.append(" (").append(getProvinciaInicializado().toString()).append(")");
        }

        // Traced example: description "Pilar", partido "Pilar", and a province whose toString
        // gives "Buenos Aires" produce "Pilar - Partido de Pilar (Buenos Aires)". If the
        // description is "no especificada", the result starts with " - Partido de".
        return resultado.toString();
    }

    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public String toStringSinProvincia() {
        // Returns the raw description with no fallback, so the result can be null, unlike
        // toString.
        return getDescripcion();
    }

    // Getters
    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad( tituloDeLaColumna = "Localidad", sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getDescripcion()", ordenDeLaColumna = 0 )
    @ConfiguracionDeIntercambio(paraEncabezado = true, paraImportar = true, esRequerido = true)
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    porDefecto = true,
                                    solapa = @SolapaDeFormulario() ) ) ) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnicoEnConjuntoPrimario, aceptaValorVacio = false), datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda = true))
    public String getDescripcion() {
        // The annotations here make the description a required import field and a search field.
        // They also mark it as not accepting an empty value and unique within the primary set, and
        // put it first in the entity column listing.
        return descripcion;
    }

    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad( tituloDeLaColumna = "Provincia", sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getProvincia().toString()", ordenDeLaColumna = 1 )
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(minima = true, campoPorEntidad = true),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    requerido = true,
                                    campoPorEntidad = true,
                                    solapa = @SolapaDeFormulario() ) ) ) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnicoEnConjuntoPrimario, aceptaValorVacio = false))
    public Provincia getProvinciaInicializado() {
        // Lazy creation writes the new Provincia into the field. After the first call the locality
        // keeps that empty province, and changes made to the returned object change this locality.
        if (provincia == null) {
            provincia = new Provincia();
        }

        // Never null. This getter also carries the province attribute's generation settings, which
        // mark it as a required field chosen by entity in the form and shown as column 1.
        return provincia;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario() ) ) ) })
    public String getPartido() {
        // May be null; neither this class nor setPartido applies any default or check.
        return partido;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario(),
                                    configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(anchoPreferido = 800, altoPreferido = 100 ) ) ) ) }, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo)
            )
    public String getCodigoPostalDeReferencia() {
        // Annotated as a long-text attribute, with a preferred form size of 800 by 100. The value
        // is returned unchanged and may be null.
        return codigoPostalDeReferencia;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario() ) ) )
            }
            )
    public Boolean getValida() {
        // Returns the Boolean object, which is true by default but can be null after
        // setValida(null). Unboxing it into a boolean without a null check would then throw.
        return valida;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),

            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true),
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    solapa = @SolapaDeFormulario() ) ) )
            }
            )
    public String getCodigosExternos() {
        // Unlike the other attributes, this one is generated only for the DAO and DTO scopes.
        return codigosExternos;
    }

    // Setters
    public void setDescripcion(String descripcion) {
        // No trimming or checks. Null is accepted and makes toString fall back to N/A.
        this.descripcion = descripcion;
    }

    public void setProvincia(Provincia provincia) {
        // Replaces any province created lazily by getProvinciaInicializado; passing null lets the
        // next getter call create a fresh empty one.
        this.provincia = provincia;
    }

    public void setPartido(String partido) {
        // Any string is stored, and an empty one is later skipped by toStringCompleto.
        this.partido = partido;
    }

    public void setCodigoPostalDeReferencia(String codigoPostalDeReferencia) {
        // Stored as given, with no postal-code format check.
        this.codigoPostalDeReferencia = codigoPostalDeReferencia;
    }

    public void setValida(Boolean validada) {
        // The parameter name differs from the field but it writes the same valida flag, including
        // null.
        this.valida = validada;
    }

    public void setCodigosExternos(String codigosExternos) {
        // Stored as given; no parsing of the text into separate codes happens here.
        this.codigosExternos = codigosExternos;
    }

}
