package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.PagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConImpuestosGeneralesDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConPercepcionesDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

//ENTIDAD Despacho DE LA CLASE DespachoDAO
@Entity
@Table(name = "despacho", indexes = {
  @Index(name = "indice_2585", columnList = "id"),
  @Index(name = "indice_2586", columnList = "iddeservidor"),
  @Index(name = "indice_2587", columnList = "id, iddeservidor")})
@Inheritance(strategy = InheritanceType.JOINED)
public class DespachoDAO 
  extends DocumentoComercialDAO 
  implements DocumentoComercialConRenglonesDAO, DocumentoComercialConImpuestosGeneralesDAO, DocumentoComercialConPercepcionesDAO 
{
  //ATRIBUTOS PRIVADOS/PROTEGIDOS
  //ATRIBUTO renglonesDetallados DE LA CLASE DespachoDAO
  private List<RenglonDetalladoDAO> renglonesDetallados = null;

  //ATRIBUTO renglonesDetalladosEstimados DE LA CLASE DespachoDAO
  private List<RenglonDetalladoDAO> renglonesDetalladosEstimados = null;

  //ATRIBUTO despachante DE LA CLASE DespachoDAO
  private PersonaDAO despachante = null;

  //ATRIBUTO aduana DE LA CLASE DespachoDAO
  private OrganismoPublicoDAO aduana = null;

  //ATRIBUTO proveedorRelacionado DE LA CLASE DespachoDAO
  private PersonaDAO proveedorRelacionado = null;

  //ATRIBUTO percepciones DE LA CLASE DespachoDAO
  private List<PercepcionDAO> percepciones = null;

  //ATRIBUTO impuestosGenerales DE LA CLASE DespachoDAO
  private List<ImpuestoDAO> impuestosGenerales = null;

  //ATRIBUTO pagos DE LA CLASE DespachoDAO
  private List<PagoDAO> pagos = null;

  //ATRIBUTO totalAPagar DE LA CLASE DespachoDAO
  private ValorMonetarioDAO totalAPagar = null;

  //ATRIBUTO valorFobEnMonedaDeOrigen DE LA CLASE DespachoDAO
  private ValorMonetarioDAO valorFobEnMonedaDeOrigen = null;

  //CONSTRUCTOR DE LA CLASE DespachoDAO
  public DespachoDAO() {
    // Creates an empty document with every relation and value null.
    super();
  }

  //CONSTRUCTOR DE LA CLASE DespachoDAO CON ID UNIVERSAL COMPUESTO
  public DespachoDAO(IDCompuestoDAO iDCompuesto) {
    // Creates a document carrying a given composite universal id.
    super(iDCompuesto);
  }

  //CONSTRUCTOR DE LA CLASE DespachoDAO CON ID DE SERVIDOR
  public DespachoDAO(Long id) {
    // Creates a document carrying a given server-side id.
    super(id);
  }

  //VERIFICA SI ESTA PERSISTIDO EN CASCADA
  @Override
  public boolean estaPersistidoEnCascada() 
  {
    // The parent chain is checked first and a false result stops here, so the child collections
    // are only loaded and walked when the parent state is already persisted.
    boolean estaPersistido = super.estaPersistidoEnCascada();

    //VERIFICO SI ESTÁN PERSISTIDAS TODAS LAS SUB ENTIDADES
    if (!estaPersistido) {
      return false;
    }

    //RevisoRenglonesDetallados
    for (RenglonDetalladoDAO subEntidadPersistente : getRenglonesDetalladosInicializado()) {
      estaPersistido = subEntidadPersistente.estaPersistidoEnCascada();
      if (!estaPersistido) {
        return false;
      }
    }

    //RevisoRenglonesDetalladosEstimados
    for (RenglonDetalladoDAO subEntidadPersistente : getRenglonesDetalladosEstimadosInicializado()) {
      estaPersistido = subEntidadPersistente.estaPersistidoEnCascada();
      if (!estaPersistido) {
        return false;
      }
    }

    //RevisoPercepciones
    for (PercepcionDAO subEntidadPersistente : getPercepcionesInicializado()) {
      estaPersistido = subEntidadPersistente.estaPersistidoEnCascada();
      if (!estaPersistido) {
        return false;
      }
    }

    //RevisoImpuestosGenerales
    for (ImpuestoDAO subEntidadPersistente : getImpuestosGeneralesInicializado()) {
      estaPersistido = subEntidadPersistente.estaPersistidoEnCascada();
      if (!estaPersistido) {
        return false;
      }
    }

    // Pagos and the ToOne relations are not checked here. Only the four cascaded collections are
    // checked, matching the CascadeType.ALL mappings below.
    return true;
  }

  //verificador de la entidad
  public boolean tieneRenglonesDetallados() {
    // This goes through the initializing getter, so a null list reports false rather than failing.
    List<RenglonDetalladoDAO> lista = getRenglonesDetalladosInicializado();
    return !lista.isEmpty();
  }

  //verificador de inclusión en la lista
  public boolean tieneEnRenglonesDetallados(RenglonDetalladoDAO entidadABuscar) {
    for (RenglonDetalladoDAO entidadActual : getRenglonesDetalladosInicializado()) {
      // Membership is by id, not by object identity. The argument must not be null, since its
      // igualPorId is what gets called.
      if (entidadABuscar.igualPorId(entidadActual)) {
        return true;
      }
    }
    return false;
  }

  //verificador de la entidad
  public boolean tieneRenglonesDetalladosEstimados() {
    List<RenglonDetalladoDAO> lista = getRenglonesDetalladosEstimadosInicializado();
    return !lista.isEmpty();
  }

  //verificador de inclusión en la lista
  public boolean tieneEnRenglonesDetalladosEstimados(RenglonDetalladoDAO entidadABuscar) {
    for (RenglonDetalladoDAO entidadActual : getRenglonesDetalladosEstimadosInicializado()) {
      if (entidadABuscar.igualPorId(entidadActual)) {
        return true;
      }
    }
    return false;
  }

  //verificador de la entidad
  public boolean tieneDespachante() {
    // This reads the field directly without initializing it, so a lazy reference that is not
    // loaded still counts as present.
    PersonaDAO entidad = despachante;
    return entidad != null;
  }

  //verificador de la entidad
  public boolean tieneAduana() {
    OrganismoPublicoDAO entidad = aduana;
    return entidad != null;
  }

  //verificador de la entidad
  public boolean tieneProveedorRelacionado() {
    PersonaDAO entidad = proveedorRelacionado;
    return entidad != null;
  }

  //verificador de la entidad
  public boolean tienePercepciones() {
    List<PercepcionDAO> lista = getPercepcionesInicializado();
    return !lista.isEmpty();
  }

  //verificador de inclusión en la lista
  public boolean tieneEnPercepciones(PercepcionDAO entidadABuscar) {
    for (PercepcionDAO entidadActual : getPercepcionesInicializado()) {
      if (entidadABuscar.igualPorId(entidadActual)) {
        return true;
      }
    }
    return false;
  }

  //verificador de la entidad
  public boolean tieneImpuestosGenerales() {
    List<ImpuestoDAO> lista = getImpuestosGeneralesInicializado();
    return !lista.isEmpty();
  }

  //verificador de inclusión en la lista
  public boolean tieneEnImpuestosGenerales(ImpuestoDAO entidadABuscar) {
    for (ImpuestoDAO entidadActual : getImpuestosGeneralesInicializado()) {
      if (entidadABuscar.igualPorId(entidadActual)) {
        return true;
      }
    }
    return false;
  }

  //verificador de la entidad
  public boolean tienePagos() {
    List<PagoDAO> lista = getPagosInicializado();
    return !lista.isEmpty();
  }

  //verificador de inclusión en la lista
  public boolean tieneEnPagos(PagoDAO entidadABuscar) {
    for (PagoDAO entidadActual : getPagosInicializado()) {
      if (entidadABuscar.igualPorId(entidadActual)) {
        return true;
      }
    }
    return false;
  }

  //verificador de la entidad
  public boolean tieneTotalAPagar() {
    // This checks the raw field. Calling the initializing getter before this would make the result
    // always true.
    ValorMonetarioDAO entidad = totalAPagar;
    return entidad != null;
  }

  //verificador de la entidad
  public boolean tieneValorFobEnMonedaDeOrigen() {
    ValorMonetarioDAO entidad = valorFobEnMonedaDeOrigen;
    return entidad != null;
  }

  //comparador
  @Override
  public int compareTo(Object obj) {
    // Ordering compares the toString text with accents removed, so accented and plain spellings
    // sort together. A null argument always sorts before this object.
    if (obj != null) {
      return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    } else {
      return 1;
    }
  }

  //METODO duplicar
  @Override
  public DespachoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
    // The new copy starts without an id and is filled by copiarA. The copying itself uses the
    // requested mode.
    DespachoDAO resultado = new DespachoDAO();

    //LLAMADA AL METODO copiarA
    copiarA(resultado, modalidadDeCopia);

    return resultado;
  }

  //METODO duplicar
  @Override
  public DespachoDAO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  //METODO copiarA
  public void copiarA(DespachoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    //LLAMADA AL METODO copiarA DE LA CLASE EN LA JERARQUIA (DocumentoComercialDAO)
    super.copiarA(entidadDuplicada, modalidadDeCopia);

    //ATRIBUTO renglonesDetallados
    entidadDuplicada.setRenglonesDetallados(getRenglonesDetallados()); //ToOne or ToManyNN

    //ATRIBUTO renglonesDetalladosEstimados
    entidadDuplicada.setRenglonesDetalladosEstimados(getRenglonesDetalladosEstimados()); //ToOne or ToManyNN

    //ATRIBUTO despachante
    if (tieneDespachante()) {
      // ToOne relations and embedded values are duplicated only when present, so a null source
      // leaves the copy's field null instead of creating an empty entity.
      entidadDuplicada.setDespachante(getDespachanteInicializado().duplicar(modalidadDeCopia)); //ToOne or ToManyNN
    }

    //ATRIBUTO aduana
    if (tieneAduana()) {
      entidadDuplicada.setAduana(getAduanaInicializado().duplicar(modalidadDeCopia)); //ToOne or ToManyNN
    }

    //ATRIBUTO proveedorRelacionado
    if (tieneProveedorRelacionado()) {
      entidadDuplicada.setProveedorRelacionado(getProveedorRelacionadoInicializado().duplicar(modalidadDeCopia)); //ToOne or ToManyNN
    }

    //ATRIBUTO percepciones
    entidadDuplicada.setPercepciones(getPercepciones()); //ToOne or ToManyNN

    //ATRIBUTO impuestosGenerales
    entidadDuplicada.setImpuestosGenerales(getImpuestosGenerales()); //ToOne or ToManyNN

    //ATRIBUTO pagos
    entidadDuplicada.setPagos(getPagos()); //ToOne or ToManyNN

    //ATRIBUTO totalAPagar
    if (tieneTotalAPagar()) {
      entidadDuplicada.setTotalAPagar(getTotalAPagarInicializado().duplicar(modalidadDeCopia)); //ToOne or ToManyNN
    }

    //ATRIBUTO valorFobEnMonedaDeOrigen
    if (tieneValorFobEnMonedaDeOrigen()) {
      entidadDuplicada.setValorFobEnMonedaDeOrigen(getValorFobEnMonedaDeOrigenInicializado().duplicar(modalidadDeCopia)); //ToOne or ToManyNN
    }

  }

  //METODO copiarA
  public void copiarA(DespachoDAO entidadDuplicada) {
    // This is shorthand for a full copy.
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  //CLONADOR
  @Override
  public DespachoDAO clonar() {
    // clonar copies only scalar inherited attributes plus version and universal id. It sets no
    // relations and no Despacho-specific fields, so the clone has no rows, taxes, payments,
    // customs data or totals.
    DespachoDAO resultado = new DespachoDAO();

    //ATRIBUTO ESPECIAL PARA TODAS LAS CLASES
    resultado.setVersion(getVersion());
    //ATRIBUTOS HEREDADOS Y SOBREESCRITOS

    //HERENCIA DE LA CLASE DocumentoComercialDAO
    resultado.setBajaLogica(getBajaLogica());
    resultado.setAltaLogica(getAltaLogica());
    resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
    resultado.setIdUniversal(getIdUniversal());
    resultado.setClasePersistida(getClasePersistida());
    resultado.setIdDeMigracion(getIdDeMigracion());
    resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
    resultado.setUsoInterno(getUsoInterno());
    resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
    resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
    resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
    resultado.setOrdinal(getOrdinal());
    resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
    resultado.setFechaDeEmision(getFechaDeEmision());
    resultado.setFechaDeVencimiento(getFechaDeVencimiento());
    resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
    resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
    resultado.setObservacionesInternas(getObservacionesInternas());
    resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
    resultado.setIdentificacion(getIdentificacion());
    resultado.setIdentificacionCorta(getIdentificacionCorta());
    resultado.setInterpretacion(getInterpretacion());
    resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
    resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
    resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
    resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
    resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
    resultado.setAccionOrigen(getAccionOrigen());
    resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
    resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
    resultado.setCodigoEstatal(getCodigoEstatal());
    resultado.setDocumentoFiscal(getDocumentoFiscal());

    return resultado;
  }

  //CLONADOR
  @Override
  public DespachoDAO clonarDAO() {
    // clonarDAO copies a wider set than clonar. It also includes the users, currencies, periods,
    // issuer and receiver data, and the three ToOne references of this class. It still leaves
    // collections and the two embedded monetary values unset.
    DespachoDAO resultado = new DespachoDAO();

    //ATRIBUTO ESPECIAL PARA TODAS LAS CLASES
    resultado.setVersion(getVersion());
    //ATRIBUTOS HEREDADOS Y SOBREESCRITOS

    //HERENCIA DE LA CLASE DocumentoComercialDAO
    resultado.setBajaLogica(getBajaLogica());
    resultado.setAltaLogica(getAltaLogica());
    resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
    resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
    resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
    resultado.setIdUniversal(getIdUniversal());
    resultado.setClasePersistida(getClasePersistida());
    resultado.setIdDeMigracion(getIdDeMigracion());
    resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
    resultado.setUsoInterno(getUsoInterno());
    resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
    resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
    resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
    resultado.setOrdinal(getOrdinal());
    resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
    resultado.setFechaDeEmision(getFechaDeEmision());
    resultado.setFechaDeVencimiento(getFechaDeVencimiento());
    resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
    resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
    resultado.setEmisorDelDocumento(getEmisorDelDocumento());
    resultado.setPeriodoContable(getPeriodoContable());
    resultado.setPeriodoPersonalizado(getPeriodoPersonalizado());
    resultado.setCuentaDeCosto(getCuentaDeCosto());
    resultado.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());
    resultado.setCircuitoComercial(getCircuitoComercial());
    resultado.setComprobanteFisico(getComprobanteFisico());
    resultado.setTipoDeDocumento(getTipoDeDocumento());
    resultado.setObservacionesInternas(getObservacionesInternas());
    resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
    resultado.setMoneda(getMoneda());
    resultado.setConversionDeValorMonetario(getConversionDeValorMonetario());
    resultado.setUnidadDeNegocio(getUnidadDeNegocio());
    resultado.setIdentificacion(getIdentificacion());
    resultado.setIdentificacionCorta(getIdentificacionCorta());
    resultado.setInterpretacion(getInterpretacion());
    resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
    resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
    resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
    resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
    resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
    resultado.setAccionOrigen(getAccionOrigen());
    resultado.setMonedaDeImpresion(getMonedaDeImpresion());
    resultado.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
    resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
    resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
    resultado.setRegimenEstatal(getRegimenEstatal());
    resultado.setCodigoEstatal(getCodigoEstatal());
    resultado.setReceptorDelDocumento(getReceptorDelDocumento());
    resultado.setSucursalDelReceptor(getSucursalDelReceptor());
    resultado.setSucursalDelEmisor(getSucursalDelEmisor());
    resultado.setEmisorDelDocumentoParaImpresion(getEmisorDelDocumentoParaImpresion());
    resultado.setReceptorDelDocumentoParaImpresion(getReceptorDelDocumentoParaImpresion());
    resultado.setResponsableDeLaOperacion(getResponsableDeLaOperacion());
    resultado.setDocumentoFiscal(getDocumentoFiscal());
    resultado.setResponsableDeLaContraparte(getResponsableDeLaContraparte());
    resultado.setTipoDeDocumentoComercial(getTipoDeDocumentoComercial());
    resultado.setCondicionComercialGeneral(getCondicionComercialGeneral());
    resultado.setFormaDeContacto(getFormaDeContacto());
    resultado.setTipoDeComercializacion(getTipoDeComercializacion());

    //RELACIONES ToOne
    resultado.setDespachante(getDespachante());
    resultado.setAduana(getAduana());
    resultado.setProveedorRelacionado(getProveedorRelacionado());
    return resultado;
  }

  //METODO DocumentoComercialDAO
  @Override
  @Transient
  public String getTextoIdentificatorio() {
    // This is a fixed label for this document type and does not depend on instance data.
    return "Despacho";
  }

  //METODO DocumentoComercialDAO
  @Override
  @Transient
  public void preCalcularTotales(MonedaDAO moneda) throws ExcepcionGeneral {
    //LLAMADA AL METODO HEREDADO
    super.preCalcularTotales(moneda);
    // After the parent computes its totals, a missing total to pay is set to zero in the given
    // currency. An existing value is left as it is, including its currency.
    if (totalAPagar == null) {
      totalAPagar = new ValorMonetarioDAO(0D, moneda);
    }
  }

  //Limpiar atributos especiales
  public void limpiarRenglonesDetallados() {
    // Setting the list to null discards it. The next initializing getter replaces it with an empty
    // list.
    renglonesDetallados = null;
  }

  public void limpiarRenglonesDetalladosEstimados() {
    renglonesDetalladosEstimados = null;
  }

  public void limpiarPercepciones() {
    percepciones = null;
  }

  public void limpiarImpuestosGenerales() {
    impuestosGenerales = null;
  }

  public void limpiarPagos() {
    pagos = null;
  }

  //Inicializacion manual de atributos especiales (Id por no repetir)
  @Override
  @Transient
  public List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado() {
    // A null list becomes an empty one first, so the initializer and the loops in
    // estaPersistidoEnCascada never receive null.
    if (renglonesDetallados == null) {
      renglonesDetallados = new ArrayList();
    }

    // The list is replaced by whatever the initializer returns. The field must be reassigned
    // rather than kept, so the persistence mapping and later callers see the list the initializer
    // returned.
    renglonesDetallados = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglonesDetallados());
    return renglonesDetallados;
  }

  //Inicializacion manual de atributos especiales (Id por no repetir)
  @Transient
  public List<RenglonDetalladoDAO> getRenglonesDetalladosEstimadosInicializado() {
    if (renglonesDetalladosEstimados == null) {
      renglonesDetalladosEstimados = new ArrayList();
    }

    renglonesDetalladosEstimados = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglonesDetalladosEstimados());
    return renglonesDetalladosEstimados;
  }

  //INICIALIZADOR de atributo ToOne (Id)
  @Transient
  public PersonaDAO getDespachanteInicializado() {
    // The field is replaced by the initializer's result so later reads use the initialized
    // instance.
    despachante = InicializarEntidadDAO.inicializarPersonaDAO(getDespachante());
    return despachante;
  }

  //INICIALIZADOR de atributo ToOne (Id Inicializado o Creado)
  @Transient
  public PersonaDAO getDespachanteInicializadoOCreado() {
    // A new unsaved person is created only when none is set. An existing one is initialized and
    // kept.
    if (despachante == null) {
      despachante = new PersonaDAO();
    }
    return getDespachanteInicializado();
  }

  //INICIALIZADOR de atributo ToOne (Id)
  @Transient
  public OrganismoPublicoDAO getAduanaInicializado() {
    aduana = InicializarEntidadDAO.inicializarOrganismoPublicoDAO(getAduana());
    return aduana;
  }

  //INICIALIZADOR de atributo ToOne (Id Inicializado o Creado)
  @Transient
  public OrganismoPublicoDAO getAduanaInicializadoOCreado() {
    // A new public agency is created only when none is set.
    if (aduana == null) {
      aduana = new OrganismoPublicoDAO();
    }
    return getAduanaInicializado();
  }

  //INICIALIZADOR de atributo ToOne (Id)
  @Transient
  public PersonaDAO getProveedorRelacionadoInicializado() {
    proveedorRelacionado = InicializarEntidadDAO.inicializarPersonaDAO(getProveedorRelacionado());
    return proveedorRelacionado;
  }

  //INICIALIZADOR de atributo ToOne (Id Inicializado o Creado)
  @Transient
  public PersonaDAO getProveedorRelacionadoInicializadoOCreado() {
    // A new person is created for the related supplier only when none is set.
    if (proveedorRelacionado == null) {
      proveedorRelacionado = new PersonaDAO();
    }
    return getProveedorRelacionadoInicializado();
  }

  //Inicializacion manual de atributos especiales (Id por no repetir)
  @Override
  @Transient
  public List<PercepcionDAO> getPercepcionesInicializado() {
    // A null list becomes an empty one before it is initialized, as with the detailed rows.
    if (percepciones == null) {
      percepciones = new ArrayList();
    }

    percepciones = InicializarEntidadDAO.inicializarPercepcionDAO(getPercepciones());
    return percepciones;
  }

  //Inicializacion manual de atributos especiales (Id por no repetir)
  @Override
  @Transient
  public List<ImpuestoDAO> getImpuestosGeneralesInicializado() {
    // A null list becomes an empty one before it is initialized.
    if (impuestosGenerales == null) {
      impuestosGenerales = new ArrayList();
    }

    impuestosGenerales = InicializarEntidadDAO.inicializarImpuestoDAO(getImpuestosGenerales());
    return impuestosGenerales;
  }

  //Inicializacion manual de atributos especiales (Id por no repetir)
  @Transient
  public List<PagoDAO> getPagosInicializado() {
    // A null list becomes an empty one before it is initialized. Pagos are many-to-many and not
    // cascaded, so they must be persisted on their own.
    if (pagos == null) {
      pagos = new ArrayList();
    }

    pagos = InicializarEntidadDAO.inicializarPagoDAO(getPagos());
    return pagos;
  }

  //INICIALIZADOR de atributo embebido (Creado si es nulo)
  @Transient
  public ValorMonetarioDAO getTotalAPagarInicializado() {
    // The embedded value is created empty on demand. Calling this getter therefore makes
    // tieneTotalAPagar return true afterwards.
    if (totalAPagar == null) {
      totalAPagar = new ValorMonetarioDAO();
    }
    return totalAPagar;
  }

  //INICIALIZADOR de atributo embebido (Creado si es nulo)
  @Transient
  public ValorMonetarioDAO getValorFobEnMonedaDeOrigenInicializado() {
    // The FOB value is created on demand in the same way, which also changes
    // tieneValorFobEnMonedaDeOrigen.
    if (valorFobEnMonedaDeOrigen == null) {
      valorFobEnMonedaDeOrigen = new ValorMonetarioDAO();
    }
    return valorFobEnMonedaDeOrigen;
  }

  //METODO para RELACION renglonesDetallados
  @OneToMany(fetch = FetchType.LAZY, cascade = {javax.persistence.CascadeType.ALL})
  public List<RenglonDetalladoDAO> getRenglonesDetallados() {
    // Rows are loaded lazily and cascade every operation. Removing a despacho also affects its
    // rows.
    return renglonesDetallados;
  }

  //METODO para RELACION renglonesDetalladosEstimados
  @OneToMany(fetch = FetchType.LAZY, cascade = {javax.persistence.CascadeType.ALL})
  public List<RenglonDetalladoDAO> getRenglonesDetalladosEstimados() {
    return renglonesDetalladosEstimados;
  }

  //METODO para RELACION despachante
  @ManyToOne(fetch = FetchType.LAZY)
  public PersonaDAO getDespachante() {
    // The agent is shared between documents and loaded lazily. Nothing cascades from here.
    return despachante;
  }

  //METODO para RELACION aduana
  @ManyToOne(fetch = FetchType.LAZY)
  public OrganismoPublicoDAO getAduana() {
    return aduana;
  }

  //METODO para RELACION proveedorRelacionado
  @ManyToOne(fetch = FetchType.LAZY)
  public PersonaDAO getProveedorRelacionado() {
    return proveedorRelacionado;
  }

  //METODO para RELACION percepciones
  @OneToMany(fetch = FetchType.LAZY, cascade = {javax.persistence.CascadeType.ALL})
  public List<PercepcionDAO> getPercepciones() {
    return percepciones;
  }

  //METODO para RELACION impuestosGenerales
  @OneToMany(fetch = FetchType.LAZY, cascade = {javax.persistence.CascadeType.ALL})
  public List<ImpuestoDAO> getImpuestosGenerales() {
    return impuestosGenerales;
  }

  //METODO para RELACION pagos
  @ManyToMany(fetch = FetchType.LAZY)
  public List<PagoDAO> getPagos() {
    // Payments are shared with other owners through a join, with no cascade.
    return pagos;
  }

  //METODO para ATRIBUTO totalAPagar
  @Embedded
  @AttributeOverrides({
    // The amount column is renamed per attribute so the two embedded monetary values do not
    // collide. The database defaults it to 0.0.
    @AttributeOverride(name = "monto", column =
      @Column(name = "totalapagar_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))})
  public ValorMonetarioDAO getTotalAPagar() {
    return totalAPagar;
  }

  //METODO para ATRIBUTO valorFobEnMonedaDeOrigen
  @Embedded
  @AttributeOverrides({
    // This uses a separate column name from the total to pay, with the same 0.0 default.
    @AttributeOverride(name = "monto", column =
      @Column(name = "valorfobenmonedadeorigen_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))})
  public ValorMonetarioDAO getValorFobEnMonedaDeOrigen() {
    return valorFobEnMonedaDeOrigen;
  }

  //SETTER para RELACION renglonesDetallados
  @Override
  public void setRenglonesDetallados(List<RenglonDetalladoDAO> renglonesDetallados) {
    this.renglonesDetallados = renglonesDetallados;
  }

  //SETTER para RELACION renglonesDetalladosEstimados
  public void setRenglonesDetalladosEstimados(List<RenglonDetalladoDAO> renglonesDetalladosEstimados) {
    this.renglonesDetalladosEstimados = renglonesDetalladosEstimados;
  }

  //SETTER para RELACION despachante
  public void setDespachante(PersonaDAO despachante) {
    this.despachante = despachante;
  }

  //SETTER para RELACION aduana
  public void setAduana(OrganismoPublicoDAO aduana) {
    this.aduana = aduana;
  }

  //SETTER para RELACION proveedorRelacionado
  public void setProveedorRelacionado(PersonaDAO proveedorRelacionado) {
    this.proveedorRelacionado = proveedorRelacionado;
  }

  //SETTER para RELACION percepciones
  @Override
  public void setPercepciones(List<PercepcionDAO> percepciones) {
    this.percepciones = percepciones;
  }

  //SETTER para RELACION impuestosGenerales
  @Override
  public void setImpuestosGenerales(List<ImpuestoDAO> impuestosGenerales) {
    this.impuestosGenerales = impuestosGenerales;
  }

  //SETTER para RELACION pagos
  public void setPagos(List<PagoDAO> pagos) {
    this.pagos = pagos;
  }

  //SETTER para ATRIBUTO totalAPagar
  public void setTotalAPagar(ValorMonetarioDAO totalAPagar) {
    this.totalAPagar = totalAPagar;
  }

  //SETTER para ATRIBUTO valorFobEnMonedaDeOrigen
  public void setValorFobEnMonedaDeOrigen(ValorMonetarioDAO valorFobEnMonedaDeOrigen) {
    this.valorFobEnMonedaDeOrigen = valorFobEnMonedaDeOrigen;
  }
}
