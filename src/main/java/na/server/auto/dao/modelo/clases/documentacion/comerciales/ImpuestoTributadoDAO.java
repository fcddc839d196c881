/*
 * JPA entity mapped to table impuestotributado as a DocumentoComercialDAO subtype with joined
 * inheritance, adding four many-to-one links: a total value, a tax-type grouping, a payment
 * condition and an entity with values. All mappings sit on the getters, so helper getters carry
 * @Transient to stay out of the mapping. Lazily loaded relations are reached through the
 * Inicializado methods, which pass the field through InicializarEntidadDAO and store the result
 * back in the field; the OCreado variants first put a new empty instance into a null field.
 * duplicar and copiarA build a copy whose relations are duplicated one by one with the same copy
 * mode, while clonar copies listed values and clonarDAO also reuses the same related references.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.caja.EntidadConValoresDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgrupacionDeTiposDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Representa un impuesto tributado. 
 */
@Entity
@Table(name = "impuestotributado",indexes={@Index(columnList="agrupaciondetiposdeimpuesto_id",name="indice_2724"),@Index(columnList="condiciondepago_id",name="indice_2725"),@Index(columnList="id",name="indice_2726"),@Index(columnList="iddeservidor",name="indice_2727"),@Index(columnList="id,iddeservidor",name="indice_2728")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ImpuestoTributadoDAO extends DocumentoComercialDAO {


  /**
   * <p>Valor total del impuesto tributado.</p>
   */
   private ValorDAO total = null; 

  /**
   * @see AgrupacionDeTiposDeImpuestoDAO
   */
   private AgrupacionDeTiposDeImpuestoDAO agrupacionDeTiposDeImpuesto = null; 

  /**
   * <p>Condición de pago acordada para el impuesto tributado.</p>
   */
   private CondicionDePagoDAO condicionDePago = null; 

  /**
   * @see EntidadConValoresDAO 
   */
   private EntidadConValoresDAO entidadConValores = null; 

	// No-argument constructor, needed for JPA to instantiate the entity; duplicar, clonar and
	// clonarDAO also start from it.
	public ImpuestoTributadoDAO() {
		super();
	}

	// Builds the entity around a composite identifier, which the superclass handles.
	public ImpuestoTributadoDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	// Builds the entity from a plain numeric identifier, which the superclass handles.
	public ImpuestoTributadoDAO(Long id) {
		super(id);
	}





  /**
   * Indica si la entidad está persistida en cascada, incluido su total si lo tiene. 
   */
  @Override
  public boolean estaPersistidoEnCascada() {
    // The inherited check runs first, so a failure there returns false without touching the total.
    if (!super.estaPersistidoEnCascada())
      return false;
    // Only total is checked because it is the one relation of this class mapped with
    // CascadeType.ALL; tieneTotal guards the call so the initializer is never given a null total,
    // and getTotalInicializado writes the initialized instance back into the field as a side
    // effect.
    if (tieneTotal() && !getTotalInicializado().estaPersistidoEnCascada())
      return false;

    // Reached when the parent check passed and the total is either absent or itself persisted in
    // cascade.
    return true;
  }

  

  // A plain null test on the field, so a lazy proxy counts as present without any of its methods
  // being called.
  public boolean tieneTotal() {
    return total != null;
  }
  
  
  public boolean tieneAgrupacionDeTiposDeImpuesto() {
    return agrupacionDeTiposDeImpuesto != null;
  }
  
  
  // Overrides the inherited check so it looks at this class's own condicionDePago field.
  @Override
  public boolean tieneCondicionDePago() {
    return condicionDePago != null;
  }
  
  
  public boolean tieneEntidadConValores() {
    return entidadConValores != null;
  }
  
  
  
  @Override
  public int compareTo(final Object obj) {
    // Both texts pass through CaracteresUtilesDTO.desacentuar before the ordinary String
    // comparison, so the order follows the processed toString values rather than the raw ones.
    if (obj != null)
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    // A null argument always yields 1, placing this entity after null.
    return 1;
  }
  
  
  @Override
  public ImpuestoTributadoDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
    // A fresh instance is the target, so the copy starts with all four own relations null and gets
    // only those set by copiarA.
    final ImpuestoTributadoDAO resultado = new ImpuestoTributadoDAO();
    // The mode passed in is applied to the copy of the fields and relations.
    this.copiarA(resultado, modalidadDeCopia);
    return resultado;
  }
  



  @Override
  public ImpuestoTributadoDAO duplicar() {
    // The no-argument form uses the COMPLETA copy mode.
    return this.duplicar(ModalidadDeCopia.COMPLETA);
  }




  public void copiarA(final ImpuestoTributadoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
    // Inherited document fields are copied first, then the four relations of this class.
    super.copiarA(entidadDuplicada, modalidadDeCopia);
 
    
    // Each present relation is passed through its own duplicar with the same mode instead of being
    // shared; an absent one leaves the target's field as it was, which is null for a target fresh
    // from duplicar.
    if (tieneTotal())
      entidadDuplicada.setTotal(this.getTotalInicializado().duplicar(modalidadDeCopia));

    if (tieneAgrupacionDeTiposDeImpuesto())
      entidadDuplicada.setAgrupacionDeTiposDeImpuesto(this.getAgrupacionDeTiposDeImpuestoInicializado().duplicar(modalidadDeCopia));

    if (tieneCondicionDePago())
      entidadDuplicada.setCondicionDePago(this.getCondicionDePagoInicializado().duplicar(modalidadDeCopia));

    if (tieneEntidadConValores())
      entidadDuplicada.setEntidadConValores(this.getEntidadConValoresInicializado().duplicar(modalidadDeCopia));

  }




  public void copiarA(final ImpuestoTributadoDAO entidadDuplicada) {
    this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }




@Override
  public ImpuestoTributadoDAO clonar() {
    // Values absent from the list below, such as the issuer, the currency and the four relations
    // of this class, stay at the defaults of a new instance, unlike clonarDAO.
    final ImpuestoTributadoDAO resultado = new ImpuestoTributadoDAO();

    resultado.setVersion(this.getVersion());
    resultado.setBajaLogica(this.getBajaLogica());
    resultado.setAltaLogica(this.getAltaLogica());
    resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
    resultado.setIdUniversal(this.getIdUniversal());
    resultado.setClasePersistida(this.getClasePersistida());
    resultado.setIdDeMigracion(this.getIdDeMigracion());
    resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
    resultado.setUsoInterno(this.getUsoInterno());
    resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
    resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
    resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
    resultado.setOrdinal(this.getOrdinal());
    resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
    resultado.setFechaDeEmision(this.getFechaDeEmision());
    resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
    resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
    resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
    resultado.setObservacionesInternas(this.getObservacionesInternas());
    resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
    resultado.setIdentificacion(this.getIdentificacion());
    resultado.setIdentificacionCorta(this.getIdentificacionCorta());
    resultado.setInterpretacion(this.getInterpretacion());
    resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
    resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
    resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
    resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
    resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
    resultado.setAccionOrigen(this.getAccionOrigen());
    resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
    resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
    resultado.setCodigoEstatal(this.getCodigoEstatal());
    resultado.setDocumentoFiscal(this.getDocumentoFiscal());

    return resultado;
  }



  @Override
  public ImpuestoTributadoDAO clonarDAO() {
    // Copies a wider set than clonar, including users, parties and currencies, by assignment, so
    // the result holds the same referenced objects as this entity.
    final ImpuestoTributadoDAO resultado = new ImpuestoTributadoDAO();

    resultado.setVersion(this.getVersion());
    resultado.setBajaLogica(this.getBajaLogica());
    resultado.setAltaLogica(this.getAltaLogica());
    resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
    resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
    resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
    resultado.setIdUniversal(this.getIdUniversal());
    resultado.setClasePersistida(this.getClasePersistida());
    resultado.setIdDeMigracion(this.getIdDeMigracion());
    resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
    resultado.setUsoInterno(this.getUsoInterno());
    resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
    resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
    resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
    resultado.setOrdinal(this.getOrdinal());
    resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
    resultado.setFechaDeEmision(this.getFechaDeEmision());
    resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
    resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
    resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
    resultado.setEmisorDelDocumento(this.getEmisorDelDocumento());
    resultado.setPeriodoContable(this.getPeriodoContable());
    resultado.setPeriodoPersonalizado(this.getPeriodoPersonalizado());
    resultado.setCuentaDeCosto(this.getCuentaDeCosto());
    resultado.setPuntoDeVentaSugerido(this.getPuntoDeVentaSugerido());
    resultado.setCircuitoComercial(this.getCircuitoComercial());
    resultado.setComprobanteFisico(this.getComprobanteFisico());
    resultado.setTipoDeDocumento(this.getTipoDeDocumento());
    resultado.setObservacionesInternas(this.getObservacionesInternas());
    resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
    resultado.setMoneda(this.getMoneda());
    resultado.setConversionDeValorMonetario(this.getConversionDeValorMonetario());
    resultado.setUnidadDeNegocio(this.getUnidadDeNegocio());
    resultado.setIdentificacion(this.getIdentificacion());
    resultado.setIdentificacionCorta(this.getIdentificacionCorta());
    resultado.setInterpretacion(this.getInterpretacion());
    resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
    resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
    resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
    resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
    resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
    resultado.setAccionOrigen(this.getAccionOrigen());
    resultado.setMonedaDeImpresion(this.getMonedaDeImpresion());
    resultado.setConversionDeValorMonetarioDeImpresion(this.getConversionDeValorMonetarioDeImpresion());
    resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
    resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
    resultado.setRegimenEstatal(this.getRegimenEstatal());
    resultado.setCodigoEstatal(this.getCodigoEstatal());
    resultado.setReceptorDelDocumento(this.getReceptorDelDocumento());
    resultado.setSucursalDelReceptor(this.getSucursalDelReceptor());
    resultado.setSucursalDelEmisor(this.getSucursalDelEmisor());
    resultado.setEmisorDelDocumentoParaImpresion(this.getEmisorDelDocumentoParaImpresion());
    resultado.setReceptorDelDocumentoParaImpresion(this.getReceptorDelDocumentoParaImpresion());
    resultado.setResponsableDeLaOperacion(this.getResponsableDeLaOperacion());
    resultado.setDocumentoFiscal(this.getDocumentoFiscal());
    resultado.setResponsableDeLaContraparte(this.getResponsableDeLaContraparte());
    resultado.setTipoDeDocumentoComercial(this.getTipoDeDocumentoComercial());
    resultado.setCondicionComercialGeneral(this.getCondicionComercialGeneral());
    resultado.setFormaDeContacto(this.getFormaDeContacto());
    resultado.setTipoDeComercializacion(this.getTipoDeComercializacion());

    // The four own relations are assigned by reference, not duplicated: the clone and this entity
    // share one ValorDAO total, which is mapped with CascadeType.ALL.
    resultado.setTotal(this.getTotal());
    resultado.setAgrupacionDeTiposDeImpuesto(this.getAgrupacionDeTiposDeImpuesto());
    resultado.setCondicionDePago(this.getCondicionDePago());
    resultado.setEntidadConValores(this.getEntidadConValores());

    return resultado;
  }




	// @Transient is required because with getter-based mapping every get method would otherwise be
	// taken as a persistent property.
	@Override
	@Transient
	public String getTextoIdentificatorio() {
		// Reads the field directly rather than through the initializer; with no grouping the text
		// is "Impuesto Tributado " with a trailing space.
		return "Impuesto Tributado " + (agrupacionDeTiposDeImpuesto != null ? agrupacionDeTiposDeImpuesto.toString() : "") ; 		
	}


  
	
  /**
   * @see DocumentoComercialDAO#getTotal(MonedaDAO)
   */
  @Override
  @Transient
  public ValorMonetarioDAO getTotal(final MonedaDAO moneda) throws ExcepcionGeneral {
    // Goes through getTotalInicializado, so a lazy total is initialized and stored back in the
    // field before its monetary value is read.
    return getTotalInicializado().getValorMonetario().duplicar(); // Devuelve una copia; la moneda recibida no se considera
  }
  
  
  
  
  /**
   * {@inheritDoc}
   * <br />
   * Para {@link ImpuestoTributadoDAO} asigna la condición de pago propia.
   */
  @Override
  @Transient
  public void setCondicionDePagoGeneral(final CondicionDePagoDAO condicionDePago) {
    // The general and the own payment condition are the same field here, so tieneCondicionDePago
    // and getCondicionDePago see this value.
    setCondicionDePago(condicionDePago);
  }

  

                                                                     
  /**
   * Devuelve la propiedad total inicializada. Es nula cuando no haya una instancia de {@link ValorDAO}
   */
  @Transient
  public ValorDAO getTotalInicializado() {
    // The initializer's result replaces the field, so later direct reads of total, as in
    // tieneTotal or getTotal, see the initialized instance.
    total = InicializarEntidadDAO.inicializarValorDAO(getTotal());
    return total;
  }   



  /**
   * Devuelve la propiedad total inicializada. Si no hay una instancia previa de la propiedad, se crea una. 
   */
  @Transient
  public ValorDAO getTotalInicializadoOCreado() {
    // A ValorDAO created here is not yet persisted; since total cascades all operations, it is
    // persisted together with this entity.
    if (total == null)
      total = new ValorDAO();
    return getTotalInicializado();
  }   



                                                                     
  /**
   * Devuelve la propiedad agrupacionDeTiposDeImpuesto inicializada. Es nula cuando no haya una instancia de {@link AgrupacionDeTiposDeImpuestoDAO}
   */
  @Transient
  public AgrupacionDeTiposDeImpuestoDAO getAgrupacionDeTiposDeImpuestoInicializado() {
    // Same pattern as the total: the initialized grouping is written back into the field.
    agrupacionDeTiposDeImpuesto = InicializarEntidadDAO.inicializarAgrupacionDeTiposDeImpuestoDAO(getAgrupacionDeTiposDeImpuesto());
    return agrupacionDeTiposDeImpuesto;
  }   



  /**
   * Devuelve la propiedad agrupacionDeTiposDeImpuesto inicializada. Si no hay una instancia previa de la propiedad, se crea una. 
   */
  @Transient
  public AgrupacionDeTiposDeImpuestoDAO getAgrupacionDeTiposDeImpuestoInicializadoOCreado() {
    // A grouping created here is not saved through this entity, because its mapping has no
    // cascade.
    if (agrupacionDeTiposDeImpuesto == null)
      agrupacionDeTiposDeImpuesto = new AgrupacionDeTiposDeImpuestoDAO();
    return getAgrupacionDeTiposDeImpuestoInicializado();
  }   



                                                                     
  /**
   * {@inheritDoc}
   * <br />
   * En este caso se inicializa y retorna {@link #getCondicionDePago()}
   */
  @Override
  @Transient
  public CondicionDePagoDAO getCondicionDePagoInicializado() {
    // Overrides the inherited initializer so it works on this class's own field and writes the
    // result back.
    condicionDePago = InicializarEntidadDAO.inicializarCondicionDePagoDAO(getCondicionDePago());
    return condicionDePago;
  }   



  /**
   * Devuelve la propiedad condicionDePago inicializada. Si no hay una instancia previa de la propiedad, se crea una. 
   */
  @Transient
  public CondicionDePagoDAO getCondicionDePagoInicializadoOCreado() {
    // As with the grouping, a condition created here is not cascaded and has to be saved on its
    // own.
    if (condicionDePago == null)
      condicionDePago = new CondicionDePagoDAO();
    return getCondicionDePagoInicializado();
  }   



                                                                     
  /**
   * Devuelve la propiedad entidadConValores inicializada. Es nula cuando no haya una instancia de {@link EntidadConValoresDAO}
   */
  @Transient
  public EntidadConValoresDAO getEntidadConValoresInicializado() {
    // Initializes the lazily loaded entity with values and keeps the initialized instance in the
    // field.
    entidadConValores = InicializarEntidadDAO.inicializarEntidadConValoresDAO(getEntidadConValores());
    return entidadConValores;
  }   



  /**
   * Devuelve la propiedad entidadConValores inicializada. Si no hay una instancia previa de la propiedad, se crea una. 
   */
  @Transient
  public EntidadConValoresDAO getEntidadConValoresInicializadoOCreado() {
    // An EntidadConValoresDAO created here is not cascaded from this entity either.
    if (entidadConValores == null)
      entidadConValores = new EntidadConValoresDAO();
    return getEntidadConValoresInicializado();
  }   



  // Lazy fetching means total may hold a proxy until an Inicializado method runs; CascadeType.ALL
  // carries persist, merge, refresh, detach and removal of this entity over to the referenced
  // ValorDAO.
  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
  public ValorDAO getTotal() {
    return this.total;
  }

		

  // No cascade, so the grouping is only referenced and changes to it are not saved through this
  // entity; one of the table indexes covers agrupaciondetiposdeimpuesto_id.
  @ManyToOne(fetch = FetchType.LAZY)
  public AgrupacionDeTiposDeImpuestoDAO getAgrupacionDeTiposDeImpuesto() {
    return this.agrupacionDeTiposDeImpuesto;
  }

		

  // Lazy and without cascade; the table declares an index on condiciondepago_id.
  @ManyToOne(fetch = FetchType.LAZY)
  public CondicionDePagoDAO getCondicionDePago() {
    return this.condicionDePago;
  }

		

  // Lazy and without cascade, like the grouping and the payment condition.
  @ManyToOne(fetch = FetchType.LAZY)
  public EntidadConValoresDAO getEntidadConValores() {
    return this.entidadConValores;
  }

		

  /**
   * Establecer el atributo #total.
   * @param total (ValorDAO)
   */
  public void setTotal(final ValorDAO total) {
    // Plain assignment with no initialization or copy; clonarDAO relies on this to share the same
    // reference.
    this.total = total;
  }
  

  /**
   * Establecer el atributo #agrupacionDeTiposDeImpuesto.
   * @param agrupacionDeTiposDeImpuesto (AgrupacionDeTiposDeImpuestoDAO)
   */
  public void setAgrupacionDeTiposDeImpuesto(final AgrupacionDeTiposDeImpuestoDAO agrupacionDeTiposDeImpuesto) {
    this.agrupacionDeTiposDeImpuesto = agrupacionDeTiposDeImpuesto;
  }
  

  /**
   * Establecer el atributo #condicionDePago.
   * @param condicionDePago (CondicionDePagoDAO)
   */
  public void setCondicionDePago(final CondicionDePagoDAO condicionDePago) {
    this.condicionDePago = condicionDePago;
  }
  

  /**
   * Establecer el atributo #entidadConValores.
   * @param entidadConValores (EntidadConValoresDAO)
   */
  public void setEntidadConValores(final EntidadConValoresDAO entidadConValores) {
    this.entidadConValores = entidadConValores;
  }
  


	

}
