/*
 * Holds load settings for an entity with three related parts: salesperson, commission type and
 * customer. These sit on top of the settings inherited from
 * ConfiguracionDeCargaDeEntidadPersistenteDTO. Each static generator builds an instance, copies
 * the matching parent preset into it with copiarA, then attaches the matching preset of each
 * nested configuration; the mode-based factory picks one generator. A null nested configuration
 * means nothing is requested for that part. Getters create an empty one on demand, while
 * requiereCargaDeEntidad and the requiere... queries read the fields directly so that asking never
 * creates them.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeTipoDeComisionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeClienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeVendedorDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

   /**
    * Each nested configuration starts null, meaning not requested; requiereCargaDeEntidad and the
    * requiere... queries treat null as not required, and the getters replace null with an empty
    * configuration.
    */
   private ConfiguracionDeCargaDeVendedorDTO vendedor = null;
   private ConfiguracionDeCargaDeTipoDeComisionDTO tipoDeComision = null;
   private ConfiguracionDeCargaDeClienteDTO cliente = null;

// /////////////////////////
// Constructores //
// /////////////////////////

   protected ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO() {
      // Protected, so code outside the package and subclasses obtains instances through the static
      // generators, which fill in the settings after construction.
      super();
   }

// /////////////////////////
// Generadores //
// /////////////////////////

   public static ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO generar(final Boolean base) {
      // With base true each nested part gets its minimal preset; with false all three stay null,
      // so nothing beyond what the parent generator set is requested. base must not be null,
      // because each if unboxes it.
      final ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO resultado = new ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO();
      // A separate parent-type preset is built and copied in, which fills only the inherited
      // settings; the nested parts are handled by the lines that follow.
      ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
      if (base) {
         resultado.setVendedor(ConfiguracionDeCargaDeVendedorDTO.generarConfiguracionMinima());
      }
      if (base) {
         resultado.setTipoDeComision(ConfiguracionDeCargaDeTipoDeComisionDTO.generarConfiguracionMinima());
      }
      if (base) {
         resultado.setCliente(ConfiguracionDeCargaDeClienteDTO.generarConfiguracionMinima());
      }
      return resultado;
   }

   /**
    * Requests every nested part, each in its own full preset that also leaves out system
    * information fields.
    */
   public static ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
      final ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO resultado = new ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO();
      ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
      resultado.setVendedor(ConfiguracionDeCargaDeVendedorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
      resultado.setTipoDeComision(ConfiguracionDeCargaDeTipoDeComisionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
      resultado.setCliente(ConfiguracionDeCargaDeClienteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
      return resultado;
   }

   public static ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO generarConfiguracionMinima() {
      final ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO resultado = new ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO();
      // Only the inherited minimal settings are applied; all three nested parts stay null and so
      // are not required.
      ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
      return resultado;
   }

   public static ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO generarConfiguracionMinimaPorHerencia() {
      final ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO resultado = new ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO();
      // As with the minimal preset, only inherited settings are filled and the nested parts stay
      // null.
      ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
      return resultado;
   }

   public static ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO generarConfiguracionDelPanelDeResultado() {
      final ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO resultado = new ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO();
      ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
      // Each nested part supplies its own result-panel preset, so what loads for the panel is
      // decided by each nested type.
      resultado.setVendedor(ConfiguracionDeCargaDeVendedorDTO.generarConfiguracionDelPanelDeResultado());
      resultado.setTipoDeComision(ConfiguracionDeCargaDeTipoDeComisionDTO.generarConfiguracionDelPanelDeResultado());
      resultado.setCliente(ConfiguracionDeCargaDeClienteDTO.generarConfiguracionDelPanelDeResultado());
      return resultado;
   }

   public static ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO generarConfiguracionDelFormulario() {
      final ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO resultado = new ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO();
      ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
      // Each nested part supplies its own form preset, mirroring the result-panel generator.
      resultado.setVendedor(ConfiguracionDeCargaDeVendedorDTO.generarConfiguracionDelFormulario());
      resultado.setTipoDeComision(ConfiguracionDeCargaDeTipoDeComisionDTO.generarConfiguracionDelFormulario());
      resultado.setCliente(ConfiguracionDeCargaDeClienteDTO.generarConfiguracionDelFormulario());
      return resultado;
   }

// /////////////////////////
// Copiado de Atributos //
// /////////////////////////

   @Override
   public ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO duplicar() {
      // The copy is shallow for the nested parts: copiarA hands over the same configuration
      // objects, so changing a nested part of the duplicate also changes it in the original.
      final ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO resultado = new ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO();
      copiarA(resultado);
      return resultado;
   }

   public void copiarA(final ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO destino) {
      // Inherited settings are copied first, then the three references, so destino ends up sharing
      // the nested objects with this instance.
      super.copiarA(destino);
      destino.vendedor = vendedor;
      destino.tipoDeComision = tipoDeComision;
      destino.cliente = cliente;
   }

   @Override
   public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad) {
      // super.copiarDe runs for any input; the nested parts are only considered when the source is
      // this same type.
      super.copiarDe(entidad);
      if(!(entidad instanceof ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO)) {
         return;
      }
      final ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO origen = (ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO) entidad;
      // Calling origen's getters creates and stores an empty nested configuration on the source
      // when it had none, so the source can be altered here. A part is taken only if it is marked
      // for use in inherited classes; otherwise this instance keeps its own.
      if(origen.getVendedor().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
         setVendedor(origen.getVendedor());
         // The herencia adjustment acts on the very object origen still references, since
         // setVendedor stored that reference rather than a copy.
         getVendedor().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
      }
      if(origen.getTipoDeComision().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
         setTipoDeComision(origen.getTipoDeComision());
         getTipoDeComision().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
      }
      if(origen.getCliente().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
         setCliente(origen.getCliente());
         getCliente().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
      }
   }

   /**
    * Maps each start mode to one generator: CARGA_POR_CONFIGURACION_VACIA gives generar(false)
    * with no nested parts, CARGA_POR_CONFIGURACION_LLENA gives generar(true) with the minimal
    * preset of all three. A mode with no case falls through to null, and a null mode throws
    * NullPointerException at the switch.
    */
   public static ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO getConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO(final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
      switch(modoDeInicioDeConfiguracionDeCargaActual) {
         case CARGA_POR_CONFIGURACION_VACIA:
            return generar(false);
         case CARGA_POR_CONFIGURACION_MINIMA:
            return generarConfiguracionMinima();
         case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
            return generarConfiguracionMinimaPorHerencia();
         case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
            return generarConfiguracionDelFormulario();
         case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
            return generarConfiguracionDelPanelDeResultado();
         case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
            return generarCargaCompletaSinCamposDeInformacionDelSistema();
         case CARGA_POR_CONFIGURACION_LLENA:
            return generar(true);
      }
      return null;
   }

   @Override
   public boolean requiereCargaDeEntidad() {
      // Short-circuits: the inherited settings decide first, then salesperson, commission type and
      // customer in that order.
      if(super.requiereCargaDeEntidad()) {
         return true;
      }
      // The field is tested for null before calling the getter, because the getter would otherwise
      // create and store an empty configuration just to answer the question.
      if(vendedor != null && getVendedor().requiereCargaDeEntidad()) {
         return true;
      }
      if(tipoDeComision != null && getTipoDeComision().requiereCargaDeEntidad()) {
         return true;
      }
      if(cliente != null && getCliente().requiereCargaDeEntidad()) {
         return true;
      }
      return false;
   }

// /////////////////////////
// Cargadores //
// /////////////////////////

   public ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO cargarVendedor() {
      // Replaces any existing salesperson configuration with the preset from generar(true);
      // returning this lets cargar calls be chained.
      setVendedor(ConfiguracionDeCargaDeVendedorDTO.generar(true));
      return this;
   }

   public ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO cargarTipoDeComision() {
      setTipoDeComision(ConfiguracionDeCargaDeTipoDeComisionDTO.generar(true));
      return this;
   }

   public ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO cargarCliente() {
      setCliente(ConfiguracionDeCargaDeClienteDTO.generar(true));
      return this;
   }

// /////////////////////////
// Consultas //
// /////////////////////////

   public boolean requiereVendedor() {
      // A null part counts as not required and stays null, unlike getVendedor, which would create
      // it.
      if(vendedor == null) {
         return false;
      }
      return vendedor.requiereCargaDeEntidad();
   }

   public boolean requiereTipoDeComision() {
      if(tipoDeComision == null) {
         return false;
      }
      return tipoDeComision.requiereCargaDeEntidad();
   }

   public boolean requiereCliente() {
      if(cliente == null) {
         return false;
      }
      return cliente.requiereCargaDeEntidad();
   }

// /////////////////////////
// Observadores //
// /////////////////////////

   public ConfiguracionDeCargaDeVendedorDTO getVendedor() {
      // Never returns null: a missing part is created with generar(false) and stored, so this
      // getter changes the instance.
      if(vendedor == null) {
         vendedor = ConfiguracionDeCargaDeVendedorDTO.generar(false);
      }
      return vendedor;
   }

   public ConfiguracionDeCargaDeTipoDeComisionDTO getTipoDeComision() {
      if(tipoDeComision == null) {
         tipoDeComision = ConfiguracionDeCargaDeTipoDeComisionDTO.generar(false);
      }
      return tipoDeComision;
   }

   public ConfiguracionDeCargaDeClienteDTO getCliente() {
      if(cliente == null) {
         cliente = ConfiguracionDeCargaDeClienteDTO.generar(false);
      }
      return cliente;
   }

// /////////////////////////
// Establecedores //
// /////////////////////////

   public ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO setVendedor(final ConfiguracionDeCargaDeVendedorDTO vendedor) {
      // Stores the reference as given; passing null marks the part as not requested and lets
      // getVendedor create an empty one later.
      this.vendedor = vendedor;
      return this;
   }

   public ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO setTipoDeComision(final ConfiguracionDeCargaDeTipoDeComisionDTO tipoDeComision) {
      this.tipoDeComision = tipoDeComision;
      return this;
   }

   public ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO setCliente(final ConfiguracionDeCargaDeClienteDTO cliente) {
      this.cliente = cliente;
      return this;
   }

}
