/*
 * Describes which parts of an entity to load: four Boolean flags and a nested photo load
 * configuration, on top of the persistent-entity parent settings. Static factories build presets
 * per start mode by copying a parent preset onto a new instance and then setting these fields.
 * getConfiguracionDeCargaDeRubroDTO maps a mode to its factory. cargar methods switch single parts
 * on fluently, copiarDe merges another configuration in, and requiereCargaDeEntidad is true as
 * soon as any part needs loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeRubroDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
   /**
    * The four Boolean flags start false; requiere methods and requiereCargaDeEntidad unbox them,
    * so storing null through a setter makes those calls throw NullPointerException.
    */
   private Boolean nombre = new Boolean(false);
   private Boolean descripcion = new Boolean(false);
   /**
    * Null means no photo settings; getFoto lazily replaces null with generar(false), so reading
    * through the getter never yields null.
    */
   private ConfiguracionDeCargaDeFotoDTO foto = null;
   private Boolean publicar = new Boolean(false);
   private Boolean palabrasClaves = new Boolean(false);

   protected ConfiguracionDeCargaDeRubroDTO() {
      super();
   }

   /**
    * For example generar(true) sets all four flags true and gives the photo its minimal preset,
    * while generar(false) leaves the flags false and the photo null. A null base throws on
    * unboxing.
    */
   public static ConfiguracionDeCargaDeRubroDTO generar(Boolean base) {
      ConfiguracionDeCargaDeRubroDTO resultado = new ConfiguracionDeCargaDeRubroDTO();
      // Copying the parent preset before setting the fields below keeps copiarA from overwriting
      // them.
      ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

      resultado.nombre = new Boolean(base);

      resultado.descripcion = new Boolean(base);

      if (base) resultado.foto = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();

      resultado.publicar = new Boolean(base);

      resultado.palabrasClaves = new Boolean(base);

      return resultado;
      }

   public static ConfiguracionDeCargaDeRubroDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
      ConfiguracionDeCargaDeRubroDTO resultado = new ConfiguracionDeCargaDeRubroDTO();
      ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);


      resultado.nombre = new Boolean(true);

      resultado.descripcion = new Boolean(true);

      resultado.foto = ConfiguracionDeCargaDeFotoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

      resultado.publicar = new Boolean(true);

      resultado.palabrasClaves = new Boolean(true);

      return resultado;
      }

   /**
    * Name, description and keywords are on; publish stays false and photo null from the
    * initialisers.
    */
   public static ConfiguracionDeCargaDeRubroDTO generarConfiguracionMinima() {
      ConfiguracionDeCargaDeRubroDTO resultado = new ConfiguracionDeCargaDeRubroDTO();
      ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);


      resultado.nombre = new Boolean(true);
      resultado.descripcion = new Boolean(true);
      resultado.palabrasClaves = new Boolean(true);
      return resultado;
   }

   /**
    * Only the parent's inherited-minimal settings apply; every field of this class keeps its
    * initial value.
    */
   public static ConfiguracionDeCargaDeRubroDTO generarConfiguracionMinimaPorHerencia() {
      ConfiguracionDeCargaDeRubroDTO resultado = new ConfiguracionDeCargaDeRubroDTO();
      ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

      return resultado;
   }

   /**
    * For the result panel this gives name, description and publish true, keywords false and no
    * photo settings.
    */
   public static ConfiguracionDeCargaDeRubroDTO generarConfiguracionDelPanelDeResultado() {
      ConfiguracionDeCargaDeRubroDTO resultado = new ConfiguracionDeCargaDeRubroDTO();

      ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

      resultado.nombre = new Boolean(true);
      resultado.descripcion = new Boolean(true);
      resultado.publicar = new Boolean(true);

      return resultado;
   }

   /**
    * Turns on every flag and uses the photo's form preset, so the form loads more than the panel.
    */
   public static ConfiguracionDeCargaDeRubroDTO generarConfiguracionDelFormulario() {
      ConfiguracionDeCargaDeRubroDTO resultado = new ConfiguracionDeCargaDeRubroDTO();
      ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
      resultado.nombre = new Boolean(true);
      resultado.descripcion = new Boolean(true);
      resultado.foto = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionDelFormulario();
      resultado.publicar = new Boolean(true);
      resultado.palabrasClaves = new Boolean(true);
      return resultado;
   }

   @Override
   public ConfiguracionDeCargaDeRubroDTO duplicar() {
      ConfiguracionDeCargaDeRubroDTO resultado = new ConfiguracionDeCargaDeRubroDTO();
      copiarA(resultado);
      return resultado;
   }
   /**
    * References are assigned directly, so the photo configuration is shared and a change through
    * one instance shows in the other.
    */
   public void copiarA(ConfiguracionDeCargaDeRubroDTO destino)     {
      super.copiarA(destino);
      destino.nombre = this.nombre;
      destino.descripcion = this.descripcion;
      destino.foto = this.foto;
      destino.publicar = this.publicar;
      destino.palabrasClaves = this.palabrasClaves;
   }

   @Override
   public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
      super.copiarDe(entidad);
      // A source of another class contributes only the parent-class part.
      if (!(entidad instanceof ConfiguracionDeCargaDeRubroDTO)) return;
      ConfiguracionDeCargaDeRubroDTO origen = (ConfiguracionDeCargaDeRubroDTO)entidad;


      setNombre(origen.getNombre());

      setDescripcion(origen.getDescripcion());


      // origen.getFoto() creates an empty photo configuration on origen if its field was null. The
      // photo is taken only when flagged for inherited classes and is then adjusted in place on
      // the shared object; otherwise this instance keeps its own photo.
      if (origen.getFoto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
         setFoto(origen.getFoto());
         getFoto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
      }

      // The flags are always overwritten from the source, whatever their values.
      setPublicar(origen.getPublicar());

      setPalabrasClaves(origen.getPalabrasClaves());

   }

   /**
    * A null mode throws NullPointerException at the switch; modes without a case return null.
    */
   public static ConfiguracionDeCargaDeRubroDTO getConfiguracionDeCargaDeRubroDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
      switch(modoDeInicioDeConfiguracionDeCargaActual){
         case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
            return generarCargaCompletaSinCamposDeInformacionDelSistema();
         case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
            return generarConfiguracionDelFormulario();
         case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
            return generarConfiguracionDelPanelDeResultado();
         case CARGA_POR_CONFIGURACION_MINIMA:
            return generarConfiguracionMinima();
         case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
            return generarConfiguracionMinimaPorHerencia();
         case CARGA_POR_CONFIGURACION_VACIA:
            return generar(false);
         case CARGA_POR_CONFIGURACION_LLENA:
            return generar(true);
      }
      return null;
   }

   @Override
   public boolean requiereCargaDeEntidad() {
      // Checks run in order and stop at the first part that needs loading.
      if (super.requiereCargaDeEntidad()) return true;
      if (getNombre()) return true;
      if (getDescripcion()) return true;
      // The field is tested before getFoto so the query does not create a photo configuration as a
      // side effect.
      if (foto !=null && getFoto().requiereCargaDeEntidad()) return true;
      if (getPublicar()) return true;
      if (getPalabrasClaves()) return true;
      return false;
   }

   public ConfiguracionDeCargaDeRubroDTO cargarNombre() {
      setNombre(true);
      return this;
   }

   public ConfiguracionDeCargaDeRubroDTO cargarDescripcion() {
      setDescripcion(true);
      return this;
   }

   public ConfiguracionDeCargaDeRubroDTO cargarFoto() {
      // Replaces any existing photo configuration with a fully set one instead of merging.
      setFoto(ConfiguracionDeCargaDeFotoDTO.generar(true));
      return this;
   }

   public ConfiguracionDeCargaDeRubroDTO cargarPublicar() {
      setPublicar(true);
      return this;
   }

   public ConfiguracionDeCargaDeRubroDTO cargarPalabrasClaves() {
      setPalabrasClaves(true);
      return this;
   }

   public boolean requiereNombre() {
       return nombre;
   }
   public boolean requiereDescripcion() {
       return descripcion;
   }
   public boolean requiereFoto() {
      // Reads the field directly, so a missing photo configuration is reported as not required and
      // nothing is created.
      if (foto == null) return false;

       return foto.requiereCargaDeEntidad();
   }
   public boolean requierePublicar() {
       return publicar;
   }
   public boolean requierePalabrasClaves() {
       return palabrasClaves;
   }

   public Boolean getNombre() {
      return nombre;
   }

   public Boolean getDescripcion() {
      return descripcion;
   }

   public ConfiguracionDeCargaDeFotoDTO getFoto() {
      if (foto == null) foto = ConfiguracionDeCargaDeFotoDTO.generar(false);
      return foto;
   }

   public Boolean getPublicar() {
      return publicar;
   }

   public Boolean getPalabrasClaves() {
      return palabrasClaves;
   }

   public ConfiguracionDeCargaDeRubroDTO setNombre(Boolean nombre){
      this.nombre = nombre;

      return this;
   }

   public ConfiguracionDeCargaDeRubroDTO setDescripcion(Boolean descripcion){
      this.descripcion = descripcion;

      return this;
   }

   public ConfiguracionDeCargaDeRubroDTO setFoto(ConfiguracionDeCargaDeFotoDTO foto){
      this.foto = foto;

      return this;
   }

   public ConfiguracionDeCargaDeRubroDTO setPublicar(Boolean publicar){
      this.publicar = publicar;

      return this;
   }

   public ConfiguracionDeCargaDeRubroDTO setPalabrasClaves(Boolean palabrasClaves){
      this.palabrasClaves = palabrasClaves;

      return this;
   }

}
