/*
 * Holds one activity record as plain fields: a name, a description, a free-text class string, a
 * code, a link to a ClasificacionEstatal and two Boolean flags, porProductos and porServicios.
 * Values come in through the constructor that takes a name or through the setters, and go out
 * through the getters and toString, with no checks, conversion or derived state in between. The
 * annotations on the class and on the getters hold the settings for each generation scope (DAO, WS
 * and DTO), such as form tab order, search and result panels, and ORM index and uniqueness rules;
 * the setters carry none. The non-empty and unique rules on the name are only declared for other
 * code to apply, and the setters here store any value, null included.
 */
package na.server.core.etc.modelo.clases.personeria;

import na.server.core.etc.modelo.clases.impositivo.tipos.ClasificacionEstatal;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * \~english
 * Has an activity that makes a Person.
 *
 * \~spanish
 * Actividad de una Persona
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
                  ambitosDeGeneracion = {
                         @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                         @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
                         @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
                                                    versionesDeABM = @VersionDeABM(vistaGeneral = @VistaGeneral(generarVistaDeCampo = true)))},
                  datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(diversidadDeDatos = DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Alta))
public class Actividad extends EntidadPersistente {

   //ATRIBUTOS

   private String nombre = null;
   // Stays null until setDescripcion is called, since neither constructor sets it.
   private String descripcion = null;
   // Starts as an empty string rather than null, so the getter returns a non-null value on a fresh
   // instance; the setter can still store null.
   private String claseDeEjecucionDeRegimenFiscalYAduanero = "";

   // Null until setCodigoEstatal is called; no format or length is checked here.
   private String codigoEstatal = null;
   // Reference to a ClasificacionEstatal, held as given. It is null until setClasificacionEstatal
   // stores one, and its getter never creates one.
   private ClasificacionEstatal clasificacionEstatal = null;
   // Each instance gets its own Boolean object holding false, not the shared Boolean.FALSE.
   // Compare it with equals or booleanValue rather than ==, because a == check against
   // Boolean.FALSE is false even while the value is false.
   private Boolean porProductos = new Boolean(false);
   // Same default as porProductos: a separate Boolean holding false. The setter accepts null, so
   // once null is stored, unboxing the getter's result to boolean throws NullPointerException.
   private Boolean porServicios = new Boolean(false);

   //CONSTRUCTORES

   @MigracionDeConstructor(ambitosDeGeneracion = {@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
   public Actividad() {
   }

   // Same DAO-only generation scope as the no-argument constructor.
   @MigracionDeConstructor(ambitosDeGeneracion = {@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
   public Actividad(String nombre) {
      // Sets only the name; every other field keeps its declared default, so descripcion,
      // codigoEstatal and clasificacionEstatal are null and both flags are false.
      this.nombre = nombre;
   }

   //GETTERS

   @Override
   @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                             @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
   public String toString() {
      // Returns the name as stored, with no fallback. An instance built with the no-argument
      // constructor returns null here until setNombre runs, and string concatenation then shows
      // the text null.
      return nombre;
   }

   // The name is the only attribute here with ORM rules declared for no empty value, a per-field
   // index and unique values, and the only one marked esCampoDeBusqueda. Its DTO settings place it
   // in the search and result panels and in form tab 0 with porDefecto set.
   @MigracionDeAtributo(
      ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                             @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
                             @AmbitoDeGeneracionDeAtributo(
                                ambitoDeGeneracion        = AmbitoDeGeneracion.DTO,
                                configuracionDeCarga      = @ConfiguracionDeCarga(minima = true),
                                vistaDeABMDeAtributo      = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                  vistaEnElPanelDeBusqueda               = @VistaEnElPanelDeBusqueda(), 
                                                                                  vistaEnElPanelDeResultado              = @VistaEnElPanelDeResultado(), 
                                                                                  vistaEnElFormulario                    = @VistaEnElFormulario(solapa  = @SolapaDeFormulario(orden = 0),
                                                                                                                                                porDefecto = true))
                             )}, 
      migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio       = false,
                                                           tipoDeIndice           = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
                                                           tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico),
      datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda = true))
   public String getNombre() {
      // Returns the raw field; nothing here enforces the non-empty or unique rules declared above,
      // so a null or repeated name passes through unchanged.
      return nombre;
   }

   // Shares the name's DTO settings for minimal load, both panels and tab 0 with porDefecto, but
   // declares no ORM rules and no search-field flag.
   @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                               @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
                                               @AmbitoDeGeneracionDeAtributo(
                                                  ambitoDeGeneracion   = AmbitoDeGeneracion.DTO,
                                                  configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                                                  vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                               vistaEnElPanelDeBusqueda               = @VistaEnElPanelDeBusqueda(), 
                                                                                               vistaEnElPanelDeResultado              = @VistaEnElPanelDeResultado(),
                                                                                               vistaEnElFormulario                    = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 0),
                                                                                                                                                             porDefecto = true))
                                               )})
   public String getDescripcion() {
      // Null until setDescripcion stores a value.
      return descripcion;
   }

   
   // Declares only DAO, WS and a DTO form entry on tab 0, with no search or result panel and no
   // minimal-load setting.
   @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                               @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
                                               @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                                             vistaDeABMDeAtributo   = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                                                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 0))))
                                               })
   public String getClaseDeEjecucionDeRegimenFiscalYAduanero() {
      // Returns an empty string on a fresh instance because of the field default, unlike the other
      // String getters, which return null.
      return claseDeEjecucionDeRegimenFiscalYAduanero;
   }
   
   // Same scope settings as the previous getter: DAO, WS and a DTO form entry on tab 0 only.
   @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                               @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
                                               @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                                             vistaDeABMDeAtributo   = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                                                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 0))))
                                               })
   public String getCodigoEstatal() {
      // Null until setCodigoEstatal is called.
      return codigoEstatal;
   }
   
   // Declares DAO and DTO scopes only, with no WS entry. It is the only attribute here that uses
   // INCLUIR_POR_ENTIDAD and campoPorEntidad, and its form entry sets requerido to true, with a
   // per-field index but no uniqueness rule.
   @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                               @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                                             configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                                                                             vistaDeABMDeAtributo   = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                                                                                                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true), 
                                                                                                                            vistaEnElPanelDeResultado  = @VistaEnElPanelDeResultado(),
                                                                                                                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(),
                                                                                                                                                                       requerido = true, campoPorEntidad = true))
                                             )}, 
                      migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                         tipoDeIndice       = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
   public ClasificacionEstatal getClasificacionEstatalInicializado() {
      // Creates nothing despite the name: it returns the field as stored, which is null until
      // setClasificacionEstatal runs, so callers must check for null before using it.
      return clasificacionEstatal;
   }

   
   // DAO and DTO scopes only; unlike the String attributes, no WS scope is declared for this flag.
   @MigracionDeAtributo(ambitosDeGeneracion = {
                                               @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                               @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                                             vistaDeABMDeAtributo   = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                                                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 0))))
                                               })
   public Boolean getPorProductos() {
      // Returns false by default, or whatever the setter stored, null included.
      return porProductos;
   }

   // Same scope settings as getPorProductos: DAO and a DTO form entry on tab 0.
   @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                               @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                                             vistaDeABMDeAtributo   = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                                                            vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 0))))
                                               })
   public Boolean getPorServicios() {
      // Same default and null behaviour as getPorProductos.
      return porServicios;
   }

   //SETTERS

   public void setNombre(String nombre) {
      // Stores any value, null included, replacing any name the constructor set; toString shows
      // the change at once.
      this.nombre = nombre;
   }

   public void setDescripcion(String descripcion) {
      // Stores the value as given, with no null or length check.
      this.descripcion = descripcion;
   }

   public void setClaseDeEjecucionDeRegimenFiscalYAduanero(String claseDeEjecucionDeRegimenFiscalYAduanero) {
      // Overwrites the empty-string default; passing null makes the getter return null from then
      // on.
      this.claseDeEjecucionDeRegimenFiscalYAduanero = claseDeEjecucionDeRegimenFiscalYAduanero;
   }

   
   public void setCodigoEstatal(String codigoEstatal) {
      // Stores the value as given, null included.
      this.codigoEstatal = codigoEstatal;
   }

   public void setClasificacionEstatal(ClasificacionEstatal clasificacionEstatal) {
      // The only way the value returned by getClasificacionEstatalInicializado changes; the object
      // is stored by reference, not copied.
      this.clasificacionEstatal = clasificacionEstatal;
   }

   public void setPorProductos(Boolean porProductos) {
      // Accepts null, which the field default never produces; a stored null breaks unboxing of the
      // getter's result.
      this.porProductos = porProductos;
   }

   public void setPorServicios(Boolean porServicios) {
      // Same behaviour as setPorProductos, including acceptance of null.
      this.porServicios = porServicios;
   }
}
