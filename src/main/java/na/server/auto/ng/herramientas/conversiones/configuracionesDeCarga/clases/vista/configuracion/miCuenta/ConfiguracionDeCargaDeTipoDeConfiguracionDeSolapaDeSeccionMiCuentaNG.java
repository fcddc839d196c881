/*
 * Extends the persistent-entity load configuration with twelve Boolean flags, eleven named after a
 * verSolapa entry plus one named nombre, and offers static factories that each build a matching
 * preset. Every factory creates an empty instance and asks the parent's same-named factory for a
 * base configuration. It copies that base into the new instance with copiarA, then sets this
 * class's own flags. getConfiguracionDeCarga... picks one factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. requiereCargaDeEntidad reports true when the parent
 * part or any own flag asks for loading. duplicar, copiarA and copiarDe move the flags between
 * instances.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.miCuenta;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG
      extends ConfiguracionDeCargaDeEntidadPersistenteNG {
   /**
    * Each flag starts false through its field initializer, so a freshly constructed instance has
    * all twelve off. The factories that only copy the parent part rely on this default to leave
    * every flag of this class off.
    */
   private Boolean verSolapaMisDatosDeEmpresa = new Boolean(false);
   private Boolean verSolapaMisDatosDePersonaFisica = new Boolean(false);
   private Boolean verSolapaMisListasDePrecio = new Boolean(false);
   private Boolean verSolapaMisPedidos = new Boolean(false);
   private Boolean verSolapaMisExpensas = new Boolean(false);
   private Boolean verSolapaUltimosPagos = new Boolean(false);
   private Boolean verSolapaEstadoDeCuenta = new Boolean(false);
   private Boolean verSolapaMisFavoritos = new Boolean(false);
   private Boolean verSolapaMiHistorial = new Boolean(false);
   private Boolean verSolapaGestionDeDomicilios = new Boolean(false);
   private Boolean verSolapaNewsLetters = new Boolean(false);
   /**
    * Despite its name this is a load flag like the others: requiereCargaDeEntidad checks it,
    * cargarNombre turns it on, and generarConfiguracionMinima turns on this flag alone.
    */
   private Boolean nombre = new Boolean(false);

   /**
    * Protected, so outside code obtains instances through the static factories or duplicar; the
    * body adds nothing beyond the field defaults.
    */
   protected ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG() {
   }
   /**
    * Builds a uniform preset: the parent part comes from the parent's generar(base) and every own
    * flag is set to the same truth value as base. For example, generar(true) turns all twelve
    * flags on, and generar(false) turns them all off. A null base fails with NullPointerException
    * when it is unboxed.
    */
   public static ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG generar(Boolean base) {
      ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG resultado = new ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG();
      // The parent part must be copied first. The temporary parent instance has no fields of this
      // class, so the own flags are assigned on the following lines, after the copy.
      ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
      resultado.verSolapaMisDatosDeEmpresa = new Boolean(base.booleanValue());
      resultado.verSolapaMisDatosDePersonaFisica = new Boolean(base.booleanValue());
      resultado.verSolapaMisListasDePrecio = new Boolean(base.booleanValue());
      resultado.verSolapaMisPedidos = new Boolean(base.booleanValue());
      resultado.verSolapaMisExpensas = new Boolean(base.booleanValue());
      resultado.verSolapaUltimosPagos = new Boolean(base.booleanValue());
      resultado.verSolapaEstadoDeCuenta = new Boolean(base.booleanValue());
      resultado.verSolapaMisFavoritos = new Boolean(base.booleanValue());
      resultado.verSolapaMiHistorial = new Boolean(base.booleanValue());
      resultado.verSolapaGestionDeDomicilios = new Boolean(base.booleanValue());
      resultado.verSolapaNewsLetters = new Boolean(base.booleanValue());
      resultado.nombre = new Boolean(base.booleanValue());
      return resultado;
   }

   /**
    * Turns every own flag on and takes the parent part from the parent's preset of the same name.
    */
   public static ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
      ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG resultado = new ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG();
      // Only the parent fields come from here; the twelve flags below are set to true explicitly.
      ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
      resultado.verSolapaMisDatosDeEmpresa = new Boolean(true);
      resultado.verSolapaMisDatosDePersonaFisica = new Boolean(true);
      resultado.verSolapaMisListasDePrecio = new Boolean(true);
      resultado.verSolapaMisPedidos = new Boolean(true);
      resultado.verSolapaMisExpensas = new Boolean(true);
      resultado.verSolapaUltimosPagos = new Boolean(true);
      resultado.verSolapaEstadoDeCuenta = new Boolean(true);
      resultado.verSolapaMisFavoritos = new Boolean(true);
      resultado.verSolapaMiHistorial = new Boolean(true);
      resultado.verSolapaGestionDeDomicilios = new Boolean(true);
      resultado.verSolapaNewsLetters = new Boolean(true);
      resultado.nombre = new Boolean(true);
      return resultado;
   }

   /**
    * Minimal preset: the parent's minimal part plus nombre on. The other eleven flags stay false
    * from their initializers, yet requiereCargaDeEntidad still returns true because of nombre.
    */
   public static ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG generarConfiguracionMinima() {
      ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG resultado = new ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG();
      ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
      resultado.nombre = new Boolean(true);
      return resultado;
   }

   /**
    * Only the parent part is filled in, so all twelve own flags keep their false defaults. Whether
    * loading is required here depends on the parent part alone.
    */
   public static ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG generarConfiguracionMinimaPorHerencia() {
      ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG resultado = new ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG();
      ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
      return resultado;
   }

   /**
    * Like the inheritance preset, this sets no own flag: the result differs from a bare instance
    * only in what the parent's result-panel preset copies in.
    */
   public static ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG generarConfiguracionDelPanelDeResultado() {
      ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG resultado = new ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG();
      ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
      return resultado;
   }

   /**
    * Only the parent's form preset is copied in; all twelve own flags keep their false defaults.
    */
   public static ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG generarConfiguracionDelFormulario() {
      ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG resultado = new ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG();
      ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
      return resultado;
   }

   /**
    * Returns a new instance that equals this one field by field. Boolean is immutable, so sharing
    * the flag objects through copiarA does not let a later change to one copy affect the other.
    */
   @Override
   public ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG duplicar() {
      ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG resultado = new ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG();
      this.copiarA(resultado);
      return resultado;
   }

   /**
    * Copies the parent fields through super.copiarA first, then the twelve flag references. This
    * overload is chosen only when the destination is statically typed as this class. A call made
    * through a parent-typed reference goes to the parent's version and leaves these flags out.
    */
   public void copiarA(ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG destino) {
      super.copiarA(destino);
      destino.verSolapaMisDatosDeEmpresa = this.verSolapaMisDatosDeEmpresa;
      destino.verSolapaMisDatosDePersonaFisica = this.verSolapaMisDatosDePersonaFisica;
      destino.verSolapaMisListasDePrecio = this.verSolapaMisListasDePrecio;
      destino.verSolapaMisPedidos = this.verSolapaMisPedidos;
      destino.verSolapaMisExpensas = this.verSolapaMisExpensas;
      destino.verSolapaUltimosPagos = this.verSolapaUltimosPagos;
      destino.verSolapaEstadoDeCuenta = this.verSolapaEstadoDeCuenta;
      destino.verSolapaMisFavoritos = this.verSolapaMisFavoritos;
      destino.verSolapaMiHistorial = this.verSolapaMiHistorial;
      destino.verSolapaGestionDeDomicilios = this.verSolapaGestionDeDomicilios;
      destino.verSolapaNewsLetters = this.verSolapaNewsLetters;
      destino.nombre = this.nombre;
   }

   /**
    * Takes the parent fields from any entity. The twelve flags are copied only when the source is
    * an instance of this class or a subclass; otherwise the method returns after the parent part
    * and the flags stay as they were.
    */
   @Override
   public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
      super.copiarDe(entidad);
      // This guard lets a more general configuration be merged in without a ClassCastException;
      // the flags are simply left untouched in that case.
      if (!(entidad instanceof ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG)) {
         return;
      }
      ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG origen = (ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG) entidad;
      // The values pass through the public setters rather than direct field writes, so the
      // source's values, including any null, are stored as they are.
      setVerSolapaMisDatosDeEmpresa(origen.getVerSolapaMisDatosDeEmpresa());
      setVerSolapaMisDatosDePersonaFisica(origen.getVerSolapaMisDatosDePersonaFisica());
      setVerSolapaMisListasDePrecio(origen.getVerSolapaMisListasDePrecio());
      setVerSolapaMisPedidos(origen.getVerSolapaMisPedidos());
      setVerSolapaMisExpensas(origen.getVerSolapaMisExpensas());
      setVerSolapaUltimosPagos(origen.getVerSolapaUltimosPagos());
      setVerSolapaEstadoDeCuenta(origen.getVerSolapaEstadoDeCuenta());
      setVerSolapaMisFavoritos(origen.getVerSolapaMisFavoritos());
      setVerSolapaMiHistorial(origen.getVerSolapaMiHistorial());
      setVerSolapaGestionDeDomicilios(origen.getVerSolapaGestionDeDomicilios());
      setVerSolapaNewsLetters(origen.getVerSolapaNewsLetters());
      setNombre(origen.getNombre());
   }

   /**
    * Maps a load-start mode to the matching preset factory. VACIA and LLENA both go to generar,
    * with false and true. A null mode throws NullPointerException when the switch evaluates it.
    */
   public static ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG getConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
      switch (modoDeInicioDeConfiguracionDeCargaActual) {
         case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
            return ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG.generarCargaCompletaSinCamposDeInformacionDelSistema();

         case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
            return ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG.generarConfiguracionDelFormulario();

         case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
            return ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG.generarConfiguracionDelPanelDeResultado();

         case CARGA_POR_CONFIGURACION_MINIMA:
            return ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG.generarConfiguracionMinima();

         case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
            return ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG.generarConfiguracionMinimaPorHerencia();

         case CARGA_POR_CONFIGURACION_VACIA:
            return ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG.generar(false);

         case CARGA_POR_CONFIGURACION_LLENA:
            return ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG.generar(true);
      }
      // Reached only for a mode constant that none of the cases above handles, and the caller then
      // receives null.
      return null;
   }

   /**
    * Answers true if the parent part needs loading or if any of the twelve flags is on, checking
    * them in order and stopping at the first true. Example: generarConfiguracionMinimaPorHerencia
    * leaves every flag false, so the answer comes from the parent part alone. Each check unboxes a
    * Boolean, so a flag set to null throws NullPointerException if no earlier check has returned
    * true.
    */
   @Override
   public boolean requiereCargaDeEntidad() {
      if (super.requiereCargaDeEntidad()) {
         return true;
      }

      if (this.getVerSolapaMisDatosDeEmpresa()) {
         return true;
      }

      if (this.getVerSolapaMisDatosDePersonaFisica()) {
         return true;
      }

      if (this.getVerSolapaMisListasDePrecio()) {
         return true;
      }

      if (this.getVerSolapaMisPedidos()) {
         return true;
      }

      if (this.getVerSolapaMisExpensas()) {
         return true;
      }

      if (this.getVerSolapaUltimosPagos()) {
         return true;
      }

      if (this.getVerSolapaEstadoDeCuenta()) {
         return true;
      }

      if (this.getVerSolapaMisFavoritos()) {
         return true;
      }

      if (this.getVerSolapaMiHistorial()) {
         return true;
      }

      if (this.getVerSolapaGestionDeDomicilios()) {
         return true;
      }

      if (this.getVerSolapaNewsLetters()) {
         return true;
      }

      if (this.getNombre()) {
         return true;
      }

      return false;
   }

   /**
    * Fluent switch: it turns one flag on and returns this, so calls chain, as in
    * cargarVerSolapaMisPedidos().cargarNombre(). None of the cargar methods can turn a flag off; a
    * setter is needed for that.
    */
   public ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG cargarVerSolapaMisDatosDeEmpresa() {
      this.setVerSolapaMisDatosDeEmpresa(true);
      return this;
   }

   public ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG cargarVerSolapaMisDatosDePersonaFisica() {
      this.setVerSolapaMisDatosDePersonaFisica(true);
      return this;
   }

   public ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG cargarVerSolapaMisListasDePrecio() {
      this.setVerSolapaMisListasDePrecio(true);
      return this;
   }

   public ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG cargarVerSolapaMisPedidos() {
      this.setVerSolapaMisPedidos(true);
      return this;
   }

   public ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG cargarVerSolapaMisExpensas() {
      this.setVerSolapaMisExpensas(true);
      return this;
   }

   /**
    * Autoboxes true through the setter, so the field then holds Boolean.TRUE.
    */
   public ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG cargarVerSolapaUltimosPagos() {
      this.setVerSolapaUltimosPagos(true);
      return this;
   }

   public ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG cargarVerSolapaEstadoDeCuenta() {
      this.setVerSolapaEstadoDeCuenta(true);
      return this;
   }

   public ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG cargarVerSolapaMisFavoritos() {
      this.setVerSolapaMisFavoritos(true);
      return this;
   }

   public ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG cargarVerSolapaMiHistorial() {
      this.setVerSolapaMiHistorial(true);
      return this;
   }

   public ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG cargarVerSolapaGestionDeDomicilios() {
      this.setVerSolapaGestionDeDomicilios(true);
      return this;
   }

   public ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG cargarVerSolapaNewsLetters() {
      this.setVerSolapaNewsLetters(true);
      return this;
   }

   /**
    * Last of the fluent switches; turning nombre on alone is enough to make requiereCargaDeEntidad
    * return true.
    */
   public ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG cargarNombre() {
      this.setNombre(true);
      return this;
   }

   /**
    * Returns the flag as a primitive by auto-unboxing, so a flag that was set to null throws
    * NullPointerException here instead of reading as false.
    */
   public boolean requiereVerSolapaMisDatosDeEmpresa() {
      return this.verSolapaMisDatosDeEmpresa;
   }

   public boolean requiereVerSolapaMisDatosDePersonaFisica() {
      return this.verSolapaMisDatosDePersonaFisica;
   }

   public boolean requiereVerSolapaMisListasDePrecio() {
      return this.verSolapaMisListasDePrecio;
   }

   public boolean requiereVerSolapaMisPedidos() {
      return this.verSolapaMisPedidos;
   }

   public boolean requiereVerSolapaMisExpensas() {
      return this.verSolapaMisExpensas;
   }

   public boolean requiereVerSolapaUltimosPagos() {
      return this.verSolapaUltimosPagos;
   }

   /**
    * Unlike getVerSolapaEstadoDeCuenta, this forces a primitive and cannot return null.
    */
   public boolean requiereVerSolapaEstadoDeCuenta() {
      return this.verSolapaEstadoDeCuenta;
   }

   public boolean requiereVerSolapaMisFavoritos() {
      return this.verSolapaMisFavoritos;
   }

   public boolean requiereVerSolapaMiHistorial() {
      return this.verSolapaMiHistorial;
   }

   public boolean requiereVerSolapaGestionDeDomicilios() {
      return this.verSolapaGestionDeDomicilios;
   }

   public boolean requiereVerSolapaNewsLetters() {
      return this.verSolapaNewsLetters;
   }

   /**
    * Same unboxing rule as the other requiere methods: null makes it throw instead of returning
    * false.
    */
   public boolean requiereNombre() {
      return this.nombre;
   }

   /**
    * Returns the stored Boolean as it is, which can be null if a setter or copiarDe stored null.
    * requiereCargaDeEntidad reads the flags through these getters.
    */
   public Boolean getVerSolapaMisDatosDeEmpresa() {
      return this.verSolapaMisDatosDeEmpresa;
   }

   public Boolean getVerSolapaMisDatosDePersonaFisica() {
      return this.verSolapaMisDatosDePersonaFisica;
   }

   public Boolean getVerSolapaMisListasDePrecio() {
      return this.verSolapaMisListasDePrecio;
   }

   public Boolean getVerSolapaMisPedidos() {
      return this.verSolapaMisPedidos;
   }

   public Boolean getVerSolapaMisExpensas() {
      return this.verSolapaMisExpensas;
   }

   public Boolean getVerSolapaUltimosPagos() {
      return this.verSolapaUltimosPagos;
   }

   /**
    * Unlike requiereVerSolapaEstadoDeCuenta, this passes null through instead of failing.
    */
   public Boolean getVerSolapaEstadoDeCuenta() {
      return this.verSolapaEstadoDeCuenta;
   }

   public Boolean getVerSolapaMisFavoritos() {
      return this.verSolapaMisFavoritos;
   }

   public Boolean getVerSolapaMiHistorial() {
      return this.verSolapaMiHistorial;
   }

   public Boolean getVerSolapaGestionDeDomicilios() {
      return this.verSolapaGestionDeDomicilios;
   }

   public Boolean getVerSolapaNewsLetters() {
      return this.verSolapaNewsLetters;
   }

   /**
    * Read by requiereCargaDeEntidad and copiarDe; can return null if null was stored.
    */
   public Boolean getNombre() {
      return this.nombre;
   }

   /**
    * Stores the given reference without checking it, so null is accepted here and surfaces later
    * as an unboxing failure. Returns this so that setters chain.
    */
   public ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG setVerSolapaMisDatosDeEmpresa(Boolean verSolapaMisDatosDeEmpresa) {
      this.verSolapaMisDatosDeEmpresa = verSolapaMisDatosDeEmpresa;
      return this;
   }

   public ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG setVerSolapaMisDatosDePersonaFisica(Boolean verSolapaMisDatosDePersonaFisica) {
      this.verSolapaMisDatosDePersonaFisica = verSolapaMisDatosDePersonaFisica;
      return this;
   }

   public ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG setVerSolapaMisListasDePrecio(Boolean verSolapaMisListasDePrecio) {
      this.verSolapaMisListasDePrecio = verSolapaMisListasDePrecio;
      return this;
   }

   public ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG setVerSolapaMisPedidos(Boolean verSolapaMisPedidos) {
      this.verSolapaMisPedidos = verSolapaMisPedidos;
      return this;
   }

   public ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG setVerSolapaMisExpensas(Boolean verSolapaMisExpensas) {
      this.verSolapaMisExpensas = verSolapaMisExpensas;
      return this;
   }

   public ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG setVerSolapaUltimosPagos(Boolean verSolapaUltimosPagos) {
      this.verSolapaUltimosPagos = verSolapaUltimosPagos;
      return this;
   }

   /**
    * Same contract as the other setters: no check, and the reference is stored as it is.
    */
   public ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG setVerSolapaEstadoDeCuenta(Boolean verSolapaEstadoDeCuenta) {
      this.verSolapaEstadoDeCuenta = verSolapaEstadoDeCuenta;
      return this;
   }

   public ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG setVerSolapaMisFavoritos(Boolean verSolapaMisFavoritos) {
      this.verSolapaMisFavoritos = verSolapaMisFavoritos;
      return this;
   }

   public ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG setVerSolapaMiHistorial(Boolean verSolapaMiHistorial) {
      this.verSolapaMiHistorial = verSolapaMiHistorial;
      return this;
   }

   public ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG setVerSolapaGestionDeDomicilios(Boolean verSolapaGestionDeDomicilios) {
      this.verSolapaGestionDeDomicilios = verSolapaGestionDeDomicilios;
      return this;
   }

   public ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG setVerSolapaNewsLetters(Boolean verSolapaNewsLetters) {
      this.verSolapaNewsLetters = verSolapaNewsLetters;
      return this;
   }

   /**
    * Called by cargarNombre with true and by copiarDe with the source's value; returns this for
    * chaining like the other setters.
    */
   public ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG setNombre(Boolean nombre) {
      this.nombre = nombre;
      return this;
   }
}
