/*
 * Describes which parts of a remito should be loaded: Boolean flags for plain fields and nested
 * load configurations for composite parts, layered on top of the inherited commercial-document
 * configuration. Static factories build a fresh instance, copy a parent-class configuration into
 * it through copiarA, and then set the local fields; getConfiguracionDeCargaDeRemitoDTO picks the
 * factory from a start mode. requiereCargaDeEntidad and the per-field requiere methods read the
 * flags and ask the nested configurations, while getters create empty nested configurations on
 * demand so they never hand back null. copiarDe pulls settings from another configuration, and the
 * extended remito configuration is derived from this one when first asked for.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeDatosDeEntregaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeFirmaDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeChoferDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeRemitoExtendidoDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeRemitoDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO
{
  /****************************************************************************************************************
   * Atributos
   ****************************************************************************************************************/
  private Boolean codigoDelCliente = new Boolean(false);
  /**
   * Null means this part was never configured; requiere* and requiereCargaDeEntidad treat null as
   * "not needed", while getRenglones replaces null with generar(false).
   */
  private ConfiguracionDeCargaDeRenglonDetalladoDTO renglones = null;
  private ConfiguracionDeCargaDeDomicilioDTO domicilioDeOrigen = null;
  private ConfiguracionDeCargaDeDomicilioDTO domicilioDeEntrega = null;
  private Boolean fechaDeEntrega = new Boolean(false);
  private ConfiguracionDeCargaDeFirmaDePersonaDTO firmaDePersona = null;
  private ConfiguracionDeCargaDeChoferDTO chofer = null;
  private ConfiguracionDeCargaDeDatosDeEntregaDTO datosDeEntrega = null;
  private Boolean mercaderiaEnTransito = new Boolean(false);

  /**
   * Holds an extended configuration only when one is supplied through the setter at the end of the
   * class; the getter reads it but never stores into it.
   */
  private ConfiguracionDeCargaDeRemitoExtendidoDTO configuracionDeCargaDeRemitoExtendidoDTO = null;

  /****************************************************************************************************************
   * Constructores
   ****************************************************************************************************************/
  protected ConfiguracionDeCargaDeRemitoDTO()
  {
  }

  /****************************************************************************************************************
   * Fábricas
   ****************************************************************************************************************/
  public static ConfiguracionDeCargaDeRemitoDTO generar(Boolean valorDeTodosTodosLosCampos)
  {
    // The protected constructor leaves every Boolean flag false and every nested configuration
    // null, so the steps below decide the final state.
    ConfiguracionDeCargaDeRemitoDTO resultado = new ConfiguracionDeCargaDeRemitoDTO();

    // Builds the parent-level configuration with the same value and copies its fields into
    // resultado first; the local fields are set afterwards so the parent copy cannot overwrite
    // them.
    ConfiguracionDeCargaDeDocumentoComercialDTO.generar(valorDeTodosTodosLosCampos).copiarA(resultado);

    /* copia real de los valores indicados. */
    resultado.codigoDelCliente = new Boolean(valorDeTodosTodosLosCampos.booleanValue());

    // With true each nested part gets a minimal configuration; with false it stays null. For
    // example, generar(false) leaves renglones null and codigoDelCliente false, so
    // requiereRenglones and requiereCodigoDelCliente both return false.
    if (valorDeTodosTodosLosCampos == true) resultado.renglones = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
    if (valorDeTodosTodosLosCampos == true) resultado.domicilioDeOrigen = ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionMinima();
    if (valorDeTodosTodosLosCampos == true) resultado.domicilioDeEntrega = ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionMinima();

    // A new Boolean instance is created from the unboxed value, so a null argument would already
    // have failed with a NullPointerException at the codigoDelCliente line above.
    resultado.fechaDeEntrega = new Boolean(valorDeTodosTodosLosCampos.booleanValue());

    if (valorDeTodosTodosLosCampos == true) resultado.firmaDePersona = ConfiguracionDeCargaDeFirmaDePersonaDTO.generarConfiguracionMinima();
    if (valorDeTodosTodosLosCampos == true) resultado.chofer = ConfiguracionDeCargaDeChoferDTO.generarConfiguracionMinima();
    if (valorDeTodosTodosLosCampos == true) resultado.datosDeEntrega = ConfiguracionDeCargaDeDatosDeEntregaDTO.generarConfiguracionMinima();

    resultado.mercaderiaEnTransito = new Boolean(valorDeTodosTodosLosCampos.booleanValue());

    return resultado;
  }

  /**
   * Delegates the whole tree, nested configurations included, to the shared utility in COMPLETA
   * mode rather than building it here.
   */
  public static ConfiguracionDeCargaDeRemitoDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
  {
    return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeRemitoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);
  }

  public static ConfiguracionDeCargaDeRemitoDTO generarConfiguracionMinima()
  {
    // Only the parent-level minimal settings are copied; every remito field keeps the constructor
    // defaults (false flags, null nested parts).
    ConfiguracionDeCargaDeRemitoDTO resultado = new ConfiguracionDeCargaDeRemitoDTO();

    ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima().copiarA(resultado);

    return resultado;
  }

  public static ConfiguracionDeCargaDeRemitoDTO generarConfiguracionMinimaPorHerencia()
  {
    // Same pattern as generarConfiguracionMinima but seeded from the parent's inheritance variant;
    // this is also the fallback used when building the extended configuration.
    ConfiguracionDeCargaDeRemitoDTO resultado = new ConfiguracionDeCargaDeRemitoDTO();

    ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

    return resultado;
  }

  public static ConfiguracionDeCargaDeRemitoDTO generarConfiguracionDelPanelDeResultado()
  {
    // Remito-specific fields are left at their defaults; only the parent's result-panel settings
    // are carried over.
    ConfiguracionDeCargaDeRemitoDTO resultado = new ConfiguracionDeCargaDeRemitoDTO();

    ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

    return resultado;
  }

  public static ConfiguracionDeCargaDeRemitoDTO generarConfiguracionDelFormulario()
  {
    // As with the other factories, only the parent's form settings are copied and the local fields
    // stay false or null.
    ConfiguracionDeCargaDeRemitoDTO resultado = new ConfiguracionDeCargaDeRemitoDTO();

    ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelFormulario().copiarA(resultado);

    return resultado;
  }

  /****************************************************************************************************************
   * Métodos
   ****************************************************************************************************************/
  /* copia de seguridad. */
  @Override
  public ConfiguracionDeCargaDeRemitoDTO duplicar()
  {
    // Copies into a new instance through copiarA, so nested configurations end up shared with this
    // object rather than cloned.
    ConfiguracionDeCargaDeRemitoDTO resultado = new ConfiguracionDeCargaDeRemitoDTO();
    copiarA(resultado);
    return resultado;
  }

  /* copia de seguridad. */
  public void copiarA(ConfiguracionDeCargaDeRemitoDTO p_ConfiguracionDeCargaDeRemito)
  {
    // The parent fields are copied first, then the local ones. Nested configurations are assigned
    // by reference, so changing one through either object changes it for both; the Boolean flags
    // are immutable wrappers, so sharing them is harmless.
    super.copiarA(p_ConfiguracionDeCargaDeRemito);

    p_ConfiguracionDeCargaDeRemito.codigoDelCliente = this.codigoDelCliente;
    p_ConfiguracionDeCargaDeRemito.renglones = this.renglones;
    p_ConfiguracionDeCargaDeRemito.domicilioDeOrigen = this.domicilioDeOrigen;
    p_ConfiguracionDeCargaDeRemito.domicilioDeEntrega = this.domicilioDeEntrega;
    p_ConfiguracionDeCargaDeRemito.fechaDeEntrega = this.fechaDeEntrega;
    p_ConfiguracionDeCargaDeRemito.firmaDePersona = this.firmaDePersona;
    p_ConfiguracionDeCargaDeRemito.chofer = this.chofer;
    p_ConfiguracionDeCargaDeRemito.datosDeEntrega = this.datosDeEntrega;
    p_ConfiguracionDeCargaDeRemito.mercaderiaEnTransito = this.mercaderiaEnTransito;
  }

  @Override
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO p_ConfiguracionDeCargaABuscar)
  {
    // The parent copy runs for any configuration type; the local fields are taken only when the
    // source is also a remito configuration, otherwise the method stops after the parent part.
    super.copiarDe(p_ConfiguracionDeCargaABuscar);

    if (!(p_ConfiguracionDeCargaABuscar instanceof ConfiguracionDeCargaDeRemitoDTO))
    {
      return;
    }

    ConfiguracionDeCargaDeRemitoDTO configuracionDeLaCargaABuscar = (ConfiguracionDeCargaDeRemitoDTO)p_ConfiguracionDeCargaABuscar;

    // Plain flags are always overwritten, whatever their value, while nested parts are taken only
    // when the source marks them for use in inherited classes.
    setCodigoDelCliente(configuracionDeLaCargaABuscar.getCodigoDelCliente());
    // getRenglones on the source creates an empty configuration when the field is null, so this
    // check can change the source but never throws for a null part.
    if (configuracionDeLaCargaABuscar.getRenglones().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() == true)
    {
      // The source's instance itself is adopted, and
      // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia is then called on that shared object,
      // so whatever it changes is visible in the source as well.
      setRenglones(configuracionDeLaCargaABuscar.getRenglones());
      getRenglones().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    // When the flag is false the target keeps its own domicilioDeOrigen untouched; the same rule
    // applies to each nested block below.
    if (configuracionDeLaCargaABuscar.getDomicilioDeOrigen().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() == true)
    {
      setDomicilioDeOrigen(configuracionDeLaCargaABuscar.getDomicilioDeOrigen());
      getDomicilioDeOrigen().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    if (configuracionDeLaCargaABuscar.getDomicilioDeEntrega().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() == true)
    {
      setDomicilioDeEntrega(configuracionDeLaCargaABuscar.getDomicilioDeEntrega());
      getDomicilioDeEntrega().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    // Copied without condition, like codigoDelCliente and mercaderiaEnTransito.
    setFechaDeEntrega(configuracionDeLaCargaABuscar.getFechaDeEntrega());
    if (configuracionDeLaCargaABuscar.getFirmaDePersona().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() == true)
    {
      setFirmaDePersona(configuracionDeLaCargaABuscar.getFirmaDePersona());
      getFirmaDePersona().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    // Same adopt-and-apply sequence as the blocks above, here for the driver configuration.
    if (configuracionDeLaCargaABuscar.getChofer().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() == true)
    {
      setChofer(configuracionDeLaCargaABuscar.getChofer());
      getChofer().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    if (configuracionDeLaCargaABuscar.getDatosDeEntrega().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() == true)
    {
      setDatosDeEntrega(configuracionDeLaCargaABuscar.getDatosDeEntrega());
      getDatosDeEntrega().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    setMercaderiaEnTransito(configuracionDeLaCargaABuscar.getMercaderiaEnTransito());
  }

  /****************************************************************************************************************
   * Fabricas
   ****************************************************************************************************************/
  public static ConfiguracionDeCargaDeRemitoDTO getConfiguracionDeCargaDeRemitoDTO(ModoDeInicioDeConfiguracionDeCarga p_ModoDeInicioDeConfiguracionDeCargaActual)
  {
    // Maps each start mode to one factory; VACIA and LLENA go to generar with false and true. A
    // mode without a case returns null, and a null argument makes the enum switch throw a
    // NullPointerException.
    switch(p_ModoDeInicioDeConfiguracionDeCargaActual)
    {
      case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA :
        return ConfiguracionDeCargaDeRemitoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
      case CARGA_POR_CONFIGURACION_DEL_FORMULARIO :
        return ConfiguracionDeCargaDeRemitoDTO.generarConfiguracionDelFormulario();
      case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO :
        return ConfiguracionDeCargaDeRemitoDTO.generarConfiguracionDelPanelDeResultado();
      case CARGA_POR_CONFIGURACION_MINIMA :
        return ConfiguracionDeCargaDeRemitoDTO.generarConfiguracionMinima();
      case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA :
        return ConfiguracionDeCargaDeRemitoDTO.generarConfiguracionMinimaPorHerencia();
      case CARGA_POR_CONFIGURACION_VACIA :
        return ConfiguracionDeCargaDeRemitoDTO.generar(false);
      case CARGA_POR_CONFIGURACION_LLENA :
        return ConfiguracionDeCargaDeRemitoDTO.generar(true);
      default :
        return null;
    }
  }

  /****************************************************************************************************************
   * Configuración de la clase extendida correspondiente
   ****************************************************************************************************************/
  @Override
  public ConfiguracionDeCargaDeRemitoExtendidoDTO getConfiguracionDeCargaDeRemitoExtendidoDTO()
  {
    // Returns the stored instance when one was supplied through the setter; otherwise a new one is
    // built and filled on every call, since nothing here stores it.
    if (this.configuracionDeCargaDeRemitoExtendidoDTO != null) return this.configuracionDeCargaDeRemitoExtendidoDTO;

    // The extended configuration is first built from this object's start mode; when that factory
    // has no answer for the mode, the inheritance-minimal variant is used instead.
    ConfiguracionDeCargaDeRemitoExtendidoDTO resultado = ConfiguracionDeCargaDeRemitoExtendidoDTO.getConfiguracionDeCargaDeRemitoExtendidoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
    if (resultado == null) resultado = ConfiguracionDeCargaDeRemitoExtendidoDTO.generarConfiguracionMinimaPorHerencia();

    /* Carga la configuración heredada hacia la extendida. */
    resultado.copiarDe(this);

    return resultado;
  }

  /****************************************************************************************************************
   * Requerimientos
   ****************************************************************************************************************/
  @Override
  public boolean requiereCargaDeEntidad()
  {
    // Any parent-level requirement is enough to answer true before the local fields are examined.
    if (super.requiereCargaDeEntidad()) return true;

    if (this.getCodigoDelCliente()) return true;
    // The field is tested for null before the getter is called, so this query does not create
    // empty nested configurations as a side effect; a null part counts as not required.
    if (this.renglones != null && this.getRenglones().requiereCargaDeEntidad()) return true;
    if (this.domicilioDeOrigen != null && this.getDomicilioDeOrigen().requiereCargaDeEntidad()) return true;
    if (this.domicilioDeEntrega != null && this.getDomicilioDeEntrega().requiereCargaDeEntidad()) return true;
    // Flags are unboxed here, so they must be non-null; a null Boolean would throw a
    // NullPointerException.
    if (this.getFechaDeEntrega()) return true;
    if (this.firmaDePersona != null && this.getFirmaDePersona().requiereCargaDeEntidad()) return true;
    if (this.chofer != null && this.getChofer().requiereCargaDeEntidad()) return true;
    if (this.datosDeEntrega != null && this.getDatosDeEntrega().requiereCargaDeEntidad()) return true;
    if (this.getMercaderiaEnTransito()) return true;

    // Reached only when the parent, every flag and every present nested part all report that
    // nothing has to be loaded.
    return false;
  }

  /****************************************************************************************************************
   * Cargas
   ****************************************************************************************************************/
  public ConfiguracionDeCargaDeRemitoDTO cargarCodigoDelCliente()
  {
    // The cargar methods turn a part on and return this, so calls can be chained, for example
    // cargarChofer().cargarFechaDeEntrega().
    this.setCodigoDelCliente(true);
    return this;
  }

  public ConfiguracionDeCargaDeRemitoDTO cargarRenglones()
  {
    // Replaces any earlier renglones configuration with a full one from generar(true), rather than
    // merging with it.
    this.setRenglones(ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(true));
    return this;
  }

  public ConfiguracionDeCargaDeRemitoDTO cargarDomicilioDeOrigen()
  {
    // As with cargarRenglones, any previous origin-address configuration is discarded in favor of
    // a full one.
    this.setDomicilioDeOrigen(ConfiguracionDeCargaDeDomicilioDTO.generar(true));
    return this;
  }

  public ConfiguracionDeCargaDeRemitoDTO cargarDomicilioDeEntrega()
  {
    this.setDomicilioDeEntrega(ConfiguracionDeCargaDeDomicilioDTO.generar(true));
    return this;
  }

  public ConfiguracionDeCargaDeRemitoDTO cargarFechaDeEntrega()
  {
    this.setFechaDeEntrega(true);
    return this;
  }

  public ConfiguracionDeCargaDeRemitoDTO cargarFirmaDePersona()
  {
    // The signature configuration is rebuilt from generar(true), so settings made earlier on the
    // old instance are lost.
    this.setFirmaDePersona(ConfiguracionDeCargaDeFirmaDePersonaDTO.generar(true));
    return this;
  }

  public ConfiguracionDeCargaDeRemitoDTO cargarChofer()
  {
    this.setChofer(ConfiguracionDeCargaDeChoferDTO.generar(true));
    return this;
  }

  public ConfiguracionDeCargaDeRemitoDTO cargarDatosDeEntrega()
  {
    // Any earlier datosDeEntrega instance, including one shared with another configuration, is
    // simply dropped from this object.
    this.setDatosDeEntrega(ConfiguracionDeCargaDeDatosDeEntregaDTO.generar(true));
    return this;
  }

  public ConfiguracionDeCargaDeRemitoDTO cargarMercaderiaEnTransito()
  {
    this.setMercaderiaEnTransito(true);
    return this;
  }

  /****************************************************************************************************************
   * Requerimientos por campo
   ****************************************************************************************************************/
  public boolean requiereCodigoDelCliente()
  {
    // Unboxes the flag directly, so it depends on the field never having been set to null.
    return this.codigoDelCliente;
  }

  public boolean requiereRenglones()
  {
    // Reads the field instead of the getter so that asking the question never creates an empty
    // configuration; the other nested requiere methods follow the same rule.
    if (this.renglones == null) return false;
    return this.renglones.requiereCargaDeEntidad();
  }

  public boolean requiereDomicilioDeOrigen()
  {
    if (this.domicilioDeOrigen == null) return false;
    return this.domicilioDeOrigen.requiereCargaDeEntidad();
  }

  public boolean requiereDomicilioDeEntrega()
  {
    if (this.domicilioDeEntrega == null) return false;
    return this.domicilioDeEntrega.requiereCargaDeEntidad();
  }

  public boolean requiereFechaDeEntrega()
  {
    // Like requiereCodigoDelCliente, this fails if the flag was set to null through the setter.
    return this.fechaDeEntrega;
  }

  public boolean requiereFirmaDePersona()
  {
    if (this.firmaDePersona == null) return false;
    return this.firmaDePersona.requiereCargaDeEntidad();
  }

  public boolean requiereChofer()
  {
    // A present driver configuration decides by itself through its own requiereCargaDeEntidad.
    if (this.chofer == null) return false;
    return this.chofer.requiereCargaDeEntidad();
  }

  public boolean requiereDatosDeEntrega()
  {
    if (this.datosDeEntrega == null) return false;
    return this.datosDeEntrega.requiereCargaDeEntidad();
  }

  public boolean requiereMercaderiaEnTransito()
  {
    // Mirrors the mercaderiaEnTransito check in requiereCargaDeEntidad.
    return this.mercaderiaEnTransito;
  }

  /****************************************************************************************************************
   * Getters
   ****************************************************************************************************************/
  public Boolean getCodigoDelCliente()
  {
    // Returns the Boolean wrapper as stored, so it can be null if a caller set it that way.
    return this.codigoDelCliente;
  }

  public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglones()
  {
    // Lazily stores an empty configuration from generar(false), so the getter never returns null
    // but does change this object the first time it is read.
    if (this.renglones == null) this.renglones = ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);

    return this.renglones;
  }

  public ConfiguracionDeCargaDeDomicilioDTO getDomicilioDeOrigen()
  {
    // The same lazy fill applies here; the two address getters keep separate instances even though
    // both use the same type.
    if (this.domicilioDeOrigen == null) this.domicilioDeOrigen = ConfiguracionDeCargaDeDomicilioDTO.generar(false);

    return this.domicilioDeOrigen;
  }

  public ConfiguracionDeCargaDeDomicilioDTO getDomicilioDeEntrega()
  {
    if (this.domicilioDeEntrega == null) this.domicilioDeEntrega = ConfiguracionDeCargaDeDomicilioDTO.generar(false);

    return this.domicilioDeEntrega;
  }

  public Boolean getFechaDeEntrega()
  {
    return this.fechaDeEntrega;
  }

  public ConfiguracionDeCargaDeFirmaDePersonaDTO getFirmaDePersona()
  {
    // After this call the field is no longer null, so later null checks in the requiere methods
    // will consult the empty configuration instead.
    if (this.firmaDePersona == null) this.firmaDePersona = ConfiguracionDeCargaDeFirmaDePersonaDTO.generar(false);

    return this.firmaDePersona;
  }

  public ConfiguracionDeCargaDeChoferDTO getChofer()
  {
    if (this.chofer == null) this.chofer = ConfiguracionDeCargaDeChoferDTO.generar(false);

    return this.chofer;
  }

  public ConfiguracionDeCargaDeDatosDeEntregaDTO getDatosDeEntrega()
  {
    // Lazily created like the other nested parts; copiarDe relies on this to read flags from
    // sources whose part was never set.
    if (this.datosDeEntrega == null) this.datosDeEntrega = ConfiguracionDeCargaDeDatosDeEntregaDTO.generar(false);

    return this.datosDeEntrega;
  }

  public Boolean getMercaderiaEnTransito()
  {
    return this.mercaderiaEnTransito;
  }

  /****************************************************************************************************************
   * Setters
   ****************************************************************************************************************/
  public ConfiguracionDeCargaDeRemitoDTO setCodigoDelCliente(Boolean p_CodigoDelCliente)
  {
    // Setters return this for chaining and accept null; a null flag is later unboxed by the
    // requiere methods.
    this.codigoDelCliente = p_CodigoDelCliente;
    return this;
  }

  public ConfiguracionDeCargaDeRemitoDTO setRenglones(ConfiguracionDeCargaDeRenglonDetalladoDTO p_Renglones)
  {
    // Stores the reference as given, so the caller and this configuration share the same renglones
    // object from here on.
    this.renglones = p_Renglones;
    return this;
  }

  public ConfiguracionDeCargaDeRemitoDTO setDomicilioDeOrigen(ConfiguracionDeCargaDeDomicilioDTO p_DomicilioDeOrigen)
  {
    this.domicilioDeOrigen = p_DomicilioDeOrigen;
    return this;
  }

  public ConfiguracionDeCargaDeRemitoDTO setDomicilioDeEntrega(ConfiguracionDeCargaDeDomicilioDTO p_DomicilioDeEntrega)
  {
    this.domicilioDeEntrega = p_DomicilioDeEntrega;
    return this;
  }

  public ConfiguracionDeCargaDeRemitoDTO setFechaDeEntrega(Boolean p_FechaDeEntrega)
  {
    this.fechaDeEntrega = p_FechaDeEntrega;
    return this;
  }

  public ConfiguracionDeCargaDeRemitoDTO setFirmaDePersona(ConfiguracionDeCargaDeFirmaDePersonaDTO p_FirmaDePersona)
  {
    this.firmaDePersona = p_FirmaDePersona;
    return this;
  }

  public ConfiguracionDeCargaDeRemitoDTO setChofer(ConfiguracionDeCargaDeChoferDTO p_Chofer)
  {
    // Setting null brings back the "not configured" state, which getChofer will replace with an
    // empty configuration on the next read.
    this.chofer = p_Chofer;
    return this;
  }

  public ConfiguracionDeCargaDeRemitoDTO setDatosDeEntrega(ConfiguracionDeCargaDeDatosDeEntregaDTO p_DatosDeEntrega)
  {
    this.datosDeEntrega = p_DatosDeEntrega;
    return this;
  }

  public ConfiguracionDeCargaDeRemitoDTO setMercaderiaEnTransito(Boolean p_MercaderiaEnTransito)
  {
    this.mercaderiaEnTransito = p_MercaderiaEnTransito;
    return this;
  }

  /****************************************************************************************************************
   * Setters de la configuración extendida
   ****************************************************************************************************************/
  @Override
  public void setConfiguracionDeCargaDeRemitoExtendidoDTO(ConfiguracionDeCargaDeRemitoExtendidoDTO p_Configuracion)
  {
    // Once set, getConfiguracionDeCargaDeRemitoExtendidoDTO returns this instance as is and no
    // longer derives one from the current fields.
    this.configuracionDeCargaDeRemitoExtendidoDTO = p_Configuracion;
  }
}
