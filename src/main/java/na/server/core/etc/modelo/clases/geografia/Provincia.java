/*
 * Models a province as a plain holder of an abbreviation, a description, the Pais it belongs to, a
 * fiscal and customs class name, and two comma-separated code strings; each getter and the class
 * carry annotations that list per-scope settings (DAO, WS, LDTO, NG, NGTS, DTO). Of the three
 * constructors, the no-arg one leaves every field at its default, the three-argument one takes the
 * abbreviation as given, and the two-argument one derives it from the description. The only logic
 * is getCodigoDeIdentificacionEstatal, which reparses the stored codes string on every call.
 * toString yields the description.
 */
package na.server.core.etc.modelo.clases.geografia;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Esta clase se encarga de modelar una provincia (geografia).
 *
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {@VersionDeABM})})

public class Provincia extends EntidadPersistente {

    // Starts null, and stays null through the no-arg constructor; only the two- and three-argument
    // constructors or setAbreviatura fill it.
    private String abreviatura = null;
    private String descripcion = null;
    private Pais pais = null;
    // Unlike the other String fields this one starts as an empty string, so a fresh instance
    // returns "" from its getter rather than null.
    private String claseDeEjecucionDeRegimenFiscalYAduanero = "";
    // Holds entries shaped like "A:10, B:20", which getCodigoDeIdentificacionEstatal splits on
    // each lookup; nothing here validates the format when it is set.
    private String codigosDeIdentificacionEstatal = null;
    private String codigosExternos = null;

    /**
     * Constructor default
     */
    @MigracionDeConstructor(ambitosDeGeneracion = {@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
    public Provincia() {
    }

    /**
     * @param descripcion descripcion de la provincia
     * @param pais pais al que pertenece la provincia
     */
    @MigracionDeConstructor(ambitosDeGeneracion = {@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
    public Provincia(String descripcion, Pais pais) {
        super();
        this.descripcion = descripcion;
        // Derives the abbreviation from the first three characters, e.g. "Cordoba" gives "Cor"; a
        // description shorter than three characters throws StringIndexOutOfBoundsException and a
        // null one throws NullPointerException, so callers must pass at least three characters.
        abreviatura = descripcion.substring(0, 3);
        this.pais = pais;
    }

    /**
     * @param abreviatura abreviatura de la provincia
     * @param descripcion descripcion de la provincia
     * @param pais pais al que pertenece la provincia
     */
    @MigracionDeConstructor(ambitosDeGeneracion = {@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
    public Provincia(String abreviatura, String descripcion, Pais pais) {
        super();
        this.descripcion = descripcion;
        // Stored as passed, with no length check and no link to the description, so the two may
        // disagree.
        this.abreviatura = abreviatura;
        this.pais = pais;
    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public String toString() {
        // Returns the description, which is null on an instance built with the no-arg constructor
        // and never given one.
        return getDescripcion();
    }

    /**
     * Busca la clave en la lista de pares "clave:valor" separados por comas.
     *
     * @param clave clave del codigo buscado
     * @return el valor asociado a la clave, o cadena vacia si no se encuentra
     */
    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public String getCodigoDeIdentificacionEstatal(String clave) {
        // A null codes string skips the search and falls through to the empty-string result.
        if (codigosDeIdentificacionEstatal != null) {
            String datos[];
            // Splits only on commas, so spaces around each entry survive here and are trimmed in
            // the comparison below.
            datos = codigosDeIdentificacionEstatal.split(",");
            for (String valores : datos) {
                // Takes the text before the first colon, trimmed, and compares it case-sensitively
                // with the key; the first matching entry wins when a key repeats. With "A:10,
                // B:20" and key "B", the second entry " B:20" trims to "B:20", its key "B"
                // matches, and the next line returns "20". A null key never matches.
                if (valores.trim().split(":")[0].trim().equals(clave)) {
                    // Splits again and returns only the trimmed piece between the first and second
                    // colon, so "A:1:2" yields "1"; a matching entry with nothing after the colon,
                    // such as "A:", leaves a single piece and indexing [1] throws
                    // ArrayIndexOutOfBoundsException.
                    return valores.trim().split(":")[1].trim();
                }
            }
        }
        // Reached when the codes string is null or no entry's key equals the given key.
        return "";
    }

    /**
     * @return the abreviatura
     */
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))
    }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampoEnConjuntoPrimario, tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnicoEnConjuntoPrimario))
    public String getAbreviatura() {
        // Its ORM settings mark the value as not empty and use IndicePorCampoEnConjuntoPrimario
        // with CampoUnicoEnConjuntoPrimario, the same pair used for pais.
        return abreviatura;
    }

    /**
     * @return the descripcion
     */
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))
    }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnicoEnConjuntoPrimario))
    public String getDescripcion() {
        // Its annotation, unlike that of abreviatura and pais, uses IndicePorCampo as the index
        // type, while keeping CampoUnicoEnConjuntoPrimario for uniqueness.
        return descripcion;
    }

    /**
     * @return the pais
     */
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), campoPorEntidad = true)))
    }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampoEnConjuntoPrimario, tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnicoEnConjuntoPrimario))
    public Pais getPaisInicializado() {
        // Returns the stored reference as is, with no loading or null check, despite the name; its
        // setter is setPais, so the getter and setter names do not pair up.
        return pais;
    }

    /**
     * @return the claseDeEjecucionDeRegimenFiscalYAduanero
     */
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))
    })
    public String getClaseDeEjecucionDeRegimenFiscalYAduanero() {
        // Returns "" until set, since the field is initialised to an empty string rather than
        // null.
        return claseDeEjecucionDeRegimenFiscalYAduanero;
    }

    /**
     * @return the codigosDeIdentificacionEstatal
     */
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))
    })
    public String getCodigosDeIdentificacionEstatal() {
        // Returns the raw comma-separated string; use getCodigoDeIdentificacionEstatal to read a
        // single value out of it.
        return codigosDeIdentificacionEstatal;
    }

    /**
     * @return the codigosExternos
     */
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))
    })
    public String getCodigosExternos() {
        // Kept only as a raw string; no method in this class parses it, and its annotation lists
        // DAO and DTO scopes only, with minima and minimaPorHerencia set on the DTO load settings.
        return codigosExternos;
    }

    /**
     * @param abreviatura the abreviatura to set
     */
    public void setAbreviatura(String abreviatura) {
        // Assigns without checks, so null or any length is accepted, unlike the derived value from
        // the two-argument constructor.
        this.abreviatura = abreviatura;
    }

    /**
     * @param descripcion the descripcion to set
     */
    public void setDescripcion(String descripcion) {
        // Does not recompute the abbreviation; only the two-argument constructor derives it from
        // the description.
        this.descripcion = descripcion;
    }

    /**
     * @param pais the pais to set
     */
    public void setPais(Pais pais) {
        // Accepts null, after which getPaisInicializado returns null.
        this.pais = pais;
    }

    /**
     * @param claseDeEjecucionDeRegimenFiscalYAduanero the
     * claseDeEjecucionDeRegimenFiscalYAduanero to set
     */
    public void setClaseDeEjecucionDeRegimenFiscalYAduanero(String claseDeEjecucionDeRegimenFiscalYAduanero) {
        // Passing null here replaces the empty-string default, after which the getter returns
        // null.
        this.claseDeEjecucionDeRegimenFiscalYAduanero = claseDeEjecucionDeRegimenFiscalYAduanero;
    }

    /**
     * @param codigosDeIdentificacionEstatal the codigosDeIdentificacionEstatal
     * to set
     */
    public void setCodigosDeIdentificacionEstatal(String codigosDeIdentificacionEstatal) {
        // Replaces the whole string; because lookups reparse it on each call, a later
        // getCodigoDeIdentificacionEstatal sees the new entries at once.
        this.codigosDeIdentificacionEstatal = codigosDeIdentificacionEstatal;
    }

    /**
     * @param codigosExternos the codigosExternos to set
     */
    public void setCodigosExternos(String codigosExternos) {
        this.codigosExternos = codigosExternos;
    }

}
