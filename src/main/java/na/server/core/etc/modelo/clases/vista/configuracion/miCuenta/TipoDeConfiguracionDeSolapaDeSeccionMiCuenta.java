/*
 * Keeps a persistent record made of eleven Boolean verSolapa flags and a String nombre, extending
 * EntidadPersistente and holding no logic beyond plain getters, setters and toString. Every flag
 * starts as false and nombre starts as null, so a fresh instance has all flags off and no name
 * until setNombre is called. The annotations on the class and on the getters are metadata read
 * elsewhere: they declare in which of the scopes DAO, NG, NGTS and DTO the class and each
 * attribute take part, and how the DTO scope presents each attribute. Only the getters carry
 * attribute annotations; the setters carry none, so changes to that metadata belong on the
 * getters. toString delegates to getNombre, making nombre the text that identifies an instance.
 */
package na.server.core.etc.modelo.clases.vista.configuracion.miCuenta;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The class-level list names DAO, NG, NGTS and DTO. Each attribute getter names the same four
 * scopes again in its own annotation, while toString names only DAO and DTO, so the lists are
 * separate declarations and do not follow one another.
 */
@MigracionDeClase(
  tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
  ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
  }
)
public class TipoDeConfiguracionDeSolapaDeSeccionMiCuenta extends EntidadPersistente{

  // Each flag is a boxed Boolean created with new Boolean(false), so every field starts with its
  // own false instance; compare these values with equals or by unboxing, not with ==.
  private Boolean verSolapaMisDatosDeEmpresa= new Boolean(false);

  private Boolean verSolapaMisDatosDePersonaFisica= new Boolean(false);

  private Boolean verSolapaMisListasDePrecio= new Boolean(false);

  private Boolean verSolapaMisPedidos= new Boolean(false);

  private Boolean verSolapaMisExpensas= new Boolean(false);

  private Boolean verSolapaUltimosPagos= new Boolean(false);

  private Boolean verSolapaEstadoDeCuenta= new Boolean(false);

  private Boolean verSolapaMisFavoritos= new Boolean(false);

  private Boolean verSolapaMiHistorial= new Boolean(false);

  private Boolean verSolapaGestionDeDomicilios= new Boolean(false);

  private Boolean verSolapaNewsLetters = new Boolean(false);

  // No default is given, so nombre stays null until setNombre runs; the annotation on getNombre
  // declares it non-empty, indexed and unique, but nothing in this class checks those rules.
  private String nombre = null;

  // Returns nombre through getNombre, so an instance whose name was never set yields null from
  // toString, and string concatenation then shows it as "null". The annotation here lists only the
  // DAO and DTO scopes, narrower than the class-level list.
  @Override
  @MigracionDeMetodo(
  ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
  }
)
  public String toString() { return this.getNombre(); }

  // In the DTO scope this flag is included in the visualization panel, shown in the form on the
  // default tab (porDefecto = true, with @SolapaDeFormulario given no values) and listed in the
  // result panel. Unlike nombre, it declares no search-panel entry, no ConfiguracionDeCarga and no
  // MigracionDeORMDeAtributo.
  @MigracionDeAtributo(
  ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
      vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
        vistaEnElFormulario = @VistaEnElFormulario(
          solapa = @SolapaDeFormulario,
          porDefecto=true
        ),
        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
      )
    )
  }
)
  public Boolean getVerSolapaMisDatosDeEmpresa(){
    // Returns the stored reference unchanged: false by default, but null if
    // setVerSolapaMisDatosDeEmpresa was given null, and a caller that unboxes it to boolean then
    // throws NullPointerException.
    return this.verSolapaMisDatosDeEmpresa;
  }

  // Carries the same annotation block, word for word, as getVerSolapaMisDatosDeEmpresa, as do the
  // other flag getters down to getVerSolapaNewsLetters; a change to how one flag is generated or
  // shown must be repeated on each getter meant to follow it.
  @MigracionDeAtributo(
  ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
      vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
        vistaEnElFormulario = @VistaEnElFormulario(
          solapa = @SolapaDeFormulario,
          porDefecto=true
        ),
        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
      )
    )
  }
)
  public Boolean getVerSolapaMisDatosDePersonaFisica(){
    return this.verSolapaMisDatosDePersonaFisica;
  }

  @MigracionDeAtributo(
  ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
      vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
        vistaEnElFormulario = @VistaEnElFormulario(
          solapa = @SolapaDeFormulario,
          porDefecto=true
        ),
        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
      )
    )
  }
)
  public Boolean getVerSolapaMisListasDePrecio(){
    return this.verSolapaMisListasDePrecio;
  }

  @MigracionDeAtributo(
  ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
      vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
        vistaEnElFormulario = @VistaEnElFormulario(
          solapa = @SolapaDeFormulario,
          porDefecto=true
        ),
        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
      )
    )
  }
)
  public Boolean getVerSolapaMisPedidos(){
    // Following the JavaBeans pattern, getVerSolapaMisPedidos and setVerSolapaMisPedidos form one
    // property; renaming one without the other breaks that pairing for any code that reads
    // properties by name.
    return this.verSolapaMisPedidos;
  }

  @MigracionDeAtributo(
  ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
      vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
        vistaEnElFormulario = @VistaEnElFormulario(
          solapa = @SolapaDeFormulario,
          porDefecto=true
        ),
        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
      )
    )
  }
)
  public Boolean getVerSolapaMisExpensas(){
    return this.verSolapaMisExpensas;
  }

  @MigracionDeAtributo(
  ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
      vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
        vistaEnElFormulario = @VistaEnElFormulario(
          solapa = @SolapaDeFormulario,
          porDefecto=true
        ),
        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
      )
    )
  }
)
  public Boolean getVerSolapaUltimosPagos(){
    // For an instance on which no setter was called, this returns false, as do all the other flag
    // getters.
    return this.verSolapaUltimosPagos;
  }

  @MigracionDeAtributo(
  ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
      vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
        vistaEnElFormulario = @VistaEnElFormulario(
          solapa = @SolapaDeFormulario,
          porDefecto=true
        ),
        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
      )
    )
  }
)
  public Boolean getVerSolapaEstadoDeCuenta(){
    return this.verSolapaEstadoDeCuenta;
  }

  @MigracionDeAtributo(
  ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
      vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
        vistaEnElFormulario = @VistaEnElFormulario(
          solapa = @SolapaDeFormulario,
          porDefecto=true
        ),
        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
      )
    )
  }
)
  public Boolean getVerSolapaMisFavoritos(){
    return this.verSolapaMisFavoritos;
  }

  @MigracionDeAtributo(
  ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
      vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
        vistaEnElFormulario = @VistaEnElFormulario(
          solapa = @SolapaDeFormulario,
          porDefecto=true
        ),
        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
      )
    )
  }
)
  public Boolean getVerSolapaMiHistorial(){
    return this.verSolapaMiHistorial;
  }

  @MigracionDeAtributo(
  ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
      vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
        vistaEnElFormulario = @VistaEnElFormulario(
          solapa = @SolapaDeFormulario,
          porDefecto=true
        ),
        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
      )
    )
  }
)
  public Boolean getVerSolapaGestionDeDomicilios(){
    return this.verSolapaGestionDeDomicilios;
  }

  @MigracionDeAtributo(
  ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
      vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
        vistaEnElFormulario = @VistaEnElFormulario(
          solapa = @SolapaDeFormulario,
          porDefecto=true
        ),
        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
      )
    )
  }
)
  public Boolean getVerSolapaNewsLetters(){
    // Like every flag getter, this returns the field itself; Boolean is immutable, so a caller
    // cannot change the stored state through the returned value, only through the matching setter.
    return this.verSolapaNewsLetters;
  }

  // nombre differs from the flags: ConfiguracionDeCarga(minima = true) is set for the NG and DTO
  // scopes, the DTO view adds a search-panel entry, and the MigracionDeORMDeAtributo block
  // declares it non-empty, indexed per field and unique. These are metadata only; getNombre
  // returns the field as stored, null included.
  @MigracionDeAtributo(
    ambitosDeGeneracion = {
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG,
        configuracionDeCarga      = @ConfiguracionDeCarga(minima = true)
      ),
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
      @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
        configuracionDeCarga      = @ConfiguracionDeCarga(minima = true),
        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
          modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
          vistaEnElPanelDeBusqueda   = @VistaEnElPanelDeBusqueda,
          vistaEnElPanelDeResultado  = @VistaEnElPanelDeResultado,
          vistaEnElFormulario = @VistaEnElFormulario(
            solapa = @SolapaDeFormulario,
            porDefecto=true
          )
        )
      )
    },
    migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
    aceptaValorVacio = false,
    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
    tipoDeUnicidadDeValores  = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
  )
  )
  public String getNombre() {return (nombre); }

  // Setters store the argument as given, with no null check or validation, so passing null
  // replaces the false default with null; none of them carries an annotation, since the metadata
  // lives only on the getters.
  public void setVerSolapaMisDatosDeEmpresa(Boolean verSolapaMisDatosDeEmpresa){
    this.verSolapaMisDatosDeEmpresa=verSolapaMisDatosDeEmpresa;
  }

  public void setVerSolapaMisDatosDePersonaFisica(Boolean verSolapaMisDatosDePersonaFisica){
    this.verSolapaMisDatosDePersonaFisica=verSolapaMisDatosDePersonaFisica;
  }

  public void setVerSolapaMisListasDePrecio(Boolean verSolapaMisListasDePrecio){
    this.verSolapaMisListasDePrecio=verSolapaMisListasDePrecio;
  }

  public void setVerSolapaMisPedidos(Boolean verSolapaMisPedidos){
    this.verSolapaMisPedidos=verSolapaMisPedidos;
  }

  public void setVerSolapaMisExpensas(Boolean verSolapaMisExpensas){
    this.verSolapaMisExpensas=verSolapaMisExpensas;
  }

  public void setVerSolapaUltimosPagos(Boolean verSolapaUltimosPagos){
    this.verSolapaUltimosPagos=verSolapaUltimosPagos;
  }

  public void setVerSolapaEstadoDeCuenta(Boolean verSolapaEstadoDeCuenta){
    this.verSolapaEstadoDeCuenta=verSolapaEstadoDeCuenta;
  }

  public void setVerSolapaMisFavoritos(Boolean verSolapaMisFavoritos){
    this.verSolapaMisFavoritos=verSolapaMisFavoritos;
  }

  public void setVerSolapaMiHistorial(Boolean verSolapaMiHistorial){
    this.verSolapaMiHistorial=verSolapaMiHistorial;
  }

  public void setVerSolapaGestionDeDomicilios(Boolean verSolapaGestionDeDomicilios){
    this.verSolapaGestionDeDomicilios=verSolapaGestionDeDomicilios;
  }

  public void setVerSolapaNewsLetters(Boolean verSolapaNewsLetters) {
    this.verSolapaNewsLetters = verSolapaNewsLetters;
  }

  // Accepts any String, null or empty included, although getNombre's annotation declares the value
  // non-empty and unique; uniqueness across instances is not checked here, so two instances can
  // hold the same nombre and then print identically through toString.
  public void setNombre(String nombre) {this.nombre = nombre; }
}
