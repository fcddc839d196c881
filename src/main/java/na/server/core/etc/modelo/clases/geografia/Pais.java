/*
 * Holds a country's reference data (international dialling prefix, abbreviation, description,
 * nationality and a fiscal and customs regime execution class) as a persistent entity. Instances
 * come from one of three constructors, the one-argument form deriving the abbreviation from the
 * first three characters of the description, and afterwards fields change freely through setters
 * with no checks. Annotations on the getters declare, per attribute, which of the DAO, WS, LDTO,
 * NG, NGTS and DTO scopes include it, which fields are required for import and exchange headers,
 * and which ORM constraints apply. toString reads the description at call time, so changing the
 * description changes the display text at once.
 */
package na.server.core.etc.modelo.clases.geografia;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeIntercambio;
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
 * esDatoBasico marks the class as basic data for exchange, and the class metadata lists six
 * generation scopes, the DTO one with a default ABM version.
 */
@ConfiguracionDeIntercambio(esDatoBasico = true)
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, 
                  ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
                                         @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.WS), 
                                         @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO), 
                                         @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG), 
                                         @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS), 
                                         @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
                                             versionesDeABM = {@VersionDeABM})})
public class Pais 
       extends EntidadPersistente {

    // Starts null; the getter metadata declares it required for exchange headers and import.
    private String prefijoTelefonicoInternacional = null;
    // Declared unique and indexed in the primary set; the one-argument constructor fills it from
    // descripcion, the others take it as given or leave it null.
    private String abreviatura = null;
    private String descripcion = null;
    // The only field that starts as an empty string rather than null, so an unset value reads as
    // "".
    private String claseDeEjecucionDeRegimenFiscalYAduanero = "";
    // Exchanged in headers and imports but, unlike prefix, abbreviation and description, not
    // declared required.
    private String nacionalidad = null;

    // Leaves every field at its initial value, for callers that supply all data through setters.
    @MigracionDeConstructor(ambitosDeGeneracion = {@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
    public Pais() {
    }

    // descripcion must be non-null with at least three characters: null throws
    // NullPointerException and a shorter string makes substring throw
    // StringIndexOutOfBoundsException.
    @MigracionDeConstructor(ambitosDeGeneracion = {@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
    public Pais(String descripcion) {
        this.descripcion = descripcion;
        // Takes characters 0 to 2, so "Argentina" yields "Arg"; case is kept as given and the
        // result is not checked against the uniqueness declared for abreviatura.
        abreviatura = descripcion.substring(0, 3);
    }  
    
    // Stores both values as given with no derivation or check, for countries whose abbreviation is
    // not the first three letters of the name.
    @MigracionDeConstructor(ambitosDeGeneracion = {@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
    public Pais(String descripcion, String abreviatura){
        this.descripcion = descripcion;
        this.abreviatura = abreviatura;
    }
      
    @Override    
    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                              @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
                                              @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public String toString() {
        // Delegates to getDescripcion, so the result is null when no description is set, as after
        // the no-argument constructor.
        return getDescripcion();
    }

    // Required in exchange headers and imports, part of the minimal DTO load, and shown in search,
    // results and form; it is not declared for the LDTO, NG or NGTS scopes.
    @ConfiguracionDeIntercambio(paraEncabezado=true, paraImportar = true, esRequerido = true)
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
                                      configuracionDeCarga = @ConfiguracionDeCarga(minima = true), 
                                      vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion =  VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                   vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                                                                                   vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                                                                                   vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)))})
    public String getPrefijoTelefonicoInternacional() {
        return prefijoTelefonicoInternacional;
    }
                
    // The abbreviation is the only attribute declared as a unique field; it also may not be empty
    // and is indexed by field in the primary set, so the mapping expects each country to carry a
    // distinct one.
    @ConfiguracionDeIntercambio(paraEncabezado=true, paraImportar = true, esRequerido = true)
    @MigracionDeAtributo(
        ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                               @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
                               @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                               @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                               @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                             configuracionDeCarga = @ConfiguracionDeCarga(minima = true), 
                                                             vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion =  VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                                          vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                                                                                                          vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                                                                                                          vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)))},
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false,
                                                             tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampoEnConjuntoPrimario,
                                                             tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico))
    public String getAbreviatura() {
        return abreviatura;
    }

    // The description is the only attribute declared in all six scopes, including LDTO where
    // toString is also generated; it may not be empty and uses the same primary-set index type as
    // the abbreviation.
    @ConfiguracionDeIntercambio(paraEncabezado=true, paraImportar = true, esRequerido = true)
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
                                                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
                                                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                                                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                                                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                                              configuracionDeCarga = @ConfiguracionDeCarga(minima = true), 
                                                                              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion =  VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                                                           vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                                                                                                                           vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                                                                                                                           vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)))},
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false,
                                                             tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampoEnConjuntoPrimario))        
    public String getDescripcion() {
        return descripcion;
    }

    // Declared for DAO, WS and the DTO form only, with no exchange, load or search settings; unset
    // it returns the empty-string default.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
                                                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
                                                                              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)))})
    public String getClaseDeEjecucionDeRegimenFiscalYAduanero() {
        return claseDeEjecucionDeRegimenFiscalYAduanero;
    }

    // Goes to exchange headers and imports without esRequerido, and in the DTO it appears only on
    // the form.
    @ConfiguracionDeIntercambio(paraEncabezado=true, paraImportar = true)
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
                                                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                                                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                                                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
                                                                              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)))})
    public String getNacionalidad() {
        return nacionalidad;
    }

    // No format check; any string, including null, is stored as given.
    public void setPrefijoTelefonicoInternacional(String prefijoTelefonicoInternacional) {
        this.prefijoTelefonicoInternacional = prefijoTelefonicoInternacional;
    }

    // Replaces any abbreviation derived by the one-argument constructor; uniqueness is not checked
    // here.
    public void setAbreviatura(String abreviatura) {
        this.abreviatura = abreviatura;
    }

    // Does not recompute abreviatura, which was derived only once at construction; toString
    // follows the new value immediately.
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
    
    // Passing null replaces the empty-string default, so the getter then returns null.
    public void setClaseDeEjecucionDeRegimenFiscalYAduanero(String claseDeEjecucionDeRegimenFiscalYAduanero) {
        this.claseDeEjecucionDeRegimenFiscalYAduanero = claseDeEjecucionDeRegimenFiscalYAduanero;
    }

    public void setNacionalidad(String nacionalidad) {
        this.nacionalidad = nacionalidad;
    }    
}
