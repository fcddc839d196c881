package na.client.auto.dto.vista.abms.campos.clases.productos.netCatalog.impresoras;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.CartuchoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.ImpresoraDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.UbicacionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Holds one filter per printer attribute, plus nested field configurations for cartridges and
 * locations. It turns the filters' values back into a printer, and it loads a printer's current
 * values into the filters as defaults.
 */
public class ConfiguracionDeCamposDeImpresoraDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
  //******************************************************************************************************
  //ATRIBUTOS
  private FiltroDTO                             fabricante                     = null;
  private FiltroDTO                             modelo                         = null;
  private FiltroDTO                             puerto                         = null;
  private FiltroDTO                             ip                             = null;
  private FiltroDTO                             fechaDeCompra                  = null;
  /**
   * The cartridge and location configurations are not created by inicializar, so they stay null
   * until one of the "Inicializado" getters is called or a value is set on them.
   */
  private ConfiguracionDeCamposDeCartuchoDTO    cartuchos                      = null;
  private ConfiguracionDeCamposDeUbicacionDTO   ubicaciones                    = null;
  private FiltroDTO                             nombre                         = null;
  private FiltroDTO                             nombreEnElSistemaOperativo     = null;
  private FiltroDTO                             nombreDeRecursoCompartido      = null;
  private FiltroDTO                             controlador                    = null;
  private FiltroDTO                             estado                         = null;
  private FiltroDTO                             codigoDeImpresion              = null;
  private FiltroDTO                             pausada                        = null;
  private FiltroDTO                             fechaDeUltimoUso               = null;
  // ******************************************************************************************************************
  // CONSTRUCTORES
  /**
   * Constructor con Texto de Busqueda
   * @param textoDeBusqueda : Texto de Busqueda de la Configuracion de Campos
   */
  public ConfiguracionDeCamposDeImpresoraDTO(String textoDeBusqueda) {
    super(textoDeBusqueda);
    // Every filter is created before the object is returned, so the plain getters below do not
    // return null for the simple attributes unless a setter later stores null.
    inicializar();
  }
  /**
   * Constructor por Omision
   */
  public ConfiguracionDeCamposDeImpresoraDTO() {
    // This calls the overridden inicializar too, so both constructors leave the object in the same
    // initial state.
    inicializar();
  }

  /**
   * Builds a configuration that selects one printer by its identifier. Only the composite id is
   * filled in; every other filter keeps its empty initial value.
   */
  public static ConfiguracionDeCamposDeImpresoraDTO generarConfiguracionDeCampoDeID(Long id) {
    // Crear, Inicializar el Objeto de la Configuracion de Campos
    ConfiguracionDeCamposDeImpresoraDTO configuracion = new ConfiguracionDeCamposDeImpresoraDTO();

    // Asignar el Campo de Busqueda
    configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    configuracion.getIdCompuesto().setId(new FiltroDTO());
    // The identifier is wrapped as a long value. A null id is passed through to the wrapper
    // unchanged.
    configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

    return configuracion;
  }

  // ******************************************************************************************************************
  // METODOS
  /**
   * Inicializar todos los Campos.
   */
  @Override
  protected void inicializar() {
    // The parent's fields are set up first, and then each attribute filter is replaced with a new
    // empty one. Calling this again discards any values already typed into the filters.
    super.inicializar();

    fabricante                      = new FiltroDTO();
    modelo                          = new FiltroDTO();
    puerto                          = new FiltroDTO();
    ip                              = new FiltroDTO();
    fechaDeCompra                   = new FiltroDTO();
    nombre                          = new FiltroDTO();
    nombreEnElSistemaOperativo      = new FiltroDTO();
    nombreDeRecursoCompartido       = new FiltroDTO();
    controlador                     = new FiltroDTO();
    estado                          = new FiltroDTO();
    codigoDeImpresion               = new FiltroDTO();
    pausada                         = new FiltroDTO();
    fechaDeUltimoUso                = new FiltroDTO();

  }

  /**
   * Generar una Instancia de la Clase 'Impresora' con las Configuraciones de Campos
   */
  public ImpresoraDTO generarImpresora(ImpresoraDTO original) {
    // Generar el Objeto General de Impresoras (Si fue Solicitado)
    if (tieneGeneral()) {
      // Retornar el Objeto General de Impresoras (Si fue Seleccionado)
      if (getGeneral().getValorComoEntidadPersistente() != null) {
    // An entity chosen as a whole in the general selection takes priority, and it is returned as
    // is, with none of the individual filters applied to it.
    return (ImpresoraDTO)getGeneral().getValorComoEntidadPersistente();
    }
      //Retornar el Objeto Actual (Si fue Seleccionado sin Modificarlo)
      else if (getCampoPorEntidad()) {
        return (ImpresoraDTO)getGeneral().getValorComoEntidadPersistente();
      }
      else if (original == null) {
        return null;
      }
    }

    // Crear la Nueva Instancia de la Clase 'Impresora'
    ImpresoraDTO e1 = new ImpresoraDTO();

    // When an original is given, it is filled in place instead of a fresh object, so the caller's
    // instance is changed and returned. Attributes whose filter has no value keep their earlier
    // content.
    if (original != null) {
      e1 = original;
    }

    // Generar la Entidad Persistente de la Clase 'Impresora'
    generarEntidadPersistente(e1);

    // Agregar el Atributo (Si el Filtro Genero el Valor de los Filtros)
    if ((fabricante != null) && (fabricante.getValorComoDato() != null)) {
      e1.setFabricante(fabricante.getValorComoDato().toString());
    }
    // Agregar el Atributo (Si el Filtro Genero el Valor de los Filtros)
    if ((modelo != null) && (modelo.getValorComoDato() != null)) {
      e1.setModelo(modelo.getValorComoDato().toString());
    }
    // Agregar el Atributo (Si el Filtro Genero el Valor de los Filtros)
    if ((puerto != null) && (puerto.getValorComoDato() != null)) {
      e1.setPuerto(puerto.getValorComoDato().toString());
    }
    // Agregar el Atributo (Si el Filtro Genero el Valor de los Filtros)
    if ((ip != null) && (ip.getValorComoDato() != null)) {
      e1.setIp(ip.getValorComoDato().toString());
    }
    // Agregar el Atributo (Si el Filtro Genero el Valor de los Filtros)
    if ((fechaDeCompra != null) && (fechaDeCompra.getValorComoDato() != null)) {
      // The date filter is read as a date, not as text, so the value has to be one that converts
      // to a date.
      e1.setFechaDeCompra(fechaDeCompra.getValorComoDato().toDate());
    }

    // Agregar la Lista (Si la Configuracion de los Campos lo Genero el Elemento de la Lista)
    if ((cartuchos != null) && (e1.getCartuchos() != toArrayList(cartuchos.getGeneralInicializado().getDatos())) && (cartuchos.getGeneralInicializado().getDatos() != null)) {
      // The existing cartridges are cleared rather than merged, so after this step the printer
      // holds exactly the cartridges from the configuration, in the same order.
      e1.getCartuchosInicializado().clear();
      for (CartuchoDTO instanciaDTO : this.<CartuchoDTO>toArrayList(cartuchos.getGeneralInicializado().getDatos())) {
        e1.getCartuchos().add(instanciaDTO);
      }
    }
    
    // Agregar la Lista (Si la Configuracion de los Campos lo Genero el Elemento de la Lista)
    if ((ubicaciones != null) && (e1.getUbicaciones() != toArrayList(ubicaciones.getGeneralInicializado().getDatos())) && (ubicaciones.getGeneralInicializado().getDatos() != null)) {
      // The existing locations are cleared first, so the result holds exactly the configured
      // locations and no earlier entries survive.
      e1.getUbicacionesInicializado().clear();
      for (UbicacionDTO instanciaDTO : this.<UbicacionDTO>toArrayList(ubicaciones.getGeneralInicializado().getDatos())) {
        e1.getUbicaciones().add(instanciaDTO);
      }
    }

    // Agregar el Atributo (Si el Filtro Genero el Valor de los Filtros)
    if ((nombre != null) && (nombre.getValorComoDato() != null)) {
      e1.setNombre(nombre.getValorComoDato().toString());
    }
    // Agregar el Atributo (Si el Filtro Genero el Valor de los Filtros)
    if ((nombreEnElSistemaOperativo != null) && (nombreEnElSistemaOperativo.getValorComoDato() != null)) {
      e1.setNombreEnElSistemaOperativo(nombreEnElSistemaOperativo.getValorComoDato().toString());
    }
    // Agregar el Atributo (Si el Filtro Genero el Valor de los Filtros)
    if ((nombreDeRecursoCompartido != null) && (nombreDeRecursoCompartido.getValorComoDato() != null)) {
      e1.setNombreDeRecursoCompartido(nombreDeRecursoCompartido.getValorComoDato().toString());
    }
    // Agregar el Atributo (Si el Filtro Genero el Valor de los Filtros)
    if ((controlador != null) && (controlador.getValorComoDato() != null)) {
      e1.setControlador(controlador.getValorComoDato().toString());
    }
    // Agregar el Atributo (Si el Filtro Genero el Valor de los Filtros)
    if ((estado != null) && (estado.getValorComoDato() != null)) {
      e1.setEstado(estado.getValorComoDato().toString());
    }
    // Agregar el Atributo (Si el Filtro Genero el Valor de los Filtros)
    if ((codigoDeImpresion != null) && (codigoDeImpresion.getValorComoDato() != null)) {
      e1.setCodigoDeImpresion(codigoDeImpresion.getValorComoDato().toString());
    }
    // Agregar el Atributo (Si el Filtro Genero el Valor de los Filtros)
    if ((pausada != null) && (pausada.getValorComoDato() != null)) {
      // The pausada filter is read as a boolean, unlike the text attributes around it.
      e1.setPausada(pausada.getValorComoDato().toBoolean());
    }
    // Agregar el Atributo (Si el Filtro Genero el Valor de los Filtros)
    if ((fechaDeUltimoUso != null) && (fechaDeUltimoUso.getValorComoDato() != null)) {
      e1.setFechaDeUltimoUso(fechaDeUltimoUso.getValorComoDato().toDate());
    }

    // Retornar la Nueva Instancia de la Clase 'Impresora'
    return e1;
  }
  /**
   * Obtenión de Parámetros Seleccionados. (Selección General)
   * @return ImpresoraDTO : Objeto de Impresoras.
   */
  public ImpresoraDTO generarImpresoraGeneral() {
    // Obtener los Parámetros de Selección General
    if (getGeneral().getValor() != null) {
      return (ImpresoraDTO) getGeneral().getValor();
    }
    return null;
  }

  // ******************************************************************************************************************
  // GETTERS Y SETTERS
  /**
   * Obtener Leyenda de Atributo <i>Fabricante</i> con Interpretación de Contenido.
   * @param actual : Objeto de Impresoras.
   * @return FiltroDTO : Campo (Atributo Fabricante).
   */
  public FiltroDTO getFabricante(ImpresoraDTO actual) {
    if (actual != null) {
      if (actual.tieneFabricante()) {
        getFabricanteInicializado().setValorPorDefecto(String.valueOf(actual.getFabricante()));
      }
      else {
        getFabricanteInicializado().setValorPorDefecto("");
      }
    }

    return fabricante;
  }
  /**
   * Obtener Leyenda de Atributo <i>Modelo</i> con Interpretación de Contenido.
   * @param actual : Objeto de Impresoras.
   * @return FiltroDTO : Campo (Atributo Modelo).
   */
  public FiltroDTO getModelo(ImpresoraDTO actual) {
    if (actual != null) {
      if (actual.tieneModelo()) {
        getModeloInicializado().setValorPorDefecto(String.valueOf(actual.getModelo()));
      }
      else {
        getModeloInicializado().setValorPorDefecto("");
      }
    }

    return modelo;
  }
  /**
   * Obtener Leyenda de Atributo <i>Puerto</i> con Interpretación de Contenido.
   * @param actual : Objeto de Impresoras.
   * @return FiltroDTO : Campo (Atributo Puerto).
   */
  public FiltroDTO getPuerto(ImpresoraDTO actual) {
    if (actual != null) {
      if (actual.tienePuerto()) {
        getPuertoInicializado().setValorPorDefecto(String.valueOf(actual.getPuerto()));
      }
      else {
        getPuertoInicializado().setValorPorDefecto("");
      }
    }

    return puerto;
  }
  /**
   * Obtener Leyenda de Atributo <i>Ip</i> con Interpretación de Contenido.
   * @param actual : Objeto de Impresoras.
   * @return FiltroDTO : Campo (Atributo Ip).
   */
  public FiltroDTO getIp(ImpresoraDTO actual) {
    if (actual != null) {
      if (actual.tieneIp()) {
        getIpInicializado().setValorPorDefecto(String.valueOf(actual.getIp()));
      }
      else {
        getIpInicializado().setValorPorDefecto("");
      }
    }

    return ip;
  }
  /**
   * Obtener Leyenda de Atributo <i>FechaDeCompra</i> con Interpretación de Contenido.
   * @param actual : Objeto de Impresoras.
   * @return FiltroDTO : Campo (Atributo FechaDeCompra).
   */
  public FiltroDTO getFechaDeCompra(ImpresoraDTO actual) {
    if (actual != null) {
      // Dates are shown as day/month/year, so a purchase on 5 March 2021 becomes "05/03/2021". A
      // printer with no date clears the default to an empty string.
      getFechaDeCompraInicializado().setValorPorDefecto(actual.tieneFechaDeCompra() ? FechasDTO.formatear(actual.getFechaDeCompra(), "dd/MM/yyyy") : "");
    }

    return fechaDeCompra;
  }
  /**
   * Obtener Leyenda de Atributo <i>Nombre</i> con Interpretación de Contenido.
   * @param actual : Objeto de Impresoras.
   * @return FiltroDTO : Campo (Atributo Nombre).
   */
  public FiltroDTO getNombre(ImpresoraDTO actual) {
    if (actual != null) {
      if (actual.tieneNombre()) {
        getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
      }
      else {
        getNombreInicializado().setValorPorDefecto("");
      }
    }

    return nombre;
  }
  /**
   * Obtener Leyenda de Atributo <i>NombreEnElSistemaOperativo</i> con Interpretación de Contenido.
   * @param actual : Objeto de Impresoras.
   * @return FiltroDTO : Campo (Atributo NombreEnElSistemaOperativo).
   */
  public FiltroDTO getNombreEnElSistemaOperativo(ImpresoraDTO actual) {
    if (actual != null) {
      if (actual.tieneNombreEnElSistemaOperativo()) {
        getNombreEnElSistemaOperativoInicializado().setValorPorDefecto(String.valueOf(actual.getNombreEnElSistemaOperativo()));
      }
      else {
        getNombreEnElSistemaOperativoInicializado().setValorPorDefecto("");
      }
    }

    return nombreEnElSistemaOperativo;
  }
  /**
   * Obtener Leyenda de Atributo <i>NombreDeRecursoCompartido</i> con Interpretación de Contenido.
   * @param actual : Objeto de Impresoras.
   * @return FiltroDTO : Campo (Atributo NombreDeRecursoCompartido).
   */
  public FiltroDTO getNombreDeRecursoCompartido(ImpresoraDTO actual) {
    if (actual != null) {
      if (actual.tieneNombreDeRecursoCompartido()) {
        getNombreDeRecursoCompartidoInicializado().setValorPorDefecto(String.valueOf(actual.getNombreDeRecursoCompartido()));
      }
      else {
        getNombreDeRecursoCompartidoInicializado().setValorPorDefecto("");
      }
    }

    return nombreDeRecursoCompartido;
  }
  /**
   * Obtener Leyenda de Atributo <i>Controlador</i> con Interpretación de Contenido.
   * @param actual : Objeto de Impresoras.
   * @return FiltroDTO : Campo (Atributo Controlador).
   */
  public FiltroDTO getControlador(ImpresoraDTO actual) {
    if (actual != null) {
      if (actual.tieneControlador()) {
        getControladorInicializado().setValorPorDefecto(String.valueOf(actual.getControlador()));
      }
      else {
        getControladorInicializado().setValorPorDefecto("");
      }
    }

    return controlador;
  }
  /**
   * Obtener Leyenda de Atributo <i>Estado</i> con Interpretación de Contenido.
   * @param actual : Objeto de Impresoras.
   * @return FiltroDTO : Campo (Atributo Estado).
   */
  public FiltroDTO getEstado(ImpresoraDTO actual) {
    if (actual != null) {
      if (actual.tieneEstado()) {
        getEstadoInicializado().setValorPorDefecto(String.valueOf(actual.getEstado()));
      }
      else {
        getEstadoInicializado().setValorPorDefecto("");
      }
    }

    return estado;
  }
  /**
   * Obtener Leyenda de Atributo <i>CodigoDeImpresion</i> con Interpretación de Contenido.
   * @param actual : Objeto de Impresoras.
   * @return FiltroDTO : Campo (Atributo CodigoDeImpresion).
   */
  public FiltroDTO getCodigoDeImpresion(ImpresoraDTO actual) {
    if (actual != null) {
      if (actual.tieneCodigoDeImpresion()) {
        getCodigoDeImpresionInicializado().setValorPorDefecto(String.valueOf(actual.getCodigoDeImpresion()));
      }
      else {
        getCodigoDeImpresionInicializado().setValorPorDefecto("");
      }
    }

    return codigoDeImpresion;
  }
  /**
   * Obtener Leyenda de Atributo <i>Pausada</i> con Interpretación de Contenido.
   * @param actual : Objeto de Impresoras.
   * @return FiltroDTO : Campo (Atributo Pausada).
   */
  public FiltroDTO getPausada(ImpresoraDTO actual) {
    // As with the other attributes, a printer with no pausada value clears the default to an
    // empty string.
    if (actual != null) {
      if (actual.tienePausada()) {
        getPausadaInicializado().setValorPorDefecto(String.valueOf(actual.getPausada()));
      }
      else {
        getPausadaInicializado().setValorPorDefecto("");
      }
    }

    return pausada;
  }
  /**
   * Obtener Leyenda de Atributo <i>FechaDeUltimoUso</i> con Interpretación de Contenido.
   * @param actual : Objeto de Impresoras.
   * @return FiltroDTO : Campo (Atributo FechaDeUltimoUso).
   */
  public FiltroDTO getFechaDeUltimoUso(ImpresoraDTO actual) {
    if (actual != null) {
      // This uses the same day/month/year pattern as the purchase date, so both dates appear in
      // one format.
      getFechaDeUltimoUsoInicializado().setValorPorDefecto(actual.tieneFechaDeUltimoUso() ? FechasDTO.formatear(actual.getFechaDeUltimoUso(), "dd/MM/yyyy") : "");
    }

    return fechaDeUltimoUso;
  }
  /**
   * Obtener la Leyenda de Atributo <i>Fabricante</i>.
   * @param etiqueta : Leyenda Original de Atributo.
   * @return FiltroDTO :  Leyenda de Atributo.
   */
  public FiltroDTO getFabricante(String etiqueta) {
    if (fabricante == null) {
      fabricante = new FiltroDTO();
      fabricante.setEtiqueta(etiqueta);
    }

    return fabricante;
  }
  /**
   * Obtener la Leyenda de Atributo <i>Modelo</i>.
   * @param etiqueta : Leyenda Original de Atributo.
   * @return FiltroDTO :  Leyenda de Atributo.
   */
  public FiltroDTO getModelo(String etiqueta) {
    if (modelo == null) {
      modelo = new FiltroDTO();
      modelo.setEtiqueta(etiqueta);
    }

    return modelo;
  }
  /**
   * Obtener la Leyenda de Atributo <i>Puerto</i>.
   * @param etiqueta : Leyenda Original de Atributo.
   * @return FiltroDTO :  Leyenda de Atributo.
   */
  public FiltroDTO getPuerto(String etiqueta) {
    if (puerto == null) {
      puerto = new FiltroDTO();
      puerto.setEtiqueta(etiqueta);
    }

    return puerto;
  }
  /**
   * Obtener la Leyenda de Atributo <i>Ip</i>.
   * @param etiqueta : Leyenda Original de Atributo.
   * @return FiltroDTO :  Leyenda de Atributo.
   */
  public FiltroDTO getIp(String etiqueta) {
    if (ip == null) {
      ip = new FiltroDTO();
      ip.setEtiqueta(etiqueta);
    }

    return ip;
  }
  /**
   * Obtener la Leyenda de Atributo <i>FechaDeCompra</i>.
   * @param etiqueta : Leyenda Original de Atributo.
   * @return FiltroDTO :  Leyenda de Atributo.
   */
  public FiltroDTO getFechaDeCompra(String etiqueta) {
    // Only this label getter marks its filter as required. That mark is applied only when the
    // filter is created here, and not to a filter made by inicializar.
    if (fechaDeCompra == null) {
      fechaDeCompra = new FiltroDTO();
      fechaDeCompra.setEtiqueta(etiqueta);
      fechaDeCompra.setRequerido(true);
    }

    return fechaDeCompra;
  }
  /**
   * Obtener la Leyenda de Atributo <i>Nombre</i>.
   * @param etiqueta : Leyenda Original de Atributo.
   * @return FiltroDTO :  Leyenda de Atributo.
   */
  public FiltroDTO getNombre(String etiqueta) {
    if (nombre == null) {
      nombre = new FiltroDTO();
      nombre.setEtiqueta(etiqueta);
    }

    return nombre;
  }
  /**
   * Obtener la Leyenda de Atributo <i>NombreEnElSistemaOperativo</i>.
   * @param etiqueta : Leyenda Original de Atributo.
   * @return FiltroDTO :  Leyenda de Atributo.
   */
  public FiltroDTO getNombreEnElSistemaOperativo(String etiqueta) {
    if (nombreEnElSistemaOperativo == null) {
      nombreEnElSistemaOperativo = new FiltroDTO();
      nombreEnElSistemaOperativo.setEtiqueta(etiqueta);
    }

    return nombreEnElSistemaOperativo;
  }
  /**
   * Obtener la Leyenda de Atributo <i>NombreDeRecursoCompartido</i>.
   * @param etiqueta : Leyenda Original de Atributo.
   * @return FiltroDTO :  Leyenda de Atributo.
   */
  public FiltroDTO getNombreDeRecursoCompartido(String etiqueta) {
    if (nombreDeRecursoCompartido == null) {
      nombreDeRecursoCompartido = new FiltroDTO();
      nombreDeRecursoCompartido.setEtiqueta(etiqueta);
    }

    return nombreDeRecursoCompartido;
  }
  /**
   * Obtener la Leyenda de Atributo <i>Controlador</i>.
   * @param etiqueta : Leyenda Original de Atributo.
   * @return FiltroDTO :  Leyenda de Atributo.
   */
  public FiltroDTO getControlador(String etiqueta) {
    if (controlador == null) {
      controlador = new FiltroDTO();
      controlador.setEtiqueta(etiqueta);
    }

    return controlador;
  }
  /**
   * Obtener la Leyenda de Atributo <i>Estado</i>.
   * @param etiqueta : Leyenda Original de Atributo.
   * @return FiltroDTO :  Leyenda de Atributo.
   */
  public FiltroDTO getEstado(String etiqueta) {
    if (estado == null) {
      estado = new FiltroDTO();
      estado.setEtiqueta(etiqueta);
    }

    return estado;
  }
  /**
   * Obtener la Leyenda de Atributo <i>CodigoDeImpresion</i>.
   * @param etiqueta : Leyenda Original de Atributo.
   * @return FiltroDTO :  Leyenda de Atributo.
   */
  public FiltroDTO getCodigoDeImpresion(String etiqueta) {
    if (codigoDeImpresion == null) {
      codigoDeImpresion = new FiltroDTO();
      codigoDeImpresion.setEtiqueta(etiqueta);
    }

    return codigoDeImpresion;
  }
  /**
   * Obtener la Leyenda de Atributo <i>Pausada</i>.
   * @param etiqueta : Leyenda Original de Atributo.
   * @return FiltroDTO :  Leyenda de Atributo.
   */
  public FiltroDTO getPausada(String etiqueta) {
    if (pausada == null) {
      pausada = new FiltroDTO();
      pausada.setEtiqueta(etiqueta);
    }

    return pausada;
  }
  /**
   * Obtener la Leyenda de Atributo <i>FechaDeUltimoUso</i>.
   * @param etiqueta : Leyenda Original de Atributo.
   * @return FiltroDTO :  Leyenda de Atributo.
   */
  public FiltroDTO getFechaDeUltimoUso(String etiqueta) {
    if (fechaDeUltimoUso == null) {
      fechaDeUltimoUso = new FiltroDTO();
      fechaDeUltimoUso.setEtiqueta(etiqueta);
    }

    return fechaDeUltimoUso;
  }
  /**
   * Obtener la Leyenda de Atributo <i>Fabricante</i>.
   * @return FiltroDTO :  Leyenda de Atributo.
   */
  public FiltroDTO getFabricanteInicializado() {
    if (fabricante == null) {
      fabricante = new FiltroDTO();
      fabricante.setEtiqueta("Fabricante");
    }

    return fabricante;
  }
  /**
   * Obtener la Leyenda de Atributo <i>Fabricante</i>.
   * @return FiltroDTO :  Campo de Atributo.
   */
  public FiltroDTO getFabricante() {
    return fabricante;
  }
  /**
   * Obtener la Leyenda de Atributo <i>Modelo</i>.
   * @return FiltroDTO :  Leyenda de Atributo.
   */
  public FiltroDTO getModeloInicializado() {
    if (modelo == null) {
      modelo = new FiltroDTO();
      modelo.setEtiqueta("Modelo");
    }

    return modelo;
  }
  /**
   * Obtener la Leyenda de Atributo <i>Modelo</i>.
   * @return FiltroDTO :  Campo de Atributo.
   */
  public FiltroDTO getModelo() {
    return modelo;
  }
  /**
   * Obtener la Leyenda de Atributo <i>Puerto</i>.
   * @return FiltroDTO :  Leyenda de Atributo.
   */
  public FiltroDTO getPuertoInicializado() {
    if (puerto == null) {
      puerto = new FiltroDTO();
      puerto.setEtiqueta("Puerto");
    }

    return puerto;
  }
  /**
   * Obtener la Leyenda de Atributo <i>Puerto</i>.
   * @return FiltroDTO :  Campo de Atributo.
   */
  public FiltroDTO getPuerto() {
    return puerto;
  }
  /**
   * Obtener la Leyenda de Atributo <i>Ip</i>.
   * @return FiltroDTO :  Leyenda de Atributo.
   */
  public FiltroDTO getIpInicializado() {
    if (ip == null) {
      ip = new FiltroDTO();
      ip.setEtiqueta("Ip");
    }

    return ip;
  }
  /**
   * Obtener la Leyenda de Atributo <i>Ip</i>.
   * @return FiltroDTO :  Campo de Atributo.
   */
  public FiltroDTO getIp() {
    return ip;
  }
  /**
   * Obtener la Leyenda de Atributo <i>FechaDeCompra</i>.
   * @return FiltroDTO :  Leyenda de Atributo.
   */
  public FiltroDTO getFechaDeCompraInicializado() {
    if (fechaDeCompra == null) {
      fechaDeCompra = new FiltroDTO();
      fechaDeCompra.setEtiqueta("Fecha De Compra");
    }

    return fechaDeCompra;
  }
  /**
   * Obtener la Leyenda de Atributo <i>FechaDeCompra</i>.
   * @return FiltroDTO :  Campo de Atributo.
   */
  public FiltroDTO getFechaDeCompra() {
    return fechaDeCompra;
  }
  /**
   * Obtener la Configuracion de Campos de Cartuchos.
   * @return ConfiguracionDeCamposDeCartuchoDTO :  Configuracion de Campos de Cartuchos.
   */
  public ConfiguracionDeCamposDeCartuchoDTO getCartuchosInicializado() {
    // This is the only way the cartridge configuration gets created on demand. Without it,
    // generarImpresora skips the cartridge list.
    if (cartuchos == null) {
      cartuchos = new ConfiguracionDeCamposDeCartuchoDTO();
    }

    return cartuchos;
  }
  /**
   * Obtener la Configuracion de Campos de Cartuchos.
   * @return ConfiguracionDeCamposDeCartuchoDTO :  Configuracion de Campos de Cartuchos.
   */
  public ConfiguracionDeCamposDeCartuchoDTO getCartuchos() {
    return cartuchos;
  }
  /**
   * Obtener la Configuracion de Campos de Ubicaciones.
   * @return ConfiguracionDeCamposDeUbicacionDTO :  Configuracion de Campos de Ubicaciones.
   */
  public ConfiguracionDeCamposDeUbicacionDTO getUbicacionesInicializado() {
    // This is the only way the location configuration gets created on demand. Without it,
    // generarImpresora skips the location list.
    if (ubicaciones == null) {
      ubicaciones = new ConfiguracionDeCamposDeUbicacionDTO();
    }

    return ubicaciones;
  }
  /**
   * Obtener la Configuracion de Campos de Ubicaciones.
   * @return ConfiguracionDeCamposDeUbicacionDTO :  Configuracion de Campos de Ubicaciones.
   */
  public ConfiguracionDeCamposDeUbicacionDTO getUbicaciones() {
    return ubicaciones;
  }
  /**
   * Obtener la Leyenda de Atributo <i>Nombre</i>.
   * @return FiltroDTO :  Leyenda de Atributo.
   */
  public FiltroDTO getNombreInicializado() {
    if (nombre == null) {
      nombre = new FiltroDTO();
      nombre.setEtiqueta("Nombre");
    }

    return nombre;
  }
  /**
   * Obtener la Leyenda de Atributo <i>Nombre</i>.
   * @return FiltroDTO :  Campo de Atributo.
   */
  public FiltroDTO getNombre() {
    return nombre;
  }
  /**
   * Obtener la Leyenda de Atributo <i>NombreEnElSistemaOperativo</i>.
   * @return FiltroDTO :  Leyenda de Atributo.
   */
  public FiltroDTO getNombreEnElSistemaOperativoInicializado() {
    if (nombreEnElSistemaOperativo == null) {
      nombreEnElSistemaOperativo = new FiltroDTO();
      nombreEnElSistemaOperativo.setEtiqueta("Nombre En El Sistema Operativo");
    }

    return nombreEnElSistemaOperativo;
  }
  /**
   * Obtener la Leyenda de Atributo <i>NombreEnElSistemaOperativo</i>.
   * @return FiltroDTO :  Campo de Atributo.
   */
  public FiltroDTO getNombreEnElSistemaOperativo() {
    return nombreEnElSistemaOperativo;
  }
  /**
   * Obtener la Leyenda de Atributo <i>NombreDeRecursoCompartido</i>.
   * @return FiltroDTO :  Leyenda de Atributo.
   */
  public FiltroDTO getNombreDeRecursoCompartidoInicializado() {
    if (nombreDeRecursoCompartido == null) {
      nombreDeRecursoCompartido = new FiltroDTO();
      nombreDeRecursoCompartido.setEtiqueta("Nombre De Recurso Compartido");
    }

    return nombreDeRecursoCompartido;
  }
  /**
   * Obtener la Leyenda de Atributo <i>NombreDeRecursoCompartido</i>.
   * @return FiltroDTO :  Campo de Atributo.
   */
  public FiltroDTO getNombreDeRecursoCompartido() {
    return nombreDeRecursoCompartido;
  }
  /**
   * Obtener la Leyenda de Atributo <i>Controlador</i>.
   * @return FiltroDTO :  Leyenda de Atributo.
   */
  public FiltroDTO getControladorInicializado() {
    if (controlador == null) {
      controlador = new FiltroDTO();
      controlador.setEtiqueta("Controlador");
    }

    return controlador;
  }
  /**
   * Obtener la Leyenda de Atributo <i>Controlador</i>.
   * @return FiltroDTO :  Campo de Atributo.
   */
  public FiltroDTO getControlador() {
    return controlador;
  }
  /**
   * Obtener la Leyenda de Atributo <i>Estado</i>.
   * @return FiltroDTO :  Leyenda de Atributo.
   */
  public FiltroDTO getEstadoInicializado() {
    if (estado == null) {
      estado = new FiltroDTO();
      estado.setEtiqueta("Estado");
    }

    return estado;
  }
  /**
   * Obtener la Leyenda de Atributo <i>Estado</i>.
   * @return FiltroDTO :  Campo de Atributo.
   */
  public FiltroDTO getEstado() {
    return estado;
  }
  /**
   * Obtener la Leyenda de Atributo <i>CodigoDeImpresion</i>.
   * @return FiltroDTO :  Leyenda de Atributo.
   */
  public FiltroDTO getCodigoDeImpresionInicializado() {
    if (codigoDeImpresion == null) {
      codigoDeImpresion = new FiltroDTO();
      codigoDeImpresion.setEtiqueta("Codigo De Impresion");
    }

    return codigoDeImpresion;
  }
  /**
   * Obtener la Leyenda de Atributo <i>CodigoDeImpresion</i>.
   * @return FiltroDTO :  Campo de Atributo.
   */
  public FiltroDTO getCodigoDeImpresion() {
    return codigoDeImpresion;
  }
  /**
   * Obtener la Leyenda de Atributo <i>Pausada</i>.
   * @return FiltroDTO :  Leyenda de Atributo.
   */
  public FiltroDTO getPausadaInicializado() {
    if (pausada == null) {
      pausada = new FiltroDTO();
      pausada.setEtiqueta("Pausada");
    }

    return pausada;
  }
  /**
   * Obtener la Leyenda de Atributo <i>Pausada</i>.
   * @return FiltroDTO :  Campo de Atributo.
   */
  public FiltroDTO getPausada() {
    return pausada;
  }
  /**
   * Obtener la Leyenda de Atributo <i>FechaDeUltimoUso</i>.
   * @return FiltroDTO :  Leyenda de Atributo.
   */
  public FiltroDTO getFechaDeUltimoUsoInicializado() {
    if (fechaDeUltimoUso == null) {
      fechaDeUltimoUso = new FiltroDTO();
      fechaDeUltimoUso.setEtiqueta("Fecha De Ultimo Uso");
    }

    return fechaDeUltimoUso;
  }
  /**
   * Obtener la Leyenda de Atributo <i>FechaDeUltimoUso</i>.
   * @return FiltroDTO :  Campo de Atributo.
   */
  public FiltroDTO getFechaDeUltimoUso() {
    return fechaDeUltimoUso;
  }
  /**
   * Definir el Atributo <i>Fabricante</i> de la Clase 'Impresora'.
   * @param fabricante : FiltroDTO (Filtro con el Valor Original del Campo).
   */
  public void setFabricante(FiltroDTO fabricante) {
    this.fabricante = fabricante;
  }
  /**
   * Definir el Atributo <i>Modelo</i> de la Clase 'Impresora'.
   * @param modelo : FiltroDTO (Filtro con el Valor Original del Campo).
   */
  public void setModelo(FiltroDTO modelo) {
    this.modelo = modelo;
  }
  /**
   * Definir el Atributo <i>Puerto</i> de la Clase 'Impresora'.
   * @param puerto : FiltroDTO (Filtro con el Valor Original del Campo).
   */
  public void setPuerto(FiltroDTO puerto) {
    this.puerto = puerto;
  }
  /**
   * Definir el Atributo <i>Ip</i> de la Clase 'Impresora'.
   * @param ip : FiltroDTO (Filtro con el Valor Original del Campo).
   */
  public void setIp(FiltroDTO ip) {
    this.ip = ip;
  }
  /**
   * Definir el Atributo <i>FechaDeCompra</i> de la Clase 'Impresora'.
   * @param fechaDeCompra : FiltroDTO (Filtro con el Valor Original del Campo).
   */
  public void setFechaDeCompra(FiltroDTO fechaDeCompra) {
    this.fechaDeCompra = fechaDeCompra;
  }
  /**
   * Definir el Atributo <i>Nombre</i> de la Clase 'Impresora'.
   * @param nombre : FiltroDTO (Filtro con el Valor Original del Campo).
   */
  public void setNombre(FiltroDTO nombre) {
    this.nombre = nombre;
  }
  /**
   * Definir el Atributo <i>NombreEnElSistemaOperativo</i> de la Clase 'Impresora'.
   * @param nombreEnElSistemaOperativo : FiltroDTO (Filtro con el Valor Original del Campo).
   */
  public void setNombreEnElSistemaOperativo(FiltroDTO nombreEnElSistemaOperativo) {
    this.nombreEnElSistemaOperativo = nombreEnElSistemaOperativo;
  }
  /**
   * Definir el Atributo <i>NombreDeRecursoCompartido</i> de la Clase 'Impresora'.
   * @param nombreDeRecursoCompartido : FiltroDTO (Filtro con el Valor Original del Campo).
   */
  public void setNombreDeRecursoCompartido(FiltroDTO nombreDeRecursoCompartido) {
    this.nombreDeRecursoCompartido = nombreDeRecursoCompartido;
  }
  /**
   * Definir el Atributo <i>Controlador</i> de la Clase 'Impresora'.
   * @param controlador : FiltroDTO (Filtro con el Valor Original del Campo).
   */
  public void setControlador(FiltroDTO controlador) {
    this.controlador = controlador;
  }
  /**
   * Definir el Atributo <i>Estado</i> de la Clase 'Impresora'.
   * @param estado : FiltroDTO (Filtro con el Valor Original del Campo).
   */
  public void setEstado(FiltroDTO estado) {
    this.estado = estado;
  }
  /**
   * Definir el Atributo <i>CodigoDeImpresion</i> de la Clase 'Impresora'.
   * @param codigoDeImpresion : FiltroDTO (Filtro con el Valor Original del Campo).
   */
  public void setCodigoDeImpresion(FiltroDTO codigoDeImpresion) {
    this.codigoDeImpresion = codigoDeImpresion;
  }
  /**
   * Definir el Atributo <i>Pausada</i> de la Clase 'Impresora'.
   * @param pausada : FiltroDTO (Filtro con el Valor Original del Campo).
   */
  public void setPausada(FiltroDTO pausada) {
    this.pausada = pausada;
  }
  /**
   * Definir el Atributo <i>FechaDeUltimoUso</i> de la Clase 'Impresora'.
   * @param fechaDeUltimoUso : FiltroDTO (Filtro con el Valor Original del Campo).
   */
  public void setFechaDeUltimoUso(FiltroDTO fechaDeUltimoUso) {
    this.fechaDeUltimoUso = fechaDeUltimoUso;
  }
}
