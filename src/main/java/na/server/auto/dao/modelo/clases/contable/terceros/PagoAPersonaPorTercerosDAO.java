/*
 * Models a persistent JPA document that links one required person, one required withdrawal concept
 * and a lazily loaded many-to-many list of values, on top of the inherited internal-document
 * state. The "Inicializado" getters pass each association through InicializarEntidadDAO and store
 * the result back in the field. The tiene, equals and copiarA methods read associations through
 * those getters, so calling them can replace field contents. getTotal adds up the list's values in
 * a requested currency. duplicar and copiarA build copies on top of the superclass copy, while
 * clonar and clonarDAO copy field by field into a new instance.
 */
package na.server.auto.dao.modelo.clases.contable.terceros;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoConReceptorDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoConValoresDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase PagoAPersonaPorTerceros del modelo de datos del negocio.
 */
@Entity
@Table(name = "pagoapersonaporterceros", indexes = { @Index(columnList = "id",name = "indice_1606"),@Index(columnList = "iddeservidor",name = "indice_1607"),@Index(columnList = "id, iddeservidor",name = "indice_1608") })
@Inheritance(strategy = InheritanceType.JOINED)
public class PagoAPersonaPorTercerosDAO extends DocumentoInternoConReceptorDAO implements DocumentoConValoresDAO {

   // Required many-to-one link (see getPersona); null until set or created by
   // getPersonaInicializadoOCreado, and tienePersona reports exactly that null check.
   private PersonaDAO persona = null;

   // Same pattern as persona: a required link whose presence tieneConceptoDeRetiroPorTerceros
   // tests, and which copiarA duplicates rather than shares.
   private ConceptoDeRetiroPorTercerosDAO conceptoDeRetiroPorTerceros = null;

   // May be null; getValoresRelacionadosInicializado replaces null with an empty list, while
   // getTotal and copiarA read the field as is, so null and empty are both states the code
   // handles.
   private List<ValorDAO> valoresRelacionados = null;

   // No-argument constructor that duplicar, clonar and clonarDAO use to start each copy.
   public PagoAPersonaPorTercerosDAO() {

      super();
   }

   // Passes the composite identifier straight to the superclass; this class adds no state of its
   // own at construction.
   public PagoAPersonaPorTercerosDAO(IDCompuestoDAO iDCompuesto) {

      super(iDCompuesto);
   }

   // Same as the composite form, for a plain numeric id.
   public PagoAPersonaPorTercerosDAO(Long id) {

      super(id);
   }

   // Returns exactly what the superclass returns; none of this class's three associations is
   // checked here.
   @Override
   public boolean estaPersistidoEnCascada() {

      if (!super.estaPersistidoEnCascada())
         return false;
      return true;
   }

   public boolean tienePersona() {

      return persona != null;
   }

   public boolean tieneConceptoDeRetiroPorTerceros() {

      return conceptoDeRetiroPorTerceros != null;
   }

   // Goes through the initializing getter, so a null list is replaced by an empty one as a side
   // effect, and the answer is false for both null and empty.
   public boolean tieneValoresRelacionados() {

      return !getValoresRelacionadosInicializado().isEmpty();
   }

   // Matches by id through igualPorId rather than equals, so a different instance with the same id
   // counts as present; entidadABuscar must not be null because the method is called on it. A null
   // or empty list gives false.
   public boolean tieneEnValoresRelacionados(ValorDAO entidadABuscar) {

      for (ValorDAO entidadActual : getValoresRelacionadosInicializado()) {
         if (entidadABuscar.igualPorId(entidadActual))
            return true;
      }
      return false;
   }

   // Orders by accent-stripped toString text, so two documents whose text differs only in accents
   // compare as 0; a null argument always gives 1, placing null before this object.
   @Override
   public int compareTo(Object obj) {

      if (obj != null)
         return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
      else
         return 1;
   }

   // Mixes the superclass hash with the two single associations using multiplier 31; for example
   // super 1, persona 2, concept 3 gives 31*(31*1+2)+3 = 1026. A null association contributes 0,
   // and the value list is not included.
   @Override
   public int hashCode() {

      final int prime = 31;
      int result = super.hashCode();
      result = prime * result + ((persona == null) ? 0 : persona.hashCode());
      result = prime * result + ((conceptoDeRetiroPorTerceros == null) ? 0 : conceptoDeRetiroPorTerceros.hashCode());
      return result;
   }

   // Checks run in order: same reference, null, same class via equalsPorClass; then two persisted
   // objects are equal exactly when their ids match, ignoring all other fields.
   @Override
   public boolean equals(Object obj) {

      if (this == obj)
         return true;
      if (obj == null)
         return false;
      if (!super.equalsPorClass(obj))
         return false;
      PagoAPersonaPorTercerosDAO other = (PagoAPersonaPorTercerosDAO)obj;
      if ((estaPersistido()) && (other.estaPersistido())) {
         return igualPorId(other);
      }
      // When at least one side is not persisted, the superclass fields must match and then both
      // single associations, with null equal only to null; the value list is never compared.
      if (!super.equals(obj))
         return false;
      // The non-null side is read through the initializing getters, which can reassign the persona
      // field of either object.
      if (this.persona == null) {
         if (other.persona != null)
            return false;
      }
      else if (!this.getPersonaInicializado().equals(other.getPersonaInicializado()))
         return false;
      if (this.conceptoDeRetiroPorTerceros == null) {
         if (other.conceptoDeRetiroPorTerceros != null)
            return false;
      }
      else if (!this.getConceptoDeRetiroPorTercerosInicializado().equals(other.getConceptoDeRetiroPorTercerosInicializado()))
         return false;
      return true;
   }

   @Override
   public PagoAPersonaPorTercerosDAO duplicar(ModalidadDeCopia modalidadDeCopia) {

      // The duplicate starts as a fresh entity, and copiarA runs in the mode passed in.
      PagoAPersonaPorTercerosDAO resultado = new PagoAPersonaPorTercerosDAO();
      copiarA(resultado, modalidadDeCopia);
      return resultado;
   }

   // The no-argument form always copies in COMPLETA mode, the same default that
   // copiarA(entidadDuplicada) uses.
   @Override
   public PagoAPersonaPorTercerosDAO duplicar() {

      return duplicar(ModalidadDeCopia.COMPLETA);
   }

   /**
    * Permite duplicar este objeto en la entidad nueva y copia todos los datos
    * @param entidadDuplicada objeto ya existente donde se copiaran los valores de este objeto.
    * @param modalidadDeCopia Indica como se copiar&aacute;n y/o duplicar&aacute;n los elementos composicionales
    */
   public void copiarA(PagoAPersonaPorTercerosDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

      // The superclass copies its own state first, so this class's association values are set last
      // on the target.
      super.copiarA(entidadDuplicada, modalidadDeCopia);
      // Each present single association is duplicated in the same mode, so the copy gets its own
      // person and concept objects instead of sharing them; when one is absent, the target's value
      // is left untouched.
      if (tienePersona())
         entidadDuplicada.setPersona(getPersonaInicializado().duplicar(modalidadDeCopia));
      if (tieneConceptoDeRetiroPorTerceros())
         entidadDuplicada.setConceptoDeRetiroPorTerceros(getConceptoDeRetiroPorTercerosInicializado().duplicar(modalidadDeCopia));
      // The list is copied, so adding to or removing from either one does not change the other;
      // the related values themselves are shared. A null list stays null.
      entidadDuplicada.setValoresRelacionados(getValoresRelacionados() == null ? null : new ArrayList<ValorDAO>(getValoresRelacionados()));
   }

   /**
    * Permite duplicar este objeto en la entidad nueva y copia todos los datos
    * @param entidadDuplicada objeto ya existente donde se copiaran los valores de este objeto.
    */
   public void copiarA(PagoAPersonaPorTercerosDAO entidadDuplicada) {

      copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
   }

   /**
    * clonar
    * @return PagoAPersonaPorTercerosDAO clona todos los campos de PagoAPersonaPorTerceros, omitiendo
    *         los que refieren a base de datos
    */
   @Override
   public PagoAPersonaPorTercerosDAO clonar() {
   
      // Copies only the listed scalar and text fields. No id, user fields, currency, period,
      // receiver, person, concept or value list is set, so those stay as the no-argument
      // constructor leaves them.
      PagoAPersonaPorTercerosDAO resultado = new PagoAPersonaPorTercerosDAO();
      resultado.setVersion(getVersion());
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
      return resultado;
   }

   /**
    * clonarDAO
    * @return PagoAPersonaPorTercerosDAO clona todos los campos de PagoAPersonaPorTerceros, omitiendo
    *         los que refieren a base de datos
    */
   @Override
   public PagoAPersonaPorTercerosDAO clonarDAO() {
   
      // Unlike clonar, it also copies users, issuer, periods, currency and conversion settings,
      // receiver, person and concept. These are passed as the same references rather than
      // duplicates, and the value list and id are still left out.
      PagoAPersonaPorTercerosDAO resultado = new PagoAPersonaPorTercerosDAO();
      resultado.setVersion(getVersion());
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
      resultado.setPersona(getPersona());
      resultado.setConceptoDeRetiroPorTerceros(getConceptoDeRetiroPorTerceros());
      return resultado;
   }

   // Each element is cast to ValorDAO and asked for its total in the requested currency, and sumar
   // combines those results in that currency. A null list gives a zero amount in the same
   // currency. The field is read directly, so the list is not passed through the initializing
   // getter first.
   @Override
   @Transient
   public ValorMonetarioDAO getTotal(final MonedaDAO moneda) throws ExcepcionGeneral {

      if (valoresRelacionados != null)
         return ValorMonetarioDAO.sumar(valoresRelacionados, new ObtenedorDeValorMonetarioDAO() {

            @Override
            public ValorMonetarioDAO get(Object objeto) {

               return (((ValorDAO)objeto).getTotal(moneda));
            }
         }, moneda);
      else
         return new ValorMonetarioDAO(0., moneda);
   }

   // Always returns null, not an empty list, so callers must handle null.
   @Override
   @Transient
   public List<MontoAsociadoDAO> getMontosComercialesAsociadosRelacionadosInicializado() {

      return null;
   }

   // After this, getTotal returns zero and the next getValoresRelacionadosInicializado call starts
   // a new empty list.
   public void limpiarValoresRelacionados() {

      valoresRelacionados = null;
   }

   /**
    * obtiene el valor de la propiedad Persona
    * @return Retorna PersonaDAO
    */
   @Transient
   public PersonaDAO getPersonaInicializado() {

      // The field is overwritten with whatever the initializer returns, so later direct reads of
      // persona see that returned object.
      persona = InicializarEntidadDAO.inicializarPersonaDAO(getPersona());
      return persona;
   }

   /**
    * obtiene el valor de la propiedad Persona y si no existe lo crea
    * @return Retorna PersonaDAO
    */
   @Transient
   public PersonaDAO getPersonaInicializadoOCreado() {

      // Creating a blank person first means the initializer is given a new PersonaDAO instead of
      // null on a document that has none yet.
      if (persona == null) {
         persona = new PersonaDAO();
      }
      return getPersonaInicializado();
   }

   /**
    * obtiene el valor de la propiedad ConceptoDeRetiroPorTerceros
    * @return Retorna ConceptoDeRetiroPorTercerosDAO
    */
   @Transient
   public ConceptoDeRetiroPorTercerosDAO getConceptoDeRetiroPorTercerosInicializado() {

      // As with persona, the initializer's result replaces the field, so later direct reads see
      // that object.
      conceptoDeRetiroPorTerceros = InicializarEntidadDAO.inicializarConceptoDeRetiroPorTercerosDAO(getConceptoDeRetiroPorTerceros());
      return conceptoDeRetiroPorTerceros;
   }

   /**
    * obtiene el valor de la propiedad ConceptoDeRetiroPorTerceros y si no existe lo crea
    * @return Retorna ConceptoDeRetiroPorTercerosDAO
    */
   @Transient
   public ConceptoDeRetiroPorTercerosDAO getConceptoDeRetiroPorTercerosInicializadoOCreado() {

      // A new concept is created only when the field is null; an existing one is kept and just
      // passed through initialization.
      if (conceptoDeRetiroPorTerceros == null) {
         conceptoDeRetiroPorTerceros = new ConceptoDeRetiroPorTercerosDAO();
      }
      return getConceptoDeRetiroPorTercerosInicializado();
   }

   /**
    * obtiene el valor de la propiedad ValoresRelacionados
    * @return Retorna List<ValorDAO>
    */
   @Override
   @Transient
   public List<ValorDAO> getValoresRelacionadosInicializado() {

      // Null is turned into an empty ArrayList before initializing, so the initializer never
      // receives null; its result is then stored back in the field.
      if (valoresRelacionados == null)
         valoresRelacionados = new ArrayList<ValorDAO>();
      valoresRelacionados = InicializarEntidadDAO.inicializarValorDAO(getValoresRelacionados());
      return valoresRelacionados;
   }

   /**
    * obtiene el valor de la propiedad Persona
    * @return Retorna PersonaDAO
    */
   @NotNull
   @Basic(optional = false)
   @ManyToOne(fetch = FetchType.LAZY, optional = false)
   public PersonaDAO getPersona() {

      // The mapping on this getter makes the person mandatory both for bean validation (@NotNull)
      // and for the lazily fetched many-to-one join.
      return persona;
   }

   /**
    * obtiene el valor de la propiedad ConceptoDeRetiroPorTerceros
    * @return Retorna ConceptoDeRetiroPorTercerosDAO
    */
   @NotNull
   @Basic(optional = false)
   @ManyToOne(fetch = FetchType.LAZY, optional = false)
   public ConceptoDeRetiroPorTercerosDAO getConceptoDeRetiroPorTerceros() {

      // Same mandatory, lazily fetched mapping as getPersona.
      return conceptoDeRetiroPorTerceros;
   }

   /**
    * obtiene el valor de la propiedad ValoresRelacionados
    * @return Retorna List<ValorDAO>
    */
   @ManyToMany(fetch = FetchType.LAZY)
   public List<ValorDAO> getValoresRelacionados() {

      // Lazily fetched many-to-many, so this may return a collection not yet loaded; the
      // Inicializado variant passes it through InicializarEntidadDAO first.
      return valoresRelacionados;
   }

   /**
    * asigna valor a la propiedad Persona
    * @param persona valor a asignar
    */
   public void setPersona(PersonaDAO persona) {

      // Stores the given reference as is; passing null makes tienePersona false.
      this.persona = persona;
   }

   /**
    * asigna valor a la propiedad ConceptoDeRetiroPorTerceros
    * @param conceptoDeRetiroPorTerceros valor a asignar
    */
   public void setConceptoDeRetiroPorTerceros(ConceptoDeRetiroPorTercerosDAO conceptoDeRetiroPorTerceros) {

      // Stores the given reference as is; passing null makes tieneConceptoDeRetiroPorTerceros
      // false.
      this.conceptoDeRetiroPorTerceros = conceptoDeRetiroPorTerceros;
   }

   /**
    * asigna valor a la propiedad ValoresRelacionados
    * @param valoresRelacionados valor a asignar
    */
   public void setValoresRelacionados(List<ValorDAO> valoresRelacionados) {

      // Keeps the caller's list object itself, so later changes to that list are seen by this
      // entity; copiarA passes a new list here for that reason.
      this.valoresRelacionados = valoresRelacionados;
   }

}
